/*
 * Aggregates activity totals and a list of ActivityDataModel entries in one mutable record, with
 * every property nullable and null by default.
 */
package com.example.model

/**
 * Data-class equals, hashCode and copy still use all fifteen constructor properties; only toString
 * is overridden, leaving out userID, both floors fields, uploadStatus and stand_details.
 */
data class ActivityModel(
    var activity_item_count: Int? = null,
    var creat_time: String? = null,
    var id: Int? = null,
    var total_activity_calories: Int? = null,
    var total_distances: Int? = null,
    var total_exercise_min: Int? = null,
    var total_rest_calories: Int? = null,
    var total_stand_hour: Int? = null,
    var total_step: Int? = null,
    var userID: Int? = null,
    var floors_climbed_support: Int? = null,
    var total_floors_climbed: Int? = null,
    var uploadStatus: Int? = null,
    var datas: MutableList<ActivityDataModel>? = null,
    var stand_details: MutableList<Int>? = null
) {
    // Only a subset of the properties is printed
    override fun toString(): String =
        "ActivityModel(activity_item_count=$activity_item_count, creat_time=$creat_time, id=$id" +
            ", total_activity_calories=$total_activity_calories, total_distances=$total_distances" +
            ", total_exercise_min=$total_exercise_min, total_rest_calories=$total_rest_calories" +
            ", total_stand_hour=$total_stand_hour, total_step=$total_step, datas=${datas?.toString()})"
}
