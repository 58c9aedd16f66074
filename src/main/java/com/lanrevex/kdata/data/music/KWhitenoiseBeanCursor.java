/*
 * Writes KWhitenoiseBean objects into an ObjectBox store through the native cursor handle held by
 * the base Cursor class. The nested Factory builds a cursor for a given transaction and handle.
 * Property ids are read from KWhitenoiseBean_ and tell the native put which column each value
 * fills. put sends four strings in a first call, then the description and the numbers in a
 * completing call that returns the stored key.
 */
package com.lanrevex.kdata.data.music;

import com.lanrevex.kdata.data.music.KWhitenoiseBean_.KWhitenoiseBeanIdGetter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class KWhitenoiseBeanCursor extends Cursor<KWhitenoiseBean> {
    @Internal
    static final class Factory implements CursorFactory<KWhitenoiseBean> {
        @Override
        public Cursor<KWhitenoiseBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KWhitenoiseBeanCursor(tx, cursor, boxStore);
        }
    }

    /**
     * Used by getId to read kid, which is the key field.
     */
    private static final KWhitenoiseBeanIdGetter ID_GETTER = KWhitenoiseBean_.__ID_GETTER;

    /**
     * Resolved once when the class initialises, so put does no lookups.
     */
    private final static int __ID_id = KWhitenoiseBean_.id.id;
    private final static int __ID_noiseTitle = KWhitenoiseBean_.noiseTitle.id;
    private final static int __ID_noiseType = KWhitenoiseBean_.noiseType.id;
    private final static int __ID_filePath = KWhitenoiseBean_.filePath.id;
    private final static int __ID_fileSize = KWhitenoiseBean_.fileSize.id;
    private final static int __ID_coverImg = KWhitenoiseBean_.coverImg.id;
    private final static int __ID_description = KWhitenoiseBean_.description.id;
    private final static int __ID_sort = KWhitenoiseBean_.sort.id;
    private final static int __ID_bizId = KWhitenoiseBean_.bizId.id;

    public KWhitenoiseBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KWhitenoiseBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KWhitenoiseBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(KWhitenoiseBean entity) {
        String noiseTitle = entity.noiseTitle;
        // A null string is paired with id 0 instead of its property id, like the unused slots in
        // the later call, so no value is written for that property.
        int __id2 = noiseTitle != null ? __ID_noiseTitle : 0;
        String filePath = entity.filePath;
        int __id3 = filePath != null ? __ID_filePath : 0;
        String fileSize = entity.fileSize;
        int __id4 = fileSize != null ? __ID_fileSize : 0;
        String coverImg = entity.coverImg;
        int __id5 = coverImg != null ? __ID_coverImg : 0;

        // This call carries only four string slots, so description has to go in the second call.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id2, noiseTitle, __id3, filePath, __id4, fileSize, __id5, coverImg);

        String description = entity.description;
        int __id6 = description != null ? __ID_description : 0;

        // entity.kid supplies the key, and the field named id is written as an ordinary long value
        // next to noiseType, sort and bizId. Every slot left over carries id 0.
        long __assignedId = collect313311(cursor, entity.kid, PUT_FLAG_COMPLETE, __id6, description, 0, null, 0, null, 0, null, __ID_id, entity.id, __ID_noiseType, entity.noiseType, __ID_sort, entity.getSort(), __ID_bizId, entity.getBizId(), 0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the key back means a later put of the same object updates its row instead of
        // inserting another.
        entity.kid = __assignedId;
        return __assignedId;
    }
}
