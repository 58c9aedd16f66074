/*
 * Turns Android broadcasts into KDataBroadcastBean events for one listener, and provides static
 * helpers that send such events within the app. A manager registers one receiver for the actions
 * of the data types passed to its constructor and remembers those types. When a broadcast arrives,
 * onReceive either builds a bean from a system intent (time, time zone, language, Bluetooth) or
 * reads the bean the sender attached, then passes it on only if its dataType was requested.
 * Real-time sport data bypasses that path and reaches the separate sport listener as five
 * serialized protobuf parts. The activity constructor unregisters the receiver on destroy.
 */
package com.lanrevex.kdata.broadcast;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.broadcast.bean.KSystemBluetoothBean;
import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.proto.KSportProtoBean;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.broadcast.ReceiverManager;

import java.util.ArrayList;

public class KDataBroadcastManager {
    /**
     * Registration and unregistration must use the same context, and this field is set only by the
     * constructors.
     */
    private Context context;
    private DataBroadcastListener listener;
    private DataSportBroadcastListener sportBroadcastListener;
    private BleUtils bleUtils;
    /**
     * Holds the value ReceiverManager last returned, so registration is tried only while it is
     * false and unregistration only while it is true.
     */
    private boolean isRegister = false;
    /**
     * Holds the data types requested in the constructor. onReceive forwards a bean only when its
     * dataType is in this list, so a broadcast whose action matched but whose bean carries another
     * type is dropped.
     */
    private final ArrayList<Integer> list = new ArrayList<>();

    /**
     * Receives real-time sport data, which never reaches DataBroadcastListener.
     */
    public interface DataSportBroadcastListener {
        void onSportProtoBean(KSportProtoBean proto);
    }

    public interface DataBroadcastListener {
        void onDataEvent(KDataBroadcastBean data);
    }

    /**
     * With a plain Context nothing unregisters automatically, so the owner must call
     * unregisterReceiver or the receiver stays registered with Android.
     */
    public KDataBroadcastManager(Context context, DataBroadcastListener listener, int... dataTypes) {
        this.context = context;
        this.listener = listener;
        bleUtils = new BleUtils(context);
        init(context, dataTypes);
    }

    /**
     * Can be set after construction, and sport broadcasts that arrive while it is null are dropped
     * unparsed.
     */
    public void setSportBroadcastListener(DataSportBroadcastListener sportBroadcastListener) {
        this.sportBroadcastListener = sportBroadcastListener;
    }

    /**
     * Instance field initializers run before constructor bodies, so this observer and
     * broadcastReceiver already exist when the constructors call init and addObserver.
     */
    DefaultLifecycleObserver lifeOwner = new DefaultLifecycleObserver() {
        @Override
        public void onDestroy(LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onDestroy(owner);
            unregisterReceiver();

        }
    };

    /**
     * Works like the Context constructor, but also observes the activity lifecycle so that the
     * receiver is unregistered when the activity is destroyed.
     */
    public KDataBroadcastManager(ComponentActivity context, DataBroadcastListener listener, int... dataTypes) {
        this.context = context;
        this.listener = listener;
        bleUtils = new BleUtils(this.context);
        init(this.context, dataTypes);
        context.getLifecycle().addObserver(lifeOwner);
    }

    /**
     * Adds one action per requested type. For example, types {SystemBluetooth, DeviceData} give a
     * filter matching both actions and a list holding both types, while an empty dataTypes gives a
     * filter with no actions.
     */
    private void init(Context context, int... dataTypes) {
        IntentFilter filter = new IntentFilter();
        for (int type : dataTypes) {
            list.add(type);
            filter.addAction(KDataBroadcastType.action(type));
        }
        // Priority affects only ordered broadcasts, and the sendBroadcast helpers below send
        // normal ones.
        filter.setPriority(1000);
        //注册广播接收器
        if (!isRegister)
            isRegister = ReceiverManager.registerReceiver(context, broadcastReceiver, filter);
    }

    /**
     * Parses the bean's dataJson with the shared Gson instance, mirroring the generic
     * sendBroadcast: an object sent with sendBroadcast(context, type, obj) comes back here as
     * classOfT.
     */
    public static <T> T getBean(KDataBroadcastBean data, Class<T> classOfT) {
        return GsonManager.getInstance().fromJson(data.dataJson, classOfT);
    }

