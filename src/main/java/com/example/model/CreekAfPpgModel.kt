/*
 * Immutable, all-nullable record linking integer data to a user, device, times and upload status.
 */
package com.example.model

data class CreekAfPpgModel(
    val id: Int? = null,
    val userID: Int? = null,
    val deviceId: String? = null,
    val create_time: String? = null,
    val startTime: String? = null,
    val uploadStatus: Int? = null,
    val datas: List<Int>? = null
) {

}
