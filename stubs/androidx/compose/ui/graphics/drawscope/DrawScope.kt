// Stand-in for Compose UI's DrawScope (the members the code draws with); blend modes are their Int values.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap

interface DrawScope {
    val size: Size

    fun drawImage(image: ImageBitmap, topLeft: Offset, alpha: Float, style: DrawStyle, colorFilter: Any?, blendMode: Int)

    companion object {
        /** SrcOver */
        val DefaultBlendMode: Int = 3
    }
}
