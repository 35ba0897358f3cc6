/*
 * Routes each posted Runnable to one handler, chosen by the integer kind, after casting the shared
 * target to the type that branch expects. The branches cover several areas: network-type tracking
 * and event upload, restoring session start and end times under a write lock, Compose hover replay
 * and accessibility semantics diffing, and activity recreation with a reflective relaunch on older
 * API levels. Others cover lifecycle pause/stop dispatch, WorkManager constraint-tracking
 * delegation, and calls into ad, Crashlytics and Play review integrations. A target of the wrong
 * type for its kind makes the cast throw ClassCastException. Kinds with no branch of their own
 * treat the target as a plain Runnable.
 */
package app.cyrelio

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.util.Log

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.b0_2
import androidx.compose.ui.platform.c0_2
import androidx.compose.ui.platform.x1_2
import androidx.compose.ui.platform.y1_2
import androidx.compose.ui.platform.z_2
import androidx.lifecycle.j0_2
import androidx.work.CoroutineWorker
import androidx.work.impl.workers.ConstraintTrackingWorker

import app.task.SdkInitExecutor
import app.task.SdkInitializer

import b2.l0_2

import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.communicator.CommunicatorMessageImpl
import com.applovin.impl.communicator.MessagingServiceImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.valtetix.adapter.SdkAdapter
import com.valtetix.applovin.core.DCBApplovinMaxMgr
import com.valtetix.applovin.core.ad.DCBAdInterstitial
import com.valtetix.applovin.core.ad.DCBAdReward
import com.valtetix.google.DCBGooglePlayCoreMgr
import com.valtetix.util.debug.DCBDebug
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.moloco.sdk.internal.publisher.g0_2

import app.cyrelio.EventParams
import app.tasks.TaskRunnable

import app.holder.DebugReviewManager

import e.SaveElapsedTimeTask
import e.SaveStartTimeTask

import io.bidmachine.Framework

import app.tasks.BackgroundScope
import app.tasks.PairTask
import app.tasks.SessionTimeQuery

import mc.ActivityRegistry
import kotlinx.coroutines.runBlocking

import kotlinx.coroutines.launch

import p5.SuccessCallback

import app.sdk.support.SdkUtils

import u7.DCBModule

import v0.ViewHolder

import firebase.ActivityAdapter

import w7.CrashlyticsAdapter

import y7.ReviewFlowListener

import app.core4.ReviewHelper

/**
 * Runs one of several posted tasks on [target], selected by [kind].
 */
