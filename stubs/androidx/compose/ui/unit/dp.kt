// Stand-in for Compose UI's Int.dp.
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(this.toFloat())
