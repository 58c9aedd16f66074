package com.example.mylibrary

/// 蓝牙状态枚举
enum class BluetoothStateType {
    /**
     * Only two states exist; there is no unknown or transitional value.
     */
    ON,  // 蓝牙打开
    OFF  // 蓝牙关闭
}
