/*
 * Runs the initialization step after binding: it waits for a Bluetooth audio link, then times the
 * data sync, and advances the flow through the listener. Broadcasts for the main device go to
 * setKDeviceItemBean, which sets isBT and the sync flag; start launches initBt, whose one-second
 * ticks hand over to initData. Both timers store their subscription in one shared field that start
 * checks and destroy releases. Progress climbs to at most 20 while waiting, then by 2 per tick
 * during sync, or jumps to 100 once sync is reported.
 */
package com.lanrevex.fashion.viewModel.device.bind;

import androidx.databinding.Bindable;

import com.lanrevex.fashion.BR;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.broadcast.KDataBroadcastManager;
import com.lanrevex.kdata.broadcast.KDataBroadcastType;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.languagelib.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class BindManagerInitViewModel extends BaseViewModel {

    @Bindable
    public String paths;
    @Bindable
    public String name;
    @Bindable
    public String tipText;
    @Bindable
    public int progress;


    private Disposable disposable;
    private final BindManagerListener listener;
    private KDeviceItemBean itemBean;
    /**
     * Tick period in milliseconds for both timers; countBt and countData are numbers of ticks, so
     * the Bluetooth wait lasts about 300 seconds and the data wait about 20.
     */
    private final long interval = 1000;
    private final long countBt = 300;
    private final long countData = 20;
    /**
     * Latched: once true it is never reset, so a later device update without an audio link cannot
     * send initBt back to waiting.
     */
    private boolean isBT = false;
    private boolean deviceActivitySyncFinish = false;  //同步活动数据是否完成了

    public BindManagerInitViewModel(BaseFragmentActivity<?, ?> activity, BindManagerListener listener) {
        super(activity);
        this.listener = listener;

        // Registers for the two broadcast types listed below; only info for the main device is
        // passed on, so updates for other devices do not change the screen.
        new KDataBroadcastManager(this.activity, bean -> {
                    switch (bean.getDataType()) {
                        case KDataBroadcastType.DeviceInfo:
                            KDeviceItemBean item = KDataBroadcastManager.getBean(bean, KDeviceItemBean.class);   //设备信息
                            if (item.getDeviceBean().isMain()) {   //是否是主设备
                                setKDeviceItemBean(item);
                            }
                            break;

                        case KDataBroadcastType.DeviceActivitySyncFinish: //活动数据同步完成了
                            deviceActivitySyncFinish = true;
                            break;

                    }


                }
                , new int[]{KDataBroadcastType.DeviceInfo
                , KDataBroadcastType.DeviceActivitySyncFinish});


    }

    public void setKDeviceItemBean(KDeviceItemBean item) {
        itemBean = item;
        // Overwrites the sync flag from the device status, so an update whose status is not
        // initialized can clear a finish already set by the broadcast.
        deviceActivitySyncFinish = item.getStatusBean().isInit();

        if (!isBT)
            isBT = item.getStatusBean().isA2dp() || item.getStatusBean().isHeadset() || StringUtils.isShow(item.getInfoBean().getNo_support_bt());  //连接上就直接 退出并初始化数据

        name = item.getDeviceBean().getName();
        paths = item.getInfoBean().getDialPhoto();
        notifyPropertyChanged(BR.name);
        notifyPropertyChanged(BR.paths);
    }

    @Override
    protected void destroy() {
        super.destroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

    }

    public void start() {

        // Calling start while either timer is still running only logs and returns, so a second
        // call cannot start a parallel timer.
        if (disposable != null && !disposable.isDisposed()) {  //执行中
            LLogUtils.e("正在进行");
            return;
        }

        initBt();
    }


    private void initBt() {
        /**
         *   观察是否连接 bt
         *   300秒后如果没有连接也继续初始化数据
         * */
        Observable.interval(0, interval, TimeUnit.MILLISECONDS)
                .take(countBt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Long>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LLogUtils.e("initBt 超过时间限制=" + 300);

                        initData();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposable = d;


                    }

                    @Override
                    public void onNext(Long aLong) {
                        super.onNext(aLong);
                        LLogUtils.d("aLong=" + aLong);

                        if (isBT) {  //已连接上就直接退出

                            // Disposing first stops further ticks and also suppresses onComplete,
                            // so this chain starts initData exactly once.
                            if (disposable != null && !disposable.isDisposed()) {
                                disposable.dispose();
                            }

                            initData();
                        } else {
                            tipText = StringUtils.getString(activity, R.string.device_bind_manager_bt);
                            // Progress creeps up by 1 per tick while waiting, so it reaches its
                            // cap of 20 after 20 seconds and then holds.
                            if (progress < 20)
                                progress = progress + 1;
                        }

                        notifyPropertyChanged(BR.tipText);
                        notifyPropertyChanged(BR.progress);

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e != null) {
                            LLogUtils.e("异常=" + e.getLocalizedMessage());
                        }
                        // An error in the wait skips the data step and advances the flow directly.
                        listener.next();
                    }
                });
    }

    private void initData() {

        /**
         * 按时间显示进度，最多 20 秒
         * 设备数据初始化完成或时间到了就跳入到下一个界面
         * */

        Observable.interval(0, interval, TimeUnit.MILLISECONDS)
                .take(countData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<Long>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        LLogUtils.e("initData 超过时间限制=" + 300);
                        listener.next();   //初始化数据超过时间咱就直接跳入到下一个界面
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        super.onNext(aLong);
                        LLogUtils.d("aLong=" + aLong);

                        // Only the branch below sets 100, so the handover happens on the tick
                        // after the sync is seen as finished, letting the completed text show for
                        // about one second.
                        if (progress >= 100) {   //初始化数据完成的时候  跳入到下一个界面
                            if (disposable != null && !disposable.isDisposed()) {
                                disposable.dispose();
                            }
                            listener.next();
                            return;
                        } else {
                            if (deviceActivitySyncFinish) {
                                tipText = StringUtils.getString(activity, R.string.device_bind_manager_init_complete);
                                progress = 100;
                            } else {
                                tipText = StringUtils.getString(activity, R.string.device_bind_manager_init);
                                // Example: arriving with 20 from the wait, ticks give 22, 24 and
                                // so on up to 60 on the 20th tick; from 0 the first tick sets 20
                                // and the last reaches 58.
                                if (progress < 20)
                                    progress = 20;
                                else if (progress < 90) {
                                    progress = progress + 2;
                                }
                            }
                        }

                        notifyPropertyChanged(BR.tipText);
                        notifyPropertyChanged(BR.progress);

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e != null) {
                            LLogUtils.e("异常=" + e.getLocalizedMessage());
                        }
                        listener.next();
                    }
                });

    }


}
