/*
 * Numbers the kinds of OTA and file transfer in bands: 0 to 4, 1001 to 1006, 2001 to 2004, 3001 to
 * 3004, and 4001. Predicates sort a transfer type into groups. The groups tested by isDiy, isFace,
 * isAlmanac and isFaceColor share no code, so at most one of them is true for any value.
 */
package com.lanrevex.kdata.data.device.type;

import androidx.annotation.IntDef;

public class KDeviceOtaType {
    public static final int otaIDO = 0;
    public static final int otaRTK = 1;
    public static final int otaJX = 2;
    public final static int otaCreek = 3;
    public final static int otaJieLi = 4;

    public static final int onlineFaceIDO = 1001;
    public static final int photoFaceIDO = 1002;

    public static final int onlineFaceUte = 1003;
    public static final int onlineFaceUteDiy = 1004;
    public static final int onlineFaceUtePro = 1005;
    public static final int onlineFaceUteProDiy = 1006;

    public static final int fileYTFace = 2001;
    public static final int fileYTPhoneBook = 2002;
    public static final int fileYTAlmanac = 2003;
    public static final int fileYTPhoto = 2004;
    public static final int CreekDiy = 3001;
    public static final int onlineFaceCreek = 3002;//在线表盘升级
    public static final int CreekVideo = 3003;
    public static final int ColorFaceCreek = 3004;
    public static final int MusicJieLi = 4001;

    @IntDef({
            otaIDO, otaJX, otaRTK, otaCreek, otaJieLi,
            onlineFaceIDO, photoFaceIDO,
            onlineFaceUte, onlineFaceUteDiy, onlineFaceUtePro, onlineFaceUteProDiy,
            fileYTFace, fileYTPhoneBook, fileYTAlmanac, fileYTPhoto, CreekDiy, onlineFaceCreek, ColorFaceCreek,
            CreekVideo, MusicJieLi
    })
    public @interface OtaType {
    }

    /**
     * True only for otaJX (2) and otaJieLi (4). Every other code, face and file codes included,
     * returns false.
     */
    public static boolean isMainLooper(@OtaType int otaType) {
        return otaJieLi == otaType || otaJX == otaType;
    }

    public static boolean isDiy(@OtaType int otaType) {
        return otaType == onlineFaceUteDiy || otaType == onlineFaceUteProDiy || otaType == fileYTPhoto || otaType == CreekDiy
                || otaType == CreekVideo;
    }

    /**
     * onlineFaceIDO, photoFaceIDO and ColorFaceCreek are not counted here; ColorFaceCreek has its
     * own test in isFaceColor.
     */
    public static boolean isFace(@OtaType int otaType) {
        return otaType == onlineFaceUte || otaType == onlineFaceUtePro || otaType == fileYTFace || otaType == onlineFaceCreek;
    }

    public static boolean isAlmanac(@OtaType int otaType) {
        return otaType == fileYTAlmanac;
    }

    public static boolean isFaceColor(@OtaType int otaType) {
        return otaType == ColorFaceCreek;
    }
}
