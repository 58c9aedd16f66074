/*
 * Drives the voice-generated watch face flow on the device. init registers callbacks: recorded PCM
 * audio is paired with the device's current language and handed to KCreekAiListener, recognized
 * text goes to confirmText, and a finished install refreshes the face list. Text and images are
 * then sent back to the device. Before images are sent, aiDialSendImages may free room by deleting
 * the last installed face, and in every case the images go out through aiDialStartImages.
 */
package com.lanrevex.creeklib.ai

import com.example.mylibrary.CreekManager
import com.example.mylibrary.VoiceDialType
import com.example.proto.Watchdial
import com.lanrevex.creeklib.KCreekManager
import com.lanrevex.creeklib.util.KCreekLanguageManager
import com.lanrevex.kdata.data.device.face.KDiyFaceBean
import com.lanrevex.kdata.proto.KProtoUtils
import com.lanrevex.kutils.LLogUtils
import com.lanrevex.kutils.StringUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class KCreekAiKotlin {
    companion object{
        /**
         * Space reserved for one generated face when checking room: 1024*800 = 819,200, which is
         * added to the face list's current size.
         */
        val size=1024*800
        fun init(aiListener: KCreekAiListener){
            LLogUtils.e("init")
            CreekManager.sInstance
                .aiDialConfig({
                    LLogUtils.e("pcmData="+it.size)
                    getLanguage(it,aiListener)
                }, {
                    LLogUtils.e("text="+it)
                    aiListener.confirmText(it)
                }, {
                    LLogUtils.e("升级成功")
                    KCreekManager.getInstance().updateFace()
                }, { c, m ->
                    LLogUtils.e("升级失败 c$c,m$m")
                })
        }

        fun getLanguage(pcmData: ByteArray, aiListener: KCreekAiListener) {
            CreekManager.sInstance.getLanguage({
                LLogUtils.e("getLanguage")
                // The PCM data reaches the listener only if the language read succeeds; on failure
                // it is logged and discarded.
                aiListener.voiceData(KCreekLanguageManager.creek2K(it.curLanguage),pcmData)
            }, { c, m ->
                LLogUtils.d("getLanguage c$c,m$m")
            })
        }
        fun aiDialSendText(text: String, type: VoiceDialType){
            // The send runs inside the subscribe call on the Android main thread, and nothing is
            // emitted.
            Observable.create<Any> {
                LLogUtils. e("aiDialSendText text=$text,type=$type")
                CreekManager.sInstance.aiDialSendText(text,type)
            }.subscribeOn(AndroidSchedulers.mainThread()).subscribe()

        }
        fun aiDialSendImages(images: MutableList<ByteArray>,aiDialInfo: KDiyFaceBean? , type: VoiceDialType){
            val listBean = KCreekManager.getInstance().getDeviceWatchFaceListBean()
            // Example: a size of 200,000 and a totalSize of 1,000,000 give a curSize of 1,019,200,
            // which is over the total, so the last face is deleted before sending.
            var curSize=listBean.size+ this.size
            LLogUtils.d("size=$curSize")
            var totalSize = listBean.totalSize
            LLogUtils.d("totalSize=$totalSize")
            val max = listBean.max
            LLogUtils.d("max=$max")
            LLogUtils.d("listBean.list.size=${listBean.list.size}")
            Observable.create<Any> {
                // Not enough space or too many faces: delete the last watch face first
                if(totalSize<curSize || listBean.list.size>=max){
                    // With an empty list there is nothing to delete, so the images are sent
                    // directly even when the check fails.
                    if(listBean.list.isNotEmpty()){
                        val name =
                            listBean.list[listBean.list.size - 1].name
                        deleteWatchFace(k2cName(name), images,aiDialInfo = aiDialInfo, type)
                        return@create
                    }
                }
                aiDialStartImages(images,aiDialInfo, type)
            }.subscribeOn(AndroidSchedulers.mainThread()).subscribe()
        }
        fun deleteWatchFace(
            name: String,
            images: MutableList<ByteArray>,
            aiDialInfo: KDiyFaceBean?,
            type: VoiceDialType
        ) {
            LLogUtils.d("deleteWatchFace=" + name)
            val plate_operate =
                Watchdial.protocol_watch_dial_plate_operate()
            plate_operate.addDialName(KProtoUtils.getByteString(name))
            CreekManager.sInstance.delWatchDial(plate_operate, {
                LLogUtils.d("删除成功")
                KCreekManager.getInstance().updateFace()
                // Sending proceeds whether the delete succeeds or fails; only a successful delete
                // refreshes the face list.
                aiDialStartImages(images,aiDialInfo,type)
            }, { c, m ->
                LLogUtils.d("删除失败")
                aiDialStartImages(images,aiDialInfo,type)
            })
        }
        /**
         * Turns a face name into its file name, for example "face1" becomes "face1.bin"; the !!
         * throws if formatString returns null.
         */
        private  fun k2cName(name: String): String {
            val format = StringUtils.formatString("%s.bin", name)
            return format!!
        }
        fun aiDialStartImages(images: MutableList<ByteArray>,aiDialInfo: KDiyFaceBean?, type: VoiceDialType){
            LLogUtils.e("aiDialSendImages images=${images.size},type=${type}")
            Observable.create<Any> {
                // Without aiDialInfo or its fileName, the upload is named "KCreekAiPhoto".
                CreekManager.sInstance.aiDialSendImages(images,
                    type, aiDialInfo?.fileName?:"KCreekAiPhoto"
                )
            }.subscribeOn(AndroidSchedulers.mainThread()).subscribe()
        }
    }
}
