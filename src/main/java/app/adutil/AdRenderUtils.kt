/*
 * Static helpers for the ad rendering code. They cover render and media error mapping, preparation
 * of native ad assets, URL hashing, key-event dispatch below API 28, small composable pieces (skip
 * and countdown buttons, a rewarded countdown timer, companion ads, an icon button) and fixed
 * timeout and configuration values. Native asset preparation runs prepareNativeAssets, which calls
 * prepareNativeAsset through the parser batches, which calls prepareImageAssets or
 * prepareVideoAssets and sorts each result into one of four id-keyed maps or a failure list. The
 * composable helpers share one shape: build a per-parameter state bit-field, skip when every slot
 * reads unchanged, otherwise resolve defaults from defaultsMask, reuse remembered slot values,
 * emit layout nodes and finally register a restart lambda carrying the resolved arguments. The
 * mutable fields hold process-wide state filled on first use: two cached reflection lookups for
 * key dispatch and one cached preferences handle.
 */
package app.adutil

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Patterns
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.compose.ui.platform.a1_2
import androidx.compose.ui.platform.e2_2
import androidx.lifecycle.u_2
import app.support.z1_2
import com.explorestack.protobuf.Struct
import com.explorestack.protobuf.Value
import com.loverblockescape.blockjam.puzzle.gp.R
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.e0_2
import com.moloco.sdk.internal.f0_2
import com.moloco.sdk.internal.publisher.a0_2
import com.moloco.sdk.internal.publisher.g0_2
import com.moloco.sdk.internal.publisher.j0_2
import com.moloco.sdk.internal.publisher.nativead.model.i_2
import com.moloco.sdk.internal.publisher.nativead.model.j_2
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.MolocoInitStatus
import com.moloco.sdk.publisher.MolocoInitializationListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.b1_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.c1_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.e1_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.d_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.e_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.f_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.h0_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.k_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.l_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.m_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.n
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.o_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.q_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.v_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.w_2
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.x_2
import fb.h1_2
import app.io.g_2
import io.bidmachine.Framework
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.URI
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import n3.x0_2
import n3.y0_2
import o0.i0_2
import o0.q0_2
import o0.r0_2
import rn.r_2
import app.callbacks.l0_2
import sn.t_2
import kotlinx.coroutines.CoroutineScope
import app.core3.d0_2
import app.core3.d3_2
import app.core3.k2_2
import app.ad.render.s_2
import wo.n1_2
import wo.o1_2
import kotlinx.coroutines.flow.SharingStarted

object AdRenderUtils {
  /**
   * Set to true after the first attempt to find onMenuKeyEvent on an action bar, whether or not
   * the method was found. dispatchKeyEventCompat therefore never repeats the lookup, even after a
   * failure.
   */
  @JvmField
  var actionBarMenuChecked = false

  /**
   * Holds the Method found on the first action bar class seen, or null if that class had none. The
   * same Method is then invoked on every later action bar.
   */
  @JvmField
  var onMenuKeyEventMethod: Method? = null

  /**
   * Set to true after the first attempt to read Dialog.mOnKeyListener by reflection. A failed
   * lookup leaves dialogKeyListenerField null for the rest of the process.
   */
  @JvmField
  var dialogListenerChecked = false

  /**
   * Reflective handle to Dialog.mOnKeyListener, already made accessible when it was stored. It
   * stays null when the field does not exist.
   */
  @JvmField
  var dialogKeyListenerField: Field? = null

  /**
   * Cached by getBidMachinePrefs on its first call. Whatever Context was passed first decides
   * which preferences object every later caller gets.
   */
  @JvmField
  var bidMachinePrefs: SharedPreferences? = null

  // Case numbers follow the error enum's switch map.
  @JvmStatic
  fun mapFullscreenWebViewError(
    error: d_2
  ): d_2 {
    // The enum ordinal is read through the switch-map array, so each table entry picks a branch.
    // For example, entries 2 and 12 both become the fullscreen render-process-gone error, and
    // entry 5 becomes the shared timeout error. An ordinal whose table entry is 0 or above 14
    // throws NoWhenBranchMatchedException.
    return when (e_2.`$SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$errors$d_2`[error.ordinal]) {
      1, 11 -> {
        d_2.MRAID_FULLSCREEN_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR
      }

      2, 12 -> {
        d_2.MRAID_FULLSCREEN_WEBVIEW_CLIENT_RENDER_PROCESS_GONE_ERROR
      }

      3, 13 -> {
        d_2.MRAID_FULLSCREEN_WEBVIEW_LOAD_DATA_WITH_BASE_URL_ERROR
      }

      4, 14 -> {
        d_2.MRAID_FULLSCREEN_WEBVIEW_PAGE_DIDNT_LOAD_ERROR
      }

      5 -> {
        d_2.MRAID_WEBVIEW_INTERNAL_TIMEOUT_ERROR
      }

      // Entries 6 to 10 are returned as given. mapBannerWebViewError remaps exactly these entries,
      // so the two methods act as mirror images over the same table.
      6, 7, 8, 9, 10 -> {
        error
      }

      else -> throw NoWhenBranchMatchedException()
    }
  }

  /**
   * Mirror of mapFullscreenWebViewError over the same switch map. Entries 1 to 4 and 6 to 9 map
   * onto the banner variants, 5 maps to the shared timeout, and 10 to 14 pass through. For
   * example, entry 7 becomes the banner render-process-gone error here but is returned unchanged
   * by the fullscreen mapping.
   */
  @JvmStatic
  fun mapBannerWebViewError(
    error: d_2
  ): d_2 {
    return when (e_2.`$SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$errors$d_2`[error.ordinal]) {
      1, 6 -> {
        d_2.MRAID_BANNER_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR
      }

      2, 7 -> {
        d_2.MRAID_BANNER_WEBVIEW_CLIENT_RENDER_PROCESS_GONE_ERROR
      }

      3, 8 -> {
        d_2.MRAID_BANNER_WEBVIEW_LOAD_DATA_WITH_BASE_URL_ERROR
      }

      4, 9 -> {
        d_2.MRAID_BANNER_WEBVIEW_PAGE_DIDNT_LOAD_ERROR
      }

      5 -> {
        d_2.MRAID_WEBVIEW_INTERNAL_TIMEOUT_ERROR
      }

      // Entries 10 to 14 are returned as given, which is exactly the set the fullscreen mapping
      // remaps from 11 upward.
      10, 11, 12, 13, 14 -> {
        error
      }

      else -> throw NoWhenBranchMatchedException()
    }
  }

  /**
   * Translates each media-fetch outcome constant from k_2.a through k_2.r into its own VAST load
   * error code, one to one, by equality in the when. Any other instance throws
   * NoWhenBranchMatchedException, so a new outcome constant needs a branch here.
   */
  @JvmStatic
  fun toVastErrorCode(mediaResult: l_2):
    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.k_2 {
    return when (mediaResult) {
      k_2.a -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_NOT_CREATED_DISK_ERROR
      }

      k_2.b -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_NOT_CREATED_IO_DISK_ERROR
      }

