/*
 * Writes KAppNotificationBean objects into ObjectBox through the base Cursor's native handle. The
 * nested Factory builds a cursor for a given transaction. put reads the fields through getters. It
 * sends the four strings in a first call, then the three numbers, including status, in a
 * completing call whose result becomes the object's id.
 */
package com.lanrevex.kdata.data.notification;

import com.lanrevex.kdata.data.notification.KAppNotificationBean_.KAppNotificationBeanIdGetter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class KAppNotificationBeanCursor extends Cursor<KAppNotificationBean> {
    @Internal
    static final class Factory implements CursorFactory<KAppNotificationBean> {
        @Override
        public Cursor<KAppNotificationBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KAppNotificationBeanCursor(tx, cursor, boxStore);
        }
    }

    /**
     * Used by getId to read the public id field.
     */
    private static final KAppNotificationBeanIdGetter ID_GETTER = KAppNotificationBean_.__ID_GETTER;

    private final static int __ID_packName = KAppNotificationBean_.packName.id;
    private final static int __ID_appName = KAppNotificationBean_.appName.id;
    private final static int __ID_evtType = KAppNotificationBean_.evtType.id;
    private final static int __ID_iconLocalPath = KAppNotificationBean_.iconLocalPath.id;
    private final static int __ID_iconLocalPathBig = KAppNotificationBean_.iconLocalPathBig.id;
    private final static int __ID_status = KAppNotificationBean_.status.id;
    private final static int __ID_code = KAppNotificationBean_.code.id;

    public KAppNotificationBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KAppNotificationBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KAppNotificationBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KAppNotificationBean entity) {
        String packName = entity.getPackName();
        // A null string is paired with id 0, as unused slots are, so no value goes to that
        // property.
        int __id1 = packName != null ? __ID_packName : 0;
        String appName = entity.getAppName();
        int __id2 = appName != null ? __ID_appName : 0;
        String iconLocalPath = entity.getIconLocalPath();
        int __id3 = iconLocalPath != null ? __ID_iconLocalPath : 0;
        String iconLocalPathBig = entity.getIconLocalPathBig();
        int __id4 = iconLocalPathBig != null ? __ID_iconLocalPathBig : 0;

        // PUT_FLAG_FIRST opens the put with a key of 0; the real key is passed only in the
        // completing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, packName, __id2, appName, __id3, iconLocalPath, __id4, iconLocalPathBig);

        // status goes in as 1 or 0, evtType and code fill the other two slots, and the last slot
        // is unused with id 0.
        long __assignedId = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE, __ID_evtType, entity.getEvtType(), __ID_code, entity.getCode(), __ID_status, entity.isStatus() ? 1 : 0, 0, 0);
        // Storing the key back makes the next put of this object update its row.
        entity.id = __assignedId;
        return __assignedId;
    }
}
