/*
 * Wraps the inflated video-control layout in a binding object that exposes its views as typed
 * public fields. The static block gives each view id a slot number. The constructor has
 * mapBindings walk the view tree into an array of 24 slots and casts each slot to its field. The
 * inflate and bind factories are the ways to get an instance. No variables or expressions are
 * bound, so the dirty-flag methods only record whether the one scheduled rebind has run.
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.garradex.tumlodr.R;
import com.garradex.tumlodr.ui.component.FitsSystemWindowFrameLayout;

public class LayoutTiktokVideoControlBinding extends ViewDataBinding {
    /**
     * Null means mapBindings gets no included-layout information to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because
     * mapBindings fills it with the tagged root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ProgressBar bottomProgress;
    @NonNull
    public final ImageButton btnDownload;
    @NonNull
    public final ImageButton btnFullscreen;
    @NonNull
    public final ImageButton btnLike;
    @NonNull
    public final ImageButton btnPlay;
    @NonNull
    public final ImageButton btnPost;
    @NonNull
    public final ImageButton btnReblog;
    @NonNull
    public final ImageButton btnRotate;
    @NonNull
    public final ImageButton btnShowUrl;
    @NonNull
    public final ImageButton btnSmallPlayPause;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 1. Zero
     * means no rebind is pending. Every read and write is guarded by this object's lock.
     */
    private long dirtyFlags = -1l;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llLoadingProgress;
    @NonNull
    public final FitsSystemWindowFrameLayout llProgressLayout;
    @NonNull
    public final ProgressBar loadingProgressBar;
    /**
     * Private because the constructor only needs it to clear the root's tag.
     */
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    public final TextView tvBlogName;
    @NonNull
    public final TextView tvChangePosition;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvLoadingProgress;
    @NonNull
    public final TextView tvLoadingSpeed;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvResolution;
    @NonNull
    public final TextView tvUrl;
    @NonNull
    public final SeekBar videoSeekBar;

    public LayoutTiktokVideoControlBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 24 must be one more than the highest slot in sViewsWithIds, which is 23, so
        // that every index cast below is in range. Slot numbers, this count and the casts must
        // change together, or a field gets the wrong view or a ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.bottomProgress = (ProgressBar) bindings[17];
        this.btnDownload = (ImageButton) bindings[7];
        this.btnFullscreen = (ImageButton) bindings[15];
        this.btnLike = (ImageButton) bindings[6];
        this.btnPlay = (ImageButton) bindings[18];
        this.btnPost = (ImageButton) bindings[4];
        this.btnReblog = (ImageButton) bindings[5];
        this.btnRotate = (ImageButton) bindings[13];
        this.btnShowUrl = (ImageButton) bindings[14];
        this.btnSmallPlayPause = (ImageButton) bindings[8];
        this.ivAvatar = (ImageView) bindings[2];
        this.llLoadingProgress = (LinearLayout) bindings[20];
        this.llProgressLayout = (FitsSystemWindowFrameLayout) bindings[1];
        this.loadingProgressBar = (ProgressBar) bindings[21];
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the layout tag that bind matched, after mapBindings has already used it to find
        // the root.
        this.rootLayout.setTag(null);
        this.tvBlogName = (TextView) bindings[3];
        this.tvChangePosition = (TextView) bindings[19];
        this.tvDuration = (TextView) bindings[11];
        this.tvLoadingProgress = (TextView) bindings[23];
        this.tvLoadingSpeed = (TextView) bindings[22];
        this.tvProgress = (TextView) bindings[10];
        this.tvResolution = (TextView) bindings[12];
        this.tvUrl = (TextView) bindings[16];
        this.videoSeekBar = (SeekBar) bindings[9];
        // Stores this binding on the root view so DataBindingUtil can return it later for the same
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the lock, then asks the base class to schedule executeBindings.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reports true from construction, or from any invalidateAll, until executeBindings has cleared
     * the flag.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Ignores both arguments and returns true for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observable fields are registered, so a change never marks this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flag under the lock. There is nothing to apply, so hasPendingBindings
     * turns false.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static LayoutTiktokVideoControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTiktokVideoControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id, and the cast depends on that
        // mapping naming this class.
        return (LayoutTiktokVideoControlBinding) DataBindingUtil.inflate(inflater, R.layout.layout_tiktok_video_control, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutTiktokVideoControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTiktokVideoControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then bind checks the root's
        // tag.
        return bind(inflater.inflate(R.layout.layout_tiktok_video_control, null, false), bindingComponent);
    }

    @NonNull
    public static LayoutTiktokVideoControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTiktokVideoControlBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout must carry this exact tag. A view from another layout, or one
        // with a null tag, falls through to the exception, whose message shows the tag it found.
        if ("layout/layout_tiktok_video_control_0".equals(view.getTag())) {
            return new LayoutTiktokVideoControlBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Slots 1 to 23 are listed in the same order as the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_progress_layout, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_blog_name, 3);
        sViewsWithIds.put(R.id.btn_post, 4);
        sViewsWithIds.put(R.id.btn_reblog, 5);
        sViewsWithIds.put(R.id.btn_like, 6);
        sViewsWithIds.put(R.id.btn_download, 7);
        sViewsWithIds.put(R.id.btn_small_play_pause, 8);
        sViewsWithIds.put(R.id.video_seek_bar, 9);
        sViewsWithIds.put(R.id.tv_progress, 10);
        sViewsWithIds.put(R.id.tv_duration, 11);
        sViewsWithIds.put(R.id.tv_resolution, 12);
        sViewsWithIds.put(R.id.btn_rotate, 13);
        sViewsWithIds.put(R.id.btn_show_url, 14);
        sViewsWithIds.put(R.id.btn_fullscreen, 15);
        sViewsWithIds.put(R.id.tv_url, 16);
        sViewsWithIds.put(R.id.bottom_progress, 17);
        sViewsWithIds.put(R.id.btn_play, 18);
        sViewsWithIds.put(R.id.tv_change_position, 19);
        sViewsWithIds.put(R.id.ll_loading_progress, 20);
        sViewsWithIds.put(R.id.loading_progress_bar, 21);
        sViewsWithIds.put(R.id.tv_loading_speed, 22);
        sViewsWithIds.put(R.id.tv_loading_progress, 23);
    }
}
