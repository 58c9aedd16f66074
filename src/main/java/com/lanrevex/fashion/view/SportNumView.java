/*
 * Shows a spoken and animated 3-2-1-GO countdown overlay and reports when it ends. show() starts a
 * java.util.Timer whose task sends timeNum, decremented once a second from 3, to handler on the
 * main thread. For 3, 2, 1 and 0, handler plays the sound, sets the text and restarts both
 * animations. The first negative value calls listener.start(), stops the timer and asks handler2
 * to tidy up two seconds later; handler2 ends by calling stop(). timeNum is shared between the
 * timer thread and cancelTime(), which puts it back to 3.
 */
package com.lanrevex.fashion.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ViewSportNumBinding;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kvoicelib.KMusicManager;
import com.lanrevex.kvoicelib.KMusicType;

import java.util.Timer;
import java.util.TimerTask;

public class SportNumView extends RelativeLayout {
    public interface SportNumListener {
        void start();
    }
    private ViewSportNumBinding binding;
    private Animation mAnimation;
    private Animation mAnimation2;
    private KMusicManager kMusicManager;
    private Timer timer;
    private int timeNum = 3;
    private SportNumListener listener;

    public SportNumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    private void init(Context context,AttributeSet attrs){
        kMusicManager = new KMusicManager(context);
        // The first array holds the same numbers that handleMessage later passes to playNumber.
        kMusicManager.init(new int[]{3, 2, 1}, new int[]{0});
        binding = ViewSportNumBinding.bind(View.inflate(context, R.layout.view_sport_num, this));
        binding.relSportNum.setVisibility(GONE);
        binding.view.setVisibility(GONE);
        mAnimation = AnimationUtils.loadAnimation(context, R.anim.sport_number);
        mAnimation2 = AnimationUtils.loadAnimation(context, R.anim.sport_bg);
    }

    public void setListener(SportNumListener listener) {
        this.listener = listener;
    }

    public void show(){
        // Drops a tidy-up still pending from an earlier run, which would otherwise hide the
        // overlay and stop this new countdown.
        handler2.removeCallbacksAndMessages(null);
        binding.relSportNum.setVisibility(VISIBLE);
        startTime();
    }

    public boolean isShow(){
        return binding.relSportNum.getVisibility() == VISIBLE;
    }

    public void onDestroy(){
        stop();
        kMusicManager.destroy();
    }

    /**
     * Hides the overlay and clears the timer and both handlers' queued messages, so a later show()
     * starts again from 3.
     */
    public void stop(){
        LLogUtils.e("onDestroy");
        binding.relSportNum.setVisibility(GONE);
        cancelTime();
        handler.removeCallbacksAndMessages(null);
        handler2.removeCallbacksAndMessages(null);
    }

    private void startTime() {
        cancelTime();
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // Runs on the timer thread: it sends the current value and then decrements, so the
                // messages are 3, 2, 1, 0, -1 and so on, one per tick.
                handler.sendEmptyMessage(timeNum--);
            }
        };
        // A delay of 0 makes the first tick, 3, immediate; later ticks follow every 1000 ms.
        timer.schedule(task,0,1000);
    }
    private void cancelTime(){
        if (timer != null) {
            timer.cancel();
        }
        // Because startTime() calls this first, each new countdown restarts from 3.
        timeNum = 3;
    }

    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (binding == null) {
                return;
            }
            if (msg.what == 3) {
                kMusicManager.playNumber(3);
            }else if (msg.what == 2) {
                kMusicManager.playNumber(2);
            }else if (msg.what == 1) {
                kMusicManager.playNumber(1);
            }else if (msg.what == 0) {
                kMusicManager.playType(KMusicType.type_go);
            }
            // Values 0 to 3 are displayed: 0 shows GO, and the others show their number as text.
            if (msg.what >= 0) {
                if (msg.what == 0) {
                    binding.text.setText("GO");
                }else {
                    binding.text.setText(StringUtils.orString(msg.what));
                }
                binding.relNumber.setVisibility(VISIBLE);
                binding.view.setVisibility(VISIBLE);
                binding.relNumber.startAnimation(mAnimation);
                binding.view.startAnimation(mAnimation2);
            }else {
                // relNumber is made visible only by the branch above, so this finish step runs on
                // the first negative tick after a shown value. cancelTime() then stops any further
                // ticks.
                if (binding.relNumber.getVisibility() == VISIBLE) {
                    if (listener != null) {
                        listener.start();
                    }
                    binding.view.setVisibility(GONE);
                    cancelTime();
                    // Leaves GO on screen for 2000 ms before handler2 clears it.
                    handler2.sendEmptyMessageDelayed(0,2000);
                }
            }
        }
    };

    /**
     * Final cleanup: it blanks the text and hides relNumber, then stop() hides the whole overlay.
     */
    Handler handler2 = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            binding.text.setText("");
            binding.relNumber.setVisibility(GONE);
            stop();
        }
    };
}
