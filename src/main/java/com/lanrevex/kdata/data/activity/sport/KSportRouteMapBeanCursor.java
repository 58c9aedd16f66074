/*
 * Writes KSportRouteMapBean objects into ObjectBox with one collect call. It then gives the object
 * its box store and applies the pending changes of its mapPointBeanToMany relation to
 * KSportRouteMapPointBean rows. The nested Factory lets the store create this cursor for a
 * transaction.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KSportRouteMapBeanCursor extends Cursor<KSportRouteMapBean> {
    private final static KSportRouteMapBean_.KSportRouteMapBeanIdGetter ID_GETTER = KSportRouteMapBean_.__ID_GETTER;

    private final static int __ID_routeId = KSportRouteMapBean_.routeId.id;
    private final static int __ID_version = KSportRouteMapBean_.version.id;
    private final static int __ID_name = KSportRouteMapBean_.name.id;

    public KSportRouteMapBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KSportRouteMapBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KSportRouteMapBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KSportRouteMapBean entity) {
        String version = entity.version;
        // A null string passes property id 0, so that slot is skipped.
        int __id2 = version != null ? __ID_version : 0;
        String name = entity.name;
        int __id3 = name != null ? __ID_name : 0;

        // The two strings and one long fit in a single call, so FIRST and COMPLETE together open
        // and finish the put at once.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, version,
                __id3, name,
                0, null,
                0, null,
                __ID_routeId, entity.routeId,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0f,
                0, 0);
        // The id and the box store are set before the to-many is applied, so the relation rows are
        // saved against an owner that is already stored.
        entity.id = __assignedId;
        attachEntity(entity);
        checkApplyToManyToDb(entity.mapPointBeanToMany, KSportRouteMapPointBean.class);
        return __assignedId;
    }

    private void attachEntity(KSportRouteMapBean entity) {
        // Hands the cursor's store to the entity so its relations can load and save through it
        // later.
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<KSportRouteMapBean> {
        @Override
        public Cursor<KSportRouteMapBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KSportRouteMapBeanCursor(tx, cursor, boxStore);
        }
    }
}
