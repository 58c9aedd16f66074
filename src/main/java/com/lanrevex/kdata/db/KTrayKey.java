/*
 * Holds shared key names for Tray preference entries.
 */
package com.lanrevex.kdata.db;

public class KTrayKey {
    public static final String KEY_APP_SHOW="AppShow";
}
