/*
 * Gives typed fields for the ten views of the item_download_record layout: a thumbnail, a play
 * icon, a mask, task texts, an action button and a selection view. Each factory inflates the
 * layout or takes an inflated view and ends in the constructor. The constructor reads the tree
 * once into a slot array and casts each slot. The binding carries no data, so the flag methods
 * only follow the rebind scheduled at construction.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garradex.tumlodr.R;

public class ItemDownloadRecordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnTaskAction;
    @NonNull
    public final FrameLayout flTaskRoot;
    @NonNull
    public final ImageView ivPlayIcon;
    @NonNull
    public final ImageView ivThumbnail;
    @NonNull
    public final LinearLayout llDownloadtask;
    @NonNull
    public final TextView tvGroupName;
    @NonNull
    public final TextView tvTaskName;
    @NonNull
    public final TextView tvTaskStatus;
    @NonNull
    public final View vSelected;
    @NonNull
    public final View vTaskMask;

    static {
        // Slots 1 to 9 in this map, plus the root at 0, give the ten slots the constructor asks
        // for. The slot order need not follow the field order.
        sViewsWithIds=new SparseIntArray();
        sViewsWithIds.put(R.id.iv_thumbnail,1);
        sViewsWithIds.put(R.id.iv_play_icon,2);
        sViewsWithIds.put(R.id.v_task_mask,3);
        sViewsWithIds.put(R.id.ll_downloadtask,4);
        sViewsWithIds.put(R.id.tv_task_name,5);
        sViewsWithIds.put(R.id.tv_task_status,6);
        sViewsWithIds.put(R.id.btn_task_action,7);
        sViewsWithIds.put(R.id.v_selected,8);
        sViewsWithIds.put(R.id.tv_group_name,9);
    }

    private long mDirtyFlags=-1L;

    public ItemDownloadRecordBinding(@NonNull final DataBindingComponent bindingComponent,@NonNull final View root) {
        super(bindingComponent,root,0);
        // The count 10 is one past the highest slot, tv_group_name at 9, and must grow with any id
        // added above it.
        final Object[] bindings=this.mapBindings(bindingComponent,root,10,sIncludes,sViewsWithIds);
        this.btnTaskAction=(Button)bindings[7];
        this.flTaskRoot=(FrameLayout)bindings[0];
        // Removes the layout tag after mapping, so a second bind on this view throws.
        this.flTaskRoot.setTag(null);
        this.ivPlayIcon=(ImageView)bindings[2];
        this.ivThumbnail=(ImageView)bindings[1];
        this.llDownloadtask=(LinearLayout)bindings[4];
        this.tvGroupName=(TextView)bindings[9];
        this.tvTaskName=(TextView)bindings[5];
        this.tvTaskStatus=(TextView)bindings[6];
        // vSelected and vTaskMask are plain View slots, so their casts cannot fail whatever widget
        // the layout puts there.
        this.vSelected=(View)bindings[8];
        this.vTaskMask=(View)bindings[3];
        this.setRootTag(root);
        // Leaves the flags at 1 and schedules a rebind, so hasPendingBindings is true until that
        // rebind runs.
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
            // Read under the same lock that executeBindings uses to clear the flags.
            return this.mDirtyFlags!=0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId,@Nullable final Object variable) {
        // Accepts every id but keeps nothing, so setting a variable has no effect.
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,final Object object,final int fieldId) {
        // No field is observed, so no change triggers a rebind.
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
    public static ItemDownloadRecordBinding inflate(@NonNull final LayoutInflater inflater,@Nullable final ViewGroup root,final boolean attachToRoot) {
        return inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadRecordBinding inflate(@NonNull final LayoutInflater inflater,@Nullable final ViewGroup root,final boolean attachToRoot,@Nullable final DataBindingComponent bindingComponent) {
        return(ItemDownloadRecordBinding)DataBindingUtil.inflate(inflater,R.layout.item_download_record,root,attachToRoot,bindingComponent);
    }

    @NonNull
    public static ItemDownloadRecordBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadRecordBinding inflate(@NonNull final LayoutInflater inflater,@Nullable final DataBindingComponent bindingComponent) {
        // Inflated without a parent, then passed to bind for the tag check and construction.
        return bind(inflater.inflate(R.layout.item_download_record,null,false),bindingComponent);
    }

    @NonNull
    public static ItemDownloadRecordBinding bind(@NonNull final View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadRecordBinding bind(@NonNull final View view,@Nullable final DataBindingComponent bindingComponent) {
        // A null or foreign tag fails the equals test and reaches the exception, which prints the
        // tag found.
        if("layout/item_download_record_0".equals(view.getTag())) {
            return new ItemDownloadRecordBinding(bindingComponent,view);
        }
        throw new RuntimeException("view tag isn't correct on view:"+view.getTag());
    }
}
