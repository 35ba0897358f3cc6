// Stand-in for the Moloco SDK ad renderer's activity effect (immersive mode while the ad window has focus).
// Without a composition host the effect is never launched.
package activityeffects

import androidx.compose.runtime.Composable

@Composable
fun AdActivityEffect() {
}
