/*
 * Lists the main device's contacts and lets the user select and delete them in an edit mode.
 * initView builds the adapter for the device from KBinderManager, asks the device for its address
 * book, and listens for the two contacts-sync broadcasts, passing each result to the adapter. The
 * title's right text enters edit mode and the cancel view leaves it. setEdit switches the
 * adapter's mode and swaps the title bar for the edit and delete bars. Select all, delete and the
 * select-all label all go through the adapter.
 */
package com.lanrevex.fashion.activity.device.v2;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.v2.DeviceAddressBookV2Adapter;
import com.lanrevex.fashion.databinding.ActivityDeviceAddressBookV2Binding;
import com.lanrevex.fashion.utils.LImmersionBar;
import com.lanrevex.fashion.viewModel.device.v2.DeviceAddressBookV2Model;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.AnimationManager;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.view.KOverscrollManager;

public class DeviceAddressBookV2Activity extends BaseFragmentActivity<ActivityDeviceAddressBookV2Binding, DeviceAddressBookV2Model> {

    private DeviceAddressBookV2Adapter adapter;
    private KDeviceItemBean deviceItemBean;
    /**
     * Height in pixels of the main title layout, read in initView. setEdit scales bars either to
     * this height or to 0, so a call before initView would use 0 in both states.
     */
    private float lineHeight = 0;

    @Override
    public ActivityDeviceAddressBookV2Binding initBinding() {
        return ActivityDeviceAddressBookV2Binding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceAddressBookV2Model initModel() {
        // The model is set on the binding and then read back, so the layout and the base class
        // hold one instance. This relies on the binding already existing.
        binding.setData(new DeviceAddressBookV2Model(this));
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
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        // The adapter is only created here, so setEdit and viewClick expect initView to have run
        // first.
        adapter = new DeviceAddressBookV2Adapter(this, deviceItemBean);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // The adapter reports whether every row is now selected, and the button offers the
        // opposite action: cancel select all when all rows are selected, select all otherwise.
        adapter.setListener(isAllSelected -> {
            if (isAllSelected) {
                binding.tvSelect.setText(com.lanrevex.languagelib.R.string.button_cancel_select_all);
            } else {
                binding.tvSelect.setText(com.lanrevex.languagelib.R.string.button_select_all);
            }
        });
        // Ask the device for its contacts; the outcome arrives as data type 56 (synced) or 57 (not synced)
        KBinderManager.getInstance().send(KSendDeviceType.GetAddressBook);
        KOverscrollManager.setUpOverScroll(binding.recyclerView);

        // The listener is registered only for the two sync types in the array, so the if and
        // else-if cover every broadcast it is set up to receive.
        new KDataBroadcastManager(this, (KDataBroadcastBean bean) -> {
            if (bean.getDataType() == KDataBroadcastType.DeviceContactsSyncSuccess) {
                adapter.syncDevice(true);
            } else if (bean.getDataType() == KDataBroadcastType.DeviceContactsSyncFail) {
                adapter.syncDevice(false);
            }
        }, new int[]{KDataBroadcastType.DeviceContactsSyncSuccess, KDataBroadcastType.DeviceContactsSyncFail});
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == com.lanrevex.fashion.R.id.tv_cancel) {
            setEdit(false);
        } else if (id == com.lanrevex.fashion.R.id.tv_select) {
            adapter.setSelectAll();
        } else if (id == com.lanrevex.fashion.R.id.lin_delete) {
            adapter.showDelete();
        }
    }

    /**
     * With true, the title shrinks to 0 and the edit and delete bars open to lineHeight. With
     * false, the title returns to lineHeight and both bars close to 0.
     */
    private void setEdit(boolean isEdit) {
        adapter.setEdit(isEdit);
        if (isEdit) {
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
