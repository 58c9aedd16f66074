/*
 * Shows an editable list of home cards for the current main device. initBinding inflates the
 * layout and initModel binds a HomeCardEditModel as its data. initView then fetches the main
 * device from the binder manager, builds the adapter around that device, and attaches the adapter
 * to a vertical RecyclerView. Finally it loads the activity bean list from KActivityType into the
 * adapter.
 */
package com.lanrevex.fashion.activity.main;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.home.edit.HomeCardEditAdapter;
import com.lanrevex.fashion.bean.type.KActivityType;
import com.lanrevex.fashion.databinding.ActivityHomeCardEditBinding;
import com.lanrevex.fashion.viewModel.main.HomeCardEditModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.binder.KBinderManager;

public class HomeCardEditActivity extends BaseFragmentActivity<ActivityHomeCardEditBinding, HomeCardEditModel> {
    /**
     * Holds the main device; it is assigned only in initView and is handed to the adapter's
     * constructor.
     */
    private KDeviceItemBean deviceItemBean;

    private HomeCardEditAdapter adapter;
    @Override
    public ActivityHomeCardEditBinding initBinding() {
        return ActivityHomeCardEditBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public HomeCardEditModel initModel() {
        binding.setData(new HomeCardEditModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.activity_card_edit);
        // The device is read before the adapter is built because the adapter constructor takes it.
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        adapter = new HomeCardEditAdapter(this,deviceItemBean);
        // A vertical, non-reversed layout shows the cards from top to bottom in adapter order.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // Data is loaded only after the adapter is attached, through initData rather than the
        // constructor.
        adapter.initData(KActivityType.getKActivityBean());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
