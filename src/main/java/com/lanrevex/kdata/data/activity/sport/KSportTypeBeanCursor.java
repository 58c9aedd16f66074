/*
 * Stores KSportTypeBean objects in ObjectBox: it writes the type value as one property in a single
 * native call and puts the assigned id back on the object.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KSportTypeBeanCursor extends Cursor<KSportTypeBean> {
    static final class Factory implements CursorFactory<KSportTypeBean> {
        public Cursor<KSportTypeBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new KSportTypeBeanCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final KSportTypeBean_.KSportTypeBeanIdGetter ID_GETTER = KSportTypeBean_.__ID_GETTER;

    /**
     * The property id of type is read from KSportTypeBean_ at class load.
     */
    private static final int __ID_type = KSportTypeBean_.type.id;

    public KSportTypeBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KSportTypeBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KSportTypeBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KSportTypeBean entity) {
        // Flag 3 begins and completes the record in one call, and the trailing zero pairs are
        // unused slots. The result is stored in entity.id before it is returned, so a new object
        // with id 0 takes its assigned id.
        long id = entity.id = collect004000(cursor, entity.id,
                3, __ID_type, entity.getType(),
                0, 0, 0, 0, 0, 0);
        return id;
    }
}
