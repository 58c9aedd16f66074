/*
 * Looks up geo data for a location's latitude and longitude in the city database on an RxJava I/O
 * thread, and delivers the result to the given observer on the Android main thread.
 */
package com.lanrevex.kmaplib;

import com.lanrevex.kdata.data.city.KGeoPlusBean;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.db.KDBCityManager;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class KGeoManager {
    private static final String TAG = KGeoManager.class.getName();

    public static void geoPlus(KMapLocationBean bean, KObserver<KGeoPlusBean> observer) {
        Observable.create((ObservableOnSubscribe<KGeoPlusBean>) emitter -> {
            // Nothing is emitted while the geo table is still empty
            if (KDBCityManager.getInstance().getGeoCount() == 0) {
                return;
            }
            // The lookup uses only the bean's latitude and longitude, and it runs after the count
            // check above on the same I/O thread.
            KGeoPlusBean kGeoPlusBean = KDBCityManager.getInstance().getGeoPlus(bean.getLatitude(), bean.getLongitude());
            emitter.onNext(kGeoPlusBean);
        }).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(observer);
    }

}
