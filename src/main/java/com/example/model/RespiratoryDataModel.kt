/*
 * Holds one respiratory sample as a nullable offset and value pair.
 */
package com.example.model

data class RespiratoryDataModel(
    val offset: Int? = null,
    val value: Int? = null
)
