/*
 * Anchored menu with two rows that each open a stress screen, details or relax breathing, through
 * the host activity's GoToActivity and then close the popup. showAtLocation places it at the
 * top-right, just below the anchor view.
 */
package com.lanrevex.fashion.dialog.pop;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.activity.stress.ActivityStressDetailsActivity;
import com.lanrevex.fashion.activity.activity.stress.ActivityStressRelaxBreatheActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.PopStressBinding;

public class StressPop extends BasePopWindow<PopStressBinding> {
    private BaseFragmentActivity<?, ?> baseFragmentActivity;


    public StressPop(BaseFragmentActivity<?, ?> baseFragmentActivity) {
        super(baseFragmentActivity, PopStressBinding.inflate(LayoutInflater.from(baseFragmentActivity)));
        this.baseFragmentActivity = baseFragmentActivity;
        // Each row starts its screen first and then dismisses, so the popup never stays over the
        // new screen.
        binding.linData.setOnClickListener(v -> {
            baseFragmentActivity.GoToActivity(ActivityStressDetailsActivity.class);
            dismiss();
        });
        binding.linRelaxBreathe.setOnClickListener(v -> {
            baseFragmentActivity.GoToActivity(ActivityStressRelaxBreatheActivity.class);
            dismiss();
        });
    }

    public void showAtLocation(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // The popup's top is set to the anchor's screen top plus its height, e.g. 120 + 56 = 176.
        super.showAtLocation(parent, Gravity.TOP | Gravity.END, 0, location[1] + parent.getHeight());
    }
}
