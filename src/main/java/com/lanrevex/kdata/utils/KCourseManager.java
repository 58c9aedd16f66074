/*
 * Reads the course list from the assets on an io thread and parses it with Gson. It groups the
 * beans by the code that KCourseType.getType gives for each one, then delivers the map once to the
 * caller's observer on the main thread. A read or parse error goes to the observer's onError.
 */
package com.lanrevex.kdata.utils;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.data.activity.Course.type.KCourseType;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * The course templates a user can start from (assets/CourseSearch.json), grouped by course type
 * in the order the types first appear.
 */
public class KCourseManager {

    private static final String assetsName = "CourseSearch.json";

    public static void getSearch(KObserver<LinkedTreeMap<Integer, ArrayList<KCourseDataBean>>> observer) {
        Observable.create((ObservableOnSubscribe<LinkedTreeMap<Integer, ArrayList<KCourseDataBean>>>) emitter -> {
            String json = LFileUtils.readAssetsTxt(AppConfigure.getApplicationContext(), assetsName);
            ArrayList<KCourseDataBean> list = GsonManager.getInstance().fromJson(json,
                    new TypeToken<ArrayList<KCourseDataBean>>() {
                    }.getType());
            // LinkedTreeMap keeps insertion order, so the groups follow the order in which each
            // code first appears in the file. Within a group, beans keep their file order.
            LinkedTreeMap<Integer, ArrayList<KCourseDataBean>> map = new LinkedTreeMap<>();
            for (KCourseDataBean bean : list) {
                int type = KCourseType.getType(bean.getType());
                // The list for a code is created only on its first bean, so later beans with the
                // same code are added to that same list.
                if (!map.containsKey(type)) {
                    map.put(type, new ArrayList<>());
                }
                map.get(type).add(bean);
            }
            emitter.onNext(map);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
}
