/*
 * Shows a start, pause and stop control with a lock overlay, fading the pause icon and sliding the
 * start and stop icons sideways as the status changes. The four child views share one click
 * listener, which calls setStatus or setLock and, for status changes, also reports to the
 * registered Listener. Widths are only known after layout, so two posted tasks record them, and
 * initAnim builds the animations once both are nonzero. Until then setStatus only updates
 * clickability and leaves the stored status unchanged.
 */
package com.lanrevex.fashion.view.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.databinding.ViewSportButtonBinding;
import com.lanrevex.kdata.data.activity.type.KSportStatus;
import com.lanrevex.kutils.LOnClickListener;

public class SportsButtonView extends RelativeLayout {
    private ViewSportButtonBinding binding;
    private Listener listener;
    private int buttonWidth;
    private int viewWidth;
    private int width;
    /**
     * Previous status that setStatus compares against to choose between the outgoing and incoming
     * animations.
     */
    private int status=KSportStatus.Start;
    private TranslateAnimation translateAnimation_left_out;
    private TranslateAnimation translateAnimation_left_in;
    private TranslateAnimation translateAnimation_right_out;
    private TranslateAnimation translateAnimation_right_in;
    AlphaAnimation alphaAnimationIn;
    AlphaAnimation alphaAnimationOut;
    private boolean isInitAnim=false;
    /**
     * The lock click only shows the unlock view; unlocking happens through the slide unlock
     * callback set in init.
     */
    private final OnClickListener clickListener=new LOnClickListener() {
        @Override
        public void mClick(View v) {
            int i = v.getId();
            if (i == R.id.iv_pause) {
                setStatus(KSportStatus.Pause);
                listener.onStatus(KSportStatus.Pause);
            } else if (i == R.id.view_stop) {
                setStatus(KSportStatus.Stop);
                listener.onStatus(KSportStatus.Stop);
            } else if (i == R.id.view_start) {
                setStatus(KSportStatus.Start);
                listener.onStatus(KSportStatus.Start);
            } else if (i == R.id.iv_lock) {
                setLock(true);
            }
        }
    };

    public SportsButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs){
        binding = ViewSportButtonBinding.inflate(LayoutInflater.from(context),this,true);
        binding.slideUnlockView.setOnUnlockListener(() -> setLock(false));

        // Each posted task fills one width and then calls initAnim, which waits until both widths
        // are set, so the order of the two tasks does not matter.
        binding.relButton.post(() -> {
            viewWidth = binding.relButton.getWidth();
            initAnim();
        });
        binding.relButton.post(() -> {
            buttonWidth= binding.ivStart.getWidth();
            initAnim();
        });
        binding.viewStart.setOnClickListener(clickListener);
        binding.viewStop.setOnClickListener(clickListener);
        binding.ivPause.setOnClickListener(clickListener);
        binding.ivLock.setOnClickListener(clickListener);


        // This runs before the animations exist, so it only makes stop and start unclickable, and
        // the status stays Start.
        setStatus(KSportStatus.Start);
    }
    public void setLockImageResource(int resId){
        binding.ivLock.setImageResource(resId);
    }



    public void setListener(Listener listener) {
        this.listener = listener;
    }
    /**
     * Locking hides relLockView and shows relUnlockView; isLock reads relUnlockView, so the two
     * must stay in step.
     */
    public void setLock(boolean isLock){
        binding.relLockView.setVisibility(isLock?GONE:VISIBLE);
        binding.relUnlockView.setVisibility(isLock?VISIBLE:GONE);
    }
    public boolean isLock(){
        return binding.relUnlockView.getVisibility()==VISIBLE;
    }
    public void setStatus(int status){
        // Stop and start are clickable only while paused, so Stop can only be chosen from Pause.
        binding.viewStop.setClickable(status==KSportStatus.Pause);
        binding.viewStart.setClickable(status==KSportStatus.Pause);
        if(!isInitAnim) {
            return;
        }

        switch (status){
            case KSportStatus.Start:
                // Icons slide back only when leaving Pause or Stop; a repeated Start plays
                // nothing.
                if(this.status!=KSportStatus.Start){
                    binding.ivPause.startAnimation(alphaAnimationIn);
                    binding.ivStart.startAnimation(translateAnimation_left_in);
                    binding.ivStop.startAnimation(translateAnimation_right_in);
                }
                break;
            case KSportStatus.Pause:
            case KSportStatus.Stop:
                // Out animations play only when leaving Start, so going from Pause to Stop changes
                // the status without moving the icons, which setFillAfter keeps at their offsets.
                if(this.status==KSportStatus.Start) {
                    binding.ivPause.startAnimation(alphaAnimationOut);
                    binding.ivStart.startAnimation(translateAnimation_left_out);
                    binding.ivStop.startAnimation(translateAnimation_right_out);
                }
                break;

        }
        this.status = status;
    }

    private void initAnim(){
        if(buttonWidth==0||viewWidth==0){
            return;
        }
        // This is the offset from the centre. With a 300 px container and a 60 px button, width is
        // 150 - 30 = 120, so each side icon moves 120 px outward; integer division drops odd
        // halves.
        width=viewWidth/2-buttonWidth/2;
        alphaAnimation();
        translateAnimation();
        isInitAnim=true;
    }
    void translateAnimation() {
        // Out animations move from 0 to the offset and in animations from the offset back to 0,
        // each over 500 ms, and setFillAfter holds the end position.
        translateAnimation_left_out = new TranslateAnimation( 0, -width, 0.0f, 0.0f);
        translateAnimation_left_out.setDuration(500);
        translateAnimation_left_out.setFillAfter(true);

        translateAnimation_left_in = new TranslateAnimation( -width,0, 0.0f, 0.0f);
        translateAnimation_left_in.setDuration(500);
        translateAnimation_left_in.setFillAfter(true);


        translateAnimation_right_out = new TranslateAnimation( 0, width, 0.0f, 0.0f);
        translateAnimation_right_out.setDuration(500);
        translateAnimation_right_out.setFillAfter(true);

        translateAnimation_right_in = new TranslateAnimation( width,0,0.0f, 0.0f);
        translateAnimation_right_in.setDuration(500);
        translateAnimation_right_in.setFillAfter(true);
    }

    void alphaAnimation() {
        alphaAnimationIn = new AlphaAnimation(0, 1);
        alphaAnimationIn.setDuration(500);
        alphaAnimationIn.setFillAfter(true);

        alphaAnimationOut = new AlphaAnimation(1, 0);
        alphaAnimationOut.setDuration(500);
        alphaAnimationOut.setFillAfter(true);
    }

    public interface Listener{
        void onStatus(int status);
    }
}
