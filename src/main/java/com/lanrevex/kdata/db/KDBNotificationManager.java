/*
 * Keeps the app's notification data in the ObjectBox store supplied by KDBBase and sends
 * quick-reply SMS messages. It stores three kinds of records: KMsgBean rows, which link a rolling
 * message id to a phone number and event type; per-app notification settings
 * (KAppNotificationBean); and an app catalog (KAppNotificationNetworkBean) seeded from a bundled
 * JSON asset. For a quick reply, addKMsgBean first records the phone under a new id, then sendMsg
 * looks that id up, picks the reply text from the device's quick-reply list and passes it to
 * sendSMSS. The id counter is the only state kept between calls, and it lives in KTrayManager
 * under MSG_ID_KEY. Catalog lookups return empty beans until initAppNotificationNetwork has filled
 * the catalog.
 */
package com.lanrevex.kdata.db;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.SmsManager;

import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyNotifyBean;
import com.lanrevex.kdata.data.device.type.KQuickReplyText;
import com.lanrevex.kdata.data.notification.KAppNotificationBean;
import com.lanrevex.kdata.data.notification.KAppNotificationBean_;
import com.lanrevex.kdata.data.notification.KAppNotificationNetworkBean;
import com.lanrevex.kdata.data.notification.KAppNotificationNetworkBean_;
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kdata.data.notification.KMsgBean;
import com.lanrevex.kdata.data.notification.KMsgBean_;
import com.lanrevex.kdata.db.objectbox.KDBBase;
import com.lanrevex.kdata.network.bean.response.KAppNotificationResponseBean;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class KDBNotificationManager extends KDBBase {
    private static volatile KDBNotificationManager manager;

    /**
     * Lazy double-checked singleton; the volatile field ensures another thread never sees a partly
     * built instance.
     */
    public static KDBNotificationManager getInstance() {
        if (manager == null) {
            synchronized (KDBNotificationManager.class) {
                if (manager == null) {
                    manager = new KDBNotificationManager();
                }
            }
        }
        return manager;
    }

    public KDBNotificationManager() {
    }

    /**
     * Nothing is cleared on logout, so stored messages, settings and catalog rows survive it.
     */
    @Override
    public void logout() {

    }

    /**
     * quickReplyId is 1-based, so id 1 selects list entry 0. An id outside 1..size throws
     * IndexOutOfBoundsException, and a msgId with no stored KMsgBean fails on getPhone because
     * getKMsgBean returns null.
     */
    public void sendMsg(KDeviceQuickReplyNotifyBean bean){
        KMsgBean kMsgBean = getKMsgBean(bean.getMsgId());
        KDeviceQuickReplyBean quickReplyBean = KDBDeviceManager.getInstance().getClass(bean.getMac(), KDeviceQuickReplyBean.class);
        KDeviceQuickReplyBean.QuickReplyBean quickReplyBean2 = quickReplyBean.getList().get(bean.getQuickReplyId()-1);
        Context context = AppConfigure.getApplicationContext();
        sendSMSS(context,bean.getMsgId(),kMsgBean.getPhone(),KQuickReplyText.getText(context,quickReplyBean2));
    }

    /**
     * The message id comes from the counter, which starts at 1 and wraps. With 9998 stored, this
     * record gets 9998 and 9999 is stored; on the next call 9999 >= MSG_ID_MAX resets the id to 1
     * and 2 is stored, so ids run from 1 to 9998.
     */
    public KMsgBean addKMsgBean(KAppNotificationSendBean  bean){
        int msgId = KTrayManager.getInstance().getInt(MSG_ID_KEY, 1);
        if (msgId >= MSG_ID_MAX) {
            msgId = 1;
        }
        int nextMsgId = msgId + 1;
        KMsgBean kMsgBean = new KMsgBean(msgId,bean.getBean().getEvtType(),bean.getPhone());
        // The record is saved before the counter advances, so a failing save leaves the counter
        // unchanged and the same id is tried again. Older records with a reused id are not
        // removed.
        save(kMsgBean);
        KTrayManager.getInstance().put(MSG_ID_KEY,nextMsgId);
        return kMsgBean;
    }

    public void save(KMsgBean bean) {
        BoxStore boxStore = getBoxStore();
        Box<KMsgBean> box = boxStore.boxFor(KMsgBean.class);
        box.put(bean);
    }

    private static final String MSG_ID_KEY = "msgIdKey";
    private static final int MSG_ID_MAX = 9999;

    /**
     * Returns null when no record matches; once ids have wrapped, it returns whichever matching
     * record the query finds first. Closing the query frees its native resources.
     */
    public KMsgBean getKMsgBean(int msgId) {
        BoxStore boxStore = getBoxStore();
        Query<KMsgBean> query = boxStore.boxFor(KMsgBean.class)
                .query(KMsgBean_.msgId.equal(msgId)).build();
        KMsgBean bean = query.findFirst();
        query.close();
        return bean;
    }

    public void saveAppNotificationList(ArrayList<KAppNotificationBean> list) {
        BoxStore boxStore = getBoxStore();
        Box<KAppNotificationBean> box = boxStore.boxFor(KAppNotificationBean.class);
        // A single put call writes the whole list in one operation.
        box.put(list);

    }

    public void save(KAppNotificationBean bean) {
        BoxStore boxStore = getBoxStore();
        Box<KAppNotificationBean> box = boxStore.boxFor(KAppNotificationBean.class);
        box.put(bean);
    }

    public void remove(List<KAppNotificationBean> list) {
        BoxStore boxStore = getBoxStore();
        Box<KAppNotificationBean> box = boxStore.boxFor(KAppNotificationBean.class);
        box.remove(list);
    }

    /**
     * Returns every settings row in ascending code order, whatever its status.
     */
    public List<KAppNotificationBean> getAppNotification() {
        BoxStore boxStore = getBoxStore();
        Query<KAppNotificationBean> query = boxStore.boxFor(KAppNotificationBean.class)
                .query()
                .order(KAppNotificationBean_.code)
                .build();
        List<KAppNotificationBean> data = query.find();
        query.close();
        return data;
    }

    // Enabled notifications ordered by code, at most 100
    public List<KAppNotificationBean> getAppNotificationSendIDO() {
        // Only rows with status 1 qualify; find(0, 100) skips nothing and caps the result, so rows
        // after the 100th by code are left out.
        BoxStore boxStore = getBoxStore();
        Query<KAppNotificationBean> query = boxStore.boxFor(KAppNotificationBean.class)
                .query(KAppNotificationBean_.status.equal(1))
                .order(KAppNotificationBean_.code)
                .build();
        List<KAppNotificationBean> data = query.find(0,100);
        query.close();
        return data;
    }

    /**
     * Matches packName exactly and returns null when no row has it.
     */
    public KAppNotificationBean getAppNotification(String packName) {
        BoxStore boxStore = getBoxStore();
        Query<KAppNotificationBean> query = boxStore.boxFor(KAppNotificationBean.class)
                .query(KAppNotificationBean_.packName.equal(packName))
                .build();
        KAppNotificationBean bean = query.findFirst();
        query.close();
        return bean;
    }

    public void saveAppNotificationNetworkList(ArrayList<KAppNotificationNetworkBean> list) {
        BoxStore boxStore = getBoxStore();
        Box<KAppNotificationNetworkBean> box = boxStore.boxFor(KAppNotificationNetworkBean.class);
        box.put(list);

    }

    /**
     * Asset read by initAppNotificationNetwork to seed an empty catalog.
     */
    private static final String assetsName = "AppNotificationNetwork.json";

    public void initAppNotificationNetwork() {
        BoxStore boxStore = getBoxStore();
        Box<KAppNotificationNetworkBean> box = boxStore.boxFor(KAppNotificationNetworkBean.class);
        // Seeding happens only while the catalog is empty, so once any row exists the asset is
        // never read again.
        if (box.count() == 0) {
            String json;
            Context context = AppConfigure.getApplicationContext();
            json = LFileUtils.readAssetsTxt(context, assetsName);
            KAppNotificationResponseBean bean = GsonManager.getInstance().fromJson(json, KAppNotificationResponseBean.class);
            saveAppNotificationNetworkList(bean.getData().getAppList());
        }
    }

    /**
     * A substring match that ignores case, so "mail" matches a stored savePackName such as
     * "x.Mail.app", and only the first hit is returned. It never returns null: with no match,
     * callers get a new empty bean and must check its fields.
     */
    public KAppNotificationNetworkBean getAppNotificationNetwork(String packName) {
        BoxStore boxStore = getBoxStore();
        Query<KAppNotificationNetworkBean> query = boxStore.boxFor(KAppNotificationNetworkBean.class)
                .query(KAppNotificationNetworkBean_.savePackName.contains(packName, QueryBuilder.StringOrder.CASE_INSENSITIVE))
                .build();
        KAppNotificationNetworkBean bean = query.findFirst();
        query.close();
        if (bean == null) {
            bean = new KAppNotificationNetworkBean();
        }
        return bean;
    }

    /**
     * Exact match on creekValue, with the same empty-bean fallback as the package lookup.
     */
    public KAppNotificationNetworkBean getAppNotificationNetwork2CreekValue(int creekValue) {
        BoxStore boxStore = getBoxStore();
        Query<KAppNotificationNetworkBean> query = boxStore.boxFor(KAppNotificationNetworkBean.class)

                .query(KAppNotificationNetworkBean_.creekValue.equal(creekValue))
                .build();
        KAppNotificationNetworkBean bean = query.findFirst();
        query.close();
        if (bean == null) {
            bean = new KAppNotificationNetworkBean();
        }
        return bean;
    }


    /**
     * Returns without sending when content or phone is empty. divideMessage splits text too long
     * for one SMS into parts, and each part is sent separately.
     */
    public void sendSMSS(Context context,int msgID,String phone,String content){
        LLogUtils.d("sendSMSS");
        LLogUtils.d("msgID="+msgID);
        LLogUtils.d("phone="+phone);
        LLogUtils.d("content="+content);
        if(StringUtils.isEmpty(content)){
            return;
        }
        if(StringUtils.isEmpty(phone)){
            return;
        }
        PendingIntent sentIntent;
        SmsManager smsManager = SmsManager.getDefault();

        // 如果消息超过SMS限制长度，则需要拆分消息
        ArrayList<String> parts = smsManager.divideMessage(content);
        for (String part : parts) {
            try {
                int afterSDKS31Flag = PendingIntent.FLAG_MUTABLE;
                int beforeSDKS31Flag = PendingIntent.FLAG_ONE_SHOT;
                // From Android 12 (API 31) a PendingIntent must declare its mutability, so
                // FLAG_MUTABLE is used there and FLAG_ONE_SHOT on older versions.
                int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? afterSDKS31Flag : beforeSDKS31Flag;
                // Every part uses msgID as the request code and the "SMS_SENT" action, so each
                // send result is reported by that broadcast.
                sentIntent = PendingIntent.getBroadcast(context, msgID, new Intent("SMS_SENT"), flag);
                // 发送短信
                smsManager.sendTextMessage(phone, null, part, sentIntent, null);
                LLogUtils.d("发送状态-成功");
            } catch (Exception e) {
                LLogUtils.d("发送状态-e="+e.getLocalizedMessage());
                // 发送失败
                LLogUtils.d("发送状态-失败");
            }
        }
    }
    /**
     * Same as the overload above, but the caller chooses the SIM subscription.
     */
    public void sendSMSS(Context context,int subId, int msgID,String phone,String content){
        LLogUtils.d("sendSMSS");
        LLogUtils.d("msgID="+msgID);
        LLogUtils.d("phone="+phone);
        LLogUtils.d("subId="+subId);
        LLogUtils.d("getDefaultSmsSubscriptionId="+SmsManager.getDefaultSmsSubscriptionId());
        LLogUtils.d("content="+content);
        if(StringUtils.isEmpty(content)){
            return;
        }
        if(StringUtils.isEmpty(phone)){
            return;
        }
        SmsManager smsManager;
        // subId 0 uses the default SMS manager; any other value, such as 2, uses the manager bound
        // to that subscription id.
        if (subId==0) {
            smsManager =SmsManager.getDefault();
        }else {
            smsManager= SmsManager.getSmsManagerForSubscriptionId(subId);
        }
        PendingIntent sentIntent;

        // 如果消息超过SMS限制长度，则需要拆分消息
        ArrayList<String> parts = smsManager.divideMessage(content);
        for (String part : parts) {
            try {
                int afterSDKS31Flag = PendingIntent.FLAG_MUTABLE;
                int beforeSDKS31Flag = PendingIntent.FLAG_ONE_SHOT;
                int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? afterSDKS31Flag : beforeSDKS31Flag;
                sentIntent = PendingIntent.getBroadcast(context, msgID, new Intent("SMS_SENT"), flag);
                // 发送短信
                smsManager.sendTextMessage(phone, null, part, sentIntent, null);
                LLogUtils.d("发送状态-成功");
            } catch (Exception e) {
                LLogUtils.d("发送状态-e="+e.getLocalizedMessage());
                // 发送失败
                LLogUtils.d("发送状态-失败");
            }
        }
    }

    /**
     * Identifier strings; Email is an instance field, unlike the three static ones, so it can be
     * read only through an instance.
     */
    public static final String SMS = "lanrevex_sms";
    public static final String Calendar = "lanrevex_calendar";
    public static final String MissCall = "lanrevex_miss_call";
    public final String Email = "lanrevex_email";
}
