/*
 * Writes one KSportRouteMapPointBean into ObjectBox. put first stores the route map the point
 * refers to, when that map still needs storing, then sends the three coordinates and the map's id
 * as one native record. It then writes the returned id back to the object and binds the object to
 * the store. Factory is how KSportRouteMapPointBean_ hands out new cursors.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class KSportRouteMapPointBeanCursor extends Cursor<KSportRouteMapPointBean> {
    static final class Factory implements CursorFactory<KSportRouteMapPointBean> {
        public Cursor<KSportRouteMapPointBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new KSportRouteMapPointBeanCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final KSportRouteMapPointBean_.KSportRouteMapPointBeanIdGetter ID_GETTER = KSportRouteMapPointBean_.__ID_GETTER;

    /**
     * Property ids are copied from KSportRouteMapPointBean_ at class load: latitude maps to 2,
     * longitude to 3, elevation to 4 and mapBeanToOneId to 5.
     */
    private static final int __ID_latitude = KSportRouteMapPointBean_.latitude.id;
    private static final int __ID_longitude = KSportRouteMapPointBean_.longitude.id;
    private static final int __ID_elevation = KSportRouteMapPointBean_.elevation.id;
    private static final int __ID_mapBeanToOneId = KSportRouteMapPointBean_.mapBeanToOneId.id;

    public KSportRouteMapPointBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KSportRouteMapPointBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KSportRouteMapPointBean entity) {
        return ID_GETTER.getId(entity);
    }

    private void attachEntity(KSportRouteMapPointBean entity) {
        // Gives the object the store, so its mapBeanToOne relation can later load its target.
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long put(KSportRouteMapPointBean entity) {
        ToOne<KSportRouteMapBean> mapBeanToOne = entity.mapBeanToOne;
        // A map set on the relation that still needs storing is put first through a target cursor,
        // so getTargetId below returns its new id instead of 0. The finally block closes that
        // cursor even if the put throws.
        if (mapBeanToOne != null && mapBeanToOne.internalRequiresPutTarget()) {
            Cursor<KSportRouteMapBean> targetCursor = getRelationTargetCursor(KSportRouteMapBean.class);
            try {
                mapBeanToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // Flag 3 makes this single call both begin and complete the record, and slots whose
        // property id is 0 are unused. The returned id is assigned to entity.id, so a new point
        // with id 0 comes back carrying the id the store gave it.
        long id = entity.id = collect002033(cursor, entity.id, 3,
                __ID_mapBeanToOneId, entity.mapBeanToOne.getTargetId(), 0, 0, 0, 0, 0, 0, 0, 0,
                __ID_latitude, entity.latitude, __ID_longitude, entity.longitude, __ID_elevation, entity.elevation);

        attachEntity(entity);

        return id;
    }
}
