/*
 * Shows and edits the settings for one sport type. A KSportSettingBean is parsed from JSON in the
 * launch intent, or from saved state on recreation, before super.onCreate. initView then hands it
 * to the view model and sets the title and goal hint from it. Tapping the goal item opens an aim
 * dialog. Confirming stores aim and aim type on the view model's bean, sends the bean with
 * SetSportSetting through the binder manager and refreshes the hint. The view model's bean is
 * saved back as JSON under the same key.
 */
package com.lanrevex.fashion.activity.activity.sport;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivitySportSettingBinding;
import com.lanrevex.fashion.dialog.TipAimDialog;
import com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportSettingModel;
import com.lanrevex.kdata.data.activity.sport.KSportSettingBean;
import com.lanrevex.kdata.data.activity.type.KSportAim;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;

public class SportSettingActivity extends BaseFragmentActivity<ActivitySportSettingBinding, ActivitySportSettingModel> {
    private KSportSettingBean sportSettingBean;
    private TipAimDialog tipAimDialog;
    private KUserBean userBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    /**
     * Called before super.onCreate, so sportSettingBean is already set when initView reads it.
     */
    private void initInfo(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Saved state, when the activity is recreated, wins over the launch intent.
        if (intent != null && savedInstanceState == null) {
            sportSettingBean = GsonManager.getInstance().fromJson(intent.getStringExtra(KSportSettingBean.class.getName()), KSportSettingBean.class);
        } else {
            if (savedInstanceState != null) {
                sportSettingBean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KSportSettingBean.class.getName()), KSportSettingBean.class);
            }
        }

        // When nothing could be parsed, a default bean is used so the view model never receives
        // null.
        if (sportSettingBean == null) {
            sportSettingBean = new KSportSettingBean();
        }

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the view model's bean, not the field, so goals changed in the dialog survive
        // recreation; initInfo reads it back under the same key.
        outState.putString(KSportSettingBean.class.getName(), GsonManager.getInstance().toJson(viewModel.sportSettingBean));
    }

    @Override
    public ActivitySportSettingBinding initBinding() {
        return ActivitySportSettingBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivitySportSettingModel initModel() {
        binding.setData(new ActivitySportSettingModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        viewModel.setSportSettingBean(sportSettingBean);
        // The title resource comes from the bean's sport type.
        int title = KSportType.type2name(viewModel.sportSettingBean.getType());
        initTitle(binding.titleItem, title);
        userBean = KBinderManager.getInstance().getUserBean();
        // The goal hint is formatted with the user's metric/British unit setting.
        binding.miAim.setHint(KSportAim.getString(getApplicationContext(), viewModel.sportSettingBean, userBean.getMetricBritish()));
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        if (v.getId() == com.lanrevex.fashion.R.id.mi_aim) {
            getTipAimDialog().show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public TipAimDialog getTipAimDialog() {
        if (tipAimDialog == null) {
            // Created once with the user bean and a confirm listener. The listener reads the
            // dialog through the field, which is assigned before any click can happen.
            tipAimDialog = TipAimDialog.getInstance(this)
                    .setUserBean(userBean)
                    .setSureClickListener(view -> {
                        viewModel.sportSettingBean.setAim(tipAimDialog.getAim());
                        viewModel.sportSettingBean.setAimType(tipAimDialog.getAimType());

                        // Sends the whole updated bean, not just the aim fields.
                        KBinderManager.getInstance().send(KSendDeviceType.SetSportSetting,viewModel.sportSettingBean);
                        binding.miAim.setHint(KSportAim.getString(getApplicationContext(), viewModel.sportSettingBean, userBean.getMetricBritish()));
                    });
        }
        // Runs on every call, so a reused dialog always shows the current bean's values.
        tipAimDialog.setSportSettingBean(viewModel.sportSettingBean);

        return tipAimDialog;
    }
}
