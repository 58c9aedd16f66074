/*
 * Runs on the main looper and passes each message to a HandlerListener, but only while the
 * activity held through a WeakReference has not been collected. A lifecycle observer registered in
 * the constructor clears this handler's queue when that activity is destroyed.
 */
package com.lanrevex.kutils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public class MyHandler extends Handler {
    private WeakReference<ComponentActivity> mWeak;
    private HandlerListener listener;

    public MyHandler(ComponentActivity activity, HandlerListener listener) {
        super(Looper.getMainLooper());
        this.listener = listener;
        mWeak = new WeakReference<>(activity);
        activity.getLifecycle().addObserver(lifeOwner);
    }

    public interface HandlerListener {
        void handleMessage(Message msg);
    }

    DefaultLifecycleObserver lifeOwner = new DefaultLifecycleObserver() {

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onDestroy(owner);
            // A null token matches every pending message and Runnable posted to this handler, not
            // only those carrying a given token.
            removeCallbacksAndMessages(null);

        }
    };

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        if (mWeak != null && mWeak.get() != null && listener != null) {
            listener.handleMessage(msg);
        }

    }
}
