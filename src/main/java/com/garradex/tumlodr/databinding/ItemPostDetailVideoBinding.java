/*
 * Maps the item_post_detail_video layout's 14 id-bearing views, including a video player layout in
 * place of photos, onto typed final fields. Each id is given a slot in a static table, and the
 * constructor lets mapBindings fill a 15-slot array in one tree walk, then casts each slot into
 * its field. Inflate overloads either hand off to DataBindingUtil or inflate detached and call
 * bind, which rejects a view whose tag is not this layout's marker. One lock-guarded flag records
 * whether a rebind is pending; with no variables bound, executing bindings only resets it.
 */
package com.garradex.tumlodr.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garradex.tumlodr.R;
import com.garradex.tumlodr.module.video.videolayout.VideoPlayLayout;
import com.garradex.tumlodr.ui.component.CommentBodyLayout;

public class ItemPostDetailVideoBinding extends ViewDataBinding {
    /**
     * Handed to mapBindings as null, leaving no included-layout slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Static id-to-slot table, slots 1 to 14, with slot 0 reserved for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Begins all ones and is set to 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Fields are set once from their slots; the video player sits at slot 5, between the post time
     * and the post body.
     */
    @NonNull
    public final CommentBodyLayout clCommentBodies;
    @NonNull
    public final CardView cvPost;
    @NonNull
    public final android.widget.ImageView ivDetailDowanload;
    @NonNull
    public final android.widget.ImageView ivDetailLike;
    @NonNull
    public final android.widget.ImageView ivDetailMore;
    @NonNull
    public final android.widget.ImageView ivDetailReblog;
    @NonNull
    public final LinearLayout llPostBottom;
    @NonNull
    public final LinearLayout llPostTop;
    @NonNull
    public final android.widget.ImageView rivPostAvatar;
    @NonNull
    public final android.widget.TextView tvBlogName;
    @NonNull
    public final android.widget.TextView tvNoteCount;
    @NonNull
    public final android.widget.TextView tvPostBody;
    @NonNull
    public final android.widget.TextView tvPostTime;
    @NonNull
    public final android.widget.TextView tvSource;
    @NonNull
    public final VideoPlayLayout videoPlayLayout;

    public ItemPostDetailVideoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 15 slots hold the root at 0 and the 14 mapped ids. Example: R.id.video_play_layout maps
        // to 5, so bindings[5] is cast to VideoPlayLayout.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);

        this.clCommentBodies = (CommentBodyLayout) bindings[7];
        this.cvPost = (CardView) bindings[0];
        // Slot 0 is the root; its layout tag is cleared here, so bind on the same view again fails
        // its tag check.
        this.cvPost.setTag(null);
        this.ivDetailDowanload = (android.widget.ImageView) bindings[10];
        this.ivDetailLike = (android.widget.ImageView) bindings[12];
        this.ivDetailMore = (android.widget.ImageView) bindings[13];
        this.ivDetailReblog = (android.widget.ImageView) bindings[11];
        this.llPostBottom = (LinearLayout) bindings[8];
        this.llPostTop = (LinearLayout) bindings[1];
        this.rivPostAvatar = (android.widget.ImageView) bindings[2];
        this.tvBlogName = (android.widget.TextView) bindings[3];
        this.tvNoteCount = (android.widget.TextView) bindings[14];
        this.tvPostBody = (android.widget.TextView) bindings[6];
        this.tvPostTime = (android.widget.TextView) bindings[4];
        this.tvSource = (android.widget.TextView) bindings[9];
        this.videoPlayLayout = (VideoPlayLayout) bindings[5];
        // Records this binding on the root view.
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true once the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Set under the instance lock that executeBindings also takes.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // True while the flag is nonzero, that is, until executeBindings has run after the last
        // invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ItemPostDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPostDetailVideoBinding)DataBindingUtil.<ItemPostDetailVideoBinding>inflate(inflater, R.layout.item_post_detail_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPostDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so root layout params from the XML are not applied.
        return bind(inflater.inflate(R.layout.item_post_detail_video, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPostDetailVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostDetailVideoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from item_post_detail_video, or with its tag already cleared by an
        // earlier binding, throws here.
        if (!"layout/item_post_detail_video_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPostDetailVideoBinding(bindingComponent, view);
    }
    static {
        // Layout-order slots from 1 to 14; adding slot 0 for the root gives the length 15 used in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_post_top, 1);
        sViewsWithIds.put(R.id.riv_post_avatar, 2);
        sViewsWithIds.put(R.id.tv_blog_name, 3);
        sViewsWithIds.put(R.id.tv_post_time, 4);
        sViewsWithIds.put(R.id.video_play_layout, 5);
        sViewsWithIds.put(R.id.tv_post_body, 6);
        sViewsWithIds.put(R.id.cl_comment_bodies, 7);
        sViewsWithIds.put(R.id.ll_post_bottom, 8);
        sViewsWithIds.put(R.id.tv_source, 9);
        sViewsWithIds.put(R.id.iv_detail_dowanload, 10);
        sViewsWithIds.put(R.id.iv_detail_reblog, 11);
        sViewsWithIds.put(R.id.iv_detail_like, 12);
        sViewsWithIds.put(R.id.iv_detail_more, 13);
        sViewsWithIds.put(R.id.tv_note_count, 14);
    }
}
