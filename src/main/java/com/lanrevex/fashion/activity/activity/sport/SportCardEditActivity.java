/*
 * Lists the current main device's sport types for editing. initView takes the main device from
 * KBinderManager, gives it to SportCardEditAdapter, and fills the adapter with that device's sport
 * list, looked up by MAC address.
 */
package com.lanrevex.fashion.activity.activity.sport;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.sport.card.SportCardEditAdapter;
import com.lanrevex.fashion.databinding.ActivityHomeCardEditBinding;
import com.lanrevex.fashion.viewModel.main.HomeCardEditModel;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kmodel.binder.KBinderManager;

public class SportCardEditActivity extends BaseFragmentActivity<ActivityHomeCardEditBinding, HomeCardEditModel> {
    private KDeviceItemBean deviceItemBean;
    private SportCardEditAdapter adapter;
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
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.sport_type);
        deviceItemBean = KBinderManager.getInstance().getMainDevice();
        adapter = new SportCardEditAdapter(this, deviceItemBean);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // With no main device, an empty MAC is passed instead of dereferencing null, so the list
        // comes from whatever getSportList returns for that key.
        adapter.initData(KBinderManager.getInstance().getSportList(deviceItemBean != null ? deviceItemBean.getDeviceBean().getMac() : ""));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
