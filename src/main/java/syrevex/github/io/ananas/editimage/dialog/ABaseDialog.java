/*
 * Base dialog bound to a ComponentActivity's lifecycle: when the activity is destroyed it sets
 * isDestroy, clears queued handler messages and dismisses itself. A lazily created handler on the
 * activity's main looper calls show() for each message it handles, and isShowing also counts a
 * queued message of what 0 as showing.
 */
package syrevex.github.io.ananas.editimage.dialog;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import syrevex.github.io.ananas.R;

public class ABaseDialog extends Dialog {
    protected boolean isDestroy = false;
    protected ComponentActivity activity;
    private final long delayMillis = 1000L;
    private Handler handler;
    /**
     * Only stored and returned in this class.
     */
    protected boolean priority = false;
    DefaultLifecycleObserver lifeOwner = new DefaultLifecycleObserver() {
        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onDestroy(owner);
            isDestroy = true;
            getHandler().removeCallbacksAndMessages(null);
            dismiss();
        }
    };

    public ABaseDialog(ComponentActivity context) {
        super(context, R.style.MyDialog);
        activity = context;
        // Registering here ties the dialog to the activity, so the lifeOwner callback runs when
        // the activity is destroyed.
        activity.getLifecycle().addObserver(lifeOwner);
    }

    public ComponentActivity getActivity() {
        return activity;
    }

    @Override
    public void cancel() {
        super.cancel();
        // Removing pending messages after cancelling keeps a queued message from showing the
        // dialog again.
        getHandler().removeCallbacksAndMessages(null);
    }

    @Override
    public boolean isShowing() {
        // Reports showing while a what-0 message is still queued, before show() has run.
        return super.isShowing() || getHandler().hasMessages(0);
    }

    private Handler getHandler() {
        if (handler == null) {
            // Built on first use so the looper comes from the activity passed to the constructor.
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
