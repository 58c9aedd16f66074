/*
 * Describes the KTimeBean entity to ObjectBox. Eight Property objects bind its fields to ordinals,
 * property ids and stored types, and the EntityInfo getters hand out these shared singletons, the
 * id getter and the cursor factory. KTimeBeanCursor copies its property ids from here, so the two
 * classes must change together.
 */
package com.lanrevex.kdata.data.city;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * City time 数据库
 */
public final class KTimeBean_ implements EntityInfo<KTimeBean> {

    /**
     * Must come before the properties, since static fields initialize in textual order and each
     * Property is built with this instance; otherwise they would receive null.
     */
    public static final KTimeBean_ __INSTANCE = new KTimeBean_();

    /**
     * Ordinal 0 and property id 1; the true flag makes it the id that getIdProperty returns.
     */
    public static final Property<KTimeBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<KTimeBean> ido_id = new Property<>(__INSTANCE, 1, 2, int.class, "ido_id");
    public static final Property<KTimeBean> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");
    public static final Property<KTimeBean> country = new Property<>(__INSTANCE, 3, 4, String.class, "country");
    public static final Property<KTimeBean> timeZoneName = new Property<>(__INSTANCE, 4, 5, String.class, "timeZoneName");
    /**
     * Latitude and longitude are doubles, which is why the cursor writes them through the double
     * slots of its completing collect call.
     */
    public static final Property<KTimeBean> latitude = new Property<>(__INSTANCE, 5, 6, double.class, "latitude");
    public static final Property<KTimeBean> longitude = new Property<>(__INSTANCE, 6, 7, double.class, "longitude");
    /**
     * Ordinals 0 to 7 and ids 1 to 8 pair up one-to-one in declaration order; a new property takes
     * the next pair.
     */
    public static final Property<KTimeBean> abbreviation = new Property<>(__INSTANCE, 7, 8, String.class, "abbreviation");

    /**
     * Kept in ordinal order so each property's position matches its ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<KTimeBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            ido_id,
            name,
            country,
            timeZoneName,
            latitude,
            longitude,
            abbreviation
    };
    public static final Property<KTimeBean> __ID_PROPERTY = id;

    public static final Class<KTimeBean> __ENTITY_CLASS = KTimeBean.class;
    public static final String __ENTITY_NAME = "KTimeBean";
    public static final String __DB_NAME = "KTimeBean";
    /**
     * getCursorFactory returns this; the store uses it to create a KTimeBeanCursor per
     * transaction.
     */
    public static final CursorFactory<KTimeBean> __CURSOR_FACTORY = new KTimeBeanCursor.Factory();
    static final KTimeBeanIdGetter __ID_GETTER = new KTimeBeanIdGetter();
    public static final int __ENTITY_ID = 9;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KTimeBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @SuppressWarnings("unchecked")

    @Override
    public Property<KTimeBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KTimeBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KTimeBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KTimeBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id field directly, so that field must stay visible in this package;
     * KTimeBeanCursor.getId goes through this getter.
     */
    static final class KTimeBeanIdGetter implements IdGetter<KTimeBean> {
        @Override
        public long getId(KTimeBean object) {
            return object.id;
        }
    }


}
