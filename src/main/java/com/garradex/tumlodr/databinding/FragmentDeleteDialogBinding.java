/*
 * Wraps the fragment_delete_dialog layout, whose only kept view is its LinearLayout root.
 * Construction maps the root, drops its tag, registers the binding on it and marks it dirty. The
 * methods coordinate through mDirtyFlags under synchronized(this): invalidateAll writes 1 and asks
 * for a rebind, executeBindings writes 0, and hasPendingBindings compares it with 0. bind checks
 * that the view carries this layout's tag and throws otherwise.
 */
package com.garradex.tumlodr.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

/** Binding for fragment_delete_dialog, which has no ids or variables, so only the root is kept. */
public class FragmentDeleteDialogBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit, so bindings are reported as pending from field initialisation onward.
     */
    private long mDirtyFlags = -1L;

    public FragmentDeleteDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        // Throws ClassCastException if the root is not a LinearLayout; slot 0 always holds the
        // root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to any view here, so this call only clears the pending state.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragmentDeleteDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/fragment_delete_dialog_0".equals(view.getTag())) {
            return new FragmentDeleteDialogBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
