/*
 * A click listener that drops a repeat click on the same view id within 200 ms and passes other
 * clicks to mClick. The last id and time are static, so every instance shares them.
 */
package com.lanrevex.kutils;

import android.view.View;

import com.lanrevex.kutils.system.SystemUtils;

public abstract class LOnClickListener implements View.OnClickListener
{

    private static long lastClickTime;
    private static long id_2;
    private static final int MIN_CLICK_DELAY_TIME = 200;

    @Override
    public void onClick(View v)
    {
        boolean isFastClick = isFastClick(v);
        if (isFastClick)
        {
            mClick(v);
        }

    }

    public static boolean isFastClick(View v)
    {
        boolean flag = true;
        long currentClickTime = SystemUtils.currentTimeMillis();
        // A dropped click leaves lastClickTime unchanged, so clicks at 0, 150 and 250 ms go pass,
        // drop, pass.
        if (id_2 == v.getId() && Math.abs(currentClickTime - lastClickTime) < MIN_CLICK_DELAY_TIME)
        {
            flag = false;
        }
        else
        {
            lastClickTime = currentClickTime;
        }
        id_2 = v.getId();
        return flag;
    }

    public abstract void mClick(View view);
}
