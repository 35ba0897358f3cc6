// Stand-in for the Moloco SDK ad renderer's countdown-button host composable (obfuscated z, placed in fastjson2's namespace by the shrinker);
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
