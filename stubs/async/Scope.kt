// Stand-in for kotlinx-coroutines' CoroutineScope under a renamed import.
package async

typealias Scope = kotlinx.coroutines.CoroutineScope
