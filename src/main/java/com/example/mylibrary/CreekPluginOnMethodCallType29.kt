package com.example.mylibrary

import com.example.model.DialPhotoParseModel
import com.google.gson.reflect.TypeToken

/**
 * 新相册转表盘照片小圆点
 */
class CreekPluginOnMethodCallType29 : TypeToken<DialPhotoParseModel>()
