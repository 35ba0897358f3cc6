// Stand-in for Compose runtime's DisposableEffectScope.
package androidx.compose.runtime

class DisposableEffectScope
