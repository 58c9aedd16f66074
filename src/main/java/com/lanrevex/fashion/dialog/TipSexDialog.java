/*
 * Offers a bottom-anchored choice of male, female or other and marks the current choice with a
 * matching icon. Tapping an option stores it, reports it through the Listener given to
 * getInstance, and dismisses.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.DialogTipSexBinding;
import com.lanrevex.kdata.data.user.type.KSexType;
import com.lanrevex.kutils.system.WindowUtils;

public class TipSexDialog extends BaseTipDialog {
    private Listener mListener;
    private DialogTipSexBinding binding;
    /**
     * Holds a KSexType value; the initial 0 shows no icon unless a KSexType constant equals 0.
     */
    private int sex = 0;

    private TipSexDialog(ComponentActivity activity, Listener listener) {
        super(activity);
        mListener = listener;
        binding = DialogTipSexBinding.inflate(LayoutInflater.from(getContext()));
    }

    public static TipSexDialog getInstance(ComponentActivity activity, Listener listener) {
        return new TipSexDialog(activity, listener);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        Point point = WindowUtils.getDefaultDisplay(this);
        lp.gravity = Gravity.BOTTOM;
        // Anchors the window at the bottom at 95% of display width; for example, a 1080 px display
        // gives 1026 px.
        lp.width = (int) (point.x * 0.95);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (binding == null) {
            binding = DialogTipSexBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());

        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });

        binding.relMale.setOnClickListener(view -> {
            setSex(KSexType.Male);
            // mListener comes from getInstance and is called without a null check, so a listener
            // must be supplied.
            mListener.onSex(sex);
            dismiss();
        });

        binding.relFemale.setOnClickListener(view -> {
            setSex(KSexType.Female);
            mListener.onSex(sex);
            dismiss();
        });

        binding.relOther.setOnClickListener(view -> {
            setSex(KSexType.Other);
            mListener.onSex(sex);
            dismiss();
        });
        // Applies a selection that setSex made before the dialog was created.
        initView();
    }

    /**
     * Works before show because the binding exists from the constructor; the icons are refreshed
     * at once.
     */
    public void setSex(int sex) {
        this.sex = sex;
        initView();
    }

    private void initView() {
        // One icon is visible when sex matches one of the three types, and none otherwise.
        binding.ivFemale.setVisibility(sex == KSexType.Female ? View.VISIBLE : View.GONE);
        binding.ivMale.setVisibility(sex == KSexType.Male ? View.VISIBLE : View.GONE);
        binding.ivOther.setVisibility(sex == KSexType.Other ? View.VISIBLE : View.GONE);
    }

    public interface Listener {
        void onSex(int sex);
    }

    public int getSex() {
        return sex;
    }
}
