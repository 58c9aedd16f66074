package com.example.model

/**
 * 用户信息表
 *
 */
class UserInfoTable{
    ///天气风速单位
    var wind_speed_unit: Boolean = false

    //天气能见度单位
    var visibility_unit: Boolean = false


}
