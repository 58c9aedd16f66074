package com.example.mylibrary

// 定义枚举类
enum class StrengthTarget {
    /**
     * Ordinals run 0 to 7 in declaration order; STRENGTH_TARGET_OPEN is 0.
     */
    STRENGTH_TARGET_OPEN,  //开放式，无目标
    STRENGTH_TARGET_PACE,  //速度（配速）目标
    STRENGTH_TARGET_CADENCE,  //频率（步频）目标
    STRENGTH_TARGET_HEART_RATE_ZONE,  //心率区间
    STRENGTH_TARGET_CUSTOM_RATE_ZONE,  //自定义心率区间
    STRENGTH_TARGET_POWER_ZONES,  //功率区间
    STRENGTH_TARGET_RATE_ZONE_RESERVE,  //心率区间%值, 保留率
    STRENGTH_TARGET_RATE_ZONE_MAX    //心率区间%值，最大率
}
