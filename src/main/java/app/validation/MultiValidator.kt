/*
 * Bundles several callbacks behind one kind switch: value and list checks, a Long conversion, a
 * mapping step, an ignored failure hook and an activity-result handler. The mapping step forwards
 * to static helpers, lists event contexts from a database or throws a SynchronizationException
 * around a Throwable. The kind given at construction picks the branch in each method, and the
 * secondary constructor keeps only kind. onActivityResult either answers the oldest pending
 * permission callback or, when a share handler is set, turns a returned image Uri into a system
 * share chooser.
 */
package app.validation

import android.content.ComponentName
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import app.action.ObjectAction
import app.convert.Converter
import app.cursor.CursorReader
import app.data.DataSpec
import app.data.DataUpdate
import app.dispatch3.NullChecker
import app.failure.FailureListener
import app.holder.CallbackEntry
import app.holder.ObjectHolder
import app.mapping.ValueMapper
import app.share.ActivityHolder
import app.share.ShareBuilder
import app.share.ShareRequest
import app.store.EventStore
import app.store.StoreFunction
import app.task.ResultCallback
import callback.ObjectCallback
import com.applovin.impl.f5_2
import com.applovin.impl.h3_2
import com.applovin.impl.p3_2
import com.applovin.impl.r3_2
import com.applovin.impl.sdk.ad.b_2
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.v2_2
import com.valtetix.util.debug.DCBDebug
import com.google.android.datatransport.runtime.synchronization.SynchronizationException
import com.yandex.div.internal.parser.ListValidator
import com.yandex.div.internal.parser.ValueValidator
import io.bidmachine.Framework

