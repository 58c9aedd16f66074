/*
 * Counts elapsed seconds from a given start time and reports them to a listener each second
 * through a java.util.Timer, with pause and resume. init sets the start and schedules ticks. pause
 * banks the time run so far into saveTime, and start resets startTime to now, so elapsed time is
 * saveTime plus the time since the latest start. Ticks run on the Timer's own thread.
 */
package com.lanrevex.kutils;

import androidx.annotation.IntDef;

import com.lanrevex.kutils.system.SystemUtils;

import java.util.Timer;
import java.util.TimerTask;

public class KMillisecondTimer
{

    private int status = Start;
    private TimerListener listener;


    private long saveTime = 0L;
    private long startTime;
    private Timer timer;

    public static final int Start = 1;
    public static final int Pause = 2;
    public static final int Stop = 3;

    @IntDef({Start, Pause, Stop})
    public @interface TimerStatus
    {
    }

    public KMillisecondTimer(TimerListener listener)
    {
        this.listener = listener;
    }

    public interface TimerListener
    {
        /**
         * 回调
         *
         * @param time 单位秒
         */
        void onTimerTask(int time);
    }

    /**
     * This threshold separates seconds from milliseconds: values below it passed to init are taken
     * as seconds.
     */
    public static final long secondTime = 10000000000L;

    /**
     * 初始化
     *
     * @param nextTime 传入 毫秒 - 如果是秒自动转毫秒
     */
    public synchronized void init(long nextTime)
    {
        //只传秒 转 毫秒
        if (nextTime < secondTime)
        {
            // Seconds are converted to milliseconds, and one second is added either way; for
            // example, 5 becomes 6000 ms.
            nextTime *= 1000;
            nextTime += 1000;
        }
        else
        {
            nextTime += 1000;
        }
        startTime = nextTime;
        saveTime = 0L;
        status = Start;
        if (timer != null)
        {
            timer.cancel();
        }


        // startTime is a point on the SystemUtils clock, so a time already past starts the ticks
        // at once.
        long delay = startTime - SystemUtils.currentTimeMillis();
        if (delay < 0)
        {
            delay = 0;
        }
        timer = new Timer();
        timer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                runTime();
            }
        }, delay, 1000);
    }

    private void runTime()
    {
        if (status == Start)
        {
            long now = SystemUtils.currentTimeMillis();
            int sec = (int) ((now - startTime + saveTime) / (1000));
            listener.onTimerTask(sec);
        }

    }

    /**
     * 暂停继续
     */
    public synchronized void start()
    {
        startTime = SystemUtils.currentTimeMillis();
        status = Start;
    }

    public synchronized void stop()
    {
        // stop only silences callbacks; the Timer keeps firing until onDestroy or a new init
        // cancels it.
        status = Stop;
    }

    public synchronized void pause()
    {
        status = Pause;
        long now = SystemUtils.currentTimeMillis();
        saveTime += now - startTime;

    }


    public synchronized void onDestroy()
    {

        status = Stop;
        if (timer != null)
        {
            timer.cancel();
            timer = null;
        }
    }

}
