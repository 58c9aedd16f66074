package com.example.mylibrary

import com.example.model.DialVideoParseModel
import com.google.gson.reflect.TypeToken

/**
 * 相册转表盘视频全等份裁剪
 */
class CreekPluginOnMethodCallType22 : TypeToken<DialVideoParseModel>()
