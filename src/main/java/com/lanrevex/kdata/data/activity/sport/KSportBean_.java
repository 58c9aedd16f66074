/*
 * Describes the KSportBean entity to ObjectBox: its entity id and names, one Property per stored
 * field, which field is the key, how to read the key from an object, and which factory makes
 * cursors. The store reads this through the EntityInfo methods. KSportBeanCursor takes its
 * property ids from the static Property fields, so those ids decide under which key each value is
 * written. Changing an id makes the property point at different stored values.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KSportBean_ implements EntityInfo<KSportBean> {
    /**
     * Entity id 23; getEntityId returns the same literal, so the two must change together.
     */
    public static final int __ENTITY_ID = 23;
    public static final String __DB_NAME = "KSportBean";
    public static final String __ENTITY_NAME = "KSportBean";
    public static final Class<KSportBean> __ENTITY_CLASS = KSportBean.class;
    /**
     * __INSTANCE must stay above the Property fields. Java runs static initializers top to bottom,
     * and each Property takes __INSTANCE as its owner, so moving it below them would hand them
     * null.
     */
    static final KSportBeanIdGetter __ID_GETTER = new KSportBeanIdGetter();
    public static final CursorFactory<KSportBean> __CURSOR_FACTORY = new KSportBeanCursor.Factory();
    public final static KSportBean_ __INSTANCE = new KSportBean_();
    /**
     * The arguments are owner, ordinal (position in __ALL_PROPERTIES), property id, Java type and
     * name; for the key they also include true and its column name. KSportBeanCursor passes the
     * property id, not the ordinal, to the native put. For example, groupMain has ordinal 2 but id
     * 27.
     */
    public final static Property<KSportBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<KSportBean> only = new Property<>(__INSTANCE, 1, 2, long.class, "only");
    public final static Property<KSportBean> groupMain = new Property<>(__INSTANCE, 2, 27, boolean.class, "groupMain");
    public final static Property<KSportBean> group_id = new Property<>(__INSTANCE, 3, 26, long.class, "group_id");
    public final static Property<KSportBean> type = new Property<>(__INSTANCE, 4, 3, int.class, "type");
    public final static Property<KSportBean> start_time = new Property<>(__INSTANCE, 5, 5, long.class, "start_time");
    public final static Property<KSportBean> end_time = new Property<>(__INSTANCE, 6, 6, long.class, "end_time");
    public final static Property<KSportBean> time = new Property<>(__INSTANCE, 7, 7, int.class, "time");
    public final static Property<KSportBean> steps = new Property<>(__INSTANCE, 8, 8, int.class, "steps");
    public final static Property<KSportBean> distance = new Property<>(__INSTANCE, 9, 9, float.class, "distance");
    public final static Property<KSportBean> max_speed = new Property<>(__INSTANCE, 10, 11, float.class, "max_speed");
    public final static Property<KSportBean> avg_speed = new Property<>(__INSTANCE, 11, 30, float.class, "avg_speed");
    public final static Property<KSportBean> avg_pace = new Property<>(__INSTANCE, 12, 31, int.class, "avg_pace");
    public final static Property<KSportBean> avg_hr = new Property<>(__INSTANCE, 13, 12, float.class, "avg_hr");
    public final static Property<KSportBean> min_hr = new Property<>(__INSTANCE, 14, 21, int.class, "min_hr");
    public final static Property<KSportBean> max_hr = new Property<>(__INSTANCE, 15, 22, int.class, "max_hr");
    public final static Property<KSportBean> device_type = new Property<>(__INSTANCE, 16, 15, int.class, "device_type");
    public final static Property<KSportBean> aim_data = new Property<>(__INSTANCE, 17, 24, float.class, "aim_data");
    public final static Property<KSportBean> aim_type = new Property<>(__INSTANCE, 18, 25, int.class, "aim_type");
    public final static Property<KSportBean> calories = new Property<>(__INSTANCE, 19, 20, float.class, "calories");
    public final static Property<KSportBean> lap = new Property<>(__INSTANCE, 20, 23, int.class, "lap");
    public final static Property<KSportBean> uploadNetwork = new Property<>(__INSTANCE, 21, 28, boolean.class, "uploadNetwork");
    public final static Property<KSportBean> course = new Property<>(__INSTANCE, 22, 29, boolean.class, "course");
    /**
     * Listed in ordinal order, so index i holds the property with ordinal i, from id at 0 to
     * course at 22.
     */
    @SuppressWarnings("unchecked")
    public final static Property<KSportBean>[] __ALL_PROPERTIES = new Property[]{id, only, groupMain, group_id, type, start_time, end_time, time, steps, distance, max_speed, avg_speed, avg_pace, avg_hr, min_hr, max_hr, device_type, aim_data, aim_type, calories, lap, uploadNetwork, course};
    public final static Property<KSportBean> __ID_PROPERTY = id;

    /**
     * The two name methods return literals equal to __ENTITY_NAME and __DB_NAME rather than the
     * constants, so a rename has to change both places.
     */
    @Override // io.objectbox.EntityInfo
    public String getEntityName() {
        return "KSportBean";
    }

    @Override // io.objectbox.EntityInfo
    public Class<KSportBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override // io.objectbox.EntityInfo
    public String getDbName() {
        return "KSportBean";
    }

    @Override // io.objectbox.EntityInfo
    public Property<KSportBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override // io.objectbox.EntityInfo
    public Property<KSportBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override // io.objectbox.EntityInfo
    public IdGetter<KSportBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override // io.objectbox.EntityInfo
    public CursorFactory<KSportBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override // io.objectbox.EntityInfo
    public int getEntityId() {
        return 23;
    }

    /**
     * Reads the public id field directly; KSportBeanCursor.getId goes through this to learn which
     * row an object belongs to.
     */
    final static class KSportBeanIdGetter implements IdGetter<KSportBean> {
        KSportBeanIdGetter() {
        }

        @Override // io.objectbox.internal.IdGetter
        public long getId(KSportBean kSportBean) {
            return kSportBean.id;
        }
    }
}
