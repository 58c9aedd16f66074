// Stand-in for XUI's image preview (com.xuexiang.xui), not served: start() shows the picture full screen
// in a dialog (loaded by Glide, with a progress bar in the set colour); a tap closes it.
package com.xuexiang.xui.widget.imageview.preview;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class PreviewBuilder {
    public enum IndicatorType {Dot, Number}

    private final Activity activity;
    private ImageViewInfo info;
    private int progressColor = android.R.color.white;

    private PreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static PreviewBuilder from(Activity activity) {
        return new PreviewBuilder(activity);
    }

    public PreviewBuilder setImgs(ImageViewInfo info) {
        this.info = info;
        return this;
    }

    /**
     * The index is ignored: this stub shows only the single picture given to setImgs, while the
     * library's preview pages through a list of pictures and opens at this index.
     */
    public PreviewBuilder setCurrentIndex(int index) {
        return this;
    }

    public PreviewBuilder setSingleFling(boolean singleFling) {
        return this;
    }

    public PreviewBuilder setProgressColor(int colorId) {
        this.progressColor = colorId;
        return this;
    }

    /**
     * The indicator type is ignored because one picture needs no page indicator; the library's
     * preview shows dots or a page number for its list.
     */
    public PreviewBuilder setType(IndicatorType type) {
        return this;
    }

    public void start() {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.BLACK);
        ImageView image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar progress = new ProgressBar(activity);
        progress.setIndeterminateTintList(ColorStateList.valueOf(activity.getColor(progressColor)));
        root.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        root.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(root);
        Glide.with(activity).load(info.url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                progress.setVisibility(android.view.View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                progress.setVisibility(android.view.View.GONE);
                return false;
            }
        }).into(image);
        dialog.show();
    }
}
