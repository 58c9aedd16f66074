/*
 * Holds one latitude and longitude pair as mutable, nullable integers.
 */
package com.example.model

data class SportDataModel(
    var latitude: Int? = null,
    var longitude: Int? = null
)
