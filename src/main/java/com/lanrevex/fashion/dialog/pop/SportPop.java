/*
 * Anchored menu that opens other screens: one row goes to the sport card editor and the other to
 * sport settings for a sport type. showAtLocation records that type, so the settings row uses the
 * type from the latest show.
 */
package com.lanrevex.fashion.dialog.pop;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.activity.sport.SportCardEditActivity;
import com.lanrevex.fashion.activity.activity.sport.SportSettingActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.PopSportBinding;
import com.lanrevex.kdata.db.KDBSportManager;

public class SportPop extends BasePopWindow<PopSportBinding> {
    private BaseFragmentActivity<?, ?> baseFragmentActivity;

    /**
     * Sport type from the latest showAtLocation call; it stays 0 until the first call.
     */
    private int type;

    public SportPop(BaseFragmentActivity<?, ?> baseFragmentActivity) {
        super(baseFragmentActivity, PopSportBinding.inflate(LayoutInflater.from(baseFragmentActivity)));
        this.baseFragmentActivity = baseFragmentActivity;
        binding.linType.setOnClickListener(v -> {
            baseFragmentActivity.GoToActivity(SportCardEditActivity.class);
            dismiss();
        });
        binding.linSetting.setOnClickListener(v -> {
            // The settings bean is read from KDBSportManager at tap time for the stored type and
            // passed on as the single extra argument.
            Object[] objects = {KDBSportManager.getInstance().getSportSettingBean(type)};
            baseFragmentActivity.GoToActivity(SportSettingActivity.class, objects);
            dismiss();
        });
    }

    /**
     * Takes the type as well as the anchor, because the settings row depends on it.
     */
    public void showAtLocation(View parent, int type) {
        this.type = type;
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        super.showAtLocation(parent, Gravity.TOP | Gravity.END, 0, location[1] + parent.getHeight());
    }
}
