package com.example.mylibrary

import com.example.model.DialVideoParseModel
import com.google.gson.reflect.TypeToken

/**
 * 相册转表盘视频小圆点
 */
class CreekPluginOnMethodCallType28 : TypeToken<DialVideoParseModel>()
