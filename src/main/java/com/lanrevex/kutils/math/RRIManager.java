/*
 * Computes RMSSD, the square root of the mean squared difference between neighbouring RR
 * intervals.
 */
package com.lanrevex.kutils.math;

public class RRIManager {

    public static double getRNSSD(long[] rriData) {
        try {
            int numberOfRRI = rriData.length;
            double varianceRRI = 0.0;

            for (int i = 0; i < numberOfRRI-1; i++) {
                varianceRRI += Math.pow(rriData[i+1] - rriData[i], 2);
            }

            if (numberOfRRI < 2) {
                return 0;
            }
            // For example, [800, 810, 790] gives (100 + 400) / 2 = 250, and its square root is
            // about 15.81; null input returns 0 through the catch.
            varianceRRI /= (numberOfRRI-1); // 相邻差值平方的均值

            return Math.sqrt(varianceRRI); // 计算 RMSSD 值
        }catch (Exception e){
            return 0;
        }

    }
}
