/*
 * Supplies a Bundle to a saved-state registry, with kind choosing what goes into it. The registry
 * constructor (kind 2) registers itself under the androidx Restarter key and collects class names
 * in an insertion-ordered set, written as a string list under classes_to_restore. Kind 1 writes
 * each multimap entry as a parcelable list under its key, and kind 0 returns an empty bundle.
 */
package app.receiver

import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import d5.SavedStateProvider
import d5.SavedStateRegistry
import e1.MultiMapSource
import java.util.LinkedHashSet

class SavedStateBundleProvider : SavedStateProvider {
    /**
     * Activity, multimap source or set of class names, depending on [kind]
     */
    val source: Any

    /**
     * Selects which state is written to the saved bundle
     */
    val kind: Int

    constructor(source: Any, kind: Int) {
        this.kind = kind
        this.source = source
    }

    constructor(registry: SavedStateRegistry) {
        kind = 2
        source = LinkedHashSet<String>()
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this)
    }

    override fun saveState(): Bundle {
        return when (kind) {
            0 -> {
                val bundle = Bundle()
                val ac = source as AppCompatActivity
                ac.delegate
                bundle
            }
            1 -> {
                val map = (source as MultiMapSource).asMap()
                val bundle = Bundle()
                for (entry in map.entries) {
                    val key = entry.key as String?
                    val value = entry.value as List<*>
                    @Suppress("UNCHECKED_CAST")
                    val list = (if (value is ArrayList<*>) value else ArrayList(value)) as ArrayList<Parcelable>
                    bundle.putParcelableArrayList(key, list)
                }
                bundle
            }
            else -> {
                val bundle = Bundle()
                @Suppress("UNCHECKED_CAST")
                val classNames = ArrayList(source as Set<String>)
                bundle.putStringArrayList("classes_to_restore", classNames)
                bundle
            }
        }
    }

}
