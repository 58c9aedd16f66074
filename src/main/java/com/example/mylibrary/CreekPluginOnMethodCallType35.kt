package com.example.mylibrary

import com.example.model.BaseModel
import com.example.model.CreekAfPpgModel
import com.google.gson.reflect.TypeToken

/**
 * PPG选择结果 -- This may be found at the operation_PPG_choice_list
 */
class CreekPluginOnMethodCallType35 : TypeToken<BaseModel<List<CreekAfPpgModel>>>()
