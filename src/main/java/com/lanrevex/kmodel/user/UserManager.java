/*
 * Keeps the signed-in user's state in step between the local stores and the server, and acts as
 * the network listener for each request it sends. Login is a chain: account type 1 asks for the
 * bound device list. The success of that request saves the devices and asks for user info, and
 * that success saves the user, starts the data worker and runs the user data init. Local edits to
 * profile, units and goals are pushed through upUserInfo, and each success clears the matching
 * dirty flag on the stored user. isLogin is read from the stored token at construction, cleared by
 * logout, and set again only when user info arrives while it is false.
 */
package com.lanrevex.kmodel.user;

import com.lanrevex.kdata.ai.KAiManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.activity.wearth.KWeatherSettingBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.KAuthInfoBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kdata.db.KDBActivityManager;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBSportManager;
import com.lanrevex.kdata.db.KDBUserManager;
import com.lanrevex.kdata.db.KTrayManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;
import com.lanrevex.kdata.network.bean.other.ThirdUserInfo;
import com.lanrevex.kdata.network.bean.request.KDeviceBindGetListBean;
import com.lanrevex.kdata.network.bean.request.KDeviceBindSetListBean;
import com.lanrevex.kdata.network.bean.request.KGetUserInfoRequestBean;
import com.lanrevex.kdata.network.bean.request.KSaveUserAimRequestBean;
import com.lanrevex.kdata.network.bean.request.KSaveUserInfoRequestBean;
import com.lanrevex.kdata.network.bean.request.KSaveUserSystemInfoBean;
import com.lanrevex.kdata.network.bean.request.KSaveUserUnitRequestBean;
import com.lanrevex.kdata.network.bean.request.KThirdBinding;
import com.lanrevex.kdata.network.bean.request.KThirdUnBindingBean;
import com.lanrevex.kdata.network.bean.response.KDeviceBindGetResponseBean;
import com.lanrevex.kdata.network.bean.response.KGetUserInfoResponseBean;
import com.lanrevex.kdata.network.bean.response.KThirdUserResponseBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kdata.proto.KProtoManager;
import com.lanrevex.kdata.utils.KCalculatorManager;
import com.lanrevex.kmodel.service.KService;
import com.lanrevex.kmodel.worker.KWorkManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KHuTool;
import com.lanrevex.kutils.system.SystemUtils;

import java.util.ArrayList;
import java.util.List;

public class UserManager implements KNetworkListener.NetworkListener {
    private KService service;
    /**
     * True while a user with a token is known; it decides whether a login first clears the old
     * data and whether a user info reply starts the worker and the init.
     */
    private boolean isLogin = false;

    public UserManager(KService service) {
        this.service = service;
        KUserBean userBean = KDBUserManager.getInstance().getUserBean();
        // Only a stored user with a non-empty token counts as logged in, and only then do the
        // calculator, the system info sync and the AI init run at construction.
        if (userBean != null && !StringUtils.isEmpty(userBean.getToken())) {
            this.isLogin = true;
        }
        if (this.isLogin) {
            userDataInit(userBean);
        }
    }

    /**
     * Shared by the constructor and the first user info reply after login; the calculator is
     * seeded from the given bean before the system info request goes out.
     */
    private void userDataInit(KUserBean userBean) {
        //计算
        KCalculatorManager.getInstance().init(userBean);
        sendSystemInfo(userBean);
        //AI活动
        KAiManager.getInstance().init();
    }

    //同步系统信息
    private void sendSystemInfo(KUserBean userBean){
        KWeatherSettingBean weatherSettingBean = KTrayManager.getInstance().get(KWeatherSettingBean.class);
        KSaveUserSystemInfoBean saveUserSystemInfoBean = new KSaveUserSystemInfoBean(userBean.getToken());
        // The GPS city id is added only when a weather setting with a geo bean is stored;
        // otherwise the request carries just the token.
        if (weatherSettingBean != null && weatherSettingBean.getGeoPlusBean() != null) {
            saveUserSystemInfoBean.setGpsCityId(weatherSettingBean.geoPlusBean.geonameid);
        }
        KNetworkManager.getInstance().request(saveUserSystemInfoBean, this);
    }

    /**
     * Clears each local store in turn, then stops the background data worker; it sends no
     * broadcast itself, so account type 2 sends UserLogout after calling it.
     */
    private void logout() {
        //清除数据
        KDBSportManager.getInstance().logout();
        KDBUserManager.getInstance().logout();
        KDBDeviceManager.getInstance().logout();
        KDBActivityManager.getInstance().logout();
        KProtoManager.getInstance().logout();
        KTrayManager.getInstance().logOut();
        //停止worker
        KWorkManager.stopDataWork(service);
        this.isLogin = false;
    }

