package com.fenvobex.membership.utils

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Reads a polymorphic base type: the value of [typeFieldName] picks the registered subtype, and a
 * missing or unregistered value picks the default subtype. Only the base type itself is
 * dispatched; asking Gson for a subtype directly reads that subtype as is.
 */
class RuntimeTypeAdapterFactory<T> private constructor(
    private val baseType: Class<T>,
    private val typeFieldName: String
) : TypeAdapterFactory {

    /**
     * Keeps registration order; each label maps to one subtype.
     */
    private val labelToSubtype = LinkedHashMap<String, Class<out T>>()
    private var defaultSubtype: Class<out T>? = null

    fun registerSubtype(type: Class<out T>, label: String): RuntimeTypeAdapterFactory<T> {
        // A repeated label would leave its subtype ambiguous, so it fails at registration.
        if (labelToSubtype.containsKey(label)) {
            throw IllegalArgumentException("labels must be unique: $label")
        }
        labelToSubtype[label] = type
        return this
    }

    fun registerDefaultSubtype(type: Class<out T>): RuntimeTypeAdapterFactory<T> {
        // A later call replaces the earlier default.
        defaultSubtype = type
        return this
    }

    override fun <R> create(gson: Gson, type: TypeToken<R>): TypeAdapter<R>? {
        if (type.rawType != baseType) return null

        val elementAdapter = gson.getAdapter(JsonElement::class.java)
        // getDelegateAdapter skips this factory, so each subtype is read by the adapter Gson would
        // otherwise use and never comes back here.
        val labelToDelegate = labelToSubtype.mapValues { gson.getDelegateAdapter(this, TypeToken.get(it.value)) }
        val defaultDelegate = defaultSubtype?.let { gson.getDelegateAdapter(this, TypeToken.get(it)) }

        // Wrapped in nullSafe below, so JSON null maps to null without reaching read or write.
        return object : TypeAdapter<R>() {
            override fun read(reader: JsonReader): R {
                val element = elementAdapter.read(reader)
                // A non-object element fails in asJsonObject; a missing field gives a null label,
                // which matches no key, so the default subtype is used.
                val label = element.asJsonObject.get(typeFieldName)?.asString
                val delegate = labelToDelegate[label] ?: defaultDelegate
                    ?: throw JsonParseException("cannot deserialize $baseType subtype named $label")
                @Suppress("UNCHECKED_CAST")
                return delegate.fromJsonTree(element) as R
            }

            override fun write(out: JsonWriter, value: R) {
                @Suppress("UNCHECKED_CAST")
                val delegate = gson.getDelegateAdapter(
                    this@RuntimeTypeAdapterFactory,
                    TypeToken.get((value as Any).javaClass)
                ) as TypeAdapter<R>
                delegate.write(out, value)
            }
        }.nullSafe()
    }

    companion object {
        fun <T> of(baseType: Class<T>, typeFieldName: String): RuntimeTypeAdapterFactory<T> =
            RuntimeTypeAdapterFactory(baseType, typeFieldName)
    }
}
