/*
 * Turns layout tags and layout ids into generated data binding objects in two steps: a tag string
 * such as "layout/item_note_0" becomes an R.layout id, and that id plus an inflated View becomes
 * the matching ViewDataBinding. getLayoutId returns only the R.layout constants that getDataBinder
 * switches on, or 0, so its result can be passed straight to getDataBinder. Its miss value 0 is
 * turned away there by the positive-id check and yields null. convertBrIdToString does a separate
 * id-to-name lookup from a fixed table held in a nested class. Apart from that table, which is
 * filled once when the nested class loads and is not changed in this class, nothing here holds
 * state, so the methods can be called in any order.
 */
package android.databinding;

import android.view.View;

import com.garradex.tumlodr.R;
import com.garradex.tumlodr.databinding.ActivityBlogBinding;
import com.garradex.tumlodr.databinding.ActivityChangeApiBinding;
import com.garradex.tumlodr.databinding.ActivityInstagramParseBinding;
import com.garradex.tumlodr.databinding.ActivityLoginBinding;
import com.garradex.tumlodr.databinding.ActivityPhotoViewBinding;
import com.garradex.tumlodr.databinding.ActivityPicDownloadUtilsBinding;
import com.garradex.tumlodr.databinding.ActivityPostDetailBinding;
import com.garradex.tumlodr.databinding.ActivitySearchPostBinding;
import com.garradex.tumlodr.databinding.ActivityTumblrBrowserBinding;
import com.garradex.tumlodr.databinding.FragPostListBinding;
import com.garradex.tumlodr.databinding.FragSettingBinding;
import com.garradex.tumlodr.databinding.FragmentBlogProfileBinding;
import com.garradex.tumlodr.databinding.FragmentDeleteDialogBinding;
import com.garradex.tumlodr.databinding.FragmentDownloadManagerBinding;
import com.garradex.tumlodr.databinding.FragmentFullViewVideoListBinding;
import com.garradex.tumlodr.databinding.FragmentLeftMenuBinding;
import com.garradex.tumlodr.databinding.FragmentSaverToolsBinding;
import com.garradex.tumlodr.databinding.FragmentVideoListBinding;
import com.garradex.tumlodr.databinding.ItemDownloadRecordBinding;
import com.garradex.tumlodr.databinding.ItemInsDownloadBinding;
import com.garradex.tumlodr.databinding.ItemNoteBinding;
import com.garradex.tumlodr.databinding.ItemPostAudioBinding;
import com.garradex.tumlodr.databinding.ItemPostBinding;
import com.garradex.tumlodr.databinding.ItemPostDetailBinding;
import com.garradex.tumlodr.databinding.ItemPostDetailVideoBinding;
import com.garradex.tumlodr.databinding.ItemPostThumbnailBinding;
import com.garradex.tumlodr.databinding.ItemSearchBlogBinding;
import com.garradex.tumlodr.databinding.ItemTasksManagerBinding;
import com.garradex.tumlodr.databinding.ItemVideoThumbnailBinding;
import com.garradex.tumlodr.databinding.LayoutAudioPostDetailBinding;
import com.garradex.tumlodr.databinding.LayoutDefaultVideoControlBinding;
import com.garradex.tumlodr.databinding.LayoutFloatVideoWindowBinding;
import com.garradex.tumlodr.databinding.LayoutFullPhotoViewBinding;
import com.garradex.tumlodr.databinding.LayoutMiniVideoControlBinding;
import com.garradex.tumlodr.databinding.LayoutPopupWindowBinding;
import com.garradex.tumlodr.databinding.LayoutSaverForInsBinding;
import com.garradex.tumlodr.databinding.LayoutSelectStoragePathBinding;
import com.garradex.tumlodr.databinding.LayoutTiktokVideoControlBinding;
import com.garradex.tumlodr.databinding.LayoutTumlodrDialogBinding;
import com.garradex.tumlodr.databinding.LayoutVideoPlayBinding;

/**
 * Package-private class with no instance fields, so every instance gives the same answers and one
 * can be shared freely between callers.
 */
class DataBinderMapper {

    final static int TARGET_MIN_SDK = 16;

    public DataBinderMapper() {
    }

