package com.example.mylibrary

import com.example.model.DialPhotoParseModel
import com.google.gson.reflect.TypeToken

/**
 * 相册转表盘照片全等份裁剪
 */
class CreekPluginOnMethodCallType21 : TypeToken<DialPhotoParseModel>()
