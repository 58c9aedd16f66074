package com.example.model

/**
 *更新的固件包
 */
data class UpgradeModel(

        var totalResource: Int?,
        var step: Int?
)
