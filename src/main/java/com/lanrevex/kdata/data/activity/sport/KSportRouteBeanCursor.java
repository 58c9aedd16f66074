/*
 * Writes KSportRouteBean objects into ObjectBox with one put that spans two native collect calls.
 * The first call sends the four string properties and the second sends the numeric ones, completes
 * the row and returns the id assigned to the object. Property ids are read once from
 * KSportRouteBean_ into static fields, and the nested Factory lets the store create this cursor
 * for a transaction.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KSportRouteBeanCursor extends Cursor<KSportRouteBean> {
    private final static KSportRouteBean_.KSportRouteBeanIdGetter ID_GETTER = KSportRouteBean_.__ID_GETTER;

    private final static int __ID_routeId = KSportRouteBean_.routeId.id;
    private final static int __ID_routeIdStr = KSportRouteBean_.routeIdStr.id;
    private final static int __ID_createdAt = KSportRouteBean_.createdAt.id;
    private final static int __ID_distance = KSportRouteBean_.distance.id;
    private final static int __ID_thumbnail_url = KSportRouteBean_.thumbnail_url.id;
    private final static int __ID_routeName = KSportRouteBean_.routeName.id;
    private final static int __ID_routeLocation = KSportRouteBean_.routeLocation.id;
    private final static int __ID_type = KSportRouteBean_.type.id;
    private final static int __ID_estimatedMovingTime = KSportRouteBean_.estimatedMovingTime.id;

    public KSportRouteBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KSportRouteBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KSportRouteBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KSportRouteBean entity) {
        String routeIdStr = entity.getRouteIdStr();
        // A null string passes property id 0, so its slot is skipped and nothing is written for
        // that field.
        int __id2 = routeIdStr != null ? __ID_routeIdStr : 0;
        String thumbnail_url = entity.getThumbnail_url();
        int __id3 = thumbnail_url != null ? __ID_thumbnail_url : 0;
        String routeName = entity.getRouteName();
        int __id4 = routeName != null ? __ID_routeName : 0;
        String routeLocation = entity.getRouteLocation();
        int __id5 = routeLocation != null ? __ID_routeLocation : 0;

        // PUT_FLAG_FIRST opens the put without finishing it, and the id argument is 0 because the
        // real id is given with the final call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, routeIdStr,
                __id3, thumbnail_url,
                __id4, routeName,
                __id5, routeLocation);

        // Unused slots carry id 0, and distance travels in the single double slot.
        // PUT_FLAG_COMPLETE finishes the row begun by the call above.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                0, null,
                0, null,
                0, null,
                0, null,
                __ID_routeId, entity.getRouteId(),
                __ID_createdAt, entity.createdAt,
                __ID_type, entity.getType(),
                __ID_estimatedMovingTime, entity.getEstimatedMovingTime(),
                0, 0,
                0, 0,
                0, 0.0f,
                __ID_distance, entity.getDistance());
        // Writing the assigned id back makes a later put of the same object update this row
        // instead of inserting a new one.
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<KSportRouteBean> {
        @Override
        public Cursor<KSportRouteBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KSportRouteBeanCursor(tx, cursor, boxStore);
        }
    }
}
