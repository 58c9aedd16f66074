/*
 * ObjectBox cursor that writes KAppEventTrackBean entities. put turns the entity's string map into
 * a byte array with a StringMapConverter, passes it together with the ei, et and pi values in one
 * native collect call, and writes the returned id back onto the entity.
 */
package com.lanrevex.kdata.data.app.track;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.converter.StringMapConverter;
import io.objectbox.internal.CursorFactory;

import java.util.Map;

/**
 * Cursor implementation for "KAppEventTrackBean_". Note that Cursor instances can only be used on one thread.
 */
public final class KAppEventTrackBeanCursor extends Cursor<KAppEventTrackBean> {
  private static final KAppEventTrackBean_.KAppEventTrackBeanIdGetter ID_GETTER = KAppEventTrackBean_.__ID_GETTER;

  private final static int __ID_ei = KAppEventTrackBean_.ei.id;
  private final static int __ID_et = KAppEventTrackBean_.et.id;
  private final static int __ID_pi = KAppEventTrackBean_.pi.id;
  private final static int __ID_map = KAppEventTrackBean_.map.id;


  /**
   * Created once per cursor instance and reused by every put made through it.
   */
  private final StringMapConverter mapConverter = new StringMapConverter();

  public KAppEventTrackBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, KAppEventTrackBean_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(KAppEventTrackBean entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Writes object to database and assigns a new ID to it.
   */
  @Override
  public long put(KAppEventTrackBean entity) {
    Map<String, String> map = entity.getMap();
    int __id4 = map != null ? __ID_map : 0;
    // The converter runs only for a non-null map; a null map passes id 0 and null, so the property
    // is skipped.
    byte[] __converted4 = __id4 != 0 ? mapConverter.convertToDatabaseValue(map) : null;

    // All three string slots are unused; the converted map goes in the byte-array slot, and ei, et
    // and pi fill the first three numeric slots, with flag 3 opening and completing the object in
    // one call.
    long id = collect313311(cursor, entity.id, 3,
        0, null, 0, null, 0, null, __id4, __converted4, __ID_ei, entity.getEi(), __ID_et, entity.getEt(), __ID_pi, entity.getPi(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    entity.id = id;

    return id;
  }

  static final class Factory implements CursorFactory<KAppEventTrackBean> {
    @Override
    public Cursor<KAppEventTrackBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new KAppEventTrackBeanCursor(tx, cursor, boxStore);
    }
  }
}
