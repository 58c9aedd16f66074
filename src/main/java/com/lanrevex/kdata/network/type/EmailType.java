/*
 * Codes that tell the server what an email verification code is for; the source-retained IntDef
 * lets lint reject other ints in a @Type parameter. The values are sparse, so 3 and 5 are not
 * valid.
 */
package com.lanrevex.kdata.network.type;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EmailType {
    @IntDef({ForgotPassword, ChangePassword, Register, ChangeEmail, ChangeEmailOld})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {

    }

    //邮箱验证码用途 0=注册  1=忘记密码  2=修改密码   4=换绑邮箱   6=旧绑定邮箱
    public static final int Register = 0;
    public static final int ForgotPassword = 1;
    public static final int ChangePassword = 2;
    public static final int ChangeEmail = 4;
    public static final int ChangeEmailOld = 6;

}
