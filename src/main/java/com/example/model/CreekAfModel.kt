/*
 * Immutable, all-nullable record tying offset/value entries to a user, device, creation time and
 * upload status.
 */
package com.example.model

data class CreekAfModel(
    val id: Int? = null,
    val userID: Int? = null,
    val deviceId: String? = null,
    val creat_time: String? = null,
    val offset_last: Int? = null,
    val uploadStatus: Int? = null,
    val datas: List<CreekAfValueModel>? = null
) {

}
