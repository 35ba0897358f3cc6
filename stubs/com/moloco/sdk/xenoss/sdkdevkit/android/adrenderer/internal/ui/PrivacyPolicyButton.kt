// Stand-in for Moloco's PrivacyPolicyButton composable; the stand-in composes nothing.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui

import android.content.Context
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun PrivacyPolicyButton(
    modifier: Modifier,
    url: String,
    onClick: (Context) -> Unit,
    onButtonRendered: (RenderedButton) -> Unit,
) {
}
