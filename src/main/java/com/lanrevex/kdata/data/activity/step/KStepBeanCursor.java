/*
 * Writes KStepBean entities into an ObjectBox store through a native cursor. KStepBean_ supplies
 * the property ids cached here and creates this cursor through its Factory. put sends every field
 * in two chained collect calls and stores the id the store returns back on the entity.
 */
package com.lanrevex.kdata.data.activity.step;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KStepBeanCursor extends Cursor<KStepBean> {

    /**
     * Property ids are read once from KStepBean_ so each put passes plain ints to the native call.
     */
    private final static KStepBean_.KStepBeanIdGetter ID_GETTER = KStepBean_.__ID_GETTER;

    private final static int __ID_only = KStepBean_.only.id;
    private final static int __ID_date = KStepBean_.date.id;
    private final static int __ID_steps = KStepBean_.steps.id;
    private final static int __ID_calories = KStepBean_.calories.id;
    private final static int __ID_distance = KStepBean_.distance.id;
    private final static int __ID_mac = KStepBean_.mac.id;
    private final static int __ID_ymd = KStepBean_.ymd.id;
    private final static int __ID_type = KStepBean_.type.id;
    private final static int __ID_uploadNetwork = KStepBean_.uploadNetwork.id;
    private final static int __ID_temporary = KStepBean_.temporary.id;

    public KStepBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KStepBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KStepBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KStepBean entity) {
        String mac = entity.getMac();
        // A null mac is sent with property id 0, so no value is written for that slot.
        int __id6 = mac != null ? __ID_mac : 0;

        // Flag 1 opens the put and carries the string, three longs, three ints and the calories
        // double. The next call, with flag 2, completes it with temporary and distance.
        collect313311(cursor, 0, 1, __id6, mac, 0, null, 0, null, 0, null, __ID_only, entity.getOnly(), __ID_date, entity.getDate(), __ID_ymd, entity.getYmd(), __ID_steps, entity.getSteps(), __ID_type, entity.getType(), __ID_uploadNetwork, entity.isUploadNetwork() ? 1 : 0, 0, 0, __ID_calories, entity.getCalories());
        long __insertedId = collect313311(cursor, entity.id, 2, 0, null, 0, null, 0, null, 0, null, __ID_temporary, entity.isTemporary() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_distance, entity.getDistance());
        // Writing the id back lets a later put of the same object update its record instead of
        // inserting a new one.
        entity.id = __insertedId;
        return __insertedId;
    }

    static final class Factory implements CursorFactory<KStepBean> {
        @Override
        public Cursor<KStepBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KStepBeanCursor(tx, cursor, boxStore);
        }
    }
}
