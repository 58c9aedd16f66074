/*
 * Writes a KOnlineFaceTitleBean into an ObjectBox store, with property IDs and the ID getter taken
 * from KOnlineFaceTitleBean_. put first sends the four strings with PUT_FLAG_FIRST. It then
 * completes the write with titleId and orderBy under PUT_FLAG_COMPLETE, passing the entity's id,
 * and stores the returned ID back on the entity.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * CURSOR 实体操作（增删改查）
 * Cursor for #45 "KOnlineFaceTitleBean"
 */
public final class KOnlineFaceTitleBeanCursor extends Cursor<KOnlineFaceTitleBean> {
    /**
     * Creates this cursor from a transaction and a native handle; KOnlineFaceTitleBean_ exposes it
     * as the shared factory.
     */
    static final class Factory implements CursorFactory<KOnlineFaceTitleBean> {
        @Override
        public Cursor<KOnlineFaceTitleBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KOnlineFaceTitleBeanCursor(tx, cursor, boxStore);
        }
    }

    private static final KOnlineFaceTitleBean_.KOnlineFaceTitleBeanIdGetter ID_GETTER = KOnlineFaceTitleBean_.__ID_GETTER;


    private final static int __ID_only = KOnlineFaceTitleBean_.only.id;
    private final static int __ID_model = KOnlineFaceTitleBean_.model.id;
    private final static int __ID_titleId = KOnlineFaceTitleBean_.titleId.id;
    private final static int __ID_orderBy = KOnlineFaceTitleBean_.orderBy.id;
    private final static int __ID_titleName = KOnlineFaceTitleBean_.titleName.id;
    private final static int __ID_deviceId = KOnlineFaceTitleBean_.deviceId.id;

    public KOnlineFaceTitleBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KOnlineFaceTitleBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KOnlineFaceTitleBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes the properties in batches; the last call completes the put and returns the assigned ID.
     */
    @Override
    public long put(KOnlineFaceTitleBean entity) {
        String only = entity.getOnly();
        int __id5 = only != null ? __ID_only : 0;
        String model = entity.getModel();
        int __id6 = model != null ? __ID_model : 0;
        // titleName, titleId and orderBy are read as fields rather than through getters, so they
        // must stay accessible from this package.
        String titleName = entity.titleName;
        // A null string sends property ID 0, so that slot is left out. The local names follow the
        // property IDs; for example, titleName is ID 4.
        int __id4 = titleName != null ? __ID_titleName : 0;
        String deviceId = entity.getDeviceId();
        int __id7 = deviceId != null ? __ID_deviceId : 0;

        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id5, only, __id6, model, __id4, titleName, __id7, deviceId);

        // The two trailing 0, 0 pairs are unused int slots. An id of 0 makes the store assign a
        // new ID.
        long __insertedId = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE,
                __ID_titleId, entity.titleId,
                __ID_orderBy, entity.orderBy,
                0, 0,
                0, 0);
        // Keeping the returned ID on the entity makes a later put update this row instead of
        // inserting another.
        entity.id = __insertedId;

        return __insertedId;
    }
}