class DispatchRunnable(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        // Every branch ends in return, so exactly one branch runs for each call; the kind is fixed
        // at construction and never changes.
        when (kind) {
            0 -> {
                // Kind 0 reads the current network type from the static NetworkMonitor.context and
                // acts only when it differs from the value cached on the monitor, so repeated
                // posts with no change do nothing.
                val networkMonitor = target as NetworkMonitor
                val networkType = g0_2.z(NetworkMonitor.context)
                if (networkMonitor.networkType != networkType) {
                    // The cache is written before the listeners are walked, so the next post
                    // compares against this value even if the property or upload steps below
                    // throw.
                    networkMonitor.networkType = networkType
                    val noNetwork = NetworkType.NETWORK_NO
                    val listeners = networkMonitor.listeners
                    // Losing the network only records the no-network type as the #network_type
                    // property, while any connected type also logs at level 4 and uploads the
                    // current event parameters.
                    if (networkType == noNetwork) {
                        for (listener in listeners) {
                            val networkTypeStr = g0_2.n(noNetwork)
                            val cyreLio = CyreLioSettings.instance
                            if (cyreLio != null) {
                                val propertyManager = cyreLio.propertyManager
                                // Nothing is recorded when CyreLioSettings.instance or its
                                // property manager is null; the same property value is written on
                                // each pass through the listener list.
                                propertyManager?.setProperty("#network_type", networkTypeStr)
                            }
                        }
                    } else {
                        for (listener in listeners) {
                            CyreLioLogger.log(4, "onNetConnChanged", networkType)
                            val networkTypeStr2 = g0_2.n(networkType)
                            val cyreLio2 = CyreLioSettings.instance
                            if (cyreLio2 != null) {
                                val propertyManager2 = cyreLio2.propertyManager
                                propertyManager2?.setProperty("#network_type", networkTypeStr2)
                            }
                            // Upload happens only when the holder currently returns event
                            // parameters; a null result skips it for that pass.
                            val accountEvent = EventParams.holder.getEventParams()
                            if (accountEvent != null) {
                                EventParams.upload(accountEvent)
                            }
                        }
                    }
                }
                return
            }
            1 -> {
                // Kind 1 initialises the session times at most once per value: it runs only while
                // startTime is still 0 and updating is false, and it sets updating right away so
                // overlapping posts return early.
                val sessionState = target as SessionState
                if (sessionState.startTime == 0L && !sessionState.updating.get()) {
                    System.currentTimeMillis()
                    sessionState.updating.set(true)
                    val context = SdkUtils.getAppProvider().getContext()
                    val processName = kotlin.jvm.internal.k_2.d(context)
                    // The branch compares the package name with the result of k_2.d(context) to
                    // choose between the two paths below.
                    if (context.packageName != processName) {
                        // Not the main process: restore the stored times only
                        sessionState.lock.writeLock().lock()
                        // Both stored values are read with runBlocking while the write lock is
                        // held, so readers never see a start time without its matching end time; a
                        // missing stored value becomes 0.
                        val storedStartTime = runBlocking(block = SessionTimeQuery(4, null))
                        val storedEndTime = runBlocking(block = SessionTimeQuery(3, null))
                        sessionState.startTime = storedStartTime ?: 0L
                        sessionState.endTime = storedEndTime ?: 0L
                        sessionState.lock.writeLock().unlock()
                        sessionState.updating.set(false)
                    } else {
                        val eventHolder = EventParams.holder
                        // Pending events are fetched only when the holder has event parameters;
                        // otherwise null is passed on, and processing stops unless f_2().a still
                        // returns a non-null result with a non-zero time.
                        val eventParams = if (eventHolder.getEventParams() != null) EventParams.getPendingEvents() else null
                        val withTimeEvent = com.moloco.sdk.internal.f_2().a(eventParams, "[]", 3)
                        if (withTimeEvent != null) {
                            val preActivityCreateTime = withTimeEvent.time
                            if (preActivityCreateTime != 0L) {
                                sessionState.lock.writeLock().lock()
                                // startTime is checked again under the lock, because another
                                // thread may have set it after the unlocked check at the top of
                                // this branch.
                                if (sessionState.startTime == 0L) {
                                    val prevPauseTime = runBlocking(block = SessionTimeQuery(2, null))
                                    val prevStopTime = runBlocking(block = SessionTimeQuery(1, null))
                                    // A gap of more than 5000 ms from the stored
                                    // SessionTimeQuery(2) value starts a new session. For example,
                                    // a time of 20000 with a stored 12000 gives 8000, so a new
                                    // session starts. A stored 17000 gives 3000, so the stored
                                    // pair is reused instead. A missing stored value counts as 0.
                                    if (preActivityCreateTime - (prevPauseTime ?: 0L) > 5000L) {
                                        sessionState.startTime = preActivityCreateTime
                                        // sessionStart takes wall-clock time while endTime takes
                                        // SystemClock.elapsedRealtime, so those two fields are on
                                        // different clocks and must not be subtracted from each
                                        // other.
                                        sessionState.sessionStart = System.currentTimeMillis()
                                        sessionState.endTime = SystemClock.elapsedRealtime()
                                        val timeStore = SdkUtils.getTimeStore()
                                        val startTime = sessionState.startTime
                                        val eventPool = BackgroundScope.get()
                                        // Both writes are launched on BackgroundScope rather than
                                        // awaited, so the write lock is released without waiting
                                        // for storage to finish.
                                        eventPool.launch(block = SaveStartTimeTask(timeStore, startTime, null))
                                        val timeStore2 = SdkUtils.getTimeStore()
                                        val endTime = sessionState.endTime
                                        val eventPool2 = BackgroundScope.get()
                                        eventPool2.launch(block = SaveElapsedTimeTask(timeStore2, endTime, null))
                                    } else {
                                        // For a short gap the previous session continues: the
                                        // stored values of queries 2 and 1 become startTime and
                                        // endTime.
                                        sessionState.startTime = prevPauseTime ?: 0L
                                        sessionState.endTime = prevStopTime ?: 0L
                                    }
                                }
                                sessionState.lock.writeLock().unlock()
                                // The flush and the conditional upload run only after the lock is
                                // released; the upload waits until SdkInitializer reports that
                                // initialisation is done.
                                SdkInitExecutor.instance.flush()
                                if (SdkInitializer.initialized.get()) {
                                    val accountEvent3 = eventHolder.getEventParams()
                                    if (accountEvent3 != null) {
                                        EventParams.upload(accountEvent3)
                                    }
                                }
                            }
                        }
                        // updating is cleared on this path even when no usable time was found, so
                        // a later post can try again while startTime is still 0.
                        sessionState.updating.set(false)
                        System.currentTimeMillis()
                    }
                }
                return
            }
            2 -> {
                // Kind 2 runs whatever Runnable is stored in c and then sets c to null, so each
                // stored value runs at most once.
                val holder = target as androidx.activity.m_2
                val event = holder.c
                if (event != null) {
                    event.run()
                    holder.c = null
                }
                return
            }
            3 -> {
                androidx.activity.p_2.a(target as androidx.activity.p_2)
                return
            }
            5 -> {
                ViewHolder.dispatch(target as ViewHolder)
                return
            }
            6 -> {
                // Kind 6 clears l0 and replays the MotionEvent kept in f0 through B. f0 must be
                // non-null and its masked action must be 10, which is
                // MotionEvent.ACTION_HOVER_EXIT; anything else throws.
                val androidComposeView = target as AndroidComposeView
                androidComposeView.l0 = false
                val motionEvent = androidComposeView.f0!!
                if (motionEvent.actionMasked != 10) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.".toString())
                }
                androidComposeView.B(motionEvent)
                return
            }
            7 -> {
                // Compares the semantics tree with the previous snapshot and sends accessibility events for the changes
                val accessibilityDelegate = target as c0_2
                val view = accessibilityDelegate.a_4
                l0_2.a(view)
                // q receives the current semantics root and the root snapshot r stored at the end
                // of the previous run, and the node map is read from g() only after that.
                accessibilityDelegate.q(view.semanticsOwner.a(), accessibilityDelegate.r)
                val newNodes = accessibilityDelegate.g()
                val pendingScrollEvents = accessibilityDelegate.u
                // The previous run's scroll observations are copied, then the live list is emptied
                // and rebuilt during this walk, so it only keeps entries for nodes whose range
                // keys appear this time.
                val previousScrollEvents = ArrayList(pendingScrollEvents)
                pendingScrollEvents.clear()
                val keyIterator = newNodes.keys.iterator()
                // previousNodes is reread from q on each iteration. Only ids found in both the new
                // map and the previous snapshot are diffed, and ids that are new in this run are
                // skipped.
                var previousNodes = accessibilityDelegate.q
                outer@ while (true) {
                    val hasNext = keyIterator.hasNext()
                    previousNodes = accessibilityDelegate.q
                    if (!hasNext) {
                        break
                    }
                    val id = (keyIterator.next() as Number).toInt()
                    val previousNode = previousNodes[id] as z_2? ?: continue
                    val node = (newNodes[id] as y1_2?)?.a!!
                    val newConfig = node.e
                    val entryIterator = newConfig.iterator()
                    // changed holds the verdict of the last entry that assigns it. Custom-action
                    // and action-value comparisons write 0 or 1, and any other key that reaches
                    // the end of the chain writes 1.
                    var changed = 0
                    var oldConfig = previousNode.a
                    while (true) {
                        val hasNextEntry = entryIterator.hasNext()
                        oldConfig = previousNode.a
                        if (!hasNextEntry) {
                            break
                        }
                        val entry = entryIterator.next() as Map.Entry<*, *>
                        val key = entry.key
                        val horizontalRange = e2.o_2.m
                        var skipComparison = false
                        // For the range keys m and n_3, an observation for this id is reused from
                        // the previous run's copy if one exists. Otherwise a new x1_2 is made and
                        // the equality test below is skipped, so a newly observed node always goes
                        // through the change handling.
                        if (key == horizontalRange || entry.key == e2.o_2.n_3) {
                            var scrollEvent = Framework.scrollObservation(id, previousScrollEvents)
                            val created: Int
                            if (scrollEvent != null) {
                                created = 0
                            } else {
                                scrollEvent = x1_2(id, pendingScrollEvents)
                                created = 1
                            }
                            pendingScrollEvents.add(scrollEvent)
                            if (created != 0) {
                                skipComparison = true
                            }
                        }
                        // Any entry whose new value equals the value read from the old config is
                        // skipped before any event is built.
                        if (!skipComparison && entry.value == Framework.configValue(oldConfig, entry.key as e2.r_2<*>)) {
                            continue
                        }
                        val changedKey = entry.key as e2.r_2<*>
                        val paneTitle = e2.o_2.d
                        // A changed pane title is announced with 8 only when the old config
                        // already had one; a title that newly appears is announced with 16 after
                        // this loop.
                        if (changedKey == paneTitle) {
                            val title = entry.value as String
                            if (oldConfig.c(paneTitle)) {
                                accessibilityDelegate.o(id, 8, title)
                            }
                        } else if (changedKey == e2.o_2.b || changedKey == e2.o_2.u) {
                            // Keys b and u, and separately c, each send two notifications with
                            // 2048: first with 64, then with 0.
                            c0_2.n(accessibilityDelegate, accessibilityDelegate.k(id), 2048, 64, 8)
                            c0_2.n(accessibilityDelegate, accessibilityDelegate.k(id), 2048, 0, 8)
                        } else if (changedKey == e2.o_2.c) {
                            c0_2.n(accessibilityDelegate, accessibilityDelegate.k(id), 2048, 64, 8)
                            c0_2.n(accessibilityDelegate, accessibilityDelegate.k(id), 2048, 0, 8)
                        } else {
                            val selected = e2.o_2.t
                            if (changedKey == selected) {
                                // For key t, the role read from node.f() decides. A missing role,
                                // or one where e_2.a with 4 is false, sends the 64/0 pair.
                                // Otherwise a selected value of true sends an event of kind 4
                                // filled from the a and q lists of the l_2 node, and any other
                                // value sends only the 0 notification.
                                val role = Framework.configValue(node.f(), e2.o_2.o) as e2.e_2?
                                if (role == null || !e2.e_2.a(role.a, 4)) {
                                    c0_2.n(accessibilityDelegate, accessibilityDelegate.k(id), 2048, 64, 8)
                                    c0_2.n(accessibilityDelegate, accessibilityDelegate.k(id), 2048, 0, 8)
                                } else if (Framework.configValue(node.f(), selected) == true) {
                                    val event = accessibilityDelegate.c(accessibilityDelegate.k(id), 4)
                                    val mergedNode = e2.l_2(node.a_4, true)
                                    val descriptions = Framework.configValue(mergedNode.f(), e2.o_2.a) as List<*>?
                                    val contentDescription = if (descriptions != null) li.b_2.v(descriptions) else null
                                    val texts = Framework.configValue(mergedNode.f(), e2.o_2.q) as List<*>?
                                    val text = if (texts != null) li.b_2.v(texts) else null
                                    if (contentDescription != null) {
                                        event.contentDescription = contentDescription
                                    }
                                    if (text != null) {
                                        event.text.add(text)
                                    }
                                    accessibilityDelegate.l(event)
                                } else {
                                    c0_2.n(accessibilityDelegate, accessibilityDelegate.k(id), 2048, 0, 8)
                                }
                            } else if (changedKey == e2.o_2.a) {
                                // Key a passes the new list of strings straight to m, together
                                // with 2048 and 4.
                                val virtualId = accessibilityDelegate.k(id)
                                @Suppress("UNCHECKED_CAST")
                                accessibilityDelegate.m(virtualId, 2048, 4, entry.value as List<String>)
                            } else {
                                val editableText = e2.o_2.r
                                val isEditableText = changedKey == editableText
                                var selectedText = ""
                                if (isEditableText) {
                                    // For the r key, a text-change event is built only when the
                                    // new config contains f_2.g; otherwise a single 2048
                                    // notification with 2 is sent.
                                    if (newConfig.c(e2.f_2.g)) {
                                        val beforeText: CharSequence = Framework.configValue(oldConfig, editableText) as g2.b_2? ?: ""
                                        val afterText: CharSequence = Framework.configValue(newConfig, editableText) as g2.b_2? ?: ""
                                        val beforeLength = beforeText.length
                                        val afterLength = afterText.length
                                        // The common prefix and suffix give the changed span. For
                                        // example, from "hello" to "help!": minLength is 5 and
                                        // startCount is 3 ("hel"). endCount is 0 because 'o'
                                        // differs from '!'. So removedCount is 2 and addedCount is
                                        // 2, starting at index 3.
                                        val minLength = if (beforeLength > afterLength) afterLength else beforeLength
                                        var startCount = 0
                                        while (startCount < minLength && beforeText[startCount] == afterText[startCount]) {
                                            startCount++
                                        }
                                        var endCount = 0
                                        // The suffix scan is capped at minLength - startCount so
                                        // that prefix and suffix never overlap. For example, "aa"
                                        // to "aaa" gives startCount 2 and endCount 0, so
                                        // removedCount is 0 and addedCount is 1.
                                        while (endCount < minLength - startCount &&
                                            beforeText[beforeLength - 1 - endCount] == afterText[afterLength - 1 - endCount]
                                        ) {
                                            endCount++
                                        }
                                        val removedCount = beforeLength - endCount - startCount
                                        val addedCount = afterLength - endCount - startCount
                                        val event = accessibilityDelegate.c(accessibilityDelegate.k(id), 16)
                                        event.fromIndex = startCount
                                        event.removedCount = removedCount
                                        event.addedCount = addedCount
                                        event.beforeText = beforeText
                                        event.text.add(c0_2.t(afterText))
                                        accessibilityDelegate.l(event)
                                    } else {
                                        c0_2.n(accessibilityDelegate, accessibilityDelegate.k(id), 2048, 2, 8)
                                    }
                                } else {
                                    val selectionRange = e2.o_2.s
                                    val isSelectionRange = changedKey == selectionRange
                                    val nodeId = node.f
                                    if (isSelectionRange) {
                                        val annotatedText = Framework.configValue(newConfig, editableText) as g2.b_2?
                                        if (annotatedText != null) {
                                            val plainText = annotatedText.b
                                            if (plainText != null) {
                                                // selectedText stays empty when the new config has
                                                // no r value or its b is null, which makes the
                                                // length argument 0.
                                                selectedText = plainText
                                            }
                                        }
                                        // The selection is packed into one Long: the high 32 bits
                                        // become the first position argument and the low 32 bits
                                        // the second. For example, 0x0000000300000007 unpacks to 3
                                        // and 7.
                                        val range = newConfig.d(selectionRange) as g2.u_2
                                        val virtualId = accessibilityDelegate.k(id)
                                        val packedRange = range.a
                                        accessibilityDelegate.l(
                                            accessibilityDelegate.d(
                                                virtualId,
                                                (packedRange shr 32).toInt(),
                                                (packedRange and 0xffffffffL).toInt(),
                                                selectedText.length,
                                                c0_2.t(selectedText) as String
                                            )
                                        )
                                        accessibilityDelegate.p(nodeId)
                                    } else if (changedKey == horizontalRange || changedKey == e2.o_2.n_3) {
                                        // The !! relies on the observation that was added to
                                        // pendingScrollEvents earlier in this same iteration for
                                        // the m and n_3 keys.
                                        accessibilityDelegate.j(node.g)
                                        val scrollEvent = Framework.scrollObservation(id, pendingScrollEvents)!!
                                        j.c_2.e(Framework.configValue(newConfig, horizontalRange))
                                        j.c_2.e(Framework.configValue(newConfig, e2.o_2.n_3))
                                        // Snapshot observation with the b0_2 callback is
                                        // registered only when the observation's own c collection
                                        // contains it.
                                        if (scrollEvent.c.contains(scrollEvent)) {
                                            val snapshotObserver = accessibilityDelegate.a_4.snapshotObserver
                                            val onScroll = b0_2(accessibilityDelegate, scrollEvent)
                                            snapshotObserver.a(scrollEvent, accessibilityDelegate.v, onScroll)
                                        }
                                    } else if (changedKey == e2.o_2.k) {
                                        // A focus value of true sends an event of kind 8 before
                                        // the usual 0 notification; false sends only the
                                        // notification. Both use node.f rather than id as the
                                        // source.
                                        val focused = entry.value as Boolean
                                        if (focused) {
                                            accessibilityDelegate.l(accessibilityDelegate.c(accessibilityDelegate.k(nodeId), 8))
                                        }
                                        c0_2.n(accessibilityDelegate, accessibilityDelegate.k(nodeId), 2048, 0, 8)
                                    } else {
                                        val customActions = e2.f_2.o
                                        if (changedKey == customActions) {
                                            // Custom actions are compared as sets, so order and
                                            // duplicates do not matter. For example, [x, y]
                                            // against [y, x, x] counts as unchanged and sets
                                            // changed to 0.
                                            val newActions = newConfig.d(customActions) as List<*>
                                            val oldActions = Framework.configValue(oldConfig, customActions) as List<*>?
                                            if (oldActions != null) {
                                                val newActionIds: MutableSet<Any?> = LinkedHashSet()
                                                for (action in newActions) {
                                                    j.c_2.e(action)
                                                    newActionIds.add(action)
                                                }
                                                val oldActionIds: MutableSet<Any?> = LinkedHashSet()
                                                for (action in oldActions) {
                                                    j.c_2.e(action)
                                                    oldActionIds.add(action)
                                                }
                                                changed = if (newActionIds.containsAll(oldActionIds) && oldActionIds.containsAll(newActionIds)) 0 else 1
                                                continue
                                            }
                                            // With no old list, an empty new list is skipped,
                                            // while a non-empty one falls through to changed = 1.
                                            if (newActions.isEmpty()) {
                                                continue
                                            }
                                        } else if (entry.value is e2.a<*>) {
                                            val action = entry.value as e2.a<*>
                                            val oldValue = Framework.configValue(oldConfig, entry.key as e2.r_2<*>)
                                            val same: Int
                                            // Action values match when they are the same object,
                                            // or when both are e2.a with equal a and with b either
                                            // null on both sides or non-null on both. A b that is
                                            // null on one side only counts as different. same xor
                                            // 1 turns a match into changed 0.
                                            if (action !== oldValue) {
                                                if (oldValue is e2.a<*>) {
                                                    if (action.a == oldValue.a) {
                                                        val oldFunction = oldValue.b
                                                        val newFunction = action.b
                                                        same = if ((newFunction != null || oldFunction == null) && (newFunction == null || oldFunction != null)) 1 else 0
                                                    } else {
                                                        same = 0
                                                    }
                                                } else {
                                                    same = 0
                                                }
                                            } else {
                                                same = 1
                                            }
                                            changed = same xor 1
                                            continue
                                        }
                                        changed = 1
                                    }
                                }
                            }
                        }
                    }
                    if (changed == 0) {
                        // A key that was removed from the node also counts as a change
                        val oldIterator = oldConfig.iterator()
                        var oldEntry: Map.Entry<*, *>
                        // The scan stops at the first old key that node.f() no longer contains and
                        // falls through to the notification. If every old key is still present,
                        // continue@outer moves to the next id with no event.
                        do {
                            if (!oldIterator.hasNext()) {
                                continue@outer
                            }
                            oldEntry = oldIterator.next() as Map.Entry<*, *>
                        } while (node.f().c(oldEntry.key as e2.r_2<*>))
                    } else if (changed == 0) {
                        continue
                    }
                    // Reached when changed is 1 or an old key was removed: one 2048 notification
                    // with 0 is sent for the node.
                    c0_2.n(accessibilityDelegate, accessibilityDelegate.k(id), 2048, 0, 8)
                }
                val paneNodes = accessibilityDelegate.p
                // Each tracked pane id whose node is gone, or no longer has a pane title, is
                // dropped and announced with 32. The title comes from the previous snapshot, or is
                // null when that snapshot has none.
                val paneIterator = h0.b_2(paneNodes)
                while (paneIterator.hasNext()) {
                    val paneId = paneIterator.next() as Int
                    val paneNode = (accessibilityDelegate.g()[paneId] as y1_2?)?.a
                    if (paneNode != null && paneNode.f().c(e2.o_2.d)) {
                        continue
                    }
                    paneNodes.remove(paneId)
                    val previousPane = previousNodes[paneId] as z_2?
                    val previousConfig = previousPane?.a
                    val title: String? = if (previousPane != null && previousConfig != null) {
                        Framework.configValue(previousConfig, e2.o_2.d) as String?
                    } else {
                        null
                    }
                    accessibilityDelegate.o(paneId, 32, title)
                }
                // The snapshot map is rebuilt from the current nodes. paneNodes.add returns true
                // only for ids not yet tracked, so each newly titled pane is announced with 16
                // once.
                previousNodes.clear()
                for (entry in accessibilityDelegate.g().entries) {
                    val config = (entry.value as y1_2).a.f()
                    val paneTitle = e2.o_2.d
                    if (config.c(paneTitle) && paneNodes.add(entry.key)) {
                        accessibilityDelegate.o(
                            (entry.key as Number).toInt(),
                            16,
                            (entry.value as y1_2).a.e.d(paneTitle) as String
                        )
                    }
                    val key = entry.key
                    val semanticsNode = (entry.value as y1_2).a
                    val currentNodes = accessibilityDelegate.g()
                    previousNodes.put(key, z_2(semanticsNode, currentNodes))
                }
                val rootNode = view.semanticsOwner.a()
                val currentNodes = accessibilityDelegate.g()
                // The root snapshot and the s flag are stored last, so the next run diffs against
                // exactly the state seen here.
                accessibilityDelegate.r = z_2(rootNode, currentNodes)
                accessibilityDelegate.s = false
                return
            }
            8 -> {
                val activity = target as Activity
                // Kind 8 recreates the activity unless it is already finishing; API 28 and higher
                // call recreate directly.
                if (!activity.isFinishing) {
                    val sdkInt = Build.VERSION.SDK_INT
                    if (sdkInt >= 28) {
                        activity.recreate()
                    } else {
                        // API 26 and 27 require the reflective method f. Other older levels only
                        // need field e or d to be present before the reflective path is tried;
                        // failing these checks leads to plain recreate.
                        val needsRelaunchMethod = if (sdkInt != 26 && sdkInt != 27) 0 else 1
                        val relaunchMethod = c3.j_2.f
                        reflective@ do {
                            if ((needsRelaunchMethod == 0 || relaunchMethod != null) && (c3.j_2.e != null || c3.j_2.d != null)) {
                                var token: Any? = null
                                var activityThread: Any? = null
                                var application: Application? = null
                                var callbacks: c3.i_2? = null
                                try {
                                    // The token and a second object are read through the
                                    // reflective fields c and b. A null result or any throw leaves
                                    // the block and ends in the plain recreate below.
                                    token = c3.j_2.c.get(activity)
                                    if (token == null) {
                                        break@reflective
                                    }
                                    activityThread = c3.j_2.b.get(activity)
                                    if (activityThread == null) {
                                        break@reflective
                                    }
                                    application = activity.application
                                    callbacks = c3.i_2(activity)
                                    // The i_2 callbacks are registered before the relaunch. A
                                    // PairTask of kind 3 is posted to handler g first, and the
                                    // finally block always posts kind 4 with the application and
                                    // callbacks, even when the relaunch throws.
                                    application.registerActivityLifecycleCallbacks(callbacks)
                                } catch (error: Throwable) {
                                    break@reflective
                                }
                                val mainHandler = c3.j_2.g
                                try {
                                    mainHandler.post(PairTask(callbacks, token, 3))
                                    try {
                                        if (sdkInt != 26 && sdkInt != 27) {
                                            activity.recreate()
                                        } else {
                                            // On 26 and 27 the relaunch method is invoked on the
                                            // second object with the token and a fixed list of
                                            // null, 0 and false arguments; the !! holds because
                                            // the entry check required f on these levels.
                                            relaunchMethod!!.invoke(
                                                activityThread, token, null, null, 0, false, null, null, false, false
                                            )
                                        }
                                    } finally {
                                        mainHandler.post(PairTask(application, callbacks, 4))
                                    }
                                    // A successful reflective path returns here. A throw from
                                    // posting or relaunching is swallowed, and the code ends at
                                    // the plain recreate below.
                                    return
                                } catch (error: Throwable) {
                                }
                            }
                        } while (false)
                        activity.recreate()
                    }
                }
                return
            }
            9 -> {
                // Kind 9 dispatches ON_PAUSE through g when c is 0 and sets d. It then dispatches
                // ON_STOP and sets e when b is 0 and d is set, so pause is always evaluated before
                // stop within one run.
                val j02 = target as j0_2
                if (j02.c == 0) {
                    j02.d = true
                    j02.g.c(androidx.lifecycle.m_2.ON_PAUSE)
                }
                // d may have been set by an earlier run, so ON_STOP can follow in a later post
                // once b reaches 0 without pausing again.
                if (j02.b == 0 && j02.d) {
                    j02.g.c(androidx.lifecycle.m_2.ON_STOP)
                    j02.e = true
                }
                return
            }
            10 -> {
                (target as SuccessCallback).onSuccess(SdkUtils())
                return
            }
            11 -> {
                CoroutineWorker.a(target as CoroutineWorker)
                return
            }
            12 -> {
                val constraintTrackingWorker = target as ConstraintTrackingWorker
                // Kind 12 does nothing when e.b already holds a b6.a. Otherwise it resolves the
                // delegate's class name from the input data, and a null or empty name logs and
                // completes e with o_2.
                if (constraintTrackingWorker.e.b !is b6.a) {
                    val className = constraintTrackingWorker.inputData.b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME")
                    val logger = androidx.work.t_2.d()
                    if (className != null && className.length != 0) {
                        constraintTrackingWorker.f = constraintTrackingWorker.workerFactory.a(
                            constraintTrackingWorker.applicationContext, className, constraintTrackingWorker.b
                        )
                        if (constraintTrackingWorker.f == null) {
                            logger.a(d6.a.a, "No worker to delegate to.")
                            constraintTrackingWorker.e.i(androidx.work.o_2())
                        } else {
                            val workManager = r5.w_2.c(constraintTrackingWorker.applicationContext)
                            val workSpecDao = workManager.c.y()
                            val workSpecId = constraintTrackingWorker.id.toString()
                            // The work spec is looked up by this worker's id; a missing spec also
                            // completes e with o_2, without logging.
                            val spec = workSpecDao.h(workSpecId)
                            if (spec == null) {
                                constraintTrackingWorker.e.i(androidx.work.o_2())
                            } else {
                                val trackers = workManager.j
                                // Constraint tracking is built from the spec and checked for this
                                // id. If the constraints are met, the delegate starts and its
                                // future is watched by TaskRunnable kind 15 on the background
                                // executor. If not, e is completed with p_2 after a retry log.
                                val constraints = v5.c_2(trackers, constraintTrackingWorker)
                                constraints.c(com.alibaba.fastjson2.d_2.s0(spec))
                                val delegateId = constraintTrackingWorker.id.toString()
                                if (constraints.a(delegateId)) {
                                    logger.a(d6.a.a, "Constraints met for delegate $className")
                                    try {
                                        val delegate = constraintTrackingWorker.f!!
                                        val future = delegate.startWork()
                                        future.addListener(TaskRunnable(15, constraintTrackingWorker, future), constraintTrackingWorker.backgroundExecutor)
                                    } catch (error: Throwable) {
                                        val tag = d6.a.a
                                        val message = com.mbridge.msdk.advanced.signal.c_2.p(
                                            "Delegated worker ", className, " threw exception in startWork."
                                        )
                                        // The debug line prints only when the logger's level a is
                                        // 3 or lower, which matches Log.DEBUG.
                                        if (logger.a <= 3) {
                                            Log.d(tag, message, error)
                                        }
                                        // Under lock c, flag d chooses p_2, logged as a retry,
                                        // over o_2 when the delegate's startWork throws.
                                        synchronized(constraintTrackingWorker.c) {
                                            if (constraintTrackingWorker.d) {
                                                logger.a(tag, "Constraints were unmet, Retrying.")
                                                constraintTrackingWorker.e.i(androidx.work.p_2())
                                            } else {
                                                constraintTrackingWorker.e.i(androidx.work.o_2())
                                            }
                                        }
                                    }
                                } else {
                                    logger.a(d6.a.a, "Constraints not met for delegate $className. Requesting retry.")
                                    constraintTrackingWorker.e.i(androidx.work.p_2())
                                }
                            }
                        }
                    } else {
                        logger.b(d6.a.a, "No worker to delegate to.")
                        constraintTrackingWorker.e.i(androidx.work.o_2())
                    }
                }
                return
            }
            13 -> {
                // Kinds 13 to 23 each pass the target to one static entry point on its own type,
                // and the work for each kind happens entirely there.
                AppLovinFullscreenActivity.c(target as AppLovinFullscreenActivity)
                return
            }
            14 -> {
                MessagingServiceImpl.d(target as CommunicatorMessageImpl)
                return
            }
            15 -> {
                MaxFullscreenAdImpl.m(target as MaxFullscreenAdImpl)
                return
            }
            16 -> {
                MaxFullscreenAdImpl.b_2.d(target as MaxFullscreenAdImpl.b_2)
                return
            }
            17 -> {
                com.applovin.impl.sdk.b_2.a(target as com.applovin.impl.sdk.b_2)
                return
            }
            18 -> {
                com.applovin.impl.sdk.f_2.a(target as com.applovin.impl.sdk.f_2)
                return
            }
            19 -> {
                com.applovin.impl.sdk.l_2.b(target as com.applovin.impl.sdk.l_2)
                return
            }
            20 -> {
                com.applovin.impl.sdk.network.b_2.d(target as com.applovin.impl.sdk.network.b_2)
                return
            }
            21 -> {
                MaxNativeAdView.c(target as MaxNativeAdView)
                return
            }
            22 -> {
                MaxAdPlacer.b(target as MaxAdPlacer)
                return
            }
            23 -> {
                DCBApplovinMaxMgr.runQueued(target as DCBApplovinMaxMgr)
                return
            }
            24 -> {
                (target as DCBAdInterstitial).maxInterstitialAd.showAd()
                return
            }
            25 -> {
                (target as DCBAdReward).maxRewardedAd.showAd()
                return
            }
            26 -> {
                val adapter: SdkAdapter = target as ActivityAdapter
                adapter.activity
                // Kind 26 registers the adapter's activity only when ActivityRegistry is empty, so
                // an activity registered earlier is kept.
                if (ActivityRegistry.getActivities().isEmpty()) {
                    ActivityRegistry.register(adapter.activity)
                }
                return
            }
            27 -> {
                val crashlyticsAdapter = target as CrashlyticsAdapter
                // Any RuntimeException from registration or Crashlytics setup is logged under
                // dcb_firebase_crashlytics instead of propagating. This includes the Test Crash
                // thrown when testCrashEnabled is set: it is not a NullPointerException, so it
                // reaches this outer handler.
                try {
                    crashlyticsAdapter.activity
                    if (ActivityRegistry.getActivities().isEmpty()) {
                        ActivityRegistry.register(crashlyticsAdapter.activity)
                    }
                    val crashlytics = FirebaseCrashlytics.getInstance()
                    crashlyticsAdapter.crashlytics = crashlytics
                    // The crashlytics field is set and collection is enabled before the log calls,
                    // because those calls go through the field.
                    crashlytics.setCrashlyticsCollectionEnabled(true)
                    crashlyticsAdapter.crashlytics?.log("Activity created")
                    if (crashlyticsAdapter.testCrashEnabled) {
                        crashlyticsAdapter.crashlytics?.log("testCrash.")
                        try {
                            throw RuntimeException("Test Crash")
                        } catch (npe: NullPointerException) {
                            crashlyticsAdapter.crashlytics?.log("NPE caught!")
                            Framework.eventBus().send(DCBModule.DCBFBCrashlytics, "af71d6ef7452266ed892572c69b0e934", npe)
                        }
                    }
                } catch (ex: RuntimeException) {
                    DCBDebug.LogE("dcb_firebase_crashlytics", ex)
                }
                return
            }
            28 -> {
                val playCoreMgr = target as DCBGooglePlayCoreMgr
                // Kind 28 creates a ReviewHelper when none exists, then sets its review manager
                // once. DebugReviewManager is used when DCBDebug.IsDebug() is true; otherwise the
                // manager is built from the application context, or from the activity when that
                // context is null.
                if (playCoreMgr.reviewHelper == null) {
                    playCoreMgr.reviewHelper = ReviewHelper(4)
                }
                val reviewHelper = playCoreMgr.reviewHelper!!
                val activity = playCoreMgr.activity
                try {
                    if (reviewHelper.reviewManager as bc.a? == null) {
                        if (DCBDebug.IsDebug()) {
                            reviewHelper.reviewManager = DebugReviewManager(activity, 8)
                        } else {
                            val applicationContext = activity.applicationContext
                            val context: Context = applicationContext ?: activity
                            val reviewService = bc.b_2(context)
                            reviewHelper.reviewManager = com.google.android.play.core.review.b_2(reviewService)
                        }
                    }
                    (reviewHelper.reviewManager as bc.a).b().addOnCompleteListener(ReviewFlowListener(reviewHelper, activity))
                } catch (ex: ActivityNotFoundException) {
                    DCBDebug.LogE("dcb_google_play_core", "ReviewManager Connection failed:" + ex.message)
                    DCBGooglePlayCoreMgr.getInstance()
                    DCBGooglePlayCoreMgr.launchReviewFallback(activity)
                }
                // The helper is cleared after every run, so the next post of this kind creates a
                // new ReviewHelper.
                playCoreMgr.reviewHelper = null
                return
            }
            else -> {
                // Any kind without its own branch, 4 included, runs the target as a Runnable. An
                // Exception is rethrown wrapped as RuntimeException with the message below, while
                // an Error passes through unwrapped.
                val runnable = target as Runnable
                try {
                    runnable.run()
                } catch (ex: Exception) {
                    throw RuntimeException("Database operation failed", ex)
                }
            }
        }
    }
}
