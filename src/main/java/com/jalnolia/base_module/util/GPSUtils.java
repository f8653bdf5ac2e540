/*
 * Maps a longitude/latitude pair back through a transform that can only be run forwards, by
 * refining a guess: each pass runs the forward transform on the guess and adds the residual to it.
 */
package com.jalnolia.base_module.util;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

public class GPSUtils {
    //圆周率
    private static double PI = 3.14159265358979324;

    /**
     * 通过两次迭代逼近坐标逆变换；任一坐标为 0 或计算出错时返回原坐标。
     */
    @NonNull
    public static double[] bd2gd(double lon, double lat) {
        if (lon == 0 || lat == 0) {
            return new double[]{lon, lat};
        }
        double[] gps = null;
        // The first guess is the input minus these offsets; later passes take the offsets from the
        // previous result.
        double lonOffset = 0.0060424805;
        double latOffset = 0.006401062;
        for (int i = 0; i < 2; i++) {
            try {
                gps = new double[2];
                double y = lat - latOffset;
                double x = lon - lonOffset;
                double[] converted = new double[2];
                double cos = Math.cos(cosTerm(x) + Math.atan2(y, x));
                double sin = sinTerm(y);
                double squareSum = y * y + x * x;
                double convertedLon = cos * (sin + Math.sqrt(squareSum)) + 0.0065;
                // Forward transform: sinTerm(y) is added to the polar radius and cosTerm(x) to the
                // angle, then the shift of 0.0065/0.006 is added.
                double convertedLat = Math.sin(cosTerm(x) + Math.atan2(y, x)) * (sinTerm(y) + Math.sqrt(squareSum)) + 0.006;
                converted[1] = roundTo8Decimals(convertedLat);
                converted[0] = roundTo8Decimals(convertedLon);
                // New guess = old guess + (input − forward(old guess)), so the next pass starts
                // from this point.
                gps[1] = roundTo8Decimals(lat + y - converted[1]);
                gps[0] = roundTo8Decimals(lon + x - converted[0]);
                latOffset = lat - gps[1];
                lonOffset = lon - gps[0];
            } catch (Throwable ex) {
                // Catches, for example, NaN input: new BigDecimal(NaN) throws
                // NumberFormatException, so the input pair comes back unchanged.
                return new double[]{lon, lat};
            }
        }
        return gps;
    }

    private static double sinTerm(double value) {
        return Math.sin(value * 3000.0 * (PI / 180.0)) * 2e-05;
    }

    private static double cosTerm(double value) {
        return Math.cos(value * 3000.0 * (PI / 180.0)) * 3e-06;
    }

    private static double roundTo8Decimals(double value) {
        return new BigDecimal(value).setScale(8, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

}
