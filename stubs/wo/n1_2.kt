// Stand-in for kotlinx-coroutines' ReadonlyStateFlow under its obfuscated name: a read-only view of a state flow.
package wo

import kotlinx.coroutines.flow.StateFlow

class n1_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
