/*
 * Carries the data for one over-the-air update sent to a device: the target's mac, deviceId and
 * version, the file as either a local path or a name plus URL, the md5 and sha256 checksums, a
 * key, a local size and extra face, whitenoise and color settings. Both constructors pass
 * KDeviceDataType.DeviceOtaBean to the base class, so every instance carries that type tag. Fields
 * the chosen constructor does not set stay null, zero or false until their setters are called.
 * toString reports the identity, file, checksum, size, OtaType and key fields.
 */
package com.lanrevex.kdata.data.device.data;

import com.lanrevex.kdata.data.device.face.KOnlineFaceColorBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.music.KWhitenoiseBean;

import java.util.Arrays;

public class KDeviceOtaBean extends KDeviceDataBean {
    /**
     * Free text that is not part of the toString output.
     */
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Local-file form: sets fileLocal and leaves fileName and fileUrl null.
     */
    public KDeviceOtaBean(String mac, String deviceId, String version, String fileLocal) {
        super(KDeviceDataType.DeviceOtaBean);
        this.mac = mac;
        this.deviceId = deviceId;
        this.version = version;
        this.fileLocal = fileLocal;
    }

    /**
     * Remote-file form: sets fileName and fileUrl and leaves fileLocal null.
     */
    public KDeviceOtaBean(String mac, String deviceId, String version, String fileName, String fileUrl) {
        super(KDeviceDataType.DeviceOtaBean);
        this.mac = mac;
        this.deviceId = deviceId;
        this.version = version;
        this.fileName = fileName;
        this.fileUrl = fileUrl;
    }

    /**
     * faceType and OtaType start at 0 and faceId at 0 by default. None of them is checked against
     * a range when set.
     */
    private int faceType = 0;
    private int faceId;
    private int OtaType = 0;

    private KWhitenoiseBean whitenoiseBean;

    public void setWhitenoiseBean(KWhitenoiseBean whitenoiseBean) {
        this.whitenoiseBean = whitenoiseBean;
    }

    public KWhitenoiseBean getWhitenoiseBean() {
        return whitenoiseBean;
    }

    public KOnlineFaceColorBean getColorBean() {
        return colorBean;
    }

    public void setColorBean(KOnlineFaceColorBean colorBean) {
        this.colorBean = colorBean;
    }

    /**
     * Starts false and changes only through setForceUpdate.
     */
    private boolean forceUpdate = false;
    private KOnlineFaceColorBean colorBean;

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public int getFaceType() {
        return faceType;
    }

    public void setFaceType(int faceType) {
        this.faceType = faceType;
    }

    public int getFaceId() {
        return faceId;
    }

    public void setFaceId(int faceId) {
        this.faceId = faceId;
    }

    public int getOtaType() {
        return OtaType;
    }

    public void setOtaType(int otaType) {
        OtaType = otaType;
    }

    /**
     * Returns the stored array itself rather than a copy, so a caller that writes into it changes
     * this bean's key.
     */
    public byte[] getOtaKey() {
        return otaKey;
    }

    public void setOtaKey(byte[] otaKey) {
        this.otaKey = otaKey;
    }

    private byte[] otaKey;

    public long getSizeLocal() {
        return sizeLocal;
    }

    public void setSizeLocal(long sizeLocal) {
        this.sizeLocal = sizeLocal;
    }

    /**
     * Set only through setSizeLocal, because neither constructor fills it, so it reads 0 until
     * then.
     */
    private long sizeLocal;


    public String getFileLocal() {
        return fileLocal;
    }

    public void setFileLocal(String fileLocal) {
        this.fileLocal = fileLocal;
    }

    private String fileLocal;

    private String mac;
    private String deviceId;
    private String version;
    private String fileName;
    private String fileUrl;
    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getSha256() {
        return sha256;
    }

    public void setSha256(String sha256) {
        this.sha256 = sha256;
    }

    private String md5;
    private String sha256;

    /**
     * Prints otaKey with Arrays.toString, giving its byte values, or "null" when no key is set.
     * text, faceType, faceId, forceUpdate, whitenoiseBean and colorBean are not printed.
     */
    @Override
    public String toString() {
        return "KDeviceOtaBean{" +
                "mac='" + mac + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", version='" + version + '\'' +
                ", fileName='" + fileName + '\'' +
                ", fileUrl='" + fileUrl + '\'' +
                ", md5='" + md5 + '\'' +
                ", sha256='" + sha256 + '\'' +
                ", fileLocal='" + fileLocal + '\'' +
                ", sizeLocal=" + sizeLocal +
                ", OtaType=" + OtaType +
                ", otaKey=" + Arrays.toString(otaKey) +
                '}';
    }
}
