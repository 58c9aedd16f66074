/*
 * A single-method callback that receives one value of type T.
 */
package com.lanrevex.ytlib.file;

public interface ICommandTransfer<T> {
    void transferData(T transferData);
}
