package com.example.mylibrary

import com.example.model.DialParseModel
import com.google.gson.reflect.TypeToken

/**
 * 新油管转表盘自由选区裁剪
 */
class CreekPluginOnMethodCallType30 : TypeToken<DialParseModel>()
