/*
 * Lists historical stand records for the main device and opens a detail screen for the record the
 * user taps. initView takes the main device's bean and issues a request of type Details stamped
 * with the current time. kObserver then hands the detail beans from the response to the list
 * adapter. Tapping a row starts ActivityStandDetailsInfoActivity with the chosen total bean and
 * the device MAC.
 */
package com.lanrevex.fashion.activity.activity.stand;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.stand.ActivityStandAdapter;
import com.lanrevex.fashion.databinding.ActivityActivityStandDetailsBinding;
import com.lanrevex.fashion.viewModel.acvtivity.stand.ActivityStandDetailsModel;
import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.stand.KStandResponseBean;
import com.lanrevex.kdata.data.activity.type.KActivityDateType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

public class ActivityStandDetailsActivity extends BaseFragmentActivity<ActivityActivityStandDetailsBinding, ActivityStandDetailsModel> {

    /**
     * Replaced in initView by the main device's bean. The default instance only keeps the field
     * non-null until then.
     */
    private KDeviceBean deviceBean = new KDeviceBean();

    private ActivityStandAdapter adapter;

    private KStandResponseBean responseBean;

    /**
     * Pushes each response's detail list into the adapter. Errors go only to the base observer.
     */
    private final KObserver<KStandResponseBean> kObserver = new KObserver<KStandResponseBean>() {
        @Override
        public void onNext(KStandResponseBean objectKResponseBean) {
            super.onNext(objectKResponseBean);
            adapter.setDetailsBeans(objectKResponseBean.getDetailsBeans());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };
    @Override
    public ActivityActivityStandDetailsBinding initBinding() {
        return ActivityActivityStandDetailsBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivityStandDetailsModel initModel() {
        binding.setData(new ActivityStandDetailsModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.text_historical_data);
        // The MAC of this device is bound into the request below and is also passed on when a row
        // is tapped.
        deviceBean = KBinderManager.getInstance().getMainDevice().getDeviceBean();
        // The request pairs the current time with the Details date type and the device MAC.
        responseBean = new KStandResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(),KActivityDateType.Details),deviceBean.getMac());
        KBinderManager.getInstance().getActivityData(responseBean,kObserver);
        // The click callback receives the tapped row's total bean.
        adapter = new ActivityStandAdapter(this, kStandTotalBean -> {
            // The bean goes first and the MAC second. The target screen reads one KStandTotalBean
            // extra and one String extra.
            Object[] objects = new Object[2];
            objects[0] = kStandTotalBean;
            objects[1] = deviceBean.getMac();
            GoToActivity(ActivityStandDetailsInfoActivity.class, objects);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }
}
