/*
 * Runs a restartable one-shot timeout on the main looper: resetTime posts a delayed message, and
 * when it arrives the handler calls the listener; isStart reports whether that message is still
 * pending, and candle drops it.
 */
package com.lanrevex.kutils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

public class TimeOutUtils {
    private Handler handler;
    /**
     * Delay in milliseconds, 30000 by default; setTimer only affects the next resetTime.
     */
    private long timer = 30 * 1000;
    private TimeOutListener listener ;
    private int what = 7806;

    public TimeOutUtils(Context context, TimeOutListener listener){
        this.listener = listener;
        handler = new Handler(context.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                listener.onTimeOut();
            }
        };
    }

    public boolean isStart(){
        return handler.hasMessages(what);
    }

    public void resetTime(){
        // Clearing everything first keeps one pending message, so repeated calls restart the
        // countdown instead of stacking timeouts.
        handler.removeCallbacksAndMessages(null);
        handler.sendEmptyMessageDelayed(what,timer);
    }

    public void candle(){
        handler.removeCallbacksAndMessages(null);
    }

    public void setTimer(long timer){
        this.timer = timer;
    }

    public interface TimeOutListener{
        void onTimeOut();
    }
}
