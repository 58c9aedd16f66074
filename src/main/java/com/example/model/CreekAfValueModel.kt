package com.example.model

/**
 * Only the printed label says isAf; equals, copy and destructuring still use value.
 */
data class CreekAfValueModel(
    val offset: Int? = null,
    val value: Int? = null
) {
    // The value is shown under the label "isAf" in the string form.
    override fun toString(): String {
        return "CreekAfValueModel(offset=$offset, isAf=$value)"
    }
}
