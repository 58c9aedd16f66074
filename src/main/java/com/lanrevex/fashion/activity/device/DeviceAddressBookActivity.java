/*
 * Shows the main device's address book, asks the device for it on open, and offers an edit mode
 * for selecting and deleting entries. The adapter owns the list and the selection; this activity
 * swaps the title bar for an edit bar and a delete bar, and relabels the select button whenever
 * the adapter reports an all-selected change. Sync results from the device arrive as broadcasts
 * and are passed to the adapter as a success flag.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceAddressBookAdapter;
import com.lanrevex.fashion.databinding.ActivityDeviceAddressBookBinding;
import com.lanrevex.fashion.utils.LImmersionBar;
import com.lanrevex.fashion.viewModel.device.DeviceAddressBookModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.AnimationManager;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.view.KOverscrollManager;

public class DeviceAddressBookActivity extends BaseFragmentActivity<ActivityDeviceAddressBookBinding, DeviceAddressBookModel> {
    /**
     * Pixel size of the main title layout, used as the target for each bar shown when switching
     * between normal and edit mode.
     */
    private float lineHeight;
    private KDeviceItemBean deviceItemBean;
    private DeviceAddressBookAdapter adapter;

    @Override
    public ActivityDeviceAddressBookBinding initBinding() {
        return ActivityDeviceAddressBookBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceAddressBookModel initModel() {
        binding.setData(new DeviceAddressBookModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle2(binding.titleItem, com.lanrevex.languagelib.R.string.device_address_book);
        lineHeight = KDimensionManager.getDimensionPixelSize(this, com.lanrevex.languagelib.R.dimen.main_title_layout_height);
        binding.titleItem.setOnRightTextClickListener(com.lanrevex.languagelib.R.string.button_edit, v -> {
            setEdit(true);
        });
        LImmersionBar.setTitleBarMarginTop(this, binding.relTitle);
        // The main device is read once; the adapter is built for that device and keeps it for the
        // life of this screen.
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        adapter = new DeviceAddressBookAdapter(this, deviceItemBean);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // When everything is selected the button offers to cancel select-all, otherwise it offers
        // select-all.
        adapter.setListener(isSelectAll -> binding.tvSelect.setText(isSelectAll ? com.lanrevex.languagelib.R.string.button_cancel_select_all : com.lanrevex.languagelib.R.string.button_select_all));
        KBinderManager.getInstance().send(KSendDeviceType.GetAddressBook);
        KOverscrollManager.setUpOverScroll(binding.recyclerView);
        // Only the two contacts-sync types are registered; the if/else maps success to true and
        // failure to false, and the manager is not kept in a field.
        new KDataBroadcastManager(this, kDataBroadcastBean -> {
            if (kDataBroadcastBean.getDataType() == KDataBroadcastType.DeviceContactsSyncSuccess) {
                adapter.syncDevice(true);
            } else if (kDataBroadcastBean.getDataType() == KDataBroadcastType.DeviceContactsSyncFail) {
                adapter.syncDevice(false);
            }
        }, new int[]{KDataBroadcastType.DeviceContactsSyncSuccess, KDataBroadcastType.DeviceContactsSyncFail});
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        // Cancel leaves edit mode, select toggles select-all in the adapter, and the delete bar
        // asks the adapter to run its delete step.
        if (view.getId() == R.id.tv_cancel) {
            setEdit(false);
        } else if (view.getId() == R.id.tv_select) {
            adapter.setSelectAll();
        } else if (view.getId() == R.id.lin_delete) {
            adapter.showDelete();
        }
    }

    /**
     * Entering edit mode scales the title to 0 and the edit and delete bars to lineHeight; leaving
     * it does the reverse, so exactly one of title and edit bar has a non-zero target at any time.
     */
    private void setEdit(boolean value) {
        adapter.setEdit(value);
        if (value) {
            AnimationManager.startScale(binding.titleItem, 0);
            AnimationManager.startScale(binding.relEdit, lineHeight);
            AnimationManager.startScale(binding.linDelete, lineHeight);
        } else {
            AnimationManager.startScale(binding.titleItem, lineHeight);
            AnimationManager.startScale(binding.relEdit, 0);
            AnimationManager.startScale(binding.linDelete, 0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
