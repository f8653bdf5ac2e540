/*
 * Exact decimal helpers: each double goes through its shortest decimal text before BigDecimal
 * arithmetic. For example, mul(0.1, 0.2) returns 0.02 rather than 0.020000000000000004.
 */
package com.jalnolia.base_module.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 精确的十进制乘除（经 BigDecimal，避免 double 误差）。
 */
public class Arith {

    public static double mul(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    /** float 按其十进制文本计算，如 0.35f * 100 得 35.0 而不是 34.99… */
    public static double mul(float v1, double v2) {
        BigDecimal b1 = new BigDecimal(Float.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    /** v1 / v2，保留 scale 位小数，四舍五入 */
    public static double div(double v1, double v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("scale must be >= 0");
        }
        // NaN or infinite input gives text that BigDecimal rejects with NumberFormatException.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // div(2, 3, 2) gives 0.67. A zero divisor throws ArithmeticException.
        return b1.divide(b2, scale, RoundingMode.HALF_UP).doubleValue();
    }
}
