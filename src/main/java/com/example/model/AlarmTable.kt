/*
 * Two mutable Boolean flags, both false until a caller sets them.
 */
package com.example.model

class AlarmTable {
    var later_remind_min = false
    var custom_name_list = false
}
