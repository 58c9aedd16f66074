/*
 * Gives ObjectBox the metadata for KAppNotificationBean: names, entity id 3, Java class, eight
 * properties and the key property. KAppNotificationBeanCursor caches the property ids declared
 * here. The id getter tells the store which field holds the key. The Property fields also serve as
 * query handles.
 */
package com.lanrevex.kdata.data.notification;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "KAppNotificationBean". Can be used for QueryBuilder and for referencing DB names.
 */
public final class KAppNotificationBean_ implements EntityInfo<KAppNotificationBean> {
    /**
     * Reads the public id field, the same field the cursor writes the assigned key into.
     */
    @Internal
    static final class KAppNotificationBeanIdGetter implements IdGetter<KAppNotificationBean> {
        @Override
        public long getId(KAppNotificationBean object) {
            return object.id;
        }
    }

    public static final String __DB_NAME = "KAppNotificationBean";

    public static final int __ENTITY_ID = 3;

    public static final java.lang.String __ENTITY_NAME = "KAppNotificationBean";

    public static final Class<KAppNotificationBean> __ENTITY_CLASS = KAppNotificationBean.class;

    public static final io.objectbox.internal.CursorFactory<KAppNotificationBean> __CURSOR_FACTORY = new KAppNotificationBeanCursor.Factory();

    @Internal
    static final KAppNotificationBeanIdGetter __ID_GETTER = new KAppNotificationBeanIdGetter();

    /**
     * Declared above the Property fields, which receive it as their entity; static fields
     * initialise in source order, so it must stay above them.
     */
    public final static KAppNotificationBean_ __INSTANCE = new KAppNotificationBean_();

    /**
     * The only property with the key flag set; it has ordinal 0 and property id 1.
     */
    public final static Property<KAppNotificationBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<KAppNotificationBean> packName = new Property<>(__INSTANCE, 1, 2, String.class, "packName");

    public final static Property<KAppNotificationBean> appName = new Property<>(__INSTANCE, 2, 3, String.class, "appName");

    public final static Property<KAppNotificationBean> evtType = new Property<>(__INSTANCE, 3, 4, int.class, "evtType");

    public final static Property<KAppNotificationBean> iconLocalPath = new Property<>(__INSTANCE, 4, 5, String.class, "iconLocalPath");

    public final static Property<KAppNotificationBean> iconLocalPathBig = new Property<>(__INSTANCE, 5, 6, String.class, "iconLocalPathBig");

    /**
     * Declared as boolean here, while the cursor sends its value as 1 or 0.
     */
    public final static Property<KAppNotificationBean> status = new Property<>(__INSTANCE, 6, 7, boolean.class, "status");

    public final static Property<KAppNotificationBean> code = new Property<>(__INSTANCE, 7, 8, int.class, "code");

    /**
     * Listed in ordinal order, 0 to 7. getAllProperties returns this same array, so all callers
     * share it.
     */
    @SuppressWarnings("unchecked")
    public final static Property<KAppNotificationBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            packName,
            appName,
            evtType,
            iconLocalPath,
            iconLocalPathBig,
            status,
            code
    };

    /**
     * Must name the same field that KAppNotificationBeanIdGetter reads.
     */
    public final static Property<KAppNotificationBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        // Repeats the literal in __ENTITY_NAME; keep both in step.
        return "KAppNotificationBean";
    }

    @Override
    public Class<KAppNotificationBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        // Same literal as __DB_NAME.
        return "KAppNotificationBean";
    }

    @Override
    public Property<KAppNotificationBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KAppNotificationBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KAppNotificationBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KAppNotificationBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }
}
