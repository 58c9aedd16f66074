/*
 * Describes the KSleepAnalyzeBean entity to the ObjectBox store: its names, entity id, class,
 * cursor factory, id getter and one Property per stored field, all reachable through the
 * EntityInfo methods. Each Property is built from the shared __INSTANCE, its ordinal (its position
 * in __ALL_PROPERTIES, 0 to 25), its property id in the store model, its Java type and its name.
 * The id property also passes true and a database name. Queries use these Property constants
 * directly, while the store calls getCursorFactory to obtain a cursor that reads and writes the
 * objects.
 */
package com.lanrevex.kdata.data.activity.sleep;

import io.objectbox.EntityInfo;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "KSleepAnalyzeBean". Can be used for QueryBuilder and for referencing DB
 * names.
 */
public final class KSleepAnalyzeBean_ implements EntityInfo<KSleepAnalyzeBean> {

    public static final String __ENTITY_NAME = "KSleepAnalyzeBean";

    public static final String __DB_NAME = "KSleepAnalyzeBean";

    /**
     * Entity id in the store model; KSleepBean_ uses 18, and each entity in one model needs a
     * distinct id.
     */
    public static final int __ENTITY_ID = 17;

    public static final Class<KSleepAnalyzeBean> __ENTITY_CLASS = KSleepAnalyzeBean.class;

    /**
     * The store calls this factory to create a KSleepAnalyzeBeanCursor for a transaction;
     * getCursorFactory returns this single shared instance.
     */
    public static final CursorFactory<KSleepAnalyzeBean> __CURSOR_FACTORY = new KSleepAnalyzeBeanCursor.Factory();

    static final KSleepAnalyzeBeanIdGetter __ID_GETTER = new KSleepAnalyzeBeanIdGetter();

    /**
     * This field must stay above every Property field. Static fields initialise in textual order,
     * so a Property created before this line would receive a null entity reference.
     */
    public final static KSleepAnalyzeBean_ __INSTANCE = new KSleepAnalyzeBean_();

    /**
     * The extra true flag marks this as the id property, and the final argument is its database
     * name; __ID_PROPERTY and the id getter both rely on this field being the id.
     */
    public final static io.objectbox.Property<KSleepAnalyzeBean> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static io.objectbox.Property<KSleepAnalyzeBean> only = new io.objectbox.Property<>(__INSTANCE, 1, 2, long.class, "only");

    /**
     * Here the ordinal and the property id differ: mac sits at position 2 in __ALL_PROPERTIES but
     * has model id 22, so code that looks up properties by id must not assume that the id equals
     * the ordinal plus one.
     */
    public final static io.objectbox.Property<KSleepAnalyzeBean> mac = new io.objectbox.Property<>(__INSTANCE, 2, 22, String.class, "mac");

    public final static io.objectbox.Property<KSleepAnalyzeBean> start_time = new io.objectbox.Property<>(__INSTANCE, 3, 3, long.class, "start_time");

    public final static io.objectbox.Property<KSleepAnalyzeBean> end_time = new io.objectbox.Property<>(__INSTANCE, 4, 4, long.class, "end_time");

    public final static io.objectbox.Property<KSleepAnalyzeBean> type = new io.objectbox.Property<>(__INSTANCE, 5, 5, int.class, "type");

    public final static io.objectbox.Property<KSleepAnalyzeBean> sleep_time = new io.objectbox.Property<>(__INSTANCE, 6, 6, int.class, "sleep_time");

    public final static io.objectbox.Property<KSleepAnalyzeBean> wake_time = new io.objectbox.Property<>(__INSTANCE, 7, 7, int.class, "wake_time");

    public final static io.objectbox.Property<KSleepAnalyzeBean> rem_time = new io.objectbox.Property<>(__INSTANCE, 8, 8, int.class, "rem_time");

    public final static io.objectbox.Property<KSleepAnalyzeBean> deep_time = new io.objectbox.Property<>(__INSTANCE, 9, 9, int.class, "deep_time");

    public final static io.objectbox.Property<KSleepAnalyzeBean> light_time = new io.objectbox.Property<>(__INSTANCE, 10, 10, int.class, "light_time");

    public final static io.objectbox.Property<KSleepAnalyzeBean> wake_count = new io.objectbox.Property<>(__INSTANCE, 11, 11, int.class, "wake_count");

