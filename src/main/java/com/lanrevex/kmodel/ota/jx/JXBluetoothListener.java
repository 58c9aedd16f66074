package com.lanrevex.kmodel.ota.jx;

/**
 * Receives the raw bytes of each successful write and of each notification from the device.
 */
public interface JXBluetoothListener {
    /**
     * 特征写入数据
     *
     * @param bytes 数据
     */
    void onCharacteristicWrite(byte[] bytes);

    /**
     * 特征读取到数据
     *
     * @param bytes 数据
     */
    void onCharacteristicChanged(byte[] bytes);

}
