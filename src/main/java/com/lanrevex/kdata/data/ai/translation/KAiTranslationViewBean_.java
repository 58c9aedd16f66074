/*
 * Describes the KAiTranslationViewBean entity to ObjectBox with four properties: the long id and
 * three int values, type and the two language fields. KAiTranslationViewBeanCursor takes each
 * property id from here, and the EntityInfo methods return the static constants. Because static
 * fields initialize top to bottom, __INSTANCE must stay above the Property fields that receive it.
 */
package com.lanrevex.kdata.data.ai.translation;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox generated metadata for entity "KAiTranslationViewBean".
 */
public final class KAiTranslationViewBean_ implements EntityInfo<KAiTranslationViewBean> {

    public final static String __ENTITY_NAME = "KAiTranslationViewBean";
    public final static String __DB_NAME = __ENTITY_NAME;

    /**
     * Numeric entity id returned by getEntityId, identifying this entity in the store's model.
     */
    public final static int __ENTITY_ID = 53;
    public final static Class<KAiTranslationViewBean> __ENTITY_CLASS = KAiTranslationViewBean.class;

    public final static CursorFactory<KAiTranslationViewBean> __CURSOR_FACTORY = new KAiTranslationViewBeanCursor.Factory();
    @Internal
    final static KAiTranslationViewBeanIdGetter __ID_GETTER = new KAiTranslationViewBeanIdGetter();

    public final static KAiTranslationViewBean_ __INSTANCE = new KAiTranslationViewBean_();

    /**
     * id is ordinal 0 with property id 1 and the id flag set; each later property has a property
     * id one above its ordinal, such as language_read at ordinal 3 with id 4.
     */
    public final static Property<KAiTranslationViewBean> id = new Property<KAiTranslationViewBean>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<KAiTranslationViewBean> type = new Property<KAiTranslationViewBean>(__INSTANCE, 1, 2, int.class, "type");

    /**
     * Stored as int here, while KAiTranslationReadBean keeps its language fields as bytes.
     */
    public final static Property<KAiTranslationViewBean> language_write = new Property<KAiTranslationViewBean>(__INSTANCE, 2, 3, int.class, "language_write");

    public final static Property<KAiTranslationViewBean> language_read = new Property<KAiTranslationViewBean>(__INSTANCE, 3, 4, int.class, "language_read");

    /**
     * Listed in ordinal order, 0 through 3.
     */
    @SuppressWarnings("unchecked")
    public final static Property<KAiTranslationViewBean>[] __ALL_PROPERTIES = new Property[]{
            id,
            type,
            language_write,
            language_read
    };

    public final static Property<KAiTranslationViewBean> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KAiTranslationViewBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KAiTranslationViewBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KAiTranslationViewBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KAiTranslationViewBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KAiTranslationViewBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id field directly; the cursor uses it for getId.
     */
    @Internal
    static final class KAiTranslationViewBeanIdGetter implements IdGetter<KAiTranslationViewBean> {
        @Override
        public long getId(KAiTranslationViewBean object) {
            return object.id;
        }
    }

}
