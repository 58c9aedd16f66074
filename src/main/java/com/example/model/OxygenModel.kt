/*
 * Mutable record of nullable summary values plus an OxygenDataModel list; only toString is
 * overridden, so equals, hashCode and copy stay generated.
 */
package com.example.model

/**
 * In toString, datas renders through the list's own toString, which prints each OxygenDataModel
 * with its generated toString.
 */
data class OxygenModel(
    var average: Int?,
    var creat_time: String?,
    var datas: List<OxygenDataModel>?,
    var id: Int?,
    var max: Int?,
    var min: Int?,
    var offset_last: Int?,
    var userID: Int?,
    var uploadStatus: Int?,
    var itemVersion: Int?,
) {
    // uploadStatus is printed first, unlike the property order
    override fun toString(): String =
        "OxygenModel(uploadStatus=$uploadStatus, average=$average, creat_time=$creat_time, datas=$datas, id=$id, max=$max, min=$min, offset_last=$offset_last, userID=$userID, itemVersion=$itemVersion)"
}
