/*
 * Enumerates six font weights, each pairing an integer code from 0 to 5 with the asset path of its
 * font file, and turns a code back into a constant, falling back to Regular for codes it does not
 * know.
 */
package com.lanrevex.languagelib;

public enum KTextTypefaceEnum {
    //        Black.ttf
    Black(0,"fonts/HarmonyOS_Sans/HarmonyOS_Sans_Black.ttf"),
    //        Bold.ttf
    Bold(1,"fonts/HarmonyOS_Sans/HarmonyOS_Sans_Bold.ttf"),
    //        Light.ttf
    Light(2,"fonts/HarmonyOS_Sans/HarmonyOS_Sans_Light.ttf"),
    //        Medium.ttf
    Medium(3,"fonts/HarmonyOS_Sans/HarmonyOS_Sans_Medium.ttf"),
    //        Regular.ttf
    Regular(4,"fonts/HarmonyOS_Sans/HarmonyOS_Sans_Regular.ttf"),
    //        Thin.ttf
    Thin(5,"fonts/HarmonyOS_Sans/HarmonyOS_Sans_Thin.ttf"),
    ;
    private final int code;
    private final String typeFace;

    KTextTypefaceEnum(int code,String typeFace){
        this.code = code;
        this.typeFace = typeFace;
    }

    public String getTypeFace() {
        return typeFace;
    }

    public int getCode() {
        return code;
    }

    /**
     * Linear search over the constants; 1 gives Bold, while 9 or -1 gives Regular.
     */
    public static KTextTypefaceEnum valueCode(int code){
        for (KTextTypefaceEnum value : KTextTypefaceEnum.values()) {
            if(value.getCode() == code) return value;
        }
        return Regular;
    }


}
