package com.lanrevex.kdata.utils;

import com.lanrevex.kdata.data.user.KUserBean;

/**
 * Distance and calories from steps or distance, for the user's height and weight (set by init).
 * Step lengths are in cm, distances from steps in km, calories in kcal.
 */
public class KCalculatorManager {

    private static final int RUNNING = 200;
    private static final int CYCLING = 202;
    private static final double DEFAULT_HEIGHT = 170;
    private static final double DEFAULT_WEIGHT = 60;

    private static volatile KCalculatorManager manager;
    private double height = DEFAULT_HEIGHT;
    private double weight = DEFAULT_WEIGHT;

    public static KCalculatorManager getInstance() {
        if (manager == null) {
            synchronized (KCalculatorManager.class) {
                if (manager == null) {
                    manager = new KCalculatorManager();
                }
            }
        }
        return manager;
    }

    /**
     * Unset (0) height or weight keep the defaults, 170 cm and 60 kg.
     */
    public void init(KUserBean userBean) {
        height = userBean.getHeight() > 0 ? userBean.getHeight() : DEFAULT_HEIGHT;
        weight = userBean.getWeight() > 0 ? userBean.getWeight() : DEFAULT_WEIGHT;
    }

    public double getWalkStepLength(double height) {
        return (height > 0 ? height : DEFAULT_HEIGHT) * 0.415;
    }

    public double getRunStepLength(double height) {
        return (height > 0 ? height : DEFAULT_HEIGHT) * 0.65;
    }

    /**
     * @param sportType the sport's type code; running uses the running step length, any other
     *                  the walking one.
     */
    public double calculateDistance(int steps, int sportType) {
        double stepLength = sportType == RUNNING ? getRunStepLength(height) : getWalkStepLength(height);
        return steps * stepLength / 100000.0;
    }

    public float calculateCalories(int steps, int sportType) {
        return (float) calculateCaloriesForDistance(calculateDistance(steps, sportType) * 1000, sportType);
    }

    /**
     * kcal = weight (kg) x distance (km) x a factor of the sport: running 1.036, cycling 0.28,
     * walking and others 0.8.
     */
    public double calculateCaloriesForDistance(double meters, int sportType) {
        double factor = sportType == RUNNING ? 1.036 : sportType == CYCLING ? 0.28 : 0.8;
        return weight * meters / 1000.0 * factor;
    }
}
