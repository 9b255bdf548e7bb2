/*
 * Before dispatching each touch event, asks every parent up the chain not to intercept it, so an
 * enclosing scrolling container cannot take the gesture from this list.
 */
package com.garradex.tumlodr.ui.component;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * RecyclerView that asks its parents not to intercept its touch events, so it keeps its own
 * scrolling inside another scrolling container.
 */
public class DisallowInterceptTouchEventRecyclerView extends RecyclerView {

    public DisallowInterceptTouchEventRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Repeated on every event because parents clear this request when a new gesture starts.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }
}
