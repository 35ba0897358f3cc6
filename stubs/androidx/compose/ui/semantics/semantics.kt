// Stand-in for Compose UI's Modifier.semantics: the properties are collected into a semantics element.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsModifier(val properties: Map<String, Any?>) : Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsModifier(SemanticsPropertyReceiver().apply(properties).properties)
