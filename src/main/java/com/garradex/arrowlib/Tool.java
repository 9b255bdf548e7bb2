/*
 * Converts leg and hypotenuse of an isosceles right triangle, scaling by √2: leg 3 gives about
 * 4.24.
 */
package com.garradex.arrowlib;

public class Tool {
    public static float getHypotenuseFromLeg(float leg) {
        return (float) Math.sqrt(leg * leg * 2);
    }

    public static float getLegFromHypotenuse(float hypotenuse) {
        return (float) Math.sqrt(hypotenuse * hypotenuse / 2.0);
    }
}
