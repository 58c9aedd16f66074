/*
 * Pairs a sleep stage code with its duration; both are mutable and nullable.
 */
package com.example.model

data class SleepDataModel(
    var stage: Int? = null,
    var duration: Int? = null
)
