package com.example.model

/**
 * Groups a respiratory record's average, max, min, creation time, owner, upload status and its
 * list of offset-value samples.
 */
data class RespiratoryModel(
    val average: Int? = null,
    val create_time: String? = null,
    val datas: List<RespiratoryDataModel>? = null,
    val id: Int? = null,
    val max: Int? = null,
    val min: Int? = null,
    val offset_last: Int? = null,
    val userID: Int? = null,
    val uploadStatus: Int? = null
)
