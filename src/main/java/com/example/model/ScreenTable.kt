package com.example.model

/**
 * A plain class, so equality is by identity; all flags start false.
 */
class ScreenTable {
    var night = false
    var steady = false
    var option = false
}
