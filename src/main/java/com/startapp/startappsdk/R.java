package com.startapp.startappsdk;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int io_start_info;

        private drawable() {
        }

        static {
            drawable.io_start_info = 2131231488;
        }
    }

    public static final class id {
        public static int io_start_banner_description;
        public static int io_start_banner_download;
        public static int io_start_banner_photo;
        public static int io_start_banner_rating;
        public static int io_start_banner_title;
        public static int io_start_fullscreen_info;
        public static int io_start_fullscreen_main;
        public static int io_start_list3d_close;
        public static int io_start_list3d_description;
        public static int io_start_list3d_download;
        public static int io_start_list3d_photo;
        public static int io_start_list3d_rating;
        public static int io_start_list3d_title;
        public static int io_start_navigation_bar;
        public static int io_start_navigation_bar_back;
        public static int io_start_navigation_bar_close;
        public static int io_start_navigation_bar_external;
        public static int io_start_navigation_bar_forward;
        public static int io_start_navigation_bar_progress;
        public static int io_start_navigation_bar_title;
        public static int io_start_navigation_bar_title_url;
        public static int io_start_video_main;
        public static int io_start_video_view;

        private id() {
        }

        static {
            id.io_start_banner_description = 2131362707;
            id.io_start_banner_download = 2131362708;
            id.io_start_banner_photo = 2131362709;
            id.io_start_banner_rating = 2131362710;
            id.io_start_banner_title = 2131362711;
            id.io_start_fullscreen_info = 2131362712;
            id.io_start_fullscreen_main = 2131362713;
            id.io_start_list3d_close = 2131362714;
            id.io_start_list3d_description = 2131362715;
            id.io_start_list3d_download = 2131362716;
            id.io_start_list3d_photo = 2131362717;
            id.io_start_list3d_rating = 2131362718;
            id.io_start_list3d_title = 2131362719;
            id.io_start_navigation_bar = 2131362720;
            id.io_start_navigation_bar_back = 2131362721;
            id.io_start_navigation_bar_close = 2131362722;
            id.io_start_navigation_bar_external = 2131362723;
            id.io_start_navigation_bar_forward = 2131362724;
            id.io_start_navigation_bar_progress = 2131362725;
            id.io_start_navigation_bar_title = 2131362726;
            id.io_start_navigation_bar_title_url = 2131362727;
            id.io_start_video_main = 2131362728;
            id.io_start_video_view = 2131362729;
        }
    }
}
