/*
 * Presents a bottom-sheet grid of watch faces for one market category, three per row, and closes
 * when the title is clicked. The binding and the DeviceDialAdapter are built in the constructor.
 * Item clicks go to the listener supplied through setListener, and show(bean, title, list) opens
 * the dialog and then fills the title and the grid.
 */
package com.lanrevex.fashion.dialog.face;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.dial.DeviceDialAdapter;
import com.lanrevex.fashion.databinding.DialogDeviceDialMarketBinding;
import com.lanrevex.fashion.dialog.BaseTipDialog;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean;
import com.lanrevex.kdata.data.device.face.KOnlineFaceTitleBean;
import com.lanrevex.kutils.system.WindowUtils;

import java.util.List;

public class DeviceFaceListDialog extends BaseTipDialog {

    private DialogDeviceDialMarketBinding binding;
    private DeviceDialAdapter adapter;

    private BaseFragmentActivity<?, ?> baseActivity;


    public DeviceFaceListDialog(BaseFragmentActivity<?, ?> baseActivity) {
        super(baseActivity);
        priority = true;
        this.baseActivity = baseActivity;
        binding = DialogDeviceDialMarketBinding.inflate(LayoutInflater.from(getContext()));
        adapter = new DeviceDialAdapter(baseActivity);

        // Change animations are turned off, so an updated item redraws in place instead of
        // cross-fading.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(binding.recyclerView.getContext(), 3));
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(adapter);

        binding.titleItem.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Forwards to the adapter, which exists from construction, so this works before or after show.
     */
    public void setListener(DeviceDialAdapter.Listener listener) {
        adapter.setListener(listener);

    }

    /**
     * Places the window at the bottom, at full width and 95% of display height; a 2000-pixel
     * display gives 1900.
     */
    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        getWindow().setWindowAnimations(R.style.dialog_anim);
        WindowManager.LayoutParams wl = getWindow().getAttributes();
        Point point = WindowUtils.getDefaultDisplay(this);

        wl.gravity = Gravity.BOTTOM;
        wl.width = point.x;
        wl.height = (int) (point.y * 0.95);
        getWindow().setAttributes(wl);
        //点外部取消
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constructor normally has already built the binding; it is re-inflated only if it is
        // missing.
        if (binding == null) {
            binding = DialogDeviceDialMarketBinding.inflate(LayoutInflater.from(getContext()));
        }
        setContentView(binding.getRoot());

        initView();
    }

    /**
     * super.show creates the dialog on first use and attaches the binding before the title and
     * list are set; the device info goes to the adapter with the list.
     */
    public void show(KDeviceInfoBean bean, KOnlineFaceTitleBean title, List<KOnlineFaceBean> list) {
        super.show();
        binding.titleItem.initTitle(title.titleName);
        adapter.setList(bean, list);
    }


    private void initView() {


    }


}
