/*
 * Static, stateless helpers that start or stop a tween animation on a View, or a frame
 * AnimationDrawable shown in an ImageView.
 */
package com.lanrevex.animation;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class KAnimationManager {

    public static void start(View view, int animationId) {
        Animation animation = AnimationUtils.loadAnimation(view.getContext(), animationId);
        view.startAnimation(animation);
    }

    /**
     * 开始
     *
     * @param imageView
     */
    public static void start(ImageView imageView, int resId) {
        // The image is set first so that getDrawable returns the new drawable; a drawable that is
        // not an AnimationDrawable is simply shown as a still image.
        imageView.setImageResource(resId);
        Drawable bodyDrawable = imageView.getDrawable();
        if (bodyDrawable instanceof AnimationDrawable) {
            ((AnimationDrawable) bodyDrawable).start();  //开始动画
        }
    }

    /**
     * 停止并重置
     *
     * @param imageView
     * @param resId     动画结束时候要显示的图片
     */
    public static void stop(ImageView imageView, int resId) {
        // The animation is stopped before setImageResource runs, because after that call
        // getDrawable would return the new image instead.
        Drawable bodyDrawable = imageView.getDrawable();
        if (bodyDrawable instanceof AnimationDrawable) {
            ((AnimationDrawable) bodyDrawable).stop();
        }
        imageView.setImageResource(resId);
    }

    /**
     * 动画结束
     *
     * @param imageView
     */
    public static void stop(ImageView imageView) {
        // Leaves whatever frame is showing on screen, unlike the overload that swaps in a final
        // image.
        Drawable bodyDrawable = imageView.getDrawable();
        if (bodyDrawable instanceof AnimationDrawable) {
            ((AnimationDrawable) bodyDrawable).stop();  //停止动画
        }
    }
}
