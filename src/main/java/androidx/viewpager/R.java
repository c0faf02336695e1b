package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 0x7f040050;

        public static int font = 0x7f0402a0;

        public static int fontProviderAuthority = 0x7f0402a2;

        public static int fontProviderCerts = 0x7f0402a3;

        public static int fontProviderFetchStrategy = 0x7f0402a4;

        public static int fontProviderFetchTimeout = 0x7f0402a5;

        public static int fontProviderPackage = 0x7f0402a6;

        public static int fontProviderQuery = 0x7f0402a7;

        public static int fontStyle = 0x7f0402a9;

        public static int fontVariationSettings = 0x7f0402ab;

        public static int fontWeight = 0x7f0402ac;

        public static int ttcIndex = 0x7f040688;

        private attr() {
        }

    }

    public static final class color {
        public static int notification_action_color_filter = 0x7f0603be;

        public static int notification_icon_bg_color = 0x7f0603bf;

        public static int ripple_material_light = 0x7f0603e3;

        public static int secondary_text_default_material_light = 0x7f0603e5;

        private color() {
        }

    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f07009c;

        public static int compat_button_inset_vertical_material = 0x7f07009d;

        public static int compat_button_padding_horizontal_material = 0x7f07009e;

        public static int compat_button_padding_vertical_material = 0x7f07009f;

        public static int compat_control_corner_material = 0x7f0700a0;

        public static int compat_notification_large_icon_max_height = 0x7f0700a1;

        public static int compat_notification_large_icon_max_width = 0x7f0700a2;

        public static int notification_action_icon_size = 0x7f0703cd;

        public static int notification_action_text_size = 0x7f0703ce;

        public static int notification_big_circle_margin = 0x7f0703cf;

        public static int notification_content_margin_start = 0x7f0703d0;

        public static int notification_large_icon_height = 0x7f0703d1;

        public static int notification_large_icon_width = 0x7f0703d2;

        public static int notification_main_column_padding_top = 0x7f0703d3;

        public static int notification_media_narrow_margin = 0x7f0703d4;

        public static int notification_right_icon_size = 0x7f0703d5;

        public static int notification_right_side_padding_top = 0x7f0703d6;

        public static int notification_small_icon_background_padding = 0x7f0703d7;

        public static int notification_small_icon_size_as_large = 0x7f0703d8;

        public static int notification_subtext_size = 0x7f0703d9;

        public static int notification_top_pad = 0x7f0703da;

        public static int notification_top_pad_large_text = 0x7f0703db;

        private dimen() {
        }

    }

    public static final class drawable {
        public static int notification_action_background = 0x7f080383;

        public static int notification_bg = 0x7f080384;

        public static int notification_bg_low = 0x7f080385;

        public static int notification_bg_low_normal = 0x7f080386;

        public static int notification_bg_low_pressed = 0x7f080387;

        public static int notification_bg_normal = 0x7f080388;

        public static int notification_bg_normal_pressed = 0x7f080389;

        public static int notification_icon_background = 0x7f08038a;

        public static int notification_template_icon_bg = 0x7f08038c;

        public static int notification_template_icon_low_bg = 0x7f08038d;

        public static int notification_tile_bg = 0x7f08038e;

        public static int notify_panel_notification_icon_bg = 0x7f08038f;

        private drawable() {
        }

    }

    public static final class id {
        public static int action_container = 0x7f0a00cc;

        public static int action_divider = 0x7f0a00ce;

        public static int action_image = 0x7f0a00cf;

        public static int action_text = 0x7f0a00d7;

        public static int actions = 0x7f0a00d8;

        public static int async = 0x7f0a0120;

        public static int blocking = 0x7f0a0140;

        public static int chronometer = 0x7f0a01d5;

        public static int forever = 0x7f0a02ff;

        public static int icon = 0x7f0a0355;

        public static int icon_group = 0x7f0a035a;

        public static int info = 0x7f0a0388;

        public static int italic = 0x7f0a03ac;

        public static int line1 = 0x7f0a03c0;

        public static int line3 = 0x7f0a03c1;

        public static int normal = 0x7f0a04cd;

        public static int notification_background = 0x7f0a04cf;

        public static int notification_main_column = 0x7f0a04d0;

        public static int notification_main_column_container = 0x7f0a04d1;

        public static int right_icon = 0x7f0a05a8;

        public static int right_side = 0x7f0a05a9;

        public static int tag_transition_group = 0x7f0a0674;

        public static int tag_unhandled_key_event_manager = 0x7f0a0675;

        public static int tag_unhandled_key_listeners = 0x7f0a0676;

        public static int text = 0x7f0a0681;

        public static int text2 = 0x7f0a0682;

        public static int time = 0x7f0a06ca;

        public static int title = 0x7f0a06cb;

        private id() {
        }

    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0b004d;

        private integer() {
        }

    }

    public static final class layout {
        public static int notification_action = 0x7f0d010c;

        public static int notification_action_tombstone = 0x7f0d010d;

        public static int notification_template_custom_big = 0x7f0d0114;

        public static int notification_template_icon_group = 0x7f0d0115;

        public static int notification_template_part_chronometer = 0x7f0d0119;

        public static int notification_template_part_time = 0x7f0d011a;

        private layout() {
        }

    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f13042f;

        private string() {
        }

    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f140291;

        public static int TextAppearance_Compat_Notification_Info = 0x7f140292;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f140294;

        public static int TextAppearance_Compat_Notification_Time = 0x7f140297;

        public static int TextAppearance_Compat_Notification_Title = 0x7f140299;

        public static int Widget_Compat_NotificationActionContainer = 0x7f14041d;

        public static int Widget_Compat_NotificationActionText = 0x7f14041e;

        private style() {
        }

    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 0x00000003;

        public static int ColorStateListItem_android_alpha = 0x00000001;

        public static int ColorStateListItem_android_color = 0x00000000;

        public static int ColorStateListItem_android_lStar = 0x00000002;

        public static int ColorStateListItem_lStar = 0x00000004;

        public static int FontFamilyFont_android_font = 0x00000000;

        public static int FontFamilyFont_android_fontStyle = 0x00000002;

        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;

        public static int FontFamilyFont_android_fontWeight = 0x00000001;

        public static int FontFamilyFont_android_ttcIndex = 0x00000003;

        public static int FontFamilyFont_font = 0x00000005;

        public static int FontFamilyFont_fontStyle = 0x00000006;

        public static int FontFamilyFont_fontVariationSettings = 0x00000007;

        public static int FontFamilyFont_fontWeight = 0x00000008;

        public static int FontFamilyFont_ttcIndex = 0x00000009;

        public static int[] ColorStateListItem = new int[]{0x010101a5, 0x0101031f, 0x01010647, 0x7f040050, 0x7f040329};

        public static int FontFamily_arabicFont = 0x00000000;

        public static int FontFamily_defaultFont = 0x00000001;

        public static int FontFamily_fontProviderAuthority = 0x00000002;

        public static int FontFamily_fontProviderCerts = 0x00000003;

        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;

        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;

        public static int FontFamily_fontProviderPackage = 0x00000006;

        public static int FontFamily_fontProviderQuery = 0x00000007;

        public static int FontFamily_fontProviderSystemFontFamily = 0x00000008;

        public static int[] FontFamily = new int[]{0x7f04005d, 0x7f0401f9, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8};

        public static int[] FontFamilyFont = new int[]{0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0402a0, 0x7f0402a9, 0x7f0402ab, 0x7f0402ac, 0x7f040688};

        public static int GradientColorItem_android_color = 0x00000000;

        public static int GradientColorItem_android_offset = 0x00000001;

        public static int GradientColor_android_centerColor = 0x00000007;

        public static int GradientColor_android_centerX = 0x00000003;

        public static int GradientColor_android_centerY = 0x00000004;

        public static int GradientColor_android_endColor = 0x00000001;

        public static int GradientColor_android_endX = 0x0000000a;

        public static int GradientColor_android_endY = 0x0000000b;

        public static int GradientColor_android_gradientRadius = 0x00000005;

        public static int GradientColor_android_startColor = 0x00000000;

        public static int GradientColor_android_startX = 0x00000008;

        public static int GradientColor_android_startY = 0x00000009;

        public static int GradientColor_android_tileMode = 0x00000006;

        public static int GradientColor_android_type = 0x00000002;

        public static int[] GradientColor = new int[]{0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};

        public static int[] GradientColorItem = new int[]{0x010101a5, 0x01010514};

        private styleable() {
        }

    }

}
