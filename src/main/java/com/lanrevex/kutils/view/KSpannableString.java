/*
 * Builds text in which a substituted value is shown at a different relative size. The format is
 * first filled with a marker string, the text is split on that marker and the value is placed at
 * the first split.
 */
package com.lanrevex.kutils.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

import com.lanrevex.kutils.StringUtils;

public class KSpannableString {

    /**
     * Marker put into the format and split on again; it must not occur in the format's own text or
     * the split would cut there too.
     */
    private static final String replaceText = "XXXXXX";

    public static SpannableString getSpannableString(Context context, int id, String modeUnitText, float proportion) {
        // Resolves the string resource id first, then delegates.
        return getSpannableString(StringUtils.getString(context, id), modeUnitText, proportion);
    }

    /**
     * @param textFormat   xxxxxx xxxxxx xxxxx format : replacetext
     * @param replaceText  客体名称
     * @param proportion   size
     * @return
     */
    public static SpannableString getSpannableString(String textFormat, String replaceText, float proportion) {
        try {
            // The parameter replaceText hides this field, hence the class-qualified name for the
            // marker.
            String[] textList = StringUtils.formatString(textFormat, KSpannableString.replaceText).split(KSpannableString.replaceText);
            int startNumber = 0;
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < textList.length; i++) {
                builder.append(textList[i]);
                // The value is inserted only after the first piece, so if the marker appears
                // twice, the later occurrence is dropped rather than replaced.
                if (i == 0) {
                    startNumber = builder.length();
                    builder.append(replaceText);
                }
            }
            SpannableString spannableString = new SpannableString(builder.toString());
            // The span covers exactly the inserted value: for the pieces "Mode " and " on" with
            // value Auto, it spans 5 to 9 and is scaled by proportion.
            spannableString.setSpan(new RelativeSizeSpan(proportion), startNumber, startNumber + replaceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        } catch (Exception ignored) {
        }
        // Any failure, such as a null value, falls back to the plainly formatted text with no size
        // span.
        return new SpannableString(StringUtils.formatString(textFormat, replaceText));
    }
}
