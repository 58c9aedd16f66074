/*
 * Describes the KStepBean entity to ObjectBox: its names, its entity id, one Property descriptor
 * per field, the id getter and the factory that creates KStepBeanCursor. Queries and the cursor
 * look up fields through these descriptors. The store reaches the getter and the factory through
 * the EntityInfo methods.
 */
package com.lanrevex.kdata.data.activity.step;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "KStepBean". Can be used for QueryBuilder and for referencing DB names.
 */
public final class KStepBean_ implements EntityInfo<KStepBean> {

    public static final String __DB_NAME = "KStepBean";

    public static final int __ENTITY_ID = 15;

    public static final String __ENTITY_NAME = "KStepBean";

    public static final Class<KStepBean> __ENTITY_CLASS = KStepBean.class;

    public static final CursorFactory<KStepBean> __CURSOR_FACTORY = new KStepBeanCursor.Factory();
    static final KStepBeanIdGetter __ID_GETTER = new KStepBeanIdGetter();

    /**
     * __INSTANCE must be initialised before the properties below, because static fields run in
     * textual order and each Property captures it; placed lower, it would hand them null.
     */
    public final static KStepBean_ __INSTANCE = new KStepBean_();

    /**
     * Each Property takes the field's position and then its schema id. id also marks itself as the
     * key and gives its store name.
     */
    public final static Property<KStepBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<KStepBean> only = new Property<>(__INSTANCE, 1, 2, long.class, "only");

    public final static Property<KStepBean> date = new Property<>(__INSTANCE, 2, 3, long.class, "date");

    public final static Property<KStepBean> steps = new Property<>(__INSTANCE, 3, 4, int.class, "steps");

    public final static Property<KStepBean> calories = new Property<>(__INSTANCE, 4, 5, double.class, "calories");

    public final static Property<KStepBean> distance = new Property<>(__INSTANCE, 5, 6, double.class, "distance");

    public final static Property<KStepBean> mac = new Property<>(__INSTANCE, 6, 7, String.class, "mac");

    public final static Property<KStepBean> ymd = new Property<>(__INSTANCE, 7, 8, long.class, "ymd");

    /**
     * Position and schema id differ here: type is at position 8 but has schema id 10, while
     * uploadNetwork has 9. KStepBeanCursor writes by schema id.
     */
    public final static Property<KStepBean> type = new Property<>(__INSTANCE, 8, 10, int.class, "type");

    public final static Property<KStepBean> uploadNetwork = new Property<>(__INSTANCE, 9, 9, boolean.class, "uploadNetwork");

    public final static Property<KStepBean> temporary = new Property<>(__INSTANCE, 10, 11, boolean.class, "temporary");

    /**
     * Listed in position order, 0 through 10, matching the first number passed to each Property.
     */
    @SuppressWarnings("unchecked")
    public final static Property<KStepBean>[] __ALL_PROPERTIES = new Property[]{
        id,
        only,
        date,
        steps,
        calories,
        distance,
        mac,
        ymd,
        type,
        uploadNetwork,
        temporary
    };

    public final static Property<KStepBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KStepBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KStepBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KStepBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KStepBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KStepBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id field directly; put stores the id assigned by the store back into this field.
     */
    static final class KStepBeanIdGetter implements IdGetter<KStepBean> {
        @Override
        public long getId(KStepBean object) {
            return object.id;
        }
    }

}
