/*
 * Downloads a GNSS almanac file on an io thread, choosing the CN or global URL from the saved
 * location. It reads header fields at fixed byte offsets and works out the validity window. The
 * file is saved under the watch file folder, and the listener gets a KYTAlmanacBean on the main
 * thread. Failures are only logged.
 */
package com.lanrevex.ytlib;

import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kutils.DateUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.bluetooth.BleUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.ytlib.bean.item.KYTAlmanacBean;
import com.lanrevex.ytlib.utils.KYTGPSUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class KYTAlmanacManager {
    /**
     * Kept across calls, so without a saved location the last known choice is used (initially
     * global).
     */
    private boolean inCN = false;

    public void upAlmanac(String urlCN, String urlGlobal, Listener listener) {
        LLogUtils.d("upAlmanac");
        Observable.create(emitter -> {
            KMapLocationBean kMapLocationBean = KTrayBasicsManager.getInstance().get(KMapLocationBean.class);
            if (kMapLocationBean != null) {
                inCN = kMapLocationBean.isInCN();
            }
            String url = KNetworkHost.getUrl(inCN ? urlCN : urlGlobal);
            LLogUtils.d("url=" + url);
            byte[] data = KNetworkManager.getInstance().downLoadFile(url);
            LLogUtils.d("data=" + data.length);
            // Masking with 0xFF reads a byte as unsigned, so byte -1 becomes 255. The start time
            // is built from bytes 31 to 34, passed to byteToLong in reverse order.
            int CONSTELLATION = 0xFF & data[30];
            long EPOCH_BLOCK_START_TIME_STEM = BleUtils.byteToLong(new byte[]{data[34], data[33], data[32], data[31]});
            int TOTAL_NUMBER_OF_BLOCKS = 0xFF & data[35];
            int EPOCH_BLOCK_DURATION_IN_HOURS = 0xFF & data[36];
            long EPOCH_BLOCK_START_TIME = KYTGPSUtils.gnss_time_to_utcstem(CONSTELLATION, EPOCH_BLOCK_START_TIME_STEM);
            // One block lasts the given number of hours, at 3600 per hour, so 4 blocks of 6 hours
            // add 86400. The largest product, 255*255*3600 = 234090000, still fits in an int.
            long EPOCH_BLOCK_End_TIME = (EPOCH_BLOCK_START_TIME + TOTAL_NUMBER_OF_BLOCKS * EPOCH_BLOCK_DURATION_IN_HOURS * 3600);
            LLogUtils.d("CONSTELLATION=" + CONSTELLATION);
            LLogUtils.d("TOTAL_NUMBER_OF_BLOCKS=" + TOTAL_NUMBER_OF_BLOCKS);
            LLogUtils.d("EPOCH_BLOCK_DURATION_IN_HOURS=" + EPOCH_BLOCK_DURATION_IN_HOURS);
            LLogUtils.d("EPOCH_BLOCK_START_TIME=" + DateUtils.long2Time(EPOCH_BLOCK_START_TIME));
            LLogUtils.d("EPOCH_BLOCK_End_TIME=" + DateUtils.long2Time(EPOCH_BLOCK_End_TIME));
            // The saved file is named from the URL.
            File file = SaveFileManager.saveFile(data, LFileUtils.getWatchFile(StringUtils.url2fileName(url)));
            // Carries the window start and end, the saved path and the byte count for the
            // listener.
            emitter.onNext(new KYTAlmanacBean(EPOCH_BLOCK_START_TIME, EPOCH_BLOCK_End_TIME, file.getAbsolutePath(), data.length));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Object>() {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        KYTAlmanacBean kytAlmanacBean = (KYTAlmanacBean) o;
                        // Runs on the main thread because of observeOn.
                        listener.complete(kytAlmanacBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Download, parsing and saving failures end here. The listener is never
                        // called in that case.
                        super.onError(e);
                        LLogUtils.d("e=" + e.getLocalizedMessage());
                    }
                });
    }

    public interface Listener {
        void complete(KYTAlmanacBean kytAlmanacBean);
    }
}