    // 账号
    public boolean account(KAccountBean accountBean) {
        LLogUtils.e("account=" + GsonManager.getInstance().toJson(accountBean));
        try {
            // Type codes: 1 starts a login, 2 logs out and restarts the app, 3 binds and 4 unbinds
            // a third-party account; any other code does nothing.
            switch (accountBean.getAccountTypeCode()) {
                case 1:
                    LLogUtils.e("KAccountType.Login 1");
                    // A login over an existing session first clears the old user's stored data,
                    // before any reply for the new account is saved.
                    if (isLogin) {
                        //清楚之前账号
                        logout();
                    }
                    LLogUtils.e("KAccountType.Login 2");
                    //获取设备列表，获取用户信息
                    KDeviceBindGetListBean bindGetListBean = new KDeviceBindGetListBean(accountBean.getAccess_token());
                    KNetworkManager.getInstance().request(bindGetListBean, this);
                    LLogUtils.e("KAccountType.Login 3");
                    break;
                case 2:
                    //清除数据
                    logout();
                    KDataBroadcastManager.sendBroadcast(service, KDataBroadcastType.UserLogout);
                    //重启
                    SystemUtils.restartApp(service);
                    break;
                case 3:
                    KUserBean userBean = KDBUserManager.getInstance().getUserBean();
                    // The JSON in the account bean is parsed as auth info, its fields are copied
                    // onto the bind request, and the request is authorised with the stored user's
                    // token.
                    KAuthInfoBean authInfoBean = GsonManager.getInstance().fromJson(accountBean.getJson(), KAuthInfoBean.class);
                    KThirdBinding thirdBinding = new KThirdBinding(userBean.getToken());
                    KHuTool.mapClassAtoClassB(authInfoBean, thirdBinding);
                    KNetworkManager.getInstance().request(thirdBinding, this);
                    break;
                case 4:
                    userBean = KDBUserManager.getInstance().getUserBean();
                    authInfoBean = GsonManager.getInstance().fromJson(accountBean.getJson(), KAuthInfoBean.class);
                    // Unbinding needs only the auth record's kid besides the token; the reply for
                    // binding or unbinding is handled under paths 25 and 26.
                    KThirdUnBindingBean unBindingBean = new KThirdUnBindingBean(userBean.getToken(), authInfoBean.getKid());
                    KNetworkManager.getInstance().request(unBindingBean, this);
                    break;
            }
        } catch (Exception e) {
            // An exception from any branch is logged and not rethrown, and the method returns true
            // in every case, including this one.
            LLogUtils.e("account e=" + e.getLocalizedMessage());
        }
        return true;
    }

    public void onDataEvent(KDataBroadcastBean bean) {
        // DeviceList pushes the local devices to the server; the other four types each read a user
        // bean from the broadcast, which upUserInfo replaces with the stored user when it is
        // absent or has no token.
        switch (bean.getDataType()) {
            case KDataBroadcastType.DeviceList:
                saveDevice();
                break;
            case KDataBroadcastType.NetworkUpUser:
            case KDataBroadcastType.NetworkUpUnit:
            case KDataBroadcastType.NetworkUpAim:
            case KDataBroadcastType.TimingSyncWork:
                KUserBean updateUserBean = KDataBroadcastManager.getBean(bean, KUserBean.class);
                upUserInfo(updateUserBean);
                break;
        }
    }

    /**
     * 保存设备
     */
    private void saveDevice() {
        KUserBean userBean = KDBUserManager.getInstance().getUserBean();
        // A request is made only when a stored token exists and at least one local device is
        // stored.
        if (userBean == null || StringUtils.isEmpty(userBean.getToken())) {
            return;
        }
        List<KDeviceBean> deviceBeans = KDBDeviceManager.getInstance().getAllDevice();
        if (deviceBeans == null || deviceBeans.isEmpty()) {
            return;
        }
        KDeviceBindSetListBean deviceBindSetListBean = new KDeviceBindSetListBean(KDBUserManager.getInstance().getUserBean().getToken());
        for (KDeviceBean deviceBean : deviceBeans) {
            // Binding is sent as 1 or 0 and the active time is cast to int, the reverse of the
            // mapping done in onSuccess path 19.
            deviceBindSetListBean.getDeviceBindingList().add(new KDeviceBindSetListBean.Device(deviceBean.getMac(), deviceBean.getName(), deviceBean.getModel(), deviceBean.getVersion(),
                    deviceBean.isBind() ? 1 : 0, (int) deviceBean.getActiveTime(),deviceBean.getDeviceId(),deviceBean.getDevicePassword()));
        }
        KNetworkManager.getInstance().request(deviceBindSetListBean, this);
    }

