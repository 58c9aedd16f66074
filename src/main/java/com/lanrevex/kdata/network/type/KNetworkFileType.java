/*
 * Integer tags 0 to 5 for the kind of file being handled, from avatar to other; the
 * source-retained IntDef lets lint limit @PathType parameters to these six values.
 */
package com.lanrevex.kdata.network.type;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KNetworkFileType {
    @IntDef({avatar,activity,sport,feedback,log,other})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PathType {

    }

    public static final int avatar = 0;
    public static final int activity = 1;
    public static final int sport = 2;
    public static final int feedback = 3;
    public static final int log = 4;
    public static final int other = 5;

}
