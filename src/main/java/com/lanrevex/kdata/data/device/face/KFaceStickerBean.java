/*
 * Holds a list of face stickers, each a FaceSticker with an image URL and an int language value.
 * The outer list starts empty and setStickerList replaces it by reference. A FaceSticker has only
 * the default constructor, so its fields stay null and 0 until set.
 */
package com.lanrevex.kdata.data.device.face;

import java.util.ArrayList;

public class KFaceStickerBean {
    private ArrayList<FaceSticker> stickerList = new ArrayList<>();

    public ArrayList<FaceSticker> getStickerList() {
        return stickerList;
    }

    public void setStickerList(ArrayList<FaceSticker> stickerList) {
        this.stickerList = stickerList;
    }

    public static class FaceSticker {
        private String imageUrl;
        private int language;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public int getLanguage() {
            return language;
        }

        public void setLanguage(int language) {
            this.language = language;
        }
    }
}
