/*
 * Abstract dialog base that, whenever content is set, applies a scale window animation, sizes the
 * window and turns cancelling off. The one-argument form makes the window 85% of the display
 * width, and the three-argument form takes an explicit width and height.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Point;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;

import com.lanrevex.fashion.R;
import com.lanrevex.kutils.system.WindowUtils;

public abstract class BaseTipDialog extends BaseDialog {



    public BaseTipDialog(@NonNull ComponentActivity activity) {
      super(activity);
    }

    public void setContentView(@NonNull View view, int width, int height) {
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.picker_view_scale_anim);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = width;
        attributes.height = height;
        getWindow().setAttributes(attributes);
        // setCancelable(false) blocks both the back key and outside touches; subclasses that call
        // setCanceledOnTouchOutside(true) make it cancelable again.
        setCancelable(false);
    }

    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.picker_view_scale_anim);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Point point = WindowUtils.getDefaultDisplay(this);
        // Only the width is derived, for example a 1080 px wide display gives (int)(1080 * 0.85) =
        // 918 px; the height keeps the window's default.
        attributes.width = (int) (point.x * 0.85);
        getWindow().setAttributes(attributes);
        setCancelable(false);
    }

}
