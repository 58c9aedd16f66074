/*
 * Prompts for one line of text, with a title, a clear icon, and sure and cancel buttons. setMax
 * installs a length filter and also caps the text given to setText. getText returns the trimmed
 * content for the sure listener to read. Cancel dismisses and the clear icon empties the field,
 * while the sure listener is installed as given.
 */
package com.lanrevex.fashion.dialog;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.adapter.weel.TextWheelAdapter;
import com.lanrevex.fashion.databinding.DialogTipEditTextBinding;

import java.util.Objects;

public class TipEditTextDialog extends BaseTipDialog {
    private DialogTipEditTextBinding binding;
    private TextWheelAdapter adapter;

    /**
     * setText uses this limit even when setMax was never called; only setMax adds the typing
     * limit.
     */
    private int maxLength = 30;
    private int id;

    private TipEditTextDialog(ComponentActivity activity) {
        super(activity);
        binding = DialogTipEditTextBinding.inflate(LayoutInflater.from(getContext()));

    }

    public TipEditTextDialog setMax(int max) {
        this.maxLength = max;
        binding.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
        return this;
    }

    public TipEditTextDialog setTipTitle(int id) {
        binding.tipsTitle.setText(id);
        return this;
    }

    public TipEditTextDialog setDeleteVisibility(int visibility) {
        binding.ivDelete.setVisibility(visibility);
        return this;
    }

    public TipEditTextDialog setSureClickListener(View.OnClickListener listener) {
        binding.btSure.setOnClickListener(listener);
        return this;
    }

    public TipEditTextDialog setText(String text) {
        if (null == text) {
            text = "";
        }
        // Truncates to maxLength; for example, 35 characters with the default 30 keeps the first
        // 30. A negative maxLength gives an empty string. The caret is then placed at the end.
        if (text.length() > maxLength) {
            text = text.substring(0, Math.max(maxLength, 0));
        }
        binding.editText.setText(text);
        binding.editText.setSelection(text.length());
        return this;
    }


    public String getText() {
        // requireNonNull throws NullPointerException if the field has no Editable.
        return Objects.requireNonNull(binding.editText.getText()).toString().trim();
    }

    public static TipEditTextDialog getInstance(ComponentActivity activity) {
        return new TipEditTextDialog(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipEditTextBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());
        binding.btCancel.setOnClickListener(v -> {
            dismiss();
        });
        binding.ivDelete.setOnClickListener(v -> {
            binding.editText.setText("");
        });
    }

    public int getId() {
        return id;
    }

    /**
     * Stored only so the caller can read it back through getId; the dialog itself does not read
     * it.
     */
    public TipEditTextDialog setId(int id) {
        this.id = id;
        return this;
    }
}
