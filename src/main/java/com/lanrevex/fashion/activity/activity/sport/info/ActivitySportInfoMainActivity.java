/*
 * Shows one recorded workout. The summary KSportBean comes from the launch intent, or from saved
 * state when there is no intent. Its detailed protobuf record is then loaded from the sport
 * database through kObserver. initSportProto passes that record to the details fragment, and also
 * to the achievement fragment for course workouts, both reached through the pager adapter. A popup
 * menu offers three actions: share (a screenshot of the details list), delete (a confirmation
 * dialog, then a removal request) and route export (a GPX file sent to the device). Loading stays
 * visible until matching KDataBroadcastManager broadcasts report how deletion or GPX saving ended.
 */
package com.lanrevex.fashion.activity.activity.sport.info;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.route.DeviceSportRouteInfoGoogleActivity;
import com.lanrevex.fashion.activity.device.route.DeviceSportRouteInfoMapboxActivity;
import com.lanrevex.fashion.databinding.ActivitySportInfoMainBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.dialog.pop.SportMorePop;
import com.lanrevex.fashion.pager.SportInfoMainAdapter;
import com.lanrevex.fashion.utils.LImmersionBar;
import com.lanrevex.fashion.viewModel.acvtivity.sport.info.ActivitySportInfoMainModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.sport.KSportBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteGpxBean;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kdata.utils.route.KSportRouteManager;
import com.lanrevex.kmaplib.util.KMapUtils;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

public class ActivitySportInfoMainActivity extends BaseFragmentActivity<ActivitySportInfoMainBinding, ActivitySportInfoMainModel> {

    private SportInfoMainAdapter adapter;
    /**
     * Never null once initInfo has run, because it falls back to an empty KSportBean. Its
     * getOnly() keys the database load, id is what deletion removes, and group_id decides whether
     * delete is offered.
     */
    private KSportBean bean;
    /**
     * Null until the database load started in initView delivers a record through kObserver.
     */
    private KSportProto.DetailSport.Builder dataBean;
    private SportMorePop pop;
    private TipDialog tipDialog;


