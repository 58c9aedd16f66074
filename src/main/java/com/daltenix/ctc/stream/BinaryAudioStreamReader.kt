/*
 * Adapts a ConversionStream to the Speech SDK's pull-audio callback by forwarding reads, writes,
 * close and the start/close event callbacks to one stream built with the given size.
 */
package com.daltenix.ctc.stream

import com.microsoft.cognitiveservices.speech.audio.PullAudioInputStreamCallback
import java.io.IOException

class BinaryAudioStreamReader constructor(size: Int = 1024) : PullAudioInputStreamCallback() {
    private var mConversionStream: ConversionStream? = null

    init {
        mConversionStream = ConversionStream(size)
    }

    override fun close() {
        mConversionStream?.close()
    }

    fun onEventChange(start: () -> Unit, close: () -> Unit): BinaryAudioStreamReader {
        mConversionStream?.onEventChange(start, close)
        // Returns itself so the call can be chained after construction.
        return this
    }

    override fun read(dataBuffer: ByteArray): Int {
        return try {
            // A missing stream or an IOException both report 0 bytes read.
            mConversionStream?.read(dataBuffer, 0, dataBuffer.size) ?: 0
        } catch (e: IOException) {
            e.printStackTrace()
            0
        }
    }

    fun writeByBytes(bytes: ByteArray) {
        return mConversionStream?.write(bytes) ?: return
    }
}
