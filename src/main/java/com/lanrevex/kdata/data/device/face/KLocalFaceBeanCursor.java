/*
 * Writes KLocalFaceBean objects into an ObjectBox store with one native collect call that takes
 * only, paths, follow and the id, then copies the returned key back into entity.id. The property
 * ids it passes come from KLocalFaceBean_.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KLocalFaceBeanCursor extends Cursor<KLocalFaceBean> {
    private final static KLocalFaceBean_.KLocalFaceBeanIdGetter ID_GETTER = KLocalFaceBean_.__ID_GETTER;
    private final static int __ID_only = KLocalFaceBean_.only.id;
    private final static int __ID_paths = KLocalFaceBean_.paths.id;
    private final static int __ID_follow = KLocalFaceBean_.follow.id;

    @Override
    public long getId(KLocalFaceBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * cursor 该存储器的数据集的光标
     */
    public KLocalFaceBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KLocalFaceBean_.__INSTANCE, boxStore);
    }

    /**
     * entity put对象时使用此方法
     */
    @Override
    public long put(KLocalFaceBean entity) {
        String only = entity.getOnly();
        // An id of 0 skips the slot, so a null only or paths value is not written.
        int __id_only = only != null ? __ID_only : 0;
        String paths = entity.getPaths();
        int __id_paths = paths != null ? __ID_paths : 0;
        // The boolean is passed as a long: 1 for true, 0 for false.
        long __id_follow = entity.isFollow() ? 1 : 0;
        // Flag 3 opens and completes the put in a single call; the two unused string slots and the
        // trailing numeric slots are passed as zero or null.
        long pk = collect313311(cursor, entity.id, 3, __id_only, only, __id_paths, paths, 0, null, 0, null, __ID_follow, __id_follow, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Stores the assigned key so the next put updates this object instead of adding a new one.
        entity.id = pk;
        return pk;
    }

    static final class Factory implements CursorFactory<KLocalFaceBean> {
        @Override
        public Cursor<KLocalFaceBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KLocalFaceBeanCursor(tx, cursor, boxStore);
        }
    }
}
