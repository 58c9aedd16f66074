/*
 * Describes KWeightBean to ObjectBox: its name, class, numeric entity id, six properties, id
 * property, id getter and cursor factory. The EntityInfo methods return these static values
 * unchanged. Query code elsewhere uses the Property fields, such as KWeightBean_.weight in
 * KWeightResponseListener.
 */
package com.lanrevex.kdata.data.activity.weight;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

// 这里写entity的属性。
public final class
KWeightBean_ implements EntityInfo<KWeightBean> {

    public static final Class<KWeightBean> __ENTITY_CLASS = KWeightBean.class;
    public static final CursorFactory<KWeightBean> __CURSOR_FACTORY = new KWeightBeanCursor.Factory();
    static final KWeightBeanIdGetter __ID_GETTER = new KWeightBeanIdGetter();
    /**
     * Static fields initialise in source order, and every Property below passes __INSTANCE. This
     * line must therefore stay above them, or they would receive null.
     */
    public final static KWeightBean_ __INSTANCE = new KWeightBean_();
    /**
     * Index 0, property id 1. The true flag marks it as the id property.
     */
    public final static Property<KWeightBean> id = new Property<KWeightBean>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<KWeightBean> only = new Property<>(__INSTANCE, 1, 2, long.class, "only");

    public final static Property<KWeightBean> date = new Property<>(__INSTANCE, 2, 3, long.class, "date");
    public final static Property<KWeightBean> weight = new Property<>(__INSTANCE, 3, 4, double.class, "weight");
    public final static Property<KWeightBean> mac = new Property<>(__INSTANCE, 4, 5, String.class, "mac");
    public final static Property<KWeightBean> uploadNetwork = new Property<>(__INSTANCE, 5, 6, boolean.class, "uploadNetwork");

    /**
     * Entries follow the property indexes 0 to 5 given in each Property constructor.
     */
    public final static Property<KWeightBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            only,
            date,
            weight,
            mac,
            uploadNetwork
    };
    public final static Property<KWeightBean> __ID_PROPERTY = id;
    public final static String __ENTITY_NAME = "KWeightBean";
    public final static String __DB_NAME = "KWeightBean";
    public final static int __ENTITY_ID = 19;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KWeightBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KWeightBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KWeightBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KWeightBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public CursorFactory<KWeightBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the public id field directly, without going through the getter.
     */
    static final class KWeightBeanIdGetter implements IdGetter<KWeightBean> {
        @Override
        public long getId(KWeightBean object) {
            return object.id;
        }
    }

}
