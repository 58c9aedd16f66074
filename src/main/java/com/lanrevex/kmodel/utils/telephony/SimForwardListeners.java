/*
 * Listens for call-state changes on one subscription and forwards each distinct change to an
 * LPhoneStateListener. The constructor registers at once and destroy unregisters. When the system
 * leaves the number empty on hang-up, the previous number is filled in.
 */
package com.lanrevex.kmodel.utils.telephony;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;

public class SimForwardListeners extends PhoneStateListener {
    private int subscriptionId;
    private LPhoneStateListener listener;
    /**
     * Holds the key of the last forwarded report as "subId_state_number". Identical consecutive
     * reports are dropped.
     */
    private String nextState = "";
    private String last_phoneNumber;
    private TelephonyManager telephonyManager;

    public SimForwardListeners(Context context, int subscriptionId, LPhoneStateListener listener) {
        this.subscriptionId = subscriptionId;
        this.listener = listener;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        this.telephonyManager = telephonyManager.createForSubscriptionId(subscriptionId);
        this.telephonyManager.listen(this, PhoneStateListener.LISTEN_CALL_STATE);
    }

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public void destroy() {
        telephonyManager.listen(this, PhoneStateListener.LISTEN_NONE);
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        LLogUtils.d("subscriptionId=" + subscriptionId + "state=" + state + " phoneNumber=" + phoneNumber);

        super.onCallStateChanged(state, phoneNumber);
        if (listener != null) {
            String newState = StringUtils.formatString("%d_%d_%s", subscriptionId, state, phoneNumber);
            if (!StringUtils.equals(newState, nextState)) {
                // An idle report with an empty number reuses the previous one. For example,
                // ringing with "123" on subscription 1 forwards key "1_1_123". Idle with "" then
                // builds "1_0_", which differs, and forwards "123".
                if (state == TelephonyManager.CALL_STATE_IDLE && StringUtils.isEmpty(phoneNumber)) {
                    phoneNumber = last_phoneNumber;
                }
                listener.onCallStateChanged(subscriptionId, state, phoneNumber);
                // The stored key is built from the number as received, before substitution.
                nextState = newState;
            }
        }
        this.last_phoneNumber = phoneNumber;
    }
}
