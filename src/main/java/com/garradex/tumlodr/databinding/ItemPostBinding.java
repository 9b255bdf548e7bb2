/*
 * Binds the item_post layout to typed view fields so callers reach its 21 id-bearing views without
 * searching the tree. A static table maps each view id to a slot, and the constructor has the base
 * class walk the inflated tree once, fill a slot array and cast each slot into a public field. Two
 * inflate overloads go through DataBindingUtil; the others inflate detached and go through bind,
 * which checks the root's layout tag before building the binding. A dirty-flag field guarded by
 * the instance lock tracks pending rebinds, and no variable is ever bound, so a rebind only clears
 * that flag.
 */
package com.garradex.tumlodr.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.garradex.tumlodr.R;
import com.garradex.tumlodr.ui.component.CommentBodyLayout;
import com.garradex.tumlodr.ui.component.PostPhotoLayout;
import com.garradex.tumlodr.ui.component.RecordTouchCardView;

public class ItemPostBinding extends ViewDataBinding {
    /**
     * Passed to mapBindings as null, so no included-layout slots are filled.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block below: view id to slot index in the array mapBindings
     * returns, with slot 0 kept for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, so a binding
     * is pending from birth until executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Every public view field is final and set once in the constructor from the slot its id maps
     * to; for example slot 14 holds the comment-body view.
     */
    @NonNull
    public final CommentBodyLayout clCommentBodies;
    @NonNull
    public final RecordTouchCardView cvPost;
    @NonNull
    public final FrameLayout flPhotosAndVideo;
    @NonNull
    public final android.widget.ImageView ivDetailDowanload;
    @NonNull
    public final android.widget.ImageView ivDetailLike;
    @NonNull
    public final android.widget.ImageView ivDetailMore;
    @NonNull
    public final android.widget.ImageView ivDetailReblog;
    @NonNull
    public final android.widget.ImageView ivDownload;
    @NonNull
    public final android.widget.ImageView ivLike;
    @NonNull
    public final android.widget.ImageView ivVideoPlay;
    @NonNull
    public final LinearLayout llLikeDownloadShow;
    @NonNull
    public final PostPhotoLayout llPhotos;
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
    public final android.widget.TextView tvPostTitle;
    @NonNull
    public final android.widget.TextView tvSource;
    @NonNull
    public final android.widget.TextView tvTextTitleSimple;

    public ItemPostBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 22 covers the root at index 0 plus the 21 ids of sViewsWithIds at 1 to 21.
        // Example: R.id.tv_note_count maps to 21, so bindings[21] becomes tvNoteCount below.
        Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);

        this.clCommentBodies = (CommentBodyLayout) bindings[14];
        // Index 0 is the root view passed in, so clearing its tag removes the layout marker bind
        // checked; calling bind again on this view then sees a null tag and throws.
        this.cvPost = (RecordTouchCardView) bindings[0];
        this.cvPost.setTag(null);
        this.flPhotosAndVideo = (FrameLayout) bindings[6];
        this.ivDetailDowanload = (android.widget.ImageView) bindings[17];
        this.ivDetailLike = (android.widget.ImageView) bindings[19];
        this.ivDetailMore = (android.widget.ImageView) bindings[20];
        this.ivDetailReblog = (android.widget.ImageView) bindings[18];
        this.ivDownload = (android.widget.ImageView) bindings[11];
        this.ivLike = (android.widget.ImageView) bindings[12];
        this.ivVideoPlay = (android.widget.ImageView) bindings[8];
        this.llLikeDownloadShow = (LinearLayout) bindings[10];
        this.llPhotos = (PostPhotoLayout) bindings[7];
        this.llPostBottom = (LinearLayout) bindings[15];
        this.llPostTop = (LinearLayout) bindings[1];
        this.rivPostAvatar = (android.widget.ImageView) bindings[2];
        this.tvBlogName = (android.widget.TextView) bindings[3];
        this.tvNoteCount = (android.widget.TextView) bindings[21];
        this.tvPostBody = (android.widget.TextView) bindings[13];
        this.tvPostTime = (android.widget.TextView) bindings[4];
        this.tvPostTitle = (android.widget.TextView) bindings[5];
        this.tvSource = (android.widget.TextView) bindings[16];
        this.tvTextTitleSimple = (android.widget.TextView) bindings[9];
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings is already true
        // when construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock; after construction only 0x1 or 0
        // is ever stored in it.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the rebind it schedules ends in executeBindings, which clears
        // the flag.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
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
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPostBinding)DataBindingUtil.<ItemPostBinding>inflate(inflater, R.layout.item_post, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so the root's layout_ attributes are not turned into layout
        // params before bind runs.
        return bind(inflater.inflate(R.layout.item_post, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from item_post carries this exact tag string; any other or a null tag
        // throws before the constructor runs.
        if (!"layout/item_post_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPostBinding(bindingComponent, view);
    }
    static {
        // Slots follow layout order from 1, and the highest, 21, plus the root's slot 0 gives the
        // length 22 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_post_top, 1);
        sViewsWithIds.put(R.id.riv_post_avatar, 2);
        sViewsWithIds.put(R.id.tv_blog_name, 3);
        sViewsWithIds.put(R.id.tv_post_time, 4);
        sViewsWithIds.put(R.id.tv_post_title, 5);
        sViewsWithIds.put(R.id.fl_photos_and_video, 6);
        sViewsWithIds.put(R.id.ll_photos, 7);
        sViewsWithIds.put(R.id.iv_video_play, 8);
        sViewsWithIds.put(R.id.tv_text_title_simple, 9);
        sViewsWithIds.put(R.id.ll_like_download_show, 10);
        sViewsWithIds.put(R.id.iv_download, 11);
        sViewsWithIds.put(R.id.iv_like, 12);
        sViewsWithIds.put(R.id.tv_post_body, 13);
        sViewsWithIds.put(R.id.cl_comment_bodies, 14);
        sViewsWithIds.put(R.id.ll_post_bottom, 15);
        sViewsWithIds.put(R.id.tv_source, 16);
        sViewsWithIds.put(R.id.iv_detail_dowanload, 17);
        sViewsWithIds.put(R.id.iv_detail_reblog, 18);
        sViewsWithIds.put(R.id.iv_detail_like, 19);
        sViewsWithIds.put(R.id.iv_detail_more, 20);
        sViewsWithIds.put(R.id.tv_note_count, 21);
    }
}
