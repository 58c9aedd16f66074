/*
 * Enumerates course file kinds; json is the only constant.
 */
package com.example.model

enum class CourseFileType {
    json
}
