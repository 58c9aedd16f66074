/*
 * Reports elapsed seconds since a given start time to a listener once a second on the main thread,
 * with pause and resume. A Handler message re-posts itself every second, and start schedules the
 * first one. pause only hides ticks from the listener; resuming adds the paused span to
 * pauseTimeAll so it is left out of the count.
 */
package com.lanrevex.kutils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.lanrevex.kutils.system.SystemUtils;

public class MillisecondTimer
{

    private Context context;
    private boolean start = false;
    private boolean pause = false;
    private long pauseTime = 0;
    private long pauseTimeAll = 0;

    private long startTime;


    public interface TimerListener
    {
        void onTimerTask(int time);
    }

    private Handler handler;

    public MillisecondTimer(Context context, TimerListener listener)
    {
        this.context = context;
        //循环添加count
        handler = new Handler(context.getMainLooper())
        {
            @Override
            public void handleMessage(@NonNull Message msg)
            {
                super.handleMessage(msg);

                long millis = SystemUtils.currentTimeMillis();
                // For example, startTime 101000, now 111500 and 2000 ms paused give (111500 -
                // 101000 - 2000) / 1000 = 8.
                int sec = (int) ((millis - startTime - pauseTimeAll) / (1000));
                if (!pause) listener.onTimerTask(sec);
                sendEmpty(1000);
            }
        };

    }

    private void sendEmpty(long millis)
    {
        // Removing the pending tick first keeps at most one tick in the queue, so ticks never
        // double up.
        handler.removeMessages(0);
        handler.sendEmptyMessageDelayed(0, millis);
    }


    public void start(long second)
    {
        //预留1秒
        second += 1;
        second *= 1000;
        // second is a start time in seconds on the SystemUtils clock. One second is added before
        // scaling, so 100 gives 101000 ms.
        startTime = second;
        long delayMillis = startTime - SystemUtils.currentTimeMillis();
        if (delayMillis < 0) delayMillis = 0;
        /*
        1.暂停 - 启动
        2.不存在，第一次
        3. 存在 不启动
         */
        //如果是暂停的情况 只恢复
        if (pause)
        {
            // Resuming banks the paused time and clears the flag; startTime has already been
            // replaced above.
            pauseTimeAll += SystemUtils.currentTimeMillis() - pauseTime;
            pause = false;
            return;
        }
        LLogUtils.e("delayMillis=" + delayMillis);
        pauseTimeAll = 0;
        pauseTime = 0;
        // If the timer is already running, only startTime and the pause totals change, and the
        // existing tick chain carries on.
        if (!start)
        {
            start = true;
            sendEmpty(delayMillis);
        }
    }

    /**
     * 停止
     */
    public void stop()
    {
        start = false;
        pause = false;
        pauseTimeAll = 0;
        pauseTime = 0;
        startTime = 0;
        if (handler.hasMessages(0))
        {
            handler.removeMessages(0);
        }
    }

    /**
     * 暂停
     */
    public void pause()
    {
        pause = true;
        // Ticks keep arriving while paused but are not passed to the listener.
        pauseTime = SystemUtils.currentTimeMillis();
    }

    public boolean isStart()
    {
        return start;
    }
}
