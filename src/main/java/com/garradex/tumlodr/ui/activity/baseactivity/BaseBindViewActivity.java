/*
 * Base for activities that wire their views by hand from the inflated root: setContentView(int)
 * inflates the layout, passes the root to the required bindView, then sets it as the content.
 */
package com.garradex.tumlodr.ui.activity.baseactivity;

import android.graphics.drawable.Drawable;
import android.support.annotation.LayoutRes;
import android.support.v4.view.ViewPager;
import android.view.View;

public abstract class BaseBindViewActivity extends BaseObserveActivity {

    @Override
    public void initWidget() {
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        View view = getLayoutInflater().inflate(layoutResID, null, false);
        bindView(view);
        setContentView(view);
    }

    @Override
    public abstract void bindView(View contentView);

    @Override
    public Drawable getToolbarNavigationIcon() {
        // No navigation icon by default.
        return null;
    }

    @Override
    protected String getTitleString() {
        return null;
    }

    @Override
    public boolean showTabLayout() {
        return false;
    }

    @Override
    protected ViewPager getViewPager() {
        return null;
    }

    @Override
    public void setContentFragment(int resId) {

    }

}
