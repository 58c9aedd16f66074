package com.example.model

/**
 * 分段运动数据
 */
data class SportLapModel (
     var durations: Int? = null,       //运动时长
     var avgKmPace: Int? = null,       //运动配速km
     var avgMiPace: Int? = null,       //运动配速mi
     var avgPower: Int? = null,        //平均功率
     var distance: Int? = null,         //运动距离
     var avgHrValue: Int? = null,      //平均心率
     var maxHrValue: Int? = null,      //最大心率
     var minHrValue: Int? = null,        //最小心率
     var calories: Int? = null         //消耗卡路里
)
