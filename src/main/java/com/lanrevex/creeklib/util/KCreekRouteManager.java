/*
 * Relays route commands to the device layer and builds route data from device replies. del and get
 * hand straight off to KCreekKotlin. init turns a geobin inquiry reply into a KDeviceRouteBean and
 * passes it to KCreekManager.sendData. send reads a route's GPX file on the io scheduler and
 * uploads its bytes from the main thread.
 */
package com.lanrevex.creeklib.util;

import com.example.proto.Geo;
import com.lanrevex.creeklib.KCreekKotlin;
import com.lanrevex.creeklib.KCreekManager;
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean;
import com.lanrevex.kdata.data.device.data.KDeviceRouteBean;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.files.SaveFileManager;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class KCreekRouteManager {

    public static void del(KSportRouteBean bean) {
        KCreekKotlin.Companion.delRoute(bean);
    }

    public static void get() {
        KCreekKotlin.Companion.getRoute();
    }


    /**
     * Builds a fresh bean for each reply, so its lists hold only that reply's entries, in reply
     * order.
     */
    public static void init(Geo.protocol_geobin_inquire_reply reply) {

        final KDeviceRouteBean bean = new KDeviceRouteBean();
        // Each geobin id is stored twice, once as a route data bean and once as a string from
        // StringUtils.orString, so the two lists line up by index.
        for (Geo.protocol_geobin_list_item item : reply.getListItemList()) {
            bean.getList().add(new KDeviceRouteBean.KDeviceRouteDataBean(item.getGeobinId()));
            bean.getStrings().add(StringUtils.orString(item.getGeobinId()));
        }
        KCreekManager.getInstance().sendData(bean);
    }

    /**
     * Sends nothing when reading the GPX file fails; the error only reaches onError, which logs
     * it.
     */
    public static void send(KSportRouteBean sportRouteBean) {
        LLogUtils.d("send");
        Observable.create((ObservableOnSubscribe<byte[]>) emitter -> {


                    // The file is looked up by the route id, so the GPX must already be saved
                    // under that id.
                    File file = LFileUtils.getRouteGpx(sportRouteBean.getRouteId());
                    LLogUtils.d("file=" + file.getAbsolutePath());

                    byte[] data = SaveFileManager.file2Byte(file.getAbsolutePath());
                    LLogUtils.d("data=" + data.length);
                    emitter.onNext(data);
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new KObserver<byte[]>() {
                    @Override
                    public void onNext(byte[] bs) {
                        super.onNext(bs);
                        LLogUtils.d("setRoute onNext");
                        KCreekKotlin.Companion.setRoute(sportRouteBean, bs);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LLogUtils.d("setRoute e=" + e.getLocalizedMessage());
                    }
                });


    }
}
