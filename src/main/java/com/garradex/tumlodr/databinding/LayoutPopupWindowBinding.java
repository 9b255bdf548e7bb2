/*
 * Holds typed references to the views of the layout_popup_window layout, so callers reach them as
 * fields instead of looking them up by id. The static inflate and bind overloads either inflate
 * that layout or accept an inflated root. They check the root's tag and pass it to the
 * constructor, which resolves every id-bearing view in one tree walk. The layout declares no bound
 * variables, so invalidateAll, hasPendingBindings and executeBindings only set and clear a pending
 * flag and write nothing to the views.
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

public class LayoutPopupWindowBinding extends ViewDataBinding {
    /**
     * No included sub-layouts exist, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivPopupBlogAvatar;
    @NonNull
    public final ImageView ivPopupDownload;
    @NonNull
    public final ImageView ivPopupLike;
    @NonNull
    public final ImageView ivPopupOriginalBlog;
    @NonNull
    public final ImageView ivPopupReblog;
    @NonNull
    public final LinearLayout llPopUpWindowBg;
    @NonNull
    public final LinearLayout llPopupBlogInfo;
    @NonNull
    public final LinearLayout llPopupDownload;
    @NonNull
    public final LinearLayout llPopupLike;
    @NonNull
    public final LinearLayout llPopupOriginalBlog;
    @NonNull
    public final LinearLayout llPopupReblog;
    @NonNull
    public final LinearLayout llRootContainer;
    /**
     * Starts with every bit set (-1), so the binding reports pending work from construction;
     * invalidateAll narrows it to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView tvPopupBlogName;
    @NonNull
    public final TextView tvPopupDownload;
    @NonNull
    public final TextView tvPopupLike;
    @NonNull
    public final TextView tvPopupOriginalBlog;
    @NonNull
    public final TextView tvPopupReblog;
    @NonNull
    public final ImageView vDropDown;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
        // view, which is why numbering here starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_pop_up_window_bg, 1);
        sViewsWithIds.put(R.id.ll_popup_original_blog, 2);
        sViewsWithIds.put(R.id.iv_popup_original_blog, 3);
        sViewsWithIds.put(R.id.tv_popup_original_blog, 4);
        sViewsWithIds.put(R.id.ll_popup_download, 5);
        sViewsWithIds.put(R.id.iv_popup_download, 6);
        sViewsWithIds.put(R.id.tv_popup_download, 7);
        sViewsWithIds.put(R.id.ll_popup_like, 8);
        sViewsWithIds.put(R.id.iv_popup_like, 9);
        sViewsWithIds.put(R.id.tv_popup_like, 10);
        sViewsWithIds.put(R.id.ll_popup_reblog, 11);
        sViewsWithIds.put(R.id.iv_popup_reblog, 12);
        sViewsWithIds.put(R.id.tv_popup_reblog, 13);
        sViewsWithIds.put(R.id.ll_popup_blog_info, 14);
        sViewsWithIds.put(R.id.iv_popup_blog_avatar, 15);
        sViewsWithIds.put(R.id.tv_popup_blog_name, 16);
        sViewsWithIds.put(R.id.v_drop_down, 17);
    }

    public LayoutPopupWindowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 18 slots: the root at 0 plus the 17 mapped ids numbered 1 to 17. For example, vDropDown
        // is read from slot 17 because R.id.v_drop_down was put at 17, so each cast below must
        // match the index and view type in the static block.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.ivPopupBlogAvatar = (ImageView) bindings[15];
        this.ivPopupDownload = (ImageView) bindings[6];
        this.ivPopupLike = (ImageView) bindings[9];
        this.ivPopupOriginalBlog = (ImageView) bindings[3];
        this.ivPopupReblog = (ImageView) bindings[12];
        this.llPopUpWindowBg = (LinearLayout) bindings[1];
        this.llPopupBlogInfo = (LinearLayout) bindings[14];
        this.llPopupDownload = (LinearLayout) bindings[5];
        this.llPopupLike = (LinearLayout) bindings[8];
        this.llPopupOriginalBlog = (LinearLayout) bindings[2];
        this.llPopupReblog = (LinearLayout) bindings[11];
        this.llRootContainer = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, before setRootTag attaches this binding to the
        // root.
        this.llRootContainer.setTag((Object) null);
        this.tvPopupBlogName = (TextView) bindings[16];
        this.tvPopupDownload = (TextView) bindings[7];
        this.tvPopupLike = (TextView) bindings[10];
        this.tvPopupOriginalBlog = (TextView) bindings[4];
        this.tvPopupReblog = (TextView) bindings[13];
        this.vDropDown = (ImageView) bindings[17];
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so executeBindings runs for the new
        // binding.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because the layout has no variables to track separately.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after executeBindings the flag is 0 and this returns false; after
            // invalidateAll it is 1 and this returns true.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so the id and value are ignored and nothing is stored.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observable fields with super, so a field change never
        // triggers a rebind here.
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag under the lock; with no binding expressions there is nothing to
            // apply to the views.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the optional parent and returns the binding
        // registered for that layout.
        return (LayoutPopupWindowBinding) DataBindingUtil.inflate(inflater, R.layout.layout_popup_window, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container's layout params are applied, then validates and
        // binds the new root.
        return bind(inflater.inflate(R.layout.layout_popup_window, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPopupWindowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag marks a root inflated from this layout. Any other view, including one with a
        // null tag, is rejected, and its tag is put in the message.
        if (!"layout/layout_popup_window_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LayoutPopupWindowBinding(bindingComponent, view);
        }
    }
}
