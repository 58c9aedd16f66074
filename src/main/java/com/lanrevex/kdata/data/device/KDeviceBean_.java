/*
 * Describes KDeviceBean to ObjectBox: its names, its entity ID, one Property descriptor per stored
 * field, the cursor factory and the ID getter. KDeviceBeanCursor takes its column IDs from these
 * Property constants. The same constants serve for building queries.
 */
package com.lanrevex.kdata.data.device;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.List;

/**
 * Properties for entity "KDeviceBean". Can be used for QueryBuilder and for referencing DB names.
 */
public final class KDeviceBean_ implements EntityInfo<KDeviceBean> {

    public static final String __DB_NAME = "KDeviceBean";
    /**
     * getEntityId returns the same value as a literal.
     */
    public static final int __ENTITY_ID = 1;
    public static final String __ENTITY_NAME = "KDeviceBean";
    public static final Class<KDeviceBean> __ENTITY_CLASS = KDeviceBean.class;
    /**
     * Hands ObjectBox the nested factory in KDeviceBeanCursor, which creates the cursor used for
     * puts.
     */
    public static final CursorFactory<KDeviceBean> __CURSOR_FACTORY = new KDeviceBeanCursor.Factory();
    static final KDeviceBeanIdGetter __ID_GETTER = new KDeviceBeanIdGetter();


    /**
     * Must be declared before the Property constants, because static fields initialise in textual
     * order. Moved below them, every Property would receive a null entity.
     */
    public final static KDeviceBean_ __INSTANCE = new KDeviceBean_();

    /**
     * The arguments are the ordinal (position in __ALL_PROPERTIES), the stable property ID, the
     * Java type and the name. The extra true marks the ID property, stored under the name "id".
     */
    public final static Property<KDeviceBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<KDeviceBean> mac = new Property<>(__INSTANCE, 1, 2, String.class, "mac");

    /**
     * The ordinal 2 follows field order, but the property ID is 19; the cursor writes by ID, so
     * IDs need not be sequential.
     */
    public final static Property<KDeviceBean> activeTime = new Property<>(__INSTANCE, 2, 19, long.class, "activeTime");

    public final static Property<KDeviceBean> macBT = new Property<>(__INSTANCE, 3, 15, String.class, "macBT");

    public final static Property<KDeviceBean> name = new Property<>(__INSTANCE, 4, 3, String.class, "name");

    public final static Property<KDeviceBean> rssi = new Property<>(__INSTANCE, 5, 4, int.class, "rssi");

    public final static Property<KDeviceBean> model = new Property<>(__INSTANCE, 6, 17, String.class, "model");

    public final static Property<KDeviceBean> deviceType = new Property<>(__INSTANCE, 7, 21, int.class, "deviceType");

    /**
     * Declared as List; the cursor stores it with collectStringList.
     */
    public final static Property<KDeviceBean> protocolType = new Property<>(__INSTANCE, 8, 16, List.class, "protocolType");

    public final static Property<KDeviceBean> version = new Property<>(__INSTANCE, 9, 8, String.class, "version");

    public final static Property<KDeviceBean> serialNumber = new Property<>(__INSTANCE, 10, 9, String.class, "serialNumber");

    public final static Property<KDeviceBean> deviceId = new Property<>(__INSTANCE, 11, 18, String.class, "deviceId");

    public final static Property<KDeviceBean> main = new Property<>(__INSTANCE, 12, 6, boolean.class, "main");

    public final static Property<KDeviceBean> bind = new Property<>(__INSTANCE, 13, 14, boolean.class, "bind");

    public final static Property<KDeviceBean> devicePassword = new Property<>(__INSTANCE, 14, 20, String.class, "devicePassword");

    /**
     * Array positions equal the ordinals 0 to 14 given in each Property.
     */
    @SuppressWarnings("unchecked")
    public final static Property<KDeviceBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            mac,
            activeTime,
            macBT,
            name,
            rssi,
            model,
            deviceType,
            protocolType,
            version,
            serialNumber,
            deviceId,
            main,
            bind,
            devicePassword
    };

    /**
     * The id property serves as the key.
     */
    public final static Property<KDeviceBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KDeviceBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KDeviceBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KDeviceBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KDeviceBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KDeviceBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        // Must stay equal to __ENTITY_ID.
        return 1;
    }

    /**
     * Reads the public id field, which KDeviceBeanCursor.put overwrites after each store.
     */
    static final class KDeviceBeanIdGetter implements IdGetter<KDeviceBean> {
        @Override
        public long getId(KDeviceBean object) {
            return object.id;
        }
    }
}
