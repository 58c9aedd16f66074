/*
 * Button that sets its typeface from the KTextView typeface attribute, passing the attribute's
 * integer value to KTextTypefaceManager.
 */
package com.lanrevex.fashion.view.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.lanrevex.fashion.R;
import com.lanrevex.languagelib.KTextTypefaceManager;

public class KButton extends AppCompatButton {

    public KButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    private void init(Context context, AttributeSet attributeSet) {

        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.KTextView);
        // Defaults to -1 when the attribute is absent; setTypeface(int) ignores that value, so the
        // inherited typeface stays.
        setTypeface(typedArray.getInt(R.styleable.KTextView_textViewTypeface, -1));
        typedArray.recycle();
    }

    public void setTypeface(int tf) {
        // Negative values are skipped, while zero and above are passed to the manager.
        if (tf >= 0) {
            setTypeface(KTextTypefaceManager.getInstance().getTypeface(getContext(), tf));
        }
    }
}
