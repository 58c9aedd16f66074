/*
 * Keeps a service in the foreground with the main notification and shows today's step count as its
 * title. startForeground posts the notification, then requests activity data from KBinderManager.
 * kObserver formats each matching result as "<step label> <count>", stores it as the title and
 * reposts the notification.
 */
package com.lanrevex.kmodel.notification.main;

import android.app.Service;

import com.lanrevex.kdata.data.activity.base.KActivityRequestBean;
import com.lanrevex.kdata.data.activity.step.KStepResponseBean;
import com.lanrevex.kmodel.binder.KBinderManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.SystemUtils;
import com.lanrevex.languagelib.R;

public class NotificationManager {
    private KStepResponseBean bean;
    private final Service service;
    private final KObserver<KStepResponseBean> kObserver = new KObserver<KStepResponseBean>() {

        @Override
        public void onNext(KStepResponseBean responseBean) {
            super.onNext(responseBean);
            // This is an identity check, so only the exact object sent by the latest
            // setNotificationUtils call is handled. Results carrying any other object are ignored.
            if (bean == responseBean ){
                String newTitle =StringUtils.formatString("%s %d",
                        StringUtils.getString(service,R.string.activity_steps),responseBean.getSteps());
                LLogUtils.d("newTitle ="+newTitle);
                // The new title is stored only when it differs from the last one, but the
                // notification is reposted on every matching result.
                if (!title.equals(newTitle)){
                    ForegroundNotificationUtils.getInstance().setNotifyTitle(newTitle);
                }
                title = newTitle;
                ForegroundNotificationUtils.getInstance().postNotify(service);
            }
        }


        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    };
    public NotificationManager(Service service){
        this.service = service;
    }
    private String title ="";
    private boolean isStartForeground = false;

    /**
     * Posting the foreground notification comes before the data request, so the service is
     * promoted even if no step data ever arrives.
     */
    public synchronized boolean startForeground() {
        LLogUtils.e( "startForeground");
        ForegroundNotificationUtils.getInstance().startForegroundNotification(service);
        setNotificationUtils();
        isStartForeground = true;
        return true;
    }


    public void setNotificationUtils(){
        // bean is replaced before the request is sent, so the identity check in onNext matches
        // this request rather than an earlier one.
        bean = new KStepResponseBean(new KActivityRequestBean(SystemUtils.currentTimeMillis(),1));
        KBinderManager.getInstance().getActivityData(bean,kObserver);
    }

}
