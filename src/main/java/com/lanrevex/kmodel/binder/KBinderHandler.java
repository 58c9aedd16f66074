/*
 * Delivers binder-side events to listeners in this process. As a Handler on the context's main
 * looper, send posts a message whose what is a KBinderType code; handleMessage maps the code back
 * and, for Finish, calls onFinish on each BinderListener. Broadcast data and AI image results fan
 * out to their own listener lists, which are copy-on-write so listeners may be added or removed
 * while a loop is running. Each register method skips a listener that is already present.
 */
package com.lanrevex.kmodel.binder;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.lanrevex.kdata.ai.KAiListener;
import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.ai.KAiImageHistoryBean;
import com.lanrevex.kdata.network.bean.response.ai.KAiImageGenerateResponseBean;
import com.lanrevex.kmodel.binder.type.KBinderType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.CopyOnWriteArrayList;

public class KBinderHandler extends Handler {

    protected final CopyOnWriteArrayList<KBinderListener.BinderListener> binderListeners = new CopyOnWriteArrayList<KBinderListener.BinderListener>();

    protected final CopyOnWriteArrayList<KBinderListener.DataBroadcastListener> deviceDataListeners = new CopyOnWriteArrayList<KBinderListener.DataBroadcastListener>();


    protected final CopyOnWriteArrayList<KAiListener.AiImageListener> aiListeners = new CopyOnWriteArrayList<KAiListener.AiImageListener>();


    private Context context;

    public KBinderHandler(Context context) {
        // Binding to the main looper makes handleMessage run on the UI thread, whichever thread
        // called send.
        super(context.getMainLooper());
        this.context = context;
    }

    public void send(KBinderType binderType) {
        // The message carries only the type code and no payload.
        sendEmptyMessage(binderType.getCode());
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        try {
            // Any exception from the code lookup or the switch is swallowed, so the message is
            // simply dropped.
            KBinderType binderType = KBinderType.valueCode(msg.what);
            switch (binderType) {
                case Finish:
                    for (KBinderListener.BinderListener snLongClickListener : binderListeners) {
                        if (snLongClickListener == null) {
                            continue;
                        }
                        // Each listener is guarded separately, so one that throws does not stop
                        // the rest from being told.
                        try {
                            snLongClickListener.onFinish();
                        } catch (Exception e) {
                        }
                    }
                    break;
            }
        } catch (Exception e) {
        }
    }


    /**
     * Not posted: listeners run at once on the caller's thread.
     */
    public void onData(KDataBroadcastBean bean) {
        for (KBinderListener.DataBroadcastListener listener : deviceDataListeners) {
            listener.onData(bean);
        }
    }


    public void onAiImageHistory(KAiImageHistoryBean imageBean) {
        // subscribeOn the main thread moves the loop onto the main thread asynchronously; the
        // observable emits nothing.
        Observable.create(e -> {
            for (KAiListener.AiImageListener listener : aiListeners) {
                listener.onAiImageHistory(imageBean);
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    public void onAiImage(KAiImageGenerateResponseBean bean) {
        Observable.create(e -> {
            for (KAiListener.AiImageListener listener : aiListeners) {
                listener.onAiImage(bean);
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    public void registerBinderListener(KBinderListener.BinderListener listener) {
        // The contains check keeps one entry per listener, so registering the same listener twice
        // still notifies it once.
        if (!binderListeners.contains(listener)) {
            binderListeners.add(listener);
        }
    }

    public void unregisterBinderListener(KBinderListener.BinderListener listener) {
        binderListeners.remove(listener);
    }

    public void registerBinderListener(KBinderListener.DataBroadcastListener listener) {
        if (!deviceDataListeners.contains(listener)) {
            deviceDataListeners.add(listener);
        }
    }

    public void unregisterBinderListener(KBinderListener.DataBroadcastListener listener) {
        deviceDataListeners.remove(listener);
    }


    public void registerBinderListener(KAiListener.AiImageListener listener) {
        if (!aiListeners.contains(listener)) {
            aiListeners.add(listener);
        }
    }

    public void unregisterBinderListener(KAiListener.AiImageListener listener) {
        aiListeners.remove(listener);
    }

}
