/*
 * Gives field access to the views of the layout_saver_for_ins layout. The constructor resolves six
 * id-bearing views plus the root in one tree walk. The static inflate and bind overloads create or
 * validate that root before construction. No variables are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only move a dirty flag between set and clear.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garradex.tumlodr.R;
import com.garradex.tumlodr.ui.component.SquareImageView;

public class LayoutSaverForInsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final SquareImageView ivTip;
    @NonNull
    public final ProgressBar loadingProgressBar;
    /**
     * -1 marks everything pending until the constructor's invalidateAll sets 1; executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvDownloadCount;
    @NonNull
    public final TextView tvParseFail;
    @NonNull
    public final TextView tvStepFirst;
    @NonNull
    public final TextView tvStepSecond;

    static {
        sViewsWithIds.put(R.id.tv_step_first, 1);
        sViewsWithIds.put(R.id.iv_tip, 2);
        sViewsWithIds.put(R.id.loading_progress_bar, 3);
        sViewsWithIds.put(R.id.tv_download_count, 4);
        sViewsWithIds.put(R.id.tv_parse_fail, 5);
        sViewsWithIds.put(R.id.tv_step_second, 6);
    }

    public LayoutSaverForInsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Array of 7: the root at index 0 plus the six mapped ids. ivTip comes from slot 2 because
        // R.id.iv_tip was put at 2, so the static block and these casts must change together.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.ivTip = (SquareImageView) bindings[2];
        this.loadingProgressBar = (ProgressBar) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag that bind validated, before setRootTag attaches this binding to the
        // root.
        this.mboundView0.setTag((Object) null);
        this.tvDownloadCount = (TextView) bindings[4];
        this.tvParseFail = (TextView) bindings[5];
        this.tvStepFirst = (TextView) bindings[1];
        this.tvStepSecond = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Schedules executeBindings after the flag is set.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run at least once after the last
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so the arguments are ignored and nothing is stored.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were passed to super, so no field change causes a rebind.
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing the flag is the whole effect, since no expressions write to the views.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static LayoutSaverForInsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSaverForInsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutSaverForInsBinding) DataBindingUtil.inflate(inflater, R.layout.layout_saver_for_ins, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutSaverForInsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSaverForInsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then sent through the same tag check as an externally
        // supplied view.
        return bind(inflater.inflate(R.layout.layout_saver_for_ins, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LayoutSaverForInsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSaverForInsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from layout_saver_for_ins carries this tag. A view with another or
        // null tag throws, with the tag in the message.
        if (!"layout/layout_saver_for_ins_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LayoutSaverForInsBinding(bindingComponent, view);
        }
    }
}
