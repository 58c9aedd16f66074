/*
 * Response for watch faces: data holds three lists, for ambient faces, regular faces and titles,
 * and each list getter returns an empty list instead of null. WatchFace and WatchFaceTitles each
 * have an int titleId. WatchFace also carries urls, an md5 string, a size and three boolean flags
 * behind private fields with accessors.
 */
package com.lanrevex.kdata.network.bean.response;

import java.util.ArrayList;

public class WatchFaceListResponseBean extends KNetworkResponseBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data{
        private ArrayList<WatchFace> ambientWatchFaces;

        public ArrayList<WatchFace> getAmbientWatchFaces() {
            // When the field is null, the getter creates an empty list and stores it, so callers
            // can iterate or add without a null check; later calls return that same stored list.
            if (ambientWatchFaces == null){
                ambientWatchFaces = new ArrayList<>();
            }
            return ambientWatchFaces;
        }

        public void setAmbientWatchFaces(ArrayList<WatchFace> ambientWatchFaces) {
            this.ambientWatchFaces = ambientWatchFaces;
        }

        private ArrayList<WatchFace> watchFaces;

        public ArrayList<WatchFace> getWatchFaces() {
            if (watchFaces == null){
                watchFaces = new ArrayList<>();
            }
            return watchFaces;
        }

        /**
         * setWatchFaces(null) is allowed, and the next getWatchFaces call then creates a fresh
         * empty list.
         */
        public void setWatchFaces(ArrayList<WatchFace> watchFaces) {
            this.watchFaces = watchFaces;
        }

        private ArrayList<WatchFaceTitles> watchFaceTitles;

        public ArrayList<WatchFaceTitles> getWatchFaceTitles() {
            // The same lazy rule applies here: items added through this getter are kept, because
            // the new list is stored in the field.
            if (watchFaceTitles == null){
                watchFaceTitles = new ArrayList<>();
            }
            return watchFaceTitles;
        }

        public void setWatchFaceTitles(ArrayList<WatchFaceTitles> watchFaceTitles) {
            this.watchFaceTitles = watchFaceTitles;
        }
    }

    /**
     * Public fields only; orderBy is an int, and nothing in this class sorts by it.
     */
    public static class WatchFaceTitles{
        public int titleId;
        public String titleName;
        public int orderBy;
    }

    /**
     * colorFlag, displayFlag and lockFlag default to false, and titleId, wfSoryBy and bfSize
     * default to 0 until they are set.
     */
    public static class WatchFace{
        private int wfId;
        private String wfName;
        private String wfUrl;
        private String wfDesc;
        private int wfSoryBy;
        private int titleId;
        private String bfUrl;
        /**
         * bfMd5 is held as a plain string beside bfUrl and bfSize; this class computes and
         * compares nothing with it.
         */
        private String bfMd5;
        /**
         * bfSize is an int, so a size above 2147483647 cannot be held.
         */
        private int bfSize;
        private boolean colorFlag;
        private boolean displayFlag;
        private boolean lockFlag;

        public int getTitleId() {
            return titleId;
        }

        public void setTitleId(int titleId) {
            this.titleId = titleId;
        }

        public boolean isColorFlag() {
            return colorFlag;
        }

        public void setColorFlag(boolean colorFlag) {
            this.colorFlag = colorFlag;
        }

        public boolean isDisplayFlag() {
            return displayFlag;
        }

        public void setDisplayFlag(boolean displayFlag) {
            this.displayFlag = displayFlag;
        }

        public int getWfId() {
            return wfId;
        }

        public void setWfId(int wfId) {
            this.wfId = wfId;
        }

        public String getWfName() {
            return wfName;
        }

        public void setWfName(String wfName) {
            this.wfName = wfName;
        }

        public String getWfUrl() {
            return wfUrl;
        }

        public void setWfUrl(String wfUrl) {
            this.wfUrl = wfUrl;
        }

        public String getWfDesc() {
            return wfDesc;
        }

        public void setWfDesc(String wfDesc) {
            this.wfDesc = wfDesc;
        }

        public int getWfSoryBy() {
            return wfSoryBy;
        }

        public void setWfSoryBy(int wfSoryBy) {
            this.wfSoryBy = wfSoryBy;
        }

        public String getBfUrl() {
            return bfUrl;
        }

        public void setBfUrl(String bfUrl) {
            this.bfUrl = bfUrl;
        }

        public String getBfMd5() {
            return bfMd5;
        }

        public void setBfMd5(String bfMd5) {
            this.bfMd5 = bfMd5;
        }

        public int getBfSize() {
            return bfSize;
        }

        public void setBfSize(int bfSize) {
            this.bfSize = bfSize;
        }

        public boolean isLockFlag() {
            return lockFlag;
        }

        public void setLockFlag(boolean lockFlag) {
            this.lockFlag = lockFlag;
        }
    }
}
