/*
 * Owns the custom RemoteViews of the sport notification: an info text and a start/pause button
 * pair whose visibility follows status. Status and text live in fields, so they survive rebuilds.
 * setTextInfo discards the view, and getView rebuilds it on demand and reapplies them. Both
 * buttons send an action to KSportService through foreground-service PendingIntents that are
 * cached per instance.
 */
package com.lanrevex.kmodel.notification.sport;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import com.lanrevex.kmodel.R;
import com.lanrevex.kmodel.notification.utils.NotificationTool;
import com.lanrevex.kmodel.sport.KSportService;
import com.lanrevex.kutils.StringUtils;

public class NotificationView {
    private RemoteViews mRemoteViews;
    private PendingIntent startPendingIntent;
    private PendingIntent pausePendingIntent;
    private String textInfo ="";
    /**
     * 1 shows the pause button; any other value shows the start button.
     */
    private int  status=0;
    /**
     * null means the theme has not been detected yet; once set, it is reused across rebuilds.
     */
    private Boolean isDark;


    public RemoteViews getView(Context context) {
         // The view is built when missing, and rebuilt after a text change. Status and text saved
         // earlier are applied here.
         if (mRemoteViews == null) {
             mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.notificationlayout);
             mRemoteViews.setOnClickPendingIntent(R.id.button_pause, getPauseButtonIntent(context));
             mRemoteViews.setOnClickPendingIntent(R.id.button_start, getStartButtonIntent(context));
             try {
                 // If theme detection fails, the text keeps the layout's default colour. The result
                 // is kept, as the view is rebuilt on every text change.
                 if (isDark == null) isDark = NotificationTool.isDarkNotificationTheme(context);
                 mRemoteViews.setTextColor(R.id.tv_info, isDark ? Color.WHITE : Color.BLACK);
             }catch (Exception e){
             }
             // A fresh view starts from the layout defaults, so the stored status must be applied
             // again here.
             setStatus(status);
             // An empty text leaves the layout's own text in place.
             if (!StringUtils.isEmpty(textInfo)){
                 mRemoteViews.setTextViewText(R.id.tv_info, textInfo);
             }
        }
        return mRemoteViews;
    }

    /**
     * Safe to call before any view exists: the value is kept and applied by the next getView.
     */
    public void setStatus(int newStatus){
        status = newStatus;
        if (mRemoteViews == null) return;
        // For example, status 1 hides start and shows pause, while status 0 or 2 hides pause and
        // shows start.
        if (newStatus == 1) {
            mRemoteViews.setViewVisibility(R.id.button_pause, View.VISIBLE);
            mRemoteViews.setViewVisibility(R.id.button_start, View.GONE);
        } else {
            mRemoteViews.setViewVisibility(R.id.button_pause, View.GONE);
            mRemoteViews.setViewVisibility(R.id.button_start, View.VISIBLE);
        }
    }

    public void setTextInfo(String newInfo){
        // Drop the old view so the next getView builds a fresh one without piled-up actions.
        mRemoteViews = null;
        textInfo= newInfo;
    }


    //开始
    private PendingIntent getStartButtonIntent(Context context) {
        // Built once per instance and reused on every rebuild of the view.
        if (startPendingIntent == null) {
            Intent intentNext = new Intent(context, KSportService.class);
            intentNext.setAction("CONNECT_ACTION_Sport_Start");
            // Start and pause share request code 1 and the same service. Their actions differ, so
            // the system treats them as two separate PendingIntents. S and later require an
            // explicit mutability flag; older versions use FLAG_UPDATE_CURRENT.
            startPendingIntent = PendingIntent.getForegroundService(context, 1, intentNext, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE :  PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return startPendingIntent;
    }
    //暂停
    private PendingIntent getPauseButtonIntent(Context context) {
        if (pausePendingIntent == null) {
            Intent intentNext = new Intent(context, KSportService.class);
            intentNext.setAction("CONNECT_ACTION_Sport_Pause");
            // Same construction as the start intent; only the action differs.
            pausePendingIntent = PendingIntent.getForegroundService(context, 1, intentNext, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE :  PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return pausePendingIntent;
    }
}
