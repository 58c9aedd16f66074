/*
 * Holds two mutable boolean flags, both false until set.
 */
package com.example.model

class ContactsTable {
    var contact_icon: Boolean = false
    var contact_icon_lz4: Boolean = false
}
