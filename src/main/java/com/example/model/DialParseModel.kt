package com.example.model

/**
 * Result of parsing a dial package: its app colours, the selected colour and a base64 preview.
 */
data class DialParseModel(
    var appColors: List<String>? = null,
    var colorSelectIndex: Int? = null,
    var previewImageBytes: String? = null
)
