/*
 * Keeps a watch's satellite ephemeris files current and hands them over when the watch asks. init
 * sets status from a capability flag and prepares the progress bean. start runs on an io thread:
 * it sends the phone's location, reads the watch's ephemeris parameters, fetches the file list
 * from AgpsUtil and downloads each file the watch lists, while a main-thread observer gathers them
 * into almanacFileBean. notify answers the watch: operator type 2 reports status and triggers
 * start, and type 1 uploads the gathered files through callback, with progress broadcast as
 * deviceFileBean.
 */
package com.lanrevex.uteprolib;

import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.data.KAlmanacBean;
import com.lanrevex.kdata.data.device.data.KDeviceFileBean;
import com.lanrevex.kdata.data.device.data.KDeviceOtaBean;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.db.KTrayBasicsManager;
import com.lanrevex.kdata.network.KNetworkManager;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.uteprolib.bean.KUteAlmanacBean;
import com.lanrevex.uteprolib.bean.KUteAlmanacFileBean;
import com.yc.nadalsdk.bean.EphemerisParams;
import com.yc.nadalsdk.bean.EphemerisRequired;
import com.yc.nadalsdk.bean.GpsCoordinates;
import com.yc.nadalsdk.bean.Response;
import com.yc.nadalsdk.ble.open.DeviceModeJX;
import com.yc.nadalsdk.listener.FileService;
import com.yc.nadalsdk.utils.open.AgpsFileRequest;
import com.yc.nadalsdk.utils.open.AgpsUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

/**
 * @desc 星历文件同步
 */
public class KUteAlmanacManager {

      /**
       * Sent to the watch through setEphemerisStatus. It starts at 5, and init sets it to 1 or 5.
       * The first downloaded file sets it to 2, a finished run sets 3, and a failed run sets it
       * back to 1. While it is 5, start and operator type 2 both return early.
       */
      private   int status=5;
    /**
     * Holds the running download's subscription. start refuses a second run while it is set and
     * not disposed, and onComplete and onError clear it so the next start can proceed.
     */
    private Disposable disposable;

    /**
     * Files gathered by the last run, uploaded on operator type 1. onSubscribe replaces it with an
     * empty bean at the start of each run, so an upload during a run sends only the files gathered
     * so far.
     */
    private KUteAlmanacFileBean  almanacFileBean =new KUteAlmanacFileBean();
    /**
     * Broadcast payload. Its type is set to 2 when a run starts, 4 during upload progress, 1 after
     * upload completes and -3 on any failure.
     */
    private KDeviceFileBean deviceFileBean =new KDeviceFileBean();

    private static final String KEY="YOUR_AGPS_APP_KEY";


    /**
     * 设备支持星历功能时状态为1，否则为5（不支持）
     */
    public void init(){

        LLogUtils.d("init");
        // Must run before start, since otherwise status keeps its initial 5 and start returns at
        // once.
        status=DeviceModeJX.isHasFunction_1(0x100)?1:5;

        // Reads the current device from KUteProManager, so a device bean has to be present when
        // init is called.
        KDeviceOtaBean bean = new KDeviceOtaBean(getDevice().getMac(),getDevice().getDeviceId(), getDevice().getVersion(), "");
        deviceFileBean.setkDeviceOtaBean(bean);

    }

