// Stand-in for Compose UI's ImageBitmap.
package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int
}
