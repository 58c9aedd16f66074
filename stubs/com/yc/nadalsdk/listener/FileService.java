// Stand-in for the Nadal (UTE-Pro) watch SDK (com.yc.nadalsdk), not served: a callback the stand-in watch answers through.
package com.yc.nadalsdk.listener;

import java.io.File;

public interface FileService {
    interface Callback {
    void onProgress(int progress, int total);

    void onCompleted();

    void onFail(int code, Throwable e);
    }

    interface MultiCallback {
    void onFound(String[] names);

    File onStart(String name);

    void onProgress(String name, int progress, int total);

    void onCompleted(String name);

    void onFail(int code, Throwable e);
    }
}
