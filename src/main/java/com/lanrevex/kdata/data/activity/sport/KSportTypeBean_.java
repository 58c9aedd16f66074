/*
 * Describes the KSportTypeBean entity to ObjectBox: its names, entity id, cursor factory, id
 * getter and two properties, id and type. The store reads all of these through the EntityInfo
 * getters below. Each getter returns one of the static constants, so nothing is worked out per
 * call.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KSportTypeBean_ implements EntityInfo<KSportTypeBean> {

    public static final String __DB_NAME = "KSportTypeBean";
    public static final String __ENTITY_NAME = "KSportTypeBean";
    public static final int __ENTITY_ID = 24;
    public static final Class<KSportTypeBean> __ENTITY_CLASS = KSportTypeBean.class;
    public static final CursorFactory<KSportTypeBean> __CURSOR_FACTORY = new KSportTypeBeanCursor.Factory();
    /**
     * Reads the id straight from the entity's public id field rather than through a getter.
     */
    static final class KSportTypeBeanIdGetter implements IdGetter<KSportTypeBean> {
        @Override
        public long getId(KSportTypeBean object) {
            return object.id;
        }
    }
    static final KSportTypeBeanIdGetter __ID_GETTER = new KSportTypeBeanIdGetter();
    /**
     * __INSTANCE must stay above the Property fields, because each Property is built with it and
     * static fields initialize top to bottom; moved lower, they would receive null.
     */
    public static final KSportTypeBean_ __INSTANCE = new KSportTypeBean_();

    /**
     * The true argument marks id as the id property; the two ints are its position in
     * __ALL_PROPERTIES (0) and its property id (1).
     */
    public static final Property<KSportTypeBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id",
            true, "id");

    public static final Property<KSportTypeBean> type = new Property<>(__INSTANCE, 1, 2, int.class, "type");

    /**
     * The order here follows each property's position number, id at 0 and type at 1.
     */
    public static final Property<KSportTypeBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            type
    };
    public static final Property<KSportTypeBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KSportTypeBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KSportTypeBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KSportTypeBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KSportTypeBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KSportTypeBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }
}
