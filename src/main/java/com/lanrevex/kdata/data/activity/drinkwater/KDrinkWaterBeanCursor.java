/*
 * Writes KDrinkWaterBean objects into the ObjectBox store. KDrinkWaterBean_ supplies the entity
 * info, the id getter and the property ids cached in the static fields. put passes each field's
 * value with its property id to one native collect call, then copies the id it returns back into
 * the entity.
 */
package com.lanrevex.kdata.data.activity.drinkwater;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for {@link KDrinkWaterBean}.
 */
public final class KDrinkWaterBeanCursor extends Cursor<KDrinkWaterBean> {
    @Internal
    static final class Factory implements CursorFactory<KDrinkWaterBean> {
        @Override
        public Cursor<KDrinkWaterBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new KDrinkWaterBeanCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final KDrinkWaterBean_.KDrinkWaterBeanIdGetter ID_GETTER = KDrinkWaterBean_.__ID_GETTER;

    private final static int __ID_only = KDrinkWaterBean_.only.id;
    private final static int __ID_date = KDrinkWaterBean_.date.id;
    private final static int __ID_water = KDrinkWaterBean_.water.id;
    private final static int __ID_mac = KDrinkWaterBean_.mac.id;
    private final static int __ID_ymd = KDrinkWaterBean_.ymd.id;
    private final static int __ID_uploadNetwork = KDrinkWaterBean_.uploadNetwork.id;

    public KDrinkWaterBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KDrinkWaterBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KDrinkWaterBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(KDrinkWaterBean entity) {
        String mac = entity.getMac();
        // A property id of 0 tells collect to skip the string slot, so a null mac is left absent
        // rather than written.
        int __id3 = mac != null ? __ID_mac : 0;

        // Unused slots are padded with id 0 and a null or 0 value. The boolean goes in as 1 or 0.
        long __assignedId = collect313311(this.cursor, entity.id, 3, __id3, mac, 0, null, 0, null, 0, null, __ID_only, entity.getOnly(), __ID_date, entity.getDate(), __ID_ymd, entity.getYmd(), __ID_water, entity.getWater(), __ID_uploadNetwork, entity.isUploadNetwork() ? 1 : 0, 0, 0, 0, 0, 0, 0);
        // After this the caller's object holds the stored id, so putting it again updates that
        // record instead of adding a new one.
        entity.id = __assignedId;
        return __assignedId;
    }
}
