/*
 * Describes the stored KSportRouteMapBean entity to ObjectBox: its name and entity id, its four
 * properties with their ordinals and property ids, how to read an object's id, which cursor
 * factory writes it, and its to-many link to route points. The static fields are filled once at
 * class load. __INSTANCE is created before the static block because each Property and the
 * RelationInfo need the owning EntityInfo.
 */
package com.lanrevex.kdata.data.activity.sport;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class KSportRouteMapBean_ implements EntityInfo<KSportRouteMapBean> {

    public static final String __DB_NAME = "KSportRouteMapBean";
    public static final int __ENTITY_ID = 48;
    public static final String __ENTITY_NAME = "KSportRouteMapBean";
    public static final Class<KSportRouteMapBean> __ENTITY_CLASS = KSportRouteMapBean.class;
    public static final CursorFactory<KSportRouteMapBean> __CURSOR_FACTORY = new KSportRouteMapBeanCursor.Factory();
    static final KSportRouteMapBeanIdGetter __ID_GETTER = new KSportRouteMapBeanIdGetter();
    public static final KSportRouteMapBean_ __INSTANCE = new KSportRouteMapBean_();

    public static final Property<KSportRouteMapBean> id;
    public static final Property<KSportRouteMapBean> routeId;
    public static final Property<KSportRouteMapBean> version;
    public static final Property<KSportRouteMapBean> name;

    public static final Property<KSportRouteMapBean>[] __ALL_PROPERTIES;
    public static final Property<KSportRouteMapBean> __ID_PROPERTY;

    public static final RelationInfo<KSportRouteMapBean, KSportRouteMapPointBean> mapPointBeanToMany;

    static {
        // The second and third arguments are the ordinal and the property id, so id is ordinal 0
        // with property id 1, and routeId, version and name follow as 1/2, 2/3 and 3/4. The last
        // two arguments mark id as the id property and give its stored name.
        id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
        routeId = new Property<>(__INSTANCE, 1, 2, long.class, "routeId");
        version = new Property<>(__INSTANCE, 2, 3, String.class, "version");
        name = new Property<>(__INSTANCE, 3, 4, String.class, "name");
        // The array follows the ordinals 0 to 3, so a new property must be added here in its
        // ordinal slot as well as declared above.
        __ALL_PROPERTIES = new Property[]{
                id,
                routeId,
                version,
                name
        };
        __ID_PROPERTY = id;

        // The to-many list has no column of its own. It is resolved backwards through
        // KSportRouteMapPointBean_.mapBeanToOneId: a point belongs to this map when that stored id
        // equals the map's id. The second getter lets the library reach each point's to-one side
        // when the list changes.
        mapPointBeanToMany = new RelationInfo<>(__INSTANCE, KSportRouteMapPointBean_.__INSTANCE,
                new ToManyGetter<KSportRouteMapBean, KSportRouteMapPointBean>() {
                    @Override
                    public List<KSportRouteMapPointBean> getToMany(KSportRouteMapBean entity) {
                        return entity.mapPointBeanToMany;
                    }
                }, KSportRouteMapPointBean_.mapBeanToOneId, new ToOneGetter<KSportRouteMapPointBean, KSportRouteMapBean>() {
            @Override
            public ToOne<KSportRouteMapBean> getToOne(KSportRouteMapPointBean entity) {
                return entity.mapBeanToOne;
            }
        });
    }

    /**
     * This literal repeats __ENTITY_NAME, so the two must change together, as must getEntityId
     * with __ENTITY_ID and getDbName with __DB_NAME.
     */
    @Override
    public String getEntityName() {
        return "KSportRouteMapBean";
    }

    @Override
    public Class<KSportRouteMapBean> getEntityClass() {
        return KSportRouteMapBean.class;
    }

    @Override
    public int getEntityId() {
        return 48;
    }

    @Override
    public String getDbName() {
        return "KSportRouteMapBean";
    }

    @Override
    public Property<KSportRouteMapBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KSportRouteMapBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KSportRouteMapBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KSportRouteMapBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the public id field directly; ObjectBox treats an id of 0 as an object not yet stored.
     */
    static final class KSportRouteMapBeanIdGetter implements IdGetter<KSportRouteMapBean> {
        @Override
        public long getId(KSportRouteMapBean object) {
            return object.id;
        }
    }

}
