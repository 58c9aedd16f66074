/*
 * Stores a KDeviceBean through ObjectBox's native cursor. put passes the bean's values to the
 * store in a series of collect calls. The call flagged PUT_FLAG_FIRST opens the record, and the
 * call flagged PUT_FLAG_COMPLETE closes it and returns the record's ID. Property IDs come from
 * KDeviceBean_, and KDeviceBean_ creates this cursor through the nested Factory.
 */
package com.lanrevex.kdata.data.device;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.List;

/**
 * Cursor for accessing the entity KDeviceBean.
 */
public final class KDeviceBeanCursor extends Cursor<KDeviceBean> {

    /**
     * Reads the bean's public id field.
     */
    private static final KDeviceBean_.KDeviceBeanIdGetter ID_GETTER = KDeviceBean_.__ID_GETTER;

    // ObjectBox uses IDs to reference entity property columns, here property ID constants are defined.
    private static final int __ID_mac = KDeviceBean_.mac.id;
    /**
     * Each constant is the stable property ID declared in KDeviceBean_; activeTime, for example,
     * is 19.
     */
    private static final int __ID_activeTime = KDeviceBean_.activeTime.id;
    private static final int __ID_macBT = KDeviceBean_.macBT.id;
    private static final int __ID_name = KDeviceBean_.name.id;
    private static final int __ID_rssi = KDeviceBean_.rssi.id;
    private static final int __ID_model = KDeviceBean_.model.id;
    private static final int __ID_deviceType = KDeviceBean_.deviceType.id;
    private static final int __ID_protocolType = KDeviceBean_.protocolType.id;
    private static final int __ID_version = KDeviceBean_.version.id;
    private static final int __ID_serialNumber = KDeviceBean_.serialNumber.id;
    private static final int __ID_deviceId = KDeviceBean_.deviceId.id;
    private static final int __ID_main = KDeviceBean_.main.id;
    private static final int __ID_bind = KDeviceBean_.bind.id;
    private static final int __ID_devicePassword = KDeviceBean_.devicePassword.id;


    public KDeviceBeanCursor(Transaction tx, long rawCursor, BoxStore boxStore) {
        super(tx, rawCursor, KDeviceBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KDeviceBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(KDeviceBean entity) {
        List<String> protocolType = entity.getProtocolType();
        // A property ID of 0 tells the collect call to ignore that slot, so null values are left
        // out of the record.
        int __id13 = protocolType != null ? __ID_protocolType : 0;


        String mac = entity.getMac();
        int __id2 = mac != null ? __ID_mac : 0;
        String macBT = entity.getMacBT();
        int __id4 = macBT != null ? __ID_macBT : 0;
        String name = entity.getName();
        int __id5 = name != null ? __ID_name : 0;
        String model = entity.getModel();
        int __id7 = model != null ? __ID_model : 0;

        String version = entity.getVersion();
        int __id9 = version != null ? __ID_version : 0;
        String serialNumber = entity.getSerialNumber();
        int __id10 = serialNumber != null ? __ID_serialNumber : 0;
        String deviceId = entity.getDeviceId();
        int __id12 = deviceId != null ? __ID_deviceId : 0;

        String devicePassword = entity.getDevicePassword();
        int __id17 = devicePassword != null ? __ID_devicePassword : 0;

        // Must come first: PUT_FLAG_FIRST starts the record, and the string list gets a call of
        // its own.
        collectStringList(cursor, 0, PUT_FLAG_FIRST, __id13, protocolType);
        // Each collect400000 call takes up to four strings. The eight string fields therefore need
        // two calls.
        collect400000(cursor, 0, 0, __id2, mac, __id4, macBT, __id5, name, __id7, model);
        collect400000(cursor, 0, 0, __id9, version, __id10, serialNumber, __id12, deviceId, __id17, devicePassword);

        // The last call carries the entity ID and all numeric and boolean values, with booleans
        // sent as 1 or 0. Unused slots are padded with 0 or null, and PUT_FLAG_COMPLETE finishes
        // the record. With entity.id 0, ObjectBox assigns a new ID; otherwise it overwrites the
        // record with that ID.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE, 0, null, 0, null, 0, null, 0, null,
                __ID_activeTime, entity.getActiveTime(), __ID_rssi, entity.getRssi(), __ID_deviceType, entity.getDeviceType(),
                __ID_main, entity.isMain() ? 1 : 0, __ID_bind, entity.isBind() ? 1 : 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Writing the ID back makes a later put of the same bean update this record instead of
        // inserting another one.
        entity.id = __assignedId;
        return __assignedId;
    }

    /**
     * Instantiated by KDeviceBean_.__CURSOR_FACTORY so ObjectBox can open cursors for this entity.
     */
    static final class Factory implements CursorFactory<KDeviceBean> {
        @Override
        public Cursor<KDeviceBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KDeviceBeanCursor(tx, cursor, boxStore);
        }
    }
}
