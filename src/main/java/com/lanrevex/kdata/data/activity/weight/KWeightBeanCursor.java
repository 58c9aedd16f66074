/*
 * Writes KWeightBean objects into an ObjectBox store. put hands every property to one native
 * collect call, keyed by property ids cached from KWeightBean_, and then copies the returned id
 * back onto the entity. The Factory lets ObjectBox build this cursor for each transaction.
 */
package com.lanrevex.kdata.data.activity.weight;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KWeightBeanCursor extends Cursor<KWeightBean> {
    public KWeightBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KWeightBean_.__INSTANCE, boxStore);
    }

    private final static KWeightBean_.KWeightBeanIdGetter ID_GETTER = KWeightBean_.__ID_GETTER;

    /**
     * Property ids are read once from KWeightBean_ so each put does not look them up again.
     */
    private final static int __ID_only = KWeightBean_.only.id;
    private final static int __ID_date = KWeightBean_.date.id;
    private final static int __ID_weight = KWeightBean_.weight.id;
    private final static int __ID_mac = KWeightBean_.mac.id;
    private final static int __ID_uploadNetwork = KWeightBean_.uploadNetwork.id;

    @Override
    public long getId(KWeightBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KWeightBean entity) {
        String mac = entity.getMac();
        // When mac is null its property id is sent as 0, so no string value is written for it. The
        // boolean flag is sent as 1 or 0.
        int __id4 = mac != null ? __ID_mac : 0;

        // flags 3: first and complete put
        long __assignedId = collect313311(cursor, entity.id, 3,
                __id4, mac, 0, null, 0, null,
                0, null, __ID_only, entity.getOnly(),
                __ID_date, entity.getDate(),
                __ID_uploadNetwork, entity.isUploadNetwork() ? 1 : 0,
                0, 0, 0,
                0, 0, 0,
                0, 0f,
                __ID_weight, entity.getWeight());
        // ObjectBox treats an entity with id 0 as new and assigns it an id. Storing that id on the
        // entity makes later puts of the same object update its row instead of inserting another.
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<KWeightBean> {
        @Override
        public Cursor<KWeightBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KWeightBeanCursor(tx, cursor, boxStore);
        }
    }
}
