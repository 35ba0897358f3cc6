// Stand-in for Compose foundation's BoxScope.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class AlignModifier(val alignment: Alignment) : Modifier

/**
 * Lacks Compose's matchParentSize modifier.
 */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then AlignModifier(alignment)
}
