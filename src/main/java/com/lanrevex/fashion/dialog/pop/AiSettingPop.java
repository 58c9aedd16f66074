/*
 * Small anchored menu with a gift row and a help row; a tap on either calls the optional listener
 * set through setListener, then closes the popup. The host can hide the help row with
 * setHelpVisibility, and showAtLocation pins the menu to the top-right just under the anchor view.
 */
package com.lanrevex.fashion.dialog.pop;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.PopAiSettingBinding;

public class AiSettingPop extends BasePopWindow<PopAiSettingBinding> {
    private BaseFragmentActivity<?, ?> baseFragmentActivity;

    private Listener listener;

    public AiSettingPop(BaseFragmentActivity<?, ?> baseFragmentActivity) {
        super(baseFragmentActivity, PopAiSettingBinding.inflate(LayoutInflater.from(baseFragmentActivity)));
        this.baseFragmentActivity = baseFragmentActivity;
        // No listener is required: with none set, a tap only closes the popup.
        binding.linGift.setOnClickListener(v -> {
            if (listener != null)
                listener.onGift();
            dismiss();
        });
        binding.linHelp.setOnClickListener(v -> {
            if (listener != null)
                listener.onHelp();
            dismiss();
        });
    }

    public void setHelpVisibility(int v) {
        binding.linHelp.setVisibility(v);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }


    public void showAtLocation(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // The y offset is the anchor's screen top plus its height, so an anchor at y 200 that is
        // 56 tall puts the popup's top at 256.
        super.showAtLocation(parent, Gravity.TOP | Gravity.END, 0, location[1] + parent.getHeight());
    }

    public interface Listener {
        void onGift();

        void onHelp();
    }
}
