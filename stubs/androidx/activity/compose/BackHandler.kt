// Stand-in for AndroidX Activity's Compose BackHandler. Without a composition host there is no back dispatcher to
// register with, so the stand-in registers nothing.
package androidx.activity.compose

import androidx.compose.runtime.Composable

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
}
