/*
 * Keeps an on/off switch for each preset event in a shared mutable map, copied lazily from
 * PresetEventsProvider.DEFAULT(). All reads and writes lock that map, and an event with no entry
 * reads as off.
 */
package ai.cyrelio.analytics.utils

import app.cyrelio.PresetEventsProvider

enum class PresetEvent {
    Install,
    SessionStart,
    SessionEnd;

    companion object {
        private val status by lazy { PresetEventsProvider.DEFAULT().toMutableMap() }
    }

    internal val isOn: Boolean
        // The JVM name that InstallReferrerHandler (Java) calls.
        @JvmName("isOn\$datatowerai_core_publicRelease")
        get() = synchronized(status) {
            status[this] == true
        }

    internal fun disable() {
        synchronized(status) {
            status[this] = false
        }
    }

    internal fun enable() {
        synchronized(status) {
            status[this] = true
        }
    }
}
