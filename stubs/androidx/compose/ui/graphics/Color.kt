// Stand-in for Compose UI's Color (a packed ARGB value).
package androidx.compose.ui.graphics

class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000L shl 32)
    }
}
