/*
 * Describes the KSportRouteBean entity to ObjectBox. It gives the stored name, the entity id, and
 * each property's position, model id and Java type. It also supplies the cursor factory used for
 * writes and the getter that reads the id field. KSportRouteBeanCursor copies the property ids
 * from these constants, so they must be initialized before the cursor is used.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KSportRouteBean_ implements EntityInfo<KSportRouteBean> {

public static final String __DB_NAME = "KSportRouteBean";

/**
 * Must equal the id the store's model holds for this entity, or stored rows cannot be matched to
 * this class.
 */
public static final int __ENTITY_ID = 47;

public static final String __ENTITY_NAME = "KSportRouteBean";

public static final Class<KSportRouteBean> __ENTITY_CLASS = KSportRouteBean.class;

public static final CursorFactory<KSportRouteBean> __CURSOR_FACTORY = new KSportRouteBeanCursor.Factory();

static final KSportRouteBeanIdGetter __ID_GETTER = new KSportRouteBeanIdGetter();

/**
 * Declared before the properties because static fields initialize in text order; each Property
 * needs this instance as its owner.
 */
public final static KSportRouteBean_ __INSTANCE = new KSportRouteBean_();

/**
 * Arguments are the owner, the position in __ALL_PROPERTIES, the model property id, the Java type
 * and the field name; true marks the primary key, and the last string is the column name.
 */
public final static Property<KSportRouteBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

public final static Property<KSportRouteBean> routeId = new Property<>(__INSTANCE, 1, 3, long.class, "routeId");

public final static Property<KSportRouteBean> routeIdStr = new Property<>(__INSTANCE, 2, 4, String.class, "routeIdStr");

public final static Property<KSportRouteBean> createdAt = new Property<>(__INSTANCE, 3, 11, long.class, "createdAt");

/**
 * Position and model id differ here (position 4, id 2); cursors address properties by id, so only
 * the id ties this field to its stored column.
 */
public final static Property<KSportRouteBean> distance = new Property<>(__INSTANCE, 4, 2, double.class, "distance");

public final static Property<KSportRouteBean> thumbnail_url = new Property<>(__INSTANCE, 5, 5, String.class, "thumbnail_url");

public final static Property<KSportRouteBean> routeName = new Property<>(__INSTANCE, 6, 6, String.class, "routeName");

public final static Property<KSportRouteBean> routeLocation = new Property<>(__INSTANCE, 7, 12, String.class, "routeLocation");

public final static Property<KSportRouteBean> type = new Property<>(__INSTANCE, 8, 7, int.class, "type");

public final static Property<KSportRouteBean> estimatedMovingTime = new Property<>(__INSTANCE, 9, 8, int.class, "estimatedMovingTime");

/**
 * The array order must match each Property's position argument, 0 through 9.
 */
@SuppressWarnings("unchecked")
public final static Property<KSportRouteBean>[] __ALL_PROPERTIES = new Property[]{
        id,
        routeId,
        routeIdStr,
        createdAt,
        distance,
        thumbnail_url,
        routeName,
        routeLocation,
        type,
        estimatedMovingTime
};

public final static Property<KSportRouteBean> __ID_PROPERTY = id;

@Override
public String getDbName() {
    return "KSportRouteBean";
}

@Override
public Property<KSportRouteBean>[] getAllProperties() {
    return __ALL_PROPERTIES;
}

@Override
public Property<KSportRouteBean> getIdProperty() {
    return __ID_PROPERTY;
}

@Override
public String getEntityName() {
    return __ENTITY_NAME;
}

@Override
public Class<KSportRouteBean> getEntityClass() {
    return __ENTITY_CLASS;
}

@Override
public int getEntityId() {
    return __ENTITY_ID;
}

@Override
public IdGetter<KSportRouteBean> getIdGetter() {
    return __ID_GETTER;
}

@Override
public CursorFactory<KSportRouteBean> getCursorFactory() {
    return __CURSOR_FACTORY;
}

static final class KSportRouteBeanIdGetter implements IdGetter<KSportRouteBean> {
    @Override
    public long getId(KSportRouteBean object) {
        return object.id;
    }
}

}
