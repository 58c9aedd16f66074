/*
 * Decodes the funcTable integer of four protocol inquire replies into boolean flags on newly built
 * table objects. Each fromTable turns funcTable into binary digits and reverses them so index 0 is
 * bit 0. It then reads fixed positions through safeCharAt, setting a flag true for 1 and false for
 * 0. Positions above the highest set bit are absent, so those flags keep the table's defaults.
 */
package com.example.model

import com.example.proto.Alarm
import com.example.proto.Contacts
import com.example.proto.Screen
import com.example.proto.Userinfo

/**
 * Prepends each remainder of repeated division by 2, so 6 yields "110". Zero or negative input
 * skips the loop and yields no digits.
 */
fun Int.toBinaryString(): String {
    var number = this
    var binary = ""
    while (number > 0) {
        binary = (number % 2).toString() + binary
        number /= 2
    }
    return binary
}

// 字符串操作 ------------------------------------------------------

// 越界时返回 null
fun String.safeCharAt(index: Int): Char? {
    return if (index >= 0 && index < this.length) this[index] else null
}

// funcTable 从最低位（bit 0）起依次对应各功能开关，缺失的位不做修改
fun Screen.protocol_screen_brightness_inquire_reply.fromTable(): ScreenTable = ScreenTable().also { table ->
    this.funcTable.toBinaryString().reversed().also { value ->
        value.safeCharAt(0)?.let { table.night = it.toString().toIntOrNull() == 1 }
        // Positions count from bit 0, so funcTable 2 ("10") sets night false, steady true and
        // leaves option unchanged.
        value.safeCharAt(1)?.let { table.steady = it.toString().toIntOrNull() == 1 }
        value.safeCharAt(2)?.let { table.option = it.toString().toIntOrNull() == 1 }
    }
}

/**
 * funcTable 1 becomes "1", so later_remind_min is set true and custom_name_list keeps its default.
 */
fun Alarm.protocol_alarm_inquire_reply.fromTable(): AlarmTable = AlarmTable().also { table ->
    this.funcTable.toBinaryString().reversed().also { value ->
        value.safeCharAt(0)?.let { table.later_remind_min = it.toString().toIntOrNull() == 1 }
        value.safeCharAt(1)?.let { table.custom_name_list = it.toString().toIntOrNull() == 1 }
    }
}

fun Userinfo.protocol_user_info_inquire_reply.fromTable(): UserInfoTable = UserInfoTable().also { table ->
    this.funcTable.toBinaryString().reversed().also { value ->
        value.safeCharAt(0)?.let { table.wind_speed_unit = it.toString().toIntOrNull() == 1 }
        value.safeCharAt(1)?.let { table.visibility_unit = it.toString().toIntOrNull() == 1 }
    }
}

fun Contacts.protocol_frequent_contacts_inquire_reply.fromTable(): ContactsTable = ContactsTable().also { table ->
    this.funcTable.toBinaryString().reversed().also { value ->
        value.safeCharAt(0)?.let { table.contact_icon = it.toString().toIntOrNull() == 1 }
        value.safeCharAt(1)?.let { table.contact_icon_lz4 = it.toString().toIntOrNull() == 1 }
    }
}
