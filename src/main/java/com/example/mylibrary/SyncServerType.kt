package com.example.mylibrary

/**
 * 同步服务器数据
 */
enum class SyncServerType {
    /** 活动 */
    activity,
    /** 心率 */
    hearRate,
    /** 噪音 */
    noise,
    /** 压力 */
    pressure,
    /** 睡眠 */
    sleep,
    /** 血氧 */
    spo,
    /** 运动 */
    sport,
    /** HRV */
    hrv,
    /** 体温 */
    temperature,
    /** 手腕呼吸数据 */
    respiratory,
    /** 房颤数据 */
    af,
    /** 房颤PPG数据 */
    afPpg
}
