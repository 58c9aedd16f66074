/*
 * Groups the callback interfaces for binder-finish events, data broadcasts, and sport or
 * map-location updates.
 */
package com.lanrevex.kmodel.binder;

import com.lanrevex.kdata.broadcast.bean.KDataBroadcastBean;
import com.lanrevex.kdata.data.map.KMapLocationBean;
import com.lanrevex.kdata.proto.KSportProtoBean;

public class KBinderListener {
    public interface DataBroadcastListener {
        void onData(KDataBroadcastBean bean);
    }

    public interface BinderListener {

        void onFinish();
    }

    public interface SportBroadcastListener {

        void onData(KSportProtoBean bean);

        void onData(KMapLocationBean bean);
    }

}
