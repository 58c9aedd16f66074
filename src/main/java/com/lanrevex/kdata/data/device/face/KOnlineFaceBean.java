/*
 * Persists a watch face offered online as an ObjectBox entity, keyed in the store by the @Id field
 * id. It stores the download details (model, deviceId, faceId, imageUrl, binUrl, name,
 * download_num) together with createTime, fileSize, lockFlag, displayFlag, colorFlag, faceType and
 * titleId. The full constructor fills the download details and derives only from them; the
 * no-argument constructor leaves only null.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KOnlineFaceBean {
    @Id
    public long id;
    private String only;
    private String model;
    private String deviceId;
    private int faceId;
    private String imageUrl;
    private String binUrl;
    private int download_num;
    private String name;
    private long createTime;
    private long fileSize;
    /**
     * lockFlag is an int, while displayFlag and colorFlag are booleans. Neither constructor sets
     * these three, createTime, fileSize, faceType or titleId, so they start at 0 or false.
     */
    private int lockFlag;
    private boolean displayFlag;
    private boolean colorFlag;
    private int faceType;
    private int titleId;

    public KOnlineFaceBean() {
    }

    /**
     * Sets id from the caller instead of leaving it 0, then builds only from model, deviceId and
     * faceId joined by underscores. For example, model "W1", deviceId "D9" and faceId 42 give
     * "W1_D9_42". Java string concatenation turns a null model or deviceId into the text "null".
     */
    public KOnlineFaceBean(long id, String model, String deviceId, int faceId, String imageUrl, String binUrl, String name, int download_num) {
        this.id = id;
        this.model = model;
        this.deviceId = deviceId;
        this.faceId = faceId;
        this.imageUrl = imageUrl;
        this.binUrl = binUrl;
        this.name = name;
        this.download_num = download_num;
        // unique key of a face of one watch model and device
        this.only = model + "_" + deviceId + "_" + faceId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOnly() {
        return only;
    }

    /**
     * only is stored as given and is not recomputed when setModel, setDeviceId or setFaceId change
     * the parts it was built from.
     */
    public void setOnly(String only) {
        this.only = only;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getFaceId() {
        return faceId;
    }

    public void setFaceId(int faceId) {
        this.faceId = faceId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getBinUrl() {
        return binUrl;
    }

    public void setBinUrl(String binUrl) {
        this.binUrl = binUrl;
    }

    public int getDownload_num() {
        return download_num;
    }

    public void setDownload_num(int download_num) {
        this.download_num = download_num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public int getLockFlag() {
        return lockFlag;
    }

    public void setLockFlag(int lockFlag) {
        this.lockFlag = lockFlag;
    }

    public boolean isDisplayFlag() {
        return displayFlag;
    }

    public void setDisplayFlag(boolean displayFlag) {
        this.displayFlag = displayFlag;
    }

    public boolean isColorFlag() {
        return colorFlag;
    }

    public void setColorFlag(boolean colorFlag) {
        this.colorFlag = colorFlag;
    }

    public int getFaceType() {
        return faceType;
    }

    public void setFaceType(int faceType) {
        this.faceType = faceType;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }
}
