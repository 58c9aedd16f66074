/*
 * Describes the KAiTranslationReadBean entity to ObjectBox: its name, numeric entity id, class,
 * cursor factory, id getter and one Property per stored field. The cursor reads property ids from
 * these constants, and the EntityInfo methods return the same static values. Static fields
 * initialize in textual order, so __INSTANCE is created before the properties that take it as
 * their first argument.
 */
package com.lanrevex.kdata.data.ai.translation;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox generated metadata for entity "KAiTranslationReadBean".
 */
public final class KAiTranslationReadBean_ implements EntityInfo<KAiTranslationReadBean> {

    public final static String __ENTITY_NAME = "KAiTranslationReadBean";
    public final static String __DB_NAME = __ENTITY_NAME;

    /**
     * Numeric entity id returned by getEntityId; together with the property ids below, it
     * identifies this entity in the store's model.
     */
    public final static int __ENTITY_ID = 56;
    public final static Class<KAiTranslationReadBean> __ENTITY_CLASS = KAiTranslationReadBean.class;

    public final static CursorFactory<KAiTranslationReadBean> __CURSOR_FACTORY = new KAiTranslationReadBeanCursor.Factory();
    @Internal
    final static KAiTranslationReadBeanIdGetter __ID_GETTER = new KAiTranslationReadBeanIdGetter();

    /**
     * Has to stay above the Property fields, because moved below them those fields would be built
     * while __INSTANCE is still null.
     */
    public final static KAiTranslationReadBean_ __INSTANCE = new KAiTranslationReadBean_();

    /**
     * The arguments are the entity info, ordinal, property id, Java type, name, an id flag and the
     * database name. msg_id is ordinal 0 with property id 1 and is the only property flagged as
     * the id.
     */
    public final static Property<KAiTranslationReadBean> msg_id = new Property<KAiTranslationReadBean>(__INSTANCE, 0, 1, long.class, "msg_id", true, "msg_id");

    /**
     * Each later property has a property id one above its ordinal; for example, time has ordinal 1
     * and id 2, and the cursor sends that id with the value.
     */
    public final static Property<KAiTranslationReadBean> time = new Property<KAiTranslationReadBean>(__INSTANCE, 1, 2, long.class, "time");

    public final static Property<KAiTranslationReadBean> view_type = new Property<KAiTranslationReadBean>(__INSTANCE, 2, 3, int.class, "view_type");

    public final static Property<KAiTranslationReadBean> language_write = new Property<KAiTranslationReadBean>(__INSTANCE, 3, 4, byte.class, "language_write");

    public final static Property<KAiTranslationReadBean> language_read = new Property<KAiTranslationReadBean>(__INSTANCE, 4, 5, byte.class, "language_read");

    public final static Property<KAiTranslationReadBean> dataType = new Property<KAiTranslationReadBean>(__INSTANCE, 5, 6, byte.class, "dataType");

    public final static Property<KAiTranslationReadBean> dataNumber = new Property<KAiTranslationReadBean>(__INSTANCE, 6, 7, long.class, "dataNumber");

    public final static Property<KAiTranslationReadBean> returnType = new Property<KAiTranslationReadBean>(__INSTANCE, 7, 8, byte.class, "returnType");

    public final static Property<KAiTranslationReadBean> endType = new Property<KAiTranslationReadBean>(__INSTANCE, 8, 9, byte.class, "endType");

    public final static Property<KAiTranslationReadBean> id = new Property<KAiTranslationReadBean>(__INSTANCE, 9, 10, short.class, "id");

    public final static Property<KAiTranslationReadBean> end = new Property<KAiTranslationReadBean>(__INSTANCE, 10, 11, boolean.class, "end");

    public final static Property<KAiTranslationReadBean> paths = new Property<KAiTranslationReadBean>(__INSTANCE, 11, 12, String.class, "paths");

    public final static Property<KAiTranslationReadBean> text_write = new Property<KAiTranslationReadBean>(__INSTANCE, 12, 13, String.class, "text_write");

    public final static Property<KAiTranslationReadBean> text_read = new Property<KAiTranslationReadBean>(__INSTANCE, 13, 14, String.class, "text_read");

    /**
     * Listed in ordinal order, 0 through 13.
     */
    @SuppressWarnings("unchecked")
    public final static Property<KAiTranslationReadBean>[] __ALL_PROPERTIES = new Property[]{
            msg_id,
            time,
            view_type,
            language_write,
            language_read,
            dataType,
            dataNumber,
            returnType,
            endType,
            id,
            end,
            paths,
            text_write,
            text_read
    };

    /**
     * getIdProperty returns this, tying the key to msg_id, the same field the id getter reads.
     */
    public final static Property<KAiTranslationReadBean> __ID_PROPERTY = msg_id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<KAiTranslationReadBean> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KAiTranslationReadBean>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KAiTranslationReadBean> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KAiTranslationReadBean> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KAiTranslationReadBean> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads msg_id straight from the field, so the cursor's getId and the key passed to put agree.
     */
    @Internal
    static final class KAiTranslationReadBeanIdGetter implements IdGetter<KAiTranslationReadBean> {
        @Override
        public long getId(KAiTranslationReadBean object) {
            return object.msg_id;
        }
    }

}
