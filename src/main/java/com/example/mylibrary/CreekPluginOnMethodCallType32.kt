package com.example.mylibrary

import com.example.model.BaseModel
import com.example.model.CreekAfModel
import com.google.gson.reflect.TypeToken

/**
 * AF防抖监测结果--This may be found at the operation_part_list
 */
class CreekPluginOnMethodCallType32 : TypeToken<BaseModel<List<CreekAfModel>>>()
