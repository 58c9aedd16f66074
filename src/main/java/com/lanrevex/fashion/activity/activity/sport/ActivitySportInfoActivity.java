/*
 * Shows the detail of one recorded sport session as a list, and offers screenshot sharing,
 * deletion and route export. The session bean comes from a JSON extra on the launching intent, or
 * from saved state, and its getOnly() key drives a database lookup whose result fills the adapter.
 * Deletion and route export are sent as requests through KBinderManager. Their outcomes arrive
 * later as data broadcasts, which hide the loading dialog and then either close the screen or open
 * a route map screen. The adapter must exist before the menu is built, because getPop and isPop
 * read its map state.
 */
package com.lanrevex.fashion.activity.activity.sport;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.lanrevex.fashion.R;
import com.lanrevex.fashion.activity.activity.sport.share.SportShareActivity;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.activity.device.route.DeviceSportRouteInfoGoogleActivity;
import com.lanrevex.fashion.activity.device.route.DeviceSportRouteInfoMapboxActivity;
import com.lanrevex.fashion.adapter.activity.sport.SportInfoAdapter;
import com.lanrevex.fashion.bean.KMapShareBean;
import com.lanrevex.fashion.databinding.ActivityActivitySportInfoBinding;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.dialog.pop.SportMorePop;
import com.lanrevex.fashion.utils.LImmersionBar;
import com.lanrevex.fashion.utils.RecyclerViewScreenshot;
import com.lanrevex.fashion.viewModel.acvtivity.sport.ActivitySportInfoModel;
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
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;

