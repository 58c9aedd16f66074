/*
 * Stages a push moves through; End means no push is in progress.
 */
package com.lanrevex.ytlib.file.device;

public enum KYTPushType {
    ConnectDevice, Start, Successful, Error, ErrorTimeOut, End;
}
