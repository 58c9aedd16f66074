package com.example.model

/**
 * Wrapper of a data reply from the SDK: the payload sits under "data".
 */
class BaseModel<T>(
    var data: T? = null
)
