/*
 * Turns notifications posted by other apps into send events for a paired device, and routes the
 * device's quick replies back to the app that posted them. Each post passes, under the instance
 * lock, through a per-app switch and a master switch. It then goes through a chain of repeat and
 * noise filters keyed on package, template style, content and post time. A post that survives is
 * stored as a message record, its reply-capable action is kept in memory under the record's id,
 * and the send bean is posted as an event. deviceSendApp later uses that id to fill the saved
 * RemoteInput, fire the action and drop the entry; filter state lives in instance fields, so the
 * repeat checks work only when one instance sees every post.
 */
package com.lanrevex.kmodel.utils.notification;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.text.SpannableString;
import android.text.TextUtils;

import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KDeviceQuickReplyNotifyAppBean;
import com.lanrevex.kdata.data.notification.KAppNotificationBean;
import com.lanrevex.kdata.data.notification.KAppNotificationListBean;
import com.lanrevex.kdata.data.notification.KAppNotificationSendBean;
import com.lanrevex.kdata.data.notification.KMsgBean;
import com.lanrevex.kdata.data.notification.KQuickReplyNotifyAppBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KDBNotificationManager;
import com.lanrevex.kdata.event.KEventUtils;
import com.lanrevex.kdata.notification.KNotificationManager;
import com.lanrevex.kmodel.utils.bean.KNotificationServiceBean;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LBuildConfig;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.phone.RomUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class NotificationServiceUtils {
    /**
     * Package names compared against StatusBarNotification.getPackageName() to pick app-specific
     * filtering and text handling below.
     */
    public static final String PAGE_NAME_Android_SMS = "com.android.mms";
    public static final String PAGE_NAME_WHATSAPP = "com.whatsapp";//WhatsApp :: 包名是：com.whatsapp
    public static final String PAGE_NAME_LINE = "jp.naver.line.android";//Line-Application :: 包名是：jp.naver.line.android
    public static final String PAGE_kik_messenger = "kik.android";//kik.messenger :: 包名是：kik.android
    public static final String PAGE_NAME_SKYPE = "com.skype.raider";//Skype :: 包名是：com.skype.raider
    public static final String PAGE_NAME_SKYPE_FOR_CHINA = "com.skype.rover";//Skype for china :: 包名是：com.skype.rover
    public static final String SAMSUNG_MESSAGING = "com.samsung.android.messaging";
    public static final String PAGE_NAME_TWITTER = "com.twitter.android";//Twitter :: 包名是：com.twitter.android
    private Context context;
    private final PackageManager packageManager;


    /**
     * Last ticker text seen from the isSkypePackage packages, and whether it was let through;
     * together they drop every second identical post in a row.
     */
    private String lastContentSkype = "";
    private boolean isSendSkype = false;
    /**
     * Same alternating scheme as the two fields above, for PAGE_NAME_LINE.
     */
    private String lastContentLINE = "";
    private boolean isSendLINE = false;
    /**
     * Last Notification.when value seen per package; a post whose value matches the stored one is
     * dropped as a repeat.
     */
    private final HashMap<String, Long> repeatMap = new HashMap<>();
    /**
     * Quick-reply targets keyed by message record id. saveQuickReplyNotifyAppBean writes them from
     * the synchronized posting path, and deviceSendApp reads and removes them under the same
     * instance monitor.
     */
    private final HashMap<Integer, KQuickReplyNotifyAppBean> hashMap = new HashMap<>();

    /**
     * Package and wall-clock time of the last post that reached the send stage; the 100 ms repeat
     * checks for SAMSUNG_MESSAGING and PAGE_NAME_WHATSAPP compare against it.
     */
    private KNotificationServiceBean serviceBean = new KNotificationServiceBean();
    /**
     * Master switch state for the device, read on every post after the per-app switch.
     */
    private KAppNotificationListBean listBean;
    @SuppressLint("WrongConstant")
    private NotificationManager notificationManager;

    /**
     * Loads listBean for the main device's MAC. When no main device is stored, a new empty
     * KDeviceBean supplies the lookup key instead.
     */
    public NotificationServiceUtils(Context context) {
        this.context = context;
        packageManager = context.getPackageManager();
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        KDeviceBean device = KDBDeviceManager.getInstance().getMainDevice();
        if (device == null) {
            device = new KDeviceBean();
        }
        listBean = KDBDeviceManager.getInstance().getClass(device.getMac(), KAppNotificationListBean.class);
    }

    @SuppressLint("WrongConstant")
    public void deviceSendApp(KDeviceQuickReplyNotifyAppBean quickReplyNotifyAppBean) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            KMsgBean kMsgBean = KDBNotificationManager.getInstance().getKMsgBean(quickReplyNotifyAppBean.getMsgId());
            KQuickReplyNotifyAppBean appBean;
            // A lambda's this is the enclosing instance, so this locks the same monitor as the
            // synchronized startNotificationPosted and never overlaps a write from
            // saveQuickReplyNotifyAppBean.
            synchronized (this) {
                appBean = hashMap.get(kMsgBean.getMsgId());
            }
            if (appBean != null) {
                LLogUtils.e("appBean=" + appBean.getPackageName());
                Intent localIntent = new Intent();
                Bundle localBundle = new Bundle();
                localBundle.putCharSequence(appBean.getRemoteInput().getResultKey(), quickReplyNotifyAppBean.getContent());
                RemoteInput.addResultsToIntent(new RemoteInput[]{appBean.getRemoteInput()}, localIntent, localBundle);
                appBean.getAction().actionIntent.send(context, 0, localIntent);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).subscribe(new KObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // The entry is removed on both completion and error, so a later reply for the same
                // id finds no target unless that id is saved again.
                synchronized (NotificationServiceUtils.this) {
                    hashMap.remove(quickReplyNotifyAppBean.getMsgId());
                }
                LLogUtils.e("onComplete");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LLogUtils.e("e=" + e.getLocalizedMessage());
                synchronized (NotificationServiceUtils.this) {
                    hashMap.remove(quickReplyNotifyAppBean.getMsgId());
                }
            }
        });
    }

    /**
     * Replaces the master switch state; the new value takes effect from the next post.
     */
    public void setListBean(KAppNotificationListBean listBean) {
        this.listBean = listBean;
    }

    /**
     * No scheduler is set, so the filtering runs synchronously on the caller's thread at subscribe
     * time. The emitter never signals completion, and an exception thrown inside
     * startNotificationPosted reaches onError, where it is only logged.
     */
    public void onNotificationPosted(StatusBarNotification sbn) {
        Observable.create(emitter -> startNotificationPosted(sbn)).subscribe(new KObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e != null) {
                    LLogUtils.e("e=" + e.getLocalizedMessage());
                }
            }
        });
    }

    /**
     * Decides whether one posted notification is forwarded and, if so, builds and posts the send
     * bean. Because the method is synchronized, posts are handled one at a time, which the shared
     * filter fields and hashMap depend on.
     */
    private synchronized void startNotificationPosted(StatusBarNotification sbn) {
        LLogUtils.e("startNotificationPosted");
        KNotificationManager.getInstance().initDefaultPackage();
        String pk = sbn.getPackageName();
        // Only logs the channel's importance and has no effect on filtering.
        getChannel(sbn);

        LLogUtils.e("pk=" + pk);
        LLogUtils.e("getPostTime=" + sbn.getPostTime());

        boolean isSMS = KNotificationManager.getInstance().isSMS(pk);

        boolean isPhone = KNotificationManager.getInstance().isPhone(pk);
        boolean isCalendar = KNotificationManager.getInstance().isCalendar(pk);
        String notificationCategory = sbn.getNotification().category;
        String channelId = sbn.getNotification().getChannelId();
        LLogUtils.e("notificationCategory=" + notificationCategory);
        LLogUtils.e("channelId=" + channelId);

        KAppNotificationBean notificationBean;
        // SMS and calendar settings are looked up under the fixed keys "lanrevex_sms" and
        // "lanrevex_calendar" instead of the package name. Missed-call posts from phone packages
        // always stop here.
        if (isSMS) {
            LLogUtils.e("短信");
            // An SMS post on a channel that KNotificationManager reports as a foreground-service
            // channel is dropped before the settings lookup.
            if (KNotificationManager.getInstance().isForegroundService(channelId)) {
                LLogUtils.e("短信前台启动服务");
                return;
            }
            notificationBean = KDBNotificationManager.getInstance().getAppNotification("lanrevex_sms");
        } else if (isPhone) {
            LLogUtils.e("未接来电");
            return;
        } else if (isCalendar) {
            notificationBean = KDBNotificationManager.getInstance().getAppNotification("lanrevex_calendar");
            LLogUtils.e("日历");
        } else {
            notificationBean = KDBNotificationManager.getInstance().getAppNotification(pk);
        }
        LLogUtils.e("bean=" + GsonManager.getInstance().toJson(notificationBean));
        // A missing settings record for the key is treated the same as a disabled one.
        if (notificationBean == null || !notificationBean.isStatus()) {
            return;
        }

        // This check comes after the per-app switch, so both switches must be on for a post to go
        // further.
        if (!listBean.isStatus()) {
            LLogUtils.e("总开关关闭");
            return;
        }
        LLogUtils.e("发送消息");


        // If the label lookup fails, for example because the package cannot be found, appName
        // stays empty and the post is not aborted.
        String appName = "";
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(sbn.getPackageName(), 0);
            appName = packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (Exception ignored) {
        }
        // tickerText is the fallback body when extras yield no text, and it is the key for the
        // LINE and Skype-package repeat checks.
        String content = "";
        if (sbn.getNotification().tickerText != null) {
            content = String.valueOf(sbn.getNotification().tickerText);
        }
        LLogUtils.e("getShortcutId=" + sbn.getNotification().getShortcutId());
        String title = "";
        String text = "";
        try {
            Bundle extras = sbn.getNotification().extras;
            // Spannable values are converted with toString. Any other value goes through
            // getString, which returns null when the stored value is not a String.
            if (extras.get("android.title") != null) {
                Object extra1 = extras.get("android.title");
                if (extra1 instanceof SpannableString) {
                    title = extra1.toString();
                } else {
                    title = extras.getString("android.title");
                }
            }
            if (extras.get("android.text") != null) {
                Object extra2 = extras.get("android.text");
                if (extra2 instanceof SpannableString) {
                    text = extra2.toString();
                } else {
                    text = extras.getString("android.text");
                }
            }
            int progress = extras.getInt("android.progress", 0);
            int progressMax = extras.getInt("android.progressMax", 0);
            // Drops in-progress updates. With a max of 100, progress 40 is dropped, while 0 and
            // 100 pass, as does any post that has no max.
            if ((progressMax != 0 && progress != 0 && progress != progressMax)
            ) {
                return;
            }
            //过滤三星的重复消息
            int templateType = KNotificationTemplateUtils.getTemplateType(extras);
            LLogUtils.e("templateType=" + templateType);
            // The template style picks extra filters. MediaStyle posts are only logged and then
            // continue, and styles without a case pass through unchanged.
            switch (templateType) {
                case KNotificationTemplateUtils.Unknown:
                    // An untemplated SAMSUNG_MESSAGING post is dropped when it comes within 100 ms
                    // of the last send for the same package. For example, a last send at 5000 ms
                    // and now at 5060 ms gives 60, which is below 100.
                    if (StringUtils.equals(pk, SAMSUNG_MESSAGING)) {
                        if (StringUtils.equals(serviceBean.getPk(), pk)) {
                            //判断serviceBean与pk相同
                            if (Math.abs(SystemUtils.currentTimeMillis() - serviceBean.getSendTime()) < 100) {
                                //时间间隔小于100ms
                                LLogUtils.e("三星过滤重复消息");
                                return;
                            }
                        }
                    }
                    break;
                case KNotificationTemplateUtils.MediaStyle:
                    LLogUtils.e("过滤媒体消息");
                    break;
                case KNotificationTemplateUtils.InboxStyle:
                    // InboxStyle posts from a package that isSkypePackage accepts are dropped
                    // outright.
                    if (isSkypePackage(pk)) {
                        LLogUtils.e("Skype 过滤异常消息");
                        return;
                    }
                    break;
            }

            // Identical consecutive content alternates. With ticker text "hi" three times in a
            // row, the first post is let through, the second is dropped and clears isSendLINE, and
            // the third is let through again. The fields change here even when a later filter
            // drops the post.
            if (PAGE_NAME_LINE.equals(pk)) {
                if (lastContentLINE.equals(content) && isSendLINE) {
                    isSendLINE = false;
                    return;
                } else {
                    isSendLINE = true;
                    lastContentLINE = content;
                }
            }
            // Same alternating rule for the isSkypePackage packages, using their own fields.
            if (isSkypePackage(pk)) {
                if (StringUtils.equals(lastContentSkype, content) && isSendSkype) {
                    isSendSkype = false;
                    return;
                } else {
                    isSendSkype = true;
                    lastContentSkype = content;
                }
            }

            LLogUtils.e("content=" + content);
            LLogUtils.e("notificationTitle=" + title);
            LLogUtils.e("notificationText=" + text);

            // These packages keep title and text as extracted. For other packages, a title alone
            // is copied into text, and text alone containing a colon is split at the first colon.
            // For example, "Team: see you" gives title "Team" and text " see you", with the
            // leading space kept; text without a colon leaves the title empty.
            if (pk.equals(PAGE_NAME_WHATSAPP) || pk.equals(PAGE_kik_messenger) || pk.equals(PAGE_NAME_TWITTER) || isSkypePackage(pk)) {
                // 保留原标题和内容
            } else if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(text)) {
                // 保留原标题和内容
            } else if (!TextUtils.isEmpty(title)) {
                text = title;
            } else if (!TextUtils.isEmpty(text)) {
                // 无标题时，从 "标题:内容" 格式中拆出标题
                if (text.contains(":")) {
                    String[] s = text.split(":");
                    title = s[0];
                    text = text.substring(s[0].length() + 1);
                } else {
                    title = "";
                }
            }
        } catch (Exception e) {
            // Any extraction failure clears both fields, so text falls back to the ticker text
            // below.
            LLogUtils.e("e=" + e.getMessage());
            title = "";
            text = "";
        }
        // Empty text, including after the catch, takes the ticker text, which may itself be empty.
        if (StringUtils.isEmpty(text)) {
            text = content;
        }
        LLogUtils.e("EvtType=" + notificationBean.getEvtType());
        LLogUtils.e("appName=" + appName);
        LLogUtils.e("text=" + text);
        LLogUtils.e("title=" + title);
        boolean isNoReply = false;

        // These checks return before repeatMap is updated, so a rejected post does not become the
        // reference for the repeat check.
        if (StringUtils.equals(sbn.getPackageName(), PAGE_NAME_WHATSAPP)) {
            if (isWhatsappError(sbn)) {
                return;
            }
            // CallStyle posts that get past isWhatsappError are forwarded but flagged as not
            // replyable.
            isNoReply = isWhatsappNoReply(sbn);
        }
        // Notification.when, not the sbn post time, is the repeat key, so a re-post that keeps the
        // same when value counts as a repeat.
        long postTime = sbn.getNotification().when;

        if (repeatMap.containsKey(pk)) {
            if (StringUtils.equals(repeatMap.get(pk), postTime)) {
                LLogUtils.e("重复通知=" + content);
                return;
            }
        }
        // Stored before the priority check, so a post dropped as low priority still becomes the
        // reference for the next repeat comparison.
        repeatMap.put(pk, postTime);
        if (lowPriority(sbn)) {
            LLogUtils.e("不重要信息过滤掉");
            return;
        }
        // Only posts with a title or text are sent. serviceBean is stamped here, before the checks
        // inside each branch, so a post later dropped by isHUAWEIDoNotDisturbChannel still
        // restarts the 100 ms window.
        if (!StringUtils.isEmpty(title) || !StringUtils.isEmpty(text)) {
            serviceBean.setPk(pk);
            serviceBean.setSendTime(SystemUtils.currentTimeMillis());

            KAppNotificationSendBean sendBean;
            // Whether or not the title is empty, the default SMS package is subject to the
            // do-not-disturb check and passes title as a sixth constructor argument, while other
            // packages use the five-argument form. Every branch runs in the same order: store the
            // record to get msgId, save the quick-reply target under that id, then post the event,
            // so the target exists before the event goes out.
            if (StringUtils.isEmpty(title)) {
                if (KNotificationManager.getInstance().defaultSms.equals(pk)) {
                    if (isHUAWEIDoNotDisturbChannel(sbn)) {
                        return;
                    }
                    sendBean = new KAppNotificationSendBean(postTime, notificationBean, appName, title, text, title);
                    sendBean.setNoReply(isNoReply);
                    sendBean.setMsgId(KDBNotificationManager.getInstance().addKMsgBean(sendBean).getMsgId());
                    saveQuickReplyNotifyAppBean(sendBean.getMsgId(), sbn);
                    send(sendBean);
                } else {
                    sendBean = new KAppNotificationSendBean(postTime, notificationBean, appName, title, text);
                    sendBean.setNoReply(isNoReply);
                    sendBean.setMsgId(KDBNotificationManager.getInstance().addKMsgBean(sendBean).getMsgId());
                    saveQuickReplyNotifyAppBean(sendBean.getMsgId(), sbn);
                    send(sendBean);
                }
            } else {
                if (KNotificationManager.getInstance().defaultSms.equals(pk)) {
                    if (isHUAWEIDoNotDisturbChannel(sbn)) {
                        return;
                    }
                    sendBean = new KAppNotificationSendBean(postTime, notificationBean, appName, title, text, title);
                    sendBean.setNoReply(isNoReply);
                    sendBean.setMsgId(KDBNotificationManager.getInstance().addKMsgBean(sendBean).getMsgId());
                    saveQuickReplyNotifyAppBean(sendBean.getMsgId(), sbn);
                    send(sendBean);
                } else {
                    sendBean = new KAppNotificationSendBean(postTime, notificationBean, appName, title, text);
                    sendBean.setNoReply(isNoReply);
                    sendBean.setMsgId(KDBNotificationManager.getInstance().addKMsgBean(sendBean).getMsgId());
                    saveQuickReplyNotifyAppBean(sendBean.getMsgId(), sbn);
                    send(sendBean);
                }
            }
        }
    }

    /**
     * Scans the RemoteInputs of every action and stores the last non-null one found, with its
     * action and the notification's identity and text, under msgId. A notification with no
     * RemoteInput leaves the map untouched. This runs only from the synchronized posting path,
     * which guards hashMap.
     */
    private void saveQuickReplyNotifyAppBean(int msgId, StatusBarNotification sbn) {
        Notification notification = sbn.getNotification();
        Bundle bundle = notification.extras;
        String title = bundle.getString("android.title");
        CharSequence content = bundle.getCharSequence("android.text");
        // 1. 遍历通知中所有的Action，找到支持快捷回复的Action
        if (notification.actions != null) {
            for (Notification.Action action : notification.actions) {
                if (action.getRemoteInputs() != null) {
                    for (android.app.RemoteInput remoteInput : action.getRemoteInputs()) {
                        // 2. 判断RemoteInput不为空
                        if (remoteInput != null) {
                            // 3. 保存RemoteInput及相关数据
                            KQuickReplyNotifyAppBean appBean = new KQuickReplyNotifyAppBean();
                            appBean.setPackageName(sbn.getPackageName());
                            appBean.setNotificationId(sbn.getId());
                            appBean.setKey(sbn.getKey());
                            appBean.setAction(action);
                            appBean.setRemoteInput(remoteInput);
                            appBean.setTitle(title);
                            appBean.setText(content);
                            hashMap.put(msgId, appBean);
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands the bean to KEventUtils.post; this class does nothing further with it.
     */
    private void send(KAppNotificationSendBean sendBean) {
        KEventUtils.post(sendBean);
        LLogUtils.e("sendBean=" + GsonManager.getInstance().toJson(sendBean));
    }

    /**
     * WhatsApp 通知过滤：来电与 MessagingStyle 放行，
     * Unknown 与 InboxStyle 过滤100ms内的重复消息，其余视为异常消息
     */
    private boolean isWhatsappError(StatusBarNotification sbn) {
        String category = sbn.getNotification().category;
        String pk = sbn.getPackageName();
        int templateType = KNotificationTemplateUtils.getTemplateType(sbn.getNotification().extras);
        LLogUtils.e("templateType=" + templateType);
        // Category is checked first, so a CATEGORY_CALL post passes whatever its template is,
        // including CallStyle, which isWhatsappNoReply then flags.
        if (StringUtils.equals(category, Notification.CATEGORY_CALL)) {
            LLogUtils.e("WHATSAPP 来电");
            return false;
        }
        if (templateType == KNotificationTemplateUtils.MessagingStyle) {
            LLogUtils.e("WHATSAPP MessagingStyle");
            return false;
        }
        if (templateType == KNotificationTemplateUtils.Unknown) {
            LLogUtils.e("WHATSAPP Unknown");
            if (StringUtils.equals(serviceBean.getPk(), pk)) {
                //判断serviceBean与pk相同
                if (Math.abs(SystemUtils.currentTimeMillis() - serviceBean.getSendTime()) < 100) {
                    //时间间隔小于100ms
                    LLogUtils.e("WHATSAPP过滤重复消息");
                    return true;
                }
            }
        } else if (templateType == KNotificationTemplateUtils.InboxStyle) {
            LLogUtils.e("WHATSAPP InboxStyle");
            if (StringUtils.equals(serviceBean.getPk(), pk)) {
                //判断serviceBean与pk相同
                if (Math.abs(SystemUtils.currentTimeMillis() - serviceBean.getSendTime()) < 100) {
                    //时间间隔小于100ms
                    LLogUtils.e("WHATSAPP过滤重复消息");
                    return true;
                }
            }
        } else {
            LLogUtils.e("WHATSAPP 异常消息");
            return true;
        }
        return false;
    }

    /**
     * True only for CallStyle, which marks the forwarded message as not replyable.
     */
    private boolean isWhatsappNoReply(StatusBarNotification sbn) {
        int templateType = KNotificationTemplateUtils.getTemplateType(sbn.getNotification().extras);
        return templateType == KNotificationTemplateUtils.CallStyle;
    }


    /**
     * Drops a post only when all of these hold: SDK at or below S, a MIUI ROM, an SMS package, and
     * priority no higher than PRIORITY_DEFAULT. For example, priority 0 is dropped and
     * PRIORITY_HIGH (1) is kept.
     */
    private boolean lowPriority(StatusBarNotification sbn) {
        int priority = sbn.getNotification().priority;
        LLogUtils.e("priority=" + priority);
        if (LBuildConfig.getAndroidSDK() > Build.VERSION_CODES.S) {
            return false;
        }
        if (!RomUtils.isMiui()) {
            return false;
        }
        if (!KNotificationManager.getInstance().isSMS(sbn.getPackageName())) {
            return false;
        }
        return priority <= Notification.PRIORITY_DEFAULT;
    }

    private void getChannel(StatusBarNotification sbn) {
        // Looks up the channel id in this app's NotificationManager and logs its importance, or
        // logs that no channel was found.
        String channelId = sbn.getNotification().getChannelId();
        @SuppressLint("WrongConstant")
        NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
        if (channel != null) {
            LLogUtils.e("getImportance=" + channel.getImportance());
        } else {
            LLogUtils.e("channel=null");
        }
    }

    /**
     * 华为系统 中与短信冲突的 返回true 不发送
     * @param sbn sb
     * @return 结果
     */
    private boolean isHUAWEIDoNotDisturbChannel(StatusBarNotification sbn) {
        // A null channel id throws inside the try and is swallowed, so the method returns false.
        try {
            if(RomUtils.isEmui()){
                if (sbn.getNotification().getChannelId().equals("do_not_disturb_channel")) {
                    LLogUtils.e("删除华为勿扰通道");
                    return true;
                }
            }
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * Matches only PAGE_NAME_SKYPE and PAGE_NAME_SKYPE_FOR_CHINA; pk must be non-null.
     */
    private boolean isSkypePackage(String pk) {
        return pk.equals(PAGE_NAME_SKYPE) || pk.equals(PAGE_NAME_SKYPE_FOR_CHINA);
    }
}
