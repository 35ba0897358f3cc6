// Stand-in for Compose foundation's Modifier.background.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class BackgroundModifier(val color: Color) : Modifier

/**
 * Omits Compose's shape parameter.
 */
fun Modifier.background(color: Color): Modifier = this then BackgroundModifier(color)
