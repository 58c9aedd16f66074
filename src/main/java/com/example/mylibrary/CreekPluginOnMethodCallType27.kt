package com.example.mylibrary

import com.example.model.DialPhotoParseModel
import com.google.gson.reflect.TypeToken

/**
 * 相册转表盘照片小圆点
 */
class CreekPluginOnMethodCallType27 : TypeToken<DialPhotoParseModel>()
