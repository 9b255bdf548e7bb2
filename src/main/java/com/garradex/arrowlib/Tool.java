package com.garradex.arrowlib;

/**
 * Isosceles right triangle: hypotenuse is leg × √2, e.g. 10 → 14.14.
 */
public class Tool {
    public static float getHypotenuseFromLeg(float leg) {
        float result = (float) Math.sqrt(leg * leg * 2);
        return result;
    }

    public static float getLegFromHypotenuse(float hypotenuse) {
        float result = (float) Math.sqrt(hypotenuse * hypotenuse / 2.0);
        return result;
    }
}
