/*
 * Pairs a phone number and path with four nullable Ints; every argument is required.
 */
package com.example.model

data class ContactsIconModel(
    var phoneNum: String?,
    var path: String?,
    var w: Int?,
    var h: Int?,
    var quality: Int?,
    var isLz4: Int?
)
