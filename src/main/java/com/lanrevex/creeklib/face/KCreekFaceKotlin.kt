/*
 * Drives watch-face work on the device through the CreekManager singleton: parsing dial packages
 * and photos, building photo DIY dials, recoloring dials, and listing, selecting and deleting
 * dials. Each flow is a callback chain in which the next step starts only inside the previous
 * step's completion callback, so the steps always run in order. The photo DIY path goes background
 * images, then colors per photo, then clock positions per photo, then encode, storage check,
 * database record, upload. The color-dial path goes parse, optional color, delete of the
 * same-named dial, encode, storage check, upload. Results reach KOTAListener.onState as 4
 * (encoding), 1 (uploaded), -3 (failure) and -4 (no room).
 */
package com.lanrevex.creeklib.face

import com.example.mylibrary.CreekManager
import com.example.proto.Deviceinfo
import com.example.proto.Watchdial
import com.lanrevex.creeklib.KCreekManager
import com.lanrevex.kdata.data.device.Listener.KOTAListener
import com.lanrevex.kdata.data.device.data.KDeviceDataBean
import com.lanrevex.kdata.data.device.data.KDevicePhotoDiyArrayBean
import com.lanrevex.kdata.data.device.face.KDiyFaceBean
import com.lanrevex.kdata.data.device.face.KOnlineFaceColorBean
import com.lanrevex.kdata.db.KDBFaceManager
import com.lanrevex.kdata.proto.KProtoUtils
import com.lanrevex.kutils.GsonManager
import com.lanrevex.kutils.LLogUtils
import com.lanrevex.kutils.StringUtils
import com.lanrevex.kutils.rxjava.KObserver
import com.lanrevex.kutils.view.KColorType

