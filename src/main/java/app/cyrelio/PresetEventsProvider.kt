/*
 * Supplies a map in which every PresetEvent value is enabled, built by pairing each enum constant
 * with true and passing the result through MapBuilder.copyOf.
 */
package app.cyrelio

import ai.cyrelio.analytics.utils.PresetEvent
import maps.MapBuilder

class PresetEventsProvider : Function0<Map<PresetEvent, Boolean>> {

    companion object {
        val DEFAULT = PresetEventsProvider()
    }

    override fun invoke(): Map<PresetEvent, Boolean> {
        return MapBuilder.copyOf(PresetEvent.values().associateWith { true })
    }
}
