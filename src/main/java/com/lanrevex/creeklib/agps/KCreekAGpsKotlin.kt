/*
 * Static bridge between KCreekAGpsManager.Listener and CreekManager's ephemeris calls. Each method
 * registers or starts a device operation and relays its callback to the listener, and the update
 * result is turned into a boolean.
 */
package com.lanrevex.creeklib.agps

import com.example.model.EphemerisGPSModel
import com.example.mylibrary.CreekManager
import com.lanrevex.kutils.LLogUtils

class KCreekAGpsKotlin {
    companion object {
        fun ephemerisListen(listener: KCreekAGpsManager.Listener) {
            CreekManager.sInstance.ephemerisListen {
                listener.upData()
            }
        }

        fun updateEphemeris(
            model: EphemerisGPSModel,
            isBackground: Boolean,
            listener: KCreekAGpsManager.Listener
        ) {
            LLogUtils.e("更新星历")
            CreekManager.sInstance
                .updateEphemeris(model, isBackground, {
                    LLogUtils.e("更新星历成功")
                    // update receives true on success and false on any failure; the failure code
                    // and message are logged nowhere and not passed on.
                    listener.update(true)
                }, { c, m ->
                    LLogUtils.e("更新星历失败")
                    listener.update(false)
                })
        }

        fun getEphemerisUpdateTime(listener: KCreekAGpsManager.Listener) {
            CreekManager.sInstance.getEphemerisUpdateTime {
                listener.onUpdateTime(it)
            }
        }
    }
}