class KCreekFaceKotlin {
    /**
     * All entry points are companion functions and the class holds no fields, so any state between
     * steps lives in CreekManager.sInstance and KCreekManager.
     */
    companion object {
        /**
         * Passes the device's width, height, angle and platform from sizeInfo so the photo is
         * parsed for that screen; the parsed model is handed unchanged to onDialPhotoParseModel.
         */
        fun parsePhotoDial(
            path: String,
            deviceInfo: Deviceinfo.protocol_device_info,
            faceListener: KCreekFaceListener.DiyListener,
        ) {
            CreekManager.sInstance.parsePhotoDial(
                path,
                deviceInfo.sizeInfo.width,
                deviceInfo.sizeInfo.height,
                deviceInfo.sizeInfo.angle,
                deviceInfo.platform,
                { data ->
                    faceListener.onDialPhotoParseModel(data)
                },
            )
        }

        /**
         * Entry point of the photo DIY chain. Background paths are collected in list order, so
         * list index i matches photo index i in the later color and position steps.
         */
        fun setCurrentPhotoBackgroundImagePath(
            bean: KDevicePhotoDiyArrayBean,
            listener: KOTAListener,
        ) {
            LLogUtils.e("setCurrentPhotoBackgroundImagePath")
            val list = arrayListOf<String>()
            bean.list.forEach {
                list.add(it.bgCopyPaths)
            }
            LLogUtils.e("list=${list.size}")
            CreekManager.sInstance.setCurrentPhotoBackgroundImagePath(list, 0) {
                LLogUtils.e("图片处理完成")
                setCurrentPhotoColor(bean,0,listener)
            }
        }

        /**
         * Sends one color per photo and recurses from the completion callback, so the calls never
         * overlap. With 3 photos the calls run for indexes 0, 1 and 2, and index 3 moves on to
         * clock positions starting at 0. An empty list goes straight on. If a callback never
         * fires, the chain stops and the listener hears nothing.
         */
        private fun setCurrentPhotoColor(
            bean: KDevicePhotoDiyArrayBean,
            photoSelectIndex:Int,
            listener: KOTAListener,
        ){
            if (bean.list.size > photoSelectIndex) {
                val colorBean = bean.list[photoSelectIndex]
                CreekManager.sInstance.setCurrentPhotoColor(
                    photoSelectIndex,
                    KColorType.getNumber(colorBean.color)
                ) {

                    setCurrentPhotoColor(bean, photoSelectIndex + 1, listener)
                }
            } else {
                LLogUtils.e("颜色处理完成")
                setCurrentClockPosition(bean, 0, listener)

            }
        }

        /**
         * Same serialized recursion as the color step, sending each photo's widgetPosition. When
         * every index is done it goes on to encoding.
         */
        private fun setCurrentClockPosition(
            bean: KDevicePhotoDiyArrayBean,
            photoSelectIndex:Int,
            listener: KOTAListener,
        ){
            if (bean.list.size > photoSelectIndex) {
                val colorBean = bean.list[photoSelectIndex]
                CreekManager.sInstance.setCurrentClockPosition(
                    photoSelectIndex, colorBean.widgetPosition) {
                    setCurrentClockPosition(bean, photoSelectIndex + 1, listener)
                }
            } else {
                LLogUtils.e("位置处理完成")
                encodePhotoDial(bean, listener)

            }
        }

        /**
         * Reports state 4 before encoding starts. Space check: used size plus the new dial's byte
         * count must not exceed totalSize, and the dial count must be below max. For example, size
         * 600, data 300 and totalSize 1000 gives 900, which passes. Failing either test ends with
         * -4.
         */
        private fun encodePhotoDial(
            arrayBean: KDevicePhotoDiyArrayBean,
            listener: KOTAListener
        ){
            LLogUtils.e("encodePhotoDial")
            listener.onState(4)
            CreekManager.sInstance.encodePhotoDial { data ->
                val dataSize = data.size
                val deviceInfoBean = KCreekManager.getInstance().deviceWatchFaceListBean
                val listSize = deviceInfoBean.size + dataSize
                val max = deviceInfoBean.max
                // Upload only if the device has enough storage and a free dial slot
                if (deviceInfoBean.totalSize >= listSize && deviceInfoBean.list.size < max) {
                    // The preview image for the new record comes from the first photo entry only.
                    val arrayBean = arrayBean.list[0]
                    // Creates a DIY face record. It is named by its fileName when uploaded, and it
                    // is saved to the database only after the upload succeeds.
                    KDBFaceManager.getInstance().getNewDiyFace(
                        "KCreekDiyPhoto",
                        KCreekManager.getInstance().mac,
                        arrayBean.previewPaths,
                        1,
                        object : KObserver<KDiyFaceBean>() {
                            override fun onNext(face: KDiyFaceBean) {
                                super.onNext(face)
                                uploadPhoto(face, data, listener)
                            }

                            override fun onError(e: Throwable) {
                                super.onError(e)
                                listener.onState(-3)
                            }
                        })
                } else {
                    listener.onState(-4)
                }
            }
        }

        /**
         * The upload name is the record's fileName plus ".bin". On success the record is saved,
         * the face list is refreshed and state 1 is sent. Device failure code 21 maps to -4, the
         * same state as the storage check, and every other code maps to -3.
         */
        fun uploadPhoto(bean: KDiyFaceBean, decimalArray: ByteArray, listener: KOTAListener) {
            LLogUtils.e("uploadPhoto=" + GsonManager.getInstance().toJson(bean))
            CreekManager.sInstance.uploadNew(
                StringUtils.formatString("%s.bin", bean.fileName),
                decimalArray,
                { progress ->
                    LLogUtils.e("progress=$progress")
                    // The progress percent becomes a 0 to 1 fraction; for example, 45 becomes
                    // 0.45.
                    listener.onProgress((progress * 1.0F / 100F))
                },
                {
                    KDBFaceManager.getInstance().save(bean)
                    KCreekManager.getInstance().updateFace()
                    listener.onState(1)
                },
                { c, m ->
                    LLogUtils.e("uploadPhoto c=$c m=$m")
                    if (c == 21) {
                        listener.onState(-4)
                    } else {
                        listener.onState(-3)
                    }
                })
        }

        /**
         * Parses a dial for display only, with no upload. If a color bean is given and the parsed
         * data has at least one appColors entry, the color is applied first. Otherwise the plain
         * parse result is returned. A null appColors counts as zero entries.
         */
        fun colorImageInit(
            deviceInfo: Deviceinfo.protocol_device_info,
            path: String,
            otaFaceBean: KOnlineFaceColorBean?,
            listener: KCreekFaceListener.FaceColorListener
        ) {
            LLogUtils.e("colorImageInit")
            CreekManager.sInstance.parseDial(
                path,
                deviceInfo.sizeInfo.width,
                deviceInfo.sizeInfo.height,
                deviceInfo.sizeInfo.angle,
                deviceInfo.platform
            ) { data ->
                LLogUtils.e("otaFaceBean=" + GsonManager.getInstance().toJson(otaFaceBean))
                if (otaFaceBean != null) {
                    val setCurrentColorId = otaFaceBean.color
                    LLogUtils.e("setCurrentColor=$setCurrentColorId")
                    LLogUtils.e("colorList=" + data.appColors?.size)
                    if ((data.appColors?.size ?: 0) > 0) {
                        // The inner data shadows the parse result, so the listener receives the
                        // recolored data returned by setCurrentColor.
                        CreekManager.sInstance.setCurrentColor(setCurrentColorId) { data ->
                            LLogUtils.e("colorImageInit 完成")
                            listener.onData(data)
                        }
                    } else {
                        listener.onData(data)
                    }
                } else {
                    LLogUtils.e("colorImageInit null")
                    listener.onData(data)
                }

            }
        }


        /**
         * Upload flow for a dial package; the parse result itself is not used here. With a color
         * bean it goes color, then delete, then encode. Without one it encodes at once and skips
         * deleting a dial of the same name.
         */
        fun parseDial(
            deviceInfo: Deviceinfo.protocol_device_info,
            path: String,
            name: String,
            otaFaceBean: KOnlineFaceColorBean?,
            listener: KOTAListener
        ) {
            LLogUtils.e("parseDial")
            CreekManager.sInstance.parseDial(
                path,
                deviceInfo.sizeInfo.width,
                deviceInfo.sizeInfo.height,
                deviceInfo.sizeInfo.angle,
                deviceInfo.platform
            ) {
                if (otaFaceBean != null) {
                    setCurrentColor(name, otaFaceBean, listener)
                } else {
                    encodeDial(name, listener)
                }

            }
        }

        /**
         * Applies the chosen color id, then removes any existing dial with this name before
         * encoding.
         */
        fun setCurrentColor(
            name: String,
            otaFaceBean: KOnlineFaceColorBean,
            listener: KOTAListener
        ) {
            LLogUtils.e("setCurrentColor")
            val setCurrentColorId = otaFaceBean.color
            CreekManager.sInstance.setCurrentColor(setCurrentColorId) {
                deleteWatchFace2(name, listener)
            }
        }


        /**
         * Success and failure both continue to encodeDial, so a missing dial does not stop the
         * upload.
         */
        fun deleteWatchFace2(name: String, listener: KOTAListener) {
            LLogUtils.d("deleteWatchFace=$name")
            CreekManager.sInstance.delWatchDial(
                Watchdial.protocol_watch_dial_plate_operate().apply {
                    addDialName(
                        KProtoUtils.getByteString(name)
                    )
                },
                {
                    encodeDial(name, listener)
                },
                { c, m ->
                    encodeDial(name, listener)
                }
            )

        }

        /**
         * Same storage and slot check as encodePhotoDial. The name is passed to the upload
         * unchanged, with no ".bin" added.
         */
        private fun encodeDial(name: String, listener: KOTAListener) {
            LLogUtils.e("encodeDial")
            CreekManager.sInstance.encodeDial { data ->
                LLogUtils.e("encodeDial a")
                val dataSize = data.size
                val deviceInfoBean = KCreekManager.getInstance().deviceWatchFaceListBean
                val listSize = deviceInfoBean.size + dataSize
                val max = deviceInfoBean.max
                // Upload only if the device has enough storage and a free dial slot
                if (deviceInfoBean.totalSize >= listSize && deviceInfoBean.list.size < max) {
                    uploadFace(data, name, listener)
                } else {
                    listener.onState(-4)
                }
            }
        }

        /**
         * Unlike uploadPhoto, this writes no database record. Success only refreshes the face list
         * and sends state 1. Code 21 maps to -4 and other codes map to -3.
         */
        private fun uploadFace(decimalArray: ByteArray, name: String, listener: KOTAListener) {
            LLogUtils.e("upload")
            CreekManager.sInstance.uploadNew(
                name,
                decimalArray,
                { progress ->
                    LLogUtils.e("progress=$progress")
                    listener.onProgress((progress * 1.0F / 100F))
                },
                {
                    LLogUtils.e("uploadSuccess")
                    KCreekManager.getInstance().updateFace()
                    listener.onState(1)
                },
                { c, m ->
                    LLogUtils.e("uploadFailure c=$c m=$m")
                    if (c == 21) {
                        listener.onState(-4)
                    } else {
                        listener.onState(-3)
                    }
                })

        }

        /**
         * Failure is only logged, so the listener gets no callback when the request fails.
         */
        fun getWatchDial(
            faceListener: KCreekFaceListener.FaceListener,
        ) {
            CreekManager.sInstance.getWatchDial({ response ->
                faceListener.onDialParseModel(response)
            }, { c, m ->
                LLogUtils.d("failure=$m")
            })
        }


        /**
         * Makes the named dial the current one. onUpdate fires only on success, and failure is
         * only logged.
         */
        fun setDeviceDialCurrent(name: String, faceListener: KCreekFaceListener.FaceListener) {
            LLogUtils.d("setDeviceDialCurrent=$name")
            CreekManager.sInstance.setWatchDial(
                Watchdial.protocol_watch_dial_plate_operate().apply {
                    addDialName(
                        KProtoUtils.getByteString(name)
                    )
                }, {
                    faceListener.onUpdate()
                }, { c, m ->
                    LLogUtils.d("setDeviceDialCurrent=$m")
                }
            )
        }

        /**
         * On success it calls onUpdate and sends KDeviceDataBean(75). On failure it sends
         * KDeviceDataBean(76) without calling onUpdate.
         */
        fun deleteWatchFace(name: String, faceListener: KCreekFaceListener.FaceListener) {
            LLogUtils.d("deleteWatchFace=$name")
            CreekManager.sInstance.delWatchDial(
                Watchdial.protocol_watch_dial_plate_operate().apply {
                    addDialName(
                        KProtoUtils.getByteString(name)
                    )
                },
                {
                    faceListener.onUpdate()
                    KCreekManager.getInstance().sendData(KDeviceDataBean(75))
                },
                { c, m ->
                    KCreekManager.getInstance().sendData(KDeviceDataBean(76))
                }
            )

        }

    }
}
