/*
 * Draws the same chevron as a custom View, with layout attributes for colour, thickness, direction
 * and tail. The constructor reads the attributes and sets up the paint and the thickness-derived
 * sizes. Each measure pass calls init(), which takes the padded area, swaps width and height for
 * left and right, fits the arrow and stores the line ends in a frame where the arrow points up.
 * onDraw turns the canvas for the direction and strokes from those ends. Setters that change size,
 * direction or tail rerun init() against the current measured size before asking for a redraw.
 */
package com.garradex.arrowlib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 箭头控件
 */
public class ArrowView extends View {

    private static final float DEFAULT_THICKNESS = 6;
    /**
     * Tail length per unit of outer side length; setByWidth multiplies by it and setByHeight
     * divides by it.
     */
    private static final float TAILE_RATIO = 1.3f;
    /**
     * Values of the arrowDirection attribute and setArrowDirection; anything else matches no
     * branch in init() or onDraw().
     */
    public static final int DIRECTON_LEFT = 0;
    public static final int DIRECTION_RIGHT = 1;
    public static final int DIRECTION_UP = 2;
    public static final int DIRECTION_DOWN = 3;

    private int mArrowDirection = DIRECTON_LEFT;
    private float mArrowThickness = DEFAULT_THICKNESS;
    private boolean mWidthTail = false;

    // 箭头待显示区域宽度
    private int mWidth;
    // 箭头待显示区域高度
    private int mHeight;

    // 箭头实际宽度
    private float mArrowWidth;
    // 箭头实际高度
    private float mArrowHeight;
    // 箭头上半部分的高度
    private float mArrowTopHeight;

    // 箭头直角边从粗线边算起长度
    private float mLegFromThickness;

    // 箭头左下角坐标
    private float mLeftSideStartY;
    private float mLeftSideStartX;
    // 箭头右下角坐标
    private float mRightSideStartX;
    private float mRightSideStartY;
    // 箭头垂末点坐标
    private float mLeftSideEndY;
    private float mLeftSideEndX;
    private float mRightSideEndX;
    private float mRightSideEndY;

    // 尾巴线坐标
    private float mTailStartX;
    private float mTailStartY;
    private float mTailEndX;
    private float mTailEndY;

    // 箭头颜色
    private int mArrowColor;

    // 尾巴长度
    private float mTailLength;

    /**
     * Offsets added to frame coordinates, picked per direction so the view's padding ends up on
     * the right side after the canvas turn.
     */
    private int mPaddingTop;
    private int mPaddingLeft;

    /**
     * Created once by setPaint and reused on later calls.
     */
    private Paint mPaint;

    public ArrowView(Context context) {
        this(context, null);
    }


