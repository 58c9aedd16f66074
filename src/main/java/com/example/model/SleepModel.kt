package com.example.model

/**
 * Every field is nullable and defaults to null, so an instance can be built with no arguments and
 * filled in later. A field left unset stays null, which is distinct from coded values such as
 * uploadStatus 0 or bodyTemp 0. Because this is a data class, equals, hashCode and copy use every
 * field, including datas. copy() shares the same datas list rather than duplicating it. Changing
 * any var changes hashCode, so don't mutate an instance while it is a key in a hash-based set or
 * map.
 */
data class SleepModel(
    var id: Int? = null,
    var userID: Int? = null,
    var get_up_date: String? = null,    //起床日期
    var fall_asleep_time: String? = null,   //就寝时间
    var get_up_time: String? = null,    //起床时间
    var total_sleep_time_mins: Int? = null,    //睡眠总时长
    var wake_mins: Int? = null,    //清醒时长
    var light_sleep_mins: Int? = null,    //浅睡时长
    var deep_sleep_mins: Int? = null,    //深睡时长
    var rem_mins: Int? = null,    //REM时长
    var wake_count: Int? = null,    //清醒次数
    var light_sleep_count: Int? = null,    //浅睡次数
    var deep_sleep_count: Int? = null,    //深睡次数
    var rem_count: Int? = null,    //REM次数
    var sleep_score: Int? = null,  //睡眠评分
    var uploadStatus:Int? = null, //上传 0 未上传 1 成功 2 失败
    var bodyTemp:Int? = null, //体温 0 未输出 1 高于基线  2 低于基线 3 基线正常
    var bodyTempSupport: Int? = null,//(0:不支持；1：在自由睡眠模式,可以启动测量体温数据；2：在智能唤醒模式,可以启动测量体温数据. 体温同步)
    var isNapSleep: Int? = null, //智能唤醒 1 不支持 2 支持
    var osaSupport: Int? = null, //osa 1: 支持呼吸事件数据与不支持SPO2数据. 2: 都支持  3: 都不支持
    var osaEnable: Int? = null,
    var apnoeaValue: Int? = null, //AHI数值
    var spo2Value: Int? = null, //平均血氧数值
    var healthDataSupport: Int? = null, //1:表示出现了数据的更新,如果需要同步呼吸率,心率等值,可重新同步一次身体数据, 2:支持心率全天血氧全天等异常值提示
    var spo2MinValue : Int? = null, //血氧数据最小值
    var spo2MaxValue : Int? = null, //血氧数据最大值
    var heartRateAverageValue : Int? = null, //心率数据平均值
    var heartRateMinValue : Int? = null, //心率数据最小值
    var heartRateMaxValue : Int? = null, //心率数据最大值

    var hrvAverageValue : Int? = null, //hrv平均值
    var hrvMinValue : Int? = null, //hrv最小值
    var hrvMaxValue : Int? = null, //hrv最大值

    var respirationRateAverageValue : Int? = null, //呼吸率平均值
    var respirationRateMinValue : Int? = null, //呼吸率最小值
    var respirationRateMaxValue : Int? = null, //呼吸率最大值

    var inOutBedDataSupport : Int? = null, //0:不支持；1：支持出床入床时间同步
    var inBedTimestamp : Int? = null, //入床时间
    var inBedDurationMin : Int? = null, //入床时长
    var outBedTimestamp : Int? = null, //出床时间
    var outBedDurationMin : Int? = null, //出床时长
    var stressAverageValue : Int? = null, //压力平均值
    var stressMinValue : Int? = null, //压力最小值
    var stressMaxValue : Int? = null, //压力最大值

    var readinessSupport : Int? = null, //0:不支持；1：支持
    var readinessScore : Int? = null, //就绪度分数

    var spo2BelowDuration : Int? = null, //血氧持续时长
    var odiValue : Int? = null, //odi数值
    var osaEventCount : Int? = null, //阻塞事件数量
    var maxDrop4Cnt : Int? = null, //最大下降4%的计数
    var newAhiValue : Int? = null, //newAhi数值
    var newOdiValue : Int? = null, //newOdi数值

    var bodyActValue : Int? = null, //活动值
    var datas: MutableList<SleepDataModel>? = null

    )
