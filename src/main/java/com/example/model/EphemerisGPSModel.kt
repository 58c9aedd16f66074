/*
 * Holds a nullable GPS validity flag and integer position fields.
 */
package com.example.model

/**
 * No field has a default, so all four arguments are required.
 */
data class EphemerisGPSModel(
    var isVaild: Boolean?,
    var latitude: Int?,
    var longitude: Int?,
    var altitude: Int?
)