      k_2.c -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_NOT_CREATED_SECURITY_DISK_ERROR
      }

      k_2.d -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_NOT_CREATED_UNKNOWN_DISK_ERROR
      }

      k_2.e -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_CLIENT_HTTP_ERROR
      }

      k_2.f -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_HTTP_DISK_IO_ERROR
      }

      k_2.g -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_HTTP_DISK_SECURITY_ERROR
      }

      k_2.h -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_SERVER_HTTP_ERROR
      }

      k_2.i -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_SOCKET_HTTP_ERROR
      }

      k_2.j -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_HTTP_SSL_ERROR
      }

      k_2.k -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_INVALID_URL_ERROR
      }

      k_2.l -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_NUMBER_PARSE_ERROR
      }

      k_2.m -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_TIMEOUT_ERROR
      }

      k_2.n -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_NO_NETWORK_HTTP_ERROR
      }

      k_2.o -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_NOT_FOUND_ERROR
      }

      k_2.p -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_TMP_FILE_NOT_RENAMED_DISK_ERROR
      }

      k_2.q -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_UNKNOWN_HOST_HTTP_ERROR
      }

      k_2.r -> {
        com.moloco.sdk.xenoss.sdkdevkit
          .android
          .adrenderer
          .internal
          .errors
          .k_2
          .VAST_AD_LOAD_MEDIA_FILE_UNKNOWN_MEDIA_FETCH_ERROR
      }

      else -> throw NoWhenBranchMatchedException()
    }
  }

  /**
   * Prepares all assets of a native ad and reports either a single failure or a bundle of prepared
   * assets grouped by kind. Only a failure in the required batch fails the whole call. Failures of
   * individual optional assets are collected in the bundle's failure list instead.
   */
  @JvmStatic
  suspend fun prepareNativeAssets(
    context: Context,
    assets: List<com.moloco.sdk.internal.publisher.nativead.model.e_2>,
    assetFetchTimeout: Long,
  ): com.moloco.sdk.internal.g0_2 {
    val vastLoader = gq.b_2.P(l0_2(context, 11))
    // Assets are split on their boolean b. The true group is treated as required and the false
    // group as optional. An absent group becomes an empty list, so an ad with no required assets
    // still goes through the required step with nothing to do.
    val assetsByRequired = assets.groupBy { it.b }
    val requiredAssets = assetsByRequired[true] ?: emptyList()
    val optionalAssets = assetsByRequired[false] ?: emptyList()
    // The required batch runs first, and the optional batch runs only if this one did not throw.
    // Both batches share the same assetFetchTimeout and the same loader built on the line above.
    val requiredResults = try {
      g0_2.a0(
        com.moloco.sdk.internal.publisher.nativead.parser.g_2(requiredAssets, vastLoader, assetFetchTimeout, null),
      ) as List<*>
    } catch (timeoutOrFailureException: com.moloco.sdk.internal.publisher.nativead.parser.b_2) {
      MolocoLogger.error(
        "PrepareNativeAssets",
        "Failed to prepare required assets",
        timeoutOrFailureException,
      )
      // Returning here skips the optional batch entirely. The caller receives the parser exception
      // wrapped in e0_2, not an error enum.
      return e0_2(timeoutOrFailureException)
    }
    // The optional batch has no catch. An exception from it propagates to the caller rather than
    // becoming an e0_2.
    val otherResults = g0_2.a0(
      com.moloco.sdk.internal.publisher.nativead.parser.e_2(optionalAssets, vastLoader, assetFetchTimeout, null),
    ) as List<*>

    // Each map is keyed by the prepared asset's a.a id and keeps insertion order. If two assets
    // share an id in the same map, the later one replaces the earlier value while the entry keeps
    // its first position.
    val directAssets = LinkedHashMap<Int, Any>()
    val imageAssets = LinkedHashMap<Int, Any>()
    val otherDirectAssets = LinkedHashMap<Int, Any>()
    val videoAssets = LinkedHashMap<Int, Any>()
    val failedAssets = ArrayList<Any>()

    // The two result lists are combined by t_2.V2. Each element is then read as a pair holding the
    // asset first and its result second.
    for (pair in t_2.V2(otherResults, requiredResults) as List<Pair<*, *>>) {
      val asset = pair.first as com.moloco.sdk.internal.publisher.nativead.model.e_2
      val result = pair.second as com.moloco.sdk.internal.g0_2
      // A failed asset is recorded as a pair of the asset and its error, and the loop moves on.
      // One bad optional asset therefore does not stop the others.
      if (result is e0_2) {
        failedAssets.add(Pair(asset, result.a))
        continue
      }
      if (result !is f0_2) {
        throw NoWhenBranchMatchedException()
      }
      // The subtype chosen in prepareNativeAsset decides the map: i_2 goes to directAssets, j_2 to
      // imageAssets, k_2 to otherDirectAssets and l_2 to videoAssets.
      val prepared = result.a as com.moloco.sdk.internal.publisher.nativead.model.m_2
      when (prepared) {
        is i_2 -> directAssets[prepared.a.a] = prepared
        is j_2 -> imageAssets[prepared.a.a] = prepared
        is com.moloco.sdk.internal.publisher.nativead.model.k_2 -> otherDirectAssets[prepared.a.a] = prepared
        is com.moloco.sdk.internal.publisher.nativead.model.l_2 -> videoAssets[prepared.a.a] = prepared
        else -> throw NoWhenBranchMatchedException()
      }
    }

    return f0_2(
      com.moloco.sdk.internal.publisher.nativead.model.n(
        directAssets,
        imageAssets,
        otherDirectAssets,
        videoAssets,
        failedAssets,
      ),
    )
  }

  /**
   * Downloads the image at asset.c and, on success, wraps the local file path as a Uri in a j_2.
   * It returns one of two error codes so callers can tell a failed download from a failure after
   * download.
   */
  @JvmStatic
  suspend fun prepareImageAssets(
    asset: com.moloco.sdk.internal.publisher.nativead.model.b_2,
    mediaFetcher: o_2,
  ): com.moloco.sdk.internal.g0_2 {
    val url = asset.c
    // The fetcher must be a v_2 implementation. Any other o_2 fails this cast with
    // ClassCastException before anything is fetched.
    val fetcher = mediaFetcher as v_2
    val mediaResult = mc.b_2.V(ap.d_2.c, q_2(url, fetcher, null)) as n
    return if (mediaResult is m_2) {
      val uri: Uri
      try {
        MolocoLogger.info("PrepareNativeAssets", "Successfully loaded image asset media")
        val absolutePath = mediaResult.a.absolutePath
        // Uri.parse is given the bare absolute path, so the resulting Uri carries no scheme. An
        // exception while building it is reported as the unknown prepare error.
        uri = Uri.parse(absolutePath)
      } catch (e: Exception) {
        MolocoLogger.warn("PrepareNativeAssets", "Failed to prepare image asset", e)
        return e0_2(f_2.NATIVE_AD_IMAGE_PREPARE_ASSET_UNKNOWN_ERROR)
      }
      f0_2(j_2(asset, uri))
    } else {
      MolocoLogger.warn("PrepareNativeAssets", "Failed to fetch image asset media")
      // Every fetch outcome other than m_2 ends up here, whatever the reason for the failure.
      e0_2(f_2.NATIVE_AD_IMAGE_ASSET_MEDIA_FETCH_ERROR)
    }
  }

  /**
   * Video assets go through two stages: load the VAST document with loader.i, then prepare its
   * media with loader.h. Each stage has its own error code, so a caller can tell which stage
   * failed.
   */
  @JvmStatic
  suspend fun prepareVideoAssets(
    asset: com.moloco.sdk.internal.publisher.nativead.model.d_2,
    vastLoader: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.k_2,
    assetFetchTimeout: Long,
  ): com.moloco.sdk.internal.g0_2 {
    val loader = vastLoader as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.e0_2
    // The loader must be a vast.e0_2 implementation. The fixed "UNKNOWN_MTID" string and true are
    // passed with the asset's c on every call.
    val loadResult = loader.i(asset.c, "UNKNOWN_MTID", true) as com.moloco.sdk.internal.g0_2
    if (loadResult !is f0_2) {
      if (loadResult !is e0_2) {
        throw NoWhenBranchMatchedException()
      }
      MolocoLogger.warn("PrepareNativeAssets", "Failed to fetch video asset media: " + loadResult.a)
      return e0_2(f_2.NATIVE_AD_VIDEO_ASSET_MEDIA_FETCH_ERROR)
    }
    // Media preparation gets 90% of the asset fetch timeout.
    val preparationTimeout = g0_2.G1(so.a.d(assetFetchTimeout) * 0.9, so.c_2.MILLISECONDS)
    val vastAd = loadResult.a as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.a
    // The loaded ad is handed back to the loader for preparation within the reduced budget. On
    // success, the ad returned by this call, not the one loaded above, is stored in the l_2.
    val result = loader.h(vastAd, preparationTimeout) as com.moloco.sdk.internal.g0_2
    return if (result is f0_2) {
      MolocoLogger.info("PrepareNativeAssets", "Successfully loaded video asset media")
      f0_2(
        com.moloco.sdk.internal.publisher.nativead.model.l_2(
          asset,
          result.a as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.a,
        ),
      )
    } else {
      if (result !is e0_2) {
        throw NoWhenBranchMatchedException()
      }
      MolocoLogger.warn("PrepareNativeAssets", "Failed to fetch video asset media: " + result.a)
      // Failure of the preparation stage maps to NOT_ENOUGH, while a load failure maps to FETCH.
      // Both log the same message text.
      e0_2(f_2.NATIVE_AD_VIDEO_ASSET_MEDIA_NOT_ENOUGH_ERROR)
    }
  }

  /**
   * Dispatches on the asset subtype. Kinds a and c are wrapped at once with no I/O. Images fetch
   * through the media fetcher from the service locator. Videos read vastLoader.value only on this
   * branch, so non-video assets never touch the loader.
   */
  @JvmStatic
  suspend fun prepareNativeAsset(
    asset: com.moloco.sdk.internal.publisher.nativead.model.e_2,
    vastLoader: Lazy<*>,
    assetFetchTimeout: Long,
  ): com.moloco.sdk.internal.g0_2 =
    when (asset) {
      is com.moloco.sdk.internal.publisher.nativead.model.a -> {
        // Wrapped directly, with no fetch or timeout applied. The result ends up in the
        // directAssets map.
        f0_2(i_2(asset))
      }
      is com.moloco.sdk.internal.publisher.nativead.model.b_2 -> {
        // The media fetcher comes from the service locator's g_2.b, not from the caller. It must
        // satisfy the v_2 cast inside prepareImageAssets.
        prepareImageAssets(asset, com.moloco.sdk.service_locator.g_2.b.value as o_2)
      }
      is com.moloco.sdk.internal.publisher.nativead.model.c_2 -> {
        // Wrapped directly with no fetch. The result ends up in the otherDirectAssets map.
        f0_2(com.moloco.sdk.internal.publisher.nativead.model.k_2(asset))
      }
      is com.moloco.sdk.internal.publisher.nativead.model.d_2 -> {
        // Only this branch uses assetFetchTimeout. Image fetches are not bounded by it here.
        prepareVideoAssets(
          asset,
          vastLoader.value as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.k_2,
          assetFetchTimeout,
        )
      }
      else -> throw NoWhenBranchMatchedException()
    }

  // MD5 hex digest of the URL with its query removed.
  @JvmStatic
  fun urlHashWithoutQuery(url: String): String {
    // A malformed URL makes URI throw URISyntaxException, which this method does not catch.
    val uri = URI(url)
    // Rebuilding the URI with a null query keeps scheme, authority, path and fragment. For
    // example, the same path with query a=1 and with query a=2 hashes the same, while a different
    // fragment gives a different hash.
    val urlWithoutQuery = URI(uri.scheme, uri.authority, uri.path, null, uri.fragment).toString()
    val digest = MessageDigest.getInstance("MD5")
    // The bytes come from the charset in ro.a.a. Changing it would change every hash and break
    // matching against hashes computed earlier.
    digest.update(urlWithoutQuery.toByteArray(ro.a.a))
    val bytes = digest.digest()
    val chars = CharArray(bytes.size * 2)
    for (index in bytes.indices) {
      // toInt sign-extends, so the byte is masked with 0xff before the shift. Without the mask, a
      // byte of 0xAB becomes -85 and the shift would give a huge index. With it, 0xAB gives high
      // nibble 10 and low nibble 11, which index the c1_2.a digit table.
      val value = bytes[index].toInt()
      val hexDigits = c1_2.a
      chars[index * 2] = hexDigits[(value and 0xff) ushr 4]
      chars[index * 2 + 1] = hexDigits[value and 0xf]
    }
    // The result has two characters per digest byte, high nibble first. MD5 gives 16 bytes, so the
    // string is always 32 characters long.
    return String(chars)
  }

  /**
   * Computes both axis ratios, then picks the larger or the smaller as the scale, based on the
   * 1-based scaleType. For example, source 200x100 and target 400x400 give 2.0 and 4.0: table
   * branch 1 returns 4.0 and branch 2 returns 2.0.
   */
  @JvmStatic
  fun computeScaleFactor(
    sourceWidth: Int,
    sourceHeight: Int,
    targetWidth: Int,
    targetHeight: Int,
    scaleType: Int,
  ): Double {
    // The division is in Double, so a zero source dimension gives Infinity or NaN instead of
    // throwing. The ratios are computed before scaleType is checked.
    val wRatio = targetWidth.toDouble() / sourceWidth
    val hRatio = targetHeight.toDouble() / sourceHeight
    // A scaleType of 0 throws before the table lookup. Values from 1 up index g_2's switch-mapping
    // array at scaleType - 1.
    if (scaleType == 0) {
      throw NullPointerException()
    }
    val scale = when (g_2.`$EnumSwitchMapping$0`[scaleType - 1]) {
      1 -> maxOf(wRatio, hRatio)
      2 -> minOf(wRatio, hRatio)
      else -> throw NoWhenBranchMatchedException()
    }
    return scale
  }

  /**
   * Builds a tc.b_2 component registered under zd.a that carries one zd.a made from name and
   * version. Unlike createContextLibraryVersionComponent, it declares no Context dependency and
   * computes nothing at lookup time.
   */
  @JvmStatic
  fun createLibraryVersionComponent(name: String, version: String): tc.b_2 {
    val libraryVersion = zd.a(name, version)
    val builder = tc.b_2.a(zd.a::class.java)
    builder.e = 1
    builder.f = tc.a(libraryVersion, 0)
    return builder.d()
  }

  // Pre-API-28 handling of unhandled key events for views that captured a key.
  @JvmStatic
  fun dispatchUnhandledKeyEventPreApi28(view: View, event: KeyEvent): Boolean {
    var handled = false
    // On API 28 and above nothing is done and false is returned. Below that, per-view state lives
    // in a tag-stored manager whose three fields start null.
    if (Build.VERSION.SDK_INT < 28) {
      // The manager is created once per view and stored under tag_unhandled_key_event_manager.
      // Later events reuse its captured-key array and last-event reference.
      var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as x0_2?
      if (manager == null) {
        manager = x0_2()
        manager.a = null
        manager.b = null
        manager.c = null
        view.setTag(R.id.tag_unhandled_key_event_manager, manager)
      }
      val lastEvent = manager.c
      // The last event is held weakly and compared by identity. Seeing the same KeyEvent object a
      // second time returns false without looking at captured keys again.
      if (lastEvent == null || lastEvent.get() !== event) {
        manager.c = WeakReference(event)
        if (manager.b == null) {
          manager.b = SparseArray()
        }
        val capturedKeys = manager.b!!
        var reference: Reference<*>? = null
        // On key-up the capture for that keyCode is read and removed in one step, so the key is
        // released. For any other action the entry is only read and stays in the array.
        if (event.action == KeyEvent.ACTION_UP) {
          val index = capturedKeys.indexOfKey(event.keyCode)
          if (index >= 0) {
            reference = capturedKeys.valueAt(index) as WeakReference<*>
            capturedKeys.removeAt(index)
          }
        }
        // This is reached on a non-up event, or on an up event with no entry. In both cases get
        // leaves the array unchanged.
        if (reference == null) {
          reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
        }
        if (reference != null) {
          val target = reference.get() as View?
          if (target != null && target.isAttachedToWindow) {
            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
            if (listeners != null) {
              val last = listeners.size - 1
              if (last >= 0) {
                j.c_2.e(listeners[last])
                throw NullPointerException()
              }
            }
          }
          // Any capture found for the keyCode marks the event handled. This holds even when the
          // captured view has been collected or detached, so the key stays swallowed until its
          // key-up removes the entry.
          handled = true
        }
      }
    }
    return handled
  }

  /**
   * Dispatches a key event the way a window callback would. From API 28 it delegates to the
   * component. Below that it walks the Activity or Dialog chain by hand: menu key to the action
   * bar, then the window, then the decor view's unhandled-key handling, then KeyEvent.dispatch
   * back to the callback.
   */
  @JvmStatic
  fun dispatchKeyEventCompat(
    component: n3.m_2?,
    view: View?,
    callback: Window.Callback?,
    event: KeyEvent,
  ): Boolean {
    if (component == null) return false
    // From API 28 the platform path is used directly, and the reflection fields below are never
    // touched.
    if (Build.VERSION.SDK_INT >= 28) {
      return component.superDispatchKeyEvent(event)
    }
    // For an Activity, onUserInteraction is called first for every key, before any handler can
    // consume it.
    if (callback is Activity) {
      callback.onUserInteraction()
      val win = callback.window
      if (win.hasFeature(Window.FEATURE_ACTION_BAR)) {
        val actionBar = callback.actionBar
        if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
          // The lookup runs once per process and uses whichever action bar class is seen first. A
          // missing method leaves the cached Method null, and the menu step is then skipped for
          // good.
          if (!actionBarMenuChecked) {
            try {
              onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
            } catch (e: NoSuchMethodException) {
            }
            // Set after the try, so a failed lookup also counts as done.
            actionBarMenuChecked = true
          }
          val method = onMenuKeyEventMethod
          if (method != null) {
            try {
              val consumed = method.invoke(actionBar, event)
              if (consumed != null && consumed as Boolean) {
                return true
              }
            } catch (e: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
            }
          }
        }
      }
      // The window gets the event after the action bar step. A true result from any step stops the
      // chain.
      if (win.superDispatchKeyEvent(event)) {
        return true
      }
      val decorView = win.decorView
      if (y0_2.c(decorView, event)) {
        return true
      }
      // As the last step, the callback itself handles the event through KeyEvent.dispatch, using
      // the decor view's dispatcher state for tracking long presses and repeats.
      return event.dispatch(callback, decorView.keyDispatcherState, callback)
    }
    // For a Dialog, the dialog's own OnKeyListener is tried first. It is read from the private
    // mOnKeyListener field because no public getter exists.
    if (callback is Dialog) {
      // One reflective attempt per process. A failure leaves dialogKeyListenerField null and skips
      // the listener step on every later call.
      if (!dialogListenerChecked) {
        try {
          val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
          dialogKeyListenerField = field
          field.isAccessible = true
        } catch (e: NoSuchFieldException) {
        }
        dialogListenerChecked = true
      }
      val field = dialogKeyListenerField
      val listener = if (field != null) {
        try {
          field.get(callback) as DialogInterface.OnKeyListener?
        } catch (e: IllegalAccessException) {
          null
        }
      } else {
        null
      }
      // A listener that returns true ends dispatch before the window sees the event.
      if (listener != null && listener.onKey(callback, event.keyCode, event)) {
        return true
      }
      // A Dialog without a window throws NullPointerException here.
      val win = callback.window!!
      if (win.superDispatchKeyEvent(event)) {
        return true
      }
      val decorView = win.decorView
      if (y0_2.c(decorView, event)) {
        return true
      }
      return event.dispatch(callback, decorView.keyDispatcherState, callback)
    }
    // For any other callback, the view's unhandled-key handling runs first, then the component. A
    // null view skips straight to the component.
    return (view != null && y0_2.c(view, event)) || component.superDispatchKeyEvent(event)
  }

  @JvmStatic
  fun intValuesEqual(first: Int, second: Int): Boolean = first == second

  /**
   * Like createLibraryVersionComponent, but it declares a Context dependency and builds its value
   * with zd.d_2 from name and versionExtractor rather than from a fixed string.
   */
  @JvmStatic
  fun createContextLibraryVersionComponent(name: String, versionExtractor: h1_2): tc.b_2 {
    val builder = tc.b_2.a(zd.a::class.java)
    builder.e = 1
    builder.c(tc.k_2.a(Context::class.java))
    builder.f = zd.d_2(name, versionExtractor, 0)
    return builder.d()
  }

  /**
   * Returns the preferences file "BidMachinePref" opened in MODE_PRIVATE. It is cached in
   * bidMachinePrefs on first use, and the context passed by later callers is ignored.
   */
  @JvmStatic
  fun getBidMachinePrefs(context: Context): SharedPreferences {
    if (bidMachinePrefs == null) {
      bidMachinePrefs =
        context.getSharedPreferences("BidMachinePref", Context.MODE_PRIVATE)
    }
    return bidMachinePrefs!!
  }

  @JvmStatic
  fun postToMainThread(runnable: Runnable) {
    // A delay of 0 still queues the runnable, so it runs on a later main-loop pass even when
    // called from the main thread. A new Handler is created on each call.
    Handler(Looper.getMainLooper()).postDelayed(runnable, 0L)
  }

  /**
   * Reads one attribute from the platform Animation.Activity style and returns its resource id, or
   * -1 when the style does not define it.
   */
  @JvmStatic
  fun resolveAnimationStyle(attribute: Int, context: Context): Int {
    val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attribute))
    val resourceId = array.getResourceId(0, -1)
    // The typed array is recycled before returning, so only the already extracted id may be used
    // afterwards.
    array.recycle()
    return resourceId
  }

  /**
   * Wraps four fields of renderingContext plus its algorithm list in a protobuf Struct. The Struct
   * goes under the single key "adaptive_rendering_context". Any Throwable during the build returns
   * null instead of a partial map.
   */
  @JvmStatic
  fun buildAdaptiveRenderingContext(renderingContext: s_2): HashMap<String, Value>? {
    return try {
      // The algorithm list is converted first. A failure in u0 therefore returns null before any
      // Struct field is written.
      val algorithms = z5.e_2.u0(renderingContext.e)
      val builder = Struct.newBuilder()
      z5.e_2.v0(builder, "result", renderingContext.a)
      z5.e_2.v0(builder, "phase", renderingContext.b)
      // The component field goes through w0 while result, phase and duration go through v0, so
      // these two helpers must stay matched to those fields.
      z5.e_2.w0(builder, "component", renderingContext.c)
      z5.e_2.v0(builder, "duration", renderingContext.d)
      val algorithmsValue = Value.newBuilder().setListValue(algorithms).build()
      builder.putFields("algorithms", algorithmsValue)
      val struct = builder.build()
      val contextValue = Value.newBuilder().setStructValue(struct).build()
      val map = HashMap<String, Value>()
      // The returned map always has exactly one entry. Callers receive either this one-key map or
      // null.
      map["adaptive_rendering_context"] = contextValue
      map
    } catch (e: Throwable) {
      null
    }
  }

  /**
   * Exactly the three listed mediator strings get 8 seconds. Any other value, including null or a
   * different case such as "max", gets 60 seconds.
   */
  @JvmStatic
  fun getShortMediationTimeout(mediator: String?): Long {
    return when (mediator) {
      "MAX", "AdMob", "LevelPlay" -> g0_2.H1(8, so.c_2.SECONDS)
      else -> g0_2.H1(60, so.c_2.SECONDS)
    }
  }

  /**
   * A non-null context replaces the stored application context on every call. A null context
   * returns whatever was stored last. If nothing was ever stored, it throws
   * UninitializedPropertyAccessException.
   */
  @JvmStatic
  fun resolveApplicationContext(context: Context?): Context {
    if (context != null) {
      Framework.appContext = context.applicationContext
    }
    return Framework.appContext
      ?: throw UninitializedPropertyAccessException("lateinit property value has not been initialized")
  }

  @JvmStatic
  fun ensureApplicationContext(context: Context?): Context = resolveApplicationContext(context)

  /**
   * Passes the caller's arguments to a0_2 in order, inserting the shared ortb value from c_2.a and
   * a fresh sd.e_2 on each call. The positional order of the constructor must be kept if
   * parameters change.
   */
  @JvmStatic
  fun createAdPresenter(
    externalScope: CoroutineScope,
    forKeyBidToken: j0_2,
    forKeyClickUrl: String,
    otherProvider: j0_2,
    adFormatType: AdFormatType,
    webViewChecker: com.moloco.sdk.internal.services.o_2,
    eventRecorder: com.moloco.sdk.acm.recorder.b_2,
  ): a0_2 =
    a0_2(
      externalScope,
      forKeyBidToken,
      forKeyClickUrl,
      otherProvider,
      com.moloco.sdk.internal.ortb.c_2.a.value as com.moloco.sdk.internal.ortb.b_2,
      sd.e_2(),
      adFormatType,
      webViewChecker,
      eventRecorder,
    )

  /**
   * Resolves skip-button defaults from defaultsMask, one bit per argument: 1 is the icon drawable,
   * 2 the size, 4 the shape and 8 the background. For example, mask 15, as
   * defaultAdSkipCountdownButton passes, ignores the painter, size and colour arguments entirely.
   */
  @JvmStatic
  fun defaultSkipButton(
    painter: p1.c_2?,
    buttonSize: Long,
    backgroundColor: Long,
    composer: w0.k_2,
    defaultsMask: Int,
  ): w_2 {
    val composerImpl = composer as d0_2
    composerImpl.U(-571269297)
    // Bit 1 loads ic_round_skip_next_24 through the composer. Otherwise the caller's painter is
    // used, which may be null.
    val iconPainter = if ((defaultsMask and 1) != 0) {
      kotlin.jvm.internal.k_2.q(R.drawable.ic_round_skip_next_24, composerImpl)
    } else {
      painter
    }
    val size = if ((defaultsMask and 2) != 0) {
      com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.a.c
    } else {
      buttonSize
    }
    // There is no shape parameter, so without bit 4 the shape is null rather than a caller value.
    val shape = if ((defaultsMask and 4) != 0) {
      com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.a.e
    } else {
      null
    }
    val background = if ((defaultsMask and 8) != 0) {
      com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.a.d
    } else {
      backgroundColor
    }
    // The content description is always the fixed string "Skip". Each U call in this method is
    // closed by the matching q(false) before returning.
    val skipButton = w_2(iconPainter, "Skip", size, shape, background)
    composerImpl.q(false)
    return skipButton
  }

  /**
   * Packages the button parameters into one j_2 content block under a fixed key through k_2.j.
   * Note that j_2 takes them in a different order from this method: alignment, padding, type,
   * after-countdown part, click, colour, size, font size, config.
   */
  @JvmStatic
  fun adCountdownButton(
    alignment: h1.b_2,
    padding: i0_2,
    color: Long,
    buttonSize: Long,
    fontSize: Long,
    afterCountdownButtonPart: x_2,
    buttonType: com.moloco.sdk.xenoss.sdkdevkit.android.core.services.c_2?,
    onClick: Function0<Any?>?,
    buttonConfig: com.moloco.sdk.internal.ortb.model.o_2?,
    composer: w0.k_2,
  ): d1.e_2 {
    val composerImpl = composer as d0_2
    composerImpl.U(410719381)
    val content = kotlin.jvm.internal.k_2.j(
      composerImpl,
      -563618292,
      com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.j_2(
        alignment,
        padding,
        buttonType,
        afterCountdownButtonPart,
        onClick,
        color,
        buttonSize,
        fontSize,
        buttonConfig,
      ),
    )
    composerImpl.q(false)
    return content
  }

  /**
   * Resolves defaults from defaultsMask, then builds a skip-type countdown button with no click
   * handler. Bits are 1 alignment, 2 uniform padding, 4 theme colour, 8 size, 0x10 text size, 0x20
   * default skip button and 0x80 null config.
   */
  @JvmStatic
  fun defaultAdSkipCountdownButton(
    alignment: h1.e_2?,
    padding: i0_2?,
    color: Long,
    buttonSize: Long,
    fontSize: Long,
    skipButton: w_2?,
    buttonConfig: com.moloco.sdk.internal.ortb.model.o_2?,
    composer: w0.k_2,
    defaultsMask: Int,
  ): d1.e_2 {
    val composerImpl = composer as d0_2
    composerImpl.U(-78614409)
    // Alignment, padding and skip button are unwrapped with !! below. A null for any of them
    // without its default bit set throws NullPointerException.
    val buttonAlignment = if ((defaultsMask and 1) != 0) h1.a.d else alignment
    val buttonPadding = if ((defaultsMask and 2) != 0) {
      val defaultPadding = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.a.a
      i0_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding)
    } else {
      padding
    }
    // The default colour comes from the composer's yb.c_2.a0 value, so it follows that value
    // rather than a constant.
    val buttonColor = if ((defaultsMask and 4) != 0) yb.c_2.a0(composerImpl).b() else color
    val size = if ((defaultsMask and 8) != 0) {
      com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.a.c
    } else {
      buttonSize
    }
    val textSize = if ((defaultsMask and 0x10) != 0) {
      com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.a.b
    } else {
      fontSize
    }
    // The default skip button is built with mask 15, so all its own defaults apply and the zero
    // arguments are ignored.
    val button = if ((defaultsMask and 0x20) != 0) defaultSkipButton(null, 0L, 0L, composerImpl, 15) else skipButton
    val config = if ((defaultsMask and 0x80) != 0) null else buttonConfig
    val content = adCountdownButton(
      buttonAlignment!!,
      buttonPadding!!,
      buttonColor,
      size,
      textSize,
      button!!,
      com.moloco.sdk.xenoss.sdkdevkit.android.core.services.c_2.SKIP,
      null,
      config,
      composerImpl,
    )
    composerImpl.q(false)
    return content
  }

  /**
   * Runs the j_2 send block through mc.b_2.V on ap.d_2.c and returns its Boolean. Any Exception
   * comes back as false, so false does not distinguish a refused send from an error.
   */
  @JvmStatic
  suspend fun sendPersistentTransport(
    transport: rm.d_2,
    options: cn.e_2,
    primaryText: String,
    secondaryText: String,
    body: ByteArray,
  ): Boolean {
    return try {
      mc.b_2.V(
        ap.d_2.c,
        com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.j_2(
          transport,
          options,
          primaryText,
          secondaryText,
          null,
          body,
        ),
      ) as Boolean
    } catch (e: Exception) {
      false
    }
  }

  /**
   * Same pattern as sendPersistentTransport for the h_2 check: any Exception while running it
   * becomes false.
   */
  @JvmStatic
  suspend fun isPersistentTransportAvailable(
    transport: rm.d_2,
    text: String,
  ): Boolean {
    return try {
      mc.b_2.V(
        ap.d_2.c,
        com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.h_2(transport, text, null),
      ) as Boolean
    } catch (e: Exception) {
      false
    }
  }

  /**
   * Creates one tracker per call and gives it, together with onTouch, to the e_2 block that k_2.o
   * runs in the pointer scope. The tracker is not shared between calls.
   */
  @JvmStatic
  suspend fun detectTouches(pointerScope: x1.x_2, onTouch: Function2<Any?, Any?, Any?>) {
    val tracker = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.touch.b_2(pointerScope)
    kotlin.jvm.internal.k_2.o(
      pointerScope,
      com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.touch.e_2(tracker, onTouch, null),
    )
  }

  // Returns the first change once every pointer is up, or null when the gesture is consumed or leaves the bounds.
  @JvmStatic
  suspend fun awaitUpOrCancellation(pointerScope: x1.e0_2): Any? {
    // Each loop pass reads one event at the Initial pass, then one at the Final pass. The loop
    // ends only through one of the returns, so the wait lasts until every pointer is up or a
    // change ends it.
    while (true) {
      // The Initial-pass event is checked first. Returning here means the Final pass for this
      // event is never read.
      val event = pointerScope.d(x1.j_2.Initial) as x1.i_2
      val changes = event.a
      var allUp = true
      for (index in 0 until changes.size) {
        if (!g0_2.G(changes[index] as x1.q_2)) {
          allUp = false
          break
        }
      }
      // All pointers must be up at once. With several fingers the wait ends on the last lift, and
      // the first change in the list is returned, not necessarily the pointer lifted last.
      if (allUp) {
        return event.a[0]
      }
      // Any change reporting b(), or failing S0 against the scope's f.j and e() values, ends the
      // wait with null before the Final pass is read.
      for (index in 0 until event.a.size) {
        val change = event.a[index] as x1.q_2
        if (change.b() || g0_2.S0(change, pointerScope.f.j, pointerScope.e())) {
          return null
        }
      }
      // Even when the Initial-pass checks pass, a change reporting b() by the Final pass still
      // cancels, so both passes must see the gesture unclaimed.
      val finalEvent = pointerScope.d(x1.j_2.Final) as x1.i_2
      val finalChanges = finalEvent.a
      for (index in 0 until finalChanges.size) {
        if ((finalChanges[index] as x1.q_2).b()) {
          return null
        }
      }
    }
  }

  /**
   * Joins key.a and key.b with a colon, so an a of 3 and a b of "x" give "3:x".
   */
  @JvmStatic
  fun toKeyString(key: com.moloco.sdk.acm.i_2): String {
    return key.a.toString() + ":" + key.b
  }

  /**
   * startIndex is used twice: as the starting value of the mutable holder that the e1_2 ticker
   * reads, and wrapped in r_2 as the last argument of dm.g_2.P. The resulting n1_2 is scoped to
   * sessionScope with the SharingStarted.Eagerly policy.
   */
  @JvmStatic
  fun createPagingFlow(
    startIndex: Int,
    sessionScope: CoroutineScope,
  ): n1_2 {
    val remaining = kotlin.jvm.internal.Ref.IntRef()
    remaining.element = startIndex
    val ticker = e1_2(remaining, null)
    return dm.g_2.P(o1_2(ticker), sessionScope, SharingStarted.Eagerly, r_2(startIndex))
  }

  // Draws the rewarded countdown: the remaining-time text next to a circular progress indicator.
  @JvmStatic
  fun rewardedCountdownTimer(
    progressColor: Long,
    textColor: Long,
    modifier: h1.n?,
    strokeWidth: Float,
    timerSize: Float,
    onTimerFinish: Function0<Any?>,
    customTimerString: String,
    lifecycleOwner: u_2?,
    scope: CoroutineScope?,
    totalSeconds: Int,
    secondsLeft: Int,
    composer: w0.k_2,
    changed: Int,
    changed1: Int,
    defaultsMask: Int,
  ) {
    // Each parameter has a 3-bit slot in dirty, in declaration order: progressColor uses mask 6,
    // textColor 0x30, modifier 0x180, and so on up to totalSeconds at 0x30000000. secondsLeft uses
    // the low slot of dirty1. A slot gets 6 when its default bit is set, 4 when the composer check
    // returns true, and 2 otherwise.
    val composerImpl = composer as d0_2
    composerImpl.V(-1791099148)
    var dirty = when {
      (defaultsMask and 1) != 0 -> changed or 6
      (changed and 6) == 0 -> (if (composerImpl.e(progressColor)) 4 else 2) or changed
      else -> changed
    }
    if ((defaultsMask and 2) != 0) {
      dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composerImpl.e(textColor)) 32 else 16)
    }
    val modifierDefault = defaultsMask and 4
    if (modifierDefault != 0) {
      dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
      dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
    }
    val strokeWidthDefault = defaultsMask and 8
    if (strokeWidthDefault != 0) {
      dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
      dirty = dirty or (if (composerImpl.c(strokeWidth)) 2048 else 1024)
    }
    val timerSizeDefault = defaultsMask and 0x10
    if (timerSizeDefault != 0) {
      dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
      dirty = dirty or (if (composerImpl.c(timerSize)) 16384 else 8192)
    }
    if ((defaultsMask and 0x20) != 0) {
      dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
      dirty = dirty or (if (composerImpl.f(onTimerFinish)) 131072 else 65536)
    }
    if ((defaultsMask and 0x40) != 0) {
      dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
      dirty = dirty or (if (composerImpl.f(customTimerString)) 1048576 else 524288)
    }
    // The lifecycleOwner and scope slots do not take 6 when defaulted. They get 4194304 or
    // 33554432, which is 2 in the slot, and are cleared later with 0xfe3fffff and 0xf1ffffff once
    // the default value is actually put in.
    if ((changed and 0xc00000) == 0) {
      dirty = dirty or (if ((defaultsMask and 0x80) == 0 && composerImpl.f(lifecycleOwner)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
      dirty = dirty or (if ((defaultsMask and 0x100) == 0 && composerImpl.f(scope)) 67108864 else 33554432)
    }
    if ((defaultsMask and 0x200) != 0) {
      dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
      dirty = dirty or (if (composerImpl.d(totalSeconds)) 536870912 else 268435456)
    }
    val dirty1 = when {
      (defaultsMask and 0x400) != 0 -> changed1 or 6
      (changed1 and 6) == 0 -> changed1 or (if (composerImpl.d(secondsLeft)) 4 else 2)
      else -> changed1
    }
    val timerModifier: h1.n?
    val owner: u_2?
    val timerScope: CoroutineScope?
    var width = strokeWidth
    var size = timerSize
    // 0x12492493 picks bit 0 plus the 2-bit of every slot, and 306783378 is 0x12492492. So a skip
    // needs every slot to hold that 2-bit, bit 0 clear, and secondsLeft's slot equal to 2. Any
    // slot at 4 recomposes.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composerImpl.x()) {
      composerImpl.O()
      timerModifier = modifier
      owner = lifecycleOwner
      timerScope = scope
    } else {
      composerImpl.Q()
      val empty = w0.j_2.b
      val emptyModifier = h1.k_2.b
      // With bit 0 of changed set and w() false, the passed values are kept as they are. Only the
      // owner and scope slot bits are cleared for defaulted arguments, and no defaults are
      // computed.
      if ((changed and 1) != 0 && !composerImpl.w()) {
        composerImpl.O()
        if ((defaultsMask and 0x80) != 0) {
          dirty = dirty and 0xfe3fffff.toInt()
        }
        if ((defaultsMask and 0x100) != 0) {
          dirty = dirty and 0xf1ffffff.toInt()
        }
        timerModifier = modifier
        owner = lifecycleOwner
        timerScope = scope
      } else {
        // Defaults here are the empty modifier, stroke width 5f, timer size 30f, the owner read
        // from i0_2.d through the composer, and a coroutine scope kept in a remembered w0.l0_2.
        timerModifier = if (modifierDefault != 0) emptyModifier else modifier
        if (strokeWidthDefault != 0) {
          width = 5f
        }
        if (timerSizeDefault != 0) {
          size = 30f
        }
        if ((defaultsMask and 0x80) != 0) {
          owner = composerImpl.j(androidx.compose.ui.platform.i0_2.d) as u_2
          dirty = dirty and 0xfe3fffff.toInt()
        } else {
          owner = lifecycleOwner
        }
        if ((defaultsMask and 0x100) != 0) {
          composerImpl.U(773894976)
          composerImpl.U(-492369756)
          // The scope is built only while the remembered slot still holds the empty value
          // w0.j_2.b. Later passes reuse the same l0_2, so the timer keeps one scope across
          // recompositions.
          var scopeHolder = composerImpl.A()
          if (scopeHolder === empty) {
            val compositionScope = w0.e0_2.y(vn.j_2.b, composerImpl)
            val canceller = w0.l0_2(compositionScope)
            composerImpl.e0(canceller)
            scopeHolder = canceller
          }
          composerImpl.q(false)
          timerScope = (scopeHolder as w0.l0_2).a
          composerImpl.q(false)
          dirty = dirty and 0xf1ffffff.toInt()
        } else {
          timerScope = scope
        }
      }
      composerImpl.r()
      composerImpl.U(-1077277275)
      // containerSize starts at s2.h_2(0L) and is created once. It is written by the c_2 size
      // callback on the box and read by the d_2 draw block.
      var sizeHolder = composerImpl.A()
      val policy = d3_2.a
      if (sizeHolder === empty) {
        sizeHolder = w0.e0_2.D(s2.h_2(0L), policy)
        composerImpl.e0(sizeHolder)
      }
      val containerSize = sizeHolder as w0.k1_2
      composerImpl.q(false)
      composerImpl.U(-1077275047)
      // isResumed is recreated as true whenever owner changes. Moving to a new lifecycle owner
      // therefore always restarts in the resumed state.
      val ownerChanged = composerImpl.f(owner)
      var resumedHolder = composerImpl.A()
      if (ownerChanged || resumedHolder === empty) {
        resumedHolder = w0.e0_2.D(true, policy)
        composerImpl.e0(resumedHolder)
      }
      val isResumed = resumedHolder as w0.k1_2
      composerImpl.q(false)
      val saveKeys = arrayOf<Any>()
      composerImpl.U(-1077271618)
      var progressInit = composerImpl.A()
      if (progressInit === empty) {
        progressInit = com.moloco.sdk.service_locator.i_2(9)
        composerImpl.e0(progressInit)
      }
      val initialProgress = progressInit as Function0<Any?>
      composerImpl.q(false)
      // savedProgress is kept through zm.f_2.T with no keys, and its initial value comes from
      // service_locator.i_2(9). Its value is written back below on every pass.
      val savedProgress = zm.f_2.T(saveKeys, null, initialProgress, composerImpl, 6) as w0.k1_2
      // The starting point combines the ratio of the T-converted secondsLeft and totalSeconds with
      // the saved value through dm.g_2.j. The float division does not throw on zero.
      val startProgress = dm.g_2.j(
        mc.b_2.T(secondsLeft).toFloat() / mc.b_2.T(totalSeconds).toFloat(),
        (savedProgress.value as Number).toFloat(),
      )
      composerImpl.U(-1077265979)
      var progressHolder = composerImpl.A()
      if (progressHolder === empty) {
        // The progress holder is created only once. Later changes to secondsLeft or totalSeconds
        // do not reset it; they act through the effects below.
        progressHolder = k0.t_2.a(startProgress)
        composerImpl.e0(progressHolder)
      }
      val progress = progressHolder as k0.e_2<*, *>
      composerImpl.q(false)
      // Copying the holder's current value into savedProgress on each pass means a restored
      // instance starts from where the bar last was.
      savedProgress.value = (progress.d() as Number).toFloat()
      val resumed: Boolean = isResumed.value as Boolean
      val animationKey = r_2(secondsLeft)
      composerImpl.U(-1077260769)
      val animationKeysChanged =
        composerImpl.f(isResumed) or composerImpl.f(progress) or composerImpl.d(secondsLeft)
      var animationEffect = composerImpl.A()
      if (animationKeysChanged || animationEffect === empty) {
        animationEffect = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer.g_2(
          progress,
          secondsLeft,
          isResumed,
          null,
        )
        composerImpl.e0(animationEffect)
      }
      val animationBlock = animationEffect as Function2<Any?, Any?, Any?>
      composerImpl.q(false)
      // The animation effect is keyed on resumed and secondsLeft. The g_2 block is rebuilt when
      // isResumed, progress or secondsLeft change.
      w0.e0_2.e(resumed, animationKey, animationBlock, composerImpl)
      val finishKey = r_2(secondsLeft)
      composerImpl.U(-1077238381)
      val finishKeysChanged = composerImpl.d(secondsLeft) or composerImpl.f(onTimerFinish)
      var finishEffect = composerImpl.A()
      if (finishKeysChanged || finishEffect === empty) {
        finishEffect = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer.h_2(
          secondsLeft,
          onTimerFinish,
          null,
        )
        composerImpl.e0(finishEffect)
      }
      val finishBlock = finishEffect as Function2<Any?, Any?, Any?>
      composerImpl.q(false)
      // The finish effect is keyed only on secondsLeft. Its h_2 block captures the current
      // onTimerFinish, and a new onTimerFinish rebuilds the block.
      w0.e0_2.d(finishKey, finishBlock, composerImpl)
      composerImpl.U(-1077233680)
      val lifecycleKeysChanged =
        composerImpl.f(isResumed) or composerImpl.f(timerScope) or composerImpl.f(progress) or composerImpl.f(owner)
      var lifecycleEffect = composerImpl.A()
      if (lifecycleKeysChanged || lifecycleEffect === empty) {
        lifecycleEffect = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer.b_2(
          owner,
          timerScope,
          progress,
          isResumed,
          0,
        )
        composerImpl.e0(lifecycleEffect)
      }
      val lifecycleBlock = lifecycleEffect as Function1<Any?, Any?>
      composerImpl.q(false)
      // Keyed on owner, so the b_2 block is attached again when the lifecycle owner changes. It
      // shares isResumed and progress with the animation effect.
      w0.e0_2.b(owner, lifecycleBlock, composerImpl)
      // The row places the text and the circular box with 8f between them.
      val arrangement = o0.g_2(8f)
      composerImpl.U(693286680)
      val rowPolicy = o0.n0_2.a(arrangement, composerImpl)
      composerImpl.U(-1323940314)
      val densityLocal = a1_2.e
      val density = composerImpl.j(densityLocal) as s2.b_2
      val layoutDirectionLocal = a1_2.k
      val layoutDirection = composerImpl.j(layoutDirectionLocal) as s2.i_2
      val viewConfigurationLocal = a1_2.o
      val viewConfiguration = composerImpl.j(viewConfigurationLocal) as e2_2
      val nodeFactory = b2.b_2.b
      val rowContent = kotlin.jvm.internal.k_2.p(timerModifier)
      // The row node is emitted in a fixed order: insert or reuse the node, then set measure
      // policy, density, layout direction and view configuration. Its content is emitted only
      // after that.
      if (composerImpl.a !is w0.e_2) {
        w0.e0_2.B()
        throw NullPointerException()
      }
      composerImpl.W()
      if (composerImpl.K) {
        composerImpl.k(nodeFactory)
      } else {
        composerImpl.g0()
      }
      composerImpl.x = false
      val setMeasurePolicy = b2.b_2.e
      w0.e0_2.L(composerImpl, rowPolicy, setMeasurePolicy)
      val setDensity = b2.b_2.d
      w0.e0_2.L(composerImpl, density, setDensity)
      val setLayoutDirection = b2.b_2.f
      w0.e0_2.L(composerImpl, layoutDirection, setLayoutDirection)
      val setViewConfiguration = b2.b_2.g
      w0.e0_2.L(composerImpl, viewConfiguration, setViewConfiguration)
      composerImpl.p()
      kotlin.reflect.jvm.internal.impl.builtins.a.y(0, rowContent, k2_2(composerImpl), composerImpl, 2058660585)
      composerImpl.U(-678309503)
      // The placeholder [SECONDS_LEFT] is replaced by secondsLeft printed as unsigned decimal, so
      // -1 would show as 4294967295 and 12 shows as 12.
      val timerText = ro.m_2.L0(
        customTimerString,
        "[SECONDS_LEFT]",
        (secondsLeft.toLong() and 0xffffffffL).toString(10),
        false,
      )
      val fontSize = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.a.b
      composerImpl.U(-447509319)
      val textTagChanged = composerImpl.f("custom_countdown_timer_text")
      var textSemantics = composerImpl.A()
      if (textTagChanged || textSemantics === empty) {
        textSemantics = b5.a("custom_countdown_timer_text", 8)
        composerImpl.e0(textSemantics)
      }
      val textSemanticsBlock = textSemantics as Function1<Any?, Any?>
      composerImpl.q(false)
      // ((dirty shl 3) and 0x380) moves the textColor slot from bits 4 to 6 into bits 7 to 9 of
      // the text call's own flag word, and 0xc00 is added to it.
      u0.e0_2.b(
        timerText,
        li.b_2.B(emptyModifier, false, textSemanticsBlock),
        textColor,
        fontSize,
        null,
        null,
        null,
        0L,
        null,
        r2.c_2(5),
        0L,
        0,
        false,
        2,
        null,
        null,
        composerImpl,
        ((dirty shl 3) and 0x380) or 0xc00,
        3072,
        56816,
      )
      val center = h1.a.f
      // The box uses the resolved size, not the raw timerSize, so the 30f default applies here.
      val boxModifier = ni.a.G(q0_2.c(emptyModifier, size), 2f)
      composerImpl.U(-447496148)
      val sizeStateChanged = composerImpl.f(containerSize)
      var sizeCallback = composerImpl.A()
      if (sizeStateChanged || sizeCallback === empty) {
        sizeCallback = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer.c_2(
          containerSize,
          0,
        )
        composerImpl.e0(sizeCallback)
      }
      val onSizeChanged = sizeCallback as Function1<Any?, Any?>
      composerImpl.q(false)
      val backgroundModifier = li.b_2.n(
        boxModifier.u(z1.u_2(onSizeChanged)),
        m1.q_2.a(m1.q_2.d, 0.9f),
        r0.f_2.a,
      )
      composerImpl.U(-447490964)
      val containerTagChanged = composerImpl.f("custom_timer_container")
      var containerSemantics = composerImpl.A()
      if (containerTagChanged || containerSemantics === empty) {
        containerSemantics = b5.a("custom_timer_container", 9)
        composerImpl.e0(containerSemantics)
      }
      val containerSemanticsBlock = containerSemantics as Function1<Any?, Any?>
      composerImpl.q(false)
      val containerModifier = li.b_2.B(backgroundModifier, false, containerSemanticsBlock)
      composerImpl.U(733328855)
      val boxPolicy = o0.q_2.c(center, false, composerImpl)
      composerImpl.U(-1323940314)
      val boxDensity = composerImpl.j(densityLocal) as s2.b_2
      val boxLayoutDirection = composerImpl.j(layoutDirectionLocal) as s2.i_2
      val boxViewConfiguration = composerImpl.j(viewConfigurationLocal) as e2_2
      val boxContent = kotlin.jvm.internal.k_2.p(containerModifier)
      if (composerImpl.a !is w0.e_2) {
        w0.e0_2.B()
        throw NullPointerException()
      }
      composerImpl.W()
      if (composerImpl.K) {
        composerImpl.k(nodeFactory)
      } else {
        composerImpl.g0()
      }
      composerImpl.x = false
      w0.e0_2.L(composerImpl, boxPolicy, setMeasurePolicy)
      w0.e0_2.L(composerImpl, boxDensity, setDensity)
      w0.e0_2.L(composerImpl, boxLayoutDirection, setLayoutDirection)
      w0.e0_2.L(composerImpl, boxViewConfiguration, setViewConfiguration)
      composerImpl.p()
      kotlin.reflect.jvm.internal.impl.builtins.a.y(0, boxContent, k2_2(composerImpl), composerImpl, 2058660585)
      composerImpl.U(-2137368960)
      val canvasModifier = q0_2.a(emptyModifier)
      composerImpl.U(-1178261722)
      // The draw block is rebuilt when any of progressColor, containerSize, width, progress or
      // textColor change, so all five must stay in this key list.
      val drawKeysChanged = composerImpl.e(progressColor) or composerImpl.f(containerSize) or
        composerImpl.c(width) or composerImpl.f(progress) or composerImpl.e(textColor)
      var drawProgress = composerImpl.A()
      if (drawKeysChanged || drawProgress === empty) {
        drawProgress = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer.d_2(
          progressColor,
          width,
          progress,
          textColor,
          containerSize,
        )
        composerImpl.e0(drawProgress)
      }
      val onDraw = drawProgress as Function1<Any?, Any?>
      composerImpl.q(false)
      to.e0_2.b(canvasModifier, onDraw, composerImpl, 6)
      // These closing calls come after the canvas, which is the last child. The box is closed
      // first and the row second.
      h1.l_2.w(composerImpl, false, false, true, false)
      h1.l_2.w(composerImpl, false, false, false, true)
      composerImpl.q(false)
      composerImpl.q(false)
    }
    // The restart lambda carries the resolved modifier, width, size, owner and scope together with
    // the original changed and defaultsMask. A restart therefore sees the same defaults again.
    val scopeUpdate = composerImpl.s()
    if (scopeUpdate != null) {
      scopeUpdate.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer.e_2(
        progressColor,
        textColor,
        timerModifier,
        width,
        size,
        onTimerFinish,
        customTimerString,
        owner,
        timerScope,
        totalSeconds,
        secondsLeft,
        changed,
        changed1,
        defaultsMask,
      )
    }
  }

  /**
   * Wraps listener and status in one callback, then hands it through a scheduling block to
   * mc.b_2.y with scheduling.c_2.a, instead of calling the listener on the caller's stack.
   */
  @JvmStatic
  fun notifyInitialization(listener: MolocoInitializationListener, initStatus: MolocoInitStatus) {
    val callback = com.moloco.sdk.internal.b_2(1, listener, initStatus)
    val block = com.moloco.sdk.internal.scheduling.b_2(callback, null)
    mc.b_2.y(com.moloco.sdk.internal.scheduling.c_2.a, null, null, block, 3)
  }

  // Shows the companion resource published by the view model, HTML or static.
  @JvmStatic
  fun companionAdContent(
    viewModel: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.m_2,
    onClick: Function0<Any?>?,
    modifier: h1.n?,
    composer: w0.k_2,
    changed: Int,
    defaultsMask: Int,
  ) {
    // Slots: viewModel uses mask 6, onClick 0x30 and modifier 0x180. A skip needs (dirty and 0x93)
    // to equal 0x92, meaning all three slots at 2 and bit 0 clear.
    val composerImpl = composer as d0_2
    composerImpl.V(-1013674470)
    var dirty = when {
      (defaultsMask and 1) != 0 -> changed or 6
      (changed and 6) == 0 -> (if (composerImpl.f(viewModel)) 4 else 2) or changed
      else -> changed
    }
    if ((defaultsMask and 2) != 0) {
      dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composerImpl.f(onClick)) 32 else 16)
    }
    val modifierDefault = defaultsMask and 4
    if (modifierDefault != 0) {
      dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
      dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
    }
    var contentModifier = modifier
    if ((dirty and 0x93) == 146 && composerImpl.x()) {
      composerImpl.O()
    } else {
      if (modifierDefault != 0) {
        contentModifier = h1.k_2.b
      }
      val unit = Unit
      composerImpl.U(-1879742322)
      val startKeyChanged = composerImpl.f(viewModel)
      var startEffect = composerImpl.A()
      val empty = w0.j_2.b
      if (startKeyChanged || startEffect === empty) {
        startEffect = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.c_2(viewModel, null)
        composerImpl.e0(startEffect)
      }
      val startBlock = startEffect as Function2<Any?, Any?, Any?>
      composerImpl.q(false)
      // The start effect is keyed on Unit. Its c_2 block is rebuilt when viewModel changes, and
      // its key list stays the same.
      w0.e0_2.d(unit, startBlock, composerImpl)
      composerImpl.U(-1879738001)
      val disposeKeyChanged = composerImpl.f(viewModel)
      var disposeEffect = composerImpl.A()
      if (disposeKeyChanged || disposeEffect === empty) {
        disposeEffect = s4.f0_2(viewModel, 12)
        composerImpl.e0(disposeEffect)
      }
      val disposeBlock = disposeEffect as Function1<Any?, Any?>
      composerImpl.q(false)
      // The dispose effect is also keyed on Unit and runs s4.f0_2 with viewModel.
      w0.e0_2.b(unit, disposeBlock, composerImpl)
      // The view model must be a companion.i_2, because its p value is read here. Another
      // implementation fails this cast.
      val value = w0.e0_2.t(
        (viewModel as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.i_2).p,
        composerImpl,
      ).value as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.s_2?
      if (value is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.q_2) {
        composerImpl.U(1857903466)
        composerImpl.U(-1879727652)
        val clickKeyChanged = composerImpl.f(viewModel)
        var clickHandler = composerImpl.A()
        if (clickKeyChanged || clickHandler === empty) {
          clickHandler = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.d_2(viewModel, null)
          composerImpl.e0(clickHandler)
        }
        val clickBlock = clickHandler as Function2<Any?, Any?, Any?>
        composerImpl.q(false)
        // The HTML branch's click handler captures only viewModel, so onClick is never used for
        // HTML companions.
        val htmlModifier = x1.i0_2.a(contentModifier, unit, clickBlock)
        htmlCompanion(value, htmlModifier, composerImpl, 0, 0)
        composerImpl.q(false)
      } else if (value is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.r_2) {
        composerImpl.U(1858286099)
        composerImpl.U(-1879715540)
        val clickKeysChanged = composerImpl.f(viewModel) or composerImpl.f(onClick)
        var clickHandler = composerImpl.A()
        if (clickKeysChanged || clickHandler === empty) {
          clickHandler = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.f_2(
            viewModel,
            onClick,
            null,
          )
          composerImpl.e0(clickHandler)
        }
        val clickBlock = clickHandler as Function2<Any?, Any?, Any?>
        composerImpl.q(false)
        // Only the static branch passes onClick into its d_2-style handler f_2, and the handler is
        // rebuilt when either viewModel or onClick changes.
        val staticModifier = x1.i0_2.a(contentModifier, unit, clickBlock)
        staticCompanion(value, staticModifier, composerImpl, 0, 0)
        composerImpl.q(false)
      } else {
        // A null value draws nothing in an empty group. Any other unknown subtype throws after its
        // group is closed.
        if (value != null) {
          composerImpl.U(-1879731707)
          composerImpl.q(false)
          throw NoWhenBranchMatchedException()
        }
        composerImpl.U(1858714333)
        composerImpl.q(false)
      }
    }
    val scopeUpdate = composerImpl.s()
    if (scopeUpdate != null) {
      scopeUpdate.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.b_2(
        viewModel,
        onClick,
        contentModifier,
        changed,
        defaultsMask,
      )
    }
  }

  @JvmStatic
  fun htmlCompanion(
    htmlResource: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.q_2,
    modifier: h1.n?,
    composer: w0.k_2,
    changed: Int,
    defaultsMask: Int,
  ) {
    // Slots: htmlResource uses mask 6 and modifier 0x30. The skip test (dirty and 0x13) == 18
    // needs both at 2 and bit 0 clear.
    val composerImpl = composer as d0_2
    composerImpl.V(-1230364815)
    var dirty = when {
      (defaultsMask and 1) != 0 -> changed or 6
      (changed and 6) == 0 -> (if (composerImpl.f(htmlResource)) 4 else 2) or changed
      else -> changed
    }
    val modifierDefault = defaultsMask and 2
    if (modifierDefault != 0) {
      dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
    }
    val contentModifier: h1.n?
    if ((dirty and 0x13) == 18 && composerImpl.x()) {
      composerImpl.O()
      contentModifier = modifier
    } else {
      contentModifier = if (modifierDefault != 0) h1.k_2.b else modifier
      composerImpl.U(-1944712831)
      // The h0_2.a lookup by htmlResource.a runs only while the remembered slot holds w0.j_2.b.
      // After that, whatever was stored, including null, is reused without looking again.
      var cached = composerImpl.A()
      if (cached === w0.j_2.b) {
        val stored = h0_2.a.get(htmlResource.a)
        cached = stored as? b1_2
        composerImpl.e0(cached)
      }
      val webView = cached as b1_2?
      composerImpl.q(false)
      // With no b1_2 found, a restart lambda is registered and the method returns before drawing
      // anything.
      if (webView == null) {
        val scopeUpdate = composerImpl.s()
        if (scopeUpdate != null) {
          scopeUpdate.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.y0_2(
            htmlResource,
            contentModifier,
            changed,
            defaultsMask,
            0,
          )
        }
        return
      }
      // (dirty and 0x70) passes the modifier slot through unchanged, and 0x180 is added to it.
      com.alibaba.fastjson2.d_2.u(webView, contentModifier, null, composerImpl, (dirty and 0x70) or 0x180, 0)
    }
    val scopeUpdate = composerImpl.s()
    if (scopeUpdate != null) {
      scopeUpdate.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.y0_2(
        htmlResource,
        contentModifier,
        changed,
        defaultsMask,
        1,
      )
    }
  }

  @JvmStatic
  fun staticCompanion(
    staticResource: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.r_2,
    modifier: h1.n?,
    composer: w0.k_2,
    changed: Int,
    defaultsMask: Int,
  ) {
    // Slots and skip test are the same as in htmlCompanion: resource mask 6, modifier 0x30, skip
    // when (dirty and 0x13) == 18.
    val composerImpl = composer as d0_2
    composerImpl.V(2103037730)
    var dirty = when {
      (defaultsMask and 1) != 0 -> changed or 6
      (changed and 6) == 0 -> (if (composerImpl.f(staticResource)) 4 else 2) or changed
      else -> changed
    }
    val modifierDefault = defaultsMask and 2
    if (modifierDefault != 0) {
      dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
    }
    var contentModifier = modifier
    if ((dirty and 0x13) == 18 && composerImpl.x()) {
      composerImpl.O()
    } else {
      if (modifierDefault != 0) {
        contentModifier = h1.k_2.b
      }
      // The resource is drawn inside a centre-aligned box that carries the resolved modifier.
      val center = h1.a.f
      composerImpl.U(733328855)
      val boxPolicy = o0.q_2.c(center, false, composerImpl)
      composerImpl.U(-1323940314)
      val density = composerImpl.j(a1_2.e) as s2.b_2
      val layoutDirection = composerImpl.j(a1_2.k) as s2.i_2
      val viewConfiguration = composerImpl.j(a1_2.o) as e2_2
      val nodeFactory = b2.b_2.b
      val boxContent = kotlin.jvm.internal.k_2.p(contentModifier)
      if (composerImpl.a !is w0.e_2) {
        w0.e0_2.B()
        throw NullPointerException()
      }
      composerImpl.W()
      if (composerImpl.K) {
        composerImpl.k(nodeFactory)
      } else {
        composerImpl.g0()
      }
      composerImpl.x = false
      w0.e0_2.L(composerImpl, boxPolicy, b2.b_2.e)
      w0.e0_2.L(composerImpl, density, b2.b_2.d)
      w0.e0_2.L(composerImpl, layoutDirection, b2.b_2.f)
      w0.e0_2.L(composerImpl, viewConfiguration, b2.b_2.g)
      composerImpl.p()
      kotlin.reflect.jvm.internal.impl.builtins.a.y(0, boxContent, k2_2(composerImpl), composerImpl, 2058660585)
      composerImpl.U(-2137368960)
      // (dirty and 0xe) forwards only the staticResource slot. Mask 2 gives z1_2.h its own default
      // for the null argument.
      z1_2.h(staticResource, null, composerImpl, dirty and 0xe, 2)
      h1.l_2.w(composerImpl, false, false, true, false)
      composerImpl.q(false)
    }
    val scopeUpdate = composerImpl.s()
    if (scopeUpdate != null) {
      scopeUpdate.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.a(
        staticResource,
        contentModifier,
        changed,
        defaultsMask,
        0,
      )
    }
  }

  // Clickable icon button with a sized, clipped background.
  @JvmStatic
  fun adButton(
    painter: p1.c_2,
    onClick: Function0<Any?>,
    modifier: h1.n?,
    enabled: Boolean,
    contentDescription: String?,
    tint: Long,
    buttonSize: Long,
    iconSize: Long,
    shape: m1.e0_2?,
    backgroundColor: Long,
    composer: w0.k_2,
    changed: Int,
    defaultsMask: Int,
  ) {
    // Ten parameter slots follow the same 3-bit layout as rewardedCountdownTimer, from painter at
    // mask 6 up to backgroundColor at 0x30000000. The skip test uses the same 0x12492493 mask.
    val composerImpl = composer as d0_2
    composerImpl.V(-2002285559)
    var dirty = when {
      (defaultsMask and 1) != 0 -> changed or 6
      (changed and 6) == 0 -> (if (composerImpl.f(painter)) 4 else 2) or changed
      else -> changed
    }
    if ((defaultsMask and 2) != 0) {
      dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composerImpl.f(onClick)) 32 else 16)
    }
    val modifierDefault = defaultsMask and 4
    var buttonModifier = modifier
    if (modifierDefault != 0) {
      dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
      dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
    }
    val enabledDefault = defaultsMask and 8
    if (enabledDefault != 0) {
      dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
      dirty = dirty or (if (composerImpl.g(enabled)) 2048 else 1024)
    }
    val descriptionDefault = defaultsMask and 0x10
    if (descriptionDefault != 0) {
      dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
      dirty = dirty or (if (composerImpl.f(contentDescription)) 16384 else 8192)
    }
    // Defaulted tint and iconSize still get 2 in their slots. When the default is applied,
    // 0x70000.inv() and 0xfe3fffff clear those slots.
    if ((0x30000 and changed) == 0) {
      dirty = dirty or (if ((defaultsMask and 0x20) == 0 && composerImpl.e(tint)) 131072 else 65536)
    }
    val sizeDefault = defaultsMask and 0x40
    if (sizeDefault != 0) {
      dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
      dirty = dirty or (if (composerImpl.e(buttonSize)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
      dirty = dirty or (if ((defaultsMask and 0x80) == 0 && composerImpl.e(iconSize)) 8388608 else 4194304)
    }
    val shapeDefault = defaultsMask and 0x100
    if (shapeDefault != 0) {
      dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
      dirty = dirty or (if (composerImpl.f(shape)) 67108864 else 33554432)
    }
    val backgroundDefault = defaultsMask and 0x200
    if (backgroundDefault != 0) {
      dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
      dirty = dirty or (if (composerImpl.e(backgroundColor)) 536870912 else 268435456)
    }
    var isEnabled = enabled
    var iconTint = tint
    var size = buttonSize
    var contentSize = iconSize
    var background = backgroundColor
    val buttonShape: m1.e0_2?
    val description: String?
    if ((0x12492493 and dirty) == 306783378 && composerImpl.x()) {
      composerImpl.O()
      buttonShape = shape
      description = contentDescription
    } else {
      composerImpl.Q()
      val emptyModifier = h1.k_2.b
      if ((changed and 1) != 0 && !composerImpl.w()) {
        composerImpl.O()
        if ((defaultsMask and 0x20) != 0) {
          dirty = dirty and 0x70000.inv()
        }
        if ((defaultsMask and 0x80) != 0) {
          dirty = dirty and 0xfe3fffff.toInt()
        }
        buttonModifier = modifier
        description = contentDescription
        buttonShape = shape
      } else {
        // Defaults are the empty modifier, enabled true, null description, tint from yb.c_2.a0,
        // size utils.a.c, shape utils.a.e and background utils.a.d.
        buttonModifier = if (modifierDefault != 0) emptyModifier else modifier
        if (enabledDefault != 0) {
          isEnabled = true
        }
        description = if (descriptionDefault != 0) null else contentDescription
        if ((defaultsMask and 0x20) != 0) {
          iconTint = yb.c_2.a0(composerImpl).b()
          dirty = dirty and 0x70000.inv()
        }
        if (sizeDefault != 0) {
          size = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.a.c
        }
        // A defaulted icon size copies the already-resolved button size, so the size default must
        // run first. With both 0x40 and 0x80 set, the icon equals utils.a.c.
        if ((defaultsMask and 0x80) != 0) {
          dirty = dirty and 0xfe3fffff.toInt()
          contentSize = size
        }
        buttonShape = if (shapeDefault != 0) {
          com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.a.e
        } else {
          shape
        }
        if (backgroundDefault != 0) {
          background = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.a.d
        }
      }
      composerImpl.r()
      // size is one packed Long. b gives the width and a gives the height, and both feed r0_2 as
      // minimum and maximum with true.
      val buttonWidth = s2.f_2.b(size)
      val buttonHeight = s2.f_2.a(size)
      // The shape is applied through k_2.h before the background, so the background is drawn
      // inside that shape.
      val backgroundModifier = li.b_2.n(
        kotlin.jvm.internal.k_2.h(
          buttonModifier!!.u(r0_2(buttonWidth, buttonHeight, buttonWidth, buttonHeight, true)),
          buttonShape,
        ),
        background,
        m1.a0_2.a_4,
      )
      val ripple = v0.u_2.a(true, composerImpl, 6, 6)
      composerImpl.U(-1646978682)
      // One interaction source is remembered per call site and shared with the ripple in the
      // clickable modifier.
      var interactionHolder = composerImpl.A()
      if (interactionHolder === w0.j_2.b) {
        interactionHolder = n0.j_2()
        composerImpl.e0(interactionHolder)
      }
      val interactionSource = interactionHolder as n0.j_2
      composerImpl.q(false)
      val clickableModifier = g0_2.R(
        backgroundModifier,
        interactionSource,
        ripple,
        isEnabled,
        description,
        e2.e_2(0),
        onClick,
      )
      val center = h1.a.f
      composerImpl.U(733328855)
      val boxPolicy = o0.q_2.c(center, false, composerImpl)
      composerImpl.U(-1323940314)
      val density = composerImpl.j(a1_2.e) as s2.b_2
      val layoutDirection = composerImpl.j(a1_2.k) as s2.i_2
      val viewConfiguration = composerImpl.j(a1_2.o) as e2_2
      val nodeFactory = b2.b_2.b
      val boxContent = kotlin.jvm.internal.k_2.p(clickableModifier)
      if (composerImpl.a !is w0.e_2) {
        w0.e0_2.B()
        throw NullPointerException()
      }
      composerImpl.W()
      if (composerImpl.K) {
        composerImpl.k(nodeFactory)
      } else {
        composerImpl.g0()
      }
      composerImpl.x = false
      w0.e0_2.L(composerImpl, boxPolicy, b2.b_2.e)
      w0.e0_2.L(composerImpl, density, b2.b_2.d)
      w0.e0_2.L(composerImpl, layoutDirection, b2.b_2.f)
      w0.e0_2.L(composerImpl, viewConfiguration, b2.b_2.g)
      composerImpl.p()
      kotlin.reflect.jvm.internal.impl.builtins.a.y(0, boxContent, k2_2(composerImpl), composerImpl, 2058660585)
      composerImpl.U(-2137368960)
      val iconWidth = s2.f_2.b(contentSize)
      val iconHeight = s2.f_2.a(contentSize)
      val iconModifier = r0_2(iconWidth, iconHeight, iconWidth, iconHeight, true)
      emptyModifier.u(iconModifier)
      // Flag word worked through: the painter slot stays at bits 1 to 3; (dirty shr 9) moves the
      // description slot from bits 13 to 15 into bits 4 to 6; (dirty shr 6) moves the tint slot
      // from bits 16 to 18 into bits 10 to 12.
      u0.u_2.a(
        painter,
        description,
        iconModifier,
        iconTint,
        composerImpl,
        (dirty and 0xe) or ((dirty shr 9) and 0x70) or ((dirty shr 6) and 0x1c00),
        0,
      )
      h1.l_2.w(composerImpl, false, false, true, false)
      composerImpl.q(false)
    }
    // The restart lambda gets the resolved values, so a restart with the same defaultsMask
    // resolves the same defaults again.
    val scopeUpdate = composerImpl.s()
    if (scopeUpdate != null) {
      scopeUpdate.d = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.a0_2(
        painter,
        onClick,
        buttonModifier,
        isEnabled,
        description,
        iconTint,
        size,
        contentSize,
        buttonShape,
        background,
        changed,
        defaultsMask,
      )
    }
  }

  @JvmStatic
  fun installRequestTimeout(config: zm.d_2, timeout: Long) {
    // The timeout is wrapped in an acm.http d_2 with 1 and installed on config through xm.c1_2.b.
    xm.c1_2.b(config, com.moloco.sdk.acm.http.d_2(timeout, 1))
  }

  @JvmStatic
  fun isBidTokenExpired(
    bidToken: com.moloco.sdk.internal.bidtoken.a,
    currentTimeInMillis: Long,
  ): Boolean {
    // bidToken.a is in seconds. For example, 1000 gives an expiry of 1,000,000 ms, the threshold
    // is 120,000 ms, and the token counts as expired from 880,000 ms on, inclusive.
    val expirationTimeMillis = TimeUnit.SECONDS.toMillis(bidToken.a)
    val expiredThresholdMillis = TimeUnit.MINUTES.toMillis(2)
    val expired = currentTimeInMillis >= (expirationTimeMillis - expiredThresholdMillis)
    MolocoLogger.debugBuildLog(
      "ServerBidTokenCache",
      "[sbt] currentTimeInMillis: $currentTimeInMillis, " +
        "expirationTimeMillis: $expirationTimeMillis, " +
        "expiredThresholdMillis: $expiredThresholdMillis, " +
        "expired: $expired",
    )
    return expired
  }

  /**
   * matches() requires the whole string to be a URL, so any text around a URL makes it fail. Each
   * failure logs the rejected string.
   */
  @JvmStatic
  fun isValidUrl(url: String): Boolean =
    Patterns.WEB_URL
      .matcher(url)
      .matches()
      .also { isValidUrl ->
        if (!isValidUrl) {
          MolocoLogger.error("HttpRequestClient", "URL is invalid. $url")
        }
      }

  /**
   * Same mediator names as getShortMediationTimeout, but with 26 seconds instead of 8. Every other
   * value, including null, gets 60 seconds.
   */
  @JvmStatic
  fun getMediationTimeout(mediator: String?): Long {
    return when (mediator) {
      "MAX", "AdMob", "LevelPlay" -> g0_2.H1(26, so.c_2.SECONDS)
      else -> g0_2.H1(60, so.c_2.SECONDS)
    }
  }
}
