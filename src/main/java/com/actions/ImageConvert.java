/*
 * Exposes a native image conversion routine through one Java instance method.
 */
package com.actions;

public class ImageConvert {

    // 加载索引转换本地库
    static {
        // Runs once at class initialization, so the native method is bound before use.
        System.loadLibrary("indexconvert");
    }

    // JNI 方法：将图片转换为 8 位索引格式
    public native void convertIndex8(String[] inputFile, String outputFile);
}
