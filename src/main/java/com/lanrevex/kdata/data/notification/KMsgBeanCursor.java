/*
 * Writes KMsgBean objects into an ObjectBox store. The property ids are copied once from KMsgBean_
 * into static fields. put then passes the phone, msgId and evtType values, together with the
 * entity id, to a single native call. The nested Factory is what KMsgBean_ registers to create one
 * of these cursors for each transaction.
 */
package com.lanrevex.kdata.data.notification;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KMsgBeanCursor extends Cursor<KMsgBean> {
    private static final KMsgBean_.KMsgBeanIdGetter ID_GETTER = KMsgBean_.__ID_GETTER;
    /**
     * These copies are taken once, when the class loads, from the Property objects of KMsgBean_.
     */
    private static final int __ID_evtType = KMsgBean_.evtType.id;
    private static final int __ID_msgId = KMsgBean_.msgId.id;
    private static final int __ID_phone = KMsgBean_.phone.id;

    public KMsgBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KMsgBean_.__INSTANCE, boxStore);
    }

    public long getId(KMsgBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override // io.objectbox.Cursor
    public final long put(KMsgBean entity) {
        String phone = entity.getPhone();
        // A null phone is passed with property id 0, so that slot is skipped and no value is
        // stored for phone.
        int __id3 = phone != null ? __ID_phone : 0;
        // The trailing zero ids and null values mark unused slots of the call. The id the store
        // returns is written back into entity.id, so an entity put with id 0 comes back holding
        // its newly assigned id.
        entity.id = Cursor.collect313311(this.cursor, entity.id, 3, __id3, phone, 0, null, 0, null, 0, null, __ID_msgId, entity.getMsgId(), __ID_evtType, entity.getEvtType(), 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        return entity.id;
    }

    static final class Factory implements CursorFactory<KMsgBean> {
        Factory() {
        }

        @Override // io.objectbox.internal.CursorFactory
        public Cursor<KMsgBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KMsgBeanCursor(tx, cursor, boxStore);
        }
    }
}
