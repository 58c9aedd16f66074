/*
 * Describes the KMsgBean entity to ObjectBox: its names, entity id 10, four properties (id, msgId,
 * evtType, phone), an id getter and a cursor factory. Everything is held in static fields built in
 * declaration order, so __INSTANCE must come before the properties, and the properties before
 * __ID_PROPERTY and __ALL_PROPERTIES. KMsgBeanCursor reads the property ids and the id getter from
 * here when it stores an entity.
 */
package com.lanrevex.kdata.data.notification;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KMsgBean_ implements EntityInfo<KMsgBean> {
    public static final int __ENTITY_ID = 10;
    public static final String __DB_NAME = "KMsgBean";
    public static final Class<KMsgBean> __ENTITY_CLASS = KMsgBean.class;
    public static final String __ENTITY_NAME = "KMsgBean";

    public static final CursorFactory<KMsgBean> __CURSOR_FACTORY = new KMsgBeanCursor.Factory();
    static final KMsgBeanIdGetter __ID_GETTER = new KMsgBeanIdGetter();
    /**
     * Must stay above the Property fields: they are initialised after it and pass it to their
     * constructors, and moving it down would give them null.
     */
    public static final KMsgBean_ __INSTANCE = new KMsgBean_();

    /**
     * The arguments are the entity info, ordinal 0, property id 1, type long, name "id", the
     * id-property flag, and the database name.
     */
    public static final Property<KMsgBean> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    public static final Property<KMsgBean> msgId = new Property<>(__INSTANCE, 1, 2, Integer.TYPE, "msgId");
    public static final Property<KMsgBean> evtType = new Property<>(__INSTANCE, 2, 3, Integer.TYPE, "evtType");
    public static final Property<KMsgBean> phone = new Property<>(__INSTANCE, 3, 4, String.class, "phone");

    /**
     * Declared after id, since a reference to a static field that is not yet initialised would
     * read null.
     */
    public static final Property<KMsgBean> __ID_PROPERTY = id;
    /**
     * The array order matches the ordinals 0 to 3.
     */
    public static final Property<KMsgBean>[] __ALL_PROPERTIES = new Property[]{id, msgId, evtType, phone};

    @Override // io.objectbox.EntityInfo
    public final String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override // io.objectbox.EntityInfo
    public final Class<KMsgBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override // io.objectbox.EntityInfo
    public final String getDbName() {
        return __DB_NAME;
    }

    @Override // io.objectbox.EntityInfo
    public final Property<KMsgBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override // io.objectbox.EntityInfo
    public final Property<KMsgBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override // io.objectbox.EntityInfo
    public final IdGetter<KMsgBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override // io.objectbox.EntityInfo
    public final CursorFactory<KMsgBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override // io.objectbox.EntityInfo
    public final int getEntityId() {
        // Returns the value of __ENTITY_ID as a literal, so the two must be changed together.
        return 10;
    }

    static final class KMsgBeanIdGetter implements IdGetter<KMsgBean> {
        KMsgBeanIdGetter() {
        }

        @Override // io.objectbox.internal.IdGetter
        public long getId(KMsgBean object) {
            // Reads the public field directly; KMsgBeanCursor also uses this getter to find an
            // entity's id.
            return object.id;
        }
    }
}