    /**
     * Finds the layout id by switching on tag.hashCode() and then confirming the exact string with
     * equals, so a different string that happens to share a case's hash does not match. The whole
     * tag must match, including the "layout/" prefix and the "_0" suffix: "item_note" or
     * "layout/item_note_1" both give 0. Null, unknown and colliding tags all end at the final
     * return 0.
     */
    int getLayoutId(String tag) {
        // A null tag gets hash 0 instead of calling hashCode, which would throw; no case label is
        // 0, so null skips every branch and returns 0 without reaching any equals call.
        int i = tag == null? 0 : tag.hashCode();
        // Each case label must equal the String.hashCode of the literal compared inside it; a
        // label that did not would leave that tag unreachable, and adding a layout needs both a
        // new label and its equals check.
        switch(i) {
            case -1727039453:
                // tag cannot be null here, because a null tag hashes to 0 and no label is 0, so
                // calling equals on it is always allowed.
                if(tag.equals("layout/item_search_blog_0")) {
                    return R.layout.item_search_blog;
                }
                // When the hash matches but the string differs, break leaves the switch instead of
                // falling into the next case, so the method ends with 0 rather than another case's
                // layout id.
                break;
            case -1707190229:
                if(tag.equals("layout/layout_tumlodr_dialog_0")) {
                    return R.layout.layout_tumlodr_dialog;
                }
                break;
            case -1569896467:
                if(tag.equals("layout/layout_select_storage_path_0")) {
                    return R.layout.layout_select_storage_path;
                }
                break;
            case -1549989115:
                if(tag.equals("layout/item_post_thumbnail_0")) {
                    return R.layout.item_post_thumbnail;
                }
                break;
            case -1446844822:
                if(tag.equals("layout/item_note_0")) {
                    return R.layout.item_note;
                }
                break;
            case -1419483412:
                if(tag.equals("layout/activity_instagram_parse_0")) {
                    return R.layout.activity_instagram_parse;
                }
                break;
            case -1418815530:
                if(tag.equals("layout/activity_post_detail_0")) {
                    return R.layout.activity_post_detail;
                }
                break;
            case -1389601896:
                if(tag.equals("layout/item_post_0")) {
                    return R.layout.item_post;
                }
                break;
            case -1303338682:
                if(tag.equals("layout/item_tasks_manager_0")) {
                    return R.layout.item_tasks_manager;
                }
                break;
            case -907649720:
                if(tag.equals("layout/layout_audio_post_detail_0")) {
                    return R.layout.layout_audio_post_detail;
                }
                break;
            case -869298564:
                if(tag.equals("layout/layout_default_video_control_0")) {
                    return R.layout.layout_default_video_control;
                }
                break;
            case -798877839:
                if(tag.equals("layout/item_ins_download_0")) {
                    return R.layout.item_ins_download;
                }
                break;
            case -795297058:
                if(tag.equals("layout/fragment_left_menu_0")) {
                    return R.layout.fragment_left_menu;
                }
                break;
            case -540402696:
                if(tag.equals("layout/fragment_saver_tools_0")) {
                    return R.layout.fragment_saver_tools;
                }
                break;
            case -450158399:
                if(tag.equals("layout/activity_tumblr_browser_0")) {
                    return R.layout.activity_tumblr_browser;
                }
                break;
            case -439376889:
                if(tag.equals("layout/activity_change_api_0")) {
                    return R.layout.activity_change_api;
                }
                break;
            case -435760294:
                if(tag.equals("layout/item_post_detail_0")) {
                    return R.layout.item_post_detail;
                }
                break;
            case -285713486:
                if(tag.equals("layout/layout_mini_video_control_0")) {
                    return R.layout.layout_mini_video_control;
                }
                break;
            case -275582595:
                if(tag.equals("layout/fragment_video_list_0")) {
                    return R.layout.fragment_video_list;
                }
                break;
            case -266348858:
                if(tag.equals("layout/frag_post_list_0")) {
                    return R.layout.frag_post_list;
                }
                break;
            case -237232145:
                if(tag.equals("layout/activity_login_0")) {
                    return R.layout.activity_login;
                }
                break;
            case -232385863:
                if(tag.equals("layout/layout_video_play_0")) {
                    return R.layout.layout_video_play;
                }
                break;
            case -85756317:
                if(tag.equals("layout/fragment_delete_dialog_0")) {
                    return R.layout.fragment_delete_dialog;
                }
                break;
            case -34611061:
                if(tag.equals("layout/activity_pic_download_utils_0")) {
                    return R.layout.activity_pic_download_utils;
                }
                break;
            case 119163166:
                if(tag.equals("layout/activity_blog_0")) {
                    return R.layout.activity_blog;
                }
                break;
            case 390945720:
                if(tag.equals("layout/layout_float_video_window_0")) {
                    return R.layout.layout_float_video_window;
                }
                break;
            case 566697337:
                if(tag.equals("layout/frag_setting_0")) {
                    return R.layout.frag_setting;
                }
                break;
            case 622514343:
                if(tag.equals("layout/fragment_blog_profile_0")) {
                    return R.layout.fragment_blog_profile;
                }
                break;
            case 749696227:
                if(tag.equals("layout/layout_full_photo_view_0")) {
                    return R.layout.layout_full_photo_view;
                }
                break;
            case 772267605:
                if(tag.equals("layout/layout_tiktok_video_control_0")) {
                    return R.layout.layout_tiktok_video_control;
                }
                break;
            case 827331089:
                if(tag.equals("layout/fragment_download_manager_0")) {
                    return R.layout.fragment_download_manager;
                }
                break;
            case 960039524:
                if(tag.equals("layout/layout_popup_window_0")) {
                    return R.layout.layout_popup_window;
                }
                break;
            case 993164967:
                if(tag.equals("layout/fragment_full_view_video_list_0")) {
                    return R.layout.fragment_full_view_video_list;
                }
                break;
            case 1217314159:
                if(tag.equals("layout/layout_saver_for_ins_0")) {
                    return R.layout.layout_saver_for_ins;
                }
                break;
            case 1220754894:
                if(tag.equals("layout/activity_photo_view_0")) {
                    return R.layout.activity_photo_view;
                }
                break;
            case 1230649199:
                if(tag.equals("layout/item_post_audio_0")) {
                    return R.layout.item_post_audio;
                }
                break;
            case 1428109590:
                if(tag.equals("layout/item_post_detail_video_0")) {
                    return R.layout.item_post_detail_video;
                }
                break;
            case 1498695666:
                if(tag.equals("layout/item_download_record_0")) {
                    return R.layout.item_download_record;
                }
                break;
            case 1988582941:
                if(tag.equals("layout/activity_search_post_0")) {
                    return R.layout.activity_search_post;
                }
                break;
            case 2014872114:
                if(tag.equals("layout/item_video_thumbnail_0")) {
                    return R.layout.item_video_thumbnail;
                }
                break;
        }
        // Reached for null, unmatched and colliding tags; 0 acts as the "no layout" result, which
        // the positive-id check in getDataBinder then rejects.
        return 0;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Builds the binding for one inflated root view by dispatching on layoutId to the static
     * bind(view, bindingComponent) of the matching generated binding class. The code does not
     * check that the view was actually inflated from that layout, so the caller must pass the
     * matching id. Returns null for ids of 0 or below and for any id not listed.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Stops 0, the miss value from getLayoutId, and any negative id before the switch, so a
        // failed tag lookup ends here as null rather than reaching a bind call.
        if( layoutId > 0) {
            // A switch accepts these R.layout labels only because they are compile-time constant
            // ints; two layouts sharing one id would be a duplicate label and fail to compile.
            switch(layoutId) {
                // Cases follow layout-name order, not the hash order of getLayoutId; order has no
                // meaning in a switch, so new entries can go anywhere.
                case R.layout.activity_blog :
                    // Each bind call takes the view first and the component second, the reverse of
                    // this method's parameter order, and its result is returned as is without a
                    // null check.
                    return ActivityBlogBinding.bind(view, bindingComponent);
                case R.layout.activity_change_api:
                    return ActivityChangeApiBinding.bind(view, bindingComponent);
                case R.layout.activity_instagram_parse:
                    return ActivityInstagramParseBinding.bind(view, bindingComponent);
                case R.layout.activity_login:
                    return ActivityLoginBinding.bind(view, bindingComponent);
                case R.layout.activity_photo_view:
                    return ActivityPhotoViewBinding.bind(view, bindingComponent);
                case R.layout.activity_pic_download_utils:
                    return ActivityPicDownloadUtilsBinding.bind(view, bindingComponent);
                case R.layout.activity_post_detail:
                    return ActivityPostDetailBinding.bind(view, bindingComponent);
                case R.layout.activity_search_post:
                    return ActivitySearchPostBinding.bind(view, bindingComponent);
                case R.layout.activity_tumblr_browser:
                    return ActivityTumblrBrowserBinding.bind(view, bindingComponent);
                case R.layout.frag_post_list:
                    return FragPostListBinding.bind(view, bindingComponent);
                case R.layout.frag_setting:
                    return FragSettingBinding.bind(view, bindingComponent);
                case R.layout.fragment_blog_profile:
                    return FragmentBlogProfileBinding.bind(view, bindingComponent);
                case R.layout.fragment_delete_dialog:
                    return FragmentDeleteDialogBinding.bind(view, bindingComponent);
                case R.layout.fragment_download_manager:
                    return FragmentDownloadManagerBinding.bind(view, bindingComponent);
                case R.layout.fragment_full_view_video_list:
                    return FragmentFullViewVideoListBinding.bind(view, bindingComponent);
                case R.layout.fragment_left_menu:
                    return FragmentLeftMenuBinding.bind(view, bindingComponent);
                case R.layout.fragment_saver_tools:
                    return FragmentSaverToolsBinding.bind(view, bindingComponent);
                case R.layout.fragment_video_list:
                    return FragmentVideoListBinding.bind(view, bindingComponent);
                case R.layout.item_download_record:
                    return ItemDownloadRecordBinding.bind(view, bindingComponent);
                case R.layout.item_ins_download:
                    return ItemInsDownloadBinding.bind(view, bindingComponent);
                case R.layout.item_note:
                    return ItemNoteBinding.bind(view, bindingComponent);
                case R.layout.item_post:
                    return ItemPostBinding.bind(view, bindingComponent);
                case R.layout.item_post_audio:
                    return ItemPostAudioBinding.bind(view, bindingComponent);
                case R.layout.item_post_detail:
                    return ItemPostDetailBinding.bind(view, bindingComponent);
                case R.layout.item_post_detail_video:
                    return ItemPostDetailVideoBinding.bind(view, bindingComponent);
                case R.layout.item_post_thumbnail:
                    return ItemPostThumbnailBinding.bind(view, bindingComponent);
                case R.layout.item_search_blog:
                    return ItemSearchBlogBinding.bind(view, bindingComponent);
                case R.layout.item_tasks_manager:
                    return ItemTasksManagerBinding.bind(view, bindingComponent);
                case R.layout.item_video_thumbnail:
                    return ItemVideoThumbnailBinding.bind(view, bindingComponent);
                case R.layout.layout_audio_post_detail:
                    return LayoutAudioPostDetailBinding.bind(view, bindingComponent);
                case R.layout.layout_default_video_control:
                    return LayoutDefaultVideoControlBinding.bind(view, bindingComponent);
                case R.layout.layout_float_video_window:
                    return LayoutFloatVideoWindowBinding.bind(view, bindingComponent);
                case R.layout.layout_full_photo_view:
                    return LayoutFullPhotoViewBinding.bind(view, bindingComponent);
                case R.layout.layout_mini_video_control:
                    return LayoutMiniVideoControlBinding.bind(view, bindingComponent);
                case R.layout.layout_popup_window:
                    return LayoutPopupWindowBinding.bind(view, bindingComponent);
                case R.layout.layout_saver_for_ins:
                    return LayoutSaverForInsBinding.bind(view, bindingComponent);
                case R.layout.layout_select_storage_path:
                    return LayoutSelectStoragePathBinding.bind(view, bindingComponent);
                case R.layout.layout_tiktok_video_control:
                    return LayoutTiktokVideoControlBinding.bind(view, bindingComponent);
                case R.layout.layout_tumlodr_dialog:
                    return LayoutTumlodrDialogBinding.bind(view, bindingComponent);
                case R.layout.layout_video_play:
                    return LayoutVideoPlayBinding.bind(view, bindingComponent);
            }
        }
        // Reached when layoutId is positive but matches no case, or is not positive at all;
        // callers get null rather than an exception and must check for it.
        return null;
    }

    /**
     * Turns an int id into its name by indexing the InnerBrLookup table. With the one-entry table,
     * id 0 gives "_all", while id 1 or id -1 gives null.
     */
    String convertBrIdToString(int id) {
        // The id >= 0 test runs first, so a negative id never indexes the array and, by
        // short-circuiting, never touches sKeys. The length > id test keeps ids past the end from
        // throwing ArrayIndexOutOfBoundsException; both misses give null.
        return id >= 0 && InnerBrLookup.sKeys.length > id ? InnerBrLookup.sKeys[id] : null;
    }

    /**
     * Keeping the table in a nested class means it is filled on the first read of sKeys, under the
     * JVM's class-initialization guarantee. In this class that read happens only in
     * convertBrIdToString, and only once id passes the id >= 0 test.
     */
    private static class InnerBrLookup {
        /**
         * The array index is the id and the element is its name; the size must match the number of
         * slots the static block fills, since an unfilled slot reads as null and looks the same as
         * a miss.
         */
        static String[] sKeys = new String[1];
        static {
            // Index 0 is the only entry, so within this class "_all" is the sole non-null result
            // convertBrIdToString can return.
            sKeys[0] = "_all";
        }
    }
}
