/*
 * Gives typed fields for the views of the item_post_audio layout. These are a card view root, an
 * avatar, several texts, four image views, a comment layout and a stub for the post content.
 * Factories inflate or take a view and end in the constructor, which reads the tree into fifteen
 * slots and casts each one. The content slot is a ViewStub wrapped in a ViewStubProxy, so its
 * layout can be inflated later. Once its binding exists, executeBindings drives it. Apart from
 * that, the binding sets no view state.
 */
package com.garradex.tumlodr.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garradex.tumlodr.R;
import com.garradex.tumlodr.ui.component.CommentBodyLayout;

public class ItemPostAudioBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CommentBodyLayout clCommentBodies;
    @NonNull
    public final CardView cvPost;
    @NonNull
    public final ImageView ivDetailDowanload;
    @NonNull
    public final ImageView ivDetailLike;
    @NonNull
    public final ImageView ivDetailMore;
    @NonNull
    public final ImageView ivDetailReblog;
    @NonNull
    public final LinearLayout llPostBottom;
    @NonNull
    public final LinearLayout llPostTop;
    @NonNull
    public final ViewStubProxy postContentContainer;
    @NonNull
    public final ImageView rivPostAvatar;
    @NonNull
    public final TextView tvBlogName;
    @NonNull
    public final TextView tvNoteCount;
    @NonNull
    public final TextView tvPostBody;
    @NonNull
    public final TextView tvPostTime;
    @NonNull
    public final TextView tvSource;

    static {
        // Slots 1 to 14 plus the root at 0 make the fifteen the constructor asks for. Slot 5 is
        // the stub, which gets no plain view field.
        sViewsWithIds=new SparseIntArray();
        sViewsWithIds.put(R.id.ll_post_top,1);
        sViewsWithIds.put(R.id.riv_post_avatar,2);
        sViewsWithIds.put(R.id.tv_blog_name,3);
        sViewsWithIds.put(R.id.tv_post_time,4);
        sViewsWithIds.put(R.id.post_content_container,5);
        sViewsWithIds.put(R.id.tv_post_body,6);
        sViewsWithIds.put(R.id.cl_comment_bodies,7);
        sViewsWithIds.put(R.id.ll_post_bottom,8);
        sViewsWithIds.put(R.id.tv_source,9);
        sViewsWithIds.put(R.id.iv_detail_dowanload,10);
        sViewsWithIds.put(R.id.iv_detail_reblog,11);
        sViewsWithIds.put(R.id.iv_detail_like,12);
        sViewsWithIds.put(R.id.iv_detail_more,13);
        sViewsWithIds.put(R.id.tv_note_count,14);
    }

    private long mDirtyFlags=-1L;

    public ItemPostAudioBinding(@NonNull final DataBindingComponent bindingComponent,@NonNull final View root) {
        super(bindingComponent,root,0);
        // The count 15 is one past tv_note_count at slot 14 and must grow with any id added above
        // it.
        final Object[] bindings=this.mapBindings(bindingComponent,root,15,sIncludes,sViewsWithIds);
        this.clCommentBodies=(CommentBodyLayout)bindings[7];
        this.cvPost=(CardView)bindings[0];
        // Clears the layout tag bind checked, after mapBindings has read it.
        this.cvPost.setTag(null);
        this.ivDetailDowanload=(ImageView)bindings[10];
        this.ivDetailLike=(ImageView)bindings[12];
        this.ivDetailMore=(ImageView)bindings[13];
        this.ivDetailReblog=(ImageView)bindings[11];
        this.llPostBottom=(LinearLayout)bindings[8];
        this.llPostTop=(LinearLayout)bindings[1];
        // The cast needs slot 5 to be the ViewStub itself. The proxy keeps it so the content
        // layout can be inflated later, for example through postContentContainer.getViewStub().
        this.postContentContainer=new ViewStubProxy((ViewStub)bindings[5]);
        // Links the proxy to this binding so the proxy can use it when it binds the inflated
        // content.
        this.postContentContainer.setContainingBinding(this);
        this.rivPostAvatar=(ImageView)bindings[2];
        this.tvBlogName=(TextView)bindings[3];
        this.tvNoteCount=(TextView)bindings[14];
        this.tvPostBody=(TextView)bindings[6];
        this.tvPostTime=(TextView)bindings[4];
        this.tvSource=(TextView)bindings[9];
        this.setRootTag(root);
        // Schedules the first rebind, which also runs the content binding if the stub has been
        // inflated by then.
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
            return this.mDirtyFlags!=0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId,@Nullable final Object variable) {
        // Returns true for any id and keeps nothing, so no variable changes the card.
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,final Object object,final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            final long dirtyFlags=this.mDirtyFlags;
            this.mDirtyFlags=0L;
        }
        // getBinding is null until the stub is inflated and its content bound, so the child runs
        // only once it exists. executeBindingsOn then runs the child's pending bindings in the
        // same pass as this one.
        if(this.postContentContainer.getBinding()!=null) {
            executeBindingsOn(this.postContentContainer.getBinding());
        }
    }

    @NonNull
    public static ItemPostAudioBinding inflate(@NonNull final LayoutInflater inflater,@Nullable final ViewGroup root,final boolean attachToRoot) {
        return inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPostAudioBinding inflate(@NonNull final LayoutInflater inflater,@Nullable final ViewGroup root,final boolean attachToRoot,@Nullable final DataBindingComponent bindingComponent) {
        return(ItemPostAudioBinding)DataBindingUtil.inflate(inflater,R.layout.item_post_audio,root,attachToRoot,bindingComponent);
    }

    @NonNull
    public static ItemPostAudioBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPostAudioBinding inflate(@NonNull final LayoutInflater inflater,@Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then hands the view to bind, which
        // checks the tag.
        return bind(inflater.inflate(R.layout.item_post_audio,null,false),bindingComponent);
    }

    @NonNull
    public static ItemPostAudioBinding bind(@NonNull final View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPostAudioBinding bind(@NonNull final View view,@Nullable final DataBindingComponent bindingComponent) {
        // The literal comes first, so a null tag gives false instead of an exception here. Any
        // other tag, including one already cleared by a previous bind, reaches the throw below.
        if("layout/item_post_audio_0".equals(view.getTag())) {
            return new ItemPostAudioBinding(bindingComponent,view);
        }
        throw new RuntimeException("view tag isn't correct on view:"+view.getTag());
    }
}
