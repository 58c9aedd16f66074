/*
 * Anchored menu whose data row opens the stand details screen; the setting row only closes the
 * popup. showAtLocation places it at the top-right under the anchor.
 */
package com.lanrevex.fashion.dialog.pop;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.activity.stand.ActivityStandDetailsActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.PopStandBinding;

public class StandPop extends BasePopWindow<PopStandBinding> {
    private BaseFragmentActivity<?, ?> baseFragmentActivity;


    public StandPop(BaseFragmentActivity<?, ?> baseFragmentActivity) {
        super(baseFragmentActivity, PopStandBinding.inflate(LayoutInflater.from(baseFragmentActivity)));
        this.baseFragmentActivity = baseFragmentActivity;
        binding.linData.setOnClickListener(v -> {
            // Navigation comes before dismiss, and the popup is closed either way.
            baseFragmentActivity.GoToActivity(ActivityStandDetailsActivity.class);
            dismiss();
        });
        // This row only dismisses and opens no screen.
        binding.linSetting.setOnClickListener(v -> {
            dismiss();
        });
    }

    public void showAtLocation(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        super.showAtLocation(parent, Gravity.TOP | Gravity.END, 0, location[1] + parent.getHeight());
    }
}
