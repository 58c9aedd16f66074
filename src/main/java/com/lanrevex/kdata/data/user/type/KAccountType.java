/*
 * Integer codes for account events: other, login, logout, and binding or unbinding a third-party
 * account. The AccountType IntDef lets lint flag ints outside these five values.
 */
package com.lanrevex.kdata.data.user.type;

import androidx.annotation.IntDef;

public class KAccountType {

    public static final int Other = 0;
    public static final int Login = 1;
    public static final int Logout = 2;
    public static final int ThirdBind = 3;
    public static final int ThirdUnBind = 4;

    @IntDef(value = {
            Other, Login, Logout, ThirdBind, ThirdUnBind
    })
    public @interface AccountType {

    }

}
