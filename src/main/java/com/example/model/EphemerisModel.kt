/*
 * Mutable metadata for one ephemeris file: start and end UTC times, validity flag, position with
 * direction strings, size and path; all nullable.
 */
package com.example.model

data class EphemerisModel(
    var socName: String?,
    var startUtcTime: Int?,
    var endUtcTime: Int?,
    var isVaild: Boolean?,
    var latitude: Int?,
    var latitudeDire: String?,
    var longitude: Int?,
    var longitudeDire: String?,
    var altitude: Int?,
    var fileSize: Int?,
    var filePath: String?
)
