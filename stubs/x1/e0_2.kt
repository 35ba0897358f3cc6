// Stand-in for Compose UI's AwaitPointerEventScope under its obfuscated name (Kotlin: d() suspends until the next
// pointer event). f is the node state, e() the extended touch padding.
package x1

interface e0_2 {
    val f: InputNodeState

    fun e(): Long

    suspend fun d(pass: j_2): Any?
}
