package com.lanrevex.ytlib.file;

/**
 * Receives the command, its status code and the progress, which is passed as a double.
 */
public interface ICommandStatus {
    void onStatusChange(int command, int status,double progress);
}
