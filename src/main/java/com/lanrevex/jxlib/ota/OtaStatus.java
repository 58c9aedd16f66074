/*
 * Lists OTA states, from unknown and idle through preparation to a completed transfer.
 */
package com.lanrevex.jxlib.ota;

public enum OtaStatus {

    STATE_UNKNOWN,
    STATE_IDLE,
    STATE_PREPARING,
    STATE_PREPARED,
    STATE_TRANSFERRING,
    STATE_TRANSFERRED
}
