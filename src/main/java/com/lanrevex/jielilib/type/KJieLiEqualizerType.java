/*
 * Defines the JieLi equalizer preset constants 0 to 8 and translates between them and Lanrevex
 * preset indices using two switch lookups. The two methods undo each other for Lanrevex 0 to 5 and
 * 8 to 10. Any other index falls to Default on both sides.
 */
package com.lanrevex.jielilib.type;

public class KJieLiEqualizerType {

    public static final int Default = 0;
    public static final int Rock = 1;
    public static final int Popular = 2;
    public static final int Classic = 3;
    public static final int Jazz = 4;
    public static final int Country = 5;
    public static final int Custom = 6;
    public static final int Latin = 7;
    public static final int Dance = 8;


    /**
     * Converts a Lanrevex index to the JieLi constant above. Lanrevex 1 and 3 swap to Classic and
     * Rock, and 8, 9, 10 become Custom, Latin, Dance. Any unmapped input, including 6 and 7,
     * yields Default.
     */
    public static int k2j(int lanrevexIndex) {
        switch (lanrevexIndex) {
            case 0:
                return 0;
            case 1:
                return 3;
            case 2:
                return 2;
            case 3:
                return 1;
            case 4:
                return 4;
            case 5:
                return 5;
            case 8:
                return 6;
            case 9:
                return 7;
            case 10:
                return 8;
            default:
                // Out-of-range input yields Default rather than throwing, so callers cannot tell a
                // bad index from a real Default.
                return 0;
        }
    }

    /**
     * Inverse of k2j. For example, JieLi 1 (Rock) returns Lanrevex 3, and JieLi 6 (Custom) returns
     * 8. So j2k(k2j(x)) returns x for every mapped Lanrevex index, while Lanrevex 6 or 7 comes
     * back as 0.
     */
    public static int j2k(int jieliIndex) {
        switch (jieliIndex) {
            case 0:
                return 0;
            case 1:
                return 3;
            case 2:
                return 2;
            case 3:
                return 1;
            case 4:
                return 4;
            case 5:
                return 5;
            // Custom, Latin and Dance shift up by two to skip the unused Lanrevex slots 6 and 7.
            case 6:
                return 8;
            case 7:
                return 9;
            case 8:
                return 10;
            default:
                return 0;
        }
    }

}
