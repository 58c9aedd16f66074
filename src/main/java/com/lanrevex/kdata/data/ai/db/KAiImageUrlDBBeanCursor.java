/*
 * Writes KAiImageUrlDBBean objects into an ObjectBox store. Before writing, put stores the parent
 * held in the toOne relation if that parent still needs storing, so the parent id it then records
 * in toOneId is real. The strings, the parent id and the two ints go to the store in one
 * collect313311 call, and the id it returns is written back to the entity.
 */
package com.lanrevex.kdata.data.ai.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class KAiImageUrlDBBeanCursor extends Cursor<KAiImageUrlDBBean> {
    private static final KAiImageUrlDBBean_.KAiImageUrlDBBeanIdGetter ID_GETTER = KAiImageUrlDBBean_.__ID_GETTER;
    private static final int __ID_url = KAiImageUrlDBBean_.url.id;
    private static final int __ID_likeCount = KAiImageUrlDBBean_.likeCount.id;
    private static final int __ID_showStatus = KAiImageUrlDBBean_.showStatus.id;
    private static final int __ID_imageId = KAiImageUrlDBBean_.imageId.id;


    private static final int __ID_toOneId = KAiImageUrlDBBean_.toOneId.id;

    public KAiImageUrlDBBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KAiImageUrlDBBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KAiImageUrlDBBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KAiImageUrlDBBean entity) {
        ToOne<KAiImageDBBean> toOne = entity.toOne;
        // internalRequiresPutTarget is true when the ToOne holds a target object that has not been
        // stored yet; putting that target first gives it an id.
        if (toOne != null && toOne.internalRequiresPutTarget()) {
            Cursor<KAiImageDBBean> targetCursor = getRelationTargetCursor(KAiImageDBBean.class);
            try {
                toOne.internalPutTarget(targetCursor);
            } finally {
                // The KAiImageDBBean cursor is opened only for this write and is closed in finally
                // even if storing the parent throws.
                targetCursor.close();
            }
        }
        String url = entity.url;
        int __id = url != null ? __ID_url : 0;
        String imageId = entity.imageId;
        int __id5 = imageId != null ? __ID_imageId : 0;

        // A null url or imageId is sent with property id 0, which leaves that slot unset; the
        // parent id comes from getTargetId.
        long __assignedId = collect313311(this.cursor, entity.id, 3, __id, url, __id5, imageId,
                0, null, 0, null, __ID_toOneId, entity.toOne.getTargetId(),
                __ID_likeCount, entity.likeCount,
                __ID_showStatus, entity.showStatus,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0
                );
        entity.id = __assignedId;
        attachEntity(entity);
        return __assignedId;
    }


    static final class Factory implements CursorFactory<KAiImageUrlDBBean> {
        @Override
        public Cursor<KAiImageUrlDBBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KAiImageUrlDBBeanCursor(tx, cursor, boxStore);
        }
    }

    private void attachEntity(KAiImageUrlDBBean entity) {
        entity.__boxStore = boxStoreForEntities;
    }
}
