/*
 * Writes KAppNotificationNetworkBean objects into ObjectBox in a single native call, since the
 * entity has only one string. The Factory builds a cursor for a transaction, and getId reads the
 * id field. put returns the key the store assigned and copies it back into the object.
 */
package com.lanrevex.kdata.data.notification;

import com.lanrevex.kdata.data.notification.KAppNotificationNetworkBean_.KAppNotificationNetworkBeanIdGetter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class KAppNotificationNetworkBeanCursor extends Cursor<KAppNotificationNetworkBean> {
    @Internal
    static final class Factory implements CursorFactory<KAppNotificationNetworkBean> {
        @Override
        public Cursor<KAppNotificationNetworkBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KAppNotificationNetworkBeanCursor(tx, cursor, boxStore);
        }
    }

    private static final KAppNotificationNetworkBeanIdGetter ID_GETTER = KAppNotificationNetworkBean_.__ID_GETTER;

    private final static int __ID_savePackName = KAppNotificationNetworkBean_.savePackName.id;
    private final static int __ID_uteValue = KAppNotificationNetworkBean_.uteValue.id;
    private final static int __ID_creekValue = KAppNotificationNetworkBean_.creekValue.id;
    private final static int __ID_code = KAppNotificationNetworkBean_.code.id;

    public KAppNotificationNetworkBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KAppNotificationNetworkBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KAppNotificationNetworkBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KAppNotificationNetworkBean entity) {
        String savePackName = entity.getSavePackName();
        // A null package name is paired with id 0, so that property receives no value.
        int __id1 = savePackName != null ? __ID_savePackName : 0;

        // FIRST and COMPLETE together make this one call the whole put. The three other
        // string-type slots and the trailing numeric slots are unused and carry id 0.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, savePackName, 0, null, 0, null, 0, null, __ID_uteValue, entity.getUteValue(), __ID_creekValue, entity.getCreekValue(), __ID_code, entity.getCode(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Keeps the object tied to its row, so a later put updates that row.
        entity.id = __assignedId;
        return __assignedId;
    }
}
