package com.lanrevex.kdata.utils;

import com.lanrevex.kdata.data.user.KUserBean;

/**
 * The user's daily aims, with the defaults for aims never set (0) or no user.
 */
public class KAimManager {

    public static final int DEFAULT_STEP_AIM = 8000;
    public static final int DEFAULT_STAND_AIM = 12;

    public static int getStepAim(KUserBean userBean) {
        return userBean == null || userBean.getStepsAim() <= 0 ? DEFAULT_STEP_AIM : userBean.getStepsAim();
    }

    /**
     * Hours with standing.
     */
    public static int getStand(KUserBean userBean) {
        return userBean == null || userBean.getStandAim() <= 0 ? DEFAULT_STAND_AIM : userBean.getStandAim();
    }
}
