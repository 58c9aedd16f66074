package com.example.mylibrary

import com.example.model.DialPhotoParseModel
import com.google.gson.reflect.TypeToken

/**
 * 相册转表盘照片自由选区裁剪
 */
class CreekPluginOnMethodCallType24 : TypeToken<DialPhotoParseModel>()
