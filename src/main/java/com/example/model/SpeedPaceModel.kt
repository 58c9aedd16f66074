/*
 * Holds one speed and pace pair as mutable, nullable integers.
 */
package com.example.model

data class SpeedPaceModel(
    var speed: Int? = null,
    var pace: Int? = null
)
