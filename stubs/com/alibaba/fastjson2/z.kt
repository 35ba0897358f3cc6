// Stand-in for the ad renderer's countdown-button host composable under a shrinker name in fastjson2's namespace;
// without a composition host it shows nothing.
package com.alibaba.fastjson2

import androidx.compose.runtime.Composable

@Composable
fun z(
    countdownState: Any?,
    enabled: Boolean,
    shown: Boolean,
    onShown: () -> Unit,
    onClose: () -> Unit,
    onButtonRendered: Any?,
    button: (@Composable () -> Unit)?,
    enableUserContentInteraction: Boolean,
) {
}
