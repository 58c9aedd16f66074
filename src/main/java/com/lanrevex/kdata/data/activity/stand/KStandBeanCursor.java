/*
 * Writes KStandBean entities into an ObjectBox store. put gathers every field together with the
 * property id that KStandBean_ gives it and passes them all in a single native collect call. The
 * Factory lets KStandBean_ supply a new cursor for each transaction.
 */
package com.lanrevex.kdata.data.activity.stand;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KStandBeanCursor extends Cursor<KStandBean> {
    private static final KStandBean_.KStandBeanIdGetter ID_GETTER = KStandBean_.__ID_GETTER;

    /**
     * Property ids are copied from KStandBean_ once, when the class loads, so put pairs each value
     * with its matching property.
     */
    private final static int __ID_only = KStandBean_.only.id;
    private final static int __ID_date = KStandBean_.date.id;
    private final static int __ID_stand = KStandBean_.stand.id;
    private final static int __ID_mac = KStandBean_.mac.id;
    private final static int __ID_ymd = KStandBean_.ymd.id;
    private final static int __ID_uploadNetwork = KStandBean_.uploadNetwork.id;

    public KStandBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KStandBean_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(KStandBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(KStandBean entity) {
        String mac = entity.getMac();
        // A null mac is passed with property id 0, so the string slot is left unused instead of
        // being written.
        int __id3 = mac != null ? __ID_mac : 0;
        // Slots are filled as id and value pairs: mac in the first string slot, only, date and ymd
        // as longs, and stand and the upload flag as ints (true is 1, false is 0). Unused slots
        // get id 0, and the returned id is stored back in the entity.
        entity.id = collect313311(cursor, entity.id, 3, __id3, mac, 0, null, 0, null, 0, null, __ID_only, entity.getOnly(), __ID_date, entity.getDate(), __ID_ymd, entity.getYmd(), __ID_stand, entity.getStand(), __ID_uploadNetwork, entity.isUploadNetwork() ? 1 : 0, 0, 0, 0, 0.0F, 0, 0.0);
        return entity.id;
    }

    static final class Factory implements CursorFactory<KStandBean> {
        @Override
        public Cursor<KStandBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new KStandBeanCursor(tx, cursorHandle, boxStore);
        }
    }
}
