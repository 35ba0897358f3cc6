// Stand-in for Compose foundation's Box: its content is run in a box scope.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object BoxScopeInstance : BoxScope

@Composable
inline fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    BoxScopeInstance.content()
}
