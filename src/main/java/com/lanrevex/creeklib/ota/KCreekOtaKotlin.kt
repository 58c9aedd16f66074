/*
 * Wraps the firmware update calls of the CreekManager singleton and relays their results to the
 * listener, tagged with the device mac. checkUpdate asks for an update in the app's current
 * language and forwards the response only when it actually offers a firmware URL. startOta passes
 * a URL to startFirmwareUpdate, which runs a download phase and then an upload phase. Each phase
 * reports percent progress as a fraction and signals its end through numeric state codes.
 */
package com.lanrevex.creeklib.ota

import com.example.mylibrary.CreekManager
import com.lanrevex.kutils.AppConfigure
import com.lanrevex.kutils.LLogUtils
import com.lanrevex.languagelib.KLanguageManager

class KCreekOtaKotlin {

    companion object{

        /**
         * The mac is not sent with the query; it is only handed back to the listener together with
         * the response.
         */
        fun checkUpdate(mac:String,listener: KCreekOtaManager.CheckUpdateListener){
            CreekManager.sInstance.queryFirmwareUpdate(
                KLanguageManager.getLanguage(
                    AppConfigure.getContext()
                ),
                { networkGetFirmwareUpdateResponse ->
                    println(networkGetFirmwareUpdateResponse.toString())
                    // Only a 200 response with a non-empty firmwareUrl calls the listener; other
                    // codes, an empty URL and the error lambda below only log, so the listener
                    // gets no callback then.
                    if (networkGetFirmwareUpdateResponse.code == 200) {
                        if (networkGetFirmwareUpdateResponse.data.firmwareUrl != "") {
                            LLogUtils.e("有新版本")
                            listener.onData(networkGetFirmwareUpdateResponse,mac)
                        } else {
                            LLogUtils.e("没有新版本")
                        }
                    }
                }
            ) { c, m ->
                LLogUtils.e("c=" + c + " m=" + m)
            }
        }

        fun startOta(mac: String, url: String,listener: KCreekOtaManager.OtaListener){
            // State 2 is reported before startFirmwareUpdate is called, so the listener gets it
            // ahead of any progress callback.
            listener.onState(mac,2)
            LLogUtils.e("调用 startFirmwareUpdate")
            CreekManager.sInstance.startFirmwareUpdate(
                url = url,
                downProgress = { rc ->
                    run {
                        LLogUtils.d("下载进度$rc")
                        // The SDK reports whole percents; for example, 45 becomes 0.45.
                        listener.onProgress(mac,rc.toFloat() / 100f)
                    }
                },
                downSuccess = {
                    run {
                        LLogUtils.e("下载成功")
                        listener.onState(mac,4)
                        // Progress is reset to 0 so that the upload phase starts the shared
                        // progress value from zero again.
                        listener.onProgress(mac,0f)
                    }
                },
                downFailure = { rc, rm ->
                    run {
                        LLogUtils.e("下载错误" + rm.toString())
                        listener.onState(mac,-2)
                        listener.onProgress(mac,0f)
                    }
                },
                uploadProgress = { rc ->
                    run {
                        LLogUtils.d("上传进度$rc")
                        listener.onProgress(mac,rc.toFloat() / 100f)
                    }
                },
                uploadSuccess = {
                    run {
                        // Progress is forced to 1 before state 1, so a final percent below 100
                        // never remains visible.
                        listener.onProgress(mac,1f)
                        listener.onState(mac,1)
                        LLogUtils.e("上传成功")
                    }
                },
                uploadFailure = { rc, rm ->
                    run {
                        // Unlike a download failure, an upload failure does not reset progress, so
                        // the last fraction stays as it was.
                        listener.onState(mac,-3)

                        LLogUtils.e("上传错误" + rm.toString())
                    }
                }
            )
        }

    }

}
