/*
 * Exposes the views of the layout_select_storage_path layout (four radio buttons, a path text
 * field and a message view) as typed fields. The constructor resolves them in one tree walk of the
 * root. Callers obtain an instance through the static inflate or bind overloads, which check the
 * root's tag first. No variables are bound, so the dirty flag set by invalidateAll and cleared by
 * executeBindings carries no data to the views.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.garradex.tumlodr.R;

public class LayoutSelectStoragePathBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText edCustomPath;
    /**
     * All bits set (-1) at first so hasPendingBindings is true before any rebind; later values are
     * 1 after invalidateAll and 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RadioButton rbCustomPath;
    @NonNull
    public final RadioButton rbPathDefault;
    @NonNull
    public final RadioButton rbSdcard0;
    @NonNull
    public final RadioButton rbSdcard1;
    @NonNull
    public final TextView tvWrongDirector;

    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps each id to its bindings-array slot, 1 to 6; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_path_default, 1);
        sViewsWithIds.put(R.id.rb_sdcard_0, 2);
        sViewsWithIds.put(R.id.rb_sdcard_1, 3);
        sViewsWithIds.put(R.id.rb_custom_path, 4);
        sViewsWithIds.put(R.id.ed_custom_path, 5);
        sViewsWithIds.put(R.id.tv_wrong_director, 6);
    }

    public LayoutSelectStoragePathBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Sized 7 for slots 0 to 6. For example, rbSdcard1 is read from slot 3 because
        // R.id.rb_sdcard_1 maps to 3, so changing a number in the static block means changing the
        // matching cast.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.edCustomPath = (EditText) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's layout tag, which bind checked, before setRootTag attaches this
        // binding.
        this.mboundView0.setTag((Object) null);
        this.rbCustomPath = (RadioButton) bindings[4];
        this.rbPathDefault = (RadioButton) bindings[1];
        this.rbSdcard0 = (RadioButton) bindings[2];
        this.rbSdcard1 = (RadioButton) bindings[3];
        this.tvWrongDirector = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Schedules a rebind that will run executeBindings.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: 1 after invalidateAll returns true; 0 after executeBindings returns false.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so both arguments are ignored.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered zero observable fields, so this never reports a change.
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Only resets the pending flag; there are no expressions to push into the views.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static LayoutSelectStoragePathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSelectStoragePathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into the optional parent and returns the binding registered for
        // this layout.
        return (LayoutSelectStoragePathBinding) DataBindingUtil.inflate(inflater, R.layout.layout_select_storage_path, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutSelectStoragePathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSelectStoragePathBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then routes the root through bind's tag
        // check.
        return bind(inflater.inflate(R.layout.layout_select_storage_path, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LayoutSelectStoragePathBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSelectStoragePathBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout, including one with a null tag, by
        // throwing with the tag in the message.
        if (!"layout/layout_select_storage_path_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new LayoutSelectStoragePathBinding(bindingComponent, view);
        }
    }
}
