/*
 * Stages of an OTA push that JXPushManager tracks and reports.
 */
package com.lanrevex.kmodel.ota.jx;

public enum JXPushType {
    ConnectDevice,
    Start,
    Successful,
    Error,
    ErrorTimeOut,
    End,
}