    public void start(){

        if (status==5){
            LLogUtils.e("不支持");
            return;
        }

        if (disposable!=null&&!disposable.isDisposed()){
            LLogUtils.e("星历文件正在下载");
            return;
        }

        Observable.create(new ObservableOnSubscribe<KUteAlmanacFileBean.FileBean>() {
            @Override
            public void subscribe(ObservableEmitter<KUteAlmanacFileBean.FileBean> emitter) throws Exception {

                // Runs on the io thread. The location comes from the stored KMapLocationBean, and
                // the timestamp is in whole seconds cast to int.
                KMapLocationBean map = KTrayBasicsManager.getInstance().get(KMapLocationBean.class);
                LLogUtils.d("location="+map.getCountry());
                GpsCoordinates coordinates=new GpsCoordinates();
                coordinates.setTimestamp((int) SystemUtils.currentTimeSecond());
                coordinates.setLatitude(map.getLatitude());
                coordinates.setLongitude(map.getLongitude());
                Response response = KUteProManager.getInstance().getUteBleClient().getUteBleConnection().sendGpsCoordinates(coordinates);
                LLogUtils.d("response="+GsonManager.getInstance().toJson(response));
                // Each step runs only if the previous watch call succeeded. A failure at any of
                // the three stages ends the stream through onError with its own message.
                if (response.isSuccess()){

                    Response ephemerisParamsResponse = KUteProManager.getInstance().getUteBleClient().getUteBleConnection().getEphemerisParams();
                    if (ephemerisParamsResponse.isSuccess()){
                        LLogUtils.d("ephemerisParamsResponse="+GsonManager.getInstance().toJson(ephemerisParamsResponse));

                        EphemerisParams data = (EphemerisParams) ephemerisParamsResponse.getData();

                        AgpsFileRequest agpsFileRequest=new AgpsFileRequest();
                        agpsFileRequest.setAppkey(KEY);
                        agpsFileRequest.setBtname(KUteProManager.getInstance().getkDeviceBean().getVersion());
                        agpsFileRequest.setVersion(String.valueOf(data.getVersion()));
                        agpsFileRequest.setGpsPlatform(String.valueOf(data.getVersion()));
                        agpsFileRequest.setCountry("");
                        agpsFileRequest.setPackageName(AppConfigure.getPackageName());
                        String result = AgpsUtil.getInstance().getAgpsFile(agpsFileRequest);
                        LLogUtils.d("result="+result);
                        if (result!=null){

                            KUteAlmanacBean uteAlmanacBean = GsonManager.getInstance().fromJson(result, KUteAlmanacBean.class);
                            List<KUteAlmanacBean.Data> datas = uteAlmanacBean.getDatas();
                            if (datas!=null)
                            for (KUteAlmanacBean.Data items:datas){
                                LLogUtils.d("data="+items.getFilename());

                                // An entry is kept only if its file name without ".pgl" appears in
                                // the watch's URL list, so "name.pgl" is checked as "name". It is
                                // then downloaded synchronously, saved to the file
                                // LFileUtils.getWatchFile gives for that name, and emitted.
                                if (data.getUrlList().contains(items.getFilename().replace(".pgl",""))){

                                    LLogUtils.d("data="+GsonManager.getInstance().toJson(items));
                                    KUteAlmanacFileBean.FileBean fileBean = getkUteAlmanacFileBean(items, SaveFileManager.saveFile(KNetworkManager.getInstance().downLoadFile(items.getUrl()), LFileUtils.getWatchFile(items.getFilename())));
                                    emitter.onNext(fileBean);
                                }
                            }
                            // Completes even when no entry matched or datas is null, so status
                            // still becomes 3 with an empty file list.
                            emitter.onComplete();

                        }else {
                            emitter.onError(new Exception("从服务器下载星历文件  失败"));
                        }

                    }else {
                        emitter.onError(new Exception("查询星历协商参数 失败"));
                    }

                }else {
                    emitter.onError(new Exception("下发当前网络位置 失败"));
                }



            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<KUteAlmanacFileBean.FileBean>() {
                    // Called before the subscribe body starts. It marks the device's almanac
                    // record as needing an update, broadcasts type 2, keeps the subscription for
                    // the busy check in start, and resets the gathered file list.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        LLogUtils.e("onSubscribe");
                        KAlmanacBean kAlmanacBean = KDBDeviceManager.getInstance().getAlmanac(getDevice().getMac());
                        kAlmanacBean.setNeedUpdate(true);
                        KDBDeviceManager.getInstance().save(kAlmanacBean);
                        deviceFileBean.setType(2);
                        sendBroadcast();
                        disposable=d;
                        almanacFileBean =new KUteAlmanacFileBean();
                    }

                    @Override
                    public void onNext(KUteAlmanacFileBean.FileBean fileBean) {
                        super.onNext(fileBean);
                        LLogUtils.e("onNext");
                        almanacFileBean.getList().add(fileBean);
                        status=2;
                    }

                    // Runs on the main thread after all files were emitted. Clearing disposable
                    // allows the next start, and status 3 is pushed to the watch at once.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LLogUtils.e("onComplete");
                        almanacFileBean.setTimestamp(SystemUtils.currentTimeMillis());
                        disposable=null;
                        status=3;
                        KUteProDataManager.setEphemerisStatus(status);
                    }

                    // Returns status to 1, the value init gives a supported device, clears the
                    // subscription and broadcasts -3.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.e("e="+e.getLocalizedMessage());
                        disposable=null;
                        status=1;
                        deviceFileBean.setType(-3);
                        sendBroadcast();
                    }
                });

    }

    /**
     * @desc KUteAlmanacBean.Data--》KUteAlmanacFileBean.FileBean
     * @param uteAlmanacBean
     * @param file
     * @return
     */
    private static  KUteAlmanacFileBean.FileBean getkUteAlmanacFileBean(KUteAlmanacBean.Data uteAlmanacBean,File file){
        // Copies the server entry's fields and stores the saved file's absolute path with them.
        KUteAlmanacFileBean.FileBean kUteAlmanacFileBean=new KUteAlmanacFileBean.FileBean();
        kUteAlmanacFileBean.setConstellation(uteAlmanacBean.getConstellation());
        kUteAlmanacFileBean.setId(uteAlmanacBean.getId());
        kUteAlmanacFileBean.setFilename(uteAlmanacBean.getFilename());
        kUteAlmanacFileBean.setTimestamp(uteAlmanacBean.getTimestamp());
        kUteAlmanacFileBean.setType(uteAlmanacBean.getType());
        kUteAlmanacFileBean.setPaths(file.getAbsolutePath());
        return kUteAlmanacFileBean;
    }

    /**
     * @desc 处理设备的星历请求：1 上传星历文件，2 下发星历文件准备状态并开始下载
     */
