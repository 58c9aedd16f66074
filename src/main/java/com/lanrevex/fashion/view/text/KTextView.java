/*
 * Text view that reads typeface, underline and mark-text attributes at inflation, using the
 * Regular typeface when none is given. A mark text is shown with an asterisk appended in the main
 * accent colour. Callers also get a data-binding adapter for the selected state, a copy of the
 * whole text to the clipboard with a success toast (directly, or on long press after
 * initCopyText), underline toggling, and text formatted through StringUtils.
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

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.KTextTypefaceEnum;
import com.lanrevex.languagelib.KTextTypefaceManager;

public class KTextView extends AppCompatTextView {
    public KTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KTextView);
        // Unlike KEditTextView, the default here is the Regular code, so a view without the
        // attribute still gets a typeface as long as that code passes the non-negative check.
        int type = typedArray.getInt(R.styleable.KTextView_textViewTypeface, KTextTypefaceEnum.Regular.getCode());
        boolean isUnderline = typedArray.getBoolean(R.styleable.KTextView_textViewUnderLine, false);
        setTypeface(type);
        // A mark text replaces any XML text; when the attribute is missing, null leaves the text
        // alone.
        setMarkText(typedArray.getString(R.styleable.KTextView_textViewMarkText));
        if (isUnderline) {
            // setFlags replaces all paint flags with underline alone, which drops anti-aliasing,
            // so it is turned back on in the next line; setUnderline instead changes only the one
            // bit.
            getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
            getPaint().setAntiAlias(true);//消除锯齿
        }
        typedArray.recycle();
    }

    /**
     * Binds the view's selected state, which selector colours or drawables can react to.
     */
    @BindingAdapter(value = {"textViewSelected"})
    public static void setTextSelected(KTextView textView, boolean isSelected) {
        textView.setSelected(isSelected);
    }

    public void initCopyText() {
        setOnLongClickListener((b_view) -> {
            copy();
            // The long click is left unconsumed, so other long-press handling still runs after the
            // copy.
            return false;
        });
    }

    /**
     * Copies the whole current text; callable on its own without initCopyText.
     */
    public void copy() {
        ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("Kstyle OS", getText()));
        LToast.success(com.lanrevex.languagelib.R.string.tip_copy_success);
    }

    public void setTypeface(int type) {
        if (type >= 0) {
            setTypeface(KTextTypefaceManager.getInstance().getTypeface(getContext(), type));
        }
    }

    public void setUnderline(boolean isUnderline) {
        if (isUnderline) {
            // OR adds only the underline bit, keeping anti-aliasing and the other flags.
            setPaintFlags(getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else {
            setPaintFlags(getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
        }
    }

    public void setFormatText(String format, Object... params) {
        // The format and arguments go to StringUtils.formatString, and its result becomes the
        // text.
        setText(StringUtils.formatString(format, params));
    }

    public void setMarkText(String text) {
        if (null != text) {
            String markText = text + "*";
            SpannableString string = new SpannableString(markText);
            Clickable mClickable = new Clickable(0);
            // For "Age" the text becomes "Age*" and the span covers 3 to 4, the asterisk alone.
            string.setSpan(mClickable, text.length(), markText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            setText(string);
        }
    }

    /**
     * Span that only colours the asterisk; its click does nothing.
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
            ds.setColor(ContextCompat.getColor(getContext(), R.color.colorMainAccent)); //设置文字颜色
        }
    }
}
