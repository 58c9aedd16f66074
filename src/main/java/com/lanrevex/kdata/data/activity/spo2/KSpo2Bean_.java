/*
 * Metadata that ObjectBox uses to map KSpo2Bean to the store: the entity name and id, one Property
 * per field, the id getter and the cursor factory. The static Property fields also act as query
 * handles, as in the listener's property(KSpo2Bean_.spo2) aggregates. KSpo2BeanCursor reads their
 * ids to label each value it puts. Static initialization order matters here: __INSTANCE is created
 * before the Property fields that pass it to their constructors, so they never receive null.
 */
package com.lanrevex.kdata.data.activity.spo2;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "KSpo2Bean". Can be used for QueryBuilder and for referencing DB names.
 */
public final class KSpo2Bean_ implements EntityInfo<KSpo2Bean> {

    public static final String __DB_NAME = "KSpo2Bean";

    /**
     * Must match the entity id in the stored model; getEntityId returns the same literal.
     */
    public static final int __ENTITY_ID = 12;

    public static final String __ENTITY_NAME = "KSpo2Bean";

    public static final Class<KSpo2Bean> __ENTITY_CLASS = KSpo2Bean.class;

    public static final CursorFactory<KSpo2Bean> __CURSOR_FACTORY = new KSpo2BeanCursor.Factory();

    static final KSpo2BeanIdGetter __ID_GETTER = new KSpo2BeanIdGetter();

    public static final KSpo2Bean_ __INSTANCE = new KSpo2Bean_();

    /**
     * The second argument is the position in __ALL_PROPERTIES and the third is the id in the
     * stored model. Ids do not follow field order (mac is 6, spo2 is 7), so the cursor uses the
     * .id values rather than positions. The trailing true marks this as the id property.
     */
    public final static Property<KSpo2Bean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<KSpo2Bean> only = new Property<>(__INSTANCE, 1, 2, long.class, "only");

    public final static Property<KSpo2Bean> date = new Property<>(__INSTANCE, 2, 3, long.class, "date");

    public final static Property<KSpo2Bean> spo2 = new Property<>(__INSTANCE, 3, 7, int.class, "spo2");

    public final static Property<KSpo2Bean> pi = new Property<>(__INSTANCE, 4, 8, int.class, "pi");

    public final static Property<KSpo2Bean> mac = new Property<>(__INSTANCE, 5, 6, String.class, "mac");

    public final static Property<KSpo2Bean> uploadNetwork = new Property<>(__INSTANCE, 6, 9, boolean.class, "uploadNetwork");

    /**
     * Entries follow each Property's position argument, 0 through 6.
     */
    public final static Property<KSpo2Bean>[] __ALL_PROPERTIES = new Property[]{
            id,
            only,
            date,
            spo2,
            pi,
            mac,
            uploadNetwork
    };

    public final static Property<KSpo2Bean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "KSpo2Bean";
    }

    @Override
    public Class<KSpo2Bean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "KSpo2Bean";
    }

    @Override
    public Property<KSpo2Bean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KSpo2Bean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KSpo2Bean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KSpo2Bean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return 12;
    }

    @Internal
    static final class KSpo2BeanIdGetter implements IdGetter<KSpo2Bean> {
        @Override
        public long getId(KSpo2Bean object) {
            return object.id;
        }
    }

}
