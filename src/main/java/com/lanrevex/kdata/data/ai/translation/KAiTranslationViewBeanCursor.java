/*
 * Writes KAiTranslationViewBean objects to the ObjectBox store, caching property ids from
 * KAiTranslationViewBean_. It stores each entity in one native collect call whose returned id goes
 * back into the entity.
 */
package com.lanrevex.kdata.data.ai.translation;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox generated Cursor implementation for "KAiTranslationViewBean"
 * Note that this is a low-level class: usually you should stick with the Box class.
 */
public final class KAiTranslationViewBeanCursor extends Cursor<KAiTranslationViewBean> {
    private final static KAiTranslationViewBean_.KAiTranslationViewBeanIdGetter ID_GETTER = KAiTranslationViewBean_.__ID_GETTER;

    private final static int __ID_type = KAiTranslationViewBean_.type.id;
    private final static int __ID_language_write = KAiTranslationViewBean_.language_write.id;
    private final static int __ID_language_read = KAiTranslationViewBean_.language_read.id;

    /**
     * Binds to the native cursor handle for the transaction, using the entity description in
     * __INSTANCE.
     */
    public KAiTranslationViewBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KAiTranslationViewBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KAiTranslationViewBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @noinspection unchecked
     */
    @Override
    public long put(KAiTranslationViewBean entity) {


        // Flag 3 opens and completes the put in one call, since type and both language values fit
        // in the four long slots. The fourth slot is unused with id 0, and the returned stored id
        // is written back into the id field.
        entity.id = collect004000(cursor, entity.id, 3,
                __ID_type, entity.type, __ID_language_write, entity.language_write, __ID_language_read, entity.language_read, 0, 0);

        return entity.id;
    }


    static final class Factory implements CursorFactory<KAiTranslationViewBean> {
        @Override
        public Cursor<KAiTranslationViewBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KAiTranslationViewBeanCursor(tx, cursor, boxStore);
        }
    }
}
