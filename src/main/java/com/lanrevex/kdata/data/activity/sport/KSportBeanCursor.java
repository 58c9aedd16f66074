/*
 * Writes KSportBean objects into ObjectBox. The static fields cache each property's numeric id
 * from KSportBean_. put spreads the bean's 22 non-id values over four native collect calls, and
 * the last call returns the stored id, which is copied back onto the bean. Factory lets the store
 * build a cursor from a transaction and a native cursor handle.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KSportBeanCursor extends Cursor<KSportBean> {
    /**
     * Property ids are copied into static ints once, so put does not go through the Property
     * objects on every write.
     */
    private static final KSportBean_.KSportBeanIdGetter KSPORTBEAN_ID_GETTER = KSportBean_.__ID_GETTER;
    private static final int __ID_only = KSportBean_.only.id;
    private static final int __ID_groupMain = KSportBean_.groupMain.id;
    private static final int __ID_group_id = KSportBean_.group_id.id;
    private static final int __ID_type = KSportBean_.type.id;
    private static final int __ID_start_time = KSportBean_.start_time.id;
    private static final int __ID_end_time = KSportBean_.end_time.id;
    private static final int __ID_time = KSportBean_.time.id;
    private static final int __ID_steps = KSportBean_.steps.id;
    private static final int __ID_distance = KSportBean_.distance.id;
    private static final int __ID_max_speed = KSportBean_.max_speed.id;
    private static final int __ID_avg_speed = KSportBean_.avg_speed.id;
    private static final int __ID_avg_pace = KSportBean_.avg_pace.id;
    private static final int __ID_avg_hr = KSportBean_.avg_hr.id;
    private static final int __ID_min_hr = KSportBean_.min_hr.id;
    private static final int __ID_max_hr = KSportBean_.max_hr.id;
    private static final int __ID_device_type = KSportBean_.device_type.id;
    private static final int __ID_aim_data = KSportBean_.aim_data.id;
    private static final int __ID_aim_type = KSportBean_.aim_type.id;
    private static final int __ID_calories = KSportBean_.calories.id;
    private static final int __ID_lap = KSportBean_.lap.id;
    private static final int __ID_uploadNetwork = KSportBean_.uploadNetwork.id;
    private static final int __ID_course = KSportBean_.course.id;

    public KSportBeanCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, KSportBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KSportBean kSportBean) {
        return KSPORTBEAN_ID_GETTER.getId(kSportBean);
    }

    /**
     * Each collect call has fixed slots for a few values of each type, so values are batched by
     * type, and a slot with property id 0 plus a dummy value is ignored. Flag 1 on the first call
     * starts the object and flag 2 on the last call completes it, so the first and last calls must
     * keep their places. Booleans travel as 1 or 0 in integer slots.
     */
    @Override
    public final long put(KSportBean kSportBean) {
        collect313311(this.cursor, 0L, 1, 0, null, 0, null, 0, null, 0, null, __ID_only, kSportBean.getOnly(), __ID_group_id, kSportBean.group_id, __ID_start_time, kSportBean.getStart_time(), __ID_type, kSportBean.getType(), __ID_time, kSportBean.getTime(), __ID_steps, kSportBean.getSteps(), __ID_distance, kSportBean.getDistance(), 0, 0.0f);
        collect313311(this.cursor, 0L, 0, 0, null, 0, null, 0, null, 0, null, __ID_end_time, kSportBean.getEnd_time(), __ID_avg_pace, kSportBean.getAvg_pace(), __ID_min_hr, kSportBean.getMin_hr(), __ID_max_hr, kSportBean.getMax_hr(), __ID_device_type, kSportBean.getDevice_type(), __ID_aim_type, kSportBean.getAim_type(), __ID_max_speed, kSportBean.getMax_speed(), 0, 0.0f);
        collect002033(this.cursor, 0L, 0, __ID_lap, kSportBean.lap, __ID_groupMain, kSportBean.groupMain ? 1 : 0, __ID_avg_speed, kSportBean.getAvg_speed(), __ID_avg_hr, kSportBean.getAvg_hr(), __ID_aim_data, kSportBean.getAim_data(), 0, 0.0f, 0, 0.0d, 0, 0.0d);
        // Only this completing call passes the bean's own id; when that id is 0 the store assigns
        // a fresh one, and the id that was actually used is returned.
        long id = collect313311(this.cursor, kSportBean.id, 2, 0, null, 0, null, 0, null, 0, null, __ID_uploadNetwork, kSportBean.isUploadNetwork() ? 1 : 0, __ID_course, kSportBean.isCourse() ? 1 : 0, 0, 0L, 0, 0, 0, 0, 0, 0, __ID_calories, kSportBean.calories, 0, 0.0f);
        // Writing the id back means a second put of the same bean targets that row instead of
        // adding another one.
        kSportBean.id = id;
        return id;
    }

    /**
     * ObjectBox reaches this through KSportBean_.__CURSOR_FACTORY whenever it needs a cursor for
     * this entity.
     */
    static final class Factory implements CursorFactory<KSportBean> {
        @Override // io.objectbox.internal.CursorFactory
        public Cursor<KSportBean> createCursor(Transaction transaction, long cursor, BoxStore boxStore) {
            return new KSportBeanCursor(transaction, cursor, boxStore);
        }
    }
}
