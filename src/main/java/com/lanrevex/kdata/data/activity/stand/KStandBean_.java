/*
 * Describes KStandBean to ObjectBox: its database and entity names, entity id, seven properties
 * with their ids, the id getter and the cursor factory. KStandBeanCursor reads the property ids
 * from here to write records. KStandResponseListener queries on the stand and ymd properties to
 * sum counts and count distinct days. Each getter only returns a static constant.
 */
package com.lanrevex.kdata.data.activity.stand;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KStandBean_ implements EntityInfo<KStandBean> {
    public static final String __DB_NAME = "KStandBean";
    public static final String __ENTITY_NAME = "KStandBean";
    public static final int __ENTITY_ID = 41;
    public static final Class<KStandBean> __ENTITY_CLASS = KStandBean.class;
    public static final CursorFactory<KStandBean> __CURSOR_FACTORY = new KStandBeanCursor.Factory();
    static final KStandBeanIdGetter __ID_GETTER = new KStandBeanIdGetter();
    /**
     * Must stay above the Property fields; they are built with __INSTANCE and would receive null
     * if it came later, since statics initialize top to bottom.
     */
    public static final KStandBean_ __INSTANCE = new KStandBean_();
    /**
     * Each Property takes its position in __ALL_PROPERTIES and then its property id, which
     * KStandBeanCursor passes to put; positions run from 0 to 6 and ids from 1 to 7 in the same
     * order.
     */
    public static final Property<KStandBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<KStandBean> only = new Property<>(__INSTANCE, 1, 2, long.class, "only");
    public static final Property<KStandBean> date = new Property<>(__INSTANCE, 2, 3, long.class, "date");
    public static final Property<KStandBean> stand = new Property<>(__INSTANCE, 3, 4, int.class, "stand");
    public static final Property<KStandBean> mac = new Property<>(__INSTANCE, 4, 5, String.class, "mac");
    public static final Property<KStandBean> ymd = new Property<>(__INSTANCE, 5, 6, long.class, "ymd");
    public static final Property<KStandBean> uploadNetwork = new Property<>(__INSTANCE, 6, 7, boolean.class, "uploadNetwork");
    /**
     * The order matches the position numbers above, from id at 0 through uploadNetwork at 6.
     */
    public static final Property<KStandBean>[] __ALL_PROPERTIES = new Property[]{id, only, date, stand, mac, ymd, uploadNetwork};
    public static final Property<KStandBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<KStandBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KStandBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KStandBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KStandBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KStandBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the public id field directly; KStandBeanCursor.getId goes through this getter.
     */
    static final class KStandBeanIdGetter implements IdGetter<KStandBean> {
        @Override
        public long getId(KStandBean object) {
            return object.id;
        }
    }
}
