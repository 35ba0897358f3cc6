/*
 * Abstract base whose companion exposes one shared log tag built from PropertyHolder's class.
 */
package analytics.props

import tagging.LogTag
import tagging.LogTagged

abstract class PropertyHolder : LogTagged {
    companion object {
        @JvmField
        val logTag = LogTag(PropertyHolder::class)
    }
}
