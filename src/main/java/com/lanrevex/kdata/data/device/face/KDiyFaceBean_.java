/*
 * Describes the KDiyFaceBean entity to ObjectBox: its six properties and their ids, the id
 * property and id getter, and the factory that creates KDiyFaceBeanCursor. Static fields
 * initialize from top to bottom, so __INSTANCE is built before the properties that reference it.
 * KDiyFaceBeanCursor caches these property ids when it loads.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KDiyFaceBean_ implements EntityInfo<KDiyFaceBean> {

    public static final CursorFactory<KDiyFaceBean> __CURSOR_FACTORY = new KDiyFaceBeanCursor.Factory();

    static final KDiyFaceBeanIdGetter __ID_GETTER = new KDiyFaceBeanIdGetter();

    // Must be initialized before the properties, which reference it.
    public static final KDiyFaceBean_ __INSTANCE = new KDiyFaceBean_();

    /**
     * The arguments are the entity info, ordinal 0, property id 1, the type, the name, an id flag
     * set to true and the database name; the properties below take ordinals 1 to 5 and ids 2 to 6.
     */
    public static final io.objectbox.Property<KDiyFaceBean> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final io.objectbox.Property<KDiyFaceBean> only = new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "only");

    public static final io.objectbox.Property<KDiyFaceBean> faceType = new io.objectbox.Property<>(__INSTANCE, 2, 3, int.class, "faceType");

    public static final io.objectbox.Property<KDiyFaceBean> previewPaths = new io.objectbox.Property<>(__INSTANCE, 3, 4, String.class, "previewPaths");

    public static final io.objectbox.Property<KDiyFaceBean> mac = new io.objectbox.Property<>(__INSTANCE, 4, 5, String.class, "mac");

    public static final io.objectbox.Property<KDiyFaceBean> fileName = new io.objectbox.Property<>(__INSTANCE, 5, 6, String.class, "fileName");

    /**
     * Listed in ordinal order, with id first.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.Property<KDiyFaceBean>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            only,
            faceType,
            previewPaths,
            mac,
            fileName
    };

    public static final io.objectbox.Property<KDiyFaceBean> __ID_PROPERTY = id;

    /**
     * Returns __DB_NAME, which holds the same string as __ENTITY_NAME, so the entity name and the
     * database name agree.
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
    public Class<KDiyFaceBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    public static final Class<KDiyFaceBean> __ENTITY_CLASS = KDiyFaceBean.class;

    public static final String __ENTITY_NAME = "KDiyFaceBean";

    public static final String __DB_NAME = "KDiyFaceBean";

    public static final int __ENTITY_ID = 46;

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public io.objectbox.Property<KDiyFaceBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<KDiyFaceBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KDiyFaceBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KDiyFaceBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }


    /**
     * ID属性的IdGetter
     */
    static final class KDiyFaceBeanIdGetter implements IdGetter<KDiyFaceBean> {
        /**
         * Reads the public id field, which KDiyFaceBeanCursor.put sets after each write.
         */
        public long getId(KDiyFaceBean object) {
            return object.id;
        }
    }


}
