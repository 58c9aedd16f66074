// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: the stand-in watch's
// answer to one command, with its data on success.
package com.yc.nadalsdk.bean;

public class Response<T> {
    private final boolean success;
    private final int errorCode;
    private final T data;

    public Response(boolean success, int errorCode, T data) {
        this.success = success;
        this.errorCode = errorCode;
        this.data = data;
    }

    public boolean isSuccess() { return success; }
    public int getErrorCode() { return errorCode; }
    public T getData() { return data; }
}
