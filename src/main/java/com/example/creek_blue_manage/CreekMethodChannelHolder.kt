/*
 * Holds one shared Flutter method channel and posts each send to the main looper, so callers on
 * any thread can invoke Dart methods.
 */
package com.example.creek_blue_manage

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

object CreekMethodChannelHolder {
    @Volatile
    var channel: MethodChannel? = null
        private set

    fun init(messenger: BinaryMessenger) {
        // Later calls keep the first channel, and send does nothing before init.
        if(channel == null) {
            channel = MethodChannel(messenger, "creek_blue_manage")
        }
    }

    fun send(method: String, args: Any?) {
        channel?.let { methodChannel ->
            Handler(Looper.getMainLooper()).post {
                methodChannel.invokeMethod(method, args)
            }
        }
    }
}
