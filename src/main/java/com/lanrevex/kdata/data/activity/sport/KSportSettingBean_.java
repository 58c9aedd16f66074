/*
 * Describes KSportSettingBean to ObjectBox: its entity name and id, thirteen properties with their
 * ordinals, property ids and Java types, the id getter and the cursor factory. All values are set
 * once in the static block, after __INSTANCE exists. KSportSettingBeanCursor copies the property
 * ids at its own class load and pairs each value with its id when storing. The entity has no
 * relations, so unlike the route map classes this one has no RelationInfo.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KSportSettingBean_ implements EntityInfo<KSportSettingBean> {

    public static final String __DB_NAME = "KSportSettingBean";
    public static final int __ENTITY_ID = 30;
    public static final String __ENTITY_NAME = "KSportSettingBean";
    public static final Class<KSportSettingBean> __ENTITY_CLASS = KSportSettingBean.class;
    public static final CursorFactory<KSportSettingBean> __CURSOR_FACTORY = new KSportSettingBeanCursor.Factory();
    static final KSportSettingBeanIdGetter __ID_GETTER = new KSportSettingBeanIdGetter();
    public static final KSportSettingBean_ __INSTANCE = new KSportSettingBean_();

    public static final Property<KSportSettingBean> id;
    public static final Property<KSportSettingBean> type;
    public static final Property<KSportSettingBean> aimType;
    public static final Property<KSportSettingBean> aim;
    public static final Property<KSportSettingBean> high_hr;
    public static final Property<KSportSettingBean> high_hr_data;
    public static final Property<KSportSettingBean> maxHr;
    public static final Property<KSportSettingBean> zone1;
    public static final Property<KSportSettingBean> zone2;
    public static final Property<KSportSettingBean> zone3;
    public static final Property<KSportSettingBean> zone4;
    public static final Property<KSportSettingBean> zone5;
    public static final Property<KSportSettingBean> zone6;

    public static final Property<KSportSettingBean>[] __ALL_PROPERTIES;
    public static final Property<KSportSettingBean> __ID_PROPERTY;

    static {
        // Each property gets ordinal n and property id n+1, for example zone6 is ordinal 12 with
        // id 13. The type class must match the field type in KSportSettingBean.
        id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
        type = new Property<>(__INSTANCE, 1, 2, int.class, "type");
        aimType = new Property<>(__INSTANCE, 2, 3, int.class, "aimType");
        aim = new Property<>(__INSTANCE, 3, 4, float.class, "aim");
        // Declared as boolean, while the cursor passes it as 1 or 0.
        high_hr = new Property<>(__INSTANCE, 4, 5, boolean.class, "high_hr");
        high_hr_data = new Property<>(__INSTANCE, 5, 6, int.class, "high_hr_data");
        maxHr = new Property<>(__INSTANCE, 6, 7, int.class, "maxHr");
        zone1 = new Property<>(__INSTANCE, 7, 8, float.class, "zone1");
        zone2 = new Property<>(__INSTANCE, 8, 9, float.class, "zone2");
        zone3 = new Property<>(__INSTANCE, 9, 10, float.class, "zone3");
        zone4 = new Property<>(__INSTANCE, 10, 11, float.class, "zone4");
        zone5 = new Property<>(__INSTANCE, 11, 12, float.class, "zone5");
        zone6 = new Property<>(__INSTANCE, 12, 13, float.class, "zone6");
        // Listed in ordinal order 0 to 12; a new property needs an entry here and a slot in the
        // cursor's put.
        __ALL_PROPERTIES = new Property[]{
                id,
                type,
                aimType,
                aim,
                high_hr,
                high_hr_data,
                maxHr,
                zone1,
                zone2,
                zone3,
                zone4,
                zone5,
                zone6
        };
        __ID_PROPERTY = id;
    }

    @Override
    public String getEntityName() {
        return "KSportSettingBean";
    }

    @Override
    public Class<KSportSettingBean> getEntityClass() {
        return KSportSettingBean.class;
    }

    @Override
    public int getEntityId() {
        // Repeats __ENTITY_ID, so change both together, as with the name literals in getEntityName
        // and getDbName.
        return 30;
    }

    @Override
    public String getDbName() {
        return "KSportSettingBean";
    }

    @Override
    public Property<KSportSettingBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KSportSettingBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KSportSettingBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KSportSettingBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the public id field that KSportSettingBeanCursor.put sets through setId.
     */
    static final class KSportSettingBeanIdGetter implements IdGetter<KSportSettingBean> {
        @Override
        public long getId(KSportSettingBean object) {
            return object.id;
        }
    }

}
