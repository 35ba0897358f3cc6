// Stand-in for Compose UI's SemanticsPropertyReceiver: keeps the properties set on it.
package androidx.compose.ui.semantics

class SemanticsPropertyReceiver {
    val properties = LinkedHashMap<String, Any?>()
}