    public final static io.objectbox.Property<KSleepAnalyzeBean> rem_count = new io.objectbox.Property<>(__INSTANCE, 12, 12, int.class, "rem_count");

    public final static io.objectbox.Property<KSleepAnalyzeBean> deep_count = new io.objectbox.Property<>(__INSTANCE, 13, 13, int.class, "deep_count");

    public final static io.objectbox.Property<KSleepAnalyzeBean> light_count = new io.objectbox.Property<>(__INSTANCE, 14, 14, int.class, "light_count");

    public final static io.objectbox.Property<KSleepAnalyzeBean> breath_status = new io.objectbox.Property<>(__INSTANCE, 15, 15, int.class, "breath_status");

    public final static io.objectbox.Property<KSleepAnalyzeBean> sleep_score = new io.objectbox.Property<>(__INSTANCE, 16, 16, int.class, "sleep_score");

    public final static io.objectbox.Property<KSleepAnalyzeBean> breath_quality = new io.objectbox.Property<>(__INSTANCE, 17, 17, int.class, "breath_quality");

    public final static io.objectbox.Property<KSleepAnalyzeBean> sleep_avg_hr = new io.objectbox.Property<>(__INSTANCE, 18, 18, int.class, "sleep_avg_hr");

    public final static io.objectbox.Property<KSleepAnalyzeBean> sleep_avg_spo2 = new io.objectbox.Property<>(__INSTANCE, 19, 19, int.class, "sleep_avg_spo2");

    public final static io.objectbox.Property<KSleepAnalyzeBean> sleep_avg_breath = new io.objectbox.Property<>(__INSTANCE, 20, 20, int.class, "sleep_avg_breath");

    public final static io.objectbox.Property<KSleepAnalyzeBean> count = new io.objectbox.Property<>(__INSTANCE, 21, 21, int.class, "count");

    /**
     * From here the model ids run from 24 to 27 while the ordinals continue from 22 to 25; for
     * example, level has ordinal 25 but model id 27.
     */
    public final static io.objectbox.Property<KSleepAnalyzeBean> exceed_user = new io.objectbox.Property<>(__INSTANCE, 22, 24, int.class, "exceed_user");

    public final static io.objectbox.Property<KSleepAnalyzeBean> uploadNetwork = new io.objectbox.Property<>(__INSTANCE, 23, 25, boolean.class, "uploadNetwork");

    public final static io.objectbox.Property<KSleepAnalyzeBean> sleep_type = new io.objectbox.Property<>(__INSTANCE, 24, 26, int.class, "sleep_type");

    public final static io.objectbox.Property<KSleepAnalyzeBean> level = new io.objectbox.Property<>(__INSTANCE, 25, 27, int.class, "level");

    /**
     * Position n holds the Property whose ordinal is n, so a new field must be added here at the
     * position that matches its ordinal (26 for the next one), keeping the order and the ordinals
     * in step.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<KSleepAnalyzeBean>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
            id,
            only,
            mac,
            start_time,
            end_time,
            type,
            sleep_time,
            wake_time,
            rem_time,
            deep_time,
            light_time,
            wake_count,
            rem_count,
            deep_count,
            light_count,
            breath_status,
            sleep_score,
            breath_quality,
            sleep_avg_hr,
            sleep_avg_spo2,
            sleep_avg_breath,
            count,
            exceed_user,
            uploadNetwork,
            sleep_type,
            level
    };

    /**
     * The same object as id, returned by getIdProperty, so comparing it with id by reference
     * succeeds.
     */
    public final static io.objectbox.Property<KSleepAnalyzeBean> __ID_PROPERTY = id;

    /**
     * This getter and the EntityInfo getters below only return the static constants above, so
     * every call yields the same shared objects and allocates nothing.
     */
    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KSleepAnalyzeBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public io.objectbox.Property<KSleepAnalyzeBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<KSleepAnalyzeBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KSleepAnalyzeBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KSleepAnalyzeBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id field directly with no null check, so a null object throws
     * NullPointerException; an id of 0 is returned unchanged.
     */
    static final class KSleepAnalyzeBeanIdGetter implements IdGetter<KSleepAnalyzeBean> {
        @Override
        public long getId(KSleepAnalyzeBean object) {
            return object.id;
        }
    }

}
