package com.example.mylibrary

import com.example.model.UpgradeModel
import com.google.gson.reflect.TypeToken

/**
 * 升级
 */
class CreekPluginOnMethodCallType31 : TypeToken<UpgradeModel>()
