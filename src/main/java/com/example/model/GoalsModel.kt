/*
 * Activity goal targets; every field has a default, so GoalsModel() yields 350, 30, 8, 8000, 5000.
 */
package com.example.model

data class GoalsModel(
    var calories: Int? = 350,
    var exercise: Int? = 30,
    var stand: Int? = 8,
    var steps: Int? = 8000,
    var distance: Int? = 5000
)
