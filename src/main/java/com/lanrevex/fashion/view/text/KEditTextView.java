/*
 * Edit text that reads the KTextView styleable attributes at inflation: a typeface code, applied
 * only when the attribute is present, and an optional mark text shown with an asterisk appended in
 * the main accent colour. Callers can opt in to long-press copying of the whole text with a
 * success toast, toggle underlining without disturbing other paint flags, or change the typeface
 * by code.
 */
package com.lanrevex.fashion.view.text;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.KTextTypefaceManager;

public class KEditTextView extends AppCompatEditText {
    public KEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KTextView);
        // The default of -1 fails the non-negative check in setTypeface, so without the attribute
        // the theme's typeface is kept.
        int type = typedArray.getInt(R.styleable.KTextView_textViewTypeface, -1);
        setTypeface(type);
        // When a mark text is given it replaces any text set in XML; a missing attribute yields
        // null, which leaves the text alone.
        setMarkText(typedArray.getString(R.styleable.KTextView_textViewMarkText));
        typedArray.recycle();
    }

    /**
     * Copying is opt-in: nothing is copied until this has been called.
     */
    public void initCopyText() {
        setOnLongClickListener((b_view) -> {
            ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip holds the whole current text, not just a selection.
            cmb.setPrimaryClip(ClipData.newPlainText("Kstyle OS", getText()));
            LToast.success(com.lanrevex.languagelib.R.string.tip_copy_success);
            // Returning false leaves the long click unconsumed, so the field's own long-press
            // handling, such as text selection, still runs.
            return false;
        });
    }

    public void setTypeface(int type) {
        // Negative codes are ignored and the current typeface stays.
        if (type >= 0) {
            setTypeface(KTextTypefaceManager.getInstance().getTypeface(getContext(), type));
        }
    }

    public void setUnderline(boolean isUnderline) {
        if (isUnderline) {
            // OR sets only the underline bit and keeps the rest, such as anti-aliasing.
            setPaintFlags(getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else {
            // AND with the complement clears only the underline bit.
            setPaintFlags(getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
        }
    }

    public void setMarkText(String text) {
        if (null != text) {
            // For "Name" the text becomes "Name*" and the span runs from 4 to 5, covering only the
            // asterisk.
            String markText = text + "*";
            SpannableString string = new SpannableString(markText);
            Clickable mClickable = new Clickable(0);
            // The exclusive bounds mean text typed at either edge of the asterisk does not take on
            // the accent colour.
            string.setSpan(mClickable, text.length(), markText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            setText(string);
        }
    }

    /**
     * Span used to colour the asterisk; clicking it does nothing.
     */
    class Clickable extends ClickableSpan {
        private final int id;

        public Clickable(int id) {
            this.id = id;
        }

        @Override
        public void onClick(View widget) {

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // The colour is looked up from the view's context each time the span is drawn.
            ds.setColor(ContextCompat.getColor(getContext(), R.color.colorMainAccent)); //设置文字颜色
        }
    }
}
