/*
 * Mutable record of three nullable integers: offset, value and pulseRate.
 */
package com.example.model

data class OxygenDataModel (
    var offset: Int?,
    var value: Int?,
    var pulseRate: Int?,
)
