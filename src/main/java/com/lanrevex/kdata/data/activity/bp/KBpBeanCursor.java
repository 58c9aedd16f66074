/*
 * Writes KBpBean objects into an ObjectBox store by passing each field with its property id to the
 * native collect call, and builds cursors for the store through its Factory. The property ids are
 * read once from KBpBean_ when the class loads.
 */
package com.lanrevex.kdata.data.activity.bp;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class KBpBeanCursor extends Cursor<KBpBean> {
    private static final KBpBean_.KBpBeanIdGetter ID_GETTER = KBpBean_.__ID_GETTER;

    private static final int __ID_only = KBpBean_.only.id;
    private static final int __ID_date = KBpBean_.date.id;
    private static final int __ID_lp = KBpBean_.lp.id;
    private static final int __ID_hp = KBpBean_.hp.id;
    private static final int __ID_mac = KBpBean_.mac.id;
    private static final int __ID_uploadNetwork = KBpBean_.uploadNetwork.id;

    @Override
    public long getId(KBpBean entity) {
        return ID_GETTER.getId(entity);
    }

    public KBpBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KBpBean_.__INSTANCE, boxStore);
    }

    @Override
    public long put(KBpBean entity) {
        String mac = entity.getMac();
        // A property id of 0 makes collect skip that slot, so a null mac is left out of the write
        // instead of being stored.
        int __id9 = mac != null ? __ID_mac : 0;

        long insertId;

        insertId = collect313311(cursor, entity.id, 3,
                __id9, mac, 0, null,
                0, null, 0, null,
                __ID_only, entity.getOnly(), __ID_date, entity.getDate(), __ID_lp, entity.getLp(),
                __ID_hp, entity.getHp(), __ID_uploadNetwork, entity.isUploadNetwork() ? 1 : 0, 0, 0,
                0, 0.0f, 0, 0.0);

        // Writing the returned id back means a later put of the same object updates it instead of
        // inserting a copy.
        entity.id = insertId;

        return insertId;
    }
    @Internal
    static final class Factory implements CursorFactory<KBpBean> {
        @Override
        public Cursor<KBpBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KBpBeanCursor(tx, cursor, boxStore);
        }
    }
}
