/*
 * Writes a KSportSettingBean into ObjectBox by spreading its twelve value properties over three
 * native calls that together form one record. It then sets the returned id on the object. Factory
 * creates these cursors for KSportSettingBean_.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KSportSettingBeanCursor extends Cursor<KSportSettingBean> {
    static final class Factory implements CursorFactory<KSportSettingBean> {
        public Cursor<KSportSettingBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new KSportSettingBeanCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final KSportSettingBean_.KSportSettingBeanIdGetter ID_GETTER = KSportSettingBean_.__ID_GETTER;

    /**
     * Property ids are copied from KSportSettingBean_ at class load, for example type is 2 and
     * zone6 is 13. Each put call passes every id beside its value.
     */
    private static final int __ID_type = KSportSettingBean_.type.id;
    private static final int __ID_aimType = KSportSettingBean_.aimType.id;
    private static final int __ID_aim = KSportSettingBean_.aim.id;
    private static final int __ID_high_hr = KSportSettingBean_.high_hr.id;
    private static final int __ID_high_hr_data = KSportSettingBean_.high_hr_data.id;
    private static final int __ID_maxHr = KSportSettingBean_.maxHr.id;
    private static final int __ID_zone1 = KSportSettingBean_.zone1.id;
    private static final int __ID_zone2 = KSportSettingBean_.zone2.id;
    private static final int __ID_zone3 = KSportSettingBean_.zone3.id;
    private static final int __ID_zone4 = KSportSettingBean_.zone4.id;
    private static final int __ID_zone5 = KSportSettingBean_.zone5.id;
    private static final int __ID_zone6 = KSportSettingBean_.zone6.id;

    public KSportSettingBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KSportSettingBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KSportSettingBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KSportSettingBean entity) {
        // Flag 1 opens the record without an id and carries type, aimType, aim, zone1 and zone2;
        // the zeros fill unused slots.
        collect002033(cursor, 0, 1, __ID_type, entity.getType(), __ID_aimType, entity.aimType,
                __ID_aim, entity.aim, __ID_zone1, entity.getZone1(), __ID_zone2, entity.getZone2(),
                0, 0, 0, 0, 0, 0);
        // Flag 0 adds to the open record: high_hr_data, maxHr, zone3, zone4 and zone5.
        collect002033(cursor, 0, 0, __ID_high_hr_data, entity.high_hr_data, __ID_maxHr, entity.getMaxHr(),
                __ID_zone3, entity.getZone3(), __ID_zone4, entity.getZone4(), __ID_zone5, entity.getZone5(),
                0, 0, 0, 0, 0, 0);
        // Flag 2 completes the record with entity.id and the last two values, high_hr (as 1 or 0)
        // and zone6, and returns the id the store used. The three calls must stay in this 1, 0, 2
        // order.
        long id = collect313311(cursor, entity.id, 2, 0, null, 0, null, 0,
                null, 0, null, __ID_high_hr, entity.high_hr ? 1 : 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, __ID_zone6, entity.getZone6(), 0, 0);
        // Writing the id back means a new setting with id 0 carries its assigned id, so a later
        // put updates the same record.
        entity.setId(id);
        return id;
    }
}
