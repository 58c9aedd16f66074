/*
 * Describes the KHrvBean entity to ObjectBox: its names, its entity id, the six properties with
 * their ordinals and ids, how to read an entity's id, and which cursor factory to use. The static
 * fields are built in declaration order, so __INSTANCE already exists when each Property receives
 * it. The getters return these same shared objects. The listener uses the hrv property for min,
 * max and average queries, and KHrvBeanCursor reads the property ids when it writes a row.
 */
package com.lanrevex.kdata.data.activity.hrv;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KHrvBean_ implements EntityInfo<KHrvBean> {

    public static final String __DB_NAME = "KHrvBean";

    public static final int __ENTITY_ID = 57;

    public static final String __ENTITY_NAME = "KHrvBean";

    public static final Class<KHrvBean> __ENTITY_CLASS = KHrvBean.class;

    public static final CursorFactory<KHrvBean> __CURSOR_FACTORY = new KHrvBeanCursor.Factory();

    static final KHrvBeanIdGetter __ID_GETTER = new KHrvBeanIdGetter();


    public final static KHrvBean_ __INSTANCE = new KHrvBean_();

    /**
     * The arguments are the entity info, the ordinal, the property id, the Java type and the name.
     * The true flag marks id as the primary key column.
     */
    public final static Property<KHrvBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<KHrvBean> only = new Property<>(__INSTANCE, 1, 2, long.class, "only");

    public final static Property<KHrvBean> date = new Property<>(__INSTANCE, 2, 3, long.class, "date");

    public final static Property<KHrvBean> hrv = new Property<>(__INSTANCE, 3, 4, int.class, "hrv");

    public final static Property<KHrvBean> mac = new Property<>(__INSTANCE, 4, 5, String.class, "mac");

    public final static Property<KHrvBean> uploadNetwork = new Property<>(__INSTANCE, 5, 6, boolean.class, "uploadNetwork");

    /**
     * The order matches the ordinals 0 to 5 given above.
     */
    @SuppressWarnings("unchecked")
    public final static Property<KHrvBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            only,
            date,
            hrv,
            mac,
            uploadNetwork
    };

    public final static Property<KHrvBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KHrvBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KHrvBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KHrvBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KHrvBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KHrvBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the public id field directly, which is 0 until the entity is first put.
     */
    @SuppressWarnings("unchecked")
    static final class KHrvBeanIdGetter implements IdGetter<KHrvBean> {
        @Override
        public long getId(KHrvBean object) {
            return object.id;
        }
    }
}
