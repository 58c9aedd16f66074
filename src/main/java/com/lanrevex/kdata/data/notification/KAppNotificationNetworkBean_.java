/*
 * Describes the KAppNotificationNetworkBean entity to ObjectBox: its names, entity id 4, five
 * persisted properties, an id getter and a cursor factory. The static block builds the Property
 * objects in ordinal order and then shares them through __ALL_PROPERTIES and __ID_PROPERTY. Every
 * EntityInfo getter returns one of these statics or a matching literal, so every box of this
 * entity reads the same description.
 */
package com.lanrevex.kdata.data.notification;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KAppNotificationNetworkBean_ implements EntityInfo<KAppNotificationNetworkBean> {
    public static final String __DB_NAME = "KAppNotificationNetworkBean";
    public static final int __ENTITY_ID = 4;
    public static final String __ENTITY_NAME = "KAppNotificationNetworkBean";
    public static final Class<KAppNotificationNetworkBean> __ENTITY_CLASS = KAppNotificationNetworkBean.class;

    public static final CursorFactory<KAppNotificationNetworkBean> __CURSOR_FACTORY = new KAppNotificationNetworkBeanCursor.Factory();
    static final KAppNotificationNetworkBeanIdGetter __ID_GETTER = new KAppNotificationNetworkBeanIdGetter();
    /**
     * Static fields initialise in textual order, so __INSTANCE must stay above the static block:
     * each Property constructor below receives it, and moving it lower would hand them null.
     */
    public static final KAppNotificationNetworkBean_ __INSTANCE = new KAppNotificationNetworkBean_();

    public static final Property<KAppNotificationNetworkBean> id;
    public static final Property<KAppNotificationNetworkBean> savePackName;
    public static final Property<KAppNotificationNetworkBean> uteValue;
    public static final Property<KAppNotificationNetworkBean> creekValue;
    public static final Property<KAppNotificationNetworkBean> code;
    public static final Property<KAppNotificationNetworkBean>[] __ALL_PROPERTIES;
    public static final Property<KAppNotificationNetworkBean> __ID_PROPERTY;

    /**
     * Supplies ObjectBox with the id of an object by reading its public id field directly, with no
     * getter call.
     */
    static final class KAppNotificationNetworkBeanIdGetter implements IdGetter<KAppNotificationNetworkBean> {
        KAppNotificationNetworkBeanIdGetter() {
        }

        public long getId(KAppNotificationNetworkBean object) {
            return object.id;
        }
    }

    static {
        // The arguments are the owning entity info, ordinal 0, property id 1, type long, name
        // "id", the flag marking it as the id property, and its database name.
        Property<KAppNotificationNetworkBean> property = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
        id = property;
        Property<KAppNotificationNetworkBean> property2 = new Property<>(__INSTANCE, 1, 4, String.class, "savePackName");
        savePackName = property2;
        // Ordinals run 0 to 4 in declaration order, but the property ids do not follow them: this
        // one is 5, and code below is 3.
        Property<KAppNotificationNetworkBean> property3 = new Property<>(__INSTANCE, 2, 5, Integer.TYPE, "uteValue");
        uteValue = property3;
        Property<KAppNotificationNetworkBean> property4 = new Property<>(__INSTANCE, 3, 6, Integer.TYPE, "creekValue");
        creekValue = property4;
        Property<KAppNotificationNetworkBean> property5 = new Property<>(__INSTANCE, 4, 3, Integer.TYPE, "code");
        code = property5;
        // The array order matches the ordinals 0 to 4 given above.
        __ALL_PROPERTIES = new Property[]{property, property2, property3, property4, property5};
        __ID_PROPERTY = property;
    }

    public String getEntityName() {
        // Returns the same literal as __ENTITY_NAME, so a rename has to change both places.
        return "KAppNotificationNetworkBean";
    }

    public Class<KAppNotificationNetworkBean> getEntityClass() {
        return KAppNotificationNetworkBean.class;
    }

    public String getDbName() {
        return "KAppNotificationNetworkBean";
    }

    public Property<KAppNotificationNetworkBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<KAppNotificationNetworkBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    public IdGetter<KAppNotificationNetworkBean> getIdGetter() {
        return __ID_GETTER;
    }

    public CursorFactory<KAppNotificationNetworkBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    public int getEntityId() {
        // Repeats the value of __ENTITY_ID as a literal, so the two must be kept equal by hand.
        return 4;
    }
}
