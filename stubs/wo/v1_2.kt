// Stand-in for kotlinx-coroutines' SharingStarted companion under its obfuscated name; a() is Eagerly.
package wo

import kotlinx.coroutines.flow.SharingStarted

object v1_2 {
    @JvmStatic
    fun a(): SharingStarted = SharingStarted.Eagerly
}
