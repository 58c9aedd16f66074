/*
 * Sends phone notifications to the watch over the UteBleConnection that KUteProManager holds. init
 * turns on delivery of incoming calls and notifications, and sendAppRemind builds a MessageInfo
 * from a notification and reports success or failure back through KUteProManager.sendData. Both do
 * their BLE work on the io scheduler, and getType maps the value stored for an app to the message
 * type the watch receives.
 */
package com.lanrevex.uteprolib.type;

import com.lanrevex.kdata.data.device.data.KDeviceDataBean;
import com.lanrevex.kdata.data.device.type.KDeviceDataType;
import com.lanrevex.kdata.data.notification.KAppNotificationBean;
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kdata.db.KDBNotificationManager;
import com.lanrevex.kutils.EmojiUtil;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.uteprolib.KUteProManager;
import com.yc.nadalsdk.bean.MessageInfo;
import com.yc.nadalsdk.bean.NotificationConfig;
import com.yc.nadalsdk.ble.open.UteBleConnection;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class KUteProAppRemindManager {

    /**
     * Message type returned by getType for apps whose stored value is above max.
     */
    private final static int other = 4;
    /**
     * Largest stored value that getType passes through unchanged: 90 stays 90, while 91 becomes 4.
     */
    private final static int max = 90;

    /**
     * Enables delivery of both incoming calls and notifications on the device, calling the
     * connection on the io scheduler.
     */
    public static void init() {
        Observable.<List<Integer>>create((emitter -> {
                    NotificationConfig notificationConfig = new NotificationConfig();
                    notificationConfig.setIncomingEnable(true);
                    notificationConfig.setNotificationEnable(true);
                    getUteBleConnection().setNotificationConfig(notificationConfig);

                }))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<List<Integer>>() {

                    @Override
                    public void onNext(List<Integer> integers) {
                        super.onNext(integers);

                    }
                });
    }

    /**
     * The package name of the inner notification bean is compared directly, so it must be present.
     * Everything runs on the io scheduler with no switch to the main thread, so sendData is also
     * called from there.
     */
    public static void sendAppRemind(KAppNotificationSendBean bean) {
        Observable.create((emitter -> {
                    MessageInfo messageInfo = new MessageInfo();

                    // The SMS package name forces type 3; every other app goes through getType.
                    if (bean.getBean().getPackName().equals("lanrevex_sms")) {
                        messageInfo.setType(3);
                    } else {
                        messageInfo.setType(getType(bean.getBean()));
                    }

                    String title = bean.getTitle();
                    String phone = bean.getPhone();
                    // Title and phone are cut to their first 20 characters, so a 25-character
                    // title keeps characters 0 to 19. The content is not shortened, only stripped
                    // of emoji.
                    int max_size = 20;

                    if (title.length() > max_size) {
                        title = title.substring(0, max_size);
                    }
                    if (phone.length() > max_size) {
                        phone = phone.substring(0, max_size);
                    }
                    String suitableText = EmojiUtil.getInstance().filterEmoji(bean.getText());

                    messageInfo.setVibrate(true);
                    // The title also fills the contact field.
                    messageInfo.setContact(title);
                    messageInfo.setPhoneNumber(phone);
                    messageInfo.setTitle(title);
                    messageInfo.setContent(suitableText);
                    // The send result is passed on as KDeviceDataBean 67 on success and 68 on
                    // failure. An exception, such as from a null title or phone, reaches onError
                    // instead, where it is logged and 68 is sent.
                    boolean success = getUteBleConnection().sendMessage(messageInfo).isSuccess();
                    if (success)
                        KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.SendAppNotificationSuccess));
                    else
                        KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.SendAppNotificationFail));
                }))
                .subscribeOn(Schedulers.io())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.e("sendAppRemind e=" + e.getLocalizedMessage());
                        KUteProManager.getInstance().sendData(new KDeviceDataBean(KDeviceDataType.SendAppNotificationFail));
                    }
                });
    }

    /**
     * Looks up the stored network entry for the app's package name and returns its uteValue, with
     * values above max replaced by other: 95 gives 4 and 12 gives 12.
     */
    public static int getType(KAppNotificationBean bean) {
        int uteValue = KDBNotificationManager.getInstance().getAppNotificationNetwork(bean.getPackName()).getUteValue();
        if (uteValue > max) {
            return other;
        } else {
            return uteValue;
        }
    }

    /**
     * Fetched from KUteProManager on every call rather than kept, so it is always the connection
     * held there at that moment.
     */
    private static UteBleConnection getUteBleConnection() {
        return KUteProManager.getInstance().getUteBleConnection();
    }

}
