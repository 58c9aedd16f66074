package com.example.mylibrary

import com.example.model.BaseModel
import com.example.model.CreekAfModel
import com.google.gson.reflect.TypeToken

/**
 * 心率AF结果--This may be found at the HR_AF_value_list
 */
class CreekPluginOnMethodCallType33 : TypeToken<BaseModel<List<CreekAfModel>>>()
