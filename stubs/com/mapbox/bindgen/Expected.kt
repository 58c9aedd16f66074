/*
 * Stand-in for Mapbox's bindgen Expected (com.mapbox.bindgen), not served: a value or an error.
 */
package com.mapbox.bindgen

class Expected<E, V> private constructor(val value: V?, val error: E?) {
    val isValue: Boolean
        get() = value != null

    companion object {
        @JvmStatic
        fun <E, V> value(value: V): Expected<E, V> = Expected(value, null)
    }
}
