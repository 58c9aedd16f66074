/*
 * Countdown button for requesting a code. Starting it runs a one-second Timer that counts from 60
 * down to 0, and each tick posts the remaining seconds to a main-looper Handler, which disables
 * the button and shows the count with a seconds unit. At 0, or once the timer has been cleared,
 * the handler re-enables the button and restores the request-code label. Cancel stops any running
 * timer, resets the counter and restores the label, and start always calls it first. Timer ticks,
 * start and Cancel synchronize on the view instance, and clicks less than one second apart are
 * dropped.
 */
package com.lanrevex.fashion.view.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lanrevex.fashion.databinding.ViewCodeButtonBinding;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;

import java.util.Timer;
import java.util.TimerTask;

public class CodeButtonView extends LinearLayout {

    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so the one-second debounce is shared by every CodeButtonView instance in the
     * process.
     */
    private static long lastClickTime;

    protected ViewCodeButtonBinding binding;

    public CodeButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    private void init(Context context, AttributeSet attributeSet) {

        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, com.lanrevex.fashion.R.styleable.Menu);
        // A false line attribute makes the inner button's background transparent; the default of
        // true keeps the layout's background.
        boolean line = typedArray.getBoolean(com.lanrevex.fashion.R.styleable.Menu_line, true);
        typedArray.recycle();

        binding = ViewCodeButtonBinding.inflate(LayoutInflater.from(context), this, true);
        if (!line) {
            binding.button.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    private int maxNum = 60;
    private int num = maxNum;
    private Timer time;
    // Receives the remaining seconds as message.what; 0 or a stopped timer restores the button
    Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (binding == null) {
                return;
            }
            // A non-zero count is shown only while a timer is set; a message queued before Cancel
            // arrives with time null and restores the button instead.
            if (msg.what != 0 && time != null) {
                setEnabled(false);
                binding.button.setEnabled(false);
                setText(StringUtils.formatString("%d%s", msg.what, getContext().getString(R.string.unit_second)));
            }
            else {
                setEnabled(true);
                binding.button.setEnabled(true);
                setText(R.string.account_get_code);
            }
        }
    };

    public synchronized void start() {
        Cancel();

        final Timer timer = new Timer();
        // Each TimerTask captures its own Timer, and the identity check below lets a task from a
        // replaced or cancelled timer exit without touching num.
        time = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (CodeButtonView.this) {
                    if (time != timer) {
                        return;
                    }
                    // The first tick is immediate. With num at 60, the values sent are 60, 59, …
                    // 1, 0, and the timer is cancelled right after 0 is sent, giving 61 messages
                    // over about a minute.
                    messageHandler.sendEmptyMessage(num);

                    if (num > 0) {
                        num--;
                    }
                    else {
                        time.cancel();
                        time = null;
                    }
                }
            }
        }, 0, 1000);
    }

    public synchronized void Cancel() {
        if (time != null) {
            time.cancel();
            time = null;
        }
        // Resetting num here lets the next start count down from maxNum again.
        num = maxNum;

        if (binding != null) {
            setEnabled(true);
            binding.button.setEnabled(true);
            setText(R.string.account_get_code);
        }
    }

    public void setText(int id) {
        binding.button.setText(id);
    }

    public void setText(CharSequence text) {
        binding.button.setText(text);
    }

    @Override
    public boolean performClick() {
        long curTime = SystemUtils.currentTimeMillis();
        // Math.abs also accepts a clock that moved backwards by at least a second. A click inside
        // the window returns true without calling super, so no listener runs and the countdown
        // does not restart.
        if (Math.abs(curTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = curTime;
            start();

            return super.performClick();
        }
        else return true;
    }
}