public class ActivitySportInfoActivity extends BaseFragmentActivity<ActivityActivitySportInfoBinding, ActivitySportInfoModel> {
    /**
     * The session being shown. It is never null after initInfo, which falls back to an empty
     * KSportBean.
     */
    private KSportBean bean;
    private SportInfoAdapter adapter;
    /**
     * Receives the detail that upDate requests. Each emission replaces the adapter's data, and a
     * failed load leaves the screen through onBackPressed. It reads adapter, so the load must
     * start only after initView has created the adapter.
     */
    private KObserver<KSportProto.DetailSport.Builder> kObserver = new KObserver<KSportProto.DetailSport.Builder>() {
        @Override
        public void onNext(KSportProto.DetailSport.Builder T) {
            super.onNext(T);
            adapter.setData(T);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            onBackPressed();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Fills bean before the base class setup runs, because initView reads bean.getType().
        initInfo(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (bean != null) {
            // Stored under the class-name key, which is the same key initInfo reads back. The
            // adapter saves its own state beside it.
            outState.putString(bean.getClass().getName(), GsonManager.getInstance().toJson(bean));
        }
        if (adapter != null) {
            adapter.onSaveInstanceState(outState);
        }
    }

    private void initInfo(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The saved bundle is read only when there is no intent. If parsing yields null on either
        // path, the empty-bean fallback below applies.
        if (intent != null) {
            bean = GsonManager.getInstance().fromJson(intent.getStringExtra(KSportBean.class.getName()), KSportBean.class);
        } else {
            if (savedInstanceState != null) {
                bean = GsonManager.getInstance().fromJson(savedInstanceState.getString(KSportBean.class.getName()), KSportBean.class);
            }
        }
        if (bean == null) {
            bean = new KSportBean();
        }
    }

    @Override
    public ActivityActivitySportInfoBinding initBinding() {
        return ActivityActivitySportInfoBinding.inflate(LayoutInflater.from(this));
    }

    @Override
    public ActivitySportInfoModel initModel() {
        // The model is set on the binding and then read back, so the layout and the base class
        // share one instance.
        binding.setData(new ActivitySportInfoModel(this));
        return binding.getData();
    }

    @Override
    public void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        if (id == R.id.lin_quit) {
            finish();
        } else if (id == R.id.lin_right1) {
            saveImage();
        } else if (id == R.id.lin_right2) {
            getPop().showAtLocation(binding.lin);
        }
    }

    /**
     * Captures the list rows into shareBean and opens SportShareActivity with it when capture
     * completes. On error it only hides the wait dialog. It uses screenshot, which is created at
     * the end of initView, so it must not run before initView.
     */
    public void saveImage() {
        KMapShareBean shareBean = new KMapShareBean();
        shareBean.setBean(bean);
        getWaitDialog().showDelayed(60000);
        screenshot.captureRecyclerView(binding.recyclerView, adapter, shareBean, new KObserver<Object>() {

            @Override
            public void onComplete() {
                super.onComplete();
                hideLoading();
                GoToActivity(SportShareActivity.class, shareBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoading();
            }
        });
    }

    private RecyclerViewScreenshot screenshot;
    private TipDialog tipDialog;

    @Override
    public void initView() {
        LImmersionBar.setTitleBarMarginTop(this, binding.lin);
        binding.tvTitle.setText(KSportType.type2name(bean.getType()));
        adapter = new SportInfoAdapter(this, binding.recyclerView);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The cast assumes the RecyclerView's default animator. Turning off change animations
        // stops rows from cross-fading when setData rebinds them.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) binding.recyclerView.getItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(adapter);

        // Loads only after the adapter is attached, because kObserver writes straight into it.
        upDate();
        // Handles only the four types in the array below. Both delete outcomes end the same way:
        // the loading dialog is hidden and the screen closes.
        new KDataBroadcastManager(this, kDataBroadcastBean -> {
            int type = kDataBroadcastBean.getDataType();
            if (type == KDataBroadcastType.ActivityDataDeleteSuccess
                    || type == KDataBroadcastType.ActivityDataDeleteFail) {
                hideLoading();
                LToast.success(com.lanrevex.languagelib.R.string.tip_net_success);
                finish();
            } else if (type == KDataBroadcastType.SaveStravaRouteGpxSuccess) {
                // After the device reports the GPX saved, the route is fetched by the shown
                // session's key and opened in the map screen that matches the user's map type.
                // Type 1 opens Google, and types 0 and 2 open Mapbox. Any other value opens
                // nothing, but the toast and the loading hide still happen.
                KSportRouteManager.getRoute(adapter.getDataBean().getOnly(), new KObserver<KSportRouteBean>() {
                    @Override
                    public void onNext(@NonNull KSportRouteBean item) {
                        super.onNext(item);
                        LToast.success(com.lanrevex.languagelib.R.string.tip_net_success);
                        hideLoading();
                        switch (KMapUtils.getMapType(ActivitySportInfoActivity.this)) {
                            case 0:
                                GoToActivity(DeviceSportRouteInfoMapboxActivity.class, item);
                                break;
                            case 1:
                                GoToActivity(DeviceSportRouteInfoGoogleActivity.class, item);
                                break;
                            case 2:
                                GoToActivity(DeviceSportRouteInfoMapboxActivity.class, item);
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LToast.error(com.lanrevex.languagelib.R.string.device_sport_route_input_file_error);
                        hideLoading();
                    }
                });

            } else if (type == KDataBroadcastType.SaveStravaRouteGpxFail) {
                LToast.error(com.lanrevex.languagelib.R.string.device_sport_route_input_file_error);
                hideLoading();
            }
        }, new int[]{KDataBroadcastType.ActivityDataDeleteSuccess, KDataBroadcastType.ActivityDataDeleteFail, KDataBroadcastType.SaveStravaRouteGpxSuccess, KDataBroadcastType.SaveStravaRouteGpxFail});
        screenshot = new RecyclerViewScreenshot(this);
        // The menu button is shown only when isPop finds at least one action to offer.
        binding.linRight2.setVisibility(isPop() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void upDate() {
        KDBSportManager.getInstance().getData(bean.getOnly(), kObserver);
    }

    /**
     * Menu actions. Share does nothing. Delete asks for confirmation first. Route builds a GPX
     * file from the adapter's data and bitmap, and the loading dialog stays up until a
     * SaveStravaRouteGpx broadcast arrives.
     */
    private final SportMorePop.Listener listener = new SportMorePop.Listener() {

        @Override
        public void share() {

        }

        @Override
        public void delete() {
            getTipDialog().show();
        }

        @Override
        public void route() {
            showLoading();
            KSportRouteManager.saveGpxFile(adapter.getDataBean(),adapter.getBitmap(), gpxBeanKObserver);
        }
    };
    /**
     * Forwards a built GPX file to the device as SaveStravaRouteGPX. Only a build failure is
     * reported here; the save result comes back as a broadcast.
     */
    private final KObserver<KSportRouteGpxBean> gpxBeanKObserver = new KObserver<KSportRouteGpxBean>() {

        @Override
        public void onNext(@NonNull KSportRouteGpxBean item) {
            super.onNext(item);
            KBinderManager.getInstance().send(KSendDeviceType.SaveStravaRouteGPX,item);
        }

        @Override
        public void onError(@NonNull Throwable e) {
            super.onError(e);
            LToast.error(com.lanrevex.languagelib.R.string.device_sport_route_input_file_error);
            hideLoading();
        }
    };
    private SportMorePop pop;

    /**
     * The pop-up is created once, but its flags are recomputed on every call. The route flag
     * changes only for map sessions whose main device has info, so otherwise the previous value
     * stays. Delete is offered only when group_id is 0.
     */
    public SportMorePop getPop() {
        if (pop == null) {
            pop = new SportMorePop(this, listener);
        }
        if (adapter.isMap()) {
            KDeviceItemBean item = KBinderManager.getInstance().getMainDevice();
            if (item != null && item.getInfoBean() != null) {
                pop.setRoute(StringUtils.isShow(item.getInfoBean().getRoute_planning()));
            }
        }
        pop.setDelete(bean.group_id == 0);
        return pop;
    }

    /**
     * Uses the same rules as getPop. It returns true when delete is allowed, or when a map
     * session's main device enables route planning. For example, group_id 3 on a session without a
     * map gives false.
     */
    public boolean isPop() {
        if (bean.group_id == 0) {
            return true;
        } else {
            if (adapter.isMap()) {
                KDeviceItemBean item = KBinderManager.getInstance().getMainDevice();
                if (item != null && item.getInfoBean() != null) {
                    return StringUtils.isShow(item.getInfoBean().getRoute_planning());
                }
            }
        }
        return false;
    }

    /**
     * Built once. Confirming sends a removeSport request for this single session id, and the
     * result is handled by the ActivityDataDelete broadcasts registered in initView.
     */
    public TipDialog getTipDialog() {
        if (tipDialog == null) {
            tipDialog = TipDialog.getInstance(this)
                    .setTips(com.lanrevex.languagelib.R.string.tip_delete_confirm)
                    .setSureText(com.lanrevex.languagelib.R.string.button_delete)
                    .setSureClickListener(new LOnClickListener() {
                        @Override
                        public void mClick(View v) {
                            showLoading();
                            KBinderManager.getInstance().removeSport(new long[]{bean.id});
                            tipDialog.cancel();
                        }
                    });
        }
        return tipDialog;
    }
}
