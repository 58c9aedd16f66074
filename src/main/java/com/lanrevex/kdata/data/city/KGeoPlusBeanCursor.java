/*
 * Writes KGeoPlusBean objects into ObjectBox through the native collect calls and reports their
 * ids via the shared id getter from KGeoPlusBean_. A put spans three collect calls on the same
 * native cursor handle: the first carries PUT_FLAG_FIRST, the middle one no flag, and the last
 * PUT_FLAG_COMPLETE, which returns the stored id. The property ids are copied from KGeoPlusBean_
 * at class load, so both classes must agree.
 */
package com.lanrevex.kdata.data.city;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KGeoPlusBeanCursor extends Cursor<KGeoPlusBean> {

    private final static KGeoPlusBean_.KGeoPlusBeanIdGetter ID_GETTER = KGeoPlusBean_.__ID_GETTER;


    private final static int __ID_geonameid = KGeoPlusBean_.geonameid.id;
    private final static int __ID_name = KGeoPlusBean_.name.id;
    private final static int __ID_alternatenames = KGeoPlusBean_.alternatenames.id;
    private final static int __ID_location = KGeoPlusBean_.location.id;
    private final static int __ID_timezone = KGeoPlusBean_.timezone.id;
    private final static int __ID_countrycode = KGeoPlusBean_.countrycode.id;
    private final static int __ID_distance = KGeoPlusBean_.distance.id;


    /**
     * The store uses this factory, exposed as KGeoPlusBean_.__CURSOR_FACTORY, to wrap a native
     * cursor handle for a transaction.
     */
    static final class Factory implements CursorFactory<KGeoPlusBean> {
        @Override
        public Cursor<KGeoPlusBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KGeoPlusBeanCursor(tx, cursor, boxStore);
        }
    }

    public KGeoPlusBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KGeoPlusBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KGeoPlusBean entity) {
        return ID_GETTER.getId(entity);
    }


    /**
     * Writes the float array first, then the string properties, and completes the put
     * with the scalar properties; the returned id is stored in the entity.
     */
    @Override
    public long put(KGeoPlusBean entity) {

        float[] localLocation = entity.location;

        // A property id of 0 tells the collect call to skip the value, so a null location is left
        // unwritten rather than stored.
        int id = 0;
        if (localLocation != null) {
            id = __ID_location;
        }
        collectFloatArray(cursor, 0, PUT_FLAG_FIRST, id, localLocation);


        String name = entity.name;
        // The same rule holds for strings: each null string pairs with id 0 and is skipped, so a
        // null timezone, for example, gives __id3 = 0.
        int __id = name != null ? __ID_name : 0;
        String alternatenames = entity.alternatenames;
        int __id1 = alternatenames != null ? __ID_alternatenames : 0;


        String timezone = entity.timezone;
        int __id3 = timezone != null ? __ID_timezone : 0;
        String countrycode = entity.countrycode;
        int __id4 = countrycode != null ? __ID_countrycode : 0;

        // The flags are 0 here because this call sits between the first call and the completing
        // one.
        collect400000(cursor, 0, 0, __id, name, __id1, alternatenames, __id3, timezone, __id4, countrycode);


        // Passing entity.id as the key means an entity with id 0 is inserted under a new id, while
        // a nonzero id overwrites that object. Only geonameid and distance fill slots here; every
        // other slot gets id 0.
        long insertId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE, 0, null, 0, null, 0, null, 0, null, __ID_geonameid, entity.geonameid, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_distance, entity.distance, 0, 0);

        // Writes the assigned id back so that later puts of the same object update it rather than
        // insert a copy.
        entity.id = insertId;

        return insertId;

    }

}
