/*
 * Describes the KGeoPlusBean entity to ObjectBox. Eight Property objects bind its fields to
 * ordinals, property ids and stored types, and the EntityInfo getters return those shared
 * singletons together with the id getter and the cursor factory. KGeoPlusBeanCursor reads the
 * property ids from here when writing, so any change to an id or type must be made in both places.
 */
package com.lanrevex.kdata.data.city;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KGeoPlusBean_ implements EntityInfo<KGeoPlusBean> {

    /**
     * Declared first because static fields initialize in textual order and every Property below
     * takes this instance; placed after them, they would receive null.
     */
    public static final KGeoPlusBean_ __INSTANCE = new KGeoPlusBean_();

    /**
     * Ordinal 0 and property id 1; the true flag makes it the id property reported by
     * getIdProperty.
     */
    public static final Property<KGeoPlusBean> id = new Property<>(__INSTANCE, 0, 1,
            long.class, "id", true, "id");
    public static final Property<KGeoPlusBean> geonameid = new Property<>(__INSTANCE, 1, 2,
            long.class, "geonameid");
    public static final Property<KGeoPlusBean> name = new Property<>(__INSTANCE, 2, 3,
            String.class, "name");
    public static final Property<KGeoPlusBean> alternatenames = new Property<>(__INSTANCE, 3, 4,
            String.class, "alternatenames");
    /**
     * A float array, which the cursor writes with collectFloatArray rather than in the scalar
     * call.
     */
    public static final Property<KGeoPlusBean> location = new Property<>(__INSTANCE, 4, 5,
            float[].class, "location");
    public static final Property<KGeoPlusBean> timezone = new Property<>(__INSTANCE, 5, 6,
            String.class, "timezone");
    public static final Property<KGeoPlusBean> countrycode = new Property<>(__INSTANCE, 6, 7,
            String.class, "countrycode");
    /**
     * Property ids run from 1 to 8 in declaration order, one above each ordinal; a new property
     * needs the next pair.
     */
    public static final Property<KGeoPlusBean> distance = new Property<>(__INSTANCE, 7, 8,
            float.class, "distance");

    /**
     * Must list the properties in ordinal order, from 0 for id through 7 for distance.
     */
    @SuppressWarnings("unchecked")
    public static final Property<KGeoPlusBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            geonameid,
            name,
            alternatenames,
            location,
            timezone,
            countrycode,
            distance
    };
    public static final Property<KGeoPlusBean> __ID_PROPERTY = id;

    public static final Class<KGeoPlusBean> __ENTITY_CLASS = KGeoPlusBean.class;
    public static final String __ENTITY_NAME = "KGeoPlusBean";
    public static final String __DB_NAME = "KGeoPlusBean";
    /**
     * Returned by getCursorFactory; the store uses it to create KGeoPlusBeanCursor instances.
     */
    public static final CursorFactory<KGeoPlusBean> __CURSOR_FACTORY = new KGeoPlusBeanCursor.Factory();
    static final KGeoPlusBeanIdGetter __ID_GETTER = new KGeoPlusBeanIdGetter();
    public static final int __ENTITY_ID = 32;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KGeoPlusBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KGeoPlusBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KGeoPlusBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KGeoPlusBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KGeoPlusBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id field directly, so that field must stay visible within this package;
     * KGeoPlusBeanCursor.getId delegates here.
     */
    static final class KGeoPlusBeanIdGetter implements IdGetter<KGeoPlusBean> {
        @Override
        public long getId(KGeoPlusBean object) {
            return object.id;
        }
    }

}
