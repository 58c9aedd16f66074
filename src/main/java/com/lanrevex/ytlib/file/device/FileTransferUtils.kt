/*
 * Sends a file to a device as a chain of packets, keeping one shared set of transfer state in the
 * companion object. initCallback must run first, since every packet and status report goes through
 * the callbacks it stores. sendFile resets state and sends a start packet. Each device reply
 * passed to sendFileResponseTransfer then triggers the next step: the start reply leads to a PRN
 * packet, the PRN reply to the first data packet, and each data reply to the next packet. Once the
 * offset reaches the file size, an end packet with the byte-sum checksum is sent, and progress
 * goes out through the status callback.
 */
package com.lanrevex.ytlib.file.device

import com.lanrevex.kutils.LLogUtils
import com.lanrevex.ytlib.file.ICommandStatus
import com.lanrevex.ytlib.file.ICommandTransfer
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale

class FileTransferUtils {
    companion object {

        /**
         * Result codes passed to the status callback; CODE_ERR is reported when the file cannot be
         * opened.
         */
        const val CODE_SUCCESS = 0
        const val CODE_ERR = 1

        /**
         * First byte of each outgoing packet and each device reply; replies are matched by it, and
         * a stop reply is ignored.
         */
        private const val FILE_TRANS_CMD_START = 0x01
        private const val FILE_TRANS_CMD_PACKET = 0x02
        private const val FILE_TRANS_CMD_SET_PRN = 0x03
        private const val FILE_TRANS_CMD_END = 0x04
        private const val FILE_TRANS_CMD_STOP = 0x05

        /**
         * Sizes of outgoing packets and minimum lengths accepted for replies; shorter replies are
         * ignored without any status report.
         */
        private const val START_PACKET_SIZE = 75
        private const val RESPONSE_START_PACKET_SIZE = 2

        private const val PRN_PACKET_SIZE = 2
        private const val RESPONSE_PRN_PACKET_SIZE = 3

        private const val STOP_PACKET_SIZE = 5
        private const val RESPONSE_STOP_PACKET_SIZE = 2

        /**
         * Callbacks set by initCallback; while they are null, packets and status changes are
         * dropped.
         */
        private var mSendCallback: ICommandTransfer<ByteArray>? = null
        private var mCommandStatusCallback: ICommandStatus? = null
        /**
         * Command from sendFile, written into the start packet and echoed in every status
         * callback.
         */
        private var mSendCommand = 0
        private var mSendFilePath: String? = null
        private var mSendFile: File? = null
        private var mRandomAccessFile: RandomAccessFile? = null
        /**
         * Filled from the file length when the file is first opened for reading; it stays 0 until
         * then.
         */
        private var mFileSize: Long? = 0
        /**
         * Bytes already read and sent; also the read position for the next packet.
         */
        private var mOffset: Long = 0
        /**
         * Packet payload is mMtu - 4 bytes, e.g. 20 gives 16 data bytes in a 17-byte packet.
         */
        private var mMtu = 20

        /**
         * Minimum length of a data-packet reply, which carries the error code at byte 1, a
         * checksum at bytes 2-5 and an offset at bytes 6-9.
         */
        private const val RESPONSE_SEND_DATA_PACKET = 11

        /**
         * Data packets sent since the last data reply; nextPacket sends only while this is below
         * mPrnSize, which the device sets in its PRN reply.
         */
        private var mPreNum: Int = 0
        private var mPrnSize = 10
        /**
         * Running sum of every file byte sent, reported in the end packet.
         */
        private var mCheckCode: Long = 0

        /**
         * Stage: 1 start, 3 PRN set, 2 sending data, 4 end; nextPacket acts only in stage 2, and
         * progress is 1.0 in stage 4.
         */
        private var mTransferStage: Int = 1

        /**
         * Resets per-transfer state and closes the open file, but keeps the callbacks, mMtu and
         * mSendCommand.
         */
        private fun cleanData() {
            mPreNum = 0
            mOffset = 0
            mPrnSize = 10
            mCheckCode = 0
            mRandomAccessFile?.close()
            mSendFilePath = null
            mSendFile = null
            mRandomAccessFile = null;
            mFileSize = 0
            mTransferStage = 1
        }

        /**
         * Must be called before sendFile; any earlier transfer state is discarded.
         */
        fun initCallback(
            receiveCallback: ICommandTransfer<ByteArray>,
            statusCallback: ICommandStatus
        ) {
            cleanData()
            mSendCallback = receiveCallback
            mCommandStatusCallback = statusCallback
        }

        /**
         * Starts a new transfer, discarding any transfer in progress; if no callbacks are set,
         * nothing is sent.
         */
        fun sendFile(command: Int, path: String, mtu: Int) {
            cleanData()
            this.mMtu = mtu
            mSendCommand = command
            mSendFilePath = path
            mSendFile = File(path)
            mSendCallback?.apply {
                LLogUtils.d("sendFile")
                transferData(sendStartCmd(mSendCommand))
            }
        }

        // Start packet: command, file length (twice, little endian) and a 64-byte zero-padded file name.
        private fun sendStartCmd(command: Int): ByteArray {
            LLogUtils.d("sendStartCmd command:" + command)
            mTransferStage = 1
            val data = ByteArray(START_PACKET_SIZE)
            data[0] = FILE_TRANS_CMD_START.toByte()
            data[1] = command.toByte()

            // File.length() is 0 for a missing file; only the low 32 bits are sent, little endian,
            // e.g. 1000 gives E8 03 00 00.
            val fileLen: Long = mSendFile!!.length()
            val lenByte0 = (fileLen and 0xff).toByte()
            val lenByte1 = (fileLen shr 8 and 0xff).toByte()
            val lenByte2 = (fileLen shr 16 and 0xff).toByte()
            val lenByte3 = (fileLen shr 24 and 0xff).toByte()

            data[2] = lenByte0
            data[3] = lenByte1
            data[4] = lenByte2
            data[5] = lenByte3

            data[6] = 1.toByte()

            data[7] = lenByte0
            data[8] = lenByte1
            data[9] = lenByte2
            data[10] = lenByte3

            // Name bytes are UTF-8; names over 64 bytes are cut, and shorter ones are padded with
            // zeros through byte 74. Absolute get(i) reads single bytes, so the buffer's byte
            // order does not affect them.
            val nameBytes: ByteArray = mSendFile!!.name.toByteArray()
            val byteBuffer: ByteBuffer = ByteBuffer.wrap(nameBytes).order(ByteOrder.LITTLE_ENDIAN)
            var index = 11
            for (i in 0 until 64) {
                if (i < nameBytes.size) {
                    data[index] = byteBuffer.get(i)
                } else {
                    data[index] = 0x00
                }
                index++
            }
            return data
        }

        /**
         * Sends the current mPrnSize, which is 10 after cleanData; the device's reply replaces it.
         */
        private fun setPRNValue(): ByteArray {
            mTransferStage = 3
            val data = ByteArray(PRN_PACKET_SIZE)
            data[0] = FILE_TRANS_CMD_SET_PRN.toByte()
            data[1] = (mPrnSize.toByte())
            return data
        }

        @Throws(IOException::class)
        fun endSendFile(): ByteArray {
            mTransferStage = 4
            val data = ByteArray(STOP_PACKET_SIZE)
            if (null != mRandomAccessFile) {
                mRandomAccessFile?.close()
            }
            data[0] = FILE_TRANS_CMD_END.toByte()
            LLogUtils.d("endSendFile mCheckCode:$mCheckCode")
            data[1] = (mCheckCode and 0xff).toByte()
            data[2] = (mCheckCode shr 8 and 0xff).toByte()
            data[3] = (mCheckCode shr 16 and 0xff).toByte()
            data[4] = (mCheckCode shr 24 and 0xff).toByte()
            return data
        }

        /**
         * Handles one device reply and chooses the next step by its first byte; a nonzero error
         * code is reported with progress 0.0, and no further packet is sent.
         */
        fun sendFileResponseTransfer(data: ByteArray) {
            LLogUtils.d("sendFileResponseTransfer data:$data")
            if (data.isEmpty()) {
                return
            }
            val command = data[0].toInt()
            var errCode = 0
            when (command) {
                FILE_TRANS_CMD_START.toInt() -> {
                    if (data.size >= RESPONSE_START_PACKET_SIZE) {
                        errCode = data[1].toInt()
                        if (errCode == 0) {
                            notifyTransferData(setPRNValue())
                        } else {
                            notifyStatusChange(errCode, 0.0)
                        }
                    }
                }

                FILE_TRANS_CMD_SET_PRN.toInt() -> {
                    if (data.size >= RESPONSE_PRN_PACKET_SIZE) {
                        // The device chooses how many data packets may be sent per reply.
                        mPrnSize = data[1].toInt()
                        errCode = data[2].toInt()
                        LLogUtils.d("sendFileResponseTransfer mPrnSize:$mPrnSize errCode:$errCode")
                        if (errCode == 0) {
                            notifyTransferData(transferPacket())
                        } else {
                            notifyStatusChange(errCode, 0.0)
                        }
                    }
                }

                FILE_TRANS_CMD_PACKET.toInt() -> {
                    if (data.size >= RESPONSE_SEND_DATA_PACKET) {
                        errCode = data[1].toInt()

                        // The checksum and offset reported by the device are only logged, not
                        // compared.
                        val prepCheckcode: ByteArray = data.copyOfRange(2, 6)
                        val prepOffset: ByteArray = data.copyOfRange(6, 10)
                        val prepCheckcodeInt: Int = byteArrayToInt(prepCheckcode)
                        val prepOffsetInt: Int = byteArrayToInt(prepOffset)

                        LLogUtils.d("sendFileResponseTransfer prepCheckcode:$prepCheckcodeInt prepOffset:$prepOffsetInt errCode:$errCode")

                        // On success, reports progress, resets the per-reply packet count and
                        // sends the next packet, or the end packet once the file is fully sent; an
                        // error also clears all transfer state.
                        if (errCode == 0) {
                            notifyStatusChange(errCode, getTransferProgress())
                            mPreNum = 0
                            nextPacket()
                        } else {
                            notifyStatusChange(errCode, 0.0)
                            cleanData()
                        }
                    }
                }

                FILE_TRANS_CMD_STOP.toInt() -> {}
                // The end reply completes the transfer; success reports progress 1.0.
                FILE_TRANS_CMD_END.toInt() -> {
                    if (data.size >= RESPONSE_STOP_PACKET_SIZE) {
                        errCode = data[1].toInt()
                        if (errCode == 0) {
                            notifyStatusChange(errCode, 1.0)
                        } else {
                            notifyStatusChange(errCode, 0.0)
                        }
                    }
                }
                else
                   -> {}
            }
            LLogUtils.d("sendFileResponseTransfer command:$command errCode:$errCode")
        }

        private fun notifyStatusChange(code: Int, progress: Double) {
            mCommandStatusCallback?.apply {
                onStatusChange(mSendCommand, code, progress)
            }
        }

        /**
         * Null data, from a failed open or after the end packet was sent directly, is skipped.
         */
        private fun notifyTransferData(data: ByteArray?) {
            mSendCallback?.apply {
                data?.let {
                    transferData(it)
                }
            }
        }

        // Checksum is the sum of the unsigned byte values.
        private fun fileTransCalBuffCheckCode(buff: ByteArray?): Long {
            if (null == buff) {
                return 0
            }
            var totalCheckCode: Long = 0
            LLogUtils.d("fileTransCalBuffCheckCode mCheckCode：$mCheckCode buff:${buff?.contentToString()}")
            for (i in buff) {
                totalCheckCode += (i.toInt() and 0xff).toLong()
            }
            return totalCheckCode
        }

        /**
         * Fraction of bytes sent, rounded to two decimals, e.g. 500 of 1000 gives 0.5; any
         * exception while computing yields 1.0.
         */
        private fun getTransferProgress(): Double {
            return try {
                when (mTransferStage) {
                    4 -> {
                        1.0
                    }

                    else -> {
                        (String.format(Locale.US, "%.2f", mOffset.toDouble() / mFileSize!!).toDouble())
                    }
                }
            } catch (e: Exception) {
                1.0
            }
        }

        /**
         * Called after each successful data reply; sends one packet and reports progress, but only
         * in the data stage and while fewer than mPrnSize packets have gone out since that reply.
         */
        fun nextPacket() {
            LLogUtils.d("nextPacket mOffset:$mOffset  mFileSize:$mFileSize mTransferStage:$mTransferStage mPreNum:$mPreNum mPrnSize:$mPrnSize")
            if (mTransferStage == 2 && mPreNum < mPrnSize) {
                notifyTransferData(transferPacket())
                notifyStatusChange(
                    CODE_SUCCESS, getTransferProgress()
                )
            }
        }

        /**
         * Opens the file on the first call, then reads the next chunk at mOffset into a packet
         * after the command byte, adds its bytes to the checksum and advances mOffset and mPreNum.
         */
        private fun transferPacket(): ByteArray? {
            mTransferStage = 2
            var mUnitSize = mMtu - 4
            var data: ByteArray? = null
            if (null == mRandomAccessFile) {
                try {
                    mRandomAccessFile = RandomAccessFile(mSendFile!!, "r")
                } catch (e: IOException) {
                    LLogUtils.e(e.message)
                    notifyStatusChange(CODE_ERR, 0.0)
                    return null
                }
                mFileSize = mSendFile!!.length()
            }
            LLogUtils.d(
                "transferPacket mOffset:" + mOffset + " mUnitSize:" + mUnitSize + " mFileSize:" + mFileSize + " mRandomAccessFile:" + mRandomAccessFile + "  mRandomAccessFile.length():" +
                        mRandomAccessFile!!.length()
            )
            try {
                if (mOffset < mFileSize!!) {
                    // The last chunk is shortened to the remaining bytes, e.g. a 1000-byte file at
                    // offset 992 with 16-byte units reads 8.
                    if (mOffset + mUnitSize >= mFileSize!!) {
                        mUnitSize = (mFileSize!! - mOffset).toInt()
                    }
                    data = ByteArray(mUnitSize + 1)
                    data[0] = FILE_TRANS_CMD_PACKET.toByte()
                    mRandomAccessFile!!.seek(mOffset)
                    val bytesRead = mRandomAccessFile!!.read(data, 1, mUnitSize)
                    // At end of file the packet is returned as allocated, without moving the
                    // offset or changing the checksum.
                    if (bytesRead == -1) {
                        LLogUtils.d("transferPacket bytesRead:$bytesRead")
                        return data
                    } else {
                        mCheckCode += fileTransCalBuffCheckCode(data.copyOfRange(1, 1 + bytesRead))
                    }
                    mOffset += bytesRead
                    mPreNum++
                } else {
                    // With nothing left, the end packet is sent directly and the stage becomes 4;
                    // data stays null, so the caller sends nothing more.
                    mSendCallback?.transferData(endSendFile())
                }
            } catch (e: IOException) {
                LLogUtils.e(e.fillInStackTrace().message)
                e.printStackTrace()
                // A read error also ends the transfer by sending the end packet with the checksum
                // so far.
                mSendCallback?.transferData(endSendFile())
            }
            LLogUtils.d("transferPacket data:${data?.contentToString()}")
            return data
        }

        /**
         * Reads 4 bytes as a little-endian Int, e.g. 10 27 00 00 gives 10000; any other size
         * throws IllegalArgumentException.
         */
        fun byteArrayToInt(byteArray: ByteArray): Int {
            if (byteArray.size != 4) {
                throw IllegalArgumentException("ByteArray size must be 4")
            }
            return (byteArray[3].toInt() and 0xFF shl 24) or
                    (byteArray[2].toInt() and 0xFF shl 16) or
                    (byteArray[1].toInt() and 0xFF shl 8) or
                    (byteArray[0].toInt() and 0xFF)
        }
    }
}
