/*
 * Writes KAiTranslationReadBean objects into the ObjectBox store. Static fields cache each
 * property id from KAiTranslationReadBean_, and put sends the values to the native cursor in two
 * ordered collect calls whose result is copied back into msg_id. The nested factory lets the store
 * build this cursor for a transaction.
 */
package com.lanrevex.kdata.data.ai.translation;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox generated Cursor implementation for "KAiTranslationReadBean"
 * Note that this is a low-level class: usually you should stick with the Box class.
 */
public final class KAiTranslationReadBeanCursor extends Cursor<KAiTranslationReadBean> {
    private final static KAiTranslationReadBean_.KAiTranslationReadBeanIdGetter ID_GETTER = KAiTranslationReadBean_.__ID_GETTER;

    private final static int __ID_time = KAiTranslationReadBean_.time.id;
    private final static int __ID_view_type = KAiTranslationReadBean_.view_type.id;
    private final static int __ID_language_write = KAiTranslationReadBean_.language_write.id;
    private final static int __ID_language_read = KAiTranslationReadBean_.language_read.id;
    private final static int __ID_dataType = KAiTranslationReadBean_.dataType.id;
    private final static int __ID_dataNumber = KAiTranslationReadBean_.dataNumber.id;
    private final static int __ID_returnType = KAiTranslationReadBean_.returnType.id;
    private final static int __ID_endType = KAiTranslationReadBean_.endType.id;
    private final static int __ID_id = KAiTranslationReadBean_.id.id;
    private final static int __ID_end = KAiTranslationReadBean_.end.id;
    private final static int __ID_paths = KAiTranslationReadBean_.paths.id;
    private final static int __ID_text_write = KAiTranslationReadBean_.text_write.id;
    private final static int __ID_text_read = KAiTranslationReadBean_.text_read.id;

    /**
     * Binds to the native cursor handle for the given transaction, using the entity description
     * held in __INSTANCE.
     */
    public KAiTranslationReadBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KAiTranslationReadBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KAiTranslationReadBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @noinspection unchecked
     */
    @Override
    public long put(KAiTranslationReadBean entity) {
        // A null string is sent with property id 0, which makes the native side skip that slot, so
        // the property is left unset.
        String paths = entity.paths;
        int __id8 = paths != null ? __ID_paths : 0;
        String text_write = entity.text_write;
        int __id9 = text_write != null ? __ID_text_write : 0;
        String text_read = entity.text_read;
        int __id10 = text_read != null ? __ID_text_read : 0;

        // Flag 1 opens a multi-call put under key 0. It sends the three strings, puts time,
        // dataNumber and view_type in the long slots, and puts id plus both language bytes in the
        // int slots; unused slots carry property id 0.
        collect313311(cursor, 0, 1, __id8, paths, __id9, text_write, __id10, text_read, 0, null,
                __ID_time, entity.getTime(), __ID_dataNumber, entity.dataNumber, __ID_view_type, entity.view_type, __ID_id, entity.id, __ID_language_write, entity.language_write, __ID_language_read, entity.language_read, 0, 0, 0, 0);
        // Flag 2 completes that put with dataType, returnType, endType and end as 1 or 0 in four
        // long slots. Only this call passes the real key, and it returns the stored id.
        entity.msg_id = collect004000(cursor, entity.msg_id, 2,
                __ID_dataType, entity.dataType, __ID_returnType, entity.returnType, __ID_endType, entity.endType, __ID_end, entity.end ? 1 : 0);

        return entity.msg_id;
    }


    /**
     * The metadata class exposes an instance of this as its cursor factory.
     */
    static final class Factory implements CursorFactory<KAiTranslationReadBean> {
        @Override
        public Cursor<KAiTranslationReadBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KAiTranslationReadBeanCursor(tx, cursor, boxStore);
        }
    }
}
