/*
 * Writes KHrvBean rows into ObjectBox. put collects every field together with its property id from
 * KHrvBean_ and hands them all to one native collect call. That call returns the row id, which is
 * stored back on the entity. The nested Factory lets the store create this cursor for each
 * transaction.
 */
package com.lanrevex.kdata.data.activity.hrv;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KHrvBeanCursor extends Cursor<KHrvBean> {
    private static final KHrvBean_.KHrvBeanIdGetter ID_GETTER = KHrvBean_.__ID_GETTER;


    @Override
    public long getId(KHrvBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Property ids are read once from KHrvBean_, so put can tag each value without a lookup.
     */
    private final static int __ID_only = KHrvBean_.only.id;
    private final static int __ID_date = KHrvBean_.date.id;
    private final static int __ID_hrv = KHrvBean_.hrv.id;
    private final static int __ID_mac = KHrvBean_.mac.id;
    private final static int __ID_uploadNetwork = KHrvBean_.uploadNetwork.id;

    public KHrvBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KHrvBean_.__INSTANCE, boxStore);
    }

    @Override
    public long put(KHrvBean entity) {
        String mac = entity.getMac();
        // A null mac is passed with property id 0, so no string is written for it.
        int __id3 = mac != null ? __ID_mac : 0;

        // The boolean flag is sent as 1 or 0, and the unused value slots are passed as zero or
        // null.
        long __assignedId = Cursor.collect313311(this.cursor, entity.id, 3, __id3, mac, 0, null, 0, null, 0, null, __ID_only, entity.getOnly(), __ID_date, entity.getDate(), __ID_hrv, entity.getHrv(), __ID_uploadNetwork, entity.isUploadNetwork() ? 1 : 0, 0, 0, 0, 0, 0, 0.0f, 0, 0);
        // Writing the id back means a later put of the same object updates its row instead of
        // inserting a new one.
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<KHrvBean> {
        @Override
        public Cursor<KHrvBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KHrvBeanCursor(tx, cursor, boxStore);
        }
    }
}
