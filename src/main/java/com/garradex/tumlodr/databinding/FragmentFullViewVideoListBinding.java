/*
 * Gives typed fields for the views of the fragment_full_view_video_list layout, so callers reach
 * them without lookups by id. Every static factory either inflates the layout or takes an inflated
 * view, and each route ends in the constructor, which walks the tree once into a slot array and
 * casts each slot to its field. Nothing is bound to data: the dirty flags only record whether the
 * rebind scheduled at construction has run.
 */
package com.garradex.tumlodr.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.garradex.tumlodr.R;
import com.garradex.tumlodr.ui.component.FitsSystemWindowFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentFullViewVideoListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageButton btnPip;
    @NonNull
    public final FitsSystemWindowFrameLayout flTitleLayout;
    @NonNull
    public final FrameLayout llTitleContainer;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final RecyclerView rcvVideoList;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final Toolbar toolbar;

    static {
        // Slot numbers for the views the constructor reads. Slot 0 is the root, so the ids take 1
        // to 6. Adding a view needs an entry here, a cast in the constructor and a bigger slot
        // count there.
        sViewsWithIds=new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout,1);
        sViewsWithIds.put(R.id.rcv_video_list,2);
        sViewsWithIds.put(R.id.fl_title_layout,3);
        sViewsWithIds.put(R.id.ll_title_container,4);
        sViewsWithIds.put(R.id.toolbar,5);
        sViewsWithIds.put(R.id.btn_pip,6);
    }

    /**
     * All bits are set until the constructor's invalidateAll stores 1. Any nonzero value makes
     * hasPendingBindings true, and zero means the rebind has run.
     */
    private long mDirtyFlags=-1L;

    public FragmentFullViewVideoListBinding(@NonNull final DataBindingComponent bindingComponent,@NonNull final View root) {
        super(bindingComponent,root,0);
        // The count 7 is one past the highest slot. For example, R.id.btn_pip is put at 6 and read
        // back below as bindings[6], cast to ImageButton.
        final Object[] bindings=this.mapBindings(bindingComponent,root,7,sIncludes,sViewsWithIds);
        this.btnPip=(ImageButton)bindings[6];
        this.flTitleLayout=(FitsSystemWindowFrameLayout)bindings[3];
        this.llTitleContainer=(FrameLayout)bindings[4];
        this.mboundView0=(FrameLayout)bindings[0];
        // Clears the layout tag that bind checked, now that mapBindings has read it.
        this.mboundView0.setTag(null);
        this.rcvVideoList=(RecyclerView)bindings[2];
        this.smartRefreshLayout=(SmartRefreshLayout)bindings[1];
        this.toolbar=(Toolbar)bindings[5];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags=1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags!=0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId,@Nullable final Object variable) {
        // Returns true for any id and stores nothing, so no variable reaches the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,final Object object,final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            final long dirtyFlags=this.mDirtyFlags;
            // Clearing the flags is all this does, so hasPendingBindings turns false and no view
            // changes.
            this.mDirtyFlags=0L;
        }
    }

    @NonNull
    public static FragmentFullViewVideoListBinding inflate(@NonNull final LayoutInflater inflater,@Nullable final ViewGroup root,final boolean attachToRoot) {
        return inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFullViewVideoListBinding inflate(@NonNull final LayoutInflater inflater,@Nullable final ViewGroup root,final boolean attachToRoot,@Nullable final DataBindingComponent bindingComponent) {
        return(FragmentFullViewVideoListBinding)DataBindingUtil.inflate(inflater,R.layout.fragment_full_view_video_list,root,attachToRoot,bindingComponent);
    }

    @NonNull
    public static FragmentFullViewVideoListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFullViewVideoListBinding inflate(@NonNull final LayoutInflater inflater,@Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root's layout_ attributes have no
        // parent to build params from. bind then checks the tag.
        return bind(inflater.inflate(R.layout.fragment_full_view_video_list,null,false),bindingComponent);
    }

    @NonNull
    public static FragmentFullViewVideoListBinding bind(@NonNull final View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFullViewVideoListBinding bind(@NonNull final View view,@Nullable final DataBindingComponent bindingComponent) {
        // The literal goes first so a null tag compares false rather than throwing
        // NullPointerException. A missing or wrong tag ends in the exception below, with the tag
        // in its message.
        if("layout/fragment_full_view_video_list_0".equals(view.getTag())) {
            return new FragmentFullViewVideoListBinding(bindingComponent,view);
        }
        throw new RuntimeException("view tag isn't correct on view:"+view.getTag());
    }
}
