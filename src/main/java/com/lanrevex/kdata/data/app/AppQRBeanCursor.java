/*
 * ObjectBox cursor that writes AppQRBean entities in one native collect call. Unlike the
 * getter-based cursors, put reads the two string fields directly, then assigns the returned id to
 * the entity; the Factory builds the cursor for the store.
 */
package com.lanrevex.kdata.data.app;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "AppQRBean_". Note that Cursor instances can only be used on one thread.
 */
public final class AppQRBeanCursor extends Cursor<AppQRBean> {
  private static final AppQRBean_.AppQRBeanIdGetter ID_GETTER = AppQRBean_.__ID_GETTER;

  private final static int __ID_appNameSign = AppQRBean_.appNameSign.id;
  private final static int __ID_appQRLink = AppQRBean_.appQRLink.id;

  public AppQRBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, AppQRBean_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(AppQRBean entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Writes object to database and assigns a new ID to it.
   */
  @Override
  public long put(AppQRBean entity) {
    String appNameSign = entity.appNameSign;
    // A null field gets property id 0, which makes the collect call skip it instead of writing a
    // value.
    int __id1 = appNameSign != null ? __ID_appNameSign : 0;
    String appQRLink = entity.appQRLink;
    int __id2 = appQRLink != null ? __ID_appQRLink : 0;

    // Only the first two string slots are filled; the third string slot, the byte-array slot and
    // every numeric slot are passed as 0 or null, so this put stores just these two strings and
    // the id.
    long id = collect313311(cursor, entity.id, 3,
        __id1, appNameSign, __id2, appQRLink, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    entity.id = id;

    return id;
  }

  static final class Factory implements CursorFactory<AppQRBean> {
    @Override
    public Cursor<AppQRBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new AppQRBeanCursor(tx, cursor, boxStore);
    }
  }
}
