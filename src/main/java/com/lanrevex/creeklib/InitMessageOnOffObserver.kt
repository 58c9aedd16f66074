package com.lanrevex.creeklib

import com.example.mylibrary.CreekManager
import com.example.proto.Message.protocol_message_notify_switch
import com.lanrevex.kutils.LLogUtils
import com.lanrevex.kutils.rxjava.KObserver

class InitMessageOnOffObserver : KObserver<protocol_message_notify_switch>() {
    override fun onError(e: Throwable) {
        super.onError(e)
        LLogUtils.e("e ${e.message}")
    }

    override fun onNext(model: protocol_message_notify_switch) {
        super.onNext(model)
        LLogUtils.e("initMessageOnOff onNext=${model.itemsCount}")
        // The device's current wearingNotifySwitch replaces the incoming one before the write, so
        // this sync never changes that switch. If the read fails, nothing is written and the
        // failure is logged.
        CreekManager.sInstance.getMessageOnOff({ bean ->
            model.wearingNotifySwitch = bean.wearingNotifySwitch
            CreekManager.sInstance.setMessageOnOff(model, {
                LLogUtils.e("initMessageOnOff Success")
            },{c,m->
                LLogUtils.e("initMessageOnOff failure")
            })
        }, { c, m ->
            LLogUtils.e("initMessageOnOff getMessageOnOff failure code=$c msg=$m")
        })
    }
}
