/*
 * Abstract base pairing TelephonyCallback with its CallStateListener for subclasses.
 */
package com.lanrevex.kmodel.utils.telephony;

import android.telephony.TelephonyCallback;

public abstract class KTelephonyCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {


}
