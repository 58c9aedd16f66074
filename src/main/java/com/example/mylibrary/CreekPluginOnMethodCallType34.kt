package com.example.mylibrary

import com.example.model.BaseModel
import com.example.model.CreekAfPpgModel
import com.google.gson.reflect.TypeToken

/**
 * HR_AF_PPG_result -- This may be found at the HR_AF_PPG_result_list
 */
class CreekPluginOnMethodCallType34 : TypeToken<BaseModel<List<CreekAfPpgModel>>>()
