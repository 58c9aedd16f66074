/*
 * Shows the saved sport routes in a vertical list and refreshes the list from KSportRouteManager
 * each time the screen resumes. Routes added on DeviceSportRouteAddActivity therefore appear when
 * the user comes back. The title's right button and the adapter's add callback both open that add
 * screen.
 */
package com.lanrevex.fashion.activity.device.route;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.DeviceSportRouteAdapter;
import com.lanrevex.fashion.databinding.ActivityDeviceSportRouteBinding;
import com.lanrevex.fashion.viewModel.device.route.DeviceSportRouteViewModel;
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean;
import com.lanrevex.kdata.utils.route.KSportRouteManager;
import com.lanrevex.kutils.rxjava.KObserver;

import java.util.List;

/**
 * 运动选择页面
 * @bindType {@link R.layout#activity_device_sport_route}
 * @title {@link com.lanrevex.languagelib.R.string#device_sport_route}
 */
public class DeviceSportRouteActivity extends BaseFragmentActivity<ActivityDeviceSportRouteBinding, DeviceSportRouteViewModel> {

    /**
     * Created in initView and written to by the onResume callback, so it must exist before the
     * first route load delivers its list.
     */
    private DeviceSportRouteAdapter adapter;

    @Override
    public ActivityDeviceSportRouteBinding initBinding() {
        return ActivityDeviceSportRouteBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public DeviceSportRouteViewModel initModel() {
        // The view model is set on the binding so layout expressions can reach it, and that same
        // instance is returned to the base class.
        binding.setData(new DeviceSportRouteViewModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        initTitle(binding.titleItem, com.lanrevex.languagelib.R.string.device_sport_route);
        binding.titleItem.setOnRightClickListener(R.mipmap.more_h, v -> {
            GoToActivity(DeviceSportRouteAddActivity.class);
        });
        // The adapter reports two events: a request to add a route, which opens the add screen,
        // and a tapped route bean, which this screen leaves unhandled.
        adapter = new DeviceSportRouteAdapter(this, new DeviceSportRouteAdapter.Listener() {
            @Override
            public void onAdd() {
                GoToActivity(DeviceSportRouteAddActivity.class);
            }

            @Override
            public void onData(KSportRouteBean bean) {

            }

        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume, not just once at setup, keeps the list current after
        // returning from the add screen.
        KSportRouteManager.getRoute(new KObserver<List<KSportRouteBean>>(){
            @Override
            public void onNext(List<KSportRouteBean> list) {
                super.onNext(list);
                // The adapter's contents are replaced with the freshly loaded list.
                adapter.setList(list);
            }

            @Override
            public void onError(Throwable e) {
                // On error only the base observer runs, so the adapter keeps whatever list it
                // showed before.
                super.onError(e);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
