/*
 * Drives video watch faces through the CreekManager singleton. parseVideoDial parses a video file
 * against the device's screen width, height and angle for a fixed platform, then hands the model
 * to the listener. setVideoDial starts a chain in which each step is launched only from the
 * previous step's callback: set the video, set the colour, set the clock position, encode, check
 * watch space, create a DIY face record, then upload. The listener receives state codes and
 * fractional progress along the way. A face is saved to the database only after its upload
 * succeeds.
 */
package com.lanrevex.creeklib.video

import com.example.mylibrary.CreekManager
import com.example.proto.Deviceinfo
import com.example.proto.Enums
import com.lanrevex.creeklib.KCreekManager
import com.lanrevex.kdata.data.device.Listener.KOTAListener
import com.lanrevex.kdata.data.device.data.KDeviceVideoBean
import com.lanrevex.kdata.data.device.data.KDeviceWatchFaceListBean
import com.lanrevex.kdata.data.device.face.KDiyFaceBean
import com.lanrevex.kdata.db.KDBFaceManager
import com.lanrevex.kutils.LLogUtils
import com.lanrevex.kutils.StringUtils
import com.lanrevex.kutils.rxjava.KObserver
import com.lanrevex.kutils.view.KColorType

class KCreekVideoKotlin {
    companion object{
        fun parseVideoDial(
            path: String,
            deviceInfo: Deviceinfo.protocol_device_info,
            videoListener:KCreekVideoListener.VideoListener
        ) {
            LLogUtils.d("path="+path)
            CreekManager.sInstance.parseVideoDial(
                path,
                deviceInfo.sizeInfo.width,
                deviceInfo.sizeInfo.height,
                deviceInfo.sizeInfo.angle,
                platformType = Enums.Platform.JX_3085C_PLATFORM
            ) { model ->
                LLogUtils.d("parseVideoDial")
                videoListener.onDialVideoParseModel(model)
            }
        }

        fun setVideoDial(videBean: KDeviceVideoBean, listener: KOTAListener){
            LLogUtils.e("setVideoDial")
            // On success the chain continues with the colour step; on failure it reports -3 and
            // stops.
            CreekManager.sInstance.setVideoDial(
                videBean.videoPaths,
                0,
                videBean.second,
                videBean.x.toDouble(),
                videBean.y.toDouble(),
                videBean.x.toDouble(),
                videBean.x.toDouble(), { s ->
                    LLogUtils.e("s=$s")

                    setCurrentVideoColor(videBean,listener)
                }, { _, _ ->
                    listener.onState(-3)
                }
            )


        }

        private fun setCurrentVideoColor(diyBean: KDeviceVideoBean,listener: KOTAListener){
            // The colour from the bean is converted by KColorType.getNumber into the value that
            // setCurrentVideoColor expects.
            var size = KColorType.getNumber(diyBean.color)
            CreekManager.sInstance.setCurrentVideoColor(
                size
            ) {
                run {
                    LLogUtils.e("颜色处理完成")
                    setCurrentVideoClockPosition(diyBean,listener)
                }
            }
        }
        private fun setCurrentVideoClockPosition(diyBean: KDeviceVideoBean,listener: KOTAListener){
            CreekManager.sInstance.setCurrentVideoClockPosition(
                diyBean.widgetPosition

            ) {
                run {
                    LLogUtils.e("位置处理完成")
                    encodeVideoDial(diyBean,listener)
                }
            }
        }
        private fun encodeVideoDial(diyBean: KDeviceVideoBean,listener: KOTAListener){
            // State 4 is reported before encoding starts, so the listener sees it even if the
            // space check rejects the face.
            listener.onState(4)
            CreekManager.sInstance.
            encodeVideoDial ({ encodeStickerDialModel ->
                LLogUtils.e("decimalArray=" + encodeStickerDialModel.size)
                val manager: KDeviceWatchFaceListBean = KCreekManager.getInstance().deviceWatchFaceListBean
                // Space needed is the space already used plus the encoded bytes. If any existing
                // face has faceType 2 (the type passed to getNewDiyFace below), the used space is
                // subtracted once, leaving only the new size. For example, with used 300 and
                // encoded 100 the result is 400, or 100 when a type-2 face exists.
                var faceSize =
                    manager.size + encodeStickerDialModel.size
                val maxSize = manager.totalSize
                for (kWatchFaceBean in manager.list) {
                    if (kWatchFaceBean.faceType == 2) {
                        faceSize -= manager.size
                        break
                    }
                }
                val maxFaceSize = manager.max
                // Not enough space or face slots left on the watch
                if (maxSize < faceSize || manager.list.size >= maxFaceSize ) {
                    listener.onState(-4)

                    // This leaves only the encode callback, so no database record is created and
                    // no upload runs.
                    return@encodeVideoDial
                }

                // The new record is created with type 2 and the preview paths; the encoded bytes
                // are uploaded only when onNext delivers the record.
                KDBFaceManager.getInstance().getNewDiyFace("KCreekDiyVideo",
                    KCreekManager.getInstance().mac,diyBean.previewPaths,2,object :
                        KObserver<KDiyFaceBean>() {
                        override fun onNext(face: KDiyFaceBean) {
                            super.onNext(face)
                            upload(face,encodeStickerDialModel,listener)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            listener.onState(-3)
                        }
                    })

            }
            )
        }
        internal fun upload(
            bean: KDiyFaceBean,
            decimalArray: ByteArray,
            listener: KOTAListener
        ) {
            LLogUtils.e("upload")
            // The record's fileName plus ".bin" becomes the name of the uploaded file.
            CreekManager.sInstance.uploadNew(
                StringUtils.formatString("%s.bin", bean.fileName),
                decimalArray,
                { rc -> LLogUtils.e("progress=$rc")
                    // Percent progress becomes a fraction, for example 60 becomes 0.6.
                    listener.onProgress(rc.toFloat() / 100)
                },
                {
                    LLogUtils.e("uploadSuccess")
                    // The face is saved to the database first, then the device face list is
                    // refreshed, and only then is state 1 reported.
                    KDBFaceManager.getInstance().save(bean)
                    KCreekManager.getInstance().updateFace()
                    listener.onState(1)
                },
                { code, message ->
                    LLogUtils.e("uploadFailure=$code")
                    // Code 21 maps to the same -4 state as the local space check; every other
                    // failure code maps to -3.
                    if(code==21) {
                        listener.onState(-4)

                    }else{
                        listener.onState(-3)
                    }
                }
            )
        }


    }
}
