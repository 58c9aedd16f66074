/*
 * Describes the KLocalFaceBean entity to ObjectBox: four properties, the id getter and the factory
 * for KLocalFaceBeanCursor. Static fields initialize in order, so __INSTANCE exists before the
 * properties, and the cursor's cached ids read the properties once they are set.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KLocalFaceBean_ implements EntityInfo<KLocalFaceBean> {

    public static final CursorFactory<KLocalFaceBean> __CURSOR_FACTORY = new KLocalFaceBeanCursor.Factory();

    static final KLocalFaceBeanIdGetter __ID_GETTER = new KLocalFaceBeanIdGetter();

    // Must be initialized before the properties, which reference it.
    public static final KLocalFaceBean_ __INSTANCE = new KLocalFaceBean_();

    /**
     * Ordinal 0 and property id 1, marked as the id property; only, paths and follow take ordinals
     * 1 to 3 and ids 2 to 4.
     */
    public static final io.objectbox.Property<KLocalFaceBean> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final io.objectbox.Property<KLocalFaceBean> only = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "only");

    public static final io.objectbox.Property<KLocalFaceBean> paths = new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "paths");

    /**
     * Stored as a boolean, which KLocalFaceBeanCursor writes as 1 or 0.
     */
    public static final io.objectbox.Property<KLocalFaceBean> follow = new io.objectbox.Property<>(__INSTANCE, 3, 4, boolean.class, "follow");

    /**
     * Listed in ordinal order, with id first.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<KLocalFaceBean>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            only,
            paths,
            follow
    };

    public static final io.objectbox.Property<KLocalFaceBean> __ID_PROPERTY = id;

    /**
     * Returns __DB_NAME, which holds the same string as __ENTITY_NAME.
     */
    @Override
    public String getEntityName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<KLocalFaceBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    public static final Class<KLocalFaceBean> __ENTITY_CLASS = KLocalFaceBean.class;

    public static final String __ENTITY_NAME = "KLocalFaceBean";

    public static final String __DB_NAME = "KLocalFaceBean";

    public static final int __ENTITY_ID = 29;

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public io.objectbox.Property<KLocalFaceBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<KLocalFaceBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KLocalFaceBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KLocalFaceBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }


    /**
     * ID属性的IdGetter
     */
    static final class KLocalFaceBeanIdGetter implements IdGetter<KLocalFaceBean> {
        /**
         * Reads the public id that KLocalFaceBeanCursor.put writes back after each store.
         */
        public long getId(KLocalFaceBean object) {
            return object.id;
        }
    }


}
