package com.example.model

/**
 * One stress sample: offset in minutes from the record's start and its value.
 */
data class StressDataModel(
    var offset: Int? = null,
    var value: Int? = null
)
