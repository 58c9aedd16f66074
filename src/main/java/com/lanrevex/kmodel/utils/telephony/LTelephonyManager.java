/*
 * Tracks call state across SIM subscriptions and turns it into app events and missed-call
 * notifications. init reads the active subscriptions into infoHashMap and creates one
 * SimForwardListeners per id, and each of these calls back into onCallStateChanged. The same
 * method also serves as a KCallReceiver listener. onCallStateChanged resolves a contact name,
 * posts a KTelephonyBean per state, and uses stateLast to spot a ring that ended unanswered. That
 * case goes to send, which runs on an io thread.
 */
package com.lanrevex.kmodel.utils.telephony;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.notification.KAppNotificationBean;
import com.lanrevex.kdata.data.notification.KAppNotificationListBean;
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kdata.data.notification.telephony.KTelephonyBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBNotificationManager;
import com.lanrevex.kdata.event.KEventUtils;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class LTelephonyManager implements LPhoneStateListener, KCallReceiver.Listener {

    /**
     * init only adds entries, and nothing in this class removes them.
     */
    private final ArrayList<SimForwardListeners> simList = new ArrayList<>();
    private final HashMap<Integer, SubscriptionInfo> infoHashMap = new HashMap<>();
    private Context context;

    public LTelephonyManager(Context context) {
        this.context = context;
    }

    public void init() {
        try {
            LLogUtils.d("init");
            initHasMap();
            // With no readable subscriptions, a single listener for id 0 is created. This happens
            // only if simList is still empty.
            if (infoHashMap.isEmpty()) {
                if (simList.isEmpty()) {
                    SimForwardListeners simForwardListeners = new SimForwardListeners(context, 0, this);
                    simList.add(simForwardListeners);
                }
            } else {
                Set<Integer> integers = infoHashMap.keySet();
                for (Integer id : integers) {
                    SimForwardListeners item = null;
                    for (SimForwardListeners it : simList) {
                        // The int is compared with an Integer, so id is unboxed and the ids match
                        // by value. A subscription therefore gets at most one listener across
                        // repeated init calls.
                        if (it.getSubscriptionId() == id) {
                            item = it;
                        }
                    }
                    if (item == null) {
                        SimForwardListeners simForwardListeners = new SimForwardListeners(context, id, this);
                        LLogUtils.d("创建 id=" + id);
                        simList.add(simForwardListeners);
                    }
                }
            }
        } catch (Exception e) {
        }

        LLogUtils.d("simList=" + simList.size());
    }

    private void initHasMap() {
        try {
            LLogUtils.d("initHasMap");
            // Clearing first means a failed permission check leaves the map empty, which sends
            // init down the id-0 fallback.
            infoHashMap.clear();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
                List<SubscriptionInfo> subscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
                if (subscriptionInfoList != null) {

                    for (SubscriptionInfo info : subscriptionInfoList) {
                        LLogUtils.d(info.getSubscriptionId() + "=getSubscriptionId_____getSimSlotIndex=" + info.getSimSlotIndex());
                        // A repeated subscription id overwrites the earlier entry.
                        infoHashMap.put(info.getSubscriptionId(), info);

                    }
                }
            }
        } catch (Exception e) {
        }

    }

    public void onDestroy() {
    }


    /**
     * One value is shared by every subscription. It starts at 0 (CALL_STATE_IDLE), so an idle
     * report before any call posts nothing.
     */
    private int stateLast = 0;

    @Override
    public void onCallStateChanged(int subscriptionId, int state, String phoneNumber) {
        LLogUtils.d("subscriptionId=" + subscriptionId + "state=" + state + " phoneNumber=" + phoneNumber);
        //state 0 电话关闭  1:来电 2 电话接听
        String name = phoneReceived(phoneNumber);
        // The contact lookup above runs for every state, but only ringing passes the name on.
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                LLogUtils.d("电话关闭=");
                if (stateLast != state) {
                    KTelephonyBean bean = new KTelephonyBean(0, "", phoneNumber, subscriptionId);
                    KEventUtils.post(bean);
                }
                // Ringing straight to idle counts as missed. RINGING (1) then IDLE (0) posts the
                // idle bean and calls send. RINGING, OFFHOOK (2), IDLE leaves stateLast at 2 on
                // the final report, so nothing is sent.
                if (stateLast == TelephonyManager.CALL_STATE_RINGING) {//未接来电
                    LLogUtils.d("未接来电");
                    send(name, subscriptionId, phoneNumber);
                }
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                LLogUtils.d("电话接听=");
                // Off-hook is posted on every report, even repeats, unlike idle.
                KTelephonyBean bean1 = new KTelephonyBean(2, "", phoneNumber, subscriptionId);
                KEventUtils.post(bean1);
                break;
            case TelephonyManager.CALL_STATE_RINGING:
                LLogUtils.d("来电 name=" + name);
                KTelephonyBean bean = new KTelephonyBean(1, name, phoneNumber, subscriptionId);
                KEventUtils.post(bean);
                break;
        }
        // This is assigned after the switch so the idle branch can still see the preceding state.
        stateLast = state;
    }


    /**
     * Runs on the io scheduler. Posts only when a main device with a MAC exists, its notification
     * list is on and the "lanrevex_miss_call" entry is enabled. The message is stored first so the
     * posted bean carries its msg id.
     */
    private void send(String name, int subscriptionId, String phoneNumber) {
        Observable.create(emitter -> {
            KDeviceBean bean = KDBDeviceManager.getInstance().getMainDevice();
            if (bean != null && !StringUtils.isEmpty(bean.getMac())) {
                KAppNotificationListBean listBean = KDBDeviceManager.getInstance().getClass(bean.getMac(), KAppNotificationListBean.class);
                if (listBean.isStatus()) {

                    KAppNotificationBean notificationBean = KDBNotificationManager.getInstance().getAppNotification("lanrevex_miss_call");

                    if (notificationBean.isStatus()) {
                        // name is whatever phoneReceived produced: the contact name, the raw
                        // number, or the localized unknown text.
                        final KAppNotificationSendBean sendBean = new KAppNotificationSendBean(SystemUtils.currentTimeMillis(), notificationBean, notificationBean.getAppName(), name, "", phoneNumber);
                        sendBean.setSubscriptionId(subscriptionId);
                        sendBean.setMsgId(KDBNotificationManager.getInstance().addKMsgBean(sendBean).getMsgId());
                        LLogUtils.e("sendBean=" + GsonManager.getInstance().toJson(sendBean));
                        KEventUtils.post(sendBean);
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).subscribe();

    }

    /**
     * 获取电话的姓名
     *
     * @param phoneNumber 电话号码
     * @return 电话姓名
     */
    private String phoneReceived(String phoneNumber) {
        LLogUtils.e("phoneReceived");
        if (StringUtils.isEmpty(phoneNumber)) {
            return context.getString(R.string.text_unknown);
        } else {
            return getSmsFromPhone(phoneNumber);
        }
    }

    /**
     * Queries ContactsContract.PhoneLookup and returns the first match's display name. A null
     * cursor, no match, or any exception such as a SecurityException without contacts permission
     * returns the number unchanged. For example, an unlisted caller "12345" yields "12345".
     */
    public String getSmsFromPhone(String incomingNumber) {
        try {
            Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, incomingNumber);
            ContentResolver cr = context.getContentResolver();
            Cursor cursor = cr.query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    String name = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                    cursor.close();
                    return name;
                }
                cursor.close();
            }
        } catch (Exception e) {
        }
        return incomingNumber;
    }
}
