package com.example.mylibrary

/**
 * 语音回复类型
 */
enum class VoiceDialType{
    /** 正常 */
    normal,
    /** 错误 */
    error,
    /** 违规 */
    violation,
    /** 网络异常 */
    networkError,
    /** 没接收到指令   Android无效*/
    noPoints
}
