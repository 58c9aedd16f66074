package com.example.mylibrary

import com.example.model.DialVideoParseModel
import com.google.gson.reflect.TypeToken

/**
 * 相册转表盘视频自由选区裁剪
 */
class CreekPluginOnMethodCallType25 : TypeToken<DialVideoParseModel>()