    /**
     * Receives the detailed record from KDBSportManager. If loading fails, the screen is left
     * through onBackPressed instead of staying empty.
     */
    private final KObserver<KSportProto.DetailSport.Builder> kObserver = new KObserver<KSportProto.DetailSport.Builder>() {
        @Override
        public void onNext(KSportProto.DetailSport.Builder bean) {
            super.onNext(bean);
            // The null check only guards the debug log; initSportProto is called either way.
            if (bean.getCourse() != null) {
                LLogUtils.d("builder=" + bean.getCourse().getTime());
            }
            initSportProto(bean);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            onBackPressed();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launch data is parsed before anything else, so later setup that reads bean finds it
        // set.
        initInfo(savedInstanceState);
        // Registered before super.onCreate so that fragments the framework restores during it are
        // also handed to the adapter. The adapter is created here if needed, because this can run
        // before initView.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (adapter == null) {
                adapter = new SportInfoMainAdapter(this);
            }
            adapter.onAttachFragment(fragmentManager, fragment);
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the class name, which is the same key initInfo reads back.
        if (bean != null) {
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
    }

    private void initInfo(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Whenever an intent exists it wins, even if it lacks the extra; saved state is read only
        // when there is no intent at all.
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KSportBean.class.getName()), KSportBean.class);
        } else if (savedInstanceState != null) {
            bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KSportBean.class.getName()), KSportBean.class);
        }
        if (bean == null) {
            bean = new KSportBean();
        }
    }

    @Override
    public ActivitySportInfoMainBinding initBinding() {
        return ActivitySportInfoMainBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivitySportInfoMainModel initModel() {
        // The model is stored on the binding and then read back, so the layout and the activity
        // share one instance.
        binding.setData(new ActivitySportInfoMainModel(this));
        return binding.getData();
    }

    @Override
    public void initView() {
        LImmersionBar.setTitleBarMarginTop(this, binding.lin);
        binding.tvTitle.setText(KSportType.type2name(bean.getType()));
        // The adapter may already exist from the attach listener in onCreate; reusing it keeps
        // restored fragments connected to it.
        if (adapter == null) {
            adapter = new SportInfoMainAdapter(this);
        }
        // Child 0 of a ViewPager2 is its internal RecyclerView, so overscroll is turned off on
        // that view.
        binding.viewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        //ViewPager2缓存limit个页面,如果不做此操作则ViewPager2的页面个数只有在切换时才会加载
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(adapter);
        // Only calls super, so selecting a page triggers nothing here.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        // Has to run after setAdapter, because TabLayoutMediator.attach needs the pager to already
        // have an adapter.
        initCourse();
        // Asynchronous load keyed by the workout's getOnly() value; the result arrives in
        // kObserver.
        KDBSportManager.getInstance().getData(bean.getOnly(), kObserver);
        // Both delete outcomes hide loading and close the screen. GPX save success moves on to
        // fetching the route, which hides loading itself, while failure shows an error and hides
        // loading.
        new KDataBroadcastManager(this, bean -> {
            switch (bean.getDataType()) {
                case KDataBroadcastType.ActivityDataDeleteSuccess:
                case KDataBroadcastType.ActivityDataDeleteFail:
                    hideLoading();
                    LToast.success(R.string.tip_net_success);
                    finish();
                    break;
                case KDataBroadcastType.SaveStravaRouteGpxSuccess:
                    getRoute();
                    break;
                case KDataBroadcastType.SaveStravaRouteGpxFail:
                    LToast.error(R.string.device_sport_route_input_file_error);
                    hideLoading();
                    break;
            }
        }, new int[]{
                KDataBroadcastType.ActivityDataDeleteSuccess,
                KDataBroadcastType.ActivityDataDeleteFail,
                KDataBroadcastType.SaveStravaRouteGpxSuccess,
                KDataBroadcastType.SaveStravaRouteGpxFail,
        });
    }

    @Override
    public void viewClick(View v) {
        super.viewClick(v);
        int id = v.getId();
        if (id == com.lanrevex.fashion.R.id.lin_quit) {
            finish();
        } else if (id == com.lanrevex.fashion.R.id.lin_right1) {
            // Same action as the popup's share entry.
            listener.share();
        } else if (id == com.lanrevex.fashion.R.id.lin_right2) {
            // getPop refreshes which entries are available every time before the popup is shown.
            getPop().showAtLocation(binding.lin);
        }
    }

    private void initCourse() {
        // The adapter is told whether an achievement page exists before any tabs are built. When
        // it does, the achievement tab is added first, so it comes before details.
        adapter.setAchievement(bean.isCourse());
        if (bean.isCourse()) {
            binding.tabLayout.addTab(
                    binding.tabLayout.newTab().setText(R.string.activity_sport_info_title_achievement));
        }
        binding.tabLayout.addTab(
                binding.tabLayout.newTab().setText(R.string.activity_sport_info_title_details));
        // For each pager position the mediator takes the tab title from adapter.getTitleId.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) ->
        {
            // Suppress the long-press tooltip on tabs
            tab.view.setOnLongClickListener(view -> true);
            tab.view.setTooltipText(null);
            tab.setText(adapter.getTitleId(position));
        }).attach();
    }


    /**
     * Actions behind the popup entries. share is also reached directly from the right-hand toolbar
     * button.
     */
    private final SportMorePop.Listener listener = new SportMorePop.Listener() {
        @Override
        public void share() {
            adapter.getDetailsFragment().saveImage(bean);
        }

        @Override
        public void delete() {
            getTipDialog().show();
        }

        @Override
        public void route() {
            showLoading();
            // Builds a GPX file from the detailed record and the details fragment's bitmap.
            // gpxBeanKObserver then forwards it to the device, and the SaveStravaRoute broadcasts
            // report the outcome.
            KSportRouteManager.saveGpxFile(dataBean,
                    adapter.getDetailsFragment().getBitmap(),
                    gpxBeanKObserver);
        }
    };
    /**
     * On success, loading is not hidden here; it stays visible until the SaveStravaRouteGpx
     * broadcast arrives.
     */
    private final KObserver<KSportRouteGpxBean> gpxBeanKObserver = new KObserver<KSportRouteGpxBean>() {
        @Override
        public void onNext(KSportRouteGpxBean bean) {
            super.onNext(bean);
            KBinderManager.getInstance().send(KSendDeviceType.SaveStravaRouteGPX, bean);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            LToast.error(R.string.device_sport_route_input_file_error);
            hideLoading();
        }
    };

    /**
     * A null builder is ignored, so the previous record stays. The achievement fragment is updated
     * only when the adapter has an achievement page.
     */
    private void initSportProto(KSportProto.DetailSport.Builder builder) {
        if (builder != null) {
            dataBean = builder;
            adapter.getDetailsFragment().setData(dataBean);
            if (adapter.isAchievement()) {
                adapter.getAchievementFragment().setData(dataBean);
            }
        }
    }

    public SportMorePop getPop() {
        if (pop == null) {
            pop = new SportMorePop(this, listener);
        }
        // The route entry is updated only when the record has more than one location point and the
        // main device's info is available. Otherwise setRoute isn't called and the reused popup
        // keeps its current route state.
        if (dataBean != null && dataBean.getLocationsCount() > 1) {
            KDeviceItemBean mainDevice = KBinderManager.getInstance().getMainDevice();
            if (mainDevice != null && mainDevice.getInfoBean() != null) {
                pop.setRoute(StringUtils.isShow(mainDevice.getInfoBean().getRoute_planning()));
            }
        }
        // Delete is offered only when group_id is 0.
        pop.setDelete(bean.group_id == 0L);
        return pop;
    }


    private void getRoute() {
        // Fetches the saved route by the record's getOnly(). The map screen is picked from
        // KMapUtils.getMapType: 0 and 2 open the Mapbox viewer, 1 opens the Google viewer, and any
        // other value opens nothing.
        KSportRouteManager.getRoute(dataBean.getOnly(), new KObserver<KSportRouteBean>() {
            @Override
            public void onNext(KSportRouteBean bean) {
                super.onNext(bean);
                LToast.success(R.string.tip_net_success);
                hideLoading();
                switch (KMapUtils.getMapType(ActivitySportInfoMainActivity.this)) {
                    case 0:
                    case 2:
                        GoToActivity(DeviceSportRouteInfoMapboxActivity.class, bean);
                        break;
                    case 1:
                        GoToActivity(DeviceSportRouteInfoGoogleActivity.class, bean);
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LToast.error(R.string.device_sport_route_input_file_error);
                hideLoading();
            }
        });
    }


    /**
     * Built once and reused. Confirming shows loading, asks for removal of this workout's id and
     * closes the dialog; the screen itself closes when the delete broadcast arrives.
     */
    public TipDialog getTipDialog() {
        if (tipDialog == null) {
            tipDialog = TipDialog.getInstance(this)
                    .setTips(R.string.tip_delete_confirm)
                    .setSureText(R.string.button_delete)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View view) {
                            showLoading();
                            KBinderManager.getInstance().removeSport(new long[]{bean.id});
                            tipDialog.cancel();
                        }
                    });
        }
        return tipDialog;
    }
}
