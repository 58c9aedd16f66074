/*
 * Describes the KAppEventTrackBean entity to ObjectBox. Each Property ties a field to its ordinal,
 * its property id and its stored type, and the EntityInfo getters hand these shared singletons,
 * the id getter and the cursor factory to the store. Queries and cursors read the same static
 * Property objects, so these must stay in step with the entity's fields.
 */
package com.lanrevex.kdata.data.app.track;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.converter.StringMapConverter;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Map;

public final class KAppEventTrackBean_ implements EntityInfo<KAppEventTrackBean> {

    /**
     * Must be declared before the properties below, since static fields initialize in textual
     * order and each Property receives this instance; moved lower, they would get null.
     */
    public static final KAppEventTrackBean_ __INSTANCE = new KAppEventTrackBean_();

    /**
     * The true flag marks this as the id property; ordinal 0 matches its position in
     * __ALL_PROPERTIES, and 1 is its property id.
     */
    public static final Property<KAppEventTrackBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<KAppEventTrackBean> ei = new Property<>(__INSTANCE, 1, 2, int.class, "ei");

    public final static Property<KAppEventTrackBean> et = new Property<>(__INSTANCE, 2, 3, int.class, "et");

    public final static Property<KAppEventTrackBean> pi = new Property<>(__INSTANCE, 3, 4, int.class, "pi");

    /**
     * Stored as bytes but held on the entity as a Map; StringMapConverter converts between the two
     * on each write and read.
     */
    public final static Property<KAppEventTrackBean> map = new Property<>(__INSTANCE, 4, 5, byte[].class, "map", false,
            "map", StringMapConverter.class, Map.class);

    /**
     * The order here must follow the ordinals 0 to 4 given to each property.
     */
    @SuppressWarnings("unchecked")
    public static final Property<KAppEventTrackBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            ei,
            et,
            pi,
            map
    };
    public static final Property<KAppEventTrackBean> __ID_PROPERTY = id;

    public static final Class<KAppEventTrackBean> __ENTITY_CLASS = KAppEventTrackBean.class;
    public static final String __ENTITY_NAME = "KAppEventTrackBean";
    public static final String __DB_NAME = "KAppEventTrackBean";
    /**
     * The store calls this factory to build a KAppEventTrackBeanCursor when it opens a cursor for
     * this entity inside a transaction.
     */
    public static final CursorFactory<KAppEventTrackBean> __CURSOR_FACTORY = new KAppEventTrackBeanCursor.Factory();
    static final KAppEventTrackBeanIdGetter __ID_GETTER = new KAppEventTrackBeanIdGetter();
    public static final int __ENTITY_ID = 36;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KAppEventTrackBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @SuppressWarnings("unchecked")

    @Override
    public Property<KAppEventTrackBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KAppEventTrackBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KAppEventTrackBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KAppEventTrackBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id field directly, so that field must stay visible to this package; an id of 0 is
     * the value ObjectBox treats as not yet stored.
     */
    static final class KAppEventTrackBeanIdGetter implements IdGetter<KAppEventTrackBean> {
        @Override
        public long getId(KAppEventTrackBean object) {
            return object.id;
        }
    }


}
