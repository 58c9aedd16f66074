/*
 * Describes the KOnlineFaceBean entity to ObjectBox. It gives the database and entity names,
 * entity ID 28, the sixteen properties, which property is the ID, how to read the ID, and the
 * factory that builds KOnlineFaceBeanCursor. Each Property is built with an ordinal, a property
 * ID, a Java type and a name. KOnlineFaceBeanCursor copies the property IDs and writes every value
 * under them. The ordinals run 0 to 15 in declaration order, but the property IDs do not: fileSize
 * carries 13, lockFlag 11, and the last two carry 20 and 21.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KOnlineFaceBean_ implements EntityInfo<KOnlineFaceBean> {

    public static final String __DB_NAME = "KOnlineFaceBean";
    /**
     * Identifies this entity type in the store model; the header of KOnlineFaceBeanCursor refers
     * to the same number.
     */
    public static final int __ENTITY_ID = 28;
    public static final String __ENTITY_NAME = "KOnlineFaceBean";
    public static final Class<KOnlineFaceBean> __ENTITY_CLASS = KOnlineFaceBean.class;
    public static final CursorFactory<KOnlineFaceBean> __CURSOR_FACTORY = new KOnlineFaceBeanCursor.Factory();
    static final KOnlineFaceBeanIdGetter __ID_GETTER = new KOnlineFaceBeanIdGetter();
    /**
     * Must stay declared above the Property fields. Static fields initialise in source order, and
     * each Property below receives __INSTANCE, which would still be null if it were declared
     * later.
     */
    public static final KOnlineFaceBean_ __INSTANCE = new KOnlineFaceBean_();

    /**
     * The arguments are entity info, ordinal, property ID, type and name; the trailing true marks
     * id as the ID property, and "id" is its database name.
     */
    public static final Property<KOnlineFaceBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<KOnlineFaceBean> only = new Property<>(__INSTANCE, 1, 2, String.class, "only");
    public static final Property<KOnlineFaceBean> model = new Property<>(__INSTANCE, 2, 3, String.class, "model");
    public static final Property<KOnlineFaceBean> deviceId = new Property<>(__INSTANCE, 3, 4, String.class, "deviceId");
    public static final Property<KOnlineFaceBean> faceId = new Property<>(__INSTANCE, 4, 5, int.class, "faceId");
    public static final Property<KOnlineFaceBean> imageUrl = new Property<>(__INSTANCE, 5, 6, String.class, "imageUrl");
    public static final Property<KOnlineFaceBean> binUrl = new Property<>(__INSTANCE, 6, 7, String.class, "binUrl");
    public static final Property<KOnlineFaceBean> download_num = new Property<>(__INSTANCE, 7, 8, int.class, "download_num");
    public static final Property<KOnlineFaceBean> name = new Property<>(__INSTANCE, 8, 9, String.class, "name");
    public static final Property<KOnlineFaceBean> createTime = new Property<>(__INSTANCE, 9, 10, long.class, "createTime");
    /**
     * Ordinal 10 but property ID 13. The cursor writes fileSize under 13, so the two numbers are
     * not interchangeable.
     */
    public static final Property<KOnlineFaceBean> fileSize = new Property<>(__INSTANCE, 10, 13, long.class, "fileSize");
    public static final Property<KOnlineFaceBean> lockFlag = new Property<>(__INSTANCE, 11, 11, int.class, "lockFlag");
    public static final Property<KOnlineFaceBean> displayFlag = new Property<>(__INSTANCE, 12, 14, boolean.class, "displayFlag");
    public static final Property<KOnlineFaceBean> colorFlag = new Property<>(__INSTANCE, 13, 15, boolean.class, "colorFlag");
    /**
     * Property IDs jump from 15 to 20 here, and titleId follows with 21.
     */
    public static final Property<KOnlineFaceBean> faceType = new Property<>(__INSTANCE, 14, 20, int.class, "faceType");
    public static final Property<KOnlineFaceBean> titleId = new Property<>(__INSTANCE, 15, 21, int.class, "titleId");

    /**
     * Lists the properties by ordinal from index 0 to 15, so each entry's position equals its
     * ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<KOnlineFaceBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            only,
            model,
            deviceId,
            faceId,
            imageUrl,
            binUrl,
            download_num,
            name,
            createTime,
            fileSize,
            lockFlag,
            displayFlag,
            colorFlag,
            faceType,
            titleId
    };

    public static final Property<KOnlineFaceBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KOnlineFaceBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KOnlineFaceBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KOnlineFaceBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KOnlineFaceBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KOnlineFaceBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /** KOnlineFaceBean 的键内部ID获取器（属性绑定辅助类） */
    static final class KOnlineFaceBeanIdGetter implements IdGetter<KOnlineFaceBean> {
        /**
         * Reads the public id field directly; getIdGetter and KOnlineFaceBeanCursor.getId both go
         * through this one shared instance.
         */
        @Override
        public long getId(KOnlineFaceBean object) {
            return object.id;
        }
    }

}
