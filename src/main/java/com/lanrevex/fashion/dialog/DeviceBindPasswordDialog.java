/*
 * Full-width bottom sheet with a numeric keypad that collects a four-digit device password. Digit
 * buttons append to a buffer and delete removes the last digit, and after each change initView
 * mirrors the buffer into four boxes. When the fourth digit lands, initView calls
 * listener.onPassword. The caller then answers with fail(), which clears the buffer, colours the
 * boxes red and shakes them, or with success(), which dismisses. The dialog has priority so it
 * never waits behind another dialog; showing it turns the screen on and dismissing it turns the
 * screen off.
 */
package com.lanrevex.fashion.dialog;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.lanrevex.animation.KAnimationManager;
import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.DialogDeviceBindPasswordBinding;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.kutils.system.WindowUtils;

public class DeviceBindPasswordDialog extends BaseTipDialog {

    private final Listener listener;
    private BaseFragmentActivity<?,?> baseActivity;

    /**
     * Set by fail() and cleared by the next initView, which restores the normal box styling.
     */
    private boolean isFail = false;

    private DialogDeviceBindPasswordBinding binding;
    /**
     * Holds the typed digits; initView trims it back to four characters at most.
     */
    private StringBuilder sb = new StringBuilder();

    public DeviceBindPasswordDialog(BaseFragmentActivity<?,?> activity, Listener listener) {
        super(activity);
        super.setPriority(true);
        this.listener = listener;
        this.baseActivity = activity;
        // Inflated here rather than in onCreate so show(device) and fail() can touch views before
        // the dialog is first created.
        binding = DialogDeviceBindPasswordBinding.inflate(LayoutInflater.from(getContext()));
        binding.titleItem.setOnClickListener(new LOnClickListener() {
            @Override
            public void mClick(View v) {
                // The title bar's click reports onExit to the caller before closing the dialog.
                listener.onExit();
                DeviceBindPasswordDialog.this.dismiss();
            }
        });
        binding.btDelete.setOnClickListener(v -> {
            // Delete on an empty buffer leaves it empty and just redraws.
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }
            initView();
        });
        binding.bt0.setOnClickListener(v -> {
            sb.append("0");
            initView();
        });
        binding.bt1.setOnClickListener(v -> {
            sb.append("1");
            initView();
        });
        binding.bt2.setOnClickListener(v -> {
            sb.append("2");
            initView();
        });
        binding.bt3.setOnClickListener(v -> {
            sb.append("3");
            initView();
        });
        binding.bt4.setOnClickListener(v -> {
            sb.append("4");
            initView();
        });
        binding.bt5.setOnClickListener(v -> {
            sb.append("5");
            initView();
        });
        binding.bt6.setOnClickListener(v -> {
            sb.append("6");
            initView();
        });
        binding.bt7.setOnClickListener(v -> {
            sb.append("7");
            initView();
        });
        binding.bt8.setOnClickListener(v -> {
            sb.append("8");
            initView();
        });
        binding.bt9.setOnClickListener(v -> {
            sb.append("9");
            initView();
        });
    }

    /**
     * The buffer is cleared but the boxes are not redrawn, so the old digits stay visible in red
     * until the next key press, whose initView restyles the boxes and redraws them from the empty
     * buffer plus the new digit.
     */
    public void fail(){
        isFail = true;
        sb.setLength(0);
        binding.tvError.setVisibility(View.VISIBLE);
        binding.tv1.setBackgroundResource(R.drawable.number_view_fail);
        binding.tv1.setTextColor(ColorUtils.getColor(getContext(),R.color.red));
        binding.tv2.setBackgroundResource(R.drawable.number_view_fail);
        binding.tv2.setTextColor(ColorUtils.getColor(getContext(),R.color.red));
        binding.tv3.setBackgroundResource(R.drawable.number_view_fail);
        binding.tv3.setTextColor(ColorUtils.getColor(getContext(),R.color.red));
        binding.tv4.setBackgroundResource(R.drawable.number_view_fail);
        binding.tv4.setTextColor(ColorUtils.getColor(getContext(),R.color.red));
        KAnimationManager.start(binding.fl, com.lanrevex.animation.R.drawable.shake_animation);

    }

    public void success(){
        // Goes through the dismiss override below, so the screen is also turned off.
        dismiss();
    }


    @Override
    public void dismiss() {
        // BaseDialog's destroy handling also calls dismiss(), so the screen is turned off there as
        // well.
        super.dismiss();
        SystemUtils.screenOff(activity);
    }

    @Override
    public void setContentView(@NonNull View view) {
        // The super call applies the 85% width and scale animation; the lines below replace them
        // with a bottom-anchored window at full width and 95% of the height, for example 2400 px
        // gives 2280 px. The window stays non-cancelable.
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Point point = WindowUtils.getDefaultDisplay(this);
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = point.x;
        attributes.height = (int) (point.y * 0.95);
        getWindow().setAttributes(attributes);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constructor always inflates binding, so this branch only matters if that ever
        // changes.
        if(binding == null){
            binding = DialogDeviceBindPasswordBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());


    }

    private void initView() {
        // A fifth key press makes the length 5. It is cut back to 4, for example "12345" becomes
        // "1234", and the method returns without redrawing or calling onPassword a second time.
        if (sb.length() > 4) {
            sb.setLength(4);
            return;
        }
        if (isFail) {
            isFail = false;
            binding.tvError.setVisibility(View.GONE);
            binding.tv1.setBackgroundResource(R.drawable.number_view);
            binding.tv1.setTextColor(ColorUtils.getColor(getContext(), R.color.black));
            binding.tv2.setBackgroundResource(R.drawable.number_view);
            binding.tv2.setTextColor(ColorUtils.getColor(getContext(), R.color.black));
            binding.tv3.setBackgroundResource(R.drawable.number_view);
            binding.tv3.setTextColor(ColorUtils.getColor(getContext(), R.color.black));
            binding.tv4.setBackgroundResource(R.drawable.number_view);
            binding.tv4.setTextColor(ColorUtils.getColor(getContext(), R.color.black));
        }
        // Each box shows the digit at its position and is selected only if the buffer reaches that
        // position; the other boxes are blanked.
        if (sb.length() >= 1) {
            binding.tv1.setText(sb.substring(0, 1));
            binding.tv1.setSelected(true);
        } else {
            binding.tv1.setText("");
            binding.tv1.setSelected(false);
        }
        if (sb.length() >= 2) {
            binding.tv2.setText(sb.substring(1, 2));
            binding.tv2.setSelected(true);
        } else {
            binding.tv2.setText("");
            binding.tv2.setSelected(false);
        }
        if (sb.length() >= 3) {
            binding.tv3.setText(sb.substring(2, 3));
            binding.tv3.setSelected(true);
        } else {
            binding.tv3.setText("");
            binding.tv3.setSelected(false);
        }
        if (sb.length() >= 4) {
            binding.tv4.setText(sb.substring(3, 4));
            binding.tv4.setSelected(true);
            // Fires when the fourth digit is entered, passing the whole buffer, e.g. "1234".
            listener.onPassword(sb.toString());
        } else {
            binding.tv4.setText("");
            binding.tv4.setSelected(false);
        }
    }
    /**
     * Sets the title to the device name before showing.
     */
    public void show(KDeviceBean device){
        binding.titleItem.initTitle(device.getName());
        show();
    }

    @Override
    public void show() {
        // With priority on, super.show() displays at once, or returns if the dialog is already up;
        // either way the buffer is reset and the boxes are redrawn empty.
        super.show();
        SystemUtils.screenOn(activity);
        sb.setLength(0);
        initView();
    }

    public interface Listener {
        void onPassword(String password);

        void onExit();
    }

}
