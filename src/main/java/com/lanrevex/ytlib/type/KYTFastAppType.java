package com.lanrevex.ytlib.type;

/**
 * Translates app-type numbers between two numbering schemes using a pair of switch tables, and
 * returns 0 for anything either table does not list.
 */
public class KYTFastAppType {

    public static int AEM_WIDGETS_MAX_SHOW_NUM = 5;

    // Lanrevex app type -> YT widget index; unsupported types map to 0
    public static int k2yt(int valueLanrevex) {
        int type = 0;
        switch (valueLanrevex) {
            case 0:
                type = 1;
                break;
            case 2:
                type = 2;
                break;
            // Inputs 1, 3 and 6 fall through to the break and keep type = 0, which is the same
            // result as any unlisted input.
            case 1:

            case 3:

            case 6:
                break;

            case 4:
                type = 4;
                break;
            case 5:
                type = 3;
                break;


            case 7:
                type = 5;
                break;

        }
        return type;

    }

    // YT widget index -> Lanrevex app type; unknown indexes map to 0
    public static int yt2k(int valueLanrevex) {
        int type = 0;
        switch (valueLanrevex) {
            // Index 1 yields 0, which is also the result for unknown indexes, so a 0 from this
            // method is ambiguous. The other cases invert k2yt: k2yt(5) = 3 and yt2k(3) = 5.
            case 1:
                type = 0;
                break;
            case 2:
                type = 2;
                break;

            case 3:
                type = 5;
                break;


            case 4:
                type = 4;
                break;

            case 5:
                type = 7;
                break;
        }
        return type;

    }

}
