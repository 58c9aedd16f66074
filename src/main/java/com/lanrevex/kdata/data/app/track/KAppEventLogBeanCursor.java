/*
 * ObjectBox cursor that writes KAppEventLogBean entities. put splits the properties across three
 * native collect calls on the same cursor handle: four strings, then two strings with six numeric
 * values, then two final values. The calls must run in this order within one put, flagged 1, 0 and
 * 2, and only the last receives entity.id and returns the stored id, which is written back onto
 * the entity.
 */
package com.lanrevex.kdata.data.app.track;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "KAppEventLogBean_". Note that Cursor instances can only be used on one thread.
 */
public final class KAppEventLogBeanCursor extends Cursor<KAppEventLogBean> {
  private static final KAppEventLogBean_.KAppEventLogBeanIdGetter ID_GETTER = KAppEventLogBean_.__ID_GETTER;

  /**
   * Property ids are read once from the generated entity info so each put can tag every value with
   * its property.
   */
  private final static int __ID_eventType = KAppEventLogBean_.eventType.id;
  private final static int __ID_eventTime = KAppEventLogBean_.eventTime.id;
  private final static int __ID_eventLog = KAppEventLogBean_.eventLog.id;
  private final static int __ID_deviceId = KAppEventLogBean_.deviceId.id;
  private final static int __ID_mac = KAppEventLogBean_.mac.id;
  private final static int __ID_deviceVersion = KAppEventLogBean_.deviceVersion.id;
  private final static int __ID_deviceLanguage = KAppEventLogBean_.deviceLanguage.id;
  private final static int __ID_innerId = KAppEventLogBean_.innerId.id;
  private final static int __ID_appId = KAppEventLogBean_.appId.id;
  private final static int __ID_appSystem = KAppEventLogBean_.appSystem.id;
  private final static int __ID_phoneType = KAppEventLogBean_.phoneType.id;
  private final static int __ID_appVersion = KAppEventLogBean_.appVersion.id;
  private final static int __ID_appLanguage = KAppEventLogBean_.appLanguage.id;
  private final static int __ID_userId = KAppEventLogBean_.userId.id;

  public KAppEventLogBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, KAppEventLogBean_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(KAppEventLogBean entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * Writes object to database and assigns a new ID to it.
   */
  @Override
  public long put(KAppEventLogBean entity) {
    String eventLog = entity.getEventLog();
    // Each nullable string is paired with id 0 when null, so the collect call skips it rather than
    // storing a value.
    int __id1 = eventLog != null ? __ID_eventLog : 0;
    String deviceId = entity.getDeviceId();
    int __id2 = deviceId != null ? __ID_deviceId : 0;
    String mac = entity.getMac();
    int __id3 = mac != null ? __ID_mac : 0;
    String deviceVersion = entity.getDeviceVersion();
    int __id4 = deviceVersion != null ? __ID_deviceVersion : 0;

    // Flag 1 opens the object; the id argument is 0 here because the real id is passed only on the
    // completing call.
    collect400000(cursor, 0, 1, __id1, eventLog, __id2, deviceId, __id3, mac, __id4, deviceVersion);

    String phoneType = entity.getPhoneType();
    int __id6 = phoneType != null ? __ID_phoneType : 0;
    String appVersion = entity.getAppVersion();
    int __id7 = appVersion != null ? __ID_appVersion : 0;

    // Flag 0 continues the same object: phoneType and appVersion take two string slots, the
    // byte-array slot is unused, and userId, eventType, eventTime, deviceLanguage, innerId and
    // appId fill the six numeric slots.
    collect313311(cursor, 0, 0, __id6, phoneType, __id7, appVersion, 0, null, 0, null, __ID_userId, entity.getUserId(), __ID_eventType, entity.getEventType(), __ID_eventTime, entity.getEventTime(), __ID_deviceLanguage, entity.getDeviceLanguage(), __ID_innerId, entity.getInnerId(), __ID_appId, entity.getAppId(), 0, 0, 0, 0);

    // Flag 2 completes the object with entity.id, and this call's return value is the id the row
    // was stored under; appSystem and appLanguage fill the first two pairs, the rest get id 0.
    long id = collect004000(cursor, entity.id, 2,
        __ID_appSystem, entity.getAppSystem(), __ID_appLanguage, entity.getAppLanguage(), 0, 0, 0, 0);
    entity.id = id;

    return id;
  }

  static final class Factory implements CursorFactory<KAppEventLogBean> {
    @Override
    public Cursor<KAppEventLogBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new KAppEventLogBeanCursor(tx, cursor, boxStore);
    }
  }
}
