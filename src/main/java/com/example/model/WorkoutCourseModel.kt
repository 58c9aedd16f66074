package com.example.model

/**
 * Every field is nullable with a null default, so a key absent from the input stays null rather
 * than zero.
 */
data class WorkoutCourseModel(
    var durations: Int? = null,  //持续时间
    var type: Int? = null,  //训练类型--0:时间类型，1:距离类型
    var startTime: String? = null,  //开始时间
    var name: String? = null,  //名称
    var ctType: Int? = null,  //控制方式类型--0:无，1:心率区间，2:配速，3:功率，4:步频
    var stType: Int? = null,  //强度类型--0：无，1：心率，2：功率，3：配速，4：步频
    var ctValue: Int? = null,  //控制指标值
    var stMax: Int? = null,  //最大强度
    var stMin: Int? = null,  //最小强度
    var avgStValue: Int? = null,  //平均强度值
    var extremeValueMax: Int? = null,  //极值最大值
    var extremeValueMin: Int? = null,  //极值最小值
    var completeRate: Int? = null,  //完成率
    var steptype: Int? = null //阶段--次数
)
