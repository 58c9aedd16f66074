/*
 * Describes the KSportGroupBean entity to ObjectBox. It gives the stored name, the entity id, and
 * each property's position, model id and Java type. It also supplies the cursor factory that
 * writes rows and the getter that reads an object's id. Queries and cursors find property ids
 * through these static Property constants, so the whole file works as a fixed table of metadata.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KSportGroupBean_ implements EntityInfo<KSportGroupBean> {

public static final String __DB_NAME = "KSportGroupBean";

/**
 * Must equal the id the store's model holds for this entity, or the store cannot match stored rows
 * to this class.
 */
public static final int __ENTITY_ID = 50;

public static final String __ENTITY_NAME = "KSportGroupBean";

public static final Class<KSportGroupBean> __ENTITY_CLASS = KSportGroupBean.class;

public static final CursorFactory<KSportGroupBean> __CURSOR_FACTORY = new KSportGroupBeanCursor.Factory();

static final KSportGroupBeanIdGetter __ID_GETTER = new KSportGroupBeanIdGetter();

/**
 * Declared before the properties because static fields initialize in text order; a Property built
 * earlier would receive null as its owner.
 */
public final static KSportGroupBean_ __INSTANCE = new KSportGroupBean_();

/**
 * Arguments are the owning entity, the position in __ALL_PROPERTIES, the model property id, the
 * Java type and the field name; true marks the primary key, and the final string is the database
 * column name.
 */
public final static Property<KSportGroupBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

public final static Property<KSportGroupBean> only = new Property<>(__INSTANCE, 1, 2, String.class, "only");

public final static Property<KSportGroupBean> group_id = new Property<>(__INSTANCE, 2, 3, long.class, "group_id");

public final static Property<KSportGroupBean> mac = new Property<>(__INSTANCE, 3, 4, String.class, "mac");

/**
 * Position and model id differ from here on (position 4, id 10), so code that addresses a property
 * must use its id, not its index.
 */
public final static Property<KSportGroupBean> start_time = new Property<>(__INSTANCE, 4, 10, long.class, "start_time");

public final static Property<KSportGroupBean> end_time = new Property<>(__INSTANCE, 5, 11, long.class, "end_time");

public final static Property<KSportGroupBean> device_group_id = new Property<>(__INSTANCE, 6, 5, long.class, "device_group_id");

public final static Property<KSportGroupBean> time = new Property<>(__INSTANCE, 7, 6, int.class, "time");

public final static Property<KSportGroupBean> distance = new Property<>(__INSTANCE, 8, 7, float.class, "distance");

public final static Property<KSportGroupBean> calories = new Property<>(__INSTANCE, 9, 8, float.class, "calories");

public final static Property<KSportGroupBean> avg_hr = new Property<>(__INSTANCE, 10, 9, float.class, "avg_hr");

/**
 * The array order must match each Property's position argument, 0 through 10.
 */
@SuppressWarnings("unchecked")
public final static Property<KSportGroupBean>[] __ALL_PROPERTIES = new Property[]{
        id,
        only,
        group_id,
        mac,
        start_time,
        end_time,
        device_group_id,
        time,
        distance,
        calories,
        avg_hr
};

public final static Property<KSportGroupBean> __ID_PROPERTY = id;

@Override
public String getDbName() {
    return "KSportGroupBean";
}

@Override
public Property<KSportGroupBean>[] getAllProperties() {
    return __ALL_PROPERTIES;
}

@Override
public Property<KSportGroupBean> getIdProperty() {
    return __ID_PROPERTY;
}

@Override
public String getEntityName() {
    return __ENTITY_NAME;
}

@Override
public Class<KSportGroupBean> getEntityClass() {
    return __ENTITY_CLASS;
}

@Override
public int getEntityId() {
    return __ENTITY_ID;
}

@Override
public IdGetter<KSportGroupBean> getIdGetter() {
    return __ID_GETTER;
}

@Override
public CursorFactory<KSportGroupBean> getCursorFactory() {
    return __CURSOR_FACTORY;
}

/**
 * Reads the public id field directly, so the entity's id must stay a visible field named id.
 */
static final class KSportGroupBeanIdGetter implements IdGetter<KSportGroupBean> {
    @Override
    public long getId(KSportGroupBean object) {
        return object.id;
    }
}

}
