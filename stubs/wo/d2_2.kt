// Stand-in for kotlinx-coroutines' StateFlow under its obfuscated name (Kotlin: Java cannot extend StateFlow cleanly).
package wo

interface d2_2 : kotlinx.coroutines.flow.StateFlow<Any?>
