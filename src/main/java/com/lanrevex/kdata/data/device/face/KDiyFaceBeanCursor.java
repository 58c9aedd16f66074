/*
 * Writes KDiyFaceBean objects into an ObjectBox store. put reads the four string fields and
 * faceType, passes them to the native cursor in two collect calls, and copies the returned key
 * back into entity.id. The property ids it passes come from KDiyFaceBean_, so the two classes must
 * agree on them.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KDiyFaceBeanCursor extends Cursor<KDiyFaceBean> {
    private final static KDiyFaceBean_.KDiyFaceBeanIdGetter ID_GETTER = KDiyFaceBean_.__ID_GETTER;
    private static final int __ID_only = KDiyFaceBean_.only.id;
    private static final int __ID_faceType = KDiyFaceBean_.faceType.id;
    private static final int __ID_previewPaths = KDiyFaceBean_.previewPaths.id;
    private static final int __ID_mac = KDiyFaceBean_.mac.id;
    private static final int __ID_fileName = KDiyFaceBean_.fileName.id;

    @Override
    public long getId(KDiyFaceBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * cursor 该存储器的数据集的光标
     */
    public KDiyFaceBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KDiyFaceBean_.__INSTANCE, boxStore);
    }

    /**
     * entity put对象时使用此方法
     */
    @Override
    public long put(KDiyFaceBean entity) {
        String only = entity.getOnly();
        // A property id of 0 makes the collector skip that slot, so a null string field is not
        // written; the same pattern applies to the other three strings.
        int __id_only = only != null ? __ID_only : 0;
        String previewPaths = entity.getPreviewPaths();
        int __id_previewPaths = previewPaths != null ? __ID_previewPaths : 0;
        String mac = entity.getMac();
        int __id_mac = mac != null ? __ID_mac : 0;
        String fileName = entity.getFileName();
        int __id_fileName = fileName != null ? __ID_fileName : 0;
        // This first call writes the four strings with key 0 and flag 1, which opens the put; the
        // second call passes the real id with flag 2, writes faceType, completes the put and
        // returns the key.
        collect400000(cursor, 0, 1, __id_only, only, __id_previewPaths, previewPaths, __id_mac, mac, __id_fileName, fileName);
        long __id_faceType = entity.getFaceType();
        long pk = collect004000(cursor, entity.id, 2, __ID_faceType, __id_faceType, 0, 0, 0, 0, 0, 0);
        // For a new entity with id 0 the store assigns a key; writing it back makes the next put
        // update the same object instead of adding another.
        entity.id = pk;
        return pk;
    }

    static final class Factory implements CursorFactory<KDiyFaceBean> {
        @Override
        public Cursor<KDiyFaceBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KDiyFaceBeanCursor(tx, cursor, boxStore);
        }
    }
}
