/*
 * Holds two callback contracts: NetworkListener reports a request's outcome as a success or
 * failure bean, while NetworkFileListener also reports progress as a float and hands over a File
 * on success.
 */
package com.lanrevex.kdata.network.listener;

import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.KNetworkSuccessBean;

import java.io.File;

public class KNetworkListener {
    public interface NetworkListener{
        void onSuccess(KNetworkSuccessBean successBean);

        void onFail(KNetworkFailBean failBean);

    }
    public interface NetworkFileListener{
        void onSuccess(File file);

        void onProgress(float f);

        void onFail(KNetworkFailBean failBean);
    }
}
