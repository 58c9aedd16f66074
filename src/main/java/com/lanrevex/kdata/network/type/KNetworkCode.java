/*
 * Lists the numeric codes a backend reply may carry and maps each one to a string resource to show
 * the user. The IntDef is kept only in source, so lint checks @Code parameters while any int can
 * still reach getTextId at runtime. getTextId returns a resource id, not text, so callers still
 * resolve it through a Context.
 */
package com.lanrevex.kdata.network.type;

import androidx.annotation.IntDef;

import com.lanrevex.languagelib.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KNetworkCode {
    @IntDef({response_code_200,response_code_500,response_code_400,response_code_401
    ,response_code_1000,response_code_1001,response_code_1002,response_code_1003
    ,response_code_1004,response_code_1005,response_code_1006,response_code_1007
    ,response_code_1008,response_code_1011,response_code_1012
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Code {

    }

    //code 200 success
    public static final int response_code_200 = 200;

    public static final int response_code_400 = 400;

    public static final int response_code_401 = 401;

    public static final int response_code_500 = 500;
    /**
     * Application codes from 1000 up map one to one to resources with the same name; 1009 and 1010
     * have no constant, so they get the generic message.
     */
    public static final int response_code_1000 = 1000;
    public static final int response_code_1001 = 1001;
    public static final int response_code_1002 = 1002;
    public static final int response_code_1003 = 1003;
    public static final int response_code_1004 = 1004;
    public static final int response_code_1005 = 1005;
    public static final int response_code_1006 = 1006;
    public static final int response_code_1007 = 1007;
    public static final int response_code_1008 = 1008;
    public static final int response_code_1011 = 1011;
    public static final int response_code_1012 = 1012;


    public static int getTextId(int code){
        // Because the method starts from the generic network error, a code with no case, such as
        // 302 or -1, yields tip_net_error; the default branch sets the same value again.
        int id = R.string.tip_net_error;
        switch (code){
            // 200 also has its own message, so the lookup works for success codes as well as
            // failure codes.
            case response_code_200:
                id = R.string.response_code_200;
                break;
            case response_code_401:
                id = R.string.response_code_401;
                break;
            case response_code_400:
                id = R.string.response_code_400;
                break;
            case response_code_500:
                id = R.string.response_code_500;
                break;
            case response_code_1000:
                id = R.string.response_code_1000;
                break;
            case response_code_1001:
                id = R.string.response_code_1001;
                break;
            case response_code_1002:
                id = R.string.response_code_1002;
                break;
            case response_code_1003:
                id = R.string.response_code_1003;
                break;
            case response_code_1004:
                id = R.string.response_code_1004;
                break;
            case response_code_1005:
                id = R.string.response_code_1005;
                break;
            case response_code_1006:
                id = R.string.response_code_1006;
                break;
            case response_code_1007:
                id = R.string.response_code_1007;
                break;
            case response_code_1008:
                id = R.string.response_code_1008;
                break;
            case response_code_1011:
                id = R.string.response_code_1011;
                break;
            case response_code_1012:
                id = R.string.response_code_1012;
                break;
            default:
                id = R.string.tip_net_error;
                break;
        }
        return id;
    }
}
