// Stand-in for Compose UI's testTag semantics property.
package androidx.compose.ui.semantics

var SemanticsPropertyReceiver.testTag: String
    get() = properties["TestTag"] as String
    set(value) {
        properties["TestTag"] = value
    }
