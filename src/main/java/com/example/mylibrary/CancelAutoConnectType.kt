package com.example.mylibrary

/**
 * 取消自动连接
 */
enum class CancelAutoConnectType {
    /// 允许 自动连接
    auto,

    /// 取消 自动连接
    cancel
}
