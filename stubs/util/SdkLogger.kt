// Stand-in for the CyreLio analytics SDK's logger of its tasks.
package util

import android.util.Log

/** Log output of the analytics tasks. */
class SdkLogger {
    companion object {
        fun defaultTag(): String = "CyreLio"

        @JvmStatic
        fun log(level: Int, tag: String, t: Throwable) {
            Log.println(level, tag, Log.getStackTraceString(t))
        }
    }
}
