/*
 * Shows an agreement row with a checkbox and a text that KStatementManager builds as a spannable
 * with clickable parts. Clicked parts report an id. Ids 1 and 2 open WebActivity for the agreement
 * and the privacy policy through the stored activity. Id 0 toggles the checkbox. Until setActivity
 * is called, taps on the two links do nothing. isAgree and setAgree read and write the checkbox
 * state.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.setting.WebActivity;
import com.lanrevex.fashion.databinding.ItemStatementTextBinding;
import com.lanrevex.kdata.data.app.type.KWebType;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.view.KStatementManager;

public class StatementTextItem extends LinearLayout {

    private ItemStatementTextBinding binding;
    /**
     * Used only to open the web pages; while it is null, taps on the link parts are ignored.
     */
    private BaseFragmentActivity<?, ?> activity;
    /**
     * The click ids are matched in the switch in initText; id 0 stands for the body text.
     */
    public static final int text_id_agreement = 1;
    public static final int text_id_privacy_policy = 2;

    public StatementTextItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        binding = ItemStatementTextBinding.inflate(LayoutInflater.from(context), this, true);

        final TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.KTextView);
        String name = ta.getString(R.styleable.KTextView_textViewName);
        if (!StringUtils.isEmpty(name)) {
            binding.text.setText(name);
        }
        // getDimensionPixelSize yields whole pixels, with -1 meaning the attribute is absent; the
        // size is applied only when positive.
        float textSize = ta.getDimensionPixelSize(R.styleable.KTextView_textViewSize, -1);
        ta.recycle();
        if (textSize > 0) {
            binding.text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        // Runs after the size is set, so the spannable text inherits that size.
        initText(context);
    }

    public void setAgree(boolean isAgree) {
        binding.checkBox.setChecked(isAgree);
    }

    public boolean isAgree() {
        return binding.checkBox.isChecked();
    }

    private void initText(Context context) {
        try {

            // The spannable is built from the localized agreement string, with the clickable parts
            // in the colorMainAccent color; the lambda receives the id of the part that was
            // tapped.
            binding.text.setText(KStatementManager.getSpannableString(context, StringUtils.getString(context, com.lanrevex.languagelib.R.string.text_have_read_and_agree),
                    ContextCompat.getColor(getContext(), R.color.colorMainAccent),
                    id -> {
                        switch (id) {
                            case text_id_agreement:
                                if (activity != null) {
                                    activity.GoToActivity(WebActivity.class, new Object[]{KWebType.getWeb(KWebType.web_agreement)});
                                }
                                break;
                            case text_id_privacy_policy:
                                if (activity != null) {
                                    activity.GoToActivity(WebActivity.class, new Object[]{KWebType.getWeb(KWebType.web_privacy_policy)});
                                }
                                break;
                            // A tap outside the two links flips the checkbox, so the whole
                            // sentence acts as a toggle.
                            case 0:
                                // 点击正文切换勾选状态
                                binding.checkBox.setChecked(!binding.checkBox.isChecked());
                                break;
                            default:
                                break;

                        }
                    }));

            // LinkMovementMethod is required for the clickable spans to receive taps; the
            // transparent highlight stops a tapped span from being tinted.
            binding.text.setMovementMethod(LinkMovementMethod.getInstance());
            binding.text.setHighlightColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        } catch (Exception ignored) {
        }
    }

    /**
     * Must be called for the agreement and privacy links to navigate.
     */
    public void setActivity(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
    }
}
