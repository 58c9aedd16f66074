/*
 * Backs the course search screen. The view model builds a CourseSearchAdapter for the main device
 * and, in the constructor, starts KCourseManager.getSearch. When the result arrives, its map of
 * integer keys to course lists is handed to the adapter. getAdapter exposes that adapter for
 * binding, and click and destroy handling defer to BaseViewModel.
 */
package com.lanrevex.fashion.viewModel.device.course;

import android.view.View;

import com.google.gson.internal.LinkedTreeMap;
import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.device.course.CourseSearchAdapter;
import com.lanrevex.fashion.viewModel.base.BaseViewModel;
import com.lanrevex.kdata.data.activity.Course.KCourseDataBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.utils.KCourseManager;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.rxjava.KObserver;

import java.util.ArrayList;

public class CourseSearchViewModel extends BaseViewModel {
    private CourseSearchAdapter adapter;
    private KDeviceItemBean deviceItemBean = KBinderManager.getInstance().getMainDevice();

    public CourseSearchViewModel(BaseFragmentActivity<?, ?> activity) {
        super(activity);
        adapter = new CourseSearchAdapter(activity,deviceItemBean);
        // The request starts as soon as the view model is built. Errors only reach the observer's
        // base handling, so the adapter keeps whatever data it already had.
        KCourseManager.getSearch(new KObserver<LinkedTreeMap<Integer, ArrayList<KCourseDataBean>>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(LinkedTreeMap<Integer, ArrayList<KCourseDataBean>> map) {
                super.onNext(map);
                // The inherited destroy flag stops a result that arrives after the screen has been
                // torn down from updating the adapter.
                if (!destroy){
                    getAdapter().setMap(map);
                }
            }
        });

    }

    public CourseSearchAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void destroy() {
        super.destroy();
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int id = view.getId();
    }
}
