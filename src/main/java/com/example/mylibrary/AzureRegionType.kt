/*
 * Pairs each region constant with an integer code; fromRawValue scans the constants to turn a code
 * back into one.
 */
package com.example.mylibrary

enum class AzureRegionType(val rawValue: Int) {
    NONE(0),  // 无
    EASTUS(1),  // 美国东部
    EASTASIA(2),  // 东亚
    CENTRALINDIA(3),  // 印度中部
    WESTEUROPE(4),  // 西欧
    UAENORTH(5),  // 阿拉伯联合酋长国北部
    BRAZILSOUTH(6),  // 巴西南部
    SOUTHAFRICANORTH(7),  // 南非北部
    SOUTHEASTASIA(8);  // 东南亚

    companion object {
        // 添加一个通过数值查找枚举的方法
        fun fromRawValue(value: Int): AzureRegionType {
            for (type in values()) {
                if (type.rawValue == value) {
                    return type
                }
            }
            // Unmatched codes such as 9 fall back to NONE, like 0.
            return NONE // 默认值
        }
    }
}