    /**
     * 保存用户信息
     *
     * @param userBean
     */
    public void upUserInfo(KUserBean userBean) {
        // A null or tokenless bean is replaced by the stored user; with a token, each part is
        // uploaded only when its dirty flag is set, and that flag is cleared later in onSuccess
        // (paths 7, 8 or 21) and not here, so a failed upload stays pending for the next call.
        if (userBean == null || StringUtils.isEmpty(userBean.getToken())) {
            userBean = KDBUserManager.getInstance().getUserBean();
        }
        if (!StringUtils.isEmpty(userBean.getToken())) {
            if (userBean.isNetworkUser()) {
                KSaveUserInfoRequestBean saveUserInfoRequestBean = new KSaveUserInfoRequestBean(userBean.getToken());
                saveUserInfoRequestBean.setBirthday(userBean.getBirthday());
                saveUserInfoRequestBean.setHeight(userBean.getHeight());
                saveUserInfoRequestBean.setWeight(userBean.getWeight());
                saveUserInfoRequestBean.setHeadImage(userBean.getHeadImage());
                saveUserInfoRequestBean.setNewSex(userBean.getNewSex());
                saveUserInfoRequestBean.setNickName(userBean.getNickName());
                saveUserInfoRequestBean.setCityId(userBean.getCityId());
                KNetworkManager.getInstance().request(saveUserInfoRequestBean, this);
            }
            if (userBean.isNetworkUnit()) {
                //8
                KSaveUserUnitRequestBean unitRequestBean = new KSaveUserUnitRequestBean(userBean.getToken());
                unitRequestBean.setHourly(userBean.getHourly());
                unitRequestBean.setTemperature(userBean.getTemperature());
                unitRequestBean.setMetricBritish(userBean.getMetricBritish());
                KNetworkManager.getInstance().request(unitRequestBean, this);
            }
            if (userBean.isNetworkAim()) {
                //21
                KSaveUserAimRequestBean userAimRequestBean = new KSaveUserAimRequestBean(userBean.getToken());
                userAimRequestBean.setActivityAim(userBean.getActivityAim());
                userAimRequestBean.setCaloriesAim(userBean.getCaloriesAim());
                userAimRequestBean.setDistanceAim(userBean.getDistanceAim());
                userAimRequestBean.setSleepAim(userBean.getSleepAim());
                userAimRequestBean.setStepsAim(userBean.getStepsAim());
                userAimRequestBean.setWeightAim(userBean.getWeightAim());
                KNetworkManager.getInstance().request(userAimRequestBean, this);
            }
        }
        //计算
        KCalculatorManager.getInstance().init(userBean);
    }


