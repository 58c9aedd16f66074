/*
 * Describes KOnlineFaceColorBean to ObjectBox: its names, entity ID 44, six properties, the ID
 * property, an ID getter and the factory for KOnlineFaceColorBeanCursor. Here ordinals and
 * property IDs both run in declaration order, and each ID is its ordinal plus one.
 * KOnlineFaceColorBeanCursor writes each value under these IDs.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.List;

public final class KOnlineFaceColorBean_ implements EntityInfo<KOnlineFaceColorBean> {

    public static final String __DB_NAME = "KOnlineFaceColorBean";
    public static final int __ENTITY_ID = 44;
    public static final String __ENTITY_NAME = "KOnlineFaceColorBean";
    public static final Class<KOnlineFaceColorBean> __ENTITY_CLASS = KOnlineFaceColorBean.class;
    public static final CursorFactory<KOnlineFaceColorBean> __CURSOR_FACTORY = new KOnlineFaceColorBeanCursor.Factory();
    static final KOnlineFaceColorBeanIdGetter __ID_GETTER = new KOnlineFaceColorBeanIdGetter();
    /**
     * Declared ahead of the Property fields because static fields initialise in source order and
     * every Property takes __INSTANCE as its first argument.
     */
    public static final KOnlineFaceColorBean_ __INSTANCE = new KOnlineFaceColorBean_();

    /**
     * The true flag marks id as the ID property, and the final "id" is its database name.
     */
    public static final Property<KOnlineFaceColorBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<KOnlineFaceColorBean> only = new Property<>(__INSTANCE, 1, 2, String.class, "only");
    public static final Property<KOnlineFaceColorBean> deviceId = new Property<>(__INSTANCE, 2, 3, String.class, "deviceId");
    /**
     * Declared with the raw type List.class; the cursor writes it through collectStringList, so it
     * holds strings.
     */
    public static final Property<KOnlineFaceColorBean> colorList = new Property<>(__INSTANCE, 3, 4, List.class, "colorList");
    public static final Property<KOnlineFaceColorBean> color = new Property<>(__INSTANCE, 4, 5, int.class, "color");
    public static final Property<KOnlineFaceColorBean> paths = new Property<>(__INSTANCE, 5, 6, String.class, "paths");

    /**
     * Ordered by ordinal, so index i holds the property whose ordinal is i.
     */
    @SuppressWarnings("unchecked")
    public static final Property<KOnlineFaceColorBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            only,
            deviceId,
            colorList,
            color,
            paths
    };

    public static final Property<KOnlineFaceColorBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KOnlineFaceColorBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KOnlineFaceColorBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KOnlineFaceColorBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KOnlineFaceColorBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KOnlineFaceColorBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /** KOnlineFaceColorBean 的键内部ID获取器（属性绑定辅助类） */
    static final class KOnlineFaceColorBeanIdGetter implements IdGetter<KOnlineFaceColorBean> {
        /**
         * Used by KOnlineFaceColorBeanCursor.getId; it returns the public id field without any
         * check.
         */
        @Override
        public long getId(KOnlineFaceColorBean object) {
            return object.id;
        }
    }

}