public void notify(EphemerisRequired ephemerisRequired){
        // Operator type 1 uploads whatever almanacFileBean holds at that moment. Type 2 first
        // reports the current status and then calls start, which ignores the call while a run is
        // active. Other types do nothing.
        switch (ephemerisRequired.getOperatorType()){
            case 1:
                LLogUtils.e("请求星历文件下载，APP收到该通知后，可以通过uploadEphemeris上传星历文件");
                KUteProDataManager.uploadEphemeris(almanacFileBean,callback);
                break;
            case 2:
                if (status==5){
                    LLogUtils.e("不支持");
                    return;
                }

                LLogUtils.e("查询星历文件准备状态，APP收到该通知后，可以通过setEphemerisStatus下发星历文件备状态="+status);
                KUteProDataManager.setEphemerisStatus(status);

                start();

                break;

        }

    }
    /**
     * Upload callback passed to uploadEphemeris. Its onStart returns null, and onFound does
     * nothing.
     */
    private FileService.MultiCallback callback = new FileService.MultiCallback() {
        @Override
        public File onStart(String s) {
            return null;
        }


        @Override
        public void onFound(String[] strings) {


        }

        @Override
        public void onProgress(String s, int curr, int total) {
            // Progress is stored only when curr does not exceed total (3 of 4 gives 0.75), but a
            // broadcast is sent on every call.
            if (curr<=total){
                deviceFileBean.setProgress((curr*1.0f)/total);
                deviceFileBean.setType(4);
            }
            sendBroadcast();
        }

        @Override
        public void onCompleted(String s) {
            LLogUtils.e(StringUtils.formatString("onCompleted fileName=%s",s));

            // Saving a new record with the current time and needUpdate false marks this device's
            // ephemeris as current.
            KAlmanacBean almanacBean = new KAlmanacBean();
            almanacBean.setMac(getDevice().getMac());
            almanacBean.setUpdateTime(SystemUtils.currentTimeMillis());
            almanacBean.setNeedUpdate(false);
            KDBDeviceManager.getInstance().save(almanacBean);

            deviceFileBean.setProgress(0);
            deviceFileBean.setType(1);
            sendBroadcast();
        }

        @Override
        public void onFail(int errorCode, Throwable throwable) {
            
            deviceFileBean.setType(-3);
            sendBroadcast();

            LLogUtils.e(StringUtils.formatString("onFail code=%d throwable=%s",errorCode,throwable.getLocalizedMessage()));
        }
    };

/**
 * Saves a record for the current device with update time 0 and needUpdate true, the opposite of
 * what a completed upload saves.
 */
public void reset(){
    KAlmanacBean almanacBean = new KAlmanacBean();
    almanacBean.setMac(getDevice().getMac());
    almanacBean.setUpdateTime(0L);
    almanacBean.setNeedUpdate(true);
    KDBDeviceManager.getInstance().save(almanacBean);
}


    private void sendBroadcast(){
        KDataBroadcastManager.sendBroadcast(AppConfigure.getApplicationContext(),KDataBroadcastType.DeviceSendFileAlmanac,deviceFileBean);
    }


    private KDeviceBean getDevice(){
        return KUteProManager.getInstance().getkDeviceBean();
    }



}
