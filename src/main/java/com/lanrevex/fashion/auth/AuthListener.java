/*
 * Receives each provider's outcome: collected account data, or the failing provider type.
 */
package com.lanrevex.fashion.auth;

import com.lanrevex.kdata.data.user.KAuthInfoBean;

public interface AuthListener {
    void success(KAuthInfoBean kAuthInfoBean);
    void failure(int type);
}
