/*
 * Supplies ObjectBox with the metadata of the KSportDataBean entity: entity id 25 and its names,
 * seven Property descriptors with id as the key, an id reader and the cursor factory.
 * KSportDataBeanCursor reads property ids from the static Property fields, and the EntityInfo
 * methods hand the same objects to the store.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KSportDataBean_ implements EntityInfo<KSportDataBean> {
    public static final int __ENTITY_ID = 25;
    public static final String __DB_NAME = "KSportDataBean";
    public static final String __ENTITY_NAME = "KSportDataBean";
    public static final Class<KSportDataBean> __ENTITY_CLASS = KSportDataBean.class;
    static final KSportDataBeanIdGetter __ID_GETTER = new KSportDataBeanIdGetter();
    public static final CursorFactory<KSportDataBean> __CURSOR_FACTORY = new KSportDataBeanCursor.Factory();
    /**
     * Must stay above the Property fields, because static fields initialize in source order and
     * each Property is built with __INSTANCE as its owner.
     */
    public final static KSportDataBean_ __INSTANCE = new KSportDataBean_();
    public final static Property<KSportDataBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<KSportDataBean> only = new Property<>(__INSTANCE, 1, 2, long.class, "only");
    /**
     * Ordinal and property id differ; status has ordinal 2 but id 7. The cursor writes under the
     * id, so changing it moves where values are stored.
     */
    public final static Property<KSportDataBean> status = new Property<>(__INSTANCE, 2, 7, int.class, "status");
    public final static Property<KSportDataBean> start_time = new Property<>(__INSTANCE, 3, 9, long.class, "start_time");
    /**
     * The byte-array property, and the only one the cursor leaves out when the bean's array is
     * null.
     */
    public final static Property<KSportDataBean> data = new Property<>(__INSTANCE, 4, 4, byte[].class, "data");
    public final static Property<KSportDataBean> uploadNetwork = new Property<>(__INSTANCE, 5, 6, boolean.class, "uploadNetwork");
    public final static Property<KSportDataBean> uploadStrava = new Property<>(__INSTANCE, 6, 8, boolean.class, "uploadStrava");
    @SuppressWarnings("unchecked")
    public final static Property<KSportDataBean>[] __ALL_PROPERTIES = new Property[]{id, only, status, start_time, data, uploadNetwork, uploadStrava};
    public final static Property<KSportDataBean> __ID_PROPERTY = id;

    @Override // io.objectbox.EntityInfo
    public String getEntityName() {
        return "KSportDataBean";
    }

    @Override // io.objectbox.EntityInfo
    public Class<KSportDataBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override // io.objectbox.EntityInfo
    public String getDbName() {
        return "KSportDataBean";
    }

    @Override // io.objectbox.EntityInfo
    public Property<KSportDataBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override // io.objectbox.EntityInfo
    public Property<KSportDataBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override // io.objectbox.EntityInfo
    public IdGetter<KSportDataBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override // io.objectbox.EntityInfo
    public CursorFactory<KSportDataBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override // io.objectbox.EntityInfo
    public int getEntityId() {
        // Same value as __ENTITY_ID; the two literals have to match.
        return 25;
    }

    final static class KSportDataBeanIdGetter implements IdGetter<KSportDataBean> {
        KSportDataBeanIdGetter() {
        }

        @Override // io.objectbox.internal.IdGetter
        public long getId(KSportDataBean kSportDataBean) {
            return kSportDataBean.id;
        }
    }
}
