/*
 * Decodes Opus packets into 16 kHz mono 16-bit PCM through a JNI library that is loaded once per
 * class. init must succeed before convert or convertToPcmBytes do anything: both return null when
 * the converter is not initialized, when input is null or empty, or when decoding returns a
 * negative code. The native decoder handle in decoder belongs to this instance and is freed by
 * release, after which init can create a fresh one. Each call decodes one packet into a 320-sample
 * buffer, and the result is returned either as samples or as little-endian bytes.
 */
package com.lanrevex.opuslib;

import android.util.Log;

/**
 * Opus转PCM转换器
 */
public class OpusToPcmConverter {

    private static final String TAG = "OpusToPcmConverter";
    
    // Opus参数配置 (16k, 20ms, mono)
    private static final int SAMPLE_RATE = 16000;    // 16kHz
    private static final int CHANNELS = 1;           // 单声道
    private static final int FRAME_SIZE = 320;       // 20ms @ 16kHz = 320 samples
    
    /**
     * Zero means no live decoder, and release checks for this before destroying.
     */
    private long decoder;           // Opus解码器指针
    private boolean isInitialized = false;

    // 加载opus-decoder-jni库
    static {
        // A load failure is only logged, so the class still loads, but any later native call
        // throws UnsatisfiedLinkError.
        try {
            System.loadLibrary("opus-decoder-jni");
            Log.d(TAG, "Opus library loaded successfully");
        } catch (UnsatisfiedLinkError e) {
            Log.e(TAG, "Failed to load opus library: " + e.getMessage());
        }
    }

    /**
     * 初始化解码器
     * 
     * @return true如果初始化成功，false否则
     */
    public boolean init() {
        // A repeated init returns true without creating a second native decoder.
        if (isInitialized) {
            return true;
        }

        // The one-element array lets native code report an error code; any non-zero value leaves
        // isInitialized false.
        int[] error = new int[1];
        decoder = opus_decoder_create(SAMPLE_RATE, CHANNELS, error);
        
        if (error[0] != 0) {
            Log.e(TAG, "Failed to create opus decoder, error code: " + error[0]);
            return false;
        }

        isInitialized = true;
        Log.d(TAG, "Opus decoder initialized successfully");
        return true;
    }

    /**
     * 将Opus数据转换为PCM
     * 
     * @param opusData Opus编码的数据
     * @return PCM数据数组，如果转换失败返回null
     */
    public short[] convert(byte[] opusData) {
        if (!isInitialized || opusData == null || opusData.length == 0) {
            Log.e(TAG, "Converter not initialized or invalid input data");
            return null;
        }

        // 创建PCM输出缓冲区
        short[] pcmData = new short[FRAME_SIZE];
        
        // 解码Opus数据为PCM
        int decodedSamples = opus_decode(decoder, opusData, opusData.length, pcmData, FRAME_SIZE, 0);
        
        // Negative results are error codes, while zero or more is the number of samples written
        // per channel.
        if (decodedSamples < 0) {
            Log.e(TAG, "Opus decode failed, error code: " + decodedSamples);
            return null;
        }

        // 返回实际解码的数据（可能小于FRAME_SIZE）
        if (decodedSamples != FRAME_SIZE) {
            // A shorter result is trimmed, so 160 decoded samples give a 160-element array;
            // exactly 320 returns the buffer itself.
            short[] actualPcmData = new short[decodedSamples];
            System.arraycopy(pcmData, 0, actualPcmData, 0, decodedSamples);
            return actualPcmData;
        }

        return pcmData;
    }

    /**
     * 将Opus数据转换为PCM字节数组
     * 
     * @param opusData Opus编码的数据
     * @return PCM字节数组，如果转换失败返回null
     */
    public byte[] convertToPcmBytes(byte[] opusData) {
        if (!isInitialized || opusData == null || opusData.length == 0) {
            Log.e(TAG, "Converter not initialized or invalid input data");
            return null;
        }

        // 创建PCM输出缓冲区
        short[] pcmData = new short[FRAME_SIZE];
        
        // 解码Opus数据为PCM
        int decodedSamples = opus_decode(decoder, opusData, opusData.length, pcmData, FRAME_SIZE, 0);
        
        if (decodedSamples < 0) {
            Log.e(TAG, "Opus decode failed, error code: " + decodedSamples);
            return null;
        }

        // 实际解码的数据
        short[] actualPcmData = new short[decodedSamples];
        // Unlike convert, this always copies, even when all 320 samples were decoded.
        System.arraycopy(pcmData, 0, actualPcmData, 0, decodedSamples);

        // 转换为字节数组 (little-endian)
        return shortArrayToByteArray(actualPcmData);
    }

    /**
     * 将short数组转换为byte数组 (little-endian)
     */
    private byte[] shortArrayToByteArray(short[] shortArray) {
        // Each sample becomes two bytes with the low byte first; for example, -2 (0xFFFE) becomes
        // 0xFE followed by 0xFF.
        byte[] byteArray = new byte[shortArray.length * 2];
        for (int i = 0; i < shortArray.length; i++) {
            byteArray[i * 2] = (byte) (shortArray[i] & 0xFF);
            byteArray[i * 2 + 1] = (byte) ((shortArray[i] & 0xFF00) >> 8);
        }
        return byteArray;
    }

    /**
     * 释放解码器资源
     */
    public void release() {
        // The guard makes repeated release calls harmless, and resetting the fields lets init run
        // again afterwards.
        if (isInitialized && decoder != 0) {
            opus_decoder_destroy(decoder);
            decoder = 0;
            isInitialized = false;
            Log.d(TAG, "Opus decoder released");
        }
    }

    // Native方法
    private native long opus_decoder_create(int Fs, int channels, int[] error);
    /**
     * Both callers pass 0 for decode_fec and FRAME_SIZE as the output capacity.
     */
    private native int opus_decode(long decoder, byte[] in, int len, short[] out, int frame_size, int decode_fec);
    private native void opus_decoder_destroy(long decoder);
}
