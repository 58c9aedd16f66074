/*
 * Writes KStressBean objects into an ObjectBox store. The nested Factory builds a cursor for a
 * transaction. put then tags each field with a property id taken from KStressBean_, hands all of
 * them to one native collect call and stores the returned id back on the object.
 */
package com.lanrevex.kdata.data.activity.stress;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * CURSOR: Accessor class for cursor operations on a KStressBean.
 */
public final class KStressBeanCursor extends Cursor<KStressBean> {

    private final static KStressBean_.KStressBeanIdGetter ID_GETTER = KStressBean_.__ID_GETTER;

    /**
     * Property ids are read once from KStressBean_ so that put can tag each value with the column
     * it belongs to.
     */
    private final static int __ID_only = KStressBean_.only.id;
    private final static int __ID_date = KStressBean_.date.id;
    private final static int __ID_stress = KStressBean_.stress.id;
    private final static int __ID_mac = KStressBean_.mac.id;
    private final static int __ID_uploadNetwork = KStressBean_.uploadNetwork.id;

    static final class Factory implements CursorFactory<KStressBean> {
        @Override
        public Cursor<KStressBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new KStressBeanCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
    public KStressBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KStressBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KStressBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KStressBean entity) {
        String mac = entity.getMac();
        // A null mac gets property id 0, which leaves that string slot unused in the call below.
        int __id5 = mac != null ? __ID_mac : 0;

        // String, long and int slots that are not needed are filled with 0 or null, and the
        // boolean flag is sent as 1 or 0.
        long __assignedId = collect313311(cursor, entity.id, 3, __id5, mac, 0, null, 0, null, 0, null,
                __ID_only, entity.getOnly(), __ID_date, entity.getDate(), __ID_stress, entity.getStress(),
                __ID_uploadNetwork, entity.isUploadNetwork() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Copying the assigned id back lets a later put of the same object target the same stored
        // row.
        entity.id = __assignedId;
        return __assignedId;
    }
}
