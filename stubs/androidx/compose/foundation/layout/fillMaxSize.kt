// Stand-in for Compose foundation's Modifier.fillMaxSize.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object FillMaxSizeModifier : Modifier

fun Modifier.fillMaxSize(): Modifier = this then FillMaxSizeModifier
