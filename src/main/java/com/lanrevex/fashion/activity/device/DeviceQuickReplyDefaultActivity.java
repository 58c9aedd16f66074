/*
 * Shows the main device's quick replies and lets the user switch between a read-only list and an
 * editable list with swipe menus and drag reordering. initView loads the quick-reply bean stored
 * under the device MAC into the display adapter. The title's right-hand text toggles edit mode.
 * Entering edit mode hands the displayed bean to the edit adapter. Leaving it closes any open
 * swipe menu, moves the edited bean back into the display adapter and stores it under the same MAC
 * through KBinderManager. The view model's edit flag and the two adapters are the shared state
 * that the click listener keeps in step.
 */
package com.lanrevex.fashion.activity.device;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceQuickReplyDefaultAdapter;
import com.lanrevex.fashion.adapter.device.DeviceQuickReplyDefaultEditAdapter;
import com.lanrevex.fashion.adapter.helper.MyItemTouchCallback;
import com.lanrevex.fashion.databinding.ActivityDeviceQuickReplyDefaultBinding;
import com.lanrevex.fashion.viewModel.device.DeviceQuickReplyDefaultModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.KeyboardUtils;
import com.lanrevex.kutils.LOnClickListener;

public class DeviceQuickReplyDefaultActivity extends BaseFragmentActivity<ActivityDeviceQuickReplyDefaultBinding, DeviceQuickReplyDefaultModel> {

    private DeviceQuickReplyDefaultAdapter adapter;
    private DeviceQuickReplyDefaultEditAdapter editAdapter;
    private KDeviceItemBean deviceItemBean;

    @Override
    public ActivityDeviceQuickReplyDefaultBinding initBinding() {
        return ActivityDeviceQuickReplyDefaultBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceQuickReplyDefaultModel initModel() {
        binding.setData(new DeviceQuickReplyDefaultModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_quick_reply_default);
        setTheme(R.style.DefaultCityPickerTheme);
        binding.titleItem.setRightTextColor(ColorUtils.getColor(this, R.color.colorMainAccent));

        // The label follows the current edit flag: "complete" while editing, "edit" otherwise. The
        // click listener re-registers it after every toggle so it stays in step.
        binding.titleItem.setOnRightTextClickListener(viewModel.edit ? com.lanrevex.languagelib.R.string.button_complete : com.lanrevex.languagelib.R.string.button_edit, clickListener);
        // A main device is required here, because its device bean and MAC are read on the next
        // lines without a null check.
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        adapter = new DeviceQuickReplyDefaultAdapter(this, deviceItemBean);
        // Stored quick replies are keyed by the device MAC, the same key the click listener later
        // writes back to.
        adapter.setBean(KBinderManager.getInstance().getClass(deviceItemBean.getDeviceBean().getMac(), KDeviceQuickReplyBean.class));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        binding.recyclerView.setAdapter(adapter);

        editAdapter = new DeviceQuickReplyDefaultEditAdapter(this);
        // The edit adapter serves as both the swipe-menu creator and the menu-click listener for
        // the edit list.
        binding.recyclerViewEdit.setSwipeMenuCreator(editAdapter);
        binding.recyclerViewEdit.setOnItemMenuClickListener(editAdapter);
        binding.recyclerViewEdit.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        binding.recyclerViewEdit.setAdapter(editAdapter);

        // Drag support is attached only to the edit list. The same helper is passed to the edit
        // adapter so both use one touch handler.
        ItemTouchHelper helper = new ItemTouchHelper(new MyItemTouchCallback());
        helper.attachToRecyclerView(binding.recyclerViewEdit);
        editAdapter.setHelper(helper);

        // Keyboard open and close events go only to the display adapter, not to the edit adapter.
        KeyboardUtils.keyboardListener(this,open -> adapter.onKeyboard(open));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private View.OnClickListener clickListener = new LOnClickListener() {
        @Override
        public void mClick(View v) {
            // Flips edit mode first, so the label and the branch below both see the new state.
            viewModel.setEdit(!viewModel.edit);
            binding.titleItem.setOnRightTextClickListener(viewModel.edit ? com.lanrevex.languagelib.R.string.button_complete : com.lanrevex.languagelib.R.string.button_edit, clickListener);
            if(viewModel.edit){
                editAdapter.setBean(adapter.getBean());
            }else{
                // Any swipe menu left open is closed before the list is left.
                binding.recyclerViewEdit.smoothCloseMenu();
                adapter.setBean(editAdapter.getBean());
                // This runs after the bean is moved back into the display adapter, because the
                // display adapter's bean is the one that gets persisted.
                KBinderManager.getInstance().putClass(deviceItemBean.getDeviceBean().getMac(),adapter.getBean());
            }
        }
    };
}
