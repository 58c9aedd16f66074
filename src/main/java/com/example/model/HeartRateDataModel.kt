package com.example.model

/**
 * One sample: offset from the record's start and its value.
 */
data class HeartRateDataModel(
    var offset: Int? = null,
    var value: Int? = null
)
