/*
 * Shows a single historical stand record. Before the base onCreate runs, initInfo decodes the
 * record and the device MAC from the intent, or from saved state when there is no intent, and
 * fills in defaults for whichever is missing. initView gives the record to the view model together
 * with the device found in the local device database by that MAC.
 */
package com.lanrevex.fashion.activity.activity.stand;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.databinding.ActivityActivityStandInfoBinding;
import com.lanrevex.fashion.viewModel.acvtivity.stand.ActivityStandInfoViewModel;
import com.lanrevex.kdata.data.activity.stand.KStandTotalBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityStandDetailsInfoActivity extends BaseFragmentActivity<ActivityActivityStandInfoBinding, ActivityStandInfoViewModel> {

    /**
     * The record on display. It is never null once initInfo has run.
     */
    private KStandTotalBean bean;
    /**
     * Device MAC. It is an empty string when no MAC was supplied.
     */
    private String mac;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that both fields are set before the view is built.
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if(bean!=null){
            // Keyed by the bean's class name, which matches the key initInfo reads back.
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
        if(mac!=null){
            // Keyed by the String class name, the same key that ActivityStandDetailsInfoActivity
            // reads for the MAC from the intent and from saved state.
            outState.putString(mac.getClass().getName(), mac);
        }
    }

    private void initInfo(Bundle savedInstanceState){
        Intent intent = getIntent();
        // Saved state is used only when getIntent returns null.
        if(intent!=null){
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KStandTotalBean.class.getName()),KStandTotalBean.class);
            mac = intent.getStringExtra(String.class.getName());
        }else if(savedInstanceState!=null){
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KStandTotalBean.class.getName()),KStandTotalBean.class);
            mac = savedInstanceState.getString(String.class.getName());
        }
        if(bean==null){
            // The default record is built from the current time in seconds and 0L.
            bean=new KStandTotalBean(SystemUtils.currentTimeSecond(),0L);
        }
        if(mac==null){
            // An empty MAC is used instead of null, so the lookup in initView always receives a
            // string.
            mac="";
        }
    }
    @Override
    public ActivityActivityStandInfoBinding initBinding() {
        return ActivityActivityStandInfoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityStandInfoViewModel initModel() {
        binding.setData(new ActivityStandInfoViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        viewModel.setBean(bean);
        // The MAC text is passed through StringUtils.getText2Mac before the database lookup.
        viewModel.setDeviceBean(KDBDeviceManager.getInstance().getDevice(StringUtils.getText2Mac(mac)));
    }
}
