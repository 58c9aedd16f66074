/*
 * Listens for phone-state broadcasts and reports each ringing, off-hook or idle state to the
 * Listener given at construction. registerReceiver and unregisterReceiver bracket the receiver's
 * lifetime, and isRegister keeps repeated calls from acting twice. On ringing it also asks
 * SubscriptionManager and per-subscription TelephonyManager instances which subscription is
 * ringing.
 */
package com.lanrevex.kmodel.utils.telephony;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.broadcast.ReceiverManager;

import java.util.List;

public class KCallReceiver {

    /**
     * True only after ReceiverManager reports a successful registration. Both register and
     * unregister check it first.
     */
    private boolean isRegister = false;
    private Context context;
    private Listener listener;

    public KCallReceiver(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void registerReceiver() {
        if (!isRegister) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
            isRegister = ReceiverManager.registerReceiver(context, broadcastReceiver, filter);
        }
    }

    public void unregisterReceiver() {
        if (isRegister) {
            // The flag becomes the negation of the unregister result, so a false result leaves it
            // true and a later call tries again.
            isRegister = !ReceiverManager.unregisterReceiver(context, broadcastReceiver);
        }
    }

    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && StringUtils.equals(intent.getAction(), TelephonyManager.ACTION_PHONE_STATE_CHANGED)) {
                String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
                if (StringUtils.equals(state, TelephonyManager.EXTRA_STATE_RINGING)) {
                    LLogUtils.e("电话等待接听");
                    // getStringExtra yields null when the broadcast carries no number, and that
                    // null is passed on to the listener.
                    String phoneNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);

                    int subscriptionId = getSimSlotForIncomingCall();
                    listener.onCallStateChanged(subscriptionId, TelephonyManager.CALL_STATE_RINGING, phoneNumber);
                } else if (StringUtils.equals(state, TelephonyManager.EXTRA_STATE_OFFHOOK)) {//电话接听
                    LLogUtils.e("电话接听");
                    // Off-hook and idle always report subscription 0 and an empty number. Only
                    // ringing identifies the subscription and the caller.
                    listener.onCallStateChanged(0, TelephonyManager.CALL_STATE_OFFHOOK, "");
                } else if (StringUtils.equals(state, TelephonyManager.EXTRA_STATE_IDLE)) {//电话挂机
                    LLogUtils.e("电话挂机");
                    listener.onCallStateChanged(0, TelephonyManager.CALL_STATE_IDLE, "");
                }
            }
        }
    };


    /**
     * Returns a subscription id, not a slot index: the first active subscription whose own
     * TelephonyManager reports ringing, or else the first one listed. Below Android P, without
     * READ_PHONE_STATE, or with no active subscriptions, it returns 0. With subscriptions 1 and 2
     * where only 2 rings, it returns 2; if neither rings, it returns 1.
     */
    private int getSimSlotForIncomingCall() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            List<SubscriptionInfo> subscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
            if (subscriptionInfoList != null && !subscriptionInfoList.isEmpty()) {
                for (SubscriptionInfo info : subscriptionInfoList) {
                    int subscriptionId = info.getSubscriptionId();
                    if (createForSubscriptionId(info.getSubscriptionId()).getCallState() == TelephonyManager.CALL_STATE_RINGING) {
                        return subscriptionId;
                    }
                }
                return subscriptionInfoList.get(0).getSubscriptionId();
            }
        }
        return 0;
    }

    /**
     * Scoping the manager to one subscription makes getCallState report that subscription alone.
     */
    private TelephonyManager createForSubscriptionId(int subscriptionId) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.createForSubscriptionId(subscriptionId);
    }


    public interface Listener {
        void onCallStateChanged(int subscriptionId, int state, String phoneNumber);
    }
}
