/*
 * Wraps the HMS Scan Kit for reading and drawing codes. The instance flow has two steps: start
 * opens the camera scanner with a fixed request code, and the host activity must forward its
 * onActivityResult here so the decoded text reaches the listener. The static decodeWithBitmap
 * overloads decode a still image on the computation scheduler and report on the main thread
 * through the same listener interface. The static syncEncodeQRCode overloads render text into a
 * square QR bitmap and return null on failure.
 */
package com.lanrevex.fashion.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.ml.scan.HmsScanFrame;
import com.huawei.hms.ml.scan.HmsScanFrameOptions;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HmsScanManager {

    public interface HmsScanListener {
        void onSuccess(String result);

        void onError();
    }

    private final Activity activity;

    private final HmsScanListener listener;

    public HmsScanManager(Activity activity, HmsScanListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Passed to startScan and matched again in onActivityResult; results carrying any other
     * request code are ignored.
     */
    private final int REQUEST_CODE_SCAN_ONE = 10110;


    public void start() {
        LLogUtils.d("start");
        ScanUtil.startScan(activity, REQUEST_CODE_SCAN_ONE, getOptions());

    }


    private HmsScanAnalyzerOptions getOptions() {
        // Camera scanning accepts QR and Data Matrix codes, with photo mode off and error checking
        // on.
        return new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE)
                .setPhotoMode(false).setViewType(1).setErrorCheck(true).create();
    }


    /**
     * Nothing is reported unless the result is RESULT_OK with data and the request code matches,
     * so a cancelled scan calls neither listener method.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQUEST_CODE_SCAN_ONE) {
                try {
                    // A scan result code other than 0, a missing HmsScan, or any exception while
                    // reading the result all end in onError.
                    int resultCode1 = data.getIntExtra("SCAN_RESULT_CODE", 0);
                    if (resultCode1 == 0) {
                        HmsScan hmsScan = data.getParcelableExtra("SCAN_RESULT");
                        if (hmsScan != null) {
                            // Surrounding whitespace is trimmed before the text reaches the
                            // listener.
                            String result = hmsScan.getOriginalValue().trim();
                            listener.onSuccess(result);
                        } else {
                            listener.onError();
                        }
                    } else {
                        listener.onError();
                    }

                } catch (Exception e) {
                    listener.onError();
                }
            }
        }

    }


    /**
     * 根据Bitmap解析
     */
    public static void decodeWithBitmap(Context context, Uri bitmapUri, HmsScanListener listener) {
        // The bitmap is loaded from the URI inside the emitter, so loading and decoding both run
        // on the computation thread; an exception thrown there is routed by RxJava to onError and
        // so to listener.onError.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {

            Bitmap mBitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), bitmapUri);
            String result = null;
            // Still images accept QR and PDF417 in single-code mode, unlike the camera flow's QR
            // and Data Matrix; only the first decoded code is used.
            HmsScan[] hmsScans = ScanUtil.decode(context, new HmsScanFrame(mBitmap), new HmsScanFrameOptions.Creator().setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE | HmsScan.PDF417_SCAN_TYPE).setMultiMode(false)
                    .setParseResult(true)
                    .setPhotoMode(true)
                    .create()).getHmsScans();
            if (hmsScans != null && hmsScans.length > 0) {
                result = hmsScans[0].getOriginalValue();
                emitter.onNext(result);
            } else {
                // An empty or null decode result is reported as an error, which the listener sees
                // as onError.
                emitter.onError(null);
            }
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<String>() {
                    @Override
                    public void onNext(String o) {
                        listener.onSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        listener.onError();
                    }
                });

    }

    /**
     * Does the same decode as the URI overload, but on a bitmap already in memory, so no content
     * resolver is involved.
     */
    public static void decodeWithBitmap(Context context, Bitmap resultBitmap, HmsScanListener listener) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            Bitmap mBitmap = resultBitmap;
            String result = null;
            HmsScanFrame scanFrame = new HmsScanFrame(mBitmap);
            HmsScan[] hmsScans = ScanUtil.decode(context, scanFrame, new HmsScanFrameOptions.Creator().setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE | HmsScan.PDF417_SCAN_TYPE).setMultiMode(false)
                    .setParseResult(true)
                    .setPhotoMode(true).create()).getHmsScans();
            if (hmsScans != null && hmsScans.length > 0) {
                result = hmsScans[0].getOriginalValue();
                emitter.onNext(result);
            } else {
                // No match becomes an error with an empty message; the listener only sees onError
                // and gets no detail.
                emitter.onError(new Exception(""));
            }
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new KObserver<String>() {
            @Override
            public void onNext(String s) {
                listener.onSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                listener.onError();
            }
        });
    }


    /**
     * Renders content as a bitmapSize by bitmapSize QR code in the given colour on white, with the
     * logo bitmap placed in the code; for example, bitmapSize 400 gives a 400x400 bitmap.
     */
    public static Bitmap syncEncodeQRCode(String content, int bitmapSize, int color, Bitmap mBitmapLogo) {
        try {
            HmsBuildBitmapOption options = new HmsBuildBitmapOption.Creator()
                    .setBitmapBackgroundColor(Color.WHITE)
                    .setQRLogoBitmap(mBitmapLogo)
                    .setBitmapColor(color)
                    .create();

            return ScanUtil.buildBitmap(content, HmsScan.QRCODE_SCAN_TYPE, bitmapSize, bitmapSize, options);
        } catch (Exception e) {

            // Any exception from building the bitmap is swallowed and turned into null, so callers
            // must check the result.
            return null;
        }
    }


    /**
     * Black-on-white variant with no logo; it also returns null on any exception.
     */
    public static Bitmap syncEncodeQRCode(String content, int bitmapSize) {
        try {
            HmsBuildBitmapOption options = new HmsBuildBitmapOption.Creator()
                    .setBitmapBackgroundColor(Color.WHITE)
                    .setBitmapColor(Color.BLACK)
                    .create();

            return ScanUtil.buildBitmap(content, HmsScan.QRCODE_SCAN_TYPE, bitmapSize,
                    bitmapSize, options);
        } catch (Exception e) {

            return null;
        }
    }
}
