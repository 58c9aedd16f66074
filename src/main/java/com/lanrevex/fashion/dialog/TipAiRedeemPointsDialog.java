/*
 * Dialog with a single text field plus cancel, scan and confirm buttons, reporting scan taps and
 * the confirmed text through a Listener. setMax keeps maxLength and the field's length filter in
 * step, and setText cuts incoming text to the same limit. Instances come only from getInstance
 * because the constructor is private.
 */
package com.lanrevex.fashion.dialog;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.databinding.DialogTipAiRedeemPointsBinding;

import java.util.Objects;

public class TipAiRedeemPointsDialog extends BaseTipDialog {

    /**
     * Default limit used by setText; no input filter is installed on the field until setMax is
     * called.
     */
    private int maxLength = 30;
    private Listener listener;

    private DialogTipAiRedeemPointsBinding binding;

    private TipAiRedeemPointsDialog(ComponentActivity activity) {
        super(activity);
        binding = DialogTipAiRedeemPointsBinding.inflate(LayoutInflater.from(getContext()));
    }

    public TipAiRedeemPointsDialog setMax(int max) {
        this.maxLength = max;
        binding.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
        return this;
    }

    public TipAiRedeemPointsDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }


    public TipAiRedeemPointsDialog setText(String text) {
        if (text == null) {
            text = "";
        }
        // Text longer than maxLength is cut to its first maxLength characters, e.g. with a limit
        // of 5, "abcdefg" becomes "abcde" and the cursor is placed at index 5.
        if (text.length() > maxLength) {
            text = text.substring(0, maxLength);
        }
        binding.editText.setText(text);
        binding.editText.setSelection(text.length());
        return this;
    }

    public String getText() {
        // Surrounding whitespace is trimmed, so " code " is returned as "code".
        return Objects.requireNonNull(binding.editText.getText()).toString().trim();
    }

    public static TipAiRedeemPointsDialog getInstance(ComponentActivity activity) {
        return new TipAiRedeemPointsDialog(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipAiRedeemPointsBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());

        binding.btCancel.setOnClickListener(v -> {
            dismiss();
        });

        // Scan only notifies the listener and leaves the dialog open, unlike confirm, which
        // dismisses even when no listener is set.
        binding.ivScan.setOnClickListener(v -> {
            if (listener != null) {
                listener.onScan();
            }
        });

        binding.btSure.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSure(getText());
            }
            dismiss();
        });

    }

    public interface Listener {
        void onScan();

        void onSure(String text);
    }

}
