package app.json

import fp.l_2
import hp.g0_2
import hp.u1_2
import app.json.n
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class)
object JsonObjectDescriptor : SerialDescriptor {
    val delegate: g0_2

    init {
        u1_2.a
        delegate = wo.v_2.g(n.a).d
    }

    /**
     * Fixed name reported for every object element; it does not depend on the delegate.
     */
    override val serialName: String = "kotlinx.serialization.json.JsonObject"
    override val kind: l_2 get() = fp.m_2.c
    override val elementsCount: Int get() = delegate.d
    /**
     * Never nullable; a null object is not described by this descriptor.
     */
    override val isNullable: Boolean get() = false
    /**
     * Element names are the index as text, for example index 2 gives "2".
     */
    override fun getElementName(index: Int): String = index.toString()
    override fun getElementIndex(name: String): Int = delegate.c(name)
    override fun isElementOptional(index: Int): Boolean {
        // The result of delegate.i is discarded; every element is reported as required.
        delegate.i(index)
        return false
    }

    override fun getElementAnnotations(index: Int): List<Annotation> {
        // The delegate call's result is discarded; no element carries annotations.
        delegate.f(index)
        return emptyList()
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor = delegate.g(index)
    override val annotations: List<Annotation> get() = emptyList()
    override val isInline: Boolean get() = false
}