    /**
     * Does nothing once an earlier call has set isRegister to false.
     */
    public void unregisterReceiver() {
        if (isRegister)
            isRegister = ReceiverManager.unregisterReceiver(context, broadcastReceiver);
    }


    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override

        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (StringUtils.isEmpty(action)) {
                return;
            }
            KDataBroadcastBean data = null;
            // Actions are compared ignoring case. The sent-SMS result is only logged, using the
            // result code attached to this broadcast, and never reaches the listener.
            if (action.equalsIgnoreCase(KDataBroadcastType.action(KDataBroadcastType.SmsSent))) {
                LLogUtils.d("sms");
                if (getResultCode() == Activity.RESULT_OK) {
                    //发送短信成功
                    LLogUtils.d("sms=发送成功");
                } else {
                    //发送短信失败
                    LLogUtils.d("sms=发送失败");
                }
                return;
            } else if (action.equalsIgnoreCase(KDataBroadcastType.action(KDataBroadcastType.SystemTimeChanged))) {
                data = new KDataBroadcastBean(KDataBroadcastType.SystemTimeChanged);
            } else if (action.equalsIgnoreCase(KDataBroadcastType.action(KDataBroadcastType.SystemTimeZoneChanged))) {
                data = new KDataBroadcastBean(KDataBroadcastType.SystemTimeZoneChanged);
            } else if (action.equalsIgnoreCase(KDataBroadcastType.action(KDataBroadcastType.SystemLanguageChanged))) {
                data = new KDataBroadcastBean(KDataBroadcastType.SystemLanguageChanged);
            } else if (action.equalsIgnoreCase(KDataBroadcastType.action(KDataBroadcastType.SystemBluetooth))) {//系统蓝牙状态
                KSystemBluetoothBean bluetoothBean = new KSystemBluetoothBean();
                bluetoothBean.setType(1);
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF);
                if (state == BluetoothAdapter.STATE_ON || state == BluetoothAdapter.STATE_OFF) {
                    bluetoothBean.setState(state == BluetoothAdapter.STATE_ON);
                    data = new KDataBroadcastBean(KDataBroadcastType.SystemBluetooth, GsonManager.getInstance().toJson(bluetoothBean));
                } else {
                    return;
                }
            } else if (action.equalsIgnoreCase(KDataBroadcastType.action(KDataBroadcastType.SystemBluetoothDISCONNECTED))) {//系统蓝牙设备 未连接
                // Without the device extra there is no address to check or report, so the
                // broadcast is dropped.
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (device != null) {
                    if (bleUtils.isConnectedBTDevice(device.getAddress())) {//排除我连接的蓝牙设备上报
                        return;
                    }
                    KSystemBluetoothBean bluetoothBean = new KSystemBluetoothBean();
                    bluetoothBean.setType(1);
                    bluetoothBean.setMac(device.getAddress());
                    bluetoothBean.setState(false);
                    data = new KDataBroadcastBean(KDataBroadcastType.SystemBluetoothDISCONNECTED, GsonManager.getInstance().toJson(bluetoothBean));
                } else {
                    return;
                }
            } else if (action.equalsIgnoreCase(KDataBroadcastType.action(KDataBroadcastType.SystemBluetoothConnected))) {//系统蓝牙设备 已连接
                // This mirrors the disconnect branch with the opposite test, reporting only when
                // bleUtils.isConnectedBTDevice returns true for the address.
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (device != null) {
                    if (!bleUtils.isConnectedBTDevice(device.getAddress())) {//只上报已连接的蓝牙设备
                        return;
                    }
                    KSystemBluetoothBean bluetoothBean = new KSystemBluetoothBean();
                    bluetoothBean.setType(1);
                    bluetoothBean.setMac(device.getAddress());
                    bluetoothBean.setState(true);
                    data = new KDataBroadcastBean(KDataBroadcastType.SystemBluetoothConnected, GsonManager.getInstance().toJson(bluetoothBean));
                } else {
                    return;
                }
            } else if (action.equalsIgnoreCase(KDataBroadcastType.action(KDataBroadcastType.SportRealTime))) {//运动数据
                // Without a sport listener the parts are not parsed at all.
                if (sportBroadcastListener != null) {
                    KSportProtoBean sportProto = new KSportProtoBean();
                    try {
                        // These extra keys must match those written in sendBroadcast(Context,
                        // KSportProtoBean). If any merge throws, for example on a missing or
                        // malformed part, the exception is swallowed and the listener is not
                        // called for this broadcast.
                        sportProto.getInfo().mergeFrom(intent.getByteArrayExtra("SportProto_info"));
                        sportProto.getLocation().mergeFrom(intent.getByteArrayExtra("SportProto_location"));
                        sportProto.getActivityData().mergeFrom(intent.getByteArrayExtra("SportProto_activityData"));
                        sportProto.getTimer().mergeFrom(intent.getByteArrayExtra("SportProto_timer"));
                        sportProto.getDistanceData().mergeFrom(intent.getByteArrayExtra("SportProto_distance"));
                        sportBroadcastListener.onSportProtoBean(sportProto);
                    }catch (Exception ignored){

                    }
                }
                // Sport data always stops here, so DataBroadcastListener never sees it.
                return;
            } else if (StringUtils.equalsIgnoreCase(action, KDataBroadcastType.action(KDataBroadcastType.SystemMediaButton))) {//监听MediaButton点击
                // API 33及以上使用带类型的方法获取 KeyEvent
                KeyEvent keyEvent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class) : intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                // Media button key events are only logged, never dispatched.
                LLogUtils.dJson(keyEvent);
                return;
            } else {
                // Any other action is expected to carry a bean under the class-name key, as the
                // static senders below attach it. If the bean is absent, data is null and nothing
                // is dispatched.
                data = intent.getParcelableExtra(KDataBroadcastBean.class.getName());
            }
            // Dispatch needs a listener, a bean and a dataType that was requested in the
            // constructor.
            if (listener != null && data != null && list.contains(data.dataType)) {
                LLogUtils.e("action=" + action);
                listener.onDataEvent(data);
            }
        }
    };

    /**
     * Returns the context given to the constructor, which for the activity constructor is the
     * activity itself.
     */
    public Context getContext() {
        return context;
    }

    /**
     * setPackage limits delivery to receivers in this app's package, and the attached bean carries
     * only the data type.
     */
    public static void sendBroadcast(Context context, int dataType) {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(KDataBroadcastType.action(dataType));
        intent.putExtra(KDataBroadcastBean.class.getName(), new KDataBroadcastBean(dataType));
        context.sendBroadcast(intent);
    }

    /**
     * Serializes data to JSON inside the bean. Any exception while serializing or sending is
     * logged and not rethrown, so callers get no error.
     */
    public static <T> void sendBroadcast(Context context, int dataType, T data) {
        try {
            Intent intent = new Intent();
            intent.setPackage(context.getPackageName());
            intent.setAction(KDataBroadcastType.action(dataType));
            intent.putExtra(KDataBroadcastBean.class.getName(), new KDataBroadcastBean(dataType, GsonManager.getInstance().toJson(data)));
            context.sendBroadcast(intent);
        } catch (Exception e) {
            LLogUtils.e("e=" + e.getLocalizedMessage());
        }
    }

    /**
     * Sends on the DeviceData action, and the bean also carries getDeviceDataType so receivers can
     * tell entries apart within that one action.
     */
    public static <T> void sendBroadcast(Context context, KDeviceDataBean data) {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(KDataBroadcastType.action(KDataBroadcastType.DeviceData));
        intent.putExtra(KDataBroadcastBean.class.getName(), new KDataBroadcastBean(KDataBroadcastType.DeviceData, data.getDeviceDataType(), GsonManager.getInstance().toJson(data)));
        context.sendBroadcast(intent);
    }

    /**
     * Matches the DeviceData sender but uses the DeviceSportData action, so a manager can request
     * device sport data separately.
     */
    public static <T> void sendBroadcastSport(Context context, KDeviceDataBean data) {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(KDataBroadcastType.action(KDataBroadcastType.DeviceSportData));
        intent.putExtra(KDataBroadcastBean.class.getName(), new KDataBroadcastBean(KDataBroadcastType.DeviceSportData, data.getDeviceDataType(), GsonManager.getInstance().toJson(data)));
        context.sendBroadcast(intent);
    }


    /**
     * Builds and serializes each part separately under its own key. onReceive merges them back by
     * the same five keys, so renaming a key means changing it in both places.
     */
    public static <T> void sendBroadcast(Context context, KSportProtoBean data) {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(KDataBroadcastType.action(KDataBroadcastType.SportRealTime));
        intent.putExtra("SportProto_info", data.getInfo().build().toByteArray());
        intent.putExtra("SportProto_location", data.getLocation().build().toByteArray());
        intent.putExtra("SportProto_activityData", data.getActivityData().build().toByteArray());
        intent.putExtra("SportProto_timer", data.getTimer().build().toByteArray());
        intent.putExtra("SportProto_distance", data.getDistanceData().build().toByteArray());
        context.sendBroadcast(intent);
    }

    /**
     * Builds the same intent as sendBroadcast(Context, int) but returns it unsent, leaving
     * delivery to the caller.
     */
    public static Intent getBroadcast(Context context, int dataType) {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(KDataBroadcastType.action(dataType));
        intent.putExtra(KDataBroadcastBean.class.getName(), new KDataBroadcastBean(dataType));
        return intent;
    }
}
