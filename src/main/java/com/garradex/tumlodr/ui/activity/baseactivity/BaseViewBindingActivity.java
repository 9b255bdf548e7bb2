/*
 * Base for activities whose layout is a data binding: setContentView(int) inflates it through
 * DataBindingUtil, keeps the generated binding in mViewBinding and shows its root.
 */
package com.garradex.tumlodr.ui.activity.baseactivity;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.v4.view.ViewPager;

public abstract class BaseViewBindingActivity<VB extends ViewDataBinding> extends BaseObserveActivity {
    /**
     * Null until setContentView(int) runs; after that, subclasses reach their views through it.
     */
    protected VB mViewBinding;

    @Override
    public void initWidget() {
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        mViewBinding = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, null, false);
        setContentView(mViewBinding.getRoot());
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
