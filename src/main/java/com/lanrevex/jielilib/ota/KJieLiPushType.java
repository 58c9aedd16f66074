/*
 * Stages and outcomes of an OTA push, from device connection to end.
 */
package com.lanrevex.jielilib.ota;

public enum KJieLiPushType {
    ConnectDevice,
    Start,
    Successful,
    Error,
    ErrorTimeOut,
    End,

}
