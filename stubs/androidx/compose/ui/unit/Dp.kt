// Stand-in for Compose UI's Dp.
package androidx.compose.ui.unit

class Dp(val value: Float)