    @Override
    public void onSuccess(KNetworkSuccessBean bean) {
        // The reply is dispatched on its request path code; codes not listed here are ignored.
        switch (bean.getPaths()) {
            case 19:
                //获取设备列表 成功
                KDeviceBindGetResponseBean deviceBindGetResponseBean = bean.getKResponseBean(KDeviceBindGetResponseBean.class);
                List<KDeviceBindGetResponseBean.Device> devices = deviceBindGetResponseBean.getData().getDeviceBindingList();
                // Each device from the server is saved locally; an empty name falls back to the
                // Bluetooth name of the stored device info, and if there is none the name is left
                // unset.
                for (KDeviceBindGetResponseBean.Device device : devices) {
                    KDeviceBean deviceBean = new KDeviceBean();
                    deviceBean.setBind(device.bindingStatus == 1);
                    deviceBean.setMac(device.mac);
                    deviceBean.setDeviceId(device.deviceId);
                    deviceBean.setDevicePassword(device.devicePassword);
                    deviceBean.setActiveTime(device.activeTime);
                    deviceBean.setModel(device.form);
                    deviceBean.setVersion(device.deviceVersion);
                    if (StringUtils.isEmpty(device.deviceName)) {
                        //克隆默认名称
                        KDeviceInfoBean deviceInfoBean = KDBDeviceManager.getInstance().getInfo(deviceBean);
                        if (deviceInfoBean != null) {
                            deviceBean.setName(deviceInfoBean.getBluetoothName());
                        }
                    } else {
                        deviceBean.setName(device.deviceName);
                    }
                    KDBDeviceManager.getInstance().saveDevice(deviceBean);
                }
                //保存设备成功继续
                KDataBroadcastManager.sendBroadcast(service, KDataBroadcastType.DeviceList);
                //获取用户信息
                KGetUserInfoRequestBean getUserInfoRequestBean = new KGetUserInfoRequestBean(deviceBindGetResponseBean.getToken());
                // The user info request uses the token returned with the device list reply, not a
                // stored one.
                KNetworkManager.getInstance().request(getUserInfoRequestBean, this);
                break;
            case 21:
                //保存用户信息 aim
                KUserBean userBeanAim = KDBUserManager.getInstance().getUserBean();
                // The server confirmed the goals upload, so the dirty flag is cleared on a fresh
                // read of the stored user and saved; paths 7 and 8 follow the same pattern for
                // profile and units.
                userBeanAim.setNetworkAim(false);
                KDBUserManager.getInstance().save(userBeanAim);
                break;
            case 7:
                //保存用户信息 base
                KUserBean userBeanS = KDBUserManager.getInstance().getUserBean();
                userBeanS.setNetworkUser(false);
                KDBUserManager.getInstance().save(userBeanS);
                break;
            case 8:
                //保存用户信息 u
                KUserBean userBeanU = KDBUserManager.getInstance().getUserBean();
                userBeanU.setNetworkUnit(false);
                KDBUserManager.getInstance().save(userBeanU);
                break;
            case 4:
                //获取用户信息 成功
                KGetUserInfoResponseBean getUserInfoResponseBean = bean.getKResponseBean(KGetUserInfoResponseBean.class);
                KGetUserInfoResponseBean.Data data = getUserInfoResponseBean.getData();
                // The reply data goes through a JSON round trip to become a KUserBean, so only
                // fields whose JSON names match carry over; the user id and token are then set
                // explicitly.
                String json = GsonManager.getInstance().toJson(data);
                KUserBean update = GsonManager.getInstance().fromJson(json, KUserBean.class);
                update.setUserId(data.getKid());
                update.setToken(getUserInfoResponseBean.getToken());
                if (StringUtils.isEmpty(update.getNickName())) {
                    update.setNickName("Kstyle OS");
                }
                // The user and the auth list are saved only when the token is non-empty; the auth
                // list is replaced only when the reply includes one, and each record is tagged
                // with the user id.
                if (!StringUtils.isEmpty(update.getToken())) {
                    if (getUserInfoResponseBean.getData().getThirdUserInfos() != null) {
                        ArrayList<KAuthInfoBean> saveAuthInfo = new ArrayList<>();
                        for (ThirdUserInfo info : getUserInfoResponseBean.getData().getThirdUserInfos()) {
                            KAuthInfoBean authInfoBean = new KAuthInfoBean();
                            KHuTool.mapClassAtoClassB(info, authInfoBean);
                            authInfoBean.setUserId(update.getUserId());
                            saveAuthInfo.add(authInfoBean);
                        }
                        //保存授权
                        KDBUserManager.getInstance().remoAuth();
                        KDBUserManager.getInstance().saveAuthInfoBean(saveAuthInfo);
                    }
                    //保存用户
                    KDBUserManager.getInstance().save(update);
                }
                //如果不是登陆状态
                if (!isLogin) {
                    //广播登陆状态
                    KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.UserDataInit, update);
                    //启动worker
                    KWorkManager.startDataWork(service);
                    // Only the first user info reply while logged out broadcasts UserDataInit,
                    // starts the worker and runs the init; setting the flag here makes later
                    // replies just save data.
                    this.isLogin = true;
                    //用户数据初始化
                    userDataInit(update);
                }
                break;
            case 25:
            case 26:
                //绑定解除绑定 成功
                KThirdUserResponseBean kThirdUserResponseBean = bean.getKResponseBean(KThirdUserResponseBean.class);
                ArrayList<KAuthInfoBean> saveAuthInfo = new ArrayList<>();
                if (kThirdUserResponseBean.getData().getThirdUserInfos() != null) {
                    for (ThirdUserInfo info : kThirdUserResponseBean.getData().getThirdUserInfos()) {
                        KAuthInfoBean authInfoBean = new KAuthInfoBean();
                        KHuTool.mapClassAtoClassB(info, authInfoBean);
                        saveAuthInfo.add(authInfoBean);
                    }
                }
                //保存授权
                KDBUserManager.getInstance().remoAuth();
                KDBUserManager.getInstance().saveAuthInfoBean(saveAuthInfo);
                KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.UserAuthUpdate);
                break;
        }
    }

    @Override
    public void onFail(KNetworkFailBean bean) {
        // A failure on path 3 clears local data through logout, with no broadcast or restart; bind
        // and unbind failures are broadcast with the fail bean, and failures on other paths are
        // ignored, so their dirty flags stay set.
        switch (bean.getPaths()) {
            case 3:
                logout();
                break;
            case 25:
            case 26:
                //绑定解除绑定 失败
                KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(), KDataBroadcastType.UserAuthUpdateFail, bean);
                break;
        }
    }

}
