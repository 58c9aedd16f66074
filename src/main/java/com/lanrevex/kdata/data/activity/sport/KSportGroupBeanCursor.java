/*
 * Writes KSportGroupBean objects into ObjectBox. The string fields only and mac are sent only when
 * they are non-null, and the other values go through two native collect calls. The id returned by
 * the second call is stored on the bean. Property ids are cached from KSportGroupBean_, and
 * Factory lets the store create this cursor for a transaction.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KSportGroupBeanCursor extends Cursor<KSportGroupBean> {
    private static final KSportGroupBean_.KSportGroupBeanIdGetter KSPORTGROUPBEAN_ID_GETTER = KSportGroupBean_.__ID_GETTER;
    private static final int __ID_only = KSportGroupBean_.only.id;
    private static final int __ID_group_id = KSportGroupBean_.group_id.id;
    private static final int __ID_mac = KSportGroupBean_.mac.id;
    private static final int __ID_start_time = KSportGroupBean_.start_time.id;
    private static final int __ID_end_time = KSportGroupBean_.end_time.id;
    private static final int __ID_device_group_id = KSportGroupBean_.device_group_id.id;
    private static final int __ID_time = KSportGroupBean_.time.id;
    private static final int __ID_distance = KSportGroupBean_.distance.id;
    private static final int __ID_calories = KSportGroupBean_.calories.id;
    private static final int __ID_avg_hr = KSportGroupBean_.avg_hr.id;

    public KSportGroupBeanCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, KSportGroupBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KSportGroupBean kSportGroupBean) {
        return KSPORTGROUPBEAN_ID_GETTER.getId(kSportGroupBean);
    }

    @Override
    public final long put(KSportGroupBean kSportGroupBean) {
        // Here only is a String, unlike the long only on KSportBean. A null string gets property
        // id 0, so its slot is ignored and no value is stored for it; mac is handled the same way.
        String only = kSportGroupBean.only;
        int onlyId = only != null ? __ID_only : 0;
        String mac = kSportGroupBean.mac;
        int macId = mac != null ? __ID_mac : 0;
        // Flag 1 starts the object. This call carries the two strings, group_id, the start and end
        // times, time and distance, with the key left at 0L because the real id is only passed on
        // the completing call.
        collect313311(this.cursor, 0L, 1, onlyId, only, macId, mac, 0, null, 0, null, __ID_group_id, kSportGroupBean.group_id, __ID_start_time, kSportGroupBean.getStart_time(), __ID_end_time, kSportGroupBean.getEnd_time(), __ID_time, kSportGroupBean.time, 0, 0, 0, 0, __ID_distance, kSportGroupBean.distance, 0, 0.0f);
        // Flag 2 completes the put with the real id and adds device_group_id, calories and avg_hr.
        // Swapping the two calls or their flags would break the two-step write.
        long id = collect002033(this.cursor, kSportGroupBean.id, 2, __ID_device_group_id, kSportGroupBean.device_group_id, 0, 0L, __ID_calories, kSportGroupBean.calories, __ID_avg_hr, kSportGroupBean.avg_hr, 0, 0.0f, 0, 0.0d, 0, 0.0d, 0, 0.0d);
        // Writing the id back lets a later put of the same object update its row instead of adding
        // a new one.
        kSportGroupBean.id = id;
        return id;
    }

    static final class Factory implements CursorFactory<KSportGroupBean> {
        @Override // io.objectbox.internal.CursorFactory
        public Cursor<KSportGroupBean> createCursor(Transaction transaction, long cursor, BoxStore boxStore) {
            return new KSportGroupBeanCursor(transaction, cursor, boxStore);
        }
    }
}
