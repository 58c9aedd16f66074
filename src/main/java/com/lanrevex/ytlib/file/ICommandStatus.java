package com.lanrevex.ytlib.file;

/**
 * Receives a status code with two values. valueMD5 is passed as a double.
 */
public interface ICommandStatus {
    void onStatusChange(int status, int value,double valueMD5);
}
