/*
 * Drives the detail screen for one sport route. setBean fills the bound title, distance, moving
 * time, sport type, location and import date, checks whether the main device already holds the
 * route, and starts loading the route map through kObserver. Device work goes out as
 * KBinderManager commands, and the answers come back as broadcasts handled in the constructor. A
 * fetched Strava route file reloads the map, and send results end the loading view with a toast. A
 * device route list updates isDevice, and a successful rename resends the route when the device
 * already has it.
 */
package com.lanrevex.fashion.viewModel.device.route;

import android.view.View;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.dialog.TipDialog;
import com.lanrevex.fashion.dialog.TipEditTextDialog;
import com.lanrevex.fashion.dialog.pop.RouteMorePop;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapBean;
import com.lanrevex.kdata.data.activity.type.KSportType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.data.KDeviceRouteBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.device.type.KSendDeviceType;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kdata.utils.route.KSportRouteManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.LOnClickListener;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.toast.LToast;
import com.lanrevex.languagelib.R;

public class DeviceSportRouteInfoViewModel extends BaseViewModel {

    @Bindable
    public KSportRouteBean bean;
    @Bindable
    public boolean isDevice = false;
    @Bindable
    public String hint1;
    @Bindable
    public String hint2;
    @Bindable
    public String hint3;
    @Bindable
    public String hint4;
    @Bindable
    public String title;
    @Bindable
    public String btString = "";
    @Bindable
    public String date;
    private RouteMorePop pop;
    private TipDialog tipDialog;
    private TipEditTextDialog editTextDialog;
    /**
     * Callback for initData's map load; errors are only logged. A result whose route id is 0
     * triggers a GetStravaRouteFile request for bean. That request's success broadcast calls
     * initData again, so this observer runs once more.
     */
    private final KObserver<KSportRouteMapBean> kObserver = new KObserver<KSportRouteMapBean>() {


        @Override
        public void onError(Throwable e) {
            super.onError(e);
            LLogUtils.d("e=" + e.getLocalizedMessage());
        }

        @Override
        public void onNext(KSportRouteMapBean sportRouteMapBean) {
            super.onNext(sportRouteMapBean);
            // Drops results that arrive after the view model is destroyed, so a closed screen
            // neither sends a command nor updates the map.
            if (destroy) return;
            if (sportRouteMapBean.getRouteId() == 0L) {
                LLogUtils.d("GetStravaRouteFile");
                KBinderManager.getInstance().send(KSendDeviceType.GetStravaRouteFile, bean);
            } else {
                LLogUtils.d("sportRouteMapBean=" + sportRouteMapBean.getMapPointBeanToMany().size());
                upMap(sportRouteMapBean);
            }
        }

    };
    private KDeviceItemBean itemBean;
    private KUserBean userBean;

    public DeviceSportRouteInfoViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);

        // Captured at construction. itemBean supplies the MAC used to read the cached route list
        // and is refreshed before each click and each rename result. userBean fixes the distance
        // unit used in setBean.
        itemBean = KBinderManager.getInstance().getMainDevice();
        userBean = KBinderManager.getInstance().getUserBean();
        new KDataBroadcastManager(activity, kDataBroadcastBean -> {
            switch (kDataBroadcastBean.dataType) {
                // Follows the GetStravaRouteFile request made by kObserver, and reruns getRouteMap
                // for bean.
                case KDataBroadcastType.GetStravaRouteFileSuccess:
                    initData();
                    break;
                case KDataBroadcastType.DeviceData:
                    switch (kDataBroadcastBean.getDeviceDataType()) {
                        // Both send outcomes end the loading started by the send button, or by a
                        // rename that resends the route.
                        case KDeviceDataType.SendRouteSuccess:
                            LToast.success(R.string.tip_net_success);
                            activity.hideLoading();
                            break;
                        case KDeviceDataType.SendRouteFail:
                            LToast.error(R.string.device_sync_failed);
                            activity.hideLoading();
                            break;
                        // The device route list is read back from the KBinderManager cache by MAC
                        // rather than taken from the broadcast itself.
                        case KDeviceDataType.DeviceRoute:
                            KDeviceRouteBean deviceRouteBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceRouteBean.class);
                            setDevice(deviceRouteBean);
                            break;
                    }
                    break;
                case KDataBroadcastType.EditRouteNameSuccess:
                    itemBean = KBinderManager.getInstance().getMainDevice();
                    // After a rename succeeds, a route already on a connected device is resent so
                    // the device also gets the new name. Loading then stays until SendRouteSuccess
                    // or SendRouteFail; otherwise it ends here.
                    if (isDevice && itemBean.getStatusBean().isAuthenticated()) {
                        KBinderManager.getInstance().send(KSendDeviceType.SendDeviceStravaRoute, bean);
                    } else {
                        activity.hideLoading();
                    }
                    break;
            }
        }, new int[]{KDataBroadcastType.GetStravaRouteFileSuccess, KDataBroadcastType.GetStravaRouteFileFail, KDataBroadcastType.EditRouteNameSuccess, KDataBroadcastType.DeviceData});
        // Asks the device for its route list; the reply arrives as the DeviceRoute broadcast
        // handled above.
        KBinderManager.getInstance().send(KSendDeviceType.GetDeviceRoute);

    }

    public void setDevice(KDeviceRouteBean deviceRouteBean) {
        // Before setBean runs there is no route to compare, so an early DeviceRoute broadcast
        // changes nothing. setBean repeats the check from the cache.
        if (deviceRouteBean == null || bean == null) return;
        LLogUtils.d("bean=" + GsonManager.getInstance().toJson(bean));
        String ids = StringUtils.orString(StringUtils.orInt(bean.getRouteId()));
        LLogUtils.d("ids=" + ids);
        LLogUtils.d("deviceRouteBean=" + GsonManager.getInstance().toJson(deviceRouteBean));
        // isDevice is true only when the device's string list contains this route's id in the form
        // produced by orInt and orString. The same flag picks the button text, for example
        // course_already_send when the route is present.
        isDevice = deviceRouteBean.getStrings().contains(ids);
        btString = StringUtils.getString(activity, isDevice ? R.string.course_already_send : R.string.course_send_to_my_device);
        notifyPropertyChanged(BR.btString);
        notifyPropertyChanged(BR.isDevice);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
        itemBean = KBinderManager.getInstance().getMainDevice();
        if (id == com.lanrevex.fashion.R.id.button) {
            // Sending needs an authenticated device; otherwise an error toast is shown and no
            // loading view appears.
            if (!itemBean.getStatusBean().isAuthenticated()) {
                LToast.error(R.string.device_app_disconnect);
                return;
            }
            activity.showLoading();
            KBinderManager.getInstance().send(KSendDeviceType.SendDeviceStravaRoute, bean);
        } else if (id == com.lanrevex.fashion.R.id.rel_title) {
            getEditTextDialog().show();
        }

    }

    private void initData() {
        KSportRouteManager.getRouteMap(bean, kObserver);
    }

    /**
     * Fills every bound field from the route and starts the map load. getEditTextDialog reads
     * bean, so this must run before the rename dialog is opened.
     */
    public void setBean(KSportRouteBean bean) {
        this.bean = bean;
        KDeviceRouteBean deviceRouteBean = KBinderManager.getInstance().getClass(itemBean.getDeviceBean().getMac(), KDeviceRouteBean.class);
        setDevice(deviceRouteBean);
        this.title = bean.getRouteName();
        this.hint1 = StringUtils.formatString(KUnitManager.distance2TextUnit(activity, bean.getDistance(), userBean.getMetricBritish()));
        this.hint2 = StringUtils.formatString(DateUtils.Time2HHMMSS(bean.getEstimatedMovingTime()));
        this.hint3 = StringUtils.formatString(StringUtils.getString(activity, KSportType.type2name(bean.getType())));
        this.hint4 = bean.getRouteLocation();
        this.date = StringUtils.formatString("%s：%s", StringUtils.getString(activity, R.string.device_sport_route_input_data), DateUtils.long2Time(bean.createdAt));
        initData();
        // A single notifyChange refreshes all bindings, since most fields here are set without
        // their own notification.
        notifyChange();
    }

    public void upMap(KSportRouteMapBean sportRouteMapBean) {

    }

    public RouteMorePop getPop() {
        if (pop == null) {
            pop = new RouteMorePop(activity, new RouteMorePop.Listener() {

                @Override
                public void name() {
                    getEditTextDialog().show();
                }

                @Override
                public void delete() {
                    getTipDialog().show();
                }

                @Override
                public void share() {
                }
            });
        }
        return pop;
    }

    public TipDialog getTipDialog() {
        if (tipDialog == null) {
            tipDialog = TipDialog.getInstance(activity).setTips(R.string.tip_delete_confirm).setSureText(R.string.button_delete).setSureClickListener(new LOnClickListener() {
                @Override
                public void mClick(View view) {
                    // Deletion sends DelRoute and closes out the wait dialog through
                    // showDelayedFinish(2000L), without waiting for a reply broadcast.
                    KBinderManager.getInstance().send(KSendDeviceType.DelRoute, bean);
                    activity.getWaitDialog().showDelayedFinish(2000L);
                    tipDialog.cancel();
                }
            });
        }
        return tipDialog;
    }

    public TipEditTextDialog getEditTextDialog() {
        if (editTextDialog == null) {
            editTextDialog = TipEditTextDialog.getInstance(activity).setTipTitle(R.string.device_sport_route_name).setSureClickListener(view -> {
                String name = editTextDialog.getText().trim();
                // A name that is empty after trimming sends nothing. Otherwise the title updates
                // at once, before the device confirms, and loading lasts until the
                // EditRouteNameSuccess handling in the constructor.
                if (!StringUtils.isEmpty(name)) {
                    bean.setRouteName(name);
                    title = bean.getRouteName();
                    notifyPropertyChanged(BR.title);
                    activity.showLoading();
                    KBinderManager.getInstance().send(KSendDeviceType.EditRouteName, bean);
                }
                editTextDialog.dismiss();
            });
        }
        // Reset on every call, so the reused dialog always opens on the current route name.
        editTextDialog.setDeleteVisibility(View.VISIBLE);
        editTextDialog.setText(bean.getRouteName());
        return editTextDialog;
    }
}
