/*
 * Mutable holder of photo dial lists, selected positions and a preview string.
 */
package com.example.model

/**
 * photoSelectIndex and previewImageBytes have no defaults, so callers must supply them.
 */
data class DialPhotoParseModel(
    var photoImagePaths: List<String> = emptyList(),
    var appColors: List<String> = emptyList(),
    var clockPositionImagePaths: List<String> = emptyList(),
    var photoSelectIndex: Int?,
    var colorSelectIndexList: List<Int> = emptyList(),
    var clockPositionSelectIndexList: List<Int> = emptyList(),
    var previewImageBytes: String?
)
