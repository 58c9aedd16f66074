/*
 * Nullable, mutable course file record holding its kind, size, raw bytes and name.
 */
package com.example.model

data class CourseModel(
    var type: CourseFileType? = null,
    var fileSize: Int? = null,
    var fileData: ByteArray? = null,
    var name: String? = null
) {
    /**
     * Prints the bytes' contents rather than the array's identity string.
     */
    override fun toString(): String {
        return "CourseModel(type=$type, fileSize=$fileSize, fileData=${fileData?.contentToString()}, name=$name)"
    }
}
