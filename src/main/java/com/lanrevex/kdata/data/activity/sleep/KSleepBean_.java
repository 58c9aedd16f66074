/*
 * Describes the KSleepBean entity to the ObjectBox store: its names, entity id 18, class, cursor
 * factory, id getter and eleven Property constants, exposed through the EntityInfo methods.
 * KSleepBeanCursor copies each Property's model id into static ints for its put method, so
 * changing an id here changes where that cursor writes the value. Each Property takes the shared
 * __INSTANCE, its ordinal in __ALL_PROPERTIES, its model id, its Java type and its name, and the
 * id property is marked with an extra true flag.
 */
package com.lanrevex.kdata.data.activity.sleep;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "KSleepBean". Can be used for QueryBuilder and for referencing DB names.
 */
public final class KSleepBean_ implements EntityInfo<KSleepBean> {

    public static final String __ENTITY_NAME = "KSleepBean";

    public static final String __DB_NAME = "KSleepBean";

    public static final int __ENTITY_ID = 18;

    public static final Class<KSleepBean> __ENTITY_CLASS = KSleepBean.class;

    public static final CursorFactory<KSleepBean> __CURSOR_FACTORY = new KSleepBeanCursor.Factory();

    static final KSleepBeanIdGetter __ID_GETTER = new KSleepBeanIdGetter();

    /**
     * This field is declared before the Property fields because static initialisation runs top to
     * bottom; a Property created earlier would receive null in place of this instance.
     */
    public final static KSleepBean_ __INSTANCE = new KSleepBean_();

    public final static io.objectbox.Property<KSleepBean> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static io.objectbox.Property<KSleepBean> only = new io.objectbox.Property<>(__INSTANCE, 1, 2, long.class, "only");

    /**
     * This property has ordinal 2 but model id 10. KSleepBeanCursor writes only2 under id 10, and
     * passes id 0 when the value is null so that nothing is written.
     */
    public final static io.objectbox.Property<KSleepBean> only2 = new io.objectbox.Property<>(__INSTANCE, 2, 10, String.class, "only2");

    public final static io.objectbox.Property<KSleepBean> start_time = new io.objectbox.Property<>(__INSTANCE, 3, 3, long.class, "start_time");

    public final static io.objectbox.Property<KSleepBean> end_time = new io.objectbox.Property<>(__INSTANCE, 4, 4, long.class, "end_time");

    public final static io.objectbox.Property<KSleepBean> date = new io.objectbox.Property<>(__INSTANCE, 5, 5, long.class, "date");

    public final static io.objectbox.Property<KSleepBean> time = new io.objectbox.Property<>(__INSTANCE, 6, 6, int.class, "time");

    public final static io.objectbox.Property<KSleepBean> code = new io.objectbox.Property<>(__INSTANCE, 7, 7, int.class, "code");

    public final static io.objectbox.Property<KSleepBean> mac = new io.objectbox.Property<>(__INSTANCE, 8, 8, String.class, "mac");

    public final static io.objectbox.Property<KSleepBean> uploadNetwork = new io.objectbox.Property<>(__INSTANCE, 9, 9, boolean.class, "uploadNetwork");

    /**
     * This property is last in ordinal order (10) and carries model id 11, the highest id used in
     * this entity.
     */
    public final static io.objectbox.Property<KSleepBean> level = new io.objectbox.Property<>(__INSTANCE, 10, 11, int.class, "level");

    /**
     * Positions 0 to 10 match the ordinal of each Property, and the two must be kept in step when
     * a field is added.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<KSleepBean>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            only,
            only2,
            start_time,
            end_time,
            date,
            time,
            code,
            mac,
            uploadNetwork,
            level
    };

    public final static io.objectbox.Property<KSleepBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KSleepBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public io.objectbox.Property<KSleepBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<KSleepBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KSleepBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KSleepBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Returns the id field directly. KSleepBeanCursor.getId delegates to this method, and a null
     * object throws NullPointerException.
     */
    static final class KSleepBeanIdGetter implements IdGetter<KSleepBean> {
        @Override
        public long getId(KSleepBean object) {
            return object.id;
        }
    }

}
