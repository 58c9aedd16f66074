/*
 * Mutable heart-rate record: summary values plus a list of HeartRateDataModel entries; every field
 * is nullable, so readers must handle missing values.
 */
package com.example.model

data class HeartRateModel(
    var average: Int?,
    var creat_time: String?,
    var datas: List<HeartRateDataModel>?,
    var hr_interval: String?,
    var id: Int?,
    var max: Int?,
    var min: Int?,
    var offset_last: Int?,
    var raisedHr: Int?,
    var silent_hr: Int?,
    var userID: Int?,
    var uploadStatus: Int?
)
