/*
 * Forwards each app notification from the stream to the device through CreekManager.setMessageApp,
 * after logging its content and id. The outcome is then reported through KCreekManager.sendData.
 */
package com.lanrevex.creeklib

import com.example.mylibrary.CreekManager
import com.example.proto.Message.protocol_message_notify_data
import com.lanrevex.kdata.data.device.data.KDeviceDataBean
import com.lanrevex.kdata.proto.KProtoUtils
import com.lanrevex.kutils.LLogUtils
import com.lanrevex.kutils.rxjava.KObserver

class SendAppRemindObserver : KObserver<protocol_message_notify_data>() {
    override fun onNext(messageNotifyData: protocol_message_notify_data) {
        super.onNext(messageNotifyData)
        LLogUtils.e("messageNotifyData=" + KProtoUtils.getString(messageNotifyData.msgContent))
        LLogUtils.e("msgId=" + KProtoUtils.getString(messageNotifyData.msgId))
        CreekManager.sInstance.setMessageApp(messageNotifyData, {
            LLogUtils.e("SendAppNotificationSuccess")
            // On success a KDeviceDataBean built with 67 is sent, and on failure one built with
            // 68, so listeners can tell the two outcomes apart by that value.
            KCreekManager.getInstance().sendData(KDeviceDataBean(67))
        }, { c, m ->
            LLogUtils.e("SendAppNotificationFail")
            KCreekManager.getInstance().sendData(KDeviceDataBean(68))
        })


    }
}
