// Stand-in for kotlinx-coroutines' SharedFlow under its obfuscated name (Kotlin: Java cannot extend SharedFlow cleanly).
package wo

interface s1_2 : kotlinx.coroutines.flow.SharedFlow<Any?>
