/*
 * Enumerates continuing-step targets: manual laps, or a time, distance or calorie goal.
 */
package com.example.mylibrary

enum class ContinuingTarget {
    CONTINUING_TARGET_MANUALLY_LAP,     //无目标，手动分段
    CONTINUING_TARGET_TIME,                             //时间目标
    CONTINUING_TARGET_DISTANCE,                         //距离目标
    CONTINUING_TARGET_CALORIES
}
