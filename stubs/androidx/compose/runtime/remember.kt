// Stand-in for Compose runtime's remember: without a composition to keep it in, the value is computed each call.
package androidx.compose.runtime

@Composable
inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()
