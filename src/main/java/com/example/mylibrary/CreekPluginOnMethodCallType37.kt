package com.example.mylibrary

import com.example.model.BaseModel
import com.example.model.RespiratoryModel
import com.google.gson.reflect.TypeToken

/**
 * 请求呼吸率All(每分钟呼吸次数)
 */
class CreekPluginOnMethodCallType37 : TypeToken<BaseModel<List<RespiratoryModel>>>()
