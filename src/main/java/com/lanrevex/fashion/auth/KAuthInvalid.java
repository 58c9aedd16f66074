/*
 * Placeholder provider for unknown types that reports failure right away: init calls failure
 * during construction, and bind fails again on its type check.
 */
package com.lanrevex.fashion.auth;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.kdata.data.user.type.KThirdType;

public class KAuthInvalid extends KAuthBase{
    public KAuthInvalid(BaseFragmentActivity<?, ?> activity, AuthListener listener) {
        super(activity, listener);
    }

    @Override
    protected void init() {
        failure();
    }

    @Override
    protected void startBind() {
    }

    @Override
    protected int getType() {
        return KThirdType.invalid;
    }
}
