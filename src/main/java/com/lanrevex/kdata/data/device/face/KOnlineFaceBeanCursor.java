/*
 * Writes a KOnlineFaceBean into an ObjectBox store through the native cursor handle given at
 * construction. KOnlineFaceBean_ supplies the entity info, the ID getter and the property IDs,
 * which are copied once into static constants. put splits the entity over three collect calls that
 * must run in order. The first opens the write with PUT_FLAG_FIRST and the middle one adds more
 * values. The last one carries PUT_FLAG_COMPLETE and the entity's current id, finishes the write
 * and returns the ID, which is then stored back on the entity.
 */
package com.lanrevex.kdata.data.device.face;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * CURSOR 实体操作（增删改查）
 * Cursor for #28 "KOnlineFaceBean"
 */
public final class KOnlineFaceBeanCursor extends Cursor<KOnlineFaceBean> {
    /**
     * Lets the store build a cursor for this entity from a transaction and a native handle;
     * KOnlineFaceBean_ hands out one shared instance.
     */
    static final class Factory implements CursorFactory<KOnlineFaceBean> {
        @Override
        public Cursor<KOnlineFaceBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KOnlineFaceBeanCursor(tx, cursor, boxStore);
        }
    }

    private static final KOnlineFaceBean_.KOnlineFaceBeanIdGetter ID_GETTER = KOnlineFaceBean_.__ID_GETTER;


    /**
     * Cached property IDs. Every value put writes is tagged with one of these, so they must equal
     * the IDs declared in KOnlineFaceBean_.
     */
    private final static int __ID_only = KOnlineFaceBean_.only.id;
    private final static int __ID_model = KOnlineFaceBean_.model.id;
    private final static int __ID_deviceId = KOnlineFaceBean_.deviceId.id;
    private final static int __ID_faceId = KOnlineFaceBean_.faceId.id;
    private final static int __ID_imageUrl = KOnlineFaceBean_.imageUrl.id;
    private final static int __ID_binUrl = KOnlineFaceBean_.binUrl.id;
    private final static int __ID_download_num = KOnlineFaceBean_.download_num.id;
    private final static int __ID_name = KOnlineFaceBean_.name.id;
    private final static int __ID_createTime = KOnlineFaceBean_.createTime.id;
    private final static int __ID_fileSize = KOnlineFaceBean_.fileSize.id;
    private final static int __ID_lockFlag = KOnlineFaceBean_.lockFlag.id;
    private final static int __ID_displayFlag = KOnlineFaceBean_.displayFlag.id;
    private final static int __ID_colorFlag = KOnlineFaceBean_.colorFlag.id;
    private final static int __ID_faceType = KOnlineFaceBean_.faceType.id;
    private final static int __ID_titleId = KOnlineFaceBean_.titleId.id;

    public KOnlineFaceBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KOnlineFaceBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KOnlineFaceBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes the properties in batches; the last call completes the put and returns the assigned ID.
     */
    @Override
    public long put(KOnlineFaceBean entity) {
        String only = entity.getOnly();
        // A null string passes property ID 0, which leaves that slot out of the write; for
        // example, a null model sends 0 with null instead of the model's ID.
        int __id1 = only != null ? __ID_only : 0;
        String model = entity.getModel();
        int __id2 = model != null ? __ID_model : 0;
        String deviceId = entity.getDeviceId();
        int __id3 = deviceId != null ? __ID_deviceId : 0;
        String imageUrl = entity.getImageUrl();
        int __id5 = imageUrl != null ? __ID_imageUrl : 0;

        // Opens the write with four string slots and object ID 0; the real ID is passed only on
        // the completing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, only, __id2, model, __id3, deviceId, __id5, imageUrl);

        String binUrl = entity.getBinUrl();
        int __id6 = binUrl != null ? __ID_binUrl : 0;
        String name = entity.getName();
        int __id8 = name != null ? __ID_name : 0;

        // Slots passed as 0 with null, or as 0 with 0, are unused. The scalar values go in as two
        // long values, then four int values.
        collect313311(cursor, 0, 0,
                __id6, binUrl, __id8, name, 0, null, 0, null,
                __ID_createTime, entity.getCreateTime(),
                __ID_fileSize, entity.getFileSize(),
                __ID_faceId, entity.getFaceId(),
                __ID_download_num, entity.getDownload_num(),
                __ID_lockFlag, entity.getLockFlag(),
                __ID_faceType, entity.getFaceType(),
                0, 0,
                0, 0);

        // Booleans go in as 1 or 0 because these slots take numbers. An entity.id of 0 makes the
        // store assign a new ID; otherwise the stored object with that ID is overwritten.
        long __insertedId = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE,
                __ID_titleId, entity.getTitleId(),
                __ID_displayFlag, entity.isDisplayFlag() ? 1 : 0,
                __ID_colorFlag, entity.isColorFlag() ? 1 : 0,
                0, 0);
        // Writing the returned ID back keeps the entity in step with the store, so a later put
        // updates this object instead of inserting a copy.
        entity.id = __insertedId;

        return __insertedId;
    }
}
