/*
 * Runs a guided breathing session. The user picks a length in minutes on a wheel, and start
 * launches a Timer that ticks every 50 ms. Each tick counts down the session, advances the current
 * breathing phase and posts progress to handler, which updates the view model, the ring and the
 * label. The view model's play flag pauses and resumes the ticks, and its type holds the current
 * phase. The screen stays on while the page is open and is released in onDestroy.
 */
package com.lanrevex.fashion.activity.activity.stress;

import android.graphics.Color;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.weel.TextWheelAdapter;
import com.lanrevex.fashion.bean.type.KRelaxBreatheType;
import com.lanrevex.fashion.databinding.ActivityActivityStressRelaxBreatheBinding;
import com.lanrevex.fashion.viewModel.acvtivity.stress.ActivityStressRelaxBreatheModel;
import com.lanrevex.kmodel.utils.KVibratorManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.MyHandler;
import com.lanrevex.kutils.NumArrayUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.Timer;
import java.util.TimerTask;

public class ActivityStressRelaxBreatheActivity extends BaseFragmentActivity<ActivityActivityStressRelaxBreatheBinding, ActivityStressRelaxBreatheModel> {

    private TextWheelAdapter adapter;

    private Timer timer;

    /**
     * Milliseconds spent in the current breathing phase, reset to 0 on every phase change.
     */
    private int number = 0;

    /**
     * Milliseconds left in the session. start replaces this initial value with the wheel choice.
     */
    private long time = 60 * 1000;

    private MyHandler handler;

    @Override
    public ActivityActivityStressRelaxBreatheBinding initBinding() {
        return ActivityActivityStressRelaxBreatheBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityStressRelaxBreatheModel initModel() {
        binding.setData(new ActivityStressRelaxBreatheModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        SystemUtils.screenOn(this);
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_relax_breathe);
        adapter = new TextWheelAdapter(NumArrayUtils.getStressRelaxBreathe());
        binding.wheelView.setLabel(StringUtils.getString(this, com.lanrevex.languagelib.R.string.date_minute));
        binding.wheelView.setTextColorCenter(Color.WHITE);
        binding.wheelView.setTextColorOut(ColorUtils.toAlpha(Color.WHITE, 0.5f));
        binding.wheelView.setTextColorCenterLabel(Color.WHITE);
        binding.wheelView.setCyclic(false);
        binding.wheelView.setTextSize(KDimensionManager.getDimensionSp(this, 10f));
        binding.wheelView.setAdapter(adapter);

        handler = new MyHandler(this, msg -> {
            int num = msg.arg1;
            int type = msg.arg2;
            viewModel.setType(type);
            // Progress through the phase as a fraction. For example, 1000 ms into a 4000 ms phase
            // gives 0.25, since getNumber is compared in the same milliseconds the timer counts.
            binding.view.setData("", num * 1.0f / KRelaxBreatheType.getNumber(type));
            binding.viewText.setText(KRelaxBreatheType.getText(this, viewModel.type));
        });

    }


    public String getCurrentItem() {
        return adapter.getItem(binding.wheelView.getCurrentItem());
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == com.lanrevex.fashion.R.id.button_start) {
            start();
        } else if (id == com.lanrevex.fashion.R.id.button_pause) {
            viewModel.setPlay(false);
        } else if (id == com.lanrevex.fashion.R.id.button_play) {
            viewModel.setPlay(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stop();
        SystemUtils.screenOff(this);
    }

    private void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        viewModel.setType(0);
    }


    private void start() {
        LLogUtils.d("start");
        // A wheel item of "3" gives time = 3 * 60 * 1000 = 180000 ms, which is 3600 ticks of 50
        // ms. The long literal keeps the product in long arithmetic.
        time = StringUtils.orInt(getCurrentItem()) * 60 * 1000L;
        // Cancels any running timer first, so pressing start again restarts the session instead of
        // running two timers.
        stop();
        number = 0;
        viewModel.setPlay(true);
        viewModel.setType(1);
        timer = new Timer();
        // Ticks every 50 ms; switches breathing phase and vibrates when the phase duration is reached
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // While paused, the tick returns before touching time or number, so both stay
                // frozen until play resumes.
                if (!viewModel.isPlay())
                    return;
                if (time <= 0) {
                    stop();
                    return;
                }
                int step = 50;
                time -= step;
                number += step;
                int type = viewModel.type;
                // Once the phase's length has elapsed, this vibrates, resets the phase counter and
                // moves to the next phase. The new type travels in arg2 and is stored by the
                // handler's setType.
                if (KRelaxBreatheType.getNumber(type) <= number) {
                    KVibratorManager.getInstance().vibrate(getApplicationContext());
                    number = 0;
                    type = KRelaxBreatheType.getNext(type);
                }
                Message message = new Message();
                message.arg1 = number;
                message.arg2 = type;
                // Views are not touched here because a TimerTask runs on the Timer's own thread,
                // so the values go through handler instead.
                handler.sendMessage(message);
            }
        }, 0, 50L);
    }
}
