/*
 * Wraps the inflated dialog layout in a binding object that holds its title, content container and
 * two buttons as typed fields. The static block maps view ids to slots 1 to 6. The constructor
 * fills a 7-slot array through mapBindings and casts each slot. The factories either inflate
 * through DataBindingUtil or check a view's tag before wrapping it. The dirty flag only tracks the
 * single rebind, because nothing is bound.
 */
package com.garradex.tumlodr.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garradex.tumlodr.R;

public class LayoutTumlodrDialogBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Holds view id to slot index pairs. Slot 0 is left to the tagged root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnCancle;
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final CardView cvRoot;
    @NonNull
    public final FrameLayout flContentContainer;
    @NonNull
    public final LinearLayout llRootContainer;
    /**
     * All bits set until the constructor's invalidateAll sets it to 1. Zero means no rebind is
     * pending, and it is always accessed under this object's lock.
     */
    private long dirtyFlags = -1l;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    public final TextView tvTitle;

    public LayoutTumlodrDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 7 covers slots 0 to 6. It must stay one above the highest value in
        // sViewsWithIds, or the casts below index past the array.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnCancle = (Button) bindings[6];
        this.btnDelete = (Button) bindings[5];
        this.cvRoot = (CardView) bindings[1];
        this.flContentContainer = (FrameLayout) bindings[4];
        this.llRootContainer = (LinearLayout) bindings[2];
        this.rootLayout = (FrameLayout) bindings[0];
        // Drops the layout tag after mapBindings has used it.
        this.rootLayout.setTag(null);
        this.tvTitle = (TextView) bindings[3];
        // Registers this binding on the root view for later lookups.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Schedules executeBindings, which resets the flag.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings has run after construction or after the latest
            // invalidateAll.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Both arguments are ignored, and the result is true for any id.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            // Clearing is the only work, because no view values are set here.
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static LayoutTumlodrDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTumlodrDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Relies on DataBindingUtil mapping this layout id to this class for the cast.
        return (LayoutTumlodrDialogBinding) DataBindingUtil.inflate(inflater, R.layout.layout_tumlodr_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutTumlodrDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTumlodrDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so bind receives a detached root whose tag it then checks.
        return bind(inflater.inflate(R.layout.layout_tumlodr_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static LayoutTumlodrDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTumlodrDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this tag is accepted. Any other view, including one with a null
        // tag, causes a RuntimeException that names the tag found.
        if ("layout/layout_tumlodr_dialog_0".equals(view.getTag())) {
            return new LayoutTumlodrDialogBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Slot numbers here must match the indices read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_root, 1);
        sViewsWithIds.put(R.id.ll_root_container, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.fl_content_container, 4);
        sViewsWithIds.put(R.id.btn_delete, 5);
        sViewsWithIds.put(R.id.btn_cancle, 6);
    }
}
