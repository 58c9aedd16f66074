/*
 * Lists the default quick replies stored for the main device and lets the user edit them in a
 * second list with swipe menus and drag reordering. The title's right text switches between edit
 * and complete; entering edit copies the display adapter's bean into the edit adapter, and leaving
 * copies the edited bean back, closes any open swipe menu and stores it under the device MAC with
 * putClass. The two adapters share data only through these hand-offs.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceAppQuickReplyDefaultAdapter;
import com.lanrevex.fashion.adapter.device.DeviceAppQuickReplyDefaultEditAdapter;
import com.lanrevex.fashion.adapter.helper.MyItemTouchCallback;
import com.lanrevex.fashion.databinding.ActivityDeviceAppQuickReplyDefaultBinding;
import com.lanrevex.fashion.viewModel.device.DeviceAppQuickReplyDefaultModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceAppQuickReplyBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.KeyboardUtils;
import com.lanrevex.kutils.LOnClickListener;

public class DeviceAppQuickReplyDefaultActivity extends BaseFragmentActivity<ActivityDeviceAppQuickReplyDefaultBinding, DeviceAppQuickReplyDefaultModel> {
    private DeviceAppQuickReplyDefaultAdapter adapter;
    private DeviceAppQuickReplyDefaultEditAdapter editAdapter;
    private KDeviceItemBean deviceItemBean;

    @Override
    public ActivityDeviceAppQuickReplyDefaultBinding initBinding() {
        return ActivityDeviceAppQuickReplyDefaultBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceAppQuickReplyDefaultModel initModel() {
        binding.setData(new DeviceAppQuickReplyDefaultModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_quick_reply_default);
        setTheme(R.style.DefaultCityPickerTheme);
        binding.titleItem.setRightTextColor(ColorUtils.getColor(this, R.color.colorMainAccent));
        // The label follows the view model's current edit flag, so it reads complete if the model
        // already starts in edit mode.
        binding.titleItem.setOnRightTextClickListener(viewModel.edit?com.lanrevex.languagelib.R.string.button_complete:com.lanrevex.languagelib.R.string.button_edit, clickListener);
        deviceItemBean=KBinderManager.getInstance().getMainDevice();
        adapter=new DeviceAppQuickReplyDefaultAdapter(this, deviceItemBean);
        // The bean stored under this device's MAC fills the display list; deviceItemBean must be
        // non-null because getDeviceBean is called on it directly.
        adapter.setBean(KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceAppQuickReplyBean.class));

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        editAdapter=new DeviceAppQuickReplyDefaultEditAdapter(this);
        binding.recyclerViewEdit.setSwipeMenuCreator(editAdapter);
        binding.recyclerViewEdit.setOnItemMenuClickListener(editAdapter);
        binding.recyclerViewEdit.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerViewEdit.setAdapter(editAdapter);
        // Drag handling from MyItemTouchCallback is attached only to the edit list, and the edit
        // adapter is given the same helper instance.
        ItemTouchHelper helper = new ItemTouchHelper(new MyItemTouchCallback());
        helper.attachToRecyclerView(binding.recyclerViewEdit);
        editAdapter.setHelper(helper);

        // Keyboard show and hide events go to the display adapter, not the edit adapter.
        KeyboardUtils.keyboardListener(this, isShow -> adapter.onKeyboard(isShow));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The listener re-registers itself on each click, because setOnRightTextClickListener takes
     * the label and listener together and the label must follow the new mode.
     */
    private View.OnClickListener clickListener=new LOnClickListener() {
        @Override
        public void mClick(View view) {
            // The flag flips first, so the label and the branch below both read the new mode: true
            // means the user has just entered edit mode.
            viewModel.setEdit(!viewModel.edit);
            binding.titleItem.setOnRightTextClickListener(viewModel.edit?com.lanrevex.languagelib.R.string.button_complete:com.lanrevex.languagelib.R.string.button_edit, clickListener);
            if(viewModel.edit) {
                editAdapter.setBean(adapter.getBean());
            }else {
                // leaving edit mode: take over the edited replies and save them for the device
                binding.recyclerViewEdit.smoothCloseMenu();
                adapter.setBean(editAdapter.getBean());
                KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(), adapter.getBean());
            }

        }
    };
}
