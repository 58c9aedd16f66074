/*
 * Writes KDeviceJsonBean objects into an ObjectBox store. The nested Factory builds one cursor per
 * transaction and native handle, and put packs the entity's fields under their model property ids
 * into a single native collect call, then stores the resulting id back on the entity.
 */
package com.lanrevex.kdata.data.device;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

@SuppressWarnings("unused")
public final class KDeviceJsonBeanCursor extends Cursor<KDeviceJsonBean> {

    private final static KDeviceJsonBean_.KDeviceJsonBeanIdGetter ID_GETTER = KDeviceJsonBean_.__ID_GETTER;

    static final class Factory implements CursorFactory<KDeviceJsonBean> {
        @Override
        public Cursor<KDeviceJsonBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new KDeviceJsonBeanCursor(tx, cursorHandle, boxStore);
        }
    }

    /**
     * The model ids of the four properties, read once from KDeviceJsonBean_, so that put sends the
     * same numbers the entity info declares.
     */
    private final static int __ID_only = KDeviceJsonBean_.only.id;
    private final static int __ID_mac = KDeviceJsonBean_.mac.id;
    private final static int __ID_json = KDeviceJsonBean_.json.id;
    private final static int __ID_permanent = KDeviceJsonBean_.permanent.id;

    public KDeviceJsonBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KDeviceJsonBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KDeviceJsonBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @return The entity's ID after putting it (may be newly assigned for new entities).
     */
    @Override
    public long put(KDeviceJsonBean entity) {
        String only = entity.only;
        // A null string goes with id 0 in place of its property id, like the unused slots below,
        // so nothing is written for that property rather than an empty value.
        int __id1 = only != null ? __ID_only : 0;
        String mac = entity.mac;
        int __id2 = mac != null ? __ID_mac : 0;
        String json = entity.json;
        int __id3 = json != null ? __ID_json : 0;

        // The slot layout is fixed: three string pairs, one byte-array pair left empty, then long
        // pairs where permanent is sent as 1 or 0, and zeros for every unused slot. An entity
        // whose id is 0 receives a newly assigned id.
        long __assignedId = collect313311(cursor, entity.id, 3,
                __id1, only, __id2, mac, __id3, json,
                0, null, __ID_permanent, entity.permanent ? 1L : 0L,
                0, 0L, 0, 0L,
                0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        // Writing the id back means a later put of the same object updates its record instead of
        // inserting another one.
        entity.id = __assignedId;
        return __assignedId;
    }
}
