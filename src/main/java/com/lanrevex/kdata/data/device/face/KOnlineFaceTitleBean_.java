/*
 * Describes KOnlineFaceTitleBean to ObjectBox: its names, entity ID 45, seven properties, the ID
 * property, the ID getter and the factory for KOnlineFaceTitleBeanCursor. Ordinals follow
 * declaration order from 0 to 6, but property IDs do not. only and model carry 5 and 6, while
 * titleId, orderBy and titleName carry 2, 3 and 4. The cursor writes each value under its property
 * ID, so the IDs, not the ordinals, decide where a field lands.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KOnlineFaceTitleBean_ implements EntityInfo<KOnlineFaceTitleBean> {

    public static final String __DB_NAME = "KOnlineFaceTitleBean";
    public static final int __ENTITY_ID = 45;
    public static final String __ENTITY_NAME = "KOnlineFaceTitleBean";
    public static final Class<KOnlineFaceTitleBean> __ENTITY_CLASS = KOnlineFaceTitleBean.class;
    public static final CursorFactory<KOnlineFaceTitleBean> __CURSOR_FACTORY = new KOnlineFaceTitleBeanCursor.Factory();
    static final KOnlineFaceTitleBeanIdGetter __ID_GETTER = new KOnlineFaceTitleBeanIdGetter();
    /**
     * Stays above the Property fields, since static fields initialise in source order and each
     * Property receives __INSTANCE.
     */
    public static final KOnlineFaceTitleBean_ __INSTANCE = new KOnlineFaceTitleBean_();

    /**
     * true marks id as the ID property, and "id" is its database name.
     */
    public static final Property<KOnlineFaceTitleBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Ordinal 1 but property ID 5. The ordinal matches the position in __ALL_PROPERTIES, while the
     * ID is the tag used when writing.
     */
    public static final Property<KOnlineFaceTitleBean> only = new Property<>(__INSTANCE, 1, 5, String.class, "only");
    public static final Property<KOnlineFaceTitleBean> model = new Property<>(__INSTANCE, 2, 6, String.class, "model");
    public static final Property<KOnlineFaceTitleBean> titleId = new Property<>(__INSTANCE, 3, 2, int.class, "titleId");
    public static final Property<KOnlineFaceTitleBean> orderBy = new Property<>(__INSTANCE, 4, 3, int.class, "orderBy");
    public static final Property<KOnlineFaceTitleBean> titleName = new Property<>(__INSTANCE, 5, 4, String.class, "titleName");
    public static final Property<KOnlineFaceTitleBean> deviceId = new Property<>(__INSTANCE, 6, 7, String.class, "deviceId");

    /**
     * Listed by ordinal, not by property ID.
     */
    @SuppressWarnings("unchecked")
    public static final Property<KOnlineFaceTitleBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            only,
            model,
            titleId,
            orderBy,
            titleName,
            deviceId
    };

    public static final Property<KOnlineFaceTitleBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KOnlineFaceTitleBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KOnlineFaceTitleBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KOnlineFaceTitleBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KOnlineFaceTitleBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KOnlineFaceTitleBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /** KOnlineFaceTitleBean 的键内部ID获取器（属性绑定辅助类） */
    static final class KOnlineFaceTitleBeanIdGetter implements IdGetter<KOnlineFaceTitleBean> {
        /**
         * Returns the public id field; KOnlineFaceTitleBeanCursor.getId and getIdGetter both use
         * this one instance.
         */
        @Override
        public long getId(KOnlineFaceTitleBean object) {
            return object.id;
        }
    }

}
