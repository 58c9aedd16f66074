/*
 * Mutable record pairing a nullable eventIdType with a nullable integer key and value.
 */
package com.example.model

import com.example.mylibrary.eventIdType

data class NoticeUpdateModel(
    var eventId: eventIdType?,
    var eventKey: Int?,
    var eventValue: Int?,
)
