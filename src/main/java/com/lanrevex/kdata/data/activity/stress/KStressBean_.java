/*
 * Describes KStressBean to ObjectBox: its entity name and id, one Property for each of its six
 * fields, which field holds the id and how to read it, and the factory that creates
 * KStressBeanCursor. KStressBeanCursor reads its property ids from here. KStressResponseListener
 * passes KStressBean_.stress to its queries to get the min, max and average.
 */
package com.lanrevex.kdata.data.activity.stress;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ENTITY INFO: Meta data about KStressBean to be used by ObjectBox.
 */
public final class KStressBean_ implements EntityInfo<KStressBean> {

    public final static String __DB_NAME = "KStressBean";

    /** ID (unique across all entities) for KStressBean. */
    public final static int __ENTITY_ID = 14;
    public final static String __ENTITY_NAME = "KStressBean";

    public final static Class<KStressBean> __ENTITY_CLASS = KStressBean.class;

    public final static CursorFactory<KStressBean> __CURSOR_FACTORY = new KStressBeanCursor.Factory();

    final static KStressBeanIdGetter __ID_GETTER = new KStressBeanIdGetter();

    /**
     * Declared before the properties because static fields initialize in textual order; each
     * Property below receives this instance, which would still be null if the field came later.
     */
    public final static KStressBean_ __INSTANCE = new KStressBean_();

    /**
     * The arguments are the position in __ALL_PROPERTIES, the property id the cursor uses, the
     * Java type and the name; the trailing true and name mark this as the id property.
     */
    public final static Property<KStressBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<KStressBean> only = new Property<>(__INSTANCE, 1, 2, long.class, "only");

    public final static Property<KStressBean> date = new Property<>(__INSTANCE, 2, 3, long.class, "date");

    public final static Property<KStressBean> stress = new Property<>(__INSTANCE, 3, 4, int.class, "stress");

    public final static Property<KStressBean> mac = new Property<>(__INSTANCE, 4, 5, String.class, "mac");

    public final static Property<KStressBean> uploadNetwork = new Property<>(__INSTANCE, 5, 6, boolean.class, "uploadNetwork");

    /**
     * The array order matches each property's first constructor argument, 0 to 5, and covers all
     * six fields.
     */
    @SuppressWarnings("unchecked")
    public final static Property<KStressBean>[] __ALL_PROPERTIES = new Property[] {
        id,
        only,
        date,
        stress,
        mac,
        uploadNetwork
    };

    public final static Property<KStressBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KStressBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KStressBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KStressBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @SuppressWarnings("unchecked")
    @Override
    public IdGetter<KStressBean> getIdGetter() {
        return (IdGetter) __ID_GETTER;
    }

    @Override
    public CursorFactory<KStressBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the public id field directly; KStressBeanCursor.getId goes through this getter.
     */
    static final class KStressBeanIdGetter implements IdGetter<KStressBean> {
        @Override
        public long getId(KStressBean object) {
            return object.id;
        }
    }
}
