/*
 * Runs a firmware update through a GattDfuAdapter. The constructor registers dfuHelperCallback,
 * and start stores the bean and downloads the image. The callback connects to the bean's MAC once
 * the adapter reports state 258. The download listener and the callback share the flags isFile and
 * isConnect, so startDevice runs only when the file is saved and the device has reported state
 * 527, triggered by whichever of the two comes last. startDevice fills a fresh DfuConfig, lets
 * sortImage add sort parameters, and starts the procedure; process states, progress and errors are
 * then relayed through send and senProgress.
 */
package com.lanrevex.kmodel.ota.device;

import com.google.gson.Gson;
import com.lanrevex.kdata.data.device.Listener.KOTAListener;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kdata.network.bean.KNetworkFailBean;
import com.lanrevex.kdata.network.bean.request.file.KDownFileRequestBean;
import com.lanrevex.kdata.network.listener.KNetworkListener;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.realsil.sdk.dfu.exception.LoadFileException;
import com.realsil.sdk.dfu.image.BinIndicator;
import com.realsil.sdk.dfu.image.FirmwareLoaderX;
import com.realsil.sdk.dfu.image.LoadParams;
import com.realsil.sdk.dfu.model.BinInfo;
import com.realsil.sdk.dfu.model.BinParameters;
import com.realsil.sdk.dfu.model.DfuConfig;
import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.FileTypeInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;
import com.realsil.sdk.dfu.model.OtaModeInfo;
import com.realsil.sdk.dfu.utils.BluetoothDfuAdapter;
import com.realsil.sdk.dfu.utils.ConnectParams;
import com.realsil.sdk.dfu.utils.DfuAdapter;
import com.realsil.sdk.dfu.utils.GattDfuAdapter;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class KOTARTK extends KOTABase {
    private KDeviceOtaBean otaBean;
    /**
     * Set on adapter state 258 and never cleared here; while it is true, a disconnect (state 4096)
     * triggers a reconnect.
     */
    private boolean isInit = false;
    /**
     * True from adapter state 527 until state 4096; the download listener checks it to decide
     * whether to call startDevice itself.
     */
    private boolean isConnect = false;
    /**
     * Set once the download succeeds; checked on state 527 so the update begins on connect when
     * the file is already saved.
     */
    private boolean isFile = false;

    private final GattDfuAdapter mDfuAdapter;
    DfuAdapter.DfuHelperCallback dfuHelperCallback = new DfuAdapter.DfuHelperCallback() {
        @Override
        public void onStateChanged(int state) {
            LLogUtils.d("state=" + state);
            super.onStateChanged(state);
            if (state == 258) {
                LLogUtils.d("初始化成功");
                isInit = true;
                // Needs otaBean; if this state arrives before start has stored a bean,
                // connectRemoteDevice returns without connecting.
                connectRemoteDevice();
            } else if (state == 527) {
                LLogUtils.d("设备准备好");
                isConnect = true;
                // Covers the case where the download finished before the device was ready; the
                // opposite order is handled in the download's onSuccess.
                if (isFile) {
                    startDevice();
                }
            } else if (state == 4096) {
                LLogUtils.d("已断开");
                isConnect = false;
                // A disconnect before state 258 has set isInit does not start a reconnect.
                if (isInit) {
                    connectRemoteDevice();
                }
            }
        }

        @Override
        public void onProcessStateChanged(int state) {
            super.onProcessStateChanged(state);
            LLogUtils.d("state=" + state);
            // Process state 258 reports 1 and 260 reports -3; any other process state is only
            // logged.
            if (state == 258) {
                send(1);
            } else if (state == 260) {
                send(-3);
            }
        }

        @Override
        public void onProgressChanged(DfuProgressInfo progress) {
            super.onProgressChanged(progress);
            // Adapter progress is divided by 100, so 45 becomes 0.45, while the download's
            // onProgress passes its value through unchanged.
            senProgress(progress.getProgress() / 100f);
        }

        @Override
        public void onError(int i, int i1) {
            super.onError(i, i1);
            LLogUtils.d("onError i=" + i);
            LLogUtils.d("onError i1=" + i1);
            // Every adapter error reports -3 whatever its two codes are; the codes are only
            // logged.
            send(-3);
        }
    };

    public KOTARTK(KOTAListener otaListener) {
        super(otaListener);
        // Initialization runs in the constructor, so the callback can fire before start supplies a
        // bean.
        mDfuAdapter = GattDfuAdapter.getInstance(AppConfigure.getApplicationContext());
        mDfuAdapter.initialize(dfuHelperCallback);
    }

    @Override
    public void start(KDeviceOtaBean bean) {
        LLogUtils.e("start=" + GsonManager.getInstance().toJson(bean));
        this.otaBean = bean;
        checkUpdateLocalBean();
    }

    public void checkUpdateLocalBean() {
        LLogUtils.e("CheckUpdateLocalBean=" + otaBean.getFileUrl());
        LLogUtils.e("otaBean.getFileLocal()=" + otaBean.getFileLocal());
        // Reports 2 before the download; the file is saved under LFileUtils.getOTAPaths() with a
        // name that name2suffix builds from the bean's file name and URL.
        send(2);
        KNetworkManager.getInstance().downLoadFile(new KDownFileRequestBean(otaBean.getFileUrl(), LFileUtils.getOTAPaths(), StringUtils.name2suffix(otaBean.getFileName(), otaBean.getFileUrl())), new KNetworkListener.NetworkFileListener() {

            @Override
            public void onSuccess(File file) {
                LLogUtils.d("文件准备成功");
                // Records the saved path and size on the bean; startDevice reads this path as the
                // DFU file path.
                otaBean.setFileLocal(file.getAbsolutePath());
                otaBean.setSizeLocal(LFileUtils.getFileSize(file));
                isFile = true;
                // Starts at once only if the device is already ready; otherwise the state 527
                // branch of the callback starts it.
                if (isConnect) {
                    startDevice();
                }
            }

            @Override
            public void onProgress(float progress) {
                LLogUtils.e("progress=" + progress);
                senProgress(progress);
            }

            @Override
            public void onFail(KNetworkFailBean failBean) {
                LLogUtils.e("file=" + failBean.getCode());
                // A failed download reports -2 and leaves isFile false, so a later connect does
                // not start the update.
                send(-2);
            }
        });
    }
    /**
     * Reached only from the two gated paths, because it reads the bean's local path and the
     * adapter's OtaDeviceInfo.
     */
    public void startDevice() {
        send(4);
        // A new config on each call, stored in the field so sortImage can add BinParameters to the
        // same object before startOtaProcedure receives it.
        mDfuConfig = new DfuConfig();
        LLogUtils.e("binPath=" + otaBean.getFileLocal());
        LLogUtils.e("getAddress=" + otaBean.getMac());
        mDfuConfig.setFilePath(otaBean.getFileLocal());
        mDfuConfig.setAddress(otaBean.getMac());
        mDfuConfig.setChannelType(0);
        // Version checking is turned off, and the bean's OTA key is passed as the secret key.
        mDfuConfig.setVersionCheckEnabled(false);
        mDfuConfig.setSecretKey(otaBean.getOtaKey());
        //配置otaWorkMode
        OtaModeInfo otaModeInfo = mDfuAdapter.getPriorityWorkMode(16);//指定工作模式

        // The mode comes from the adapter for value 16, the same value loadBinInfo uses as its
        // work mode when it parses the image.
        mDfuConfig.setOtaWorkMode(otaModeInfo.getWorkmode());

        //配置BinParameters
        sortImage(otaBean.getFileLocal(),mDfuAdapter.getOtaDeviceInfo());


        // From here, onProcessStateChanged, onProgressChanged and onError report the outcome.
        mDfuAdapter.startOtaProcedure(mDfuConfig);
    }

    public void connectRemoteDevice() {
        LLogUtils.d("connectRemoteDevice");
        if (otaBean == null) {
            return;
        }
        ConnectParams connectParams = new ConnectParams.Builder()
                .address(otaBean.getMac())
                .reconnectTimes(3)
                .build();
        mDfuAdapter.connectDevice(connectParams);
    }

    /**
     * Built for each update in startDevice and completed by sortImage; null until the first
     * startDevice.
     */
    private DfuConfig mDfuConfig;

    /**
     * 销毁
     */
    protected void onDestroy() {
        // Aborts any running procedure before closing the adapter.
        if (mDfuAdapter != null) {
            mDfuAdapter.abort();
            mDfuAdapter.close();
        }
    }

    @Override
    public void stop() {
        // Reports -3 only when the inherited type is above 1, then tears the adapter down.
        if (type > 1) {
            send(-3);
        }
        onDestroy();
    }

    /**
     * 排序
     */
    private void sortImage(String binPath, OtaDeviceInfo deviceInfo) {
        // Copies SORT_REFERENCE_ALL so the per-bit updates below change a local array and not the
        // shared constant.
        int[] sortReferences = Arrays.copyOf(BinParameters.SORT_REFERENCE_ALL, BinParameters.SORT_REFERENCE_ALL.length);
        BinInfo binInfo = loadBinInfo(deviceInfo,binPath);
        List<FileTypeInfo> fileContentTypeInfos = BluetoothDfuAdapter.getSupportedFileContents(binInfo);
        LLogUtils.i("fileContentTypeInfos=" + GsonManager.getInstance().toJson(fileContentTypeInfos));
        // With zero or one file type this method sets no BinParameters on the config.
        if (fileContentTypeInfos.size() > 1) {
            // larger bit numbers first
            Collections.sort(fileContentTypeInfos, new Comparator<FileTypeInfo>() {

                @Override
                public int compare(FileTypeInfo lhs, FileTypeInfo rhs) {
                    // Descending by bit number, so bits 3, 7 and 5 sort to 7, 5, 3.
                    return rhs.getBitNumber() - lhs.getBitNumber();
                }
            });
            LLogUtils.i("fileContentTypeInfos 排序后=" + new Gson().toJson(fileContentTypeInfos));
            for (int i = 0; i < fileContentTypeInfos.size(); i++) {
                // Passes each bit number with its position in the sorted list, so 7 goes with 0, 5
                // with 1 and 3 with 2.
                BinIndicator.updateSortReference(sortReferences, fileContentTypeInfos.get(i).getBitNumber(), i);
            }
            LLogUtils.i("fileContentTypeInfos3" + GsonManager.getInstance().toJson(fileContentTypeInfos));
            LLogUtils.i("mFileSortReference" + GsonManager.getInstance().toJson(sortReferences));
            // Storage type 0, no filter, sorting on with the updated references; the file path and
            // suffix match those in loadBinInfo.
            mDfuConfig.setBinParameters(new BinParameters.Builder()
                    .filePath(binPath)
                    .suffix("BIN")
                    .storageType(0)
                    .filter(false, null)
                    .sort(true, sortReferences)
                    .build());

        }
    }
    private BinInfo loadBinInfo(OtaDeviceInfo otaDeviceInfo, String binPath) {
        // This copy stays unchanged, so parsing uses the full default sort order.
        int[] sortReferences = Arrays.copyOf(BinParameters.SORT_REFERENCE_ALL, BinParameters.SORT_REFERENCE_ALL.length);
        LoadParams.Builder loadParamsBuilder = new LoadParams.Builder()
                .setWorkMode(16)
                .setOtaDeviceInfo(otaDeviceInfo)
                .setIcCheckEnabled(true)
                .setSectionSizeCheckEnabled(true)
                .versionCheckEnabled(true)
                .with(AppConfigure.getContext())
                .setVersionCheckEnabled(false)
                .binParameters(
                        new BinParameters.Builder()
                                .filePath(binPath)
                                .suffix("BIN")
                                .filter(false, null)
                                .sort(true, sortReferences)
                                .build()
                );
        // A LoadFileException is printed and becomes a null result, which sortImage passes on to
        // getSupportedFileContents.
        try {
            return FirmwareLoaderX.loadImageBinInfo(loadParamsBuilder.build());
        } catch (LoadFileException e) {
            e.printStackTrace();
            return null;
        }
    }

}