class MultiValidator(val kind: Int) : ObjectAction, ResultCallback, FailureListener,
  p3_2.b_2, Converter, ValueMapper, StoreFunction<Any?, Any?>,
  ValueValidator<Any?>, ListValidator<Any?> {

  constructor(b: ValidatorOwner, p: DataSpec, u: DataUpdate, kind: Int) :
    this(kind)

  /**
   * Casts the argument to Long and returns whatever r3_2.b gives for it, whatever the kind.
   */
  override fun convert(p1: Any?): Any? {
    return r3_2.b((p1 as Long))
  }

  override fun apply(p1: Any?): Any? {
    // Kinds 8 and 10 to 22 expect an f5_2 and forward it to a static helper. Unlisted kinds,
    // including 9 and 23 to 27, reach the else branch, which needs a Throwable to use as the
    // cause.
    when(kind) {
      8 -> return h3_2.h(p1 as f5_2)
      10 -> return b_2.A(p1 as f5_2)
      11 -> return b_2.G(p1 as f5_2)
      12 -> return b_2.E(p1 as f5_2)
      13 -> return b_2.u(p1 as f5_2)
      14 -> return b_2.I(p1 as f5_2)
      15 -> return b_2.x(p1 as f5_2)
      16 -> return b_2.J(p1 as f5_2)
      17 -> return AppLovinNativeAdImpl.u(p1 as f5_2)
      18 -> return v2_2.u(p1 as f5_2)
      19 -> return v2_2.w(p1 as f5_2)
      20 -> return v2_2.x(p1 as f5_2)
      21 -> return v2_2.t(p1 as f5_2)
      22 -> return v2_2.v(p1 as f5_2)
      // DISTINCT returns each transport context that has events only once, since the join would
      // otherwise repeat a context per event. The rows read by EventStore.withCursor with
      // CursorReader(2) are cast to a list.
      28 -> return EventStore.withCursor((p1 as SQLiteDatabase)
.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", arrayOf<String>()), CursorReader(2)) as List<*>
      else -> throw SynchronizationException("Timed out while trying to open db.", p1 as Throwable)
    }
  }

  override fun onFailure(p1: Exception?) {
  }

  /**
   * As in the other validators, each branch only casts, so a non-CallbackRouter argument throws.
   */
  override fun invoke(p1: Any?) {
    when(kind) {
      0 -> p1 as CallbackRouter
      1 -> p1 as CallbackRouter
      else -> p1 as CallbackRouter
    }
  }

  override fun isValid(p1: Any?): Boolean {
    // Kind 22 accepts a Long from 0 to 360 inclusive, so 360 passes and 361 fails. Kinds 6, 9 and
    // 25 need a Double strictly above zero, and unlisted kinds such as 0, 5 or 11 are read as a
    // Double.
    when(kind) {
      1 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      2 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      3 -> return ((p1 as Long) >= 0L)
      4 -> return ((p1 as Long) >= 0L)
      6 -> return ((p1 as Double) > 0.0)
      7 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      8 -> return ((p1 as Long) >= 0L)
      9 -> return ((p1 as Double) > 0.0)
      10 -> return ((p1 as Long) >= 0L)
      12 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      13 -> return ((p1 as Long) >= 0L)
      14 -> return ((p1 as Long) >= 0L)
      15 -> return ((p1 as Long) > 0L)
      16 -> return ((p1 as Long) >= 0L)
      17 -> return ((p1 as Long) > 0L)
      18 -> return ((p1 as Long) > 0L)
      19 -> return ((p1 as Long) >= 0L)
      21 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      22 -> return (((p1 as Long) >= 0L) && ((p1 as Long) <= 360L))
      25 -> return ((p1 as Double) > 0.0)
      26 -> return ((p1 as Long) >= 0L)
      27 -> return ((p1 as Long) >= 0L)
      28 -> return (((p1 as Double) >= 0.0) && ((p1 as Double) <= 1.0))
      else -> return ((p1 as Double) >= 0.0)
    }
  }

  override fun onActivityResult(p1: Any?) {
    when(kind) {
      // Answers permission results in arrival order. The first pending entry receives the result
      // map if it has a callback and is removed either way, so the next result goes to the next
      // entry. An empty list leaves nothing to do.
      24 -> {
        var p = Framework.permissions()
        if (((p.entries as List<*>).isEmpty() == false)) {
          var a2: CallbackEntry = (p.entries as List<*>).get(0) as CallbackEntry
          var a3: ObjectCallback? = a2.callback
          if ((a3 != null)) {
            a3.onCallBack((p1 as Map<String,String>))
          }
          (p.entries as MutableList<Any?>).remove(a2)
        }
        // Returning here keeps kind 24 out of the share path below.
        return
      }
    }
    // For every other kind the pending flag is cleared as soon as a share handler exists, even
    // when no Uri came back. A null Uri ends the call with nothing shared.
    if ((Framework.shareManager().shareHandler != null)) {
      var a2 = Framework.shareManager().shareHandler
      Framework.activityHelper().pending = false
      if (((p1 as Uri?) != null)) {
        // The request is built on the handler host's activity, with the builder set to type 7 and
        // a fixed title.
        var builder: ShareBuilder = ShareBuilder((a2.host as ActivityHolder).getActivity())
        builder.type = 7
        builder.uri = (p1 as Uri)
        builder.title = "Share Image"
        var p: ShareRequest = ShareRequest(builder)
        // Each check below logs and returns without sharing, first for a missing context, then for
        // a type for which a.f yields an empty string.
        if ((p.context == null)) {
          DCBDebug.LogE("activity is null.")
          return
        }
        if (TextUtils.isEmpty(kotlin.reflect.jvm.internal.impl.builtins.a.f(p.type))) {
          DCBDebug.LogE("Share content type is empty.")
          return
        }
        var a3: Boolean = NullChecker.matches(6, p.type)
        // No share text or target component is supplied for image shares
        var s2: String? = null
        var schemePackage: String? = null
        var schemeClass: String? = null
        // When NullChecker.matches(6, p.type) holds, the share needs text. Since s2 is null at
        // this point, that case always logs and returns, and any other type needs a non-null uri.
        if (a3) {
          if (TextUtils.isEmpty(s2)) {
            DCBDebug.LogE("Share text context is empty.")
            return
          }
        } else if ((p.uri == null)) {
          DCBDebug.LogE("Share file path is null.")
          return
        }
        var intent: Intent? = null
        var i: Intent = Intent()
        i.setAction("android.intent.action.SEND")
        i.addFlags(268435456)
        i.addCategory("android.intent.category.DEFAULT")
        // A component is set only when both package and class are non-empty; both are null here,
        // so no target is forced.
        if (!TextUtils.isEmpty(schemePackage)) {
          if (!TextUtils.isEmpty(schemeClass)) {
            i.setComponent(ComponentName(schemePackage!!, schemeClass!!))
          }
        }
        // Index 5 sends s2 as plain text. Indexes 6 to 9 send p.uri as a stream with the type from
        // a.f. Any other index leaves intent null, which is logged and ends the call below.
        when(NullChecker.indexOf(p.type)) {
          5 -> {
            i.putExtra("android.intent.extra.TEXT",s2)
            i.setType("text/plain")
            intent = i
          }
          6, 7, 8, 9 -> {
            i.setAction("android.intent.action.SEND")
            i.addCategory("android.intent.category.DEFAULT")
            i.setType(kotlin.reflect.jvm.internal.impl.builtins.a.f(p.type))
            i.putExtra("android.intent.extra.STREAM",p.uri)
            i.addFlags(268435456)
            i.addFlags(1)
            DCBDebug.LogD(("Share uri: " + p.uri.toString()))
            intent = i
          }
          else -> {
            DCBDebug.LogE(kotlin.reflect.jvm.internal.impl.builtins.a.F(p.type) + " is not support share type.")
          }
        }
        if ((intent == null)) {
          DCBDebug.LogE("shareBySystem cancel.")
          return
        }
        // createChooser is given an empty title rather than null.
        if ((p.title == null)) {
          p.title = ""
        }
        i= Intent.createChooser(intent,p.title)
        // The chooser starts only when resolveActivity finds a handler; otherwise the method ends
        // silently. It is launched from activityHelper's activity rather than p.context, and a
        // failure to start is logged, not thrown.
        if ((i.resolveActivity(p.context.getPackageManager()) != null)) {
          try {
            Framework.activityHelper().getActivity().startActivity(i)
            return
          } catch (e: Exception) {
            DCBDebug.LogE(("shareBySystem erroe " + Log.getStackTraceString(e)))
            return
          }
        }
      }
    }
    return
  }

  /**
   * Kinds 0, 5, 11 and 20 need at least one element. Kind 23 and every unlisted kind need two, so
   * a one-element list fails for them.
   */
  override fun isValid(p1: List<Any?>): Boolean {
    when(kind) {
      0 -> return (p1.size >= 1)
      5 -> return (p1.size >= 1)
      11 -> return (p1.size >= 1)
      20 -> return (p1.size >= 1)
      23 -> return (p1.size >= 2)
      else -> return (p1.size >= 2)
    }
  }
}
