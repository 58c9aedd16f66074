/*
 * Mutable record whose properties are all nullable: summary integers, identifiers, a creation-time
 * string and a HeartRateDataModel list.
 */
package com.example.model

data class HrvModel(
    var average: Int?,
    var creat_time: String?,
    var deviceId: String?,
    var id: Int?,
    var max: Int?,
    var min: Int?,
    var sleepMax: Int?,
    var sleepMin: Int?,
    var offset_last: Int?,
    var userID: Int?,
    var datas: List<HeartRateDataModel>?,
    var uploadStatus: Int?,
)
