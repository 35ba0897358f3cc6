/*
 * Shared helpers for image loading: default request options and bitmap configs fixed once by API
 * level, quiet stream closing, MIME lookup from a path's extension, asset URI detection, and
 * turning a Dimension into pixels. requestManagerOf keeps its state on the View itself, as a tag
 * that holds one RequestManager per view, created under the view's monitor.
 */
package image.loader

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import com.loverblockescape.blockjam.puzzle.gp.R
import http.HttpSession
import http.RelativeSmoothQuadSegment
import layout.PixelDimension
import request.RequestManager
import size.Dimension
import java.io.Closeable

object ImageUtils
{
    @JvmField
    val defaultOptions: RelativeSmoothQuadSegment = HttpSession().build()
    @JvmField
    val allowedConfigs: Array<Bitmap.Config> = when {
        // RGBA_F16 and HARDWARE were both added in API 26 (O). Older devices therefore get only
        // ARGB_8888 here and in defaultConfig below.
        Build.VERSION_CODES.O <= Build.VERSION.SDK_INT -> arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
        else -> arrayOf(Bitmap.Config.ARGB_8888)
    }
    @JvmField
    val defaultConfig: Bitmap.Config = when {
        Build.VERSION_CODES.O <= Build.VERSION.SDK_INT -> Bitmap.Config.HARDWARE
        else -> Bitmap.Config.ARGB_8888
    }
    @JvmStatic
    fun closeQuietly(c: Closeable) {
        // Runtime exceptions from close propagate. Checked ones, such as IOException, are dropped.
        try {
            c.close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (e: Exception) { }
    }
    @JvmStatic
    fun getMimeType(mimeTypeMap: MimeTypeMap, path: String?): String? = when {
        // Strips the fragment, then the query, then keeps the text after the last slash and its
        // final dot. For example, a/b/photo.tar.gz?w=1#top gives gz, and a name with no dot gives
        // an empty extension.
        path?.isNotBlank() == true -> path.substringBefore('#').substringBefore('?').substringAfterLast('/').substringAfterLast('.', "").let {
                mimeTypeMap.getMimeTypeFromExtension(it)
            }
        else -> null
    }
    // Checked again under the lock so only one manager is ever attached to a view.
    @JvmStatic
    fun requestManagerOf(view: View): RequestManager = view.getTag(R.id.coil_request_manager) as? RequestManager
    ?: synchronized(view) {
        view.getTag(R.id.coil_request_manager) as? RequestManager
        ?: RequestManager(view).also {
            // As an attach-state listener, the manager receives the view's attach and detach
            // callbacks. The tag then returns this same instance on later calls.
            view.addOnAttachStateChangeListener(it)
            view.setTag(R.id.coil_request_manager, it)
        }
    }
    @JvmStatic
    fun isAndroidAssetUri(uri: Uri): Boolean {
        // A "file" URI with no path segments is not an asset URI.
        return uri.scheme == "file" && uri.pathSegments.firstOrNull() == "android_asset"
    }
    // Dimensions without a pixel value fall back to the extreme value picked by the size mode.
    @JvmStatic
    fun resolveDimension(dimension: Dimension, sizeMode: Int): Int {
        return when (dimension) {
            is PixelDimension -> {
                dimension.px
            }
            else -> when (sizeMode) {
                // Mode 1 gives Int.MIN_VALUE and mode 2 gives Int.MAX_VALUE. Mode 0 throws
                // NullPointerException and any other value throws NoWhenBranchMatchedException, so
                // non-pixel dimensions need mode 1 or 2.
                0 -> throw NullPointerException()
                1 -> Int.MIN_VALUE
                2 -> Int.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
