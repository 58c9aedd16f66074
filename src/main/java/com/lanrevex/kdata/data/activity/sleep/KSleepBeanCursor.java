/*
 * Writes KSleepBean objects into the ObjectBox store within a transaction, using the property ids
 * from KSleepBean_, cached here as static ints. The put method passes the values in two native
 * collect calls. The first carries the two strings, three longs and three ints. The second adds
 * the date and the upload flag, completes the record and returns its id, which put then writes
 * back into the entity.
 */
package com.lanrevex.kdata.data.activity.sleep;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for KSleepBean
 */
public final class KSleepBeanCursor extends Cursor<KSleepBean> {

    private static final KSleepBean_.KSleepBeanIdGetter ID_GETTER = KSleepBean_.__ID_GETTER;


    /**
     * Each constant holds the model property id, not the ordinal; for example, __ID_only2 is 10
     * and __ID_level is 11.
     */
    private final static int __ID_only = KSleepBean_.only.id;
    private final static int __ID_only2 = KSleepBean_.only2.id;
    private final static int __ID_start_time = KSleepBean_.start_time.id;
    private final static int __ID_end_time = KSleepBean_.end_time.id;
    private final static int __ID_time = KSleepBean_.time.id;
    private final static int __ID_code = KSleepBean_.code.id;
    private final static int __ID_level = KSleepBean_.level.id;
    private final static int __ID_date = KSleepBean_.date.id;
    private final static int __ID_uploadNetwork = KSleepBean_.uploadNetwork.id;
    private final static int __ID_mac = KSleepBean_.mac.id;

    static final class Factory implements CursorFactory<KSleepBean> {
        @Override
        public Cursor<KSleepBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KSleepBeanCursor(tx, cursor, boxStore);
        }
    }


    public KSleepBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KSleepBean_.__INSTANCE, boxStore);
    }


    @Override
    public long getId(KSleepBean detail) {
        return ID_GETTER.getId(detail);
    }

    @Override
    public long put(KSleepBean entity) {
        String only2 = entity.getOnly2();
        // A null string gets property id 0, which leaves its slot unused, so a null only2 or mac
        // is not written at all.
        int __id10 = only2 != null ? __ID_only2 : 0;
        String mac = entity.getMac();
        int __id11 = mac != null ? __ID_mac : 0;

        // Flag 1 opens the record. The string, byte-array, float and double slots that are not
        // needed pass id 0.
        collect313311(cursor, 0, 1, __id10, only2, __id11, mac, 0, null, 0, null, __ID_only, entity.getOnly(), __ID_start_time, entity.getStart_time(), __ID_end_time, entity.getEnd_time(),
                __ID_time, entity.getTime(), __ID_code, entity.getCode(), __ID_level, entity.getLevel(), 0, 0f, 0, 0);
        // Flag 2 completes the record under entity.id, and the boolean is sent as 1 or 0. The
        // returned id is stored back on the entity, so a later put of the same object targets the
        // same record.
        long id = collect004000(cursor, entity.id, 2, __ID_date, entity.getDate(), __ID_uploadNetwork, entity.isUploadNetwork() ? 1 : 0, 0, 0, 0, 0);
        entity.id = id;
        return id;
    }

}
