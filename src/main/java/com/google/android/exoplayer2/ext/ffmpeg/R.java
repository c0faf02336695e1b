package com.google.android.exoplayer2.ext.ffmpeg;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static int alpha = 2130968656;
        public static int font = 2130969248;
        public static int fontProviderAuthority = 2130969250;
        public static int fontProviderCerts = 2130969251;
        public static int fontProviderFetchStrategy = 2130969252;
        public static int fontProviderFetchTimeout = 2130969253;
        public static int fontProviderPackage = 2130969254;
        public static int fontProviderQuery = 2130969255;
        public static int fontProviderSystemFontFamily = 2130970249;
        public static int fontStyle = 2130969257;
        public static int fontVariationSettings = 2130969259;
        public static int fontWeight = 2130969260;
        public static int lStar = 2130969398;
        public static int nestedScrollViewStyle = 2130969727;
        public static int queryPatterns = 2130969819;
        public static int shortcutMatchRequired = 2130969936;
        public static int ttcIndex = 2130970248;
    }

    public static final class color {

        private color() {
        }

        public static int androidx_core_ripple_material_light = 2131099708;
        public static int androidx_core_secondary_text_default_material_light = 2131099709;
        public static int notification_action_color_filter = 2131100606;
        public static int notification_icon_bg_color = 2131100607;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int compat_button_inset_horizontal_material = 2131165340;
        public static int compat_button_inset_vertical_material = 2131165341;
        public static int compat_button_padding_horizontal_material = 2131165342;
        public static int compat_button_padding_vertical_material = 2131165343;
        public static int compat_control_corner_material = 2131165344;
        public static int compat_notification_large_icon_max_height = 2131165345;
        public static int compat_notification_large_icon_max_width = 2131165346;
        public static int notification_action_icon_size = 2131166157;
        public static int notification_action_text_size = 2131166158;
        public static int notification_big_circle_margin = 2131166159;
        public static int notification_content_margin_start = 2131166160;
        public static int notification_large_icon_height = 2131166161;
        public static int notification_large_icon_width = 2131166162;
        public static int notification_main_column_padding_top = 2131166163;
        public static int notification_media_narrow_margin = 2131166164;
        public static int notification_right_icon_size = 2131166165;
        public static int notification_right_side_padding_top = 2131166166;
        public static int notification_small_icon_background_padding = 2131166167;
        public static int notification_small_icon_size_as_large = 2131166168;
        public static int notification_subtext_size = 2131166169;
        public static int notification_top_pad = 2131166170;
        public static int notification_top_pad_large_text = 2131166171;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int notification_action_background = 2131231619;
        public static int notification_bg = 2131231620;
        public static int notification_bg_low = 2131231621;
        public static int notification_bg_low_normal = 2131231622;
        public static int notification_bg_low_pressed = 2131231623;
        public static int notification_bg_normal = 2131231624;
        public static int notification_bg_normal_pressed = 2131231625;
        public static int notification_icon_background = 2131231626;
        public static int notification_template_icon_bg = 2131231628;
        public static int notification_template_icon_low_bg = 2131231629;
        public static int notification_tile_bg = 2131231630;
        public static int notify_panel_notification_icon_bg = 2131231631;
    }

    public static final class id {

        private id() {
        }

        public static int accessibility_action_clickable_span = 2131361946;
        public static int accessibility_custom_action_0 = 2131361947;
        public static int accessibility_custom_action_1 = 2131361948;
        public static int accessibility_custom_action_10 = 2131361949;
        public static int accessibility_custom_action_11 = 2131361950;
        public static int accessibility_custom_action_12 = 2131361951;
        public static int accessibility_custom_action_13 = 2131361952;
        public static int accessibility_custom_action_14 = 2131361953;
        public static int accessibility_custom_action_15 = 2131361954;
        public static int accessibility_custom_action_16 = 2131361955;
        public static int accessibility_custom_action_17 = 2131361956;
        public static int accessibility_custom_action_18 = 2131361957;
        public static int accessibility_custom_action_19 = 2131361958;
        public static int accessibility_custom_action_2 = 2131361959;
        public static int accessibility_custom_action_20 = 2131361960;
        public static int accessibility_custom_action_21 = 2131361961;
        public static int accessibility_custom_action_22 = 2131361962;
        public static int accessibility_custom_action_23 = 2131361963;
        public static int accessibility_custom_action_24 = 2131361964;
        public static int accessibility_custom_action_25 = 2131361965;
        public static int accessibility_custom_action_26 = 2131361966;
        public static int accessibility_custom_action_27 = 2131361967;
        public static int accessibility_custom_action_28 = 2131361968;
        public static int accessibility_custom_action_29 = 2131361969;
        public static int accessibility_custom_action_3 = 2131361970;
        public static int accessibility_custom_action_30 = 2131361971;
        public static int accessibility_custom_action_31 = 2131361972;
        public static int accessibility_custom_action_4 = 2131361973;
        public static int accessibility_custom_action_5 = 2131361974;
        public static int accessibility_custom_action_6 = 2131363698;
        public static int accessibility_custom_action_7 = 2131363699;
        public static int accessibility_custom_action_8 = 2131363700;
        public static int accessibility_custom_action_9 = 2131361978;
        public static int action_container = 2131361996;
        public static int action_divider = 2131361998;
        public static int action_image = 2131361999;
        public static int action_text = 2131362007;
        public static int actions = 2131362008;
        public static int async = 2131362080;
        public static int blocking = 2131362112;
        public static int chronometer = 2131362261;
        public static int dialog_button = 2131363701;
        public static int forever = 2131362559;
        public static int icon = 2131362645;
        public static int icon_group = 2131362650;
        public static int info = 2131362696;
        public static int italic = 2131362732;
        public static int line1 = 2131362752;
        public static int line3 = 2131362753;
        public static int normal = 2131363021;
        public static int notification_background = 2131363023;
        public static int notification_main_column = 2131363024;
        public static int notification_main_column_container = 2131363025;
        public static int right_icon = 2131363240;
        public static int right_side = 2131363241;
        public static int tag_accessibility_actions = 2131363610;
        public static int tag_accessibility_clickable_spans = 2131363611;
        public static int tag_accessibility_heading = 2131363612;
        public static int tag_accessibility_pane_title = 2131363613;
        public static int tag_on_apply_window_listener = 2131363615;
        public static int tag_on_receive_content_listener = 2131363616;
        public static int tag_on_receive_content_mime_types = 2131363617;
        public static int tag_screen_reader_focusable = 2131363618;
        public static int tag_state_description = 2131363619;
        public static int tag_transition_group = 2131363444;
        public static int tag_unhandled_key_event_manager = 2131363445;
        public static int tag_unhandled_key_listeners = 2131363446;
        public static int tag_window_insets_animation_callback = 2131363702;
        public static int text = 2131363457;
        public static int text2 = 2131363458;
        public static int time = 2131363530;
        public static int title = 2131363531;
        public static int view_tree_lifecycle_owner = 2131363837;
    }

    public static final class integer {

        private integer() {
        }

        public static int status_bar_notification_info_maxnum = 2131427405;
    }

    public static final class layout {

        private layout() {
        }

        public static int custom_dialog = 2131558805;
        public static int notification_action = 2131558668;
        public static int notification_action_tombstone = 2131558669;
        public static int notification_template_custom_big = 2131558676;
        public static int notification_template_icon_group = 2131558677;
        public static int notification_template_part_chronometer = 2131558681;
        public static int notification_template_part_time = 2131558682;
    }

    public static final class string {

        private string() {
        }

        public static int exo_download_completed = 2131952980;
        public static int exo_download_description = 2131952981;
        public static int exo_download_downloading = 2131952064;
        public static int exo_download_failed = 2131952065;
        public static int exo_download_notification_channel_name = 2131952982;
        public static int exo_download_paused = 2131952983;
        public static int exo_download_paused_for_network = 2131952984;
        public static int exo_download_paused_for_wifi = 2131952985;
        public static int exo_download_removing = 2131952986;
        public static int status_bar_notification_info_overflow = 2131952687;
    }

    public static final class style {

        private style() {
        }

        public static int TextAppearance_Compat_Notification = 2132017809;
        public static int TextAppearance_Compat_Notification_Info = 2132017810;
        public static int TextAppearance_Compat_Notification_Line2 = 2132017812;
        public static int TextAppearance_Compat_Notification_Time = 2132017815;
        public static int TextAppearance_Compat_Notification_Title = 2132017817;
        public static int Widget_Compat_NotificationActionContainer = 2132018205;
        public static int Widget_Compat_NotificationActionText = 2132018206;
    }

    public static final class styleable {

        private styleable() {
        }

        public static int[] Capability = new int[]{2130969819,
                2130969936};
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;

        public static int[] ColorStateListItem = new int[]{16843173,
                16843551,
                16844359,
                2130968656,
                2130969398};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;

        public static int[] FontFamily = new int[]{2130968669,
                2130969079,
                2130969249,
                2130969250,
                2130969251,
                2130969252,
                2130969253,
                2130969254,
                2130969255};
        public static int FontFamily_arabicFont = 0;
        public static int FontFamily_defaultFont = 1;
        public static int FontFamily_fontProviderAuthority = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 6;
        public static int FontFamily_fontProviderQuery = 7;
        public static int FontFamily_fontProviderSystemFontFamily = 8;

        public static int[] FontFamilyFont = new int[]{16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969247,
                2130969256,
                2130969258,
                2130969259,
                2130970278};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] GradientColor = new int[]{16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        public static int[] GradientColorItem = new int[]{16843173,
                16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}
