/*
 * Mutable holder of video dial lists, selected positions, a preview and a video file path.
 */
package com.example.model

/**
 * videoSelectIndex, previewImageBytes and videoPath have no defaults, so callers must pass them,
 * even as null.
 */
data class DialVideoParseModel(
    var videoImagePaths: List<String> = emptyList(),             //视频封面地址
    var appColors: List<String> = emptyList(),                   //颜色
    var clockPositionImagePaths: List<String> = emptyList(),
    var videoSelectIndex: Int?,                                  //视频列表选中位置
    var colorSelectIndexList: List<Int> = emptyList(),           //颜色选着位置
    var clockPositionSelectIndexList: List<Int> = emptyList(),   //指针选着位置
    var previewImageBytes: String?,               // 预览图
    var videoPath : String?                                      //视频文件位置
)
