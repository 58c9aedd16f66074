/*
 * Maps KAiImageDBBean objects into an ObjectBox store. The static ints cache each property's id
 * from KAiImageDBBean_. put hands the object's id and field values to the store in one
 * collect313311 call, writes the returned id back, attaches the store and then saves pending
 * changes in the toMany list of KAiImageUrlDBBean children. Factory lets the store build a cursor
 * when it needs one.
 */
package com.lanrevex.kdata.data.ai.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KAiImageDBBeanCursor extends Cursor<KAiImageDBBean> {
    private static final KAiImageDBBean_.KAiImageDBBeanIdGetter ID_GETTER = KAiImageDBBean_.__ID_GETTER;
    private static final int __ID_generationId = KAiImageDBBean_.generationId.id;
    private static final int __ID_requestTime = KAiImageDBBean_.requestTime.id;
    private static final int __ID_requestText = KAiImageDBBean_.requestText.id;
    private static final int __ID_num_images = KAiImageDBBean_.num_images.id;
    private static final int __ID_width = KAiImageDBBean_.width.id;
    private static final int __ID_height = KAiImageDBBean_.height.id;
    private static final int __ID_style = KAiImageDBBean_.style.id;
    private static final int __ID_en_prompt = KAiImageDBBean_.en_prompt.id;

    public KAiImageDBBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KAiImageDBBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KAiImageDBBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KAiImageDBBean entity) {
        String generationId = entity.generationId;
        // A null string is passed with property id 0, which leaves that slot unset instead of
        // writing a value; generationId, requestText and en_prompt each follow this pattern.
        int __id1 = generationId != null ? __ID_generationId : 0;
        String requestText = entity.requestText;
        int __id6 = requestText != null ? __ID_requestText : 0;
        String en_prompt = entity.en_prompt;
        int __id9 = en_prompt != null ? __ID_en_prompt : 0;

        // When entity.id is 0 the object has never been stored and the store assigns a new id;
        // otherwise the existing row with that id is overwritten.
        long __assignedId = collect313311(this.cursor, entity.id, 3, __id1, generationId, __id6, requestText, __id9, en_prompt,
                0, null, __ID_requestTime, entity.requestTime,
                __ID_num_images, entity.num_images,
                __ID_width, entity.width,
                __ID_height, entity.height,
                __ID_style, entity.style,
                0, 0, 0, 0.0F, 0, 0.0);
        // Writing the id back makes a second put of the same object update its row instead of
        // inserting another.
        entity.id = __assignedId;

        attachEntity(entity);
        // This runs after the id is set because the children in toMany are linked to the parent by
        // this id.
        checkApplyToManyToDb(entity.toMany, KAiImageUrlDBBean.class);
        return __assignedId;
    }


    static final class Factory implements CursorFactory<KAiImageDBBean> {
        @Override
        public Cursor<KAiImageDBBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KAiImageDBBeanCursor(tx, cursor, boxStore);
        }
    }

    private void attachEntity(KAiImageDBBean entity) {
        entity.__boxStore = boxStoreForEntities;
    }
}
