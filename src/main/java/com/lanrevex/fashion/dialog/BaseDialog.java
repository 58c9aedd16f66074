/*
 * Keeps dialogs on a BaseFragmentActivity host from stacking by sharing one "dialog showing" flag
 * with that host. When the flag is set and this dialog has no priority, show() posts a delayed
 * retry on a main-looper Handler, and each retry calls show() again until the flag clears. A
 * dismiss listener clears the flag, and cancel, dismiss and the host's destroy callback all drop
 * pending retries. isShowing() also reports true while a retry is waiting.
 */
package com.lanrevex.fashion.dialog;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;

public class BaseDialog extends Dialog {
    protected ComponentActivity activity;
    private Handler handler;
    DefaultLifecycleObserver lifeOwner;
    /**
     * Set only from the host's onDestroy callback; subclasses can read it to tell whether the host
     * is gone.
     */
    protected boolean isDestroy = false;
    private final long delayMillis = 1000;

    /**
     * When true, show() ignores the host flag and displays at once.
     */
    protected boolean priority = false;

    public BaseDialog(ComponentActivity activity) {
        super(activity,R.style.MyDialog);
        this.activity = activity;
        // On host destroy this marks the dialog destroyed, drops any queued retry so none fires
        // after the activity ends, and dismisses.
        activity.getLifecycle().addObserver(lifeOwner = new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                DefaultLifecycleObserver.super.onDestroy(owner);
                isDestroy = true;
                getHandler().removeCallbacksAndMessages(null);
                dismiss();
            }
        });
        // Clearing the host flag on dismiss is what lets a waiting non-priority dialog through on
        // its next one-second retry.
        setOnDismissListener(di -> setActivityShowDialog(false));
    }

    public ComponentActivity getActivity() {
        return activity;
    }
    @Override
    public void cancel() {
        super.cancel();
        getHandler().removeCallbacksAndMessages(null);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        getHandler().removeCallbacksAndMessages(null);
    }

    @Override
    public void show() {
        // Because isShowing() counts a pending retry, a second show() while waiting does nothing
        // instead of queueing again.
        if(isShowing()){
            return;
        }
        // Another dialog is already shown by the activity: retry later unless this one has priority
        if (!priority && isActivityShowDialog()) {
            // Removing message 0 first keeps at most one retry queued; the retry comes 1000 ms
            // later.
            getHandler().removeMessages(0);
            getHandler().sendEmptyMessageDelayed(0,delayMillis);
        }else {
            super.show();
            setActivityShowDialog(true);
        }
    }

    @Override
    public boolean isShowing() {
        // When the handler delivers message 0 it is no longer queued, so the show() it triggers is
        // not stopped by this check.
        return super.isShowing() || getHandler().hasMessages(0);
    }

    /**
     * Hosts that are not a BaseFragmentActivity have no shared flag, so dialogs on them never
     * wait.
     */
    private boolean isActivityShowDialog(){
        if(activity instanceof BaseFragmentActivity){
            return ((BaseFragmentActivity<?,?>) activity).isShowDialog();
        }else{
            return false;
        }
    }
    private void setActivityShowDialog(boolean isShow){
        if(activity instanceof BaseFragmentActivity){
            ((BaseFragmentActivity<?,?>) activity).setShowDialog(isShow);
        }
    }

    /**
     * Created lazily on the activity's main looper; every message it handles simply calls show()
     * again.
     */
    private Handler getHandler() {
        if (handler == null) {
            handler = new Handler(activity.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    show();
                }
            };
        }
        return handler;
    }

    public boolean isPriority() {
        return priority;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }
}
