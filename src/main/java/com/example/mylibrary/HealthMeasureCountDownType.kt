/*
 * Two countdown kinds for health measurements: pulse rate and AF.
 */
package com.example.mylibrary

enum class HealthMeasureCountDownType {
    pulseRate, afMeasure // 脉率测量，afMeasure测量
}
