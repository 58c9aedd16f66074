package com.example.mylibrary

import com.example.proto.Call
import com.example.proto.Card
import com.example.proto.Contacts
import com.example.proto.Contactssos
import com.example.proto.Enums
import com.example.proto.HotKey
import com.example.proto.Sport
import com.example.proto.Table
import com.example.proto.Watchdial

// Request methods: each one sends a named call over the plugin's Flutter channel and
// registers its success or reply callback and its failure callback under the request id.
public class CreekManager {
    /**
     * Sends the reminder as serialized protobuf bytes. The key and channel method name is
     * "setReminderCall" plus the id, not the function name, so anything that matches replies must
     * use that string.
     */
    fun setCallReminder(model: Call.protocol_call_remind ,success: ()->Unit,failure: (Int, String) -> Unit){
        // Each call takes a fresh id before building its key, so two pending calls of the same
        // kind get different keys. For example, if requestId is 6, this call uses
        // "setReminderCall7".
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setReminderCall${CreekPlugin.sInstance.requestId}"]=success
        // The failure callback goes under the same key as the success callback, so either outcome
        // for this id can be resolved from one string.
        CreekPlugin.sInstance.failureArgumentDic["setReminderCall${CreekPlugin.sInstance.requestId}"]=failure
        val model2 = model.toByteArray()
        // Both callbacks are stored before the call goes out, so they are already in place when a
        // reply for this id is looked up. If channel is null, nothing is sent and the callbacks
        // just stored stay in the maps.
        CreekPlugin.sInstance.channel?.invokeMethod("setReminderCall${CreekPlugin.sInstance.requestId}", model2)
    }
    fun setCallState(status: Enums.call_status, success: ()->Unit, failure: (Int, String) -> Unit){
        // Only the status is set on a new message before it is serialized.
        val model = Call.protocol_call_remind_status()
        model.setStatus(status)
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setStateCall${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setStateCall${CreekPlugin.sInstance.requestId}"]=failure
        val model2 = model.toByteArray()
        CreekPlugin.sInstance.channel?.invokeMethod("setStateCall${CreekPlugin.sInstance.requestId}",model2)
    }

    /**
     * Query methods store their reply callback in a map specific to the reply type, not in
     * successDic. This lets the caller receive the parsed reply message.
     */
    fun getContacts(model: (contact: Contacts.protocol_frequent_contacts_inquire_reply)->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.contactsDic["getContacts${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getContacts${CreekPlugin.sInstance.requestId}"]=failure
        // Queries carry no payload, so an empty string is sent as the argument. The method name
        // alone tells the receiver what is asked.
        CreekPlugin.sInstance.channel?.invokeMethod("getContacts${CreekPlugin.sInstance.requestId}","")
    }

    fun setContacts(model: Contacts.protocol_frequent_contacts_operate, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setContacts${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setContacts${CreekPlugin.sInstance.requestId}"]=failure
        val model2 = model.toByteArray()
        CreekPlugin.sInstance.channel?.invokeMethod("setContacts${CreekPlugin.sInstance.requestId}",model2)
    }
    fun getCard(model: (settings: Card.protocol_quick_card_inquire_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.cardDic["getCard${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getCard${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getCard${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * Setters serialize the protobuf message with toByteArray. The receiver gets raw bytes, not
     * the message object.
     */
    fun setCard(model: Card.protocol_quick_card_operate, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setCard${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setCard${CreekPlugin.sInstance.requestId}"]=failure
        val model2 = model.toByteArray()
        CreekPlugin.sInstance.channel?.invokeMethod("setCard${CreekPlugin.sInstance.requestId}",model2)
    }

    fun setSportHeartRate(model: Sport.protocol_exercise_heart_rate_zone, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setSportHeartRate${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setSportHeartRate${CreekPlugin.sInstance.requestId}"]=failure
        val model2 = model.toByteArray()
        CreekPlugin.sInstance.channel?.invokeMethod("setSportHeartRate${CreekPlugin.sInstance.requestId}",model2)
    }
    fun getSportType(model: (settings: Sport.protocol_exercise_func_support_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportTypeDic["getSportType${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getSportType${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSportType${CreekPlugin.sInstance.requestId}","")
    }
    fun setSportSort(model: Sport.protocol_exercise_sport_mode_sort, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setSportSort${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setSportSort${CreekPlugin.sInstance.requestId}"]=failure
        val model2 = model.toByteArray()
        CreekPlugin.sInstance.channel?.invokeMethod("setSportSort${CreekPlugin.sInstance.requestId}",model2)
    }
    fun getSportSort(model: (settings: Sport.protocol_exercise_sport_mode_sort_inquire_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportSortDic["getSportSort${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getSportSort${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSportSort${CreekPlugin.sInstance.requestId}","")
    }
    fun setSportSub(model: Sport.protocol_exercise_sporting_param_sort, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setSportSub${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setSportSub${CreekPlugin.sInstance.requestId}"]=failure
        val model2 = model.toByteArray()
        CreekPlugin.sInstance.channel?.invokeMethod("setSportSub${CreekPlugin.sInstance.requestId}",model2)
    }
    fun getSportSub(model: (settings: Sport.protocol_exercise_sporting_param_sort_inquire_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportSubDic["getSportSub${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getSportSub${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSportSub${CreekPlugin.sInstance.requestId}","")
    }
    fun setSportIdentification(model: Sport.protocol_exercise_intelligent_recognition, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setSportIdentification${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setSportIdentification${CreekPlugin.sInstance.requestId}"]=failure
        val model2 = model.toByteArray()
        CreekPlugin.sInstance.channel?.invokeMethod("setSportIdentification${CreekPlugin.sInstance.requestId}",model2)
    }
    fun getSportIdentification(model: (settings: Sport.protocol_exercise_intelligent_recognition_inquire_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sportIdentificationDic["getSportIdentification${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getSportIdentification${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSportIdentification${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * This method and delWatchDial take the same message type. Only the method name prefix tells
     * the receiver whether to set or delete.
     */
    fun setWatchDial(model: Watchdial.protocol_watch_dial_plate_operate, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setWatchDial${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setWatchDial${CreekPlugin.sInstance.requestId}"]=failure
        val model2 = model.toByteArray()
        CreekPlugin.sInstance.channel?.invokeMethod("setWatchDial${CreekPlugin.sInstance.requestId}",model2)
    }
    /**
     * Delete differs from setWatchDial only by the "delWatchDial" prefix, which becomes both the
     * callback key and the channel method name.
     */
    fun delWatchDial(model: Watchdial.protocol_watch_dial_plate_operate, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["delWatchDial${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["delWatchDial${CreekPlugin.sInstance.requestId}"]=failure
        val model2 = model.toByteArray()
        CreekPlugin.sInstance.channel?.invokeMethod("delWatchDial${CreekPlugin.sInstance.requestId}",model2)
    }
    fun getWatchDial(model: (settings: Watchdial.protocol_watch_dial_plate_inquire_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.watchDialDic["getWatchDial${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getWatchDial${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getWatchDial${CreekPlugin.sInstance.requestId}","")
    }

    /**
     * Unlike the other setters, this sends the Int as is, without wrapping it in a protobuf
     * message.
     */
    fun setSystem(type: Int, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setSystem${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setSystem${CreekPlugin.sInstance.requestId}"]=failure
        // The plain Int goes through the channel's standard codec rather than as a byte array.
        CreekPlugin.sInstance.channel?.invokeMethod("setSystem${CreekPlugin.sInstance.requestId}",type)
    }

    fun getHotKey(model: (settings: HotKey.protocol_button_crown_inquire_reply) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.hotKeyDic["getHotKey${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getHotKey${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getHotKey${CreekPlugin.sInstance.requestId}","")
    }
    fun setHotKey(model: HotKey.protocol_button_crown_operate, success: ()->Unit, failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.successDic["setHotKey${CreekPlugin.sInstance.requestId}"]=success
        CreekPlugin.sInstance.failureArgumentDic["setHotKey${CreekPlugin.sInstance.requestId}"]=failure
        val model2 = model.toByteArray()
        CreekPlugin.sInstance.channel?.invokeMethod("setHotKey${CreekPlugin.sInstance.requestId}",model2)
    }
    fun getTable(model: (settings: Table.protocol_function_table) ->Unit,failure: (Int, String) -> Unit){
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.tableDic["getTable${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getTable${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getTable${CreekPlugin.sInstance.requestId}","")
    }
    /**
     * The key and channel method name is "getSOSContacts" plus the id, not the function name. The
     * reply callback is stored in sosContactsDic under that key.
     */
    fun getContactsSOS(model: (contact: Contactssos.protocol_emergency_contacts_inquire_reply)->Unit,failure: (Int, String) -> Unit){
        // This counter is shared with every other request method in this class. Ids therefore rise
        // across all kinds of calls, not per method.
        CreekPlugin.sInstance.requestId++
        CreekPlugin.sInstance.sosContactsDic["getSOSContacts${CreekPlugin.sInstance.requestId}"]=model
        CreekPlugin.sInstance.failureArgumentDic["getSOSContacts${CreekPlugin.sInstance.requestId}"]=failure
        CreekPlugin.sInstance.channel?.invokeMethod("getSOSContacts${CreekPlugin.sInstance.requestId}","")
    }
}
