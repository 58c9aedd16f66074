/*
 * Shows the main device's world clocks in a list, lets the user switch to a second list for
 * editing, and stores the result under the device's MAC through KBinderManager. initView loads the
 * stored bean into the display adapter and registers for DeviceWorldClock broadcasts, whose data
 * replaces the list. If the device info allows it, it also asks the watch for its clocks and shows
 * loading until that broadcast arrives. The title's right button toggles edit mode: entering edit
 * mode moves the display bean into the edit adapter, and leaving it moves the bean back and saves
 * it. Each picked city is added and saved at once.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceWorldClockAdapter;
import com.lanrevex.fashion.adapter.device.DeviceWorldClockEditAdapter;
import com.lanrevex.fashion.adapter.helper.MyItemTouchCallback;
import com.lanrevex.fashion.databinding.ActivityDeviceWorldClockBinding;
import com.lanrevex.fashion.utils.KCityPickerManager;
import com.lanrevex.fashion.viewModel.device.DeviceWorldClockModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.city.KTimeBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceWorldClockBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;

import java.util.List;

public class DeviceWorldClockActivity extends BaseFragmentActivity<ActivityDeviceWorldClockBinding, DeviceWorldClockModel> {
    /**
     * Display list, which holds the current clocks outside edit mode; it is the bean that gets
     * saved.
     */
    private DeviceWorldClockAdapter adapter;
    /**
     * Edit list with swipe menus and drag; it receives the display bean when edit mode starts and
     * hands its bean back when edit mode ends.
     */
    private DeviceWorldClockEditAdapter editAdapter;
    /**
     * Main device, taken once in initView; its MAC is the key for reading and writing the stored
     * world clock bean.
     */
    private KDeviceItemBean itemBean;

    @Override
    public ActivityDeviceWorldClockBinding initBinding() {
        return ActivityDeviceWorldClockBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceWorldClockModel initModel() {
        binding.setData(new DeviceWorldClockModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {

        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_world_clock);
        setTheme(com.lanrevex.fashion.R.style.DefaultCityPickerTheme);
        binding.titleItem.setRightTextColor(ColorUtils.getColor(this, com.lanrevex.fashion.R.color.colorMainAccent));
        // The label follows the current edit flag: Complete while editing, Edit otherwise.
        binding.titleItem.setOnRightTextClickListener(viewModel.edit ? com.lanrevex.languagelib.R.string.button_complete : com.lanrevex.languagelib.R.string.button_edit, clickListener);
        itemBean = KBinderManager.getInstance().getMainDevice();
        adapter = new DeviceWorldClockAdapter(this, itemBean, listener);
        // Seeds the list from the bean saved for this MAC, so earlier clocks show before any reply
        // from the watch.
        adapter.setBean(KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceWorldClockBean.class));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        editAdapter = new DeviceWorldClockEditAdapter(this);
        binding.recyclerViewEdit.setSwipeMenuCreator(editAdapter);
        binding.recyclerViewEdit.setOnItemMenuClickListener(editAdapter);
        binding.recyclerViewEdit.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerViewEdit.setAdapter(editAdapter);
        // Drag-to-reorder for the edit list; the helper is also handed to the edit adapter so its
        // items can start drags.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new MyItemTouchCallback());
        itemTouchHelper.attachToRecyclerView(binding.recyclerViewEdit);
        editAdapter.setHelper(itemTouchHelper);
        // Listens only for DeviceWorldClock; the watch's reply replaces the display list and ends
        // the loading shown below.
        new KDataBroadcastManager(this, new KDataBroadcastManager.DataBroadcastListener() {
            @Override
            public void onDataEvent(KDataBroadcastBean dataEvent) {
                LLogUtils.e("dataEvent.getDataType() =" + dataEvent.getDataType());
                switch (dataEvent.getDataType()) {
                    case KDataBroadcastType.DeviceWorldClock:
                        adapter.setBean(KDataBroadcastManager.getBean(dataEvent, KDeviceWorldClockBean.class));
                        hideLoading();
                        break;
                }
            }
        },
                new int[]{KDataBroadcastType.DeviceWorldClock}
        );
        // Request the world clocks stored on the watch when the device supports it
        if (StringUtils.isShow(itemBean.getInfoBean().getWorld_clock_from_watch())) {
            // Loading is cleared only when the DeviceWorldClock broadcast comes back.
            showLoading();
            KBinderManager.getInstance().send(KSendDeviceType.GetWorldClock);
        }
    }

    private View.OnClickListener clickListener = new LOnClickListener() {
        @Override
        public void mClick(View v) {
            // Flips edit mode, then relabels the button so the next click toggles it back.
            viewModel.setEdit(!viewModel.edit);
            binding.titleItem.setOnRightTextClickListener(viewModel.edit ? com.lanrevex.languagelib.R.string.button_complete : com.lanrevex.languagelib.R.string.button_edit, clickListener);
            if (viewModel.edit) {
                editAdapter.setBean(adapter.getBean());
            } else {
                // Closes any open swipe menu, then commits the edited bean to the display list and
                // saves it for this MAC.
                binding.recyclerViewEdit.smoothCloseMenu();
                adapter.setBean(editAdapter.getBean());
                KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), adapter.getBean());
            }
        }
    };
    private KCityPickerManager.Listener listener = new KCityPickerManager.Listener() {
        @Override
        public void onPick(KTimeBean time) {
            // A picked city is added and saved right away, without waiting for edit mode to end.
            adapter.add(time);
            KBinderManager.getInstance().putClass(itemBean.getDeviceBean().getMac(), adapter.getBean());
        }
    };

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        super.onPermissionsGranted(requestCode, perms);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
