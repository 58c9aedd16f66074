/*
 * Turns feedback category codes into localized labels: getText asks getTextId for a string
 * resource id and reads it through StringUtils with the caller's context. Both are instance
 * methods, so an instance is needed to call them.
 */
package com.lanrevex.kdata.network.type;

import android.content.Context;

import androidx.annotation.IntDef;

import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class KFeedbackType {
    @IntDef({error, idea,other,App})
    @Retention(RetentionPolicy.SOURCE)
    public @interface FeedbackType {

    }

    public static final int error = 0;
    public static final int idea = 1;
    public static final int other = 2;
    public static final int App = 3;

    public String getText(Context context,int type){
        return StringUtils.getString(context,getTextId(type));
    }

    public int getTextId(int type){
        int id = 0;
        switch (type){
            case error:
                id = R.string.settings_feedback_type_error;
                break;
            case idea:
                id = R.string.settings_feedback_type_idea;
                break;
            case other:
            // App has no label of its own and falls through to the same string as other; any code
            // outside 0 to 3 leaves id at 0.
            case App:
                id = R.string.settings_feedback_type_other;
                break;
            default:
                break;
        }
        return id;
    }
}
