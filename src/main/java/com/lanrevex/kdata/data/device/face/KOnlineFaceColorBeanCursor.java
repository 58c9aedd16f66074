/*
 * Writes a KOnlineFaceColorBean into an ObjectBox store, using the property IDs and ID getter from
 * KOnlineFaceColorBean_. put makes two collect calls in a fixed order. The first, flagged
 * PUT_FLAG_FIRST, carries only the string list colorList. The second, flagged PUT_FLAG_COMPLETE
 * and given the entity's id, adds the three strings and color, then returns the ID that is stored
 * back on the entity.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.List;

/**
 * CURSOR 实体操作（增删改查）
 * Cursor for #44 "KOnlineFaceColorBean"
 */
public final class KOnlineFaceColorBeanCursor extends Cursor<KOnlineFaceColorBean> {
    /**
     * Builds this cursor from a transaction and a native handle; one instance is shared through
     * KOnlineFaceColorBean_.
     */
    static final class Factory implements CursorFactory<KOnlineFaceColorBean> {
        @Override
        public Cursor<KOnlineFaceColorBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KOnlineFaceColorBeanCursor(tx, cursor, boxStore);
        }
    }

    private static final KOnlineFaceColorBean_.KOnlineFaceColorBeanIdGetter ID_GETTER = KOnlineFaceColorBean_.__ID_GETTER;


    private final static int __ID_only = KOnlineFaceColorBean_.only.id;
    private final static int __ID_deviceId = KOnlineFaceColorBean_.deviceId.id;
    private final static int __ID_colorList = KOnlineFaceColorBean_.colorList.id;
    private final static int __ID_color = KOnlineFaceColorBean_.color.id;
    private final static int __ID_paths = KOnlineFaceColorBean_.paths.id;

    public KOnlineFaceColorBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KOnlineFaceColorBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KOnlineFaceColorBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes the properties in batches; the last call completes the put and returns the assigned ID.
     */
    @Override
    public long put(KOnlineFaceColorBean entity) {
        // A null colorList sends property ID 0, so the list slot is left out of the write.
        List<String> colorList = entity.getColorList();
        int __id2 = colorList != null ? __ID_colorList : 0;

        collectStringList(cursor, 0, PUT_FLAG_FIRST,
                __id2, colorList);

        String only = entity.getOnly();
        int __id1 = only != null ? __ID_only : 0;
        String deviceId = entity.getDeviceId();
        int __id3 = deviceId != null ? __ID_deviceId : 0;
        String paths = entity.getPaths();
        int __id5 = paths != null ? __ID_paths : 0;

        // Only three string slots and the first int slot carry values; the remaining string slot
        // and the zero pairs are unused placeholders. An id of 0 asks the store for a new ID.
        long __insertedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                __id1, only, __id3, deviceId, __id5, paths, 0, null,
                __ID_color, entity.getColor(),
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0);
        // Storing the returned ID lets the next put on this object update it instead of adding
        // another.
        entity.id = __insertedId;

        return __insertedId;
    }
}
