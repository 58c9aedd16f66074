/*
 * Describes KAiImageDBBean to ObjectBox: its entity name and id, one Property per stored field
 * with its ordinal and property id, an id getter, the cursor factory and the toMany relation to
 * KAiImageUrlDBBean. KAiImageDBBeanCursor reads the property ids and __ID_GETTER from here in its
 * static initializers, so this class is loaded along with the cursor class. The relations in both
 * entities point at KAiImageUrlDBBean_.toOneId, which ties the parent's list to the parent id
 * stored in each child.
 */
package com.lanrevex.kdata.data.ai.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class KAiImageDBBean_ implements EntityInfo<KAiImageDBBean> {

    public static final String __DB_NAME = "KAiImageDBBean";
    public static final int __ENTITY_ID = 39;
    public static final String __ENTITY_NAME = "KAiImageDBBean";
    public static final Class<KAiImageDBBean> __ENTITY_CLASS = KAiImageDBBean.class;
    public static final CursorFactory<KAiImageDBBean> __CURSOR_FACTORY = new KAiImageDBBeanCursor.Factory();
    static final KAiImageDBBeanIdGetter __ID_GETTER = new KAiImageDBBeanIdGetter();
    /**
     * Static fields initialize in textual order, so __INSTANCE must stay above the Property and
     * RelationInfo fields that take it; moved below them, they would receive null.
     */
    public static final KAiImageDBBean_ __INSTANCE = new KAiImageDBBean_();

    /**
     * The arguments are ordinal, property id, type and name; id is the key property and is the
     * only one here given the extra flag and column name.
     */
    public static final Property<KAiImageDBBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<KAiImageDBBean> generationId = new Property<>(__INSTANCE, 1, 2, String.class, "generationId");
    public static final Property<KAiImageDBBean> requestTime = new Property<>(__INSTANCE, 2, 3, int.class, "requestTime");
    public static final Property<KAiImageDBBean> requestText = new Property<>(__INSTANCE, 3, 4, String.class, "requestText");
    public static final Property<KAiImageDBBean> num_images = new Property<>(__INSTANCE, 4, 5, int.class, "num_images");
    public static final Property<KAiImageDBBean> width = new Property<>(__INSTANCE, 5, 6, int.class, "width");
    public static final Property<KAiImageDBBean> height = new Property<>(__INSTANCE, 6, 7, int.class, "height");
    public static final Property<KAiImageDBBean> style = new Property<>(__INSTANCE, 7, 8, int.class, "style");
    public static final Property<KAiImageDBBean> en_prompt = new Property<>(__INSTANCE, 8, 9, String.class, "en_prompt");

    @SuppressWarnings("unchecked")
    public static final Property<KAiImageDBBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            generationId,
            requestTime,
            requestText,
            num_images,
            width,
            height,
            style,
            en_prompt
    };

    public static final Property<KAiImageDBBean> __ID_PROPERTY = id;


    /**
     * Each child stores its parent's id in toOneId, so this list is filled from the
     * KAiImageUrlDBBean rows whose toOneId equals this entity's id; the second getter gives the
     * store each child's ToOne back to the parent.
     */
    public static final RelationInfo<KAiImageDBBean, KAiImageUrlDBBean> toMany = new RelationInfo<>(__INSTANCE, KAiImageUrlDBBean_.__INSTANCE,
            new ToManyGetter<KAiImageDBBean, KAiImageUrlDBBean>() {
                @Override
                public List<KAiImageUrlDBBean> getToMany(KAiImageDBBean entity) {
                    return entity.toMany;
                }
            }, KAiImageUrlDBBean_.toOneId,
            new ToOneGetter<KAiImageUrlDBBean, KAiImageDBBean>() {
            @Override
            public ToOne<KAiImageDBBean> getToOne(KAiImageUrlDBBean entity) {
                return entity.toOne;
            }
        });


    @Override
    public String getEntityName() {
        // Repeats __ENTITY_NAME as a literal, so a rename must change both.
        return "KAiImageDBBean";
    }

    @Override
    public Class<KAiImageDBBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "KAiImageDBBean";
    }

    @Override
    public Property<KAiImageDBBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        // Must equal __ENTITY_ID.
        return 39;
    }

    @Override
    public IdGetter<KAiImageDBBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KAiImageDBBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class KAiImageDBBeanIdGetter implements IdGetter<KAiImageDBBean> {
        @Override
        public long getId(KAiImageDBBean object) {
            return object.id;
        }
    }

    @Override
    public Property<KAiImageDBBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }
}
