package android.arch.paging.runtime;

public final class R {

    public static final class styleable {

        public static final int[] FontFamily = {
                2130772318, 2130772319, 2130772320, 2130772321,
                2130772322, 2130772323
        };

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 3;

        public static final int FontFamily_fontProviderFetchStrategy = 4;

        public static final int FontFamily_fontProviderFetchTimeout = 5;

        public static final int FontFamily_fontProviderPackage = 1;

        public static final int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130772324,
                2130772325, 2130772326
        };

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_font = 4;

        public static final int FontFamilyFont_fontStyle = 3;

        public static final int FontFamilyFont_fontWeight = 5;

        public static final int[] RecyclerView = {
                16842948, 16842993, 2130772377, 2130772378,
                2130772379, 2130772380, 2130772381, 2130772382,
                2130772383, 2130772384, 2130772385
        };

        public static final int RecyclerView_android_descendantFocusability = 1;

        public static final int RecyclerView_android_orientation = 0;

        public static final int RecyclerView_fastScrollEnabled = 6;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;

        public static final int RecyclerView_layoutManager = 2;

        public static final int RecyclerView_reverseLayout = 4;

        public static final int RecyclerView_spanCount = 3;

        public static final int RecyclerView_stackFromEnd = 5;
    }

    public static final class style {

        public static final int TextAppearance_Compat_Notification = 2131361931;

        public static final int TextAppearance_Compat_Notification_Info = 2131361932;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131362083;

        public static final int TextAppearance_Compat_Notification_Time = 2131361935;

        public static final int TextAppearance_Compat_Notification_Title = 2131361937;

        public static final int Widget_Compat_NotificationActionContainer = 2131361939;

        public static final int Widget_Compat_NotificationActionText = 2131361940;
    }


    public static final class string {

        public static final int status_bar_notification_info_overflow = 2131230763;
    }


    public static final class layout {

        public static final int notification_action = 2130968694;

        public static final int notification_action_tombstone = 2130968695;

        public static final int notification_template_custom_big = 2130968702;

        public static final int notification_template_icon_group = 2130968703;

        public static final int notification_template_part_chronometer = 2130968707;

        public static final int notification_template_part_time = 2130968708;
    }


    public static final class integer {

        public static final int status_bar_notification_info_maxnum = 2131492878;
    }

    public static final class id {

        public static final int action_container = 2131689957;

        public static final int action_divider = 2131689964;

        public static final int action_image = 2131689958;

        public static final int action_text = 2131689959;

        public static final int actions = 2131689973;

        public static final int async = 2131689587;

        public static final int blocking = 2131689588;

        public static final int chronometer = 2131689969;

        public static final int forever = 2131689589;

        public static final int icon = 2131689626;

        public static final int icon_group = 2131689974;

        public static final int info = 2131689970;

        public static final int italic = 2131689590;

        public static final int item_touch_helper_previous_elevation = 2131689480;

        public static final int line1 = 2131689482;

        public static final int line3 = 2131689483;

        public static final int normal = 2131689537;

        public static final int notification_background = 2131689971;

        public static final int notification_main_column = 2131689966;

        public static final int notification_main_column_container = 2131689965;

        public static final int right_icon = 2131689972;

        public static final int right_side = 2131689967;

        public static final int text = 2131689495;

        public static final int text2 = 2131689496;

        public static final int time = 2131689968;

        public static final int title = 2131689500;
    }

    public static final class drawable {

        public static final int notification_action_background = 2130837733;

        public static final int notification_bg = 2130837734;

        public static final int notification_bg_low = 2130837735;

        public static final int notification_bg_low_normal = 2130837736;

        public static final int notification_bg_low_pressed = 2130837737;

        public static final int notification_bg_normal = 2130837738;

        public static final int notification_bg_normal_pressed = 2130837739;

        public static final int notification_icon_background = 2130837740;

        public static final int notification_template_icon_bg = 2130837803;

        public static final int notification_template_icon_low_bg = 2130837804;

        public static final int notification_tile_bg = 2130837741;

        public static final int notify_panel_notification_icon_bg = 2130837742;
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 2131296349;

        public static final int compat_button_inset_vertical_material = 2131296350;

        public static final int compat_button_padding_horizontal_material = 2131296351;

        public static final int compat_button_padding_vertical_material = 2131296352;

        public static final int compat_control_corner_material = 2131296353;

        public static final int fastscroll_default_thickness = 2131296393;

        public static final int fastscroll_margin = 2131296394;

        public static final int fastscroll_minimum_range = 2131296395;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296403;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2131296404;

        public static final int item_touch_helper_swipe_escape_velocity = 2131296405;

        public static final int notification_action_icon_size = 2131296406;

        public static final int notification_action_text_size = 2131296407;

        public static final int notification_big_circle_margin = 2131296408;

        public static final int notification_content_margin_start = 2131296282;

        public static final int notification_large_icon_height = 2131296409;

        public static final int notification_large_icon_width = 2131296410;

        public static final int notification_main_column_padding_top = 2131296283;

        public static final int notification_media_narrow_margin = 2131296284;

        public static final int notification_right_icon_size = 2131296411;

        public static final int notification_right_side_padding_top = 2131296280;

        public static final int notification_small_icon_background_padding = 2131296412;

        public static final int notification_small_icon_size_as_large = 2131296413;

        public static final int notification_subtext_size = 2131296414;

        public static final int notification_top_pad = 2131296415;

        public static final int notification_top_pad_large_text = 2131296416;
    }

    public static final class color {

        public static final int notification_action_color_filter = 2131558401;

        public static final int notification_icon_bg_color = 2131558511;

        public static final int ripple_material_light = 2131558522;

        public static final int secondary_text_default_material_light = 2131558524;
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 2131427328;
    }

    public static final class attr {

        public static final int fastScrollEnabled = 2130772381;

        public static final int fastScrollHorizontalThumbDrawable = 2130772384;

        public static final int fastScrollHorizontalTrackDrawable = 2130772385;

        public static final int fastScrollVerticalThumbDrawable = 2130772382;

        public static final int fastScrollVerticalTrackDrawable = 2130772383;

        public static final int font = 2130772325;

        public static final int fontProviderAuthority = 2130772318;

        public static final int fontProviderCerts = 2130772321;

        public static final int fontProviderFetchStrategy = 2130772322;

        public static final int fontProviderFetchTimeout = 2130772323;

        public static final int fontProviderPackage = 2130772319;

        public static final int fontProviderQuery = 2130772320;

        public static final int fontStyle = 2130772324;

        public static final int fontWeight = 2130772326;

        public static final int layoutManager = 2130772377;

        public static final int reverseLayout = 2130772379;

        public static final int spanCount = 2130772378;

        public static final int stackFromEnd = 2130772380;
    }
}
