/*
 * An ObjectBox cursor that writes KSpo2Bean objects into the store. Property ids are read once
 * from KSpo2Bean_ into static fields. put packs every field into a single collect313311 call and
 * writes the assigned id back into the entity. The nested Factory is what KSpo2Bean_ hands to the
 * store so it can create a cursor for each transaction.
 */
package com.lanrevex.kdata.data.activity.spo2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * CAUTION! GENERATED CODE.
 */
public final class KSpo2BeanCursor extends Cursor<KSpo2Bean> {

    private static final KSpo2Bean_.KSpo2BeanIdGetter ID_GETTER = KSpo2Bean_.__ID_GETTER;

    private final static int __ID_only = KSpo2Bean_.only.id;
    private final static int __ID_date = KSpo2Bean_.date.id;
    private final static int __ID_spo2 = KSpo2Bean_.spo2.id;
    private final static int __ID_pi = KSpo2Bean_.pi.id;
    private final static int __ID_mac = KSpo2Bean_.mac.id;
    private final static int __ID_uploadNetwork = KSpo2Bean_.uploadNetwork.id;

    public KSpo2BeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KSpo2Bean_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(KSpo2Bean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Calls {@link io.objectbox.Cursor#collect313311} with an active property SET.
     */
    @Override
    public final long put(KSpo2Bean entity) {
        String mac = entity.getMac();
        // A null mac is passed with property id 0, so that slot is skipped instead of being
        // written.
        int __id6 = mac != null ? __ID_mac : 0;



        // The 0/null slots are unused. The two flags mark this as both the first and the last
        // collect call for the object. The boolean is stored as 1 or 0.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id6, mac, 0, null, 0, null,
                0, null, __ID_only, entity.getOnly(), __ID_date, entity.getDate(),
                __ID_spo2, entity.getSpo2(),
                __ID_pi, entity.getPi(),
                __ID_uploadNetwork, entity.isUploadNetwork() ? 1 : 0,
                0, 0, 0, 0.0f, 0, 0.0);

        // Writing the assigned id back means a later put of the same object updates the stored
        // record instead of inserting a copy.
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<KSpo2Bean> {
        @Override
        public Cursor<KSpo2Bean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KSpo2BeanCursor(tx, cursor, boxStore);
        }
    }
}
