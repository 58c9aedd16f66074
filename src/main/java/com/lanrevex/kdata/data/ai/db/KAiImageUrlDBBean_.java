/*
 * Describes KAiImageUrlDBBean to ObjectBox: names, entity id, one Property per stored field, the
 * id getter used by KAiImageUrlDBBeanCursor, and its cursor factory. toOneId holds the parent
 * KAiImageDBBean's id. The toOne RelationInfo here and the toMany relation in KAiImageDBBean_ both
 * point at toOneId, so the parent's child list and each child's parent link read the same stored
 * value.
 */
package com.lanrevex.kdata.data.ai.db;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class KAiImageUrlDBBean_ implements EntityInfo<KAiImageUrlDBBean> {

    public static final String __DB_NAME = "KAiImageUrlDBBean";
    public static final int __ENTITY_ID = 40;
    public static final String __ENTITY_NAME = "KAiImageUrlDBBean";
    public static final Class<KAiImageUrlDBBean> __ENTITY_CLASS = KAiImageUrlDBBean.class;
    public static final CursorFactory<KAiImageUrlDBBean> __CURSOR_FACTORY = new KAiImageUrlDBBeanCursor.Factory();
    static final KAiImageUrlDBBeanIdGetter __ID_GETTER = new KAiImageUrlDBBeanIdGetter();
    /**
     * Static fields initialize in textual order, so __INSTANCE must precede the Property and
     * RelationInfo fields that use it.
     */
    public static final KAiImageUrlDBBean_ __INSTANCE = new KAiImageUrlDBBean_();

    public static final Property<KAiImageUrlDBBean> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<KAiImageUrlDBBean> url = new Property<>(__INSTANCE, 1, 2, String.class, "url");
    public static final Property<KAiImageUrlDBBean> likeCount = new Property<>(__INSTANCE, 2, 3, int.class, "likeCount");
    public static final Property<KAiImageUrlDBBean> showStatus = new Property<>(__INSTANCE, 3, 4, int.class, "showStatus");
    public static final Property<KAiImageUrlDBBean> imageId = new Property<>(__INSTANCE, 4, 5, String.class, "imageId");
    /**
     * toOneId is a long like id, stored at ordinal 5 with property id 6, and is the field the
     * cursor fills from toOne.getTargetId.
     */
    public static final Property<KAiImageUrlDBBean> toOneId = new Property<>(__INSTANCE, 5, 6, long.class, "toOneId", true);

    @SuppressWarnings("unchecked")
    public static final Property<KAiImageUrlDBBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            url,
            likeCount,
            showStatus,
            imageId,
            toOneId
    };

    public static final Property<KAiImageUrlDBBean> __ID_PROPERTY = id;


    /**
     * The getter hands the store each child's ToOne, which it reads and writes through toOneId.
     */
    public static final RelationInfo<KAiImageUrlDBBean, KAiImageDBBean> toOne = new RelationInfo<>(__INSTANCE, KAiImageDBBean_.__INSTANCE,
            toOneId, new ToOneGetter<KAiImageUrlDBBean, KAiImageDBBean>() {
        @Override
        public ToOne<KAiImageDBBean> getToOne(KAiImageUrlDBBean entity) {
            return entity.toOne;
        }
    });




    @Override
    public String getEntityName() {
        // Kept equal to __ENTITY_NAME and __DB_NAME; changing one literal alone makes them
        // disagree.
        return "KAiImageUrlDBBean";
    }

    @Override
    public Class<KAiImageUrlDBBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "KAiImageUrlDBBean";
    }

    @Override
    public Property<KAiImageUrlDBBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public int getEntityId() {
        // Matches __ENTITY_ID.
        return 40;
    }

    @Override
    public IdGetter<KAiImageUrlDBBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KAiImageUrlDBBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class KAiImageUrlDBBeanIdGetter implements IdGetter<KAiImageUrlDBBean> {
        @Override
        public long getId(KAiImageUrlDBBean object) {
            return object.id;
        }
    }

    @Override
    public Property<KAiImageUrlDBBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }
}
