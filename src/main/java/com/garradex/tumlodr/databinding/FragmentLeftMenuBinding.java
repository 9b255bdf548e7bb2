/*
 * Gives typed fields for the views of the fragment_left_menu layout, whose root is itself a public
 * field here. The factories inflate or accept a view, and all of them end in the constructor. The
 * constructor reads the tree once into six slots and casts each to its type. The binding holds no
 * data, so its flag methods only track the one rebind the constructor schedules.
 */
package com.garradex.tumlodr.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garradex.tumlodr.R;
import com.garradex.tumlodr.ui.component.DisallowInterceptTouchEventRecyclerView;

public class FragmentLeftMenuBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivUserIcon;
    @NonNull
    public final LinearLayout llLeftMenu;
    @NonNull
    public final LinearLayout llLeftMenuItemContainer;
    @NonNull
    public final DisallowInterceptTouchEventRecyclerView rcyVisitedBlog;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final LinearLayout userInfoLl;

    static {
        // Slot 0 is the root, so these ids fill 1 to 5. A view added to the fields needs its id
        // here and a matching cast below.
        sViewsWithIds=new SparseIntArray();
        sViewsWithIds.put(R.id.user_info_ll,1);
        sViewsWithIds.put(R.id.iv_user_icon,2);
        sViewsWithIds.put(R.id.tv_user_name,3);
        sViewsWithIds.put(R.id.ll_left_menu_item_container,4);
        sViewsWithIds.put(R.id.rcy_visited_blog,5);
    }

    /**
     * Starts with all bits set, so the binding counts as dirty even before invalidateAll narrows
     * the value to 1.
     */
    private long mDirtyFlags=-1L;

    public FragmentLeftMenuBinding(@NonNull final DataBindingComponent bindingComponent,@NonNull final View root) {
        super(bindingComponent,root,0);
        // Six slots: the root plus the five mapped ids. The count must stay one past the highest
        // slot, here 5 for rcy_visited_blog.
        final Object[] bindings=this.mapBindings(bindingComponent,root,6,sIncludes,sViewsWithIds);
        this.ivUserIcon=(ImageView)bindings[2];
        this.llLeftMenu=(LinearLayout)bindings[0];
        // The root keeps its field but loses the layout tag bind checked, which mapBindings has
        // already read.
        this.llLeftMenu.setTag(null);
        this.llLeftMenuItemContainer=(LinearLayout)bindings[4];
        this.rcyVisitedBlog=(DisallowInterceptTouchEventRecyclerView)bindings[5];
        this.tvUserName=(TextView)bindings[3];
        this.userInfoLl=(LinearLayout)bindings[1];
        this.setRootTag(root);
        // Sets the flags to 1 and asks the base class to schedule executeBindings, which here only
        // clears them.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags=1L;
        }
        // Called after the lock is released, so the scheduling does not run under this monitor.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,final Object object,final int fieldId) {
        // No observable fields are registered, since the constructor passed 0 to super, so every
        // change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            final long dirtyFlags=this.mDirtyFlags;
            this.mDirtyFlags=0L;
        }
    }

    @NonNull
    public static FragmentLeftMenuBinding inflate(@NonNull final LayoutInflater inflater,@Nullable final ViewGroup root,final boolean attachToRoot) {
        return inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLeftMenuBinding inflate(@NonNull final LayoutInflater inflater,@Nullable final ViewGroup root,final boolean attachToRoot,@Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class for the layout id, and the cast assumes that
        // class is this one.
        return(FragmentLeftMenuBinding)DataBindingUtil.inflate(inflater,R.layout.fragment_left_menu,root,attachToRoot,bindingComponent);
    }

    @NonNull
    public static FragmentLeftMenuBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLeftMenuBinding inflate(@NonNull final LayoutInflater inflater,@Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_left_menu,null,false),bindingComponent);
    }

    @NonNull
    public static FragmentLeftMenuBinding bind(@NonNull final View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLeftMenuBinding bind(@NonNull final View view,@Nullable final DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's tag is accepted. A view from another layout throws.
        // So does a view this class already bound, because the constructor cleared its tag.
        if("layout/fragment_left_menu_0".equals(view.getTag())) {
            return new FragmentLeftMenuBinding(bindingComponent,view);
        }
        throw new RuntimeException("view tag isn't correct on view:"+view.getTag());
    }
}
