/*
 * Describes JsonObject to kotlinx.serialization as a map. It reuses the descriptor of a String to
 * JsonElement map for the element count, index lookup and element descriptors, while fixing its
 * own serial name, kind and flags. Formats that consult it see a non-nullable, non-inline map with
 * no annotations.
 */
package app.json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonElement

@OptIn(ExperimentalSerializationApi::class)
object JsonObjectDescriptor : SerialDescriptor {
    val delegate: SerialDescriptor

    init {
        String.serializer()
        delegate = MapSerializer(String.serializer(), JsonElement.serializer()).descriptor
    }

    override val serialName: String = "kotlinx.serialization.json.JsonObject"
    override val kind: StructureKind get() = StructureKind.MAP
    override val elementsCount: Int get() = delegate.elementsCount
    override val isNullable: Boolean get() = false
    /**
     * Element names are the index as text, so index 3 gives "3", rather than the delegate's names.
     */
    override fun getElementName(index: Int): String = index.toString()
    override fun getElementIndex(name: String): Int = delegate.getElementIndex(name)
    override fun isElementOptional(index: Int): Boolean {
        // The result of delegate.isElementOptional is discarded; every element is reported as required.
        delegate.isElementOptional(index)
        return false
    }

    override fun getElementAnnotations(index: Int): List<Annotation> {
        // The delegate's annotations are ignored; an empty list is always returned.
        delegate.getElementAnnotations(index)
        return emptyList()
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor = delegate.getElementDescriptor(index)
    override val annotations: List<Annotation> get() = emptyList()
    override val isInline: Boolean get() = false
}
