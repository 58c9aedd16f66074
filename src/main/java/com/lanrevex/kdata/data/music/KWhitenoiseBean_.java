/*
 * Describes the KWhitenoiseBean entity to ObjectBox: its name, entity id, Java class, ten
 * properties and which one is the key. KWhitenoiseBeanCursor reads its property ids and id getter
 * from here. The store reaches that cursor through the factory that getCursorFactory returns. The
 * static Property fields also serve as handles for building queries.
 */
package com.lanrevex.kdata.data.music;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "KWhitenoiseBean". Can be used for QueryBuilder and for referencing DB names.
 */
public final class KWhitenoiseBean_ implements EntityInfo<KWhitenoiseBean> {
    /**
     * Reads the key from kid, not from the field named id, which is stored as an ordinary long
     * column.
     */
    @Internal
    static final class KWhitenoiseBeanIdGetter implements IdGetter<KWhitenoiseBean> {
        @Override
        public long getId(KWhitenoiseBean object) {
            return object.kid;
        }
    }

    public static final String __DB_NAME = "KWhitenoiseBean";

    /**
     * Returned by getEntityId to identify this entity to the store.
     */
    public static final int __ENTITY_ID = 52;

    public static final java.lang.String __ENTITY_NAME = "KWhitenoiseBean";

    public static final Class<KWhitenoiseBean> __ENTITY_CLASS = KWhitenoiseBean.class;

    public static final io.objectbox.internal.CursorFactory<KWhitenoiseBean> __CURSOR_FACTORY = new KWhitenoiseBeanCursor.Factory();

    @Internal
    static final KWhitenoiseBeanIdGetter __ID_GETTER = new KWhitenoiseBeanIdGetter();

    /**
     * Must be declared before the Property fields below, which take it as their entity. Static
     * fields initialise in source order, so moving it below them would hand them null.
     */
    public final static KWhitenoiseBean_ __INSTANCE = new KWhitenoiseBean_();

    /**
     * Arguments are ordinal, property id, type, Java name, key flag and database name. kid is
     * ordinal 0 with property id 1, and it is the only property with the key flag set.
     */
    public final static Property<KWhitenoiseBean> kid = new Property<>(__INSTANCE, 0, 1, long.class, "kid", true, "kid");

    /**
     * An ordinary long column despite its name; the cursor writes it through a numeric slot.
     */
    public final static Property<KWhitenoiseBean> id = new Property<>(__INSTANCE, 1, 2, long.class, "id");

    public final static Property<KWhitenoiseBean> noiseTitle = new Property<>(__INSTANCE, 2, 3, String.class, "noiseTitle");

    public final static Property<KWhitenoiseBean> noiseType = new Property<>(__INSTANCE, 3, 4, int.class, "noiseType");

    public final static Property<KWhitenoiseBean> filePath = new Property<>(__INSTANCE, 4, 5, String.class, "filePath");

    public final static Property<KWhitenoiseBean> fileSize = new Property<>(__INSTANCE, 5, 6, String.class, "fileSize");

    public final static Property<KWhitenoiseBean> coverImg = new Property<>(__INSTANCE, 6, 7, String.class, "coverImg");

    public final static Property<KWhitenoiseBean> description = new Property<>(__INSTANCE, 7, 8, String.class, "description");

    public final static Property<KWhitenoiseBean> sort = new Property<>(__INSTANCE, 8, 9, int.class, "sort");

    public final static Property<KWhitenoiseBean> bizId = new Property<>(__INSTANCE, 9, 10, int.class, "bizId");

    /**
     * Listed in ordinal order, 0 for kid through 9 for bizId. getAllProperties returns this same
     * array.
     */
    @SuppressWarnings("unchecked")
    public final static Property<KWhitenoiseBean>[] __ALL_PROPERTIES = new Property[]{
            kid,
            id,
            noiseTitle,
            noiseType,
            filePath,
            fileSize,
            coverImg,
            description,
            sort,
            bizId
    };

    /**
     * Must name the same field that KWhitenoiseBeanIdGetter reads, kid.
     */
    public final static Property<KWhitenoiseBean> __ID_PROPERTY = kid;

    @Override
    public String getEntityName() {
        // Repeats the literal held in __ENTITY_NAME and __DB_NAME, so a rename must change all
        // three.
        return "KWhitenoiseBean";
    }

    @Override
    public Class<KWhitenoiseBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        // Same literal as __DB_NAME; keep them in step.
        return "KWhitenoiseBean";
    }

    @Override
    public Property<KWhitenoiseBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KWhitenoiseBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KWhitenoiseBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KWhitenoiseBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }
}
