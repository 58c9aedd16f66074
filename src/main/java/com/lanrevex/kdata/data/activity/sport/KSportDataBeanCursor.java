/*
 * Writes KSportDataBean objects into ObjectBox with one native collect call. That call holds the
 * key, the data bytes, only, start_time, status and two upload flags, and the returned id is
 * copied onto the bean. Property ids are cached from KSportDataBean_, and Factory lets the store
 * create this cursor for a transaction.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KSportDataBeanCursor extends Cursor<KSportDataBean> {
    private static final KSportDataBean_.KSportDataBeanIdGetter KSPORTDATABEAN_ID_GETTER = KSportDataBean_.__ID_GETTER;
    private static final int __ID_only = KSportDataBean_.only.id;
    private static final int __ID_status = KSportDataBean_.status.id;
    private static final int __ID_start_time = KSportDataBean_.start_time.id;
    private static final int __ID_data = KSportDataBean_.data.id;
    private static final int __ID_uploadNetwork = KSportDataBean_.uploadNetwork.id;
    private static final int __ID_uploadStrava = KSportDataBean_.uploadStrava.id;

    public KSportDataBeanCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, KSportDataBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KSportDataBean kSportDataBean) {
        return KSPORTDATABEAN_ID_GETTER.getId(kSportDataBean);
    }

    @Override
    public final long put(KSportDataBean kSportDataBean) {
        // A null array cannot go out with a live property id, so the id drops to 0 and the slot is
        // skipped, which leaves data absent for this row.
        byte[] data = kSportDataBean.getData();
        int dataId = data != null ? __ID_data : 0;
        // Flags 3 is first (1) and complete (2) together because every value fits in this single
        // call; booleans are sent as 1 or 0.
        long id = collect313311(this.cursor, kSportDataBean.id, 3, 0, null, 0, null, 0, null, dataId, data, __ID_only, kSportDataBean.getOnly(), __ID_start_time, kSportDataBean.getStart_time(), __ID_status, kSportDataBean.getStatus(), __ID_uploadNetwork, kSportDataBean.isUploadNetwork() ? 1 : 0, __ID_uploadStrava, kSportDataBean.isUploadStrava() ? 1 : 0, 0, 0, 0, 0.0f, 0, 0.0d);
        // Copies the assigned id back so that later puts of the same object update its row.
        kSportDataBean.id = id;
        return id;
    }

    static final class Factory implements CursorFactory<KSportDataBean> {
        @Override // io.objectbox.internal.CursorFactory
        public Cursor<KSportDataBean> createCursor(Transaction transaction, long cursor, BoxStore boxStore) {
            return new KSportDataBeanCursor(transaction, cursor, boxStore);
        }
    }
}
