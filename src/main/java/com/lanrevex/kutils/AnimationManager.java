package com.lanrevex.kutils;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Height changes of views: at once (scaleView, e.g. while a finger drags) or animated
 * (startScale, e.g. to open or close a bar).
 */
public class AnimationManager {

    private static final long DURATION = 300;

    public static void scaleView(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    /**
     * Animates the height from the current one to height; a height of 0 closes the view.
     */
    public static void startScale(View view, float height) {
        ValueAnimator animator = ValueAnimator.ofFloat(view.getHeight(), height);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> scaleView(view, Math.round((float) animation.getAnimatedValue())));
        animator.start();
    }
}
