/*
 * Callback taking a subscription id, call state and phone number.
 */
package com.lanrevex.kmodel.utils.telephony;

public interface LPhoneStateListener {
    void onCallStateChanged(int subscriptionId, int state, String phoneNumber);
}
