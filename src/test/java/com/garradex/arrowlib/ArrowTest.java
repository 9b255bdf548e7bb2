/*
 * Robolectric tests of ArrowView and ArrowDrawable that capture every drawn line on a LineCanvas,
 * which tracks save, restore, translate and rotate in its own matrix and stores line ends in
 * device coordinates. check() turns the captured lines about the centre of the arrow area so that
 * every direction reads as pointing up, then tests the paint, the apex, the 45° sides and the
 * tail. The cases cover four directions with and without a tail, padding, drawable bounds away
 * from the origin, setters after layout, and XML attributes.
 */
package com.garradex.arrowlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ArrowTest {
    // The area is 160 across the arrow and 60 along it, so the arrow fills its length.
    private static final int ACROSS = 160, ALONG = 60;
    // Turns LEFT, RIGHT, UP, DOWN (0..3) to point up.
    private static final float[] TO_UP = {90, -90, 0, 180};

    /** Records lines in device coordinates, keeping its own transform. */
    static class LineCanvas extends Canvas {
        final Matrix matrix = new Matrix();
        final List<float[]> lines = new ArrayList<>();
        final Deque<Matrix> saved = new ArrayDeque<>();
        Paint paint;

        @Override public int save() { saved.push(new Matrix(matrix)); return saved.size(); }

        /**
         * An unmatched restore pops an empty deque and throws, which fails the test.
         */
        @Override public void restore() { matrix.set(saved.pop()); }

        @Override public void translate(float dx, float dy) { matrix.preTranslate(dx, dy); }

        @Override public void rotate(float degrees) { matrix.preRotate(degrees); }

        @Override public void drawLine(float x0, float y0, float x1, float y1, Paint p) {
            float[] points = {x0, y0, x1, y1};
            matrix.mapPoints(points);
            // Only the last paint is kept, so check() assumes one paint serves every line.
            lines.add(points);
            paint = p;
        }
    }

    /**
     * Directions 2 and 3, up and down, get a 160 wide by 60 tall area; directions 0 and 1, left
     * and right, get 60 by 160.
     */
    private static int width(int dir) { return dir >= 2 ? ACROSS : ALONG; }

    private static int height(int dir) { return dir >= 2 ? ALONG : ACROSS; }

    private static LineCanvas draw(View view, int dir) {
        // Example: direction 0 with padding 3, 5, 7, 11 is measured and laid out at 70 by 176.
        int w = width(dir) + view.getPaddingLeft() + view.getPaddingRight();
        int h = height(dir) + view.getPaddingTop() + view.getPaddingBottom();
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        LineCanvas canvas = new LineCanvas();
        view.draw(canvas);
        return canvas;
    }

    /** Checks the arrow in the area at left, top, turned about its centre to point up. */
    private static void check(LineCanvas canvas, int dir, boolean tail, float left, float top,
                              int color, float t) {
        String at = "direction " + dir + (tail ? " with tail" : "");
        // Drawing leaves the canvas turned back, for what the view draws next.
        assertTrue(at, canvas.matrix.isIdentity());
        assertEquals(at, tail ? 3 : 2, canvas.lines.size());
        assertEquals(at, color, canvas.paint.getColor());
        assertEquals(at, t, canvas.paint.getStrokeWidth(), 0);
        float cx = left + width(dir) / 2f, cy = top + height(dir) / 2f;
        Matrix toUp = new Matrix();
        // After this turn every arrow lies 160 across in x and 60 along in y around the same
        // centre, pointing toward smaller y.
        toUp.setRotate(TO_UP[dir], cx, cy);
        float[][] l = new float[canvas.lines.size()][];
        for (int i = 0; i < l.length; i++) {
            l[i] = canvas.lines.get(i).clone();
            toUp.mapPoints(l[i]);
            for (int k = 0; k < 4; k += 2) {
                assertTrue(at, Math.abs(l[i][k] - cx) <= ACROSS / 2f + t);
                assertTrue(at, Math.abs(l[i][k + 1] - cy) <= ALONG / 2f + t);
            }
        }
        // The side lines end together at the apex, in the middle of the pointing edge.
        assertTrue(at, Math.hypot(l[0][2] - l[1][2], l[0][3] - l[1][3]) < t);
        // The side lines end at indices 2 and 3, so the apex is the midpoint of those two ends.
        float apexX = (l[0][2] + l[1][2]) / 2, apexY = (l[0][3] + l[1][3]) / 2;
        assertEquals(at, cx, apexX, 1);
        assertEquals(at, cy - ALONG / 2f, apexY, t);
        // From there they fall back at 45°, one to each side.
        for (int i = 0; i < 2; i++) {
            // Their start points are the far ends; dy is how far below the apex each one falls,
            // and it must exceed one stroke width.
            float dy = l[i][1] - l[i][3];
            assertTrue(at, dy > t);
            assertEquals(at, Math.abs(l[i][0] - l[i][2]), dy, 0.01);
        }
        assertTrue(at, (l[0][0] - cx) * (l[1][0] - cx) < 0);
        if (tail) {
            // The tail runs down the axis from just below the apex to the far edge.
            assertEquals(at, cx, l[2][0], 1);
            assertEquals(at, cx, l[2][2], 1);
            // The tail starts about one stroke width below the apex, within t.
            assertEquals(at, apexY + t, l[2][1], t);
            assertEquals(at, cy + ALONG / 2f, l[2][3], 1);
        } else {
            // Without a tail the sides reach the far edge, so the head spans the whole length.
            assertEquals(at, cy + ALONG / 2f, l[0][1], t);
        }
    }

    @Test
    public void viewDrawsEachDirectionInsidePadding() {
        Context context = RuntimeEnvironment.getApplication();
        for (int dir = 0; dir < 4; dir++) {
            for (boolean tail : new boolean[]{false, true}) {
                ArrowView view = new ArrowView(context);
                view.setArrowDirection(dir);
                view.setWidthTail(tail);
                view.setArrowColor(0xff112233);
                view.setArrowThickness(5);
                view.setPadding(3, 5, 7, 11);
                check(draw(view, dir), dir, tail, 3, 5, 0xff112233, 5);
                // Setters on a laid-out view take effect at the next draw, without a new measure.
                view.setWidthTail(!tail);
                view.setArrowThickness(4);
                // dir ^ 1 swaps left with right and up with down, so the new direction fits the
                // size already laid out.
                view.setArrowDirection(dir ^ 1);
                LineCanvas redrawn = new LineCanvas();
                view.draw(redrawn);
                check(redrawn, dir ^ 1, !tail, 3, 5, 0xff112233, 4);
            }
        }
    }

    @Test
    public void drawableDrawsEachDirectionInsideMargin() {
        for (int dir = 0; dir < 4; dir++) {
            for (int i = 0; i < 4; i++) {
                boolean tail = i % 2 == 1;
                // origin is 0 for i 0 and 1 and 10 for i 2 and 3, so the tail and the offset are
                // each tried alone and together.
                int origin = i / 2 * 10;
                ArrowDrawable drawable = new ArrowDrawable.Builder().arrowDirection(dir)
                        .withTail(tail).arrowColor(0xff445566).arrowThickness(6).margin(4).build();
                // The bounds may start anywhere, as inside an inset or layer drawable.
                drawable.setBounds(origin, 2 * origin, origin + width(dir) + 8, 2 * origin + height(dir) + 8);
                LineCanvas canvas = new LineCanvas();
                drawable.draw(canvas);
                check(canvas, dir, tail, origin + 4, 2 * origin + 4, 0xff445566, 6);
            }
        }
    }

    @Test
    public void viewReadsXmlAttributes() {
        // The values are strings as in XML, testing the parsing of a colour, a pixel dimension, a
        // named enum and a boolean.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.arrowColor, "#ff00ff00")
                .addAttribute(R.attr.arrowThickness, "8px")
                .addAttribute(R.attr.arrowDirection, "down")
                .addAttribute(R.attr.withTail, "true")
                .build();
        ArrowView view = new ArrowView(RuntimeEnvironment.getApplication(), attrs);
        // With no padding the area starts at 0, 0, and 8px gives a stroke width of 8.
        check(draw(view, ArrowView.DIRECTION_DOWN), ArrowView.DIRECTION_DOWN, true, 0, 0,
                0xff00ff00, 8);
    }
}
