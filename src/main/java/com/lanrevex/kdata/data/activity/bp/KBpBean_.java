/*
 * Describes the KBpBean entity to ObjectBox: its names, its entity id, the Property objects with
 * their order and ids, how to read an object's id and which factory builds its cursor.
 * KBpBeanCursor reads its property ids from the fields here, and queries can name fields through
 * the Property constants.
 */
package com.lanrevex.kdata.data.activity.bp;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KBpBean_ implements EntityInfo<KBpBean> {

    public static final String __DB_NAME = "KBpBean";
    public static final int __ENTITY_ID = 59;
    public static final Class<KBpBean> __ENTITY_CLASS = KBpBean.class;
    public static final String __ENTITY_NAME = "KBpBean";
    public static final CursorFactory<KBpBean> __CURSOR_FACTORY = new KBpBeanCursor.Factory();

    @Internal
    static final KBpBeanIdGetter __ID_GETTER = new KBpBeanIdGetter();

    /**
     * Must be initialized before the Property fields below, since static fields run in textual
     * order and each Property takes this instance; moving it lower would hand them null.
     */
    public static final KBpBean_ __INSTANCE = new KBpBean_();

    /**
     * Arguments are the position in the entity, the property id, the Java type and the name; the
     * id property also sets the id flag and gives its database name.
     */
    public static final Property<KBpBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<KBpBean> only = new Property<>(__INSTANCE, 1, 2, long.class, "only");
    public static final Property<KBpBean> date = new Property<>(__INSTANCE, 2, 3, long.class, "date");
    public static final Property<KBpBean> lp = new Property<>(__INSTANCE, 3, 4, int.class, "lp");
    public static final Property<KBpBean> hp = new Property<>(__INSTANCE, 4, 5, int.class, "hp");
    public static final Property<KBpBean> mac = new Property<>(__INSTANCE, 5, 6, String.class, "mac");
    public static final Property<KBpBean> uploadNetwork = new Property<>(__INSTANCE, 6, 7, boolean.class, "uploadNetwork");

    /**
     * Lists the properties in the same order as their positions, and must stay below them or it
     * would be filled with nulls.
     */
    @SuppressWarnings("unchecked")
    public static final Property<KBpBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            only,
            date,
            lp,
            hp,
            mac,
            uploadNetwork
    };

    public static final Property<KBpBean> __ID_PROPERTY = id;
    
    @Override
    public String getEntityName() {
        return "KBpBean";
    }

    @Override
    public Class<KBpBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "KBpBean";
    }

    @Override
    public Property<KBpBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KBpBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KBpBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KBpBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }


    @Internal
    static final class KBpBeanIdGetter implements IdGetter<KBpBean> {
        /**
         * Reads the public id field directly, so 0 means the object has not been put yet.
         */
        @Override
        public long getId(KBpBean object) {
            return object.id;
        }
    }

}
