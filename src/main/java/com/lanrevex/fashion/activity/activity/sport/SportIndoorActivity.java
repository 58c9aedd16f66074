/*
 * Runs the live indoor-workout screen. It registers with KSportBinderManager for sport updates and
 * mirrors the timer status on the sports button and animation. It also passes the session info and
 * goal to the view model. Button presses are broadcast as sport status changes and switch the
 * animation at once, and onData then applies the state that comes back. onData closes the screen
 * once the status reaches Stop or higher. The listener registered in initView is removed in
 * onDestroy.
 */
package com.lanrevex.fashion.activity.activity.sport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevex.animation.KAnimationManager;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivitySportIndoorBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.utils.LImmersionBar;
import com.lanrevex.fashion.viewModel.acvtivity.sport.SportIndoorModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.data.activity.type.KSportStatus;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.device.data.KDeviceSportStatusBean;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kmodel.binder.KBinderListener;
import com.lanrevex.kmodel.sport.KSportBinderManager;
import com.lanrevex.kutils.LOnClickListener;

public class SportIndoorActivity extends BaseFragmentActivity<ActivitySportIndoorBinding, SportIndoorModel> implements KBinderListener.SportBroadcastListener {
    /**
     * The latest snapshot. It stays null until the first non-null onData, which is how onData
     * tells the first update from later ones.
     */
    private KSportProtoBean sportProtoBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public ActivitySportIndoorBinding initBinding() {
        return ActivitySportIndoorBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public SportIndoorModel initModel() {
        binding.setData(new SportIndoorModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        setBackPressed(true);
        LImmersionBar.setTitleBarMarginTop(this, binding.tvTitle);
        LImmersionBar.initBlack(this);
        KSportBinderManager.getInstance().registerBinderListener(this);
        // On Stop, if the binder reports isFinish() as false, the screen just closes without
        // broadcasting. Otherwise, with no data or a recorded time of 60 or less, the
        // resume-or-end dialog appears and nothing is sent. For example, time 45 shows the dialog,
        // while time 120 broadcasts Stop.
        binding.sportsButtonView.setListener(status -> {
            if (status == KSportStatus.Stop) {
                if (!KSportBinderManager.getInstance().isFinish()) {
                    finish();
                    return;
                } else {
                    // too little recorded: ask whether to resume or end
                    if (sportProtoBean == null || sportProtoBean.getInfo().getTime() <= 60) {
                        getTipDialog().show();
                        return;
                    }
                }
            }
            KDataBroadcastManager.sendBroadcastSport(this, new KDeviceSportStatusBean(status));
            setAnimation(status);
        });
        binding.sportsButtonView.setLockImageResource(R.mipmap.sport_button_lock_2);
        // Starts the animation, then applies the application's current snapshot so a reopened
        // screen shows the ongoing session.
        setAnimation(KSportStatus.Start);
        onData(getMyApplication().getSportProtoBean());
        setBackPressed(true);
    }

    public void setAnimation(int status) {
        if (status == KSportStatus.Start) {
            KAnimationManager.start(binding.ivSport, com.lanrevex.animation.R.drawable.sport_indoor_gif);
        } else {
            KAnimationManager.stop(binding.ivSport);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        KSportBinderManager.getInstance().unregisterBinderListener(this);
    }

    private TipDialog tipDialog;

    /**
     * Built once. Resume broadcasts Start, and End broadcasts Remove, which drops the short
     * session instead of stopping it.
     */
    public TipDialog getTipDialog() {
        if (tipDialog == null) {
            tipDialog = TipDialog.getInstance(this)
                    .setTips(com.lanrevex.languagelib.R.string.activity_sport_little_data)
                    .setCancelText(com.lanrevex.languagelib.R.string.button_end)
                    .setSureText(com.lanrevex.languagelib.R.string.activity_sport_resume)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            KDeviceSportStatusBean bean = new KDeviceSportStatusBean(KSportStatus.Start);
                            KDataBroadcastManager.sendBroadcastSport(getApplicationContext(), bean);
                            tipDialog.dismiss();
                        }
                    })
                    .setCancelClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            KDeviceSportStatusBean bean = new KDeviceSportStatusBean(KSportStatus.Remove);
                            KDataBroadcastManager.sendBroadcastSport(getApplicationContext(), bean);
                            tipDialog.dismiss();
                        }
                    });
        }
        return tipDialog;
    }


    @Override
    public void onData(KSportProtoBean bean) {
        if (bean == null) return;
        // The title is set only from the first snapshot.
        if (sportProtoBean == null) {
            binding.tvTitle.setText(KSportType.type2name(bean.getInfo().getType()));
        }
        // Button and animation change only when the timer status differs, so the animation is not
        // restarted on every tick.
        if (sportProtoBean == null || sportProtoBean.getTimer().getStatus() != bean.getTimer().getStatus()) {
            binding.sportsButtonView.setStatus(bean.getTimer().getStatus());
            setAnimation(bean.getTimer().getStatus());
        }
        sportProtoBean = bean;
        // Checked after the snapshot is stored, so a Stop or later status closes the screen before
        // the goal and view model are updated.
        if (sportProtoBean.getTimer().getStatus() >= KSportStatus.Stop) {
            finish();
            return;
        }
        setAim(sportProtoBean.getInfo());
        viewModel.setSportSecondDataBean(sportProtoBean);
    }

    public void setAim(KSportProto.KInfo.Builder bean) {
        // Visibility is recomputed only when the goal type differs from the model's stored
        // aimType. Goal type 0 hides the goal row.
        if (bean.getAimType() != viewModel.aimType) {
            binding.linAim.setVisibility(bean.getAimType() == 0 ? View.GONE : View.VISIBLE);
        }
        viewModel.setAim(bean);
    }

    @Override
    protected void newBackPressed() {

    }

    /**
     * Location updates are not used on this screen.
     */
    @Override
    public void onData(KMapLocationBean bean) {

    }
}
