/*
 * ObjectBox cursor that writes AppPackagesBean entities to the store. put reads the three string
 * properties and the version code, passes each with its property id to one native collect call,
 * and writes the returned id back onto the entity. The nested Factory lets the store build this
 * cursor for a given transaction and native cursor handle.
 */
package com.lanrevex.kdata.data.app;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "AppPackagesBean_". Note that Cursor instances can only be used on one thread.
 */
public final class AppPackagesBeanCursor extends Cursor<AppPackagesBean> {
  private static final AppPackagesBean_.AppPackagesBeanIdGetter ID_GETTER = AppPackagesBean_.__ID_GETTER;

  private final static int __ID_packageDownloadUrl = AppPackagesBean_.packageDownloadUrl.id;
  private final static int __ID_channel = AppPackagesBean_.channel.id;
  private final static int __ID_versionName = AppPackagesBean_.versionName.id;
  private final static int __ID_versionCode = AppPackagesBean_.versionCode.id;

  public AppPackagesBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, AppPackagesBean_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(AppPackagesBean entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Writes object to database and assigns a new ID to it.
   */
  @Override
  public long put(AppPackagesBean entity) {
    String packageDownloadUrl = entity.getPackageDownloadUrl();
    // Passing 0 as the property id tells the collect call to skip that slot, so a null string is
    // left unwritten rather than stored.
    int __id1 = packageDownloadUrl != null ? __ID_packageDownloadUrl : 0;
    String channel = entity.getChannel();
    int __id2 = channel != null ? __ID_channel : 0;
    String versionName = entity.getVersionName();
    int __id3 = versionName != null ? __ID_versionName : 0;

    // The slots are three string pairs, one byte-array pair, then numeric pairs; versionCode fills
    // the first numeric slot and every unused slot gets id 0. Flag 3 is the 1 and 2 bits together,
    // used because this single call both opens and completes the object.
    long id = collect313311(cursor, entity.id, 3,
        __id1, packageDownloadUrl, __id2, channel, __id3, versionName, 0, null,
        __ID_versionCode, entity.getVersionCode(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    // Writing the id back means a new entity carries its assigned id afterwards, so a later put
    // updates that row instead of inserting another.
    entity.id = id;

    return id;
  }

  static final class Factory implements CursorFactory<AppPackagesBean> {
    @Override
    public Cursor<AppPackagesBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new AppPackagesBeanCursor(tx, cursor, boxStore);
    }
  }
}
