/*
 * Describes KSportRouteMapPointBean to ObjectBox: the entity name and id, the id getter, the
 * cursor factory and five properties (id, latitude, longitude, elevation and the id of the owning
 * route map). The to-one RelationInfo ties mapBeanToOneId to KSportRouteMapBean_.
 * KSportRouteMapBean_ reuses the same property for its to-many list of points, so the two metadata
 * classes refer to each other. KSportRouteMapPointBeanCursor reads the property ids from here at
 * its own class load.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class KSportRouteMapPointBean_ implements EntityInfo<KSportRouteMapPointBean> {

    public static final String __DB_NAME = "KSportRouteMapPointBean";
    public static final int __ENTITY_ID = 49;
    public static final String __ENTITY_NAME = "KSportRouteMapPointBean";
    public static final Class<KSportRouteMapPointBean> __ENTITY_CLASS = KSportRouteMapPointBean.class;
    public static final CursorFactory<KSportRouteMapPointBean> __CURSOR_FACTORY = new KSportRouteMapPointBeanCursor.Factory();
    static final KSportRouteMapPointBeanIdGetter __ID_GETTER = new KSportRouteMapPointBeanIdGetter();
    public static final KSportRouteMapPointBean_ __INSTANCE = new KSportRouteMapPointBean_();

    public static final Property<KSportRouteMapPointBean> id;
    public static final Property<KSportRouteMapPointBean> latitude;
    public static final Property<KSportRouteMapPointBean> longitude;
    public static final Property<KSportRouteMapPointBean> elevation;
    public static final Property<KSportRouteMapPointBean> mapBeanToOneId;

    public static final Property<KSportRouteMapPointBean>[] __ALL_PROPERTIES;
    public static final Property<KSportRouteMapPointBean> __ID_PROPERTY;

    public static final RelationInfo<KSportRouteMapPointBean, KSportRouteMapBean> mapBeanToOne;

    static {
        // Ordinal 0 and property id 1; the last two arguments mark this as the id property and
        // give its stored name.
        id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
        latitude = new Property<>(__INSTANCE, 1, 2, double.class, "latitude");
        longitude = new Property<>(__INSTANCE, 2, 3, double.class, "longitude");
        elevation = new Property<>(__INSTANCE, 3, 4, double.class, "elevation");
        // Holds the owning map's id as a long with property id 5. The cursor fills it from
        // mapBeanToOne.getTargetId(), and the map side finds its points by this value.
        mapBeanToOneId = new Property<>(__INSTANCE, 4, 5, long.class, "mapBeanToOneId", true);
        // Entries must stay in ordinal order 0 to 4.
        __ALL_PROPERTIES = new Property[]{
                id,
                latitude,
                longitude,
                elevation,
                mapBeanToOneId
        };
        __ID_PROPERTY = id;

        // Links the relation to the map metadata through mapBeanToOneId, so the ToOne returned by
        // the getter is read and written through that id column.
        mapBeanToOne = new RelationInfo<>(__INSTANCE, KSportRouteMapBean_.__INSTANCE,
                mapBeanToOneId, new ToOneGetter<KSportRouteMapPointBean, KSportRouteMapBean>() {
            @Override
            public ToOne<KSportRouteMapBean> getToOne(KSportRouteMapPointBean entity) {
                return entity.mapBeanToOne;
            }
        });
    }

    @Override
    public String getEntityName() {
        return "KSportRouteMapPointBean";
    }

    @Override
    public Class<KSportRouteMapPointBean> getEntityClass() {
        return KSportRouteMapPointBean.class;
    }

    @Override
    public int getEntityId() {
        // Must stay equal to __ENTITY_ID, just as the name literals in getEntityName and getDbName
        // repeat their constants.
        return 49;
    }

    @Override
    public String getDbName() {
        return "KSportRouteMapPointBean";
    }

    @Override
    public Property<KSportRouteMapPointBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KSportRouteMapPointBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KSportRouteMapPointBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KSportRouteMapPointBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns the public id field, which the cursor overwrites with the stored id after each put.
     */
    static final class KSportRouteMapPointBeanIdGetter implements IdGetter<KSportRouteMapPointBean> {
        @Override
        public long getId(KSportRouteMapPointBean object) {
            return object.id;
        }
    }

}