    public ArrowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public ArrowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // White is the colour even when no attributes are given.
        mArrowColor = getResources().getColor(android.R.color.white);

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ArrowView);
            mArrowColor = array.getColor(R.styleable.ArrowView_arrowColor, getResources().getColor
                    (android.R.color.white));
            // Read as whole pixels, falling back to 6 when unset.
            mArrowThickness = array.getDimensionPixelOffset(R.styleable.ArrowView_arrowThickness, 6);
            mArrowDirection = array.getInt(R.styleable.ArrowView_arrowDirection, DIRECTON_LEFT);
            mWidthTail = array.getBoolean(R.styleable.ArrowView_withTail, false);
            array.recycle();
        }
        // Has to precede any init(), since the fit reads mLegFromThickness and mArrowTopHeight set
        // there.
        setPaint();
    }


    /**
     * 设置箭头颜色
     */
    public void setArrowColor(int arrowColor) {
        // Colour does not change any size, so only a redraw is requested.
        this.mArrowColor = arrowColor;
        setPaint();
        invalidate();
    }


    /**
     * 设置箭头粗细
     */
    public void setArrowThickness(float arrowThickness) {
        // setPaint updates the paint and derived sizes, and init() the line coordinates.
        this.mArrowThickness = arrowThickness;
        setPaint();
        init();
        invalidate();
    }


    /**
     * 设置箭头方向
     */
    public void setArrowDirection(int arrowDirection) {
        // init() lays the arrow out again in the current measured size.
        this.mArrowDirection = arrowDirection;
        init();
        invalidate();
    }


    /**
     * 是否显示尾巴
     */
    public void setWidthTail(boolean widthTail) {
        // init() lays the arrow out again in the current measured size.
        this.mWidthTail = widthTail;
        init();
        invalidate();
    }


    /**
     * Also refreshes the two thickness-derived sizes, e.g. thickness 6 gives a leg of 2.12 and an
     * apex height of 8.49.
     */
    private void setPaint() {
        if (mPaint == null) {
            mPaint = new Paint();
        }
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mArrowThickness);
        mPaint.setColor(mArrowColor);

        // 线宽对应直角边长度的一半
        mLegFromThickness = Tool.getLegFromHypotenuse(mArrowThickness) / 2;

        mArrowTopHeight = Tool.getHypotenuseFromLeg(mArrowThickness);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure sets the measured size that init() reads, so the arrow is laid out again
        // on every measure pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        init();
    }


    /**
     * 初始化
     */
    private void init() {

        mPaddingTop = getPaddingTop();
        mPaddingLeft = getPaddingLeft();

        if (mArrowDirection == DIRECTION_UP) {
            mWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            mHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        }

        // After the half turn in onDraw the frame's top-left is the view's bottom-right, so bottom
        // and right padding serve as the frame's top and left.
        if (mArrowDirection == DIRECTION_DOWN) {
            mPaddingTop = getPaddingBottom();
            mPaddingLeft = getPaddingRight();

            mWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            mHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        }

        // The quarter turn draws frame point (x, y) at (y, height − x), so the frame's top offset
        // is the left padding and its left offset the bottom padding.
        if (mArrowDirection == DIRECTON_LEFT) {
            mWidth = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
            mHeight = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();

            mPaddingTop = getPaddingLeft();
            mPaddingLeft = getPaddingBottom();
        }

        // Frame point (x, y) is drawn at (width − y, x): the frame's top maps to right padding and
        // its left to top padding.
        if (mArrowDirection == DIRECTION_RIGHT) {
            mWidth = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
            mHeight = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();

            mPaddingTop = getPaddingRight();
            mPaddingLeft = getPaddingTop();
        }


        // Fits along the shorter side first, then the other side if the arrow overflows. E.g.
        // width 80, height 200, thickness 6, no tail: setByWidth gives height about 44.2, which
        // fits, so it stays.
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
     * 按宽度来设置
     */
    private void setByWidth() {
        // 箭头实际宽度设置为待显示区域宽度
        mArrowWidth = mWidth;
        // 外侧斜边长度
        float arrowOutSideLength = Tool.getHypotenuseFromLeg(mArrowWidth / 2);
        // 内侧斜边长度
        float arrowInsideLength = arrowOutSideLength - mArrowThickness;
        // 内侧直角边长度
        float arrowBottomHeight = Tool.getLegFromHypotenuse(arrowInsideLength);

        if (mWidthTail) {
            mTailLength = TAILE_RATIO * arrowOutSideLength;
            // 箭头高度
            mArrowHeight = mTailLength + mArrowTopHeight;
        } else {
            // 箭头实际高度
            mArrowHeight = mArrowTopHeight + arrowBottomHeight;
        }

    }


    /**
     * 按高度来设置
     */
    private void setByHeight() {
        // 箭头实际高度设置为待显示区域高度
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
     * Centres the fitted box and adds the offsets; both 45° sides are inset by mLegFromThickness
     * and mirrored about the box centre, so their top ends cross by 2 × mLegFromThickness.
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
            // The tail ends at the box bottom, because mArrowHeight equals mArrowTopHeight +
            // mTailLength in both fits.
            mTailStartX = mWidth / 2 + mPaddingLeft;
            mTailStartY = (mArrowTopHeight + arrowTop);
            mTailEndX = mTailStartX;
            mTailEndY = (mTailStartY + mTailLength);
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // The turn is undone at the end, so the foreground and scroll bars are not turned.
        canvas.save();
        if (mArrowDirection == DIRECTION_DOWN) {
            // Turns about the view's centre, so the drawing stays in place while the arrow points
            // down.
            canvas.rotate(180, getMeasuredWidth() / 2, getMeasuredHeight() / 2);
        }

        if (mArrowDirection == DIRECTON_LEFT) {
            canvas.translate(0, getMeasuredHeight());
            canvas.rotate(-90);
        }

        if (mArrowDirection == DIRECTION_RIGHT) {
            canvas.translate(getMeasuredWidth(), 0);
            canvas.rotate(90);
        }

        canvas.drawLine(mLeftSideStartX, mLeftSideStartY, mLeftSideEndX, mLeftSideEndY, mPaint);
        canvas.drawLine(mRightSideStartX, mRightSideStartY, mRightSideEndX, mRightSideEndY, mPaint);

        if (mWidthTail) {
            canvas.drawLine(mTailStartX, mTailStartY, mTailEndX, mTailEndY, mPaint);
        }
        canvas.restore();
    }
}
