/*
 * Gives typed access to the 17 id-bearing views of the item_post_detail layout, using a plain
 * CardView root and a detail photo layout. The static id table assigns each id a slot; the
 * constructor has mapBindings fill an 18-slot array in one tree walk and casts each slot into a
 * final field. The inflate overloads reach the binding either through DataBindingUtil or through
 * bind, which first verifies the root's layout tag. Pending-rebind state is a single lock-guarded
 * flag, and since nothing is bound from variables, executing bindings only clears it.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.garradex.tumlodr.R;
import com.garradex.tumlodr.ui.component.CommentBodyLayout;
import com.garradex.tumlodr.ui.component.PostDetailPhotoLayout;

public class ItemPostDetailBinding extends ViewDataBinding {
    /**
     * Null here, so mapBindings maps no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table filled in the static block; slots run 1 to 17 and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits set at first; invalidateAll in the constructor replaces this with 0x1 before the
     * object is returned.
     */
    private long mDirtyFlags = -1L;
    /**
     * View fields are assigned exactly once in the constructor; here the comment-body view comes
     * from slot 10.
     */
    @NonNull
    public final CommentBodyLayout clCommentBodies;
    @NonNull
    public final CardView cvPost;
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
    public final android.widget.ImageView ivVideoPlay;
    @NonNull
    public final PostDetailPhotoLayout llPhotos;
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

    public ItemPostDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 18 slots: the root at 0 and the 17 mapped ids at 1 to 17. Example: R.id.tv_source maps
        // to 12, so bindings[12] is cast to TextView for tvSource.
        Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);

        this.clCommentBodies = (CommentBodyLayout) bindings[10];
        // Slot 0 is the root; clearing its tag drops the layout marker that bind tested, so a
        // later bind on the same view throws.
        this.cvPost = (CardView) bindings[0];
        this.cvPost.setTag(null);
        this.flPhotosAndVideo = (FrameLayout) bindings[6];
        this.ivDetailDowanload = (android.widget.ImageView) bindings[13];
        this.ivDetailLike = (android.widget.ImageView) bindings[15];
        this.ivDetailMore = (android.widget.ImageView) bindings[16];
        this.ivDetailReblog = (android.widget.ImageView) bindings[14];
        this.ivVideoPlay = (android.widget.ImageView) bindings[8];
        this.llPhotos = (PostDetailPhotoLayout) bindings[7];
        this.llPostBottom = (LinearLayout) bindings[11];
        this.llPostTop = (LinearLayout) bindings[1];
        this.rivPostAvatar = (android.widget.ImageView) bindings[2];
        this.tvBlogName = (android.widget.TextView) bindings[3];
        this.tvNoteCount = (android.widget.TextView) bindings[17];
        this.tvPostBody = (android.widget.TextView) bindings[9];
        this.tvPostTime = (android.widget.TextView) bindings[4];
        this.tvPostTitle = (android.widget.TextView) bindings[5];
        this.tvSource = (android.widget.TextView) bindings[12];
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings reports true
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the instance lock, as executeBindings reads and zeroes the same flag.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The requested rebind runs executeBindings, which sets the flag back to zero.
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
    public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPostDetailBinding)DataBindingUtil.<ItemPostDetailBinding>inflate(inflater, R.layout.item_post_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so root layout_ attributes are dropped before the view reaches bind.
        return bind(inflater.inflate(R.layout.item_post_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPostDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag is exactly the item_post_detail marker passes; a view from another
        // layout, or one already bound here, throws.
        if (!"layout/item_post_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPostDetailBinding(bindingComponent, view);
    }
    static {
        // Slot numbers follow layout order; the top of 17 plus slot 0 accounts for the array
        // length 18 in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_post_top, 1);
        sViewsWithIds.put(R.id.riv_post_avatar, 2);
        sViewsWithIds.put(R.id.tv_blog_name, 3);
        sViewsWithIds.put(R.id.tv_post_time, 4);
        sViewsWithIds.put(R.id.tv_post_title, 5);
        sViewsWithIds.put(R.id.fl_photos_and_video, 6);
        sViewsWithIds.put(R.id.ll_photos, 7);
        sViewsWithIds.put(R.id.iv_video_play, 8);
        sViewsWithIds.put(R.id.tv_post_body, 9);
        sViewsWithIds.put(R.id.cl_comment_bodies, 10);
        sViewsWithIds.put(R.id.ll_post_bottom, 11);
        sViewsWithIds.put(R.id.tv_source, 12);
        sViewsWithIds.put(R.id.iv_detail_dowanload, 13);
        sViewsWithIds.put(R.id.iv_detail_reblog, 14);
        sViewsWithIds.put(R.id.iv_detail_like, 15);
        sViewsWithIds.put(R.id.iv_detail_more, 16);
        sViewsWithIds.put(R.id.tv_note_count, 17);
    }
}
