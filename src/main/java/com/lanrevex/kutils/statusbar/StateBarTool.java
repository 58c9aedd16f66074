/*
 * Makes an activity's status bar transparent with content drawn beneath it, and works out the
 * status bar height in pixels. The height lookup first reads the framework dimen resource by name,
 * then the same dimen through reflection on the internal R class, and finally estimates 20dp from
 * display density. Each later source is used only when the earlier one yields 0. setStateBar
 * applies that height to a view once it has been posted.
 */
package com.lanrevex.kutils.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

public class StateBarTool {


    public static void  Transparent(AppCompatActivity mContext) {
        // The translucent flag is cleared first so that setStatusBarColor controls the bar's
        // color.
        mContext.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //下面两句代码实现状态栏透明，内容延伸
        mContext.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        mContext.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    public static void  Transparent(FragmentActivity mContext) {
        mContext.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //下面两句代码实现状态栏透明，内容延伸
        mContext.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        mContext.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }


    public static int getStateBar(Context mContext) {
        // Falls through to reflection, and then to the density estimate, only on a 0 result.
        int stateH = getStateBar3(mContext);
        if (stateH == 0) {
            stateH = getStateBar2(mContext);
            if (stateH == 0) {
                stateH = (int) getStateBar1(mContext);
            }
        }

        return stateH;
    }
    public static void setStateBar(Context mContext, View view) {
        // Posted so the view has layout params when this runs. The cast assumes the parent is a
        // LinearLayout; any other parent throws ClassCastException inside the runnable.
        view.post(new Runnable() {
            @Override
            public void run() {
                int stateH = getStateBar3(mContext);
                if (stateH == 0) {
                    stateH = getStateBar2(mContext);
                    if (stateH == 0) {
                        stateH = (int) getStateBar1(mContext);
                    }
                }
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                layoutParams.height = stateH;
                view.setLayoutParams(layoutParams);
            }
        });


    }

    /**
     * 方法1，像素计算间距
     * getResources().getDisplayMetrics().density  屏幕的逻辑密度
     *
     * @return
     */
    private static double getStateBar1(Context mContext) {
        // For example, a density of 2.75 gives ceil(55.0) = 55 pixels.
        return Math.ceil(20 * mContext.getResources().getDisplayMetrics().density);

    }

    /**
     * 方法2  反射计算ize
     *
     * @return
     */
    private static int getStateBar2(Context mContext) {
        int result = 0;
        try {

            final Class<?> rClz = Class.forName("com.android.internal.R$dimen");
            // The dimen field is static, so the instance only serves as the get target; the
            // field's value is a resource id, read back as text and parsed.
            final Object obj = rClz.newInstance();
            final String heightStr = rClz.getField("status_bar_height").get(obj).toString();
            final int rId = Integer.parseInt(heightStr);
            result = mContext.getResources().getDimensionPixelSize(rId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 方法3， 获取状态栏高度
     *
     * @return
     */
    private static int getStateBar3(Context mContext) {
        int statusBarHeight1 = 0;
        // 获取status_bar_height资源的ID
        int resourceId = mContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the name is not found, which leaves the height at 0 so the
        // caller tries the next method.
        if (resourceId > 0) {
            // 根据资源ID获取响应的尺寸值
            statusBarHeight1 = mContext.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight1;
    }
}
