// Stand-in for Compose foundation's Modifier.padding.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class PaddingModifier(val all: Dp) : Modifier

/**
 * Only Compose's uniform overload.
 */
fun Modifier.padding(all: Dp): Modifier = this then PaddingModifier(all)
