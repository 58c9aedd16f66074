/*
 * Writes KTimeBean objects into ObjectBox in two collect calls on one native cursor handle. The
 * first, flagged PUT_FLAG_FIRST, carries the four strings, and the second, flagged
 * PUT_FLAG_COMPLETE, carries ido_id, latitude and longitude and returns the stored id. Unlike the
 * geo cursor, it reads values through the entity's getters, but it writes the id straight into the
 * id field. Property ids come from KTimeBean_ at class load.
 */
package com.lanrevex.kdata.data.city;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class KTimeBeanCursor extends Cursor<KTimeBean> {

    private final static KTimeBean_.KTimeBeanIdGetter ID_GETTER = KTimeBean_.__ID_GETTER;


    /**
     * Cached from KTimeBean_ so the collect calls can name each property; none of them is 0, which
     * the calls read as an empty slot.
     */
    private final static int __ID_ido_id = KTimeBean_.ido_id.id;
    private final static int __ID_name = KTimeBean_.name.id;
    private final static int __ID_country = KTimeBean_.country.id;
    private final static int __ID_timeZoneName = KTimeBean_.timeZoneName.id;
    private final static int __ID_latitude = KTimeBean_.latitude.id;
    private final static int __ID_longitude = KTimeBean_.longitude.id;
    private final static int __ID_abbreviation = KTimeBean_.abbreviation.id;


    /**
     * Exposed as KTimeBean_.__CURSOR_FACTORY; the store calls it to wrap a native cursor handle
     * inside a transaction.
     */
    static final class Factory implements CursorFactory<KTimeBean> {
        @Override
        public Cursor<KTimeBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new KTimeBeanCursor(tx, cursor, boxStore);
        }
    }

    public KTimeBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KTimeBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KTimeBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * The primitive values are always written: ido_id fills an integral slot and latitude and
     * longitude fill the two double slots, while every other slot passes id 0. An entity.id of 0
     * makes the store assign a new id; a nonzero one overwrites that object.
     */
    @SuppressWarnings("unused")
    @Override
    public long put(KTimeBean entity) {
        // A null string pairs with id 0 and is skipped; a null country, for example, sets __id1 to
        // 0, so no country value is written.
        String name = entity.getName();
        int __id = name != null ? __ID_name : 0;
        String country = entity.getCountry();
        int __id1 = country != null ? __ID_country : 0;
        String timeZoneName = entity.getTimeZoneName();
        int __id2 = timeZoneName != null ? __ID_timeZoneName : 0;
        String abbreviation = entity.getAbbreviation();
        int __id3 = abbreviation != null ? __ID_abbreviation : 0;

        collect400000(cursor, 0, PUT_FLAG_FIRST,  __id, name, __id1, country, __id2, timeZoneName, __id3, abbreviation);

        // Flush immediately so we can directly access the ID. Do after core properties are put.
        long insertId = collect002033(cursor, entity.id, PUT_FLAG_COMPLETE, __ID_ido_id, entity.getIdo_id(), 0, 0, 0, 0, 0, 0, 0, 0, __ID_latitude, entity.getLatitude(), __ID_longitude, entity.getLongitude(), 0, 0);

        // Stores the assigned id so that a second put of the same object updates it instead of
        // inserting it again.
        entity.id = insertId;

        return insertId;

    }


}
