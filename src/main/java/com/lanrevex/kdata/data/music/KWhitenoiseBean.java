/*
 * Persists one white noise entry as an ObjectBox entity, with a title, a type, a file path, a file
 * size kept as a String, a cover image, a description, a sort value and a bizId.
 */
package com.lanrevex.kdata.data.music;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class KWhitenoiseBean {
    @Id
    public long kid;
    public long id;
    public String noiseTitle;
    public int noiseType;
    public String filePath;
    /**
     * Kept as text, so any ordering or arithmetic on sizes needs parsing first.
     */
    public String fileSize;
    public String coverImg;
    public String description;
    /**
     * sort and bizId are private with accessors, while the other fields are public and can also be
     * written directly.
     */
    private int sort;
    private int bizId;

    public KWhitenoiseBean() {
    }

    public long getKid() {
        return kid;
    }

    public void setKid(long kid) {
        this.kid = kid;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNoiseTitle() {
        return noiseTitle;
    }

    public void setNoiseTitle(String noiseTitle) {
        this.noiseTitle = noiseTitle;
    }

    public int getNoiseType() {
        return noiseType;
    }

    public void setNoiseType(int noiseType) {
        this.noiseType = noiseType;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getBizId() {
        return bizId;
    }

    public void setBizId(int bizId) {
        this.bizId = bizId;
    }
}
