/*
 * Builds a login input field with a text box, an optional eye checkbox and an optional underline,
 * all set up from KEditText attributes. The inputType attribute indexes the TextInputType enum to
 * pick a length limit, a keyboard class or the account character set. Data binding treats editText
 * as two-way: setEditText writes the text, getEditText reads it back trimmed, and changeListener
 * calls the InverseBindingListener on every change.
 */
package com.lanrevex.fashion.view.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ItemLoginEditTextBinding;
import com.lanrevex.fashion.view.type.TextInputType;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

import java.util.Locale;
import java.util.regex.Pattern;

public class LoginEditText extends RelativeLayout {

    private ItemLoginEditTextBinding binding;

    /**
     * Maximum character counts applied through InputFilter.LengthFilter for the password, user
     * name, account and email modes.
     */
    private int passWordLines = 30;

    private int userNameLines = 30;

    private int accountLines = 30;

    private int emailNameLines = 30;

    /**
     * The only characters the account mode accepts: digits, ASCII letters and underscore.
     */
    private String accountText = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_";

    public LoginEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        binding = ItemLoginEditTextBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KEditText);

        String hint0 = typedArray.getString(R.styleable.KEditText_editText);
        binding.editText.setText(hint0);

        String hint = typedArray.getString(R.styleable.KEditText_hint);
        binding.editText.setHint(hint);

        boolean eye = typedArray.getBoolean(R.styleable.KEditText_eye, false);
        binding.cbEye.setVisibility(eye ? VISIBLE : GONE);

        // Checking the eye shows the password in plain text, and unchecking it masks the password
        // again.
        binding.cbEye.setOnCheckedChangeListener((buttonView, isChecked) -> setPassWord(isChecked));


        int inputType = typedArray.getInt(R.styleable.KEditText_inputType, 0);

        // Any value outside the enum range falls back to index 0. For example, -1 or a value equal
        // to the number of constants selects the first TextInputType.
        if (inputType < 0 || TextInputType.values().length <= inputType) {
            inputType = 0;
        }

        TextInputType textInputType = TextInputType.values()[inputType];

        // setFilters replaces the field's whole filter array, so each case keeps only the one
        // length filter it sets. Password mode then applies masking to match the checkbox's
        // current state.
        switch (textInputType) {
            case textPassword:
                binding.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(passWordLines)});
                setPassWord(binding.cbEye.isChecked());
                break;
            case textNumber:
                binding.editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case textPhone:
                binding.editText.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case textEmailAddress:
                binding.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(emailNameLines)});
                binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                break;
            case textUserName:
                binding.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(userNameLines)});
                break;
            case textAccount:
                // The subclass limits typed keys to accountText. It reports TYPE_CLASS_TEXT so the
                // keyboard shows letters and not only digits.
                binding.editText.setKeyListener(new DigitsKeyListener(Locale.ENGLISH) {
                    @Override
                    protected char[] getAcceptedChars() {

                        return accountText.toCharArray();
                    }

                    @Override
                    public int getInputType() {

                        return InputType.TYPE_CLASS_TEXT;
                    }
                });
                binding.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(accountLines)});
                break;
        }

        // The underline is shown unless the attribute turns it off.
        boolean line = typedArray.getBoolean(R.styleable.KEditText_ed_line, true);
        binding.line.setVisibility(line ? VISIBLE : GONE);
        typedArray.recycle();

    }


    /**
     * Has the shape of InputFilter.filter. Pattern.matches tests the whole source against a
     * one-character class, so only a single accepted character passes, and a multi-character paste
     * is dropped as "". Next it keeps at most accountLines characters in total. For example, with
     * a limit of 30, 29 existing characters and none replaced, keep is 1 and a one-character
     * source is accepted by returning null. With 30 existing characters keep is 0 and the input is
     * rejected.
     */
    private CharSequence accountFilter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {


        boolean m = Pattern.matches(StringUtils.formatString("[%s]", accountText), source);
        LLogUtils.d("m=" + m);
        if (!m) {
            return "";
        }

        // Same length limit as InputFilter.LengthFilter, without splitting a surrogate pair
        int keep = accountLines - (dest.length() - (dend - dstart));
        if (keep <= 0) {
            return "";
        } else if (keep >= end - start) {
            return null;
        } else {
            keep += start;
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                --keep;
                if (keep == start) {
                    return "";
                }
            }

            return source.subSequence(start, keep);
        }


    }


    /**
     * Switches between visible and masked password input.
     */
    private void setPassWord(boolean isChecked) {
        if (isChecked) {
            binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            binding.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }

        // Changing the input type can move the cursor, so it is put back at the end of the text.
        binding.editText.setSelection(binding.editText.getText().length());
    }


    /**
     * Leading and trailing whitespace is removed, and data binding receives this trimmed value.
     */
    public String getEditText() {
        return binding.editText.getText().toString().trim();
    }


    @InverseBindingAdapter(
            attribute = "editText"
    )

    public static String getEditText(LoginEditText view) {
        return view.getEditText();
    }

    @BindingAdapter(
            value = {"editText"}
    )
    public static void setEditText(LoginEditText view, String text) {
        view.binding.editText.setText(text);
    }


    public void addTextChangedListener(TextWatcher watcher) {
        binding.editText.addTextChangedListener(watcher);
    }

    @BindingAdapter(
            value = {"changeListener"}
    )
    public static void setChangeListener(LoginEditText view, InverseBindingListener listener) {
        view.addTextChangedListener(
                new TextWatcher() {
                    public void beforeTextChanged(CharSequence cs, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence cs, int start, int before, int count) {
                        listener.onChange();
                    }

                    public void afterTextChanged(Editable s) {
                    }

                });
    }

}
