/*
 * Draws a chevron, optionally with a straight tail, as a Drawable set up through the nested
 * Builder. The Builder only collects values, and build() hands them to the private constructor.
 * The constructor sets up the paint and the two sizes that depend on thickness alone. Each
 * setBounds call insets the bounds by the margin, then init() picks the working width and height
 * for the direction, fits the arrow and stores the line ends in a frame where the arrow points up.
 * draw() turns the canvas for the direction and strokes the sides and tail from those stored ends.
 */
package com.garradex.arrowlib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ArrowDrawable extends Drawable {

    /**
     * Starts as a white left arrow 6 units thick, with no tail and no margin. Each setter returns
     * the same builder so calls chain, and every build() makes a new drawable from the current
     * values.
     */
    public static class Builder {
        /**
         * Direction codes read by init() and draw(); a value outside 0 to 3 matches none of their
         * branches.
         */
        public static final int DIRECTON_LEFT  = 0;
        public static final int DIRECTION_RIGHT = 1;
        public static final int DIRECTION_UP    = 2;
        public static final int DIRECTION_DOWN  = 3;

        private static final float DEFAULT_THICKNESS = 6;

        private static final float TAILE_RATIO = 1.3f;

        private int mArrowDirection = DIRECTON_LEFT;
        private float mArrowThickness = DEFAULT_THICKNESS;
        private int mArrowColor = Color.parseColor("#ffffff");
        private boolean mWithTail = false;
        private int mMargin = 0;

        public Builder arrowDirection(int arrowDirection) {
            mArrowDirection = arrowDirection;
            return this;
        }

        /**
         * The int is widened to float; it becomes the stroke width and the base of the
         * thickness-derived sizes.
         */
        public Builder arrowThickness(int arrowThickness) {
            mArrowThickness = arrowThickness;
            return this;
        }

        public Builder arrowColor(int arrowColor) {
            mArrowColor = arrowColor;
            return this;
        }

        public Builder withTail(boolean widthTail) {
            mWithTail = widthTail;
            return this;
        }

        /**
         * Pixels taken off each side of the bounds before the arrow is fitted.
         */
        public Builder margin(int margin) {
            mMargin = margin;
            return this;
        }

        public ArrowDrawable build() {
            return new ArrowDrawable(mArrowColor, mWithTail, mArrowDirection, mArrowThickness, mMargin);
        }
    }


    /**
     * Tail length as a multiple of the outer side length: setByWidth multiplies by it and
     * setByHeight divides by it, so both fits agree.
     */
    private static final float TAILE_RATIO = 1.3f;

    private int  mArrowDirection;
    private boolean mWidthTail = false;

    private float mArrowThickness;

    /**
     * Working area in the upward frame; for left and right the inset rect's width and height are
     * swapped into these.
     */
    private int mWidth;
    private int mHeight;

    private float mArrowWidth;
    private float mArrowHeight;
    /**
     * Vertical room the stroke takes at the apex, thickness × √2, e.g. 8.49 for thickness 6.
     */
    private float mArrowTopHeight;

    /**
     * Horizontal reach of half the stroke across a 45° side, thickness / (2√2), about 2.12 for
     * thickness 6; side ends are moved in by it so the stroke's edge, not its centre line, meets
     * the fitted box.
     */
    private float mLegFromThickness;

    /**
     * Starts are the lower outer ends of the two sides; ends are near the apex.
     */
    private float mLeftSideStartY;
    private float mLeftSideStartX;
    private float mRightSideStartX;
    private float mRightSideStartY;
    private float mLeftSideEndY;
    private float mLeftSideEndX;
    private float mRightSideEndX;
    private float mRightSideEndY;

    /**
     * Set only when the tail is on.
     */
    private float mTailStartX;
    private float mTailStartY;
    private float mTailEndX;
    private float mTailEndY;

    private int  mArrowColor;
    private float mTailLength;

    private int          mMargin;
    /**
     * Null until the first setBounds; every size and offset below is read from it.
     */
    private Rect         mRect;
    private int          mPaddingTop;
    private int          mPaddingLeft;

    private Paint        mPaint;

    /**
     * Leg and apex sizes depend on thickness alone, so they are worked out once here instead of on
     * each layout.
     */
    private ArrowDrawable(int arrowColor, boolean withTail, int arrowDirection, float arrowThickness, int margin) {
        mArrowColor = arrowColor;
        mWidthTail = withTail;
        mArrowThickness = arrowThickness;
        mArrowDirection = arrowDirection;
        mMargin = margin;

        mPaint = new Paint();
        mPaint.setColor(mArrowColor);
        mPaint.setStrokeWidth(arrowThickness);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        mLegFromThickness = Tool.getLegFromHypotenuse(mArrowThickness) / 2;

        mArrowTopHeight = Tool.getHypotenuseFromLeg(mArrowThickness);
    }


    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // E.g. bounds 0,0,100,60 with margin 5 give the rect 5,5,95,55, so the arrow fits in 90 x
        // 50.
        mRect = new Rect(mMargin + left, mMargin + top, right - mMargin, bottom - mMargin);
        // draw() uses only what init() stores, so it relies on setBounds having run first.
        init();
    }

    private int getPaddingTop() {
        return mRect.top;
    }

    private int getPaddingLeft() {
        return mRect.left;
    }

    // Offsets for the turned directions: draw() turns about the area's own size, so these carry
    // the bounds origin back in, e.g. bounds 10,20,.. with margin 4 give -24 and -14.
    private int getPaddingBottom() {
        return -mRect.top;
    }

    private int getPaddingRight() {
        return -mRect.left;
    }

    private int getMeasuredWidth() {
        return mRect.right - mRect.left;
    }

    private int getMeasuredHeight() {
        return mRect.bottom - mRect.top;
    }

    private void init() {

        mPaddingTop = getPaddingTop();
        mPaddingLeft = getPaddingLeft();

        if (mArrowDirection == Builder.DIRECTION_UP) {
            mPaddingTop = getPaddingTop();
            mPaddingLeft = getPaddingLeft();

            mWidth = getMeasuredWidth();
            mHeight = getMeasuredHeight();
        }

        // After the half turn in draw() the frame's top-left lands at the rect's bottom-right, so
        // the offsets come from the negated origin.
        if (mArrowDirection == Builder.DIRECTION_DOWN) {
            mPaddingTop = getPaddingBottom();
            mPaddingLeft = getPaddingRight();

            mWidth = getMeasuredWidth();
            mHeight = getMeasuredHeight();
        }

        // Left and right draw an upward arrow on a quarter-turned canvas, so the rect's height
        // becomes the frame's width and the other way round.
        if (mArrowDirection == Builder.DIRECTON_LEFT) {
            mWidth = getMeasuredHeight();
            mHeight = getMeasuredWidth();

            mPaddingTop = getPaddingLeft();
            mPaddingLeft = getPaddingBottom();
        }

        if (mArrowDirection == Builder.DIRECTION_RIGHT) {
            mWidth = getMeasuredHeight();
            mHeight = getMeasuredWidth();

            mPaddingTop = getPaddingRight();
            mPaddingLeft = getPaddingTop();
        }


        // Fits along the shorter side first and falls back to the other side if the arrow
        // overflows; nothing checks the result of the fallback. E.g. width 100, height 60,
        // thickness 6, no tail: setByHeight gives width 111.5 > 100, so setByWidth sets width 100
        // and height 54.24.
        if (mHeight > mWidth) {
            // 按宽度来设置
            setByWidth();
            if (mArrowHeight > mHeight) {
                // 按宽度来设置后高度不够
                // 按高度来设置
                setByHeight();
            }

        } else {
            // 按高度来设置
            setByHeight();

            if (mArrowWidth > mWidth) {
                // 按高度来设置后宽度不够
                // 按宽度来设置
                setByWidth();
            }
        }

        setCoordinate();
    }


    /**
     * The outer edge of each side is the hypotenuse over half the width, and the inner edge is one
     * thickness shorter. E.g. width 100, thickness 6: outer 70.71, inner 64.71, lower height
     * 45.76, total 54.24; with a tail, tail 91.92 and height 100.41.
     */
    private void setByWidth() {
        mArrowWidth = mWidth;
        // 外侧斜边长度
        float arrowOutSideLength = Tool.getHypotenuseFromLeg(mArrowWidth / 2);
        // 内侧斜边长度
        float arrowInsideLength = arrowOutSideLength - mArrowThickness;
        // 内侧直角边长度
        float arrowBottomHeight = Tool.getLegFromHypotenuse(arrowInsideLength);

        if (mWidthTail) {
            mTailLength = TAILE_RATIO * arrowOutSideLength;
            mArrowHeight = mTailLength + mArrowTopHeight;
        } else {
            mArrowHeight = mArrowTopHeight + arrowBottomHeight;
        }
    }


    /**
     * Reverses setByWidth, taking the full height and deriving the width. E.g. height 60,
     * thickness 6, no tail: inner 72.85, outer 78.85, width 111.5.
     */
    private void setByHeight() {
        mArrowHeight = mHeight;
        float arrowOutSideLength = 0f;
        if (mWidthTail) {
            mTailLength = mArrowHeight - mArrowTopHeight;
            arrowOutSideLength = mTailLength / TAILE_RATIO;
        } else {
            // 内侧斜边长度
            float arrowInsideLength = Tool.getHypotenuseFromLeg(mArrowHeight - mArrowTopHeight);
            // 外侧斜边长度
            arrowOutSideLength = arrowInsideLength + mArrowThickness;
        }
        // 箭头宽度
        mArrowWidth = Tool.getLegFromHypotenuse(arrowOutSideLength) * 2;
    }


    /**
     * Centres the fitted box in the area and adds the direction's offsets. Each side rises
     * arrowWidth / 2 over arrowWidth / 2 across, and both are inset by mLegFromThickness from the
     * box, mirrored about its centre, so their top ends cross by 2 × mLegFromThickness.
     */
    private void setCoordinate() {
        // 箭头顶部纵坐标
        float arrowTop = (mHeight - mArrowHeight) / 2 + mPaddingTop;
        float legFromOutside = mArrowWidth / 2;

        mLeftSideStartY = arrowTop + legFromOutside + mLegFromThickness;
        mLeftSideStartX = (mWidth - mArrowWidth) / 2 + mLegFromThickness + mPaddingLeft;
        mLeftSideEndY = (mLegFromThickness + arrowTop);
        mLeftSideEndX = mArrowWidth / 2 + mLeftSideStartX;

        mRightSideStartX = mLeftSideStartX + mArrowWidth - mLegFromThickness * 2;
        mRightSideStartY = mLeftSideStartY;
        mRightSideEndX = mLeftSideEndX - mLegFromThickness * 2;
        mRightSideEndY = mLeftSideEndY;

        if (mWidthTail) {
            // The tail starts mArrowTopHeight below the box top and runs mTailLength down,
            // reaching its bottom because both fits make mArrowHeight equal mArrowTopHeight +
            // mTailLength.
            mTailStartX = mWidth / 2 + mPaddingLeft;
            mTailStartY = (mArrowTopHeight + arrowTop);
            mTailEndX = mTailStartX;
            mTailEndY = (mTailStartY + mTailLength);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The turn is undone at the end, so the view's own drawing after this is not turned.
        canvas.save();
        if (mArrowDirection == Builder.DIRECTION_DOWN) {
            canvas.rotate(180, getMeasuredWidth() / 2, getMeasuredHeight() / 2);
        }

        // Translate then turn draws frame point (x, y) at (y, height − x), so the apex at the
        // frame's top ends up on the left.
        if (mArrowDirection == Builder.DIRECTON_LEFT) {
            canvas.translate(0, getMeasuredHeight());
            canvas.rotate(-90);
        }

        // Frame point (x, y) is drawn at (width − y, x), so the apex ends up on the right.
        if (mArrowDirection == Builder.DIRECTION_RIGHT) {
            canvas.translate(getMeasuredWidth(), 0);
            canvas.rotate(90);
        }

        System.out.println("mArrowWidth:" + mArrowWidth);
        System.out.println("mArrowHeight:" + mArrowHeight);
        
        canvas.drawLine(mLeftSideStartX, mLeftSideStartY, mLeftSideEndX, mLeftSideEndY, mPaint);
        canvas.drawLine(mRightSideStartX, mRightSideStartY, mRightSideEndX, mRightSideEndY, mPaint);

        if (mWidthTail) {
            canvas.drawLine(mTailStartX, mTailStartY, mTailEndX, mTailEndY, mPaint);
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int i) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
