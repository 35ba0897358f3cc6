// Stand-in for Compose UI's Size.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)
