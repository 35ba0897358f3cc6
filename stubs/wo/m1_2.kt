// Stand-in for kotlinx-coroutines' ReadonlySharedFlow under its obfuscated name: a read-only view of a shared flow.
package wo

import kotlinx.coroutines.flow.SharedFlow

class m1_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
