/*
 * Plain JUnit checks, without Robolectric, of KCalculatorManager's step-to-distance and calorie
 * math and of the defaults and grading in KAimManager and KActivityAnalyzeManager.
 */
package com.lanrevex.kdata.utils;

import static org.junit.Assert.assertEquals;

import com.lanrevex.kdata.data.user.KUserBean;

import org.junit.Test;

public class KCalculatorManagerTest {

    @Test
    public void stepsTurnIntoDistanceAndCaloriesForTheUser() {
        KUserBean user = new KUserBean();
        KCalculatorManager calculator = KCalculatorManager.getInstance();
        // init is called again after each change to the user; the test does not rely on the
        // calculator seeing later edits to the same bean.
        calculator.init(user);
        // Unset height and weight: 170 cm and 60 kg; a walking step is 0.415 of the height.
        assertEquals(7.055, calculator.calculateDistance(10000, 201), 1e-9);
        user.setHeight(180);
        user.setWeight(80);
        calculator.init(user);
        // 10000 steps at 180 cm with 200 as the second argument gives 11.7 km, which is 1.17 m per
        // step, or 0.65 of the height.
        assertEquals(11.7, calculator.calculateDistance(10000, 200), 1e-9);
        // Weight times distance times 1.036: 80 × 11.7 × 1.036 ≈ 969.7.
        assertEquals(80 * 11.7 * 1.036, calculator.calculateCalories(10000, 200), 1e-3);
        // 5000 enters as 5 in the product, giving 80 × 5 × 0.28 = 112.
        assertEquals(80 * 5 * 0.28, calculator.calculateCaloriesForDistance(5000, 202), 1e-9);
    }

    @Test
    public void unsetAimsUseDefaultsAndStepsAreGradedAgainstTheAim() {
        KUserBean user = new KUserBean();
        assertEquals(8000, KAimManager.getStepAim(user));
        assertEquals(12, KAimManager.getStand(null));
        user.setStepsAim(6000);
        assertEquals(6000, KAimManager.getStepAim(user));
        // Steps of 12000 against an aim of 6000 are expected to give grade 2.
        assertEquals(2, KActivityAnalyzeManager.getStepC(12000, KActivityAnalyzeManager.getStepX(user)));
        assertEquals(0, KActivityAnalyzeManager.getStepC(500, 0));
    }
}
