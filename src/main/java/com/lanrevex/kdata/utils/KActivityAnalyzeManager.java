package com.lanrevex.kdata.utils;

import com.lanrevex.kdata.data.user.KUserBean;

/**
 * Step grading: stepX is the user's reference day (the step aim), stepC the day's steps measured
 * in it, rounded (0.5 and below grade level 1, see KStepLevelType).
 */
public class KActivityAnalyzeManager {

    public static double getStepX(KUserBean userBean) {
        return KAimManager.getStepAim(userBean);
    }

    public static int getStepC(long steps, double stepX) {
        return stepX <= 0 ? 0 : (int) Math.round(steps / stepX);
    }
}
