/*
 * Builds a localized consent sentence made of a prefix, the agreement title, a connector word, the
 * privacy-policy title and an appendix. It marks the two titles as clickable spans that report
 * which one was tapped. getSpannableString looks up the localized strings and wraps each title in
 * quotes or book-title marks depending on the default language code. It then finds each title's
 * offset by splitting the joined text. Clickable carries a type constant and the shared listener.
 * As with any ClickableSpan, the TextView showing the result needs a link movement method for taps
 * to arrive.
 */
package com.lanrevex.kutils.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.regex.Pattern;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.languagelib.KLanguageManager;
import com.lanrevex.languagelib.R;

public class KStatementManager {
    /**
     * Type values passed to Listener.onClick; type_invalid tags the leading prefix span, which
     * also keeps the default text color.
     */
    public static final int type_invalid            = 0;    //无效
    public static final int type_agreement          = 1;    //用户协议
    public static final int type_privacy_policy     = 2;    //隐私政策
    @IntDef(value = {type_invalid,
            type_agreement,
            type_privacy_policy
            })
    public @interface StatementType{}

    public interface Listener{

        /**
         * 回调
         * @param type
         */
        void onClick(@StatementType int type);
    }



    /**
     * One instance per marked region. onClick forwards this span's type to the listener.
     * updateDrawState never calls super, so no span gets the link color or underline that
     * ClickableSpan would apply by default.
     */
    static class Clickable extends ClickableSpan implements View.OnClickListener {
        private final Listener listener;
        private final int color;
        private final int type;
        public Clickable(@StatementType int type,int color,Listener listener) {
            LLogUtils.d("Clickable="+type);
            this.color = color;
            this.type = type;
            this.listener = listener;
        }
        @Override
        public void onClick(@NonNull View v) {
            LLogUtils.d("点击事件="+type);
            listener.onClick(type);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (type != type_invalid)
            ds.setColor(color);
        }

    }



    /**
     * Convenience overloads pass empty strings, so the joined text still carries the separating
     * spaces around the titles.
     */
    public static SpannableString getSpannableString(Context context,int color,Listener listener){
        return getSpannableString(context,"","",color,listener);
    }
    public static SpannableString getSpannableString(Context context,String prefix,int color,Listener listener){
        return getSpannableString(context,prefix,"",color,listener);
    }
    public static SpannableString getSpannableString(Context context, String prefix, String appendix, int color, Listener listener){
        int kLanguage = KLanguageManager.getDefaultKLanguage(context);
        String agreement = StringUtils.getString(context, R.string.text_agreement);
        String privacyPolicy = StringUtils.getString(context, R.string.text_privacy_policy);
        //语言1和29使用书名号，其余使用引号
        if (kLanguage!=1&&kLanguage!=29) {
            agreement = StringUtils.formatString("\"%s\"", agreement);
            privacyPolicy = StringUtils.formatString("\"%s\"", privacyPolicy);
        }else {
            agreement = StringUtils.formatString("《%s》", agreement);
            privacyPolicy = StringUtils.formatString("《%s》", privacyPolicy);
        }
        String and = StringUtils.getString(context, R.string.text_and);
        // Single spaces join the five parts; with an empty prefix the text starts with a space, so
        // the first title begins at index 1.
        String alternativeString = StringUtils.formatString("%s %s %s %s %s", prefix,agreement, and, privacyPolicy,appendix);
        SpannableString spannableString = new SpannableString(alternativeString);
        try {
            // Split takes the quoted title literally; sss[0] is the text before the first occurrence of
            // agreement. Example: "Read " has length 5, so a 7-character "Terms" title in quotes
            // spans 5 to 12.
            String[] sss = alternativeString.split(Pattern.quote(agreement));
            String s1 = sss[0];
            int index_agreement = s1.length();
            // The prefix span covers everything before the agreement title, including the joining
            // space, and a tap on it reports type_invalid.
            spannableString.setSpan(new Clickable(type_invalid,color,listener), 0, index_agreement, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new Clickable(type_agreement,color,listener), index_agreement, index_agreement+agreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The policy offset is found the same way, so it marks the first occurrence of the
            // policy title in the whole text; the connector word and appendix get no span.
            String[] sss2 = alternativeString.split(Pattern.quote(privacyPolicy));
            String s2 = sss2[0];
            int index_policy = s2.length();
            spannableString.setSpan(new Clickable(type_privacy_policy,color,listener), index_policy, index_policy+privacyPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            LLogUtils.d("e="+e.getLocalizedMessage());
        }


        return spannableString;
    }
}
