package com.garrifen.android;

public final class R {
  private R() {}

  public static final class anim {
    public static int fade_in = 0x7f020020;

    public static int fade_out = 0x7f020021;

    public static int slide_in_left = 0x7f020035;

    public static int slide_in_right = 0x7f020036;

    public static int slide_out_left = 0x7f020037;

    public static int slide_out_right = 0x7f020038;

    private anim() {}
  }

  public static final class attr {
    public static int arabicFont = 0x7f04005d;

    public static int autoApplyFont = 0x7f040064;

    public static int defaultFont = 0x7f0401f9;

    public static int dtpv_controller = 0x7f04022a;

    public static int forceBoldFont = 0x7f0402ae;

    public static int forceRegularFont = 0x7f0402b0;


    public static int yt_animationDuration = 0x7f0406d9;

    public static int yt_arcSize = 0x7f0406da;

    public static int yt_backgroundCircleColor = 0x7f0406db;

    public static int yt_icon = 0x7f0406dc;

    public static int yt_iconAnimationDuration = 0x7f0406dd;

    public static int yt_playerView = 0x7f0406de;

    public static int yt_seekSeconds = 0x7f0406df;

    public static int yt_tapCircleColor = 0x7f0406e0;

    public static int yt_textAppearance = 0x7f0406e1;

    private attr() {}
  }

  public static final class color {
    public static int Black_Smooth = 0x7f060000;

    public static int Blue = 0x7f060001;

    public static int Dark_Neon_Green = 0x7f060456;

    public static int Deep_Red = 0x7f060002;

    public static int Deep_Yellow = 0x7f060003;

    public static int Gradient_End = 0x7f060004;

    public static int Gradient_Start = 0x7f060005;

    public static int Gray = 0x7f060006;

    public static int Gray_Smooth = 0x7f060007;

    public static int Grediant_Red_1 = 0x7f060008;

    public static int Grediant_Red_2 = 0x7f060009;

    public static int Home_Background = 0x7f06000a;

    public static int Home_TitleBar_BG = 0x7f06000b;

    public static int Icon_Tint_Primary = 0x7f06000c;

    public static int Icon_Tint_Secondary = 0x7f06000d;

    public static int Neon_Green = 0x7f060457;

    public static int Non_Selected = 0x7f06000e;

    public static int Orange_Smooth = 0x7f06000f;

    public static int Primary = 0x7f060010;

    public static int Red_Smooth = 0x7f060011;

    public static int Screen_Background = 0x7f060012;

    public static int Selected = 0x7f060013;

    public static int Splash_Background = 0x7f060014;

    public static int Splash_TitleBar_BG = 0x7f060015;

    public static int Status_Finished_Bg = 0x7f060016;

    public static int Status_Finished_Text = 0x7f060017;

    public static int Status_Live_Bg = 0x7f060018;

    public static int Status_Live_Text = 0x7f060019;

    public static int Status_Upcoming_Bg = 0x7f06001a;

    public static int Status_Upcoming_Text = 0x7f06001b;

    public static int TitleBar_BG = 0x7f06001c;

    public static int Yellow = 0x7f06001d;

    public static int black = 0x7f060056;

    public static int black_20 = 0x7f06005a;

    public static int black_30 = 0x7f06005c;

    public static int bnv_tab_item_foreground = 0x7f060062;

    public static int channel_details_card_bg = 0x7f06008d;

    public static int colorAccent = 0x7f06008e;

    public static int color_background = 0x7f06008f;

    public static int color_progress = 0x7f060090;

    public static int custom_tag_background_color = 0x7f0600ad;

    public static int custom_tag_text_color = 0x7f0600ae;

    public static int flat_green_1 = 0x7f0600ec;

    public static int grayBG = 0x7f060108;

    public static int greyish = 0x7f06010d;

    public static int ic_launcher_background = 0x7f060110;

    public static int login_signup_Background = 0x7f060114;

    public static int login_signup_TitleBar_BG = 0x7f060115;

    public static int purple_200 = 0x7f0603d1;

    public static int purple_500 = 0x7f0603d2;

    public static int purple_700 = 0x7f0603d3;

    public static int server_item_bg = 0x7f0603e8;

    public static int server_quality_bg = 0x7f0603e9;

    public static int teal_200 = 0x7f06043f;

    public static int teal_700 = 0x7f060440;

    public static int w_Dark = 0x7f060446;

    public static int white = 0x7f060455;


    private color() {}
  }

  public static final class dimen {
    public static int arabic_line_spacing_extra = 0x7f07005a;

    public static int arabic_line_spacing_multiplier = 0x7f07005b;

    public static int arabic_text_size_large = 0x7f07005c;

    public static int arabic_text_size_medium = 0x7f07005d;

    public static int arabic_text_size_small = 0x7f07005e;

    public static int arabic_text_size_xlarge = 0x7f07005f;

    public static int arabic_text_size_xxlarge = 0x7f070060;

    private dimen() {}
  }

  public static final class drawable {
    public static int advance_arrow = 0x7f080098;

    public static int badge_bg_gray = 0x7f0804b7;

    public static int badge_bg_imdb = 0x7f0804b8;

    public static int banner_gradiant = 0x7f0800d1;

    public static int baseline_mic = 0x7f0800d2;

    public static int bkash = 0x7f0800d6;

    public static int black_cursor = 0x7f0800d8;

    public static int bookmark_outline = 0x7f0800db;

    public static int bostr = 0x7f0800dc;

    public static int bottom_dialog_bg = 0x7f0800dd;

    public static int bottom_nav_account_icon = 0x7f0800de;

    public static int bottom_nav_home_icon = 0x7f0800df;

    public static int bottom_nav_movie_icon = 0x7f0800e0;

    public static int bottom_nav_search_icon = 0x7f0800e1;

    public static int bottom_nav_tv_icon = 0x7f0800e2;

    public static int btn_bg_black_red_black = 0x7f0800e5;

    public static int btn_download_outline = 0x7f0800ec;

    public static int btn_red_solid = 0x7f0800f1;

    public static int cancel_outline = 0x7f0800f2;

    public static int cast = 0x7f0800f3;

    public static int cast_count_badge_bg = 0x7f0800fe;

    public static int cast_dialog_bg = 0x7f0800ff;

    public static int cast_section_icon_bg = 0x7f0804b9;

    public static int catagory_outline = 0x7f08012c;

    public static int channel_frequency_bg = 0x7f0804ba;

    public static int chat_bubble_bot = 0x7f080136;

    public static int chat_bubble_user = 0x7f080137;

    public static int circle_cross = 0x7f080130;

    public static int circle_shape = 0x7f080131;

    public static int circled_right = 0x7f080132;

    public static int clean = 0x7f080133;

    public static int close = 0x7f080134;

    public static int coingate = 0x7f080135;

    public static int comment_dialog_bg = 0x7f08014e;

    public static int comment_tag_bg = 0x7f08014f;

    public static int compress = 0x7f080163;

    public static int copy = 0x7f080164;

    public static int coupan_bg = 0x7f080165;

    public static int coupon = 0x7f080166;

    public static int credit_card = 0x7f080167;

    public static int crown = 0x7f080169;

    public static int crown_outline = 0x7f08016a;

    public static int crown_yellow = 0x7f08016b;

    public static int default_dot = 0x7f08016d;

    public static int delete = 0x7f08016e;

    public static int discount_voucher = 0x7f080174;

    public static int dns_icon = 0x7f080175;

    public static int dooo_logo_no_bg = 0x7f080176;

    public static int dooo_logo_no_bg_red = 0x7f080177;

    public static int dooo_no_bg_red_smooth = 0x7f080178;

    public static int dot_circle = 0x7f080179;

    public static int download = 0x7f08017d;

    public static int download_blocked_icon = 0x7f08017e;

    public static int download_icon = 0x7f08017f;

    public static int download_outline = 0x7f080180;

    public static int downloads = 0x7f080181;

    public static int expand = 0x7f0801d2;

    public static int expand_wide = 0x7f0801d3;

    public static int filter_chip_active = 0x7f0804bb;

    public static int filter_chip_inactive = 0x7f0801e5;

    public static int filter_sub_bg = 0x7f0804bc;

    public static int flutterwave = 0x7f0801d8;

    public static int genre = 0x7f0801da;

    public static int genre_chip_bg = 0x7f0801ea;

    public static int glass_card_bg = 0x7f0804bd;

    public static int google_play = 0x7f0801dd;

    public static int gradient_black_red_black = 0x7f0801e2;

    public static int gradient_black_red_black_10dp = 0x7f0801e3;

    public static int gradient_bottom = 0x7f0804be;

    public static int gradient_red_dark = 0x7f0804bf;

    public static int grediant_link_item_bg = 0x7f0801e4;

    public static int heart_favorite = 0x7f0801e6;

    public static int history_outline = 0x7f0801e7;

    public static int ic_ai_assistant = 0x7f0804c0;

    public static int ic_arrow_back = 0x7f0801eb;

    public static int ic_arrow_drop_down_24 = 0x7f0801ef;

    public static int ic_baseline_delete_sweep_24 = 0x7f0801f5;

    public static int ic_baseline_exit = 0x7f0801f6;

    public static int ic_baseline_fullscreen_24 = 0x7f0801f7;

    public static int ic_baseline_fullscreen_exit_24 = 0x7f0801f8;

    public static int ic_baseline_settings = 0x7f0801f9;

    public static int ic_baseline_volume_up_24 = 0x7f0801fa;

    public static int ic_baseline_watch = 0x7f0801fb;

    public static int ic_baseline_wb_sunny_24 = 0x7f0801fc;

    public static int ic_calendar = 0x7f0801fe;

    public static int ic_check_circle = 0x7f080219;

    public static int ic_close_circle = 0x7f080222;

    public static int ic_facebook = 0x7f080233;

    public static int ic_fiber_manual_record_red = 0x7f08021d;

    public static int ic_filter = 0x7f08021e;

    public static int ic_forward_10_white = 0x7f08021f;

    public static int ic_instagram = 0x7f080259;

    public static int ic_languages = 0x7f080243;

    public static int ic_launcher_background = 0x7f080244;

    public static int ic_launcher_foreground = 0x7f080245;

    public static int ic_message = 0x7f080250;

    public static int ic_mic = 0x7f080251;

    public static int ic_mic_small = 0x7f08026a;

    public static int ic_pause_white = 0x7f0802dc;

    public static int ic_play_arrow = 0x7f0802df;

    public static int ic_play_arrow_white = 0x7f0802e0;

    public static int ic_player_icon_bg = 0x7f0804c1;

    public static int ic_player_less = 0x7f0804c2;

    public static int ic_player_lock = 0x7f0802fe;

    public static int ic_player_mirror = 0x7f0804c3;

    public static int ic_player_more = 0x7f0804c4;

    public static int ic_player_mute = 0x7f0804c5;

    public static int ic_player_night = 0x7f0804c6;

    public static int ic_player_popup = 0x7f080303;

    public static int ic_player_rotate = 0x7f080304;

    public static int ic_player_screenshot = 0x7f0804c7;

    public static int ic_player_speed = 0x7f0804c8;

    public static int ic_player_unlock = 0x7f0804c9;

    public static int ic_prediction = 0x7f0804ca;

    public static int ic_profile_user = 0x7f0802e2;

    public static int ic_razorpay = 0x7f0802e4;

    public static int ic_replay_10_white = 0x7f0802e5;

    public static int ic_satellite_dish = 0x7f08030d;

    public static int ic_send = 0x7f0802e7;

    public static int ic_server_dish = 0x7f080310;

    public static int ic_soccer = 0x7f0802eb;

    public static int ic_star = 0x7f0802ec;

    public static int ic_telegram = 0x7f080317;

    public static int ic_tick = 0x7f0802ee;

    public static int ic_tiktok = 0x7f08031a;

    public static int ic_time = 0x7f0802f0;

    public static int ic_tv = 0x7f0802f1;

    public static int ic_tv_small = 0x7f08031d;

    public static int ic_twitter_x = 0x7f08031e;

    public static int ic_youtube = 0x7f080329;

    public static int icon_bg_circle = 0x7f08032a;

    public static int img = 0x7f0802fc;

    public static int img_1 = 0x7f0802fd;

    public static int info = 0x7f0802ff;

    public static int language_dialog_bg = 0x7f080301;

    public static int language_outline = 0x7f080302;

    public static int liquidpager_1 = 0x7f080305;

    public static int liquidpager_2 = 0x7f080306;

    public static int liquidpager_3 = 0x7f080307;

    public static int live = 0x7f080308;

    public static int live_dot_bg = 0x7f080309;

    public static int live_pill_bg = 0x7f08030a;

    public static int logflix = 0x7f08033a;

    public static int logout = 0x7f08030b;

    public static int logout_outline = 0x7f08030c;

    public static int match_details_content_bg = 0x7f080349;

    public static int match_home_card_bg = 0x7f08034a;

    public static int match_item_bottom_bg = 0x7f08034b;

    public static int modern_server_btn_bg = 0x7f08035f;

    public static int modern_server_btn_selected_bg = 0x7f080360;

    public static int more = 0x7f08032c;

    public static int more_arrow = 0x7f08032d;

    public static int movie_details_line_bg = 0x7f08032e;

    public static int moviess = 0x7f080364;

    public static int network_circle_bg = 0x7f0804cb;

    public static int networks_layout_bg = 0x7f080377;

    public static int no_1 = 0x7f080378;

    public static int no_10 = 0x7f080379;

    public static int no_2 = 0x7f08037a;

    public static int no_3 = 0x7f08037b;

    public static int no_4 = 0x7f08037c;

    public static int no_5 = 0x7f08037d;

    public static int no_6 = 0x7f08037e;

    public static int no_7 = 0x7f08037f;

    public static int no_8 = 0x7f080380;

    public static int no_9 = 0x7f080381;

    public static int no_internet_icon = 0x7f080382;

    public static int out = 0x7f080396;

    public static int paypal = 0x7f08039d;

    public static int paytm = 0x7f08039e;

    public static int pencil = 0x7f0803a2;

    public static int play_btn_circle_bg = 0x7f0804cc;

    public static int play_button_icon = 0x7f0803a3;

    public static int player_bg = 0x7f0803a4;

    public static int plus = 0x7f0803a5;

    public static int poster_placeholder = 0x7f0803a6;

    public static int premium_tag = 0x7f0803a7;

    public static int premium_tag_bg = 0x7f0803a8;

    public static int premiumtag_rounded_bg = 0x7f0803a9;

    public static int privecy_policy = 0x7f0803aa;

    public static int privecypolicy_outline = 0x7f0803ab;

    public static int profile_circle = 0x7f0803ac;

    public static int profile_favorite = 0x7f0803ad;

    public static int profile_rectangle = 0x7f0803ae;

    public static int profile_user = 0x7f0803af;

    public static int progress_bar = 0x7f0803b0;

    public static int razorpay = 0x7f0803db;

    public static int red_heart_favorite = 0x7f0803dc;

    public static int refresh = 0x7f0803dd;

    public static int report_item_bg = 0x7f0803de;

    public static int report_ouline = 0x7f0803df;

    public static int request_outline = 0x7f0803e0;

    public static int reset_pass_dialog_bg = 0x7f0803e1;

    public static int restricted_location = 0x7f0803e2;

    public static int rounded_black_transparent = 0x7f0803e5;

    public static int rounded_bottom_sheet_dialog = 0x7f0803e6;

    public static int rounded_edittext = 0x7f0803e7;

    public static int rounded_ligin_bg = 0x7f0803e8;

    public static int search = 0x7f0803f2;

    public static int season_spinner_bg = 0x7f0803f3;

    public static int section_title_bar = 0x7f08042e;

    public static int selected_dot = 0x7f0803f4;

    public static int send_otp_btn = 0x7f0803f5;

    public static int send_otp_btn_ripple = 0x7f0803f6;

    public static int server = 0x7f080432;

    public static int server_btn_bg = 0x7f080433;

    public static int server_btn_selected_bg = 0x7f080434;

    public static int server_chip_bg = 0x7f0803f7;

    public static int server_chip_ripple = 0x7f0803f8;

    public static int server_item_outer_bg = 0x7f080437;

    public static int server_quality_tag_bg = 0x7f080438;

    public static int server_sheet_bg = 0x7f080439;

    public static int settings_icon = 0x7f0803f9;

    public static int share_arrow = 0x7f0803fa;

    public static int share_outline = 0x7f0803fb;

    public static int shuffle_outline = 0x7f0803fc;

    public static int slider_btn_circle_bg = 0x7f08043e;

    public static int slider_btn_watch_bg = 0x7f08043f;

    public static int slider_dark_btn_bg = 0x7f080440;

    public static int slider_gradient_bottom = 0x7f080441;

    public static int slider_gradient_side = 0x7f080442;

    public static int slider_indicator_default = 0x7f080443;

    public static int slider_indicator_selected = 0x7f080444;

    public static int slider_item_bottom_bg = 0x7f0803fd;

    public static int slider_item_top_bg = 0x7f0803fe;

    public static int slider_rating_bg = 0x7f080447;

    public static int slider_vignette = 0x7f080448;

    public static int small_download = 0x7f0803ff;

    public static int snowflake = 0x7f080401;

    public static int stripe_logo = 0x7f080494;

    public static int subscription_bg = 0x7f080497;

    public static int tab_indicator = 0x7f080498;

    public static int tab_item_selector = 0x7f0804e3;

    public static int tab_selected_indicator = 0x7f0804e4;

    public static int tabs_bg = 0x7f0804e5;

    public static int terms_and_conditions = 0x7f080499;

    public static int termsandcondition_outline = 0x7f08049a;

    public static int thumbnail_placeholder = 0x7f08049c;

    public static int thunder = 0x7f08049d;

    public static int tick = 0x7f08049e;

    public static int top_rounded_bg = 0x7f0804a5;

    public static int trailer_blocked_icon = 0x7f0804a6;

    public static int trailer_icon = 0x7f0804a7;

    public static int uddoktapay = 0x7f0804a8;

    public static int upcomming_btn_bg = 0x7f0804ab;

    public static int upcomming_outline = 0x7f0804ac;

    public static int upgrade_to_premium_btn = 0x7f0804ad;

    public static int upgrade_to_premium_btn_ripple = 0x7f0804ae;

    public static int upi = 0x7f0804af;

    public static int user = 0x7f0804b0;

    public static int user_outline = 0x7f0804b1;

    public static int vip_user_rounded_bg_crown = 0x7f0804b3;

    public static int vpn_icon = 0x7f0804b5;

    public static int white_cursor = 0x7f0804b6;


    private drawable() {}
  }

  public static final class font {
    public static int baloo2_bold = 0x7f090000;

    public static int baloo2_extrabold = 0x7f090001;

    public static int baloo2_font_family = 0x7f090002;

    public static int baloo2_medium = 0x7f090003;

    public static int baloo2_regular = 0x7f090004;

    public static int baloo2_semibold = 0x7f090005;

    public static int cairo_bold = 0x7f090006;

    public static int cairo_font_family = 0x7f090007;

    public static int cairo_light = 0x7f090008;

    private font() {}
  }

  public static final class id {
    public static int Active_Plan = 0x7f0a0001;

    public static int All_live_tv_Recycler_View = 0x7f0a0002;

    public static int Amount_TextView = 0x7f0a0003;

    public static int Back_btn_img = 0x7f0a0006;

    public static int Cancel = 0x7f0a0008;

    public static int Change_Password = 0x7f0a000a;

    public static int Click_to_hide_movie_play_tab = 0x7f0a000d;

    public static int Close = 0x7f0a000e;

    public static int CoingatePaymentGatewayActivity = 0x7f0a000f;

    public static int ContentThumbnail = 0x7f0a0011;

    public static int Country_TextView = 0x7f0a07fe;

    public static int Coupan_Dialog_Close = 0x7f0a0012;

    public static int Coupan_Dialog_save = 0x7f0a0013;

    public static int Coupan_Item = 0x7f0a0014;

    public static int Coupon_editText = 0x7f0a0015;

    public static int DPC = 0x7f0a0017;

    public static int Description = 0x7f0a0018;

    public static int Description_TextView = 0x7f0a0019;

    public static int Dialog_Close = 0x7f0a001a;

    public static int Dialog_Retry = 0x7f0a001b;

    public static int DownloadStoragelinearLayout = 0x7f0a001d;

    public static int Download_Btn = 0x7f0a001e;

    public static int Download_Icon = 0x7f0a001f;

    public static int Download_Progress = 0x7f0a0020;

    public static int Download_btn_image = 0x7f0a0021;

    public static int Duration = 0x7f0a07ff;

    public static int ETA = 0x7f0a0022;

    public static int Episode_image = 0x7f0a0023;

    public static int Expire_Date = 0x7f0a0024;

    public static int Favourite_Icon = 0x7f0a0027;

    public static int Favourite_Layout = 0x7f0a0028;

    public static int FlutterwavePaymentGatway = 0x7f0a0029;

    public static int Forget_Password_Email_EditText = 0x7f0a002b;

    public static int Forget_Password_TextView = 0x7f0a002c;

    public static int Forgot_Password_Layout = 0x7f0a002d;

    public static int GATAC = 0x7f0a002e;

    public static int Genre_TextView = 0x7f0a002f;

    public static int GooglePlayBillingActivity = 0x7f0a0030;

    public static int Home_Swipe_Refresh_Layout = 0x7f0a0031;

    public static int ImageSlider = 0x7f0a0032;

    public static int ImageSlider_Text = 0x7f0a0033;

    public static int LiveTVSmallCardPalate = 0x7f0a0034;

    public static int LiveTV_Layout = 0x7f0a0035;

    public static int LiveTV_swipe_refresh_layout = 0x7f0a0036;

    public static int Live_Tv_Banner = 0x7f0a0037;

    public static int Live_Tv_Genre = 0x7f0a0800;

    public static int Live_Tv_Title = 0x7f0a0038;

    public static int Live_logo = 0x7f0a0039;

    public static int LivetvgenreLayout = 0x7f0a003a;

    public static int Login_Button = 0x7f0a003b;

    public static int Login_editTextEmailAddress = 0x7f0a003c;

    public static int Login_email_bottombar = 0x7f0a003d;

    public static int Login_password_bottombar = 0x7f0a003e;

    public static int Logout_btn = 0x7f0a003f;

    public static int Movie_Details_Back = 0x7f0a0041;

    public static int Movie_Details_Banner = 0x7f0a0042;

    public static int Movie_Details_Poster = 0x7f0a0043;

    public static int Movie_Details_Poster_Card = 0x7f0a0801;

    public static int Movie_Item = 0x7f0a0044;

    public static int Movie_Item_thumbnail = 0x7f0a0045;

    public static int Movie_Swipe_Refresh_Layout = 0x7f0a0046;

    public static int Movie_list_Title = 0x7f0a0047;

    public static int Movie_list_Year = 0x7f0a0048;

    public static int Movies_Shimmer_Layout = 0x7f0a0049;

    public static int Name_TextView = 0x7f0a004d;

    public static int Pay_Now = 0x7f0a004f;

    public static int PaypalPaymentGatway = 0x7f0a0050;

    public static int Play_Movie = 0x7f0a0051;

    public static int Play_Movie_Tab = 0x7f0a0052;

    public static int Play_Next_btn = 0x7f0a0053;

    public static int Play_Text = 0x7f0a0054;

    public static int Play_movie_item_Recylerview = 0x7f0a0055;

    public static int Premium_Tag = 0x7f0a0056;

    public static int Privecy_Policy_textView = 0x7f0a0057;

    public static int Profile_Email = 0x7f0a0058;

    public static int Profile_Name = 0x7f0a0059;

    public static int RAA = 0x7f0a005c;

    public static int Razorpay_Payment_gatway = 0x7f0a005d;

    public static int Redeem_Coupon_btn = 0x7f0a005e;

    public static int ReleaseDate_TextView = 0x7f0a005f;

    public static int Runtime_TextView = 0x7f0a0063;

    public static int Search_Layout_RecyclerView = 0x7f0a0069;

    public static int Search_content_editText = 0x7f0a006a;

    public static int Send_OTP = 0x7f0a006b;

    public static int Series_Shimmer_Layout = 0x7f0a006c;

    public static int Share_IMG_Btn = 0x7f0a006d;

    public static int Share_btn = 0x7f0a006e;

    public static int Signup_Button = 0x7f0a006f;

    public static int Skip_Intro_btn = 0x7f0a0070;

    public static int SnowfallView = 0x7f0a0071;

    public static int StripePaymentGatwayActivity = 0x7f0a0072;

    public static int Subscription_Btn = 0x7f0a0073;

    public static int Subscription_Item = 0x7f0a0074;

    public static int Subscription_Plan_List_RecyclerView = 0x7f0a0075;

    public static int Subscription_item_bg = 0x7f0a0076;

    public static int Swipe_Refresh_Layout = 0x7f0a0077;

    public static int TabLayout = 0x7f0a007a;

    public static int Tagline_TextView = 0x7f0a007c;

    public static int Terms_of_Use_textview = 0x7f0a007b;

    public static int Time_TextView = 0x7f0a007d;

    public static int Title = 0x7f0a007e;

    public static int Title_TextView = 0x7f0a007f;

    public static int Trailer_Icon = 0x7f0a0080;

    public static int Trailer_Layout = 0x7f0a0081;

    public static int Trending_Item = 0x7f0a0082;

    public static int Trending_Item_contenar = 0x7f0a0083;

    public static int Trending_Item_thumbnail = 0x7f0a0084;

    public static int UPDATE = 0x7f0a0085;

    public static int UpcommingText = 0x7f0a0086;

    public static int UpcommingText1 = 0x7f0a0087;

    public static int Update_Title = 0x7f0a0088;

    public static int Upgrade_to_premium = 0x7f0a0089;

    public static int User_Email = 0x7f0a008a;

    public static int User_Name = 0x7f0a008b;

    public static int User_Title = 0x7f0a008c;

    public static int ViewPagerImageSlider = 0x7f0a008d;

    public static int WPC = 0x7f0a008e;

    public static int Web_Series_Shimmer_Layout = 0x7f0a0802;

    public static int Web_Series_Swipe_Refresh_Layout = 0x7f0a0091;

    public static int Whats_New_Recycleview = 0x7f0a0092;

    public static int Whats_New_Text = 0x7f0a0093;

    public static int a = 0x7f0a0094;

    public static int account = 0x7f0a00b7;

    public static int accountDetails = 0x7f0a00b8;

    public static int accountItems = 0x7f0a00b9;

    public static int actionButton = 0x7f0a00bf;

    public static int actionButtonImage = 0x7f0a00c0;

    public static int activity_bkash = 0x7f0a00d9;

    public static int activity_uddokta_pay = 0x7f0a00db;

    public static int actor_bio = 0x7f0a0803;

    public static int actor_image = 0x7f0a00e1;

    public static int actor_name = 0x7f0a00e2;

    public static int actualResultText = 0x7f0a00e3;

    public static int ad_View_Layout = 0x7f0a00de;

    public static int ad_container = 0x7f0a00e0;

    public static int addImageCard = 0x7f0a00ec;

    public static int admob_native_template = 0x7f0a00f0;

    public static int admob_nativead_template_layout = 0x7f0a00f1;

    public static int aiFab = 0x7f0a00fa;

    public static int allFilterBtn = 0x7f0a00f6;

    public static int allGenreRecylerView = 0x7f0a00f7;

    public static int all_movies_search = 0x7f0a0102;

    public static int all_series_search = 0x7f0a0804;

    public static int animationView = 0x7f0a0103;

    public static int appBar = 0x7f0a0107;

    public static int appLogo = 0x7f0a0108;

    public static int appName = 0x7f0a0109;

    public static int app_bar = 0x7f0a0115;

    public static int autoPlay = 0x7f0a0126;

    public static int bKash = 0x7f0a0128;

    public static int backBtn = 0x7f0a0136;

    public static int backButton = 0x7f0a0129;

    public static int backgroundStadium = 0x7f0a0139;

    public static int badge_age = 0x7f0a0805;

    public static int badge_dubbed = 0x7f0a013d;

    public static int badge_quality = 0x7f0a013e;

    public static int badgesRow = 0x7f0a0806;

    public static int banner_View_Layout = 0x7f0a0130;

    public static int bg_image_1 = 0x7f0a0150;

    public static int bg_image_2 = 0x7f0a0151;

    public static int big_search_Lottie_animation = 0x7f0a013c;

    public static int blockNotifications = 0x7f0a013f;

    public static int bottomNavigationView = 0x7f0a0146;

    public static int bottom_floting_menu = 0x7f0a0147;

    public static int bottom_floting_menu_live_tv = 0x7f0a0148;

    public static int bottom_floting_menu_movies = 0x7f0a0149;

    public static int bottom_floting_menu_web_series = 0x7f0a014a;

    public static int bottom_layout = 0x7f0a014b;

    public static int brightness = 0x7f0a0158;

    public static int brightnessLayout = 0x7f0a0159;

    public static int btn_brightness_container = 0x7f0a0807;

    public static int btn_cast = 0x7f0a0808;

    public static int btn_cast_container = 0x7f0a0809;

    public static int btn_download = 0x7f0a017c;

    public static int btn_download_container = 0x7f0a017d;

    public static int btn_less = 0x7f0a017e;

    public static int btn_less_container = 0x7f0a017f;

    public static int btn_lock = 0x7f0a0180;

    public static int btn_mirror = 0x7f0a080a;

    public static int btn_mirror_container = 0x7f0a0182;

    public static int btn_mute = 0x7f0a0184;

    public static int btn_mute_container = 0x7f0a080b;

    public static int btn_night = 0x7f0a080c;

    public static int btn_night_container = 0x7f0a080d;

    public static int btn_popup = 0x7f0a080e;

    public static int btn_popup_container = 0x7f0a080f;

    public static int btn_rotate = 0x7f0a0810;

    public static int btn_rotate_container = 0x7f0a0811;

    public static int btn_screenshot = 0x7f0a0812;

    public static int btn_screenshot_container = 0x7f0a0813;

    public static int btn_settings_container = 0x7f0a0814;

    public static int btn_speed = 0x7f0a0815;

    public static int btn_speed_container = 0x7f0a0816;

    public static int btn_volume_container = 0x7f0a0817;

    public static int buttonsRow = 0x7f0a01a1;

    public static int byReleaseDateFilterBtn = 0x7f0a0177;

    public static int bywMovieLayout = 0x7f0a0178;

    public static int bywWebSeriesLayout = 0x7f0a0179;

    public static int bywmTextView = 0x7f0a017a;

    public static int bywwsTextView = 0x7f0a017b;

    public static int cancelBtn = 0x7f0a0181;

    public static int cancel_loading_btn = 0x7f0a01b4;

    public static int cardBackground = 0x7f0a0185;

    public static int cardView = 0x7f0a0186;

    public static int cardView10 = 0x7f0a0187;

    public static int cardView11 = 0x7f0a0188;

    public static int cardView12 = 0x7f0a0189;

    public static int cardView13 = 0x7f0a018a;

    public static int cardView14 = 0x7f0a018b;

    public static int cardView15 = 0x7f0a018c;

    public static int cardView16 = 0x7f0a018d;

    public static int cardView17 = 0x7f0a018e;

    public static int cardView18 = 0x7f0a018f;

    public static int cardView2 = 0x7f0a0190;

    public static int cardView3 = 0x7f0a0191;

    public static int cardView4 = 0x7f0a0192;

    public static int cardView5 = 0x7f0a0193;

    public static int cardView_arabic = 0x7f0a0194;

    public static int cardView_chaines = 0x7f0a0195;

    public static int cardView_english = 0x7f0a0196;

    public static int cardView_portuguese = 0x7f0a0197;

    public static int cardView_russian = 0x7f0a0198;

    public static int cardView_spanish = 0x7f0a0199;

    public static int cardView_turkish = 0x7f0a019a;

    public static int castCountBadge = 0x7f0a01d3;

    public static int castLayout = 0x7f0a01a6;

    public static int castLayoutColorBar = 0x7f0a01a7;

    public static int castListRecyclerView = 0x7f0a01a8;

    public static int cast_option_dlna = 0x7f0a01e4;

    public static int cast_option_google = 0x7f0a01e5;

    public static int cast_option_screen_mirror = 0x7f0a0818;

    public static int cast_option_web_video = 0x7f0a01e7;

    public static int cat_all = 0x7f0a01e9;

    public static int cat_all_series = 0x7f0a01ea;

    public static int catagory_list_recycleview = 0x7f0a01c1;

    public static int category_container = 0x7f0a01ec;

    public static int category_container_series = 0x7f0a01ed;

    public static int category_scroll = 0x7f0a01ee;

    public static int category_scroll_series = 0x7f0a01ef;

    public static int center_content = 0x7f0a0819;

    public static int channelName = 0x7f0a01cd;

    public static int channel_logo = 0x7f0a01fd;

    public static int channel_name_detail = 0x7f0a01fe;

    public static int clearContinuePlaying = 0x7f0a01e0;

    public static int closeSheet = 0x7f0a081a;

    public static int close_dialog = 0x7f0a0216;

    public static int coingate = 0x7f0a01e6;

    public static int comment = 0x7f0a01f4;

    public static int commentBtn = 0x7f0a01f5;

    public static int commentCountBadge = 0x7f0a0228;

    public static int commentEditText = 0x7f0a01f6;

    public static int commentRecylerview = 0x7f0a01f7;

    public static int commentTabClose = 0x7f0a01f8;

    public static int commentTabExtraSpace = 0x7f0a01f9;

    public static int comment_tab = 0x7f0a01fa;

    public static int commentator = 0x7f0a01fb;

    public static int community_text = 0x7f0a01fc;

    public static int constraintLayout = 0x7f0a0204;

    public static int constraintLayout2 = 0x7f0a0205;

    public static int constraintLayout3 = 0x7f0a0206;

    public static int constraintLayout4 = 0x7f0a0207;

    public static int container = 0x7f0a0209;

    public static int contentFirstName = 0x7f0a020d;

    public static int contentProgress = 0x7f0a020f;

    public static int contentSecondName = 0x7f0a0210;

    public static int contentType = 0x7f0a0211;

    public static int contentTypeText = 0x7f0a0212;

    public static int continuePlayingSmallCardPalate = 0x7f0a0214;

    public static int continuePlaying_list_Recycler_View = 0x7f0a0215;

    public static int copyPaymentDetails = 0x7f0a0219;

    public static int countdown_text = 0x7f0a024f;

    public static int customIntertial_ad = 0x7f0a0225;

    public static int customIntertial_close_btn = 0x7f0a0226;

    public static int customIntertial_layout = 0x7f0a0227;

    public static int custom_banner_ad = 0x7f0a0229;

    public static int custom_banner_video_ad = 0x7f0a022a;

    public static int custom_footer_banner_ad = 0x7f0a022b;

    public static int custom_footer_banner_video_ad = 0x7f0a022c;

    public static int custom_intertial_video_ad = 0x7f0a022d;

    public static int dark_overlay = 0x7f0a026f;

    public static int data_table = 0x7f0a023d;

    public static int deleteItem = 0x7f0a0244;

    public static int description = 0x7f0a0247;

    public static int descriptionEditText = 0x7f0a0248;

    public static int descriptionMoreBtn = 0x7f0a081b;

    public static int descriptionTextView = 0x7f0a0249;

    public static int dialogClose = 0x7f0a0251;

    public static int divider = 0x7f0a081c;

    public static int dividerView = 0x7f0a0294;

    public static int dlDivider = 0x7f0a0295;

    public static int dlHeader = 0x7f0a0296;

    public static int do_update = 0x7f0a0297;

    public static int dotsIndicator = 0x7f0a029b;

    public static int downloadLayout = 0x7f0a0263;

    public static int downloadLinksRecylerView = 0x7f0a0264;

    public static int downloadListRecylerView = 0x7f0a0265;

    public static int download_icon = 0x7f0a029f;

    public static int download_item_outer_bg = 0x7f0a02a0;

    public static int drag_handle = 0x7f0a02a9;

    public static int drag_handle_dl = 0x7f0a02aa;

    public static int editAccount = 0x7f0a0277;

    public static int editText1 = 0x7f0a027a;

    public static int editText2 = 0x7f0a027b;

    public static int editText3 = 0x7f0a027c;

    public static int editText4 = 0x7f0a027d;

    public static int emailEditText = 0x7f0a0282;

    public static int emptyAnimationView = 0x7f0a0287;

    public static int emptyState = 0x7f0a0288;

    public static int episodeLayout = 0x7f0a0291;

    public static int episode_item = 0x7f0a0292;

    public static int episode_list_RecyclerView = 0x7f0a0293;

    public static int eta = 0x7f0a02a4;

    public static int exitBtn = 0x7f0a02a5;

    public static int fav_btn = 0x7f0a0320;

    public static int favorite_list_Recycler_View = 0x7f0a02e2;

    public static int favorite_swipe_refresh_layout = 0x7f0a02e3;

    public static int favouriteListLayout = 0x7f0a02e4;

    public static int favouriteText = 0x7f0a02e5;

    public static int favourite_list_btn = 0x7f0a02e6;

    public static int fec_text = 0x7f0a0326;

    public static int filterTag = 0x7f0a02ed;

    public static int filter_country = 0x7f0a081d;

    public static int filter_country_series = 0x7f0a081e;

    public static int filter_country_series_text = 0x7f0a081f;

    public static int filter_country_text = 0x7f0a0820;

    public static int filter_item_text = 0x7f0a0821;

    public static int filter_latest = 0x7f0a0822;

    public static int filter_latest_series = 0x7f0a0823;

    public static int filter_recycler = 0x7f0a0334;

    public static int filter_title = 0x7f0a0824;

    public static int filter_type = 0x7f0a0336;

    public static int filter_type_series = 0x7f0a0337;

    public static int filter_type_series_text = 0x7f0a0338;

    public static int filter_type_text = 0x7f0a0339;

    public static int filter_year = 0x7f0a033a;

    public static int filter_year_series = 0x7f0a033b;

    public static int filter_year_series_text = 0x7f0a033c;

    public static int filter_year_text = 0x7f0a0825;

    public static int firstLetterOfTitle = 0x7f0a02ee;

    public static int fixed_content_layer = 0x7f0a0826;

    public static int flow2 = 0x7f0a02fc;

    public static int flutterwave = 0x7f0a02fd;

    public static int forget_password_line = 0x7f0a0300;

    public static int forward_layout = 0x7f0a0301;

    public static int frameContainer = 0x7f0a0304;

    public static int frameLayout = 0x7f0a0305;

    public static int freeTextView = 0x7f0a0307;

    public static int freq_text = 0x7f0a0358;

    public static int frequency_card = 0x7f0a0359;

    public static int genreContentsRecylerView = 0x7f0a030b;

    public static int genreImageView = 0x7f0a030c;

    public static int genreItem = 0x7f0a030d;

    public static int genreLayout = 0x7f0a030e;

    public static int genreName = 0x7f0a030f;

    public static int genreShowMoreItem = 0x7f0a0310;

    public static int genreTextView = 0x7f0a0311;

    public static int genre_list_Recycler_View = 0x7f0a0312;

    public static int genre_list_btn = 0x7f0a0313;

    public static int genre_tag = 0x7f0a0827;

    public static int genresRow = 0x7f0a0828;

    public static int google_sign_in_button = 0x7f0a031c;

    public static int google_sign_up_button = 0x7f0a031d;

    public static int gpBilling = 0x7f0a0321;

    public static int guest_text = 0x7f0a032b;

    public static int guideline = 0x7f0a032c;

    public static int guideline10 = 0x7f0a032d;

    public static int guideline2 = 0x7f0a032e;

    public static int guideline4 = 0x7f0a032f;

    public static int guideline5 = 0x7f0a0330;

    public static int guideline6 = 0x7f0a0331;

    public static int guideline7 = 0x7f0a0332;

    public static int guideline9 = 0x7f0a0333;

    public static int header = 0x7f0a0335;

    public static int headerBarrier = 0x7f0a038a;

    public static int home = 0x7f0a033d;

    public static int homeMovieLayout = 0x7f0a033f;

    public static int homeProfile = 0x7f0a0340;

    public static int homeSearch = 0x7f0a0341;

    public static int homeTopSearchedLayout = 0x7f0a0342;

    public static int homeWebSeriesLayout = 0x7f0a0343;

    public static int home_Live_TV_list_Recycler_View = 0x7f0a0344;

    public static int home_Movie_list_Recycler_View = 0x7f0a0345;

    public static int home_Recent_Movies_list_Recycler_View = 0x7f0a0346;

    public static int home_Recent_Series_list_Recycler_View = 0x7f0a0347;

    public static int home_Web_Series_list_Recycler_View = 0x7f0a0348;

    public static int home_bywm_list_Recycler_View = 0x7f0a0349;

    public static int home_bywws_list_Recycler_View = 0x7f0a034a;

    public static int home_matches_list_Recycler_View = 0x7f0a034b;

    public static int home_popularMovies_list_Recycler_View = 0x7f0a034c;

    public static int home_popularWebSeries_list_Recycler_View = 0x7f0a034d;

    public static int home_top_searched_list_Recycler_View = 0x7f0a034e;

    public static int home_trending_list_Recycler_View = 0x7f0a034f;

    public static int iconImageView = 0x7f0a0356;

    public static int image = 0x7f0a0360;

    public static int imageView = 0x7f0a0363;

    public static int imageView1 = 0x7f0a0364;

    public static int imageView3 = 0x7f0a0365;

    public static int imageView300 = 0x7f0a0366;

    public static int imageView32 = 0x7f0a0367;

    public static int imageView320 = 0x7f0a0368;

    public static int imageView33 = 0x7f0a0369;

    public static int imageView35 = 0x7f0a036a;

    public static int imageView351 = 0x7f0a036b;

    public static int imageView3540 = 0x7f0a036c;

    public static int imageView35400 = 0x7f0a036d;

    public static int imageView4 = 0x7f0a036e;

    public static int imageView40 = 0x7f0a036f;

    public static int imageView40_tab = 0x7f0a0829;

    public static int imageView5 = 0x7f0a0370;

    public static int imageView6 = 0x7f0a0371;

    public static int imageView7 = 0x7f0a0372;

    public static int img_Brightness = 0x7f0a0375;

    public static int img_Volume = 0x7f0a0376;

    public static int img_full_scr = 0x7f0a037b;

    public static int img_full_scr_txt = 0x7f0a037c;

    public static int img_settings = 0x7f0a0381;

    public static int includePremiumSwitch = 0x7f0a0384;

    public static int indicator_dots = 0x7f0a0387;

    public static int infoColumn = 0x7f0a082a;

    public static int infoLayout = 0x7f0a0389;

    public static int infoTab = 0x7f0a03de;

    public static int installBtn = 0x7f0a038d;

    public static int languageBtn = 0x7f0a03b3;

    public static int languageDialogHeader = 0x7f0a03b4;

    public static int languageDialogSubHeader = 0x7f0a03b5;

    public static int leagueLogo = 0x7f0a03b9;

    public static int leagueLogoHeader = 0x7f0a040f;

    public static int leagueName = 0x7f0a03ba;

    public static int leagueNameHeader = 0x7f0a0411;

    public static int leagueNameTop = 0x7f0a0412;

    public static int linearLayout = 0x7f0a03c3;

    public static int linearLayout2 = 0x7f0a03c4;

    public static int linearLayout3 = 0x7f0a03c5;

    public static int linearLayout4 = 0x7f0a03c6;

    public static int linearLayout5 = 0x7f0a03c7;

    public static int linearLayout6 = 0x7f0a03c8;

    public static int linearLayout7 = 0x7f0a03c9;

    public static int linearLayoutCompat = 0x7f0a03ca;

    public static int linearlayout_arabic = 0x7f0a03cb;

    public static int linearlayout_chaines = 0x7f0a03cc;

    public static int linearlayout_english = 0x7f0a03cd;

    public static int linearlayout_portuguese = 0x7f0a03ce;

    public static int linearlayout_russian = 0x7f0a03cf;

    public static int linearlayout_spanish = 0x7f0a03d0;

    public static int linearlayout_turkish = 0x7f0a03d1;

    public static int linkName = 0x7f0a03d2;

    public static int linkQuality = 0x7f0a03d3;

    public static int linkSize = 0x7f0a03d4;

    public static int linkType = 0x7f0a042c;

    public static int link_card = 0x7f0a03d5;

    public static int liquidPager = 0x7f0a03d6;

    public static int liveBadgeContainer = 0x7f0a03da;

    public static int liveBadgeText = 0x7f0a03db;

    public static int liveDot = 0x7f0a03dc;

    public static int liveTvGenreContentsRecylerView = 0x7f0a03dd;

    public static int live_tv = 0x7f0a03e1;

    public static int live_tv_channel_Item = 0x7f0a03e2;

    public static int live_tv_genre_list_Recycler_View = 0x7f0a03e3;

    public static int livetvGenres = 0x7f0a03e4;

    public static int loadingMsgSent = 0x7f0a03ea;

    public static int loading_spinner = 0x7f0a082b;

    public static int loading_text = 0x7f0a082c;

    public static int location_tag = 0x7f0a082d;

    public static int lockView = 0x7f0a03ec;

    public static int loginBtn = 0x7f0a03ee;

    public static int loginBtnLayout = 0x7f0a03ef;

    public static int login_editTextPassword = 0x7f0a03f0;

    public static int login_screen = 0x7f0a03f1;

    public static int login_signup = 0x7f0a03f2;

    public static int logo = 0x7f0a03f3;

    public static int logout = 0x7f0a03f5;

    public static int lottieAnimationView = 0x7f0a03f6;

    public static int mainFragment = 0x7f0a03fb;

    public static int matchDate = 0x7f0a0402;

    public static int matchStatusLabel = 0x7f0a045e;

    public static int matchStatusSubLabel = 0x7f0a045f;

    public static int matchTime = 0x7f0a0403;

    public static int matches = 0x7f0a0406;

    public static int matchesLayout = 0x7f0a0407;

    public static int matchesSmallCardPalate = 0x7f0a0408;

    public static int materialButton2 = 0x7f0a040a;

    public static int materialButton3 = 0x7f0a040b;

    public static int materialCardView6 = 0x7f0a040c;

    public static int materialCardView7 = 0x7f0a040d;

    public static int materialMainButton = 0x7f0a040e;

    public static int maxrating = 0x7f0a0424;

    public static int messageInput = 0x7f0a0485;

    public static int messageText = 0x7f0a0486;

    public static int messagesRecycler = 0x7f0a082e;

    public static int moreLiveTV = 0x7f0a0434;

    public static int moreLiveTVViewAll = 0x7f0a0435;

    public static int moreMovies = 0x7f0a0436;

    public static int moreMoviesViewAll = 0x7f0a0437;

    public static int moreRecentMovies = 0x7f0a0438;

    public static int moreRecentMoviesViewAll = 0x7f0a0439;

    public static int moreRecentSeries = 0x7f0a043a;

    public static int moreRecentSeriesViewAll = 0x7f0a043b;

    public static int moreWebSeries = 0x7f0a043c;

    public static int moreWebSeriesViewAll = 0x7f0a043d;

    public static int more_facebook = 0x7f0a049d;

    public static int more_instagram = 0x7f0a049e;

    public static int more_telegram = 0x7f0a049f;

    public static int more_tiktok = 0x7f0a04a0;

    public static int more_twitter = 0x7f0a04a1;

    public static int more_youtube = 0x7f0a082f;

    public static int mostPopularMoviesSmallCardPalate = 0x7f0a043e;

    public static int mostPopularWebseriesSmallCardPalate = 0x7f0a043f;

    public static int movieFilterTag = 0x7f0a0441;

    public static int movieItemImageCard = 0x7f0a0442;

    public static int movie_credits_rv = 0x7f0a04a8;

    public static int movie_details = 0x7f0a0443;

    public static int movie_link_card = 0x7f0a0444;

    public static int movie_link_name = 0x7f0a0445;

    public static int movie_link_quality = 0x7f0a0446;

    public static int movie_link_size = 0x7f0a0447;

    public static int movie_link_type = 0x7f0a04ae;

    public static int movie_list_recycleview = 0x7f0a0448;

    public static int movie_play_item_bg = 0x7f0a0449;

    public static int movies = 0x7f0a044a;

    public static int moviesOnlyForYouSmallCardPalate = 0x7f0a044b;

    public static int moviesSmallCardPalate = 0x7f0a044c;

    public static int moviesTitleText = 0x7f0a044d;

    public static int movies_header = 0x7f0a044e;

    public static int movies_header_custom = 0x7f0a04b5;

    public static int movies_label = 0x7f0a04b6;

    public static int msgBody = 0x7f0a0487;

    public static int msgSentIcon = 0x7f0a0488;

    public static int msgTitle = 0x7f0a0489;

    public static int myListLayout = 0x7f0a04a2;

    public static int myPredictionText = 0x7f0a0830;

    public static int myProfile = 0x7f0a04a3;

    public static int name = 0x7f0a04a4;

    public static int nameEditText = 0x7f0a04a5;

    public static int nestedScrollView = 0x7f0a04b9;

    public static int networkName = 0x7f0a04ba;

    public static int networkSwitch = 0x7f0a04bb;

    public static int network_item_LinearLayout = 0x7f0a04bc;

    public static int networks_list_Recycler_View = 0x7f0a04bd;

    public static int networkseLayout = 0x7f0a04be;

    public static int newConfirmPassEditText = 0x7f0a04c3;

    public static int newPassEditText = 0x7f0a04c4;

    public static int noServersLayout = 0x7f0a0831;

    public static int no_10_image = 0x7f0a04c8;

    public static int no_image = 0x7f0a04c9;

    public static int passwordEditText = 0x7f0a0500;

    public static int payableAmount = 0x7f0a0507;

    public static int payableAmountCard = 0x7f0a0508;

    public static int payableAmountValue = 0x7f0a0509;

    public static int paymentDetails = 0x7f0a050a;

    public static int paymentSubmit = 0x7f0a050c;

    public static int payment_dialog_Card = 0x7f0a050d;

    public static int payment_options = 0x7f0a0510;

    public static int paypalPayment = 0x7f0a0513;

    public static int paytm = 0x7f0a0514;

    public static int pin_lock_view = 0x7f0a0518;

    public static int playLayout = 0x7f0a0519;

    public static int play_btn = 0x7f0a058c;

    public static int play_circle = 0x7f0a058d;

    public static int play_icon = 0x7f0a058e;

    public static int player = 0x7f0a051a;

    public static int playerSpeed = 0x7f0a051b;

    public static int player_view = 0x7f0a051c;

    public static int popularMoviesLayout = 0x7f0a051f;

    public static int popularMoviesTextView = 0x7f0a0520;

    public static int popularWebSeriesLayout = 0x7f0a0521;

    public static int popularWebSeriesTextView = 0x7f0a0522;

    public static int poster = 0x7f0a0529;

    public static int predictionBtn = 0x7f0a0832;

    public static int preferExtensionRenderer = 0x7f0a052a;

    public static int premium_icon = 0x7f0a05a1;

    public static int privecyPolicy = 0x7f0a0530;

    public static int profileImage = 0x7f0a0532;

    public static int profileImageLayout = 0x7f0a0533;

    public static int profileName = 0x7f0a0534;

    public static int profileTitleText = 0x7f0a0535;

    public static int profile_image = 0x7f0a0536;

    public static int profile_name = 0x7f0a0537;

    public static int progressBar = 0x7f0a0538;

    public static int progressTextView = 0x7f0a0539;

    public static int qualityBadges = 0x7f0a05b4;

    public static int quality_480 = 0x7f0a05b5;

    public static int quality_720 = 0x7f0a05b6;

    public static int rating = 0x7f0a053f;

    public static int ratingLayout = 0x7f0a0540;

    public static int rating_card = 0x7f0a05bc;

    public static int rating_slash = 0x7f0a0542;

    public static int rating_text = 0x7f0a05bd;

    public static int razorPay = 0x7f0a0585;

    public static int recentMoviesLayout = 0x7f0a0586;

    public static int recentWebSeriesLayout = 0x7f0a0587;

    public static int recentlyAddedMoviesSmallCardPalate = 0x7f0a0588;

    public static int recentlyAddedWebSeriesSmallCardPalate = 0x7f0a0589;

    public static int recyclerViewMatches = 0x7f0a058b;

    public static int refreshListBtn = 0x7f0a0833;

    public static int refreshListLink = 0x7f0a0834;

    public static int refreshServersBtn = 0x7f0a0835;

    public static int related_channels_recycler_view = 0x7f0a0836;

    public static int release_date = 0x7f0a0591;

    public static int reletedContentLayout = 0x7f0a0592;

    public static int reletedContentLayoutColorBar = 0x7f0a0593;

    public static int reletedContentRecycleview = 0x7f0a0594;

    public static int reportButton = 0x7f0a0596;

    public static int report_btn = 0x7f0a0598;

    public static int requestConstrainLayout = 0x7f0a059a;

    public static int requredDetails = 0x7f0a059b;

    public static int resetPass = 0x7f0a059c;

    public static int resultCard = 0x7f0a061d;

    public static int resultStatus = 0x7f0a061e;

    public static int resume_Layout = 0x7f0a059e;

    public static int retryBtn = 0x7f0a059f;

    public static int rewind_layout = 0x7f0a05a4;

    public static int role = 0x7f0a05b0;

    public static int satellite_text = 0x7f0a0640;

    public static int saveBtn = 0x7f0a05c0;

    public static int saveLoadingProgress = 0x7f0a05c1;

    public static int score1Input = 0x7f0a064c;

    public static int score2Input = 0x7f0a064d;

    public static int scoreText = 0x7f0a05cb;

    public static int scrolling_bg_container = 0x7f0a0655;

    public static int searchTVChannel = 0x7f0a05d2;

    public static int searchText = 0x7f0a05d3;

    public static int search_mic_icon = 0x7f0a05db;

    public static int seeAllMatches = 0x7f0a05e4;

    public static int seekbar_layout = 0x7f0a05e7;

    public static int sendBtn = 0x7f0a0672;

    public static int sendComment = 0x7f0a05ef;

    public static int series = 0x7f0a05f0;

    public static int seriesTitleText = 0x7f0a05f1;

    public static int series_header_custom = 0x7f0a0837;

    public static int serverHint = 0x7f0a0677;

    public static int serverSubtitle = 0x7f0a0838;

    public static int server_description = 0x7f0a0839;

    public static int server_item_card = 0x7f0a083a;

    public static int server_name = 0x7f0a083b;

    public static int server_quality_tag = 0x7f0a083c;

    public static int serversCard = 0x7f0a05f2;

    public static int serversContainer = 0x7f0a05f3;

    public static int serversGrid = 0x7f0a067f;

    public static int servers_recycler_view = 0x7f0a0680;

    public static int settingBtn = 0x7f0a05f4;

    public static int settingBtnIcon = 0x7f0a05f5;

    public static int settingItem = 0x7f0a05f6;

    public static int settingText = 0x7f0a05f7;

    public static int share_btn = 0x7f0a0686;

    public static int shimmer_view_container = 0x7f0a05fb;

    public static int showAllText = 0x7f0a05ff;

    public static int show_all = 0x7f0a0603;

    public static int show_all_live_tv_channels = 0x7f0a0604;

    public static int signup_confirm_password_bottombar = 0x7f0a0607;

    public static int signup_confirm_password_edittext = 0x7f0a0608;

    public static int signup_editTextTextEmailAddress = 0x7f0a0609;

    public static int signup_email_bottombar = 0x7f0a060a;

    public static int signup_fullname_buttom_bar = 0x7f0a060b;

    public static int signup_fullname_edittext = 0x7f0a060c;

    public static int signup_line = 0x7f0a060d;

    public static int signup_password_bottombar = 0x7f0a060e;

    public static int signup_password_edittext = 0x7f0a060f;

    public static int signup_screen = 0x7f0a0610;

    public static int sliderDivider1 = 0x7f0a083d;

    public static int sliderDivider2 = 0x7f0a06a4;

    public static int sliderGenre = 0x7f0a083e;

    public static int sliderIndicatorsLayout = 0x7f0a083f;

    public static int sliderInfoContainer = 0x7f0a0840;

    public static int sliderInfoIcon = 0x7f0a0841;

    public static int sliderMovieTitle = 0x7f0a0842;

    public static int sliderMyListContainer = 0x7f0a0843;

    public static int sliderMyListIcon = 0x7f0a0844;

    public static int sliderPosterImage = 0x7f0a0845;

    public static int sliderRatingCard = 0x7f0a0846;

    public static int sliderRatingText = 0x7f0a0847;

    public static int sliderSubtitle = 0x7f0a06af;

    public static int sliderWatchButton = 0x7f0a06b0;

    public static int sliderYear = 0x7f0a06b1;

    public static int social_action_btn = 0x7f0a06b8;

    public static int social_banner_card = 0x7f0a06b9;

    public static int social_card = 0x7f0a06ba;

    public static int social_container = 0x7f0a06bb;

    public static int social_description = 0x7f0a06bc;

    public static int social_facebook = 0x7f0a06bd;

    public static int social_icon = 0x7f0a06be;

    public static int social_icons_container = 0x7f0a06bf;

    public static int social_instagram = 0x7f0a06c0;

    public static int social_telegram = 0x7f0a06c1;

    public static int social_tiktok = 0x7f0a06c2;

    public static int social_title = 0x7f0a0848;

    public static int social_twitter = 0x7f0a0849;

    public static int social_youtube = 0x7f0a084a;

    public static int speedText = 0x7f0a0624;

    public static int spin_kit = 0x7f0a0626;

    public static int spinner = 0x7f0a0627;

    public static int splash = 0x7f0a0629;

    public static int splashLayout0 = 0x7f0a062a;

    public static int splashLayout1 = 0x7f0a062b;

    public static int splashLayout2 = 0x7f0a062c;

    public static int splashLayout3 = 0x7f0a062d;

    public static int splashScreenMainImage = 0x7f0a062e;

    public static int status = 0x7f0a0642;

    public static int statusBadge = 0x7f0a0643;

    public static int statusIcon = 0x7f0a0644;

    public static int statusIndicator = 0x7f0a0645;

    public static int statusText = 0x7f0a0646;

    public static int storageIndicator = 0x7f0a064b;

    public static int storySection = 0x7f0a06f6;

    public static int stripe = 0x7f0a064e;

    public static int subTitle = 0x7f0a0657;

    public static int sub_filter_scroll = 0x7f0a0703;

    public static int sub_filter_scroll_series = 0x7f0a0704;

    public static int submitBtn = 0x7f0a0659;

    public static int submitBtn1 = 0x7f0a065a;

    public static int subscription_details = 0x7f0a065c;

    public static int sufflePlay = 0x7f0a065e;

    public static int swipeRefreshLayout = 0x7f0a0661;

    public static int switcher_to_movies = 0x7f0a070f;

    public static int switcher_to_series = 0x7f0a0710;

    public static int symbol_rate_text = 0x7f0a0711;

    public static int tabLayout = 0x7f0a0662;

    public static int tabsRow = 0x7f0a0715;

    public static int tag10 = 0x7f0a0665;

    public static int tag2 = 0x7f0a0666;

    public static int tag3 = 0x7f0a0667;

    public static int tag4 = 0x7f0a0668;

    public static int tag_card = 0x7f0a066d;

    public static int tag_text = 0x7f0a0673;

    public static int tags = 0x7f0a0678;

    public static int team1Logo = 0x7f0a0679;

    public static int team1Name = 0x7f0a067a;

    public static int team2Logo = 0x7f0a067b;

    public static int team2Name = 0x7f0a067c;

    public static int teamLiveBadge = 0x7f0a067d;

    public static int teamsRow = 0x7f0a084b;

    public static int termsCondition = 0x7f0a067e;

    public static int textView = 0x7f0a068b;

    public static int textView1 = 0x7f0a068c;

    public static int textView10 = 0x7f0a068d;

    public static int textView10000 = 0x7f0a068e;

    public static int textView1002 = 0x7f0a068f;

    public static int textView10020 = 0x7f0a0690;

    public static int textView1003 = 0x7f0a0691;

    public static int textView1005 = 0x7f0a0692;

    public static int textView10051 = 0x7f0a0693;

    public static int textView100540 = 0x7f0a0694;

    public static int textView1005400 = 0x7f0a0695;

    public static int textView11 = 0x7f0a0696;

    public static int textView12 = 0x7f0a0697;

    public static int textView13 = 0x7f0a0698;

    public static int textView130 = 0x7f0a0699;

    public static int textView1300 = 0x7f0a069a;

    public static int textView1301 = 0x7f0a069b;

    public static int textView14 = 0x7f0a069c;

    public static int textView15 = 0x7f0a069d;

    public static int textView16 = 0x7f0a069e;

    public static int textView17 = 0x7f0a069f;

    public static int textView18 = 0x7f0a06a0;

    public static int textView19 = 0x7f0a06a1;

    public static int textView2 = 0x7f0a06a2;

    public static int textView20 = 0x7f0a06a3;

    public static int textView4 = 0x7f0a06a5;

    public static int textView5 = 0x7f0a06a6;

    public static int textView50 = 0x7f0a06a7;

    public static int textView6 = 0x7f0a06a8;

    public static int textView60 = 0x7f0a06a9;

    public static int textView600 = 0x7f0a06aa;

    public static int textView7 = 0x7f0a06ab;

    public static int textView70 = 0x7f0a06ac;

    public static int textView8 = 0x7f0a06ad;

    public static int textView9 = 0x7f0a06ae;

    public static int text_cardview = 0x7f0a06b2;

    public static int text_dialog = 0x7f0a06b3;

    public static int textview_arabic = 0x7f0a06c3;

    public static int textview_chaines = 0x7f0a06c4;

    public static int textview_english = 0x7f0a06c5;

    public static int textview_portuguese = 0x7f0a06c6;

    public static int textview_russian = 0x7f0a06c7;

    public static int textview_spanish = 0x7f0a06c8;

    public static int textview_turkish = 0x7f0a06c9;

    public static int thumbnail_container = 0x7f0a0778;

    public static int title = 0x7f0a06cb;

    public static int titleEditText = 0x7f0a06cd;

    public static int titleText = 0x7f0a06ce;

    public static int titleTextView = 0x7f0a06cf;

    public static int titleTextView2 = 0x7f0a06d0;

    public static int titleTextView3 = 0x7f0a06d1;

    public static int toolbar = 0x7f0a06e4;

    public static int toolbar_layout = 0x7f0a0794;

    public static int toolbar_title = 0x7f0a0795;

    public static int tools_container = 0x7f0a0796;

    public static int tools_scroll_view = 0x7f0a0797;

    public static int topBar = 0x7f0a079b;

    public static int topOverlayLottie = 0x7f0a06e8;

    public static int topSearchedSmallCardPalate = 0x7f0a06ea;

    public static int top_controls_bar = 0x7f0a079f;

    public static int totalTextView = 0x7f0a06ee;

    public static int track_selection_dialog_cancel_button = 0x7f0a06f0;

    public static int track_selection_dialog_ok_button = 0x7f0a06f1;

    public static int track_selection_dialog_tab_layout = 0x7f0a06f2;

    public static int track_selection_dialog_view_pager = 0x7f0a06f3;

    public static int trailer_btn = 0x7f0a06f4;

    public static int trendingLayout = 0x7f0a06ff;

    public static int trendingSmallCardPalate = 0x7f0a0700;

    public static int trendingTextView = 0x7f0a0701;

    public static int tv_credits_rv = 0x7f0a07c0;

    public static int tv_label = 0x7f0a07c7;

    public static int typeEditText = 0x7f0a0724;

    public static int typeSpinner = 0x7f0a0725;

    public static int typeTextView = 0x7f0a0726;

    public static int uddoktaPay = 0x7f0a0727;

    public static int uddoktaPayWebView = 0x7f0a0728;

    public static int upcommingContentIcon = 0x7f0a072f;

    public static int upcommingContentIcon1 = 0x7f0a0730;

    public static int upcommingContents = 0x7f0a0731;

    public static int upcomming_contents_list_recycleview = 0x7f0a0732;

    public static int upgradeToPremiumLinearLayout = 0x7f0a0733;

    public static int upi = 0x7f0a0734;

    public static int userName = 0x7f0a0736;

    public static int verifyOtp = 0x7f0a073a;

    public static int view = 0x7f0a0740;

    public static int view2 = 0x7f0a0741;

    public static int view3 = 0x7f0a0742;

    public static int viewsCountText = 0x7f0a084c;

    public static int viewsTab = 0x7f0a084d;

    public static int views_tag = 0x7f0a084e;

    public static int vipUserTag = 0x7f0a074e;

    public static int volume = 0x7f0a0751;

    public static int volumeLayout = 0x7f0a0752;

    public static int volumn_layout = 0x7f0a0754;

    public static int volumn_seekbar = 0x7f0a0755;

    public static int volumn_tv = 0x7f0a0756;

    public static int watermarkContainer = 0x7f0a084f;

    public static int watermarkImage = 0x7f0a0850;

    public static int watermarkText = 0x7f0a0851;

    public static int webSeriesFilterTag = 0x7f0a0757;

    public static int webSeriesSmallCardPalate = 0x7f0a0758;

    public static int webSeries_details = 0x7f0a0759;

    public static int webView = 0x7f0a075a;

    public static int web_series_list_recycleview = 0x7f0a075b;

    public static int webseriesOnlyForYouSmallCardPalate = 0x7f0a075e;

    public static int webview = 0x7f0a075f;

    public static int whats_new = 0x7f0a0852;

    public static int ytOverlay = 0x7f0a0771;


    private id() {}
  }

  public static final class integer {
    public static int text_direction = 0x7f0b0052;

    private integer() {}
  }

  public static final class layout {
    public static int account_dialog = 0x7f0d001c;

    public static int activity_actor_details = 0x7f0d0196;

    public static int activity_ai_assistant = 0x7f0d0197;

    public static int activity_all_genre = 0x7f0d001d;

    public static int activity_all_movies = 0x7f0d001e;

    public static int activity_all_web_series = 0x7f0d001f;

    public static int activity_bkash = 0x7f0d0021;

    public static int activity_coingate_payment_gateway = 0x7f0d0022;

    public static int activity_custom_payment = 0x7f0d0023;

    public static int activity_downloads = 0x7f0d0024;

    public static int activity_embed_player = 0x7f0d0025;

    public static int activity_favorites = 0x7f0d0026;

    public static int activity_flutterwave_payment_gatway = 0x7f0d0027;

    public static int activity_genre_details = 0x7f0d0028;

    public static int activity_google_play_billing = 0x7f0d0029;

    public static int activity_home = 0x7f0d002a;

    public static int activity_in__app__update = 0x7f0d002b;

    public static int activity_live_tv = 0x7f0d002c;

    public static int activity_live_tv_details = 0x7f0d0198;

    public static int activity_live_tv_genre_details = 0x7f0d002d;

    public static int activity_live_tvsearch = 0x7f0d002e;

    public static int activity_login_signup = 0x7f0d002f;

    public static int activity_maintenance = 0x7f0d0030;

    public static int activity_match_details = 0x7f0d0031;

    public static int activity_matches = 0x7f0d0032;

    public static int activity_movie_details = 0x7f0d0033;

    public static int activity_network_details = 0x7f0d0034;

    public static int activity_paypal_payment_gatway = 0x7f0d0035;

    public static int activity_paytm_payment_gatway = 0x7f0d0036;

    public static int activity_player = 0x7f0d0037;

    public static int activity_prediction = 0x7f0d0199;

    public static int activity_privecy_policy = 0x7f0d0038;

    public static int activity_razorpay_payment_gatway = 0x7f0d0039;

    public static int activity_splash = 0x7f0d003a;

    public static int activity_stripe_payment_gatway = 0x7f0d003b;

    public static int activity_subscription = 0x7f0d003c;

    public static int activity_subscription_details = 0x7f0d003d;

    public static int activity_subscription_list = 0x7f0d003e;

    public static int activity_terms_and_conditions = 0x7f0d003f;

    public static int activity_trailer_player = 0x7f0d0040;

    public static int activity_uddokta_pay = 0x7f0d0041;

    public static int activity_upcoming = 0x7f0d0042;

    public static int activity_upi = 0x7f0d0043;

    public static int activity_web_series_details = 0x7f0d0044;

    public static int activity_web_view = 0x7f0d0045;

    public static int activity_youtube_live_player = 0x7f0d0046;

    public static int blocked_country_dialog = 0x7f0d004a;

    public static int bottom_sheet_server_selection = 0x7f0d004f;

    public static int cast_item_layout = 0x7f0d0051;

    public static int comment_item = 0x7f0d005a;

    public static int comment_tab = 0x7f0d005b;

    public static int continue_playing_item = 0x7f0d005c;

    public static int cupan_dialog = 0x7f0d005e;

    public static int custom_dialog_layout = 0x7f0d0060;

    public static int custom_dns_dialog = 0x7f0d0061;

    public static int custom_report_dialog = 0x7f0d0063;

    public static int custom_vpn_dialog = 0x7f0d0064;

    public static int dialog_cast_to = 0x7f0d019a;

    public static int download_dialog = 0x7f0d0076;

    public static int download_item = 0x7f0d0077;

    public static int download_link_item = 0x7f0d0078;

    public static int download_settings_dialog = 0x7f0d0079;

    public static int episode_card_grid_item = 0x7f0d0081;

    public static int episode_item = 0x7f0d007c;

    public static int episode_item_v2 = 0x7f0d007d;

    public static int filter_dialog = 0x7f0d0089;

    public static int filter_dialog_v2 = 0x7f0d019b;

    public static int filter_selection_item = 0x7f0d019c;

    public static int first_on_boarding_page = 0x7f0d008a;

    public static int forgot_password = 0x7f0d008b;

    public static int fragment_all_movies = 0x7f0d008c;

    public static int fragment_all_webseries = 0x7f0d008d;

    public static int fragment_home = 0x7f0d008f;

    public static int fragment_matches = 0x7f0d019d;

    public static int fragment_more = 0x7f0d0090;

    public static int fragment_search = 0x7f0d0091;

    public static int genre_item = 0x7f0d0092;

    public static int initial_msg_dialog = 0x7f0d0097;

    public static int item_chat_bot = 0x7f0d019e;

    public static int item_chat_user = 0x7f0d019f;

    public static int item_live_tv_server = 0x7f0d01a0;

    public static int item_match = 0x7f0d0098;

    public static int item_match_home = 0x7f0d01a1;

    public static int item_match_league_header = 0x7f0d00a5;

    public static int item_related_channel = 0x7f0d00a6;

    public static int language_change_dialog = 0x7f0d0099;

    public static int liquid_pager_fragment_page_number = 0x7f0d009e;

    public static int live_tv_channel_item = 0x7f0d009f;

    public static int live_tv_channel_item_v2 = 0x7f0d00a0;

    public static int live_tv_genre_item = 0x7f0d00a1;

    public static int loading_dialog = 0x7f0d00a2;

    public static int loading_more = 0x7f0d00a3;

    public static int login = 0x7f0d00a4;

    public static int missing_dependency_dialog = 0x7f0d00d0;

    public static int movie_item = 0x7f0d00d1;

    public static int movie_item_small = 0x7f0d00d2;

    public static int movie_item_v2 = 0x7f0d00d3;

    public static int movie_item_v2_small = 0x7f0d00d4;

    public static int movie_play_item = 0x7f0d00d5;

    public static int my_comment_item = 0x7f0d0106;

    public static int network_first_text_item = 0x7f0d0108;

    public static int network_item = 0x7f0d0109;

    public static int no_internet_dialog = 0x7f0d010a;

    public static int no_root_dialog = 0x7f0d010b;

    public static int payment_dialog = 0x7f0d011e;

    public static int play_movie = 0x7f0d011f;

    public static int player_controlls = 0x7f0d0120;

    public static int player_loading_dialog = 0x7f0d012f;

    public static int report_dialog = 0x7f0d0146;

    public static int request_dialog = 0x7f0d0147;

    public static int reset_password = 0x7f0d0148;

    public static int reset_password_otp = 0x7f0d0149;

    public static int second_on_boarding_page = 0x7f0d014e;

    public static int server_not_responding_dialog = 0x7f0d0152;

    public static int settings_dialog = 0x7f0d0153;

    public static int shimmer_gird_list = 0x7f0d0154;

    public static int show_all = 0x7f0d0155;

    public static int show_all_genre = 0x7f0d0156;

    public static int show_all_live_tv_channels = 0x7f0d0157;

    public static int signup = 0x7f0d0158;

    public static int slider_item_container = 0x7f0d015a;

    public static int slider_item_modern = 0x7f0d016a;

    public static int small_live_tv_channel_item = 0x7f0d015b;

    public static int small_live_tv_channel_item_v2 = 0x7f0d015c;

    public static int social_slider_item = 0x7f0d016e;

    public static int subscription_item = 0x7f0d018c;

    public static int third_on_boarding_page = 0x7f0d018e;

    public static int track_selection_dialog = 0x7f0d0190;

    public static int traier_player_controlls = 0x7f0d0191;

    public static int trending_item = 0x7f0d0192;

    public static int upcoming_item = 0x7f0d0193;

    public static int update_dialog = 0x7f0d01a5;

    public static int update_list_item = 0x7f0d0194;


    private layout() {}
  }

  public static final class menu {
    public static int menu = 0x7f0f0002;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int adblockserverlist = 0x7f120000;

    public static int empty = 0x7f120005;

    public static int google = 0x7f120007;

    public static int live_badge = 0x7f120012;

    public static int message_in_a_bottle = 0x7f120009;

    public static int premium_gold = 0x7f12000b;

    public static int robot = 0x7f12000d;

    public static int rocket_telescope = 0x7f12000c;

    public static int search = 0x7f12000e;

    public static int sequre = 0x7f12000f;

    public static int small_search = 0x7f120010;

    public static int under_maintenance = 0x7f120011;


    private raw() {}
  }

  public static final class string {
    public static int Account_Menu = 0x7f130000;

    public static int Chinese = 0x7f130001;

    public static int Community = 0x7f130002;

    public static int Continue_Playing = 0x7f130003;

    public static int Explore_Your_Favourite_Content = 0x7f130004;

    public static int Forgot_Password = 0x7f130005;

    public static int Guest = 0x7f130006;

    public static int Hello = 0x7f130007;

    public static int Home_Menu = 0x7f130008;

    public static int Live_TV = 0x7f130009;

    public static int Most_Popular_Movies = 0x7f13000a;

    public static int Most_Popular_WebSeries = 0x7f13000b;

    public static int Movies = 0x7f13000c;

    public static int Movies_Menu = 0x7f13000d;

    public static int Movies_Only_For_You = 0x7f13000e;

    public static int Please_Enter_Your_Details_To_Join_Our_Community = 0x7f13000f;

    public static int Recently_Added_Movies = 0x7f130010;

    public static int Recently_Added_Web_Series = 0x7f130011;

    public static int Russian = 0x7f130012;

    public static int Search_Menu = 0x7f130013;

    public static int Series_Menu = 0x7f130014;

    public static int Turk = 0x7f130015;

    public static int WebSeries_Only_For_You = 0x7f130016;

    public static int Web_Series = 0x7f130017;

    public static int Welcome_to = 0x7f130018;

    public static int _0 = 0x7f130019;

    public static int _0000 = 0x7f13001a;

    public static int _0000_00_00 = 0x7f13001b;

    public static int _00_00_0000 = 0x7f13001c;

    public static int _0_jan_0000 = 0x7f13001d;

    public static int _0_month = 0x7f13001e;

    public static int _0min = 0x7f13001f;

    public static int _1min_2sec_left = 0x7f130020;

    public static int _99_99 = 0x7f130021;

    public static int a11y_back = 0x7f130022;

    public static int a11y_banner = 0x7f130023;

    public static int a11y_play = 0x7f130024;

    public static int a11y_poster = 0x7f130025;

    public static int a11y_premium = 0x7f130026;

    public static int a11y_star = 0x7f130027;

    public static int a11y_views = 0x7f130028;

    public static int account_details = 0x7f13003d;

    public static int account_updated_successfully = 0x7f130040;

    public static int account_upgraded_success = 0x7f13055b;

    public static int active_plan = 0x7f130042;

    public static int actual_result_colon = 0x7f13055c;

    public static int add_current_password_to_save_changes = 0x7f130043;

    public static int add_your_payment_details = 0x7f130044;

    public static int added_to_my_list = 0x7f13055d;

    public static int admob_application_id = 0x7f130045;

    public static int ai_assistant_hint = 0x7f13055e;

    public static int ai_assistant_subtitle = 0x7f130051;

    public static int ai_assistant_title = 0x7f130052;

    public static int ai_error = 0x7f130053;

    public static int ai_found = 0x7f130054;

    public static int ai_no_content = 0x7f130055;

    public static int ai_not_found = 0x7f130056;

    public static int ai_search_again = 0x7f130057;

    public static int ai_searching = 0x7f130058;

    public static int ai_server_error = 0x7f130059;

    public static int ai_welcome = 0x7f13005a;

    public static int all = 0x7f130047;

    public static int all_text = 0x7f130048;

    public static int and = 0x7f13004b;

    public static int anywhere = 0x7f13004d;

    public static int app_name = 0x7f13004e;

    public static int app_not_available = 0x7f13004f;

    public static int app_not_installed_from_play_store = 0x7f130050;

    public static int applovin_sdk_key = 0x7f13005b;

    public static int arabic = 0x7f13005e;

    public static int auto_play = 0x7f130062;

    public static int avaliable_storage = 0x7f130063;

    public static int back_arrow = 0x7f13055f;

    public static int bestfit = 0x7f13006e;

    public static int bestfit_text = 0x7f13006f;

    public static int billing_error = 0x7f130086;

    public static int billing_service_disconnected = 0x7f130560;

    public static int billing_setup_failed = 0x7f130088;

    public static int block_notifications = 0x7f130071;

    public static int bold_font_family = 0x7f130072;

    public static int brightness = 0x7f130079;

    public static int broadcast_channel = 0x7f130093;

    public static int broadcast_servers = 0x7f130094;

    public static int buy_premium = 0x7f13007a;

    public static int buy_premium_download_msg = 0x7f130096;

    public static int buy_premium_message = 0x7f13007b;

    public static int by_signingup_you_re_agree_to_our = 0x7f13007d;

    public static int cancel = 0x7f130085;

    public static int cancelled_message = 0x7f130087;

    public static int cant_revert = 0x7f1300a4;

    public static int cast = 0x7f1300a7;

    public static int cast_devices_chromecast = 0x7f1300ad;

    public static int cast_devices_dlna = 0x7f1300ae;

    public static int cast_devices_mirror = 0x7f1300af;

    public static int cast_devices_web = 0x7f1300b0;

    public static int cast_label = 0x7f1300c1;

    public static int cast_to = 0x7f130561;

    public static int casting_to = 0x7f1300db;

    public static int category = 0x7f1300dc;

    public static int change_password = 0x7f1300be;

    public static int channel_fec = 0x7f1300de;

    public static int channel_frequency = 0x7f1300df;

    public static int channel_name = 0x7f1300bf;

    public static int channel_polarization = 0x7f1300e1;

    public static int channel_satellite = 0x7f1300e2;

    public static int channel_symbol_rate = 0x7f1300e3;

    public static int channels = 0x7f1300e4;

    public static int choose_display_language = 0x7f1300c7;

    public static int choose_display_language_ar = 0x7f1300c8;

    public static int choose_display_language_es = 0x7f1300c9;

    public static int choose_display_language_pt = 0x7f1300ca;

    public static int choose_display_language_ru = 0x7f1300cb;

    public static int choose_display_language_tr = 0x7f1300cc;

    public static int choose_display_language_zh = 0x7f1300cd;

    public static int choose_language = 0x7f130562;

    public static int choose_your_ndisplay_language = 0x7f1300cf;

    public static int clear_continue_playing = 0x7f1300f5;

    public static int close = 0x7f1300d2;

    public static int close_btn = 0x7f1300f9;

    public static int code_already_expired = 0x7f1300d5;

    public static int code_already_used = 0x7f1300d6;

    public static int code_expired = 0x7f1300fe;

    public static int code_sent_to_mail = 0x7f1300d7;

    public static int code_used = 0x7f130100;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f1300d9;

    public static int comedy_tag = 0x7f1300f1;

    public static int commentator = 0x7f13011b;

    public static int comments = 0x7f1300f2;

    public static int commitment = 0x7f1300f3;

    public static int confirm_exit = 0x7f130106;

    public static int confirm_logout = 0x7f130563;

    public static int confirm_password = 0x7f130107;

    public static int connecting_to_server = 0x7f130564;

    public static int content_description = 0x7f130108;

    public static int content_networks = 0x7f130109;

    public static int content_networks_genres = 0x7f130136;

    public static int content_not_loaded = 0x7f13010a;

    public static int content_title = 0x7f13010b;

    public static int content_type_placeholder = 0x7f13010c;

    public static int content_type_series = 0x7f13013a;

    public static int contents = 0x7f13010d;

    public static int country_america = 0x7f13013d;

    public static int country_egypt = 0x7f13013e;

    public static int country_england = 0x7f130565;

    public static int country_france = 0x7f130566;

    public static int country_india = 0x7f130567;

    public static int country_italy = 0x7f130568;

    public static int country_korea = 0x7f130569;

    public static int country_spain = 0x7f13056a;

    public static int country_text = 0x7f13056b;

    public static int country_turkey = 0x7f130146;

    public static int coupon_already_used = 0x7f13010f;

    public static int coupon_expired = 0x7f130110;

    public static int coupon_redeemed_successfully = 0x7f130111;

    public static int crafted_with = 0x7f130112;

    public static int current_password = 0x7f130114;

    public static int date_label = 0x7f13056c;

    public static int days_remaining = 0x7f130150;

    public static int days_suffix = 0x7f130117;

    public static int debug_api_links = 0x7f130152;

    public static int default_font_family = 0x7f13011c;

    public static int default_server = 0x7f13015a;

    public static int default_web_client_id = 0x7f130121;

    public static int delete = 0x7f130123;

    public static int delete_title = 0x7f130124;

    public static int demand = 0x7f130125;

    public static int description = 0x7f130126;

    public static int direct_link = 0x7f130164;

    public static int direct_server = 0x7f130165;

    public static int direct_server_ynmov = 0x7f130166;

    public static int dismiss = 0x7f130128;

    public static int disposable_email_not_allowed = 0x7f130168;

    public static int download = 0x7f13012a;

    public static int download_eta_hrs = 0x7f13012b;

    public static int download_eta_min = 0x7f13012c;

    public static int download_eta_sec = 0x7f13012d;

    public static int download_links = 0x7f13016e;

    public static int download_premium_contents = 0x7f13012e;

    public static int download_settings = 0x7f13012f;

    public static int download_speed_bytes = 0x7f130130;

    public static int download_speed_kb = 0x7f130131;

    public static int download_speed_mb = 0x7f130132;

    public static int downloading = 0x7f130133;

    public static int downloads = 0x7f130134;

    public static int drama_tag = 0x7f130135;

    public static int dubbed = 0x7f130178;

    public static int edit = 0x7f13013f;

    public static int edit_prediction = 0x7f130182;

    public static int edit_your_preferences = 0x7f130140;

    public static int email = 0x7f130141;

    public static int email_address = 0x7f130142;

    public static int email_already_registered = 0x7f130186;

    public static int email_not_registered = 0x7f130143;

    public static int ended_matches = 0x7f130188;

    public static int english = 0x7f130144;

    public static int enjoy_the_contents_on_the_go_nstream_or_download_them_nfor_as_long_as_you_want = 0x7f130145;

    public static int enter_predicted_score = 0x7f13018e;

    public static int enter_your_code = 0x7f13014a;

    public static int enter_your_mail = 0x7f13014b;

    public static int enter_your_new_password = 0x7f13014c;

    public static int enter_your_otp = 0x7f13014e;

    public static int episode_with_number = 0x7f13056d;

    public static int episodes = 0x7f130196;

    public static int error_connection = 0x7f13019a;

    public static int error_message = 0x7f130154;

    public static int error_parsing_data = 0x7f13056e;

    public static int error_something_went_wrong = 0x7f130156;

    public static int espa_ol = 0x7f130157;

    public static int exit = 0x7f130158;

    public static int exit_app_message = 0x7f130159;

    public static int expire_date = 0x7f130191;

    public static int explore_your_downloads = 0x7f130193;

    public static int explore_your_favourite_content_network = 0x7f130194;

    public static int explore_your_favourite_genre = 0x7f130195;

    public static int facebook_app_id = 0x7f130199;

    public static int favorites = 0x7f13019e;

    public static int favourite = 0x7f13019f;

    public static int favourite_successfully_removed = 0x7f1301a0;

    public static int ffmpeg = 0x7f1301b0;

    public static int file_removed = 0x7f1301bd;

    public static int filter = 0x7f1301be;

    public static int finished = 0x7f130208;

    public static int finished_sub = 0x7f130209;

    public static int fitscreen = 0x7f1301bf;

    public static int free = 0x7f1301c2;

    public static int full_name = 0x7f1301c3;

    public static int fullscreen = 0x7f1301c4;

    public static int gateway = 0x7f1301c5;

    public static int gcm_defaultSenderId = 0x7f1301c6;

    public static int genre = 0x7f1301c7;

    public static int genre_sports = 0x7f130213;

    public static int genre_text = 0x7f130214;

    public static int genres = 0x7f1301c8;

    public static int get = 0x7f1301c9;

    public static int get_access_to_all_contents = 0x7f1301ca;

    public static int get_your_subscription = 0x7f1301cb;

    public static int get_your_subscription_details = 0x7f1301cc;

    public static int global = 0x7f1301cd;

    public static int google_api_key = 0x7f1301ce;

    public static int google_app_id = 0x7f1301cf;

    public static int google_cast = 0x7f13021d;

    public static int google_cast_not_available = 0x7f13021e;

    public static int google_crash_reporting_api_key = 0x7f1301d0;

    public static int google_storage_bucket = 0x7f1301d1;

    public static int hello = 0x7f1301d4;

    public static int help = 0x7f1301d6;

    public static int high_quality = 0x7f130228;

    public static int home_nav = 0x7f1301d9;

    public static int include_npremium = 0x7f1301df;

    public static int info = 0x7f1301e1;

    public static int install = 0x7f1301e2;

    public static int install_external_downloader_prompt = 0x7f1301e3;

    public static int install_update = 0x7f1301e4;

    public static int internal_storage = 0x7f1301e5;

    public static int invalid_coupon = 0x7f1301e8;

    public static int invalid_credential = 0x7f13056f;

    public static int invalid_package_name = 0x7f1301e9;

    public static int invalid_password = 0x7f1301ea;

    public static int invalid_request = 0x7f1301eb;

    public static int join_today_free_nupgrade_or_cancel_at_anytime = 0x7f1301ee;

    public static int language = 0x7f1301f0;

    public static int less_label = 0x7f130243;

    public static int list_of_upcoming_contents = 0x7f1301fb;

    public static int live = 0x7f1301fc;

    public static int live_badge = 0x7f130250;

    public static int live_label = 0x7f130251;

    public static int live_now = 0x7f1301fd;

    public static int live_tv = 0x7f1301fe;

    public static int loading_dots = 0x7f130254;

    public static int log_out = 0x7f130203;

    public static int logged_in_successfully = 0x7f13025a;

    public static int login = 0x7f130204;

    public static int login_to_report = 0x7f13025c;

    public static int login_to_report_content = 0x7f130205;

    public static int login_to_see_fav = 0x7f13025e;

    public static int login_to_see_sub = 0x7f13025f;

    public static int logout = 0x7f130206;

    public static int logout_message = 0x7f130261;

    public static int mail_mail_com = 0x7f130217;

    public static int maintenance_social_text = 0x7f130273;

    public static int match_details_title = 0x7f130218;

    public static int match_info = 0x7f130219;

    public static int match_not_found = 0x7f130276;

    public static int match_reminder = 0x7f130277;

    public static int match_reminders_channel = 0x7f130278;

    public static int match_reminders_desc = 0x7f130279;

    public static int match_starting_in = 0x7f13027a;

    public static int match_up_details = 0x7f13027b;

    public static int matches_empty_message = 0x7f13021a;

    public static int matches_title = 0x7f13021b;

    public static int media = 0x7f130294;

    public static int medium_quality = 0x7f130296;

    public static int message = 0x7f130233;

    public static int message_has_been_sent = 0x7f130235;

    public static int min_remaining = 0x7f13029c;

    public static int mirror_label = 0x7f13029d;

    public static int mirror_not_available = 0x7f13029e;

    public static int missing_dependency_warning = 0x7f130238;

    public static int more = 0x7f130570;

    public static int more_info = 0x7f13023a;

    public static int more_nav = 0x7f13023b;

    public static int movie = 0x7f13023c;

    public static int movies = 0x7f13023d;

    public static int movies_header = 0x7f13023e;

    public static int movies_nav = 0x7f13023f;

    public static int mute_label = 0x7f130571;

    public static int my_list = 0x7f130299;

    public static int my_profile = 0x7f13029a;

    public static int name = 0x7f13029b;

    public static int network = 0x7f1302a1;

    public static int network_settings = 0x7f1302a2;

    public static int new_favourite_created = 0x7f1302a3;

    public static int new_features_msg = 0x7f130316;

    public static int nf_content = 0x7f130572;

    public static int nf_genres = 0x7f130318;

    public static int nf_networks = 0x7f130319;

    public static int night_label = 0x7f130573;

    public static int no = 0x7f1302a4;

    public static int no_button = 0x7f1302a7;

    public static int no_data_available = 0x7f1302a8;

    public static int no_data_avaliable = 0x7f1302a9;

    public static int no_dlna_app = 0x7f130574;

    public static int no_download_server_available = 0x7f1302aa;

    public static int no_internet_connection = 0x7f1302ab;

    public static int no_links_available = 0x7f130575;

    public static int no_live_matches = 0x7f130325;

    public static int no_matches_available = 0x7f130576;

    public static int no_servers_available = 0x7f130577;

    public static int no_stream_available = 0x7f130578;

    public static int no_upcoming_matches = 0x7f130579;

    public static int not_available_text = 0x7f13057a;

    public static int not_started_yet = 0x7f13032c;

    public static int notification_settings = 0x7f1302af;

    public static int now = 0x7f130333;

    public static int ok = 0x7f1302bd;

    public static int on = 0x7f1302be;

    public static int ongoing = 0x7f130341;

    public static int other = 0x7f13057b;

    public static int otp_has_been_sent = 0x7f1302c2;

    public static int overview = 0x7f1302c4;

    public static int password = 0x7f1302c5;

    public static int password_confirm_not_matching = 0x7f1302c6;

    public static int password_updated_successfully = 0x7f1302c9;

    public static int pay_here = 0x7f1302d0;

    public static int pay_now = 0x7f1302d1;

    public static int pay_with = 0x7f1302d2;

    public static int payable_amount = 0x7f1302d4;

    public static int payment = 0x7f1302d5;

    public static int payment_canceled = 0x7f1302d6;

    public static int payment_details = 0x7f1302d7;

    public static int payment_details_copied = 0x7f1302d8;

    public static int payment_failed = 0x7f1302d9;

    public static int payment_success = 0x7f13035e;

    public static int payment_test = 0x7f1302da;

    public static int percent_progress = 0x7f1302dc;

    public static int pip_android_8 = 0x7f130368;

    public static int pip_not_supported = 0x7f130369;

    public static int play = 0x7f1302e3;

    public static int playback_error = 0x7f13036b;

    public static int player_settings = 0x7f1302e4;

    public static int player_speed = 0x7f1302e5;

    public static int player_speed_label = 0x7f13036e;

    public static int playing_next_in = 0x7f1302e6;

    public static int playing_next_in_seconds = 0x7f1302e7;

    public static int playing_now = 0x7f1302e8;

    public static int please_allow_storage = 0x7f130372;

    public static int please_check_your_connection_status_and_try_again = 0x7f1302e9;

    public static int please_disable_private_dns_to_continue_using_the_app = 0x7f1302ea;

    public static int please_disable_vpn_connection_to_continue_using_the_app = 0x7f1302eb;

    public static int please_enter_details_correctly = 0x7f1302ec;

    public static int please_enter_email_correctly = 0x7f1302ed;

    public static int please_enter_valid_email = 0x7f1302ee;

    public static int please_enter_valid_otp = 0x7f1302ef;

    public static int please_enter_valid_password = 0x7f1302f0;

    public static int please_enter_your_details = 0x7f1302f2;

    public static int please_enter_your_email = 0x7f1302f3;

    public static int please_enter_your_password = 0x7f1302f4;

    public static int please_keep_patience = 0x7f1302f5;

    public static int please_login_first = 0x7f130380;

    public static int please_login_to_comment = 0x7f1302f6;

    public static int please_select_one = 0x7f1302f8;

    public static int please_select_one_ar = 0x7f1302f9;

    public static int please_select_one_es = 0x7f1302fa;

    public static int please_select_one_language = 0x7f1302fb;

    public static int please_select_one_pt = 0x7f1302fc;

    public static int please_select_one_ru = 0x7f1302fd;

    public static int please_select_one_tr = 0x7f1302fe;

    public static int please_select_one_zh = 0x7f1302ff;

    public static int please_upload_image = 0x7f130302;

    public static int please_wait = 0x7f130303;

    public static int popular = 0x7f130304;

    public static int popup_label = 0x7f13038f;

    public static int portuguese = 0x7f130305;

    public static int predict_match_result = 0x7f130392;

    public static int prediction_challenge = 0x7f130393;

    public static int prediction_exact = 0x7f130394;

    public static int prediction_load_error = 0x7f130395;

    public static int prediction_saved_btn = 0x7f130396;

    public static int prediction_saved_toast = 0x7f130397;

    public static int prediction_winner = 0x7f130398;

    public static int prediction_wrong = 0x7f130399;

    public static int premium_features_nof_this_plan = 0x7f130308;

    public static int press_and_hold_items_to_delete_downloaded_items = 0x7f130309;

    public static int privacy_policy = 0x7f13030a;

    public static int private_dns_is_not_alowed = 0x7f13030b;

    public static int privecy_policy = 0x7f13030c;

    public static int product_not_found = 0x7f1303a2;

    public static int product_not_found_or_billing_error = 0x7f1303a3;

    public static int project_id = 0x7f13030f;

    public static int purchase_canceled = 0x7f1303a5;

    public static int quality = 0x7f130311;

    public static int quality_exclamation = 0x7f1303a8;

    public static int recently_added = 0x7f1303ab;

    public static int record_found = 0x7f130314;

    public static int redeem = 0x7f130315;

    public static int reenter_your_new_password = 0x7f130317;

    public static int refresh_hint = 0x7f1303b2;

    public static int refresh_list = 0x7f1303b3;

    public static int refresh_list_text = 0x7f1303b4;

    public static int registered_successfully = 0x7f1303b5;

    public static int regular_font_family = 0x7f13031a;

    public static int related_channels = 0x7f1303b7;

    public static int related_contents = 0x7f13031b;

    public static int remove_all_ads = 0x7f13031d;

    public static int removed_from_my_list = 0x7f1303bb;

    public static int report = 0x7f13031e;

    public static int report_content = 0x7f1303bd;

    public static int report_success = 0x7f1303be;

    public static int report_successfully_submitted = 0x7f13031f;

    public static int report_type = 0x7f130320;

    public static int request = 0x7f130321;

    public static int request_success = 0x7f1303c2;

    public static int reset = 0x7f130322;

    public static int reset_your_password = 0x7f130324;

    public static int restricted_app = 0x7f1303c7;

    public static int restricted_app_msg = 0x7f1303c8;

    public static int result_label = 0x7f1303c9;

    public static int resume = 0x7f130326;

    public static int resume_message = 0x7f130327;

    public static int retry = 0x7f130328;

    public static int role = 0x7f130329;

    public static int romance_tag = 0x7f13032a;

    public static int rooted_device_not_allowed = 0x7f13032b;

    public static int rotate_label = 0x7f1303d0;

    public static int runtime_min = 0x7f1303d1;

    public static int s = 0x7f13032d;

    public static int save = 0x7f130335;

    public static int save_prediction = 0x7f1303dd;

    public static int screen_mirror = 0x7f1303de;

    public static int screenshot_failed = 0x7f1303df;

    public static int screenshot_label = 0x7f1303e0;

    public static int screenshot_saved = 0x7f1303e1;

    public static int search = 0x7f130337;

    public static int search_your_favourite_content = 0x7f130339;

    public static int search_your_favourite_genre = 0x7f13033a;

    public static int search_your_favourite_tv_channel = 0x7f13033b;

    public static int sec_remaining = 0x7f1303ea;

    public static int seconds_word = 0x7f1303ec;

    public static int select_category = 0x7f1303ee;

    public static int select_country = 0x7f1303ef;

    public static int select_genre = 0x7f1303f0;

    public static int select_picture = 0x7f1303f2;

    public static int select_player_speed = 0x7f130342;

    public static int select_server = 0x7f130343;

    public static int select_server_hint = 0x7f1303f5;

    public static int select_source = 0x7f1303f6;

    public static int select_watch_server = 0x7f1303f7;

    public static int select_year = 0x7f1303f8;

    public static int select_your_payment_type = 0x7f130344;

    public static int selected = 0x7f130345;

    public static int selected_source_not_available = 0x7f130346;

    public static int send_mail = 0x7f130347;

    public static int series_nav = 0x7f130349;

    public static int server_connection_failed = 0x7f1303ff;

    public static int server_not_responding = 0x7f13034a;

    public static int server_selection_hint = 0x7f130401;

    public static int server_suspended = 0x7f130402;

    public static int session_expired = 0x7f13034b;

    public static int settings = 0x7f13034c;

    public static int settings_nav = 0x7f13034d;

    public static int share = 0x7f13034e;

    public static int share_app_text = 0x7f13034f;

    public static int share_app_via = 0x7f130350;

    public static int share_via = 0x7f130409;

    public static int show_all = 0x7f130352;

    public static int show_less = 0x7f13040c;

    public static int show_more = 0x7f13040d;

    public static int shuffle_play = 0x7f130353;

    public static int sign_in_to_synchronize_your_contents = 0x7f130356;

    public static int sign_up = 0x7f130357;

    public static int signature_mismatch_error = 0x7f130358;

    public static int size = 0x7f130359;

    public static int skip_intro = 0x7f13035a;

    public static int social_facebook = 0x7f130416;

    public static int social_facebook_msg = 0x7f130417;

    public static int social_follow = 0x7f130418;

    public static int social_instagram = 0x7f130419;

    public static int social_instagram_msg = 0x7f13041a;

    public static int social_join = 0x7f13041b;

    public static int social_join_desc = 0x7f13041c;

    public static int social_media = 0x7f13041d;

    public static int social_new_channel = 0x7f13041e;

    public static int social_subscribe = 0x7f13041f;

    public static int social_subscribe_msg = 0x7f130420;

    public static int social_tiktok = 0x7f130421;

    public static int social_tiktok_msg = 0x7f130422;

    public static int social_twitter = 0x7f130423;

    public static int social_twitter_msg = 0x7f130424;

    public static int social_youtube = 0x7f130425;

    public static int social_youtube_msg = 0x7f130426;

    public static int something_went_wrong = 0x7f13035b;

    public static int something_went_wrong_generic = 0x7f13035c;

    public static int soon = 0x7f130429;

    public static int splash_tagline = 0x7f13042a;

    public static int splash_tagline_sub = 0x7f13042b;

    public static int start_over = 0x7f13042c;

    public static int startapp_app_id = 0x7f13035d;

    public static int starting_soon = 0x7f13042e;

    public static int stop_casting = 0x7f130430;

    public static int story = 0x7f130431;

    public static int stream_all_of_your_favorite_contents_nanywhere_anytime = 0x7f13035f;

    public static int submit = 0x7f1304dd;

    public static int subscription = 0x7f1304e3;

    public static int subscription_end = 0x7f1305b7;

    public static int subscription_required_to_access_premium_contents = 0x7f1304e4;

    public static int subscription_start = 0x7f1305b9;

    public static int subscriptions = 0x7f1304e5;

    public static int success_exclamation = 0x7f1305bc;

    public static int tab_movies = 0x7f1305bf;

    public static int tab_series = 0x7f1305c0;

    public static int terms_amp_conditions = 0x7f1304ec;

    public static int terms_of_use = 0x7f1304ed;

    public static int thank_you = 0x7f1304ee;

    public static int this_app_is_currently_not_avaliable_in_your_country_or_region = 0x7f1304ef;

    public static int time_label = 0x7f1305ca;

    public static int title = 0x7f1304f2;

    public static int today_matches = 0x7f1305ce;

    public static int top_cast = 0x7f1304f9;

    public static int top_searched = 0x7f1304fa;

    public static int total = 0x7f1304fb;

    public static int track_selection_title = 0x7f1304fc;

    public static int trailer = 0x7f1304fd;

    public static int trailer_not_available = 0x7f1304fe;

    public static int trending = 0x7f130501;

    public static int trending_now = 0x7f1305dc;

    public static int tv = 0x7f130502;

    public static int ubscriptions = 0x7f130503;

    public static int under_maintenance = 0x7f130506;

    public static int upcoming = 0x7f13050b;

    public static int update = 0x7f13050c;

    public static int update_available = 0x7f1305e8;

    public static int update_avaliable = 0x7f13050d;

    public static int update_downloaded = 0x7f1305e9;

    public static int update_exclamation = 0x7f1305ea;

    public static int update_now = 0x7f1305eb;

    public static int update_title_with_version = 0x7f1305ec;

    public static int upgrade_to_premium = 0x7f13050e;

    public static int upload_image = 0x7f13050f;

    public static int user_already_have_subscription = 0x7f130513;

    public static int user_name = 0x7f130514;

    public static int valid_code = 0x7f130520;

    public static int verify = 0x7f130521;

    public static int video_quality_naudio_amp_subtitle = 0x7f130525;

    public static int view_all = 0x7f130526;

    public static int visit_website_to_buy_premium_access_or_your_code_bellow = 0x7f130527;

    public static int volume = 0x7f13052a;

    public static int vpn_connection_not_alowed = 0x7f13052b;

    public static int vs = 0x7f13060b;

    public static int vs_label = 0x7f13052c;

    public static int watch = 0x7f130531;

    public static int watch_from_your_favourite_channel = 0x7f130532;

    public static int watch_from_your_favourite_contents = 0x7f130533;

    public static int watch_links = 0x7f130614;

    public static int watch_now = 0x7f130534;

    public static int watch_premium_contents = 0x7f130535;

    public static int watch_your_favorite_movies = 0x7f130536;

    public static int watch_your_favorite_series = 0x7f130537;

    public static int watch_your_favourite_movies = 0x7f130538;

    public static int watch_your_favourite_web_series = 0x7f130539;

    public static int we_will_be_back_soon = 0x7f13053b;

    public static int web_series = 0x7f13053c;

    public static int web_series_header = 0x7f13053d;

    public static int welcome = 0x7f13053e;

    public static int whats_new = 0x7f13053f;

    public static int why_upgrade_nto_premium = 0x7f130540;

    public static int wifiOnly = 0x7f130542;

    public static int year_text = 0x7f13062f;

    public static int yes = 0x7f13054e;

    public static int you_are_not_allowed_to_use_this_app_on_a_rooted_device = 0x7f130550;

    public static int you_need_to_install_an_external_downloader_to_be_able_to_download_contents = 0x7f130551;

    public static int your = 0x7f130552;

    public static int your_code = 0x7f130553;


    public static int your_prediction = 0x7f130636;

    public static int your_prediction_colon = 0x7f130637;

    private string() {}
  }

  public static final class style {
    public static int Animation_App_Activity = 0x7f140002;

    public static int AppBottomSheetDialogTheme = 0x7f14000c;

    public static int AppModalStyle = 0x7f14000d;

    public static int ArabicBodyStyle = 0x7f140011;

    public static int ArabicHeaderStyle = 0x7f140012;

    public static int ArabicTextStyle = 0x7f140013;

    public static int ArabicTextStyle_Bold = 0x7f140014;

    public static int ArabicTextStyle_Light = 0x7f140015;

    public static int DefaultTextStyle = 0x7f14013c;

    public static int DefaultTextStyle_Bold = 0x7f14013d;

    public static int DialogTitle = 0x7f140141;

    public static int MatchesTabTextStyle = 0x7f140167;

    public static int PillShapeAppearance = 0x7f140191;

    public static int SplashTheme = 0x7f140228;

    public static int SwitchStyle = 0x7f140259;

    public static int Theme_Flex = 0x7f140304;

    public static int TrackSelectionDialogThemeOverlay = 0x7f1403ce;

    public static int login_signup_TabLayoutTextStyle = 0x7f14057b;


    private style() {}
  }

  public static final class styleable {
    public static int[] AutoFontTextView = {0x7f040064, 0x7f0402ae, 0x7f0402b0};

    public static int AutoFontTextView_autoApplyFont;

    public static int AutoFontTextView_forceBoldFont = 1;

    public static int AutoFontTextView_forceRegularFont = 2;

    public static int[] FontFamily = {0x7f04005d, 0x7f0401f9, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5,
        0x7f0402a6, 0x7f0402a7, 0x7f0402a8};

    public static int FontFamily_arabicFont;

    public static int FontFamily_defaultFont = 1;

    public static int FontFamily_fontProviderAuthority = 2;

    public static int FontFamily_fontProviderCerts = 3;

    public static int FontFamily_fontProviderFetchStrategy = 4;

    public static int FontFamily_fontProviderFetchTimeout = 5;

    public static int FontFamily_fontProviderPackage = 6;

    public static int FontFamily_fontProviderQuery = 7;

    public static int FontFamily_fontProviderSystemFontFamily = 8;

    public static int[] DoubleTapPlayerView = {0x7f04022a};

    public static int DoubleTapPlayerView_dtpv_controller = 0;

    public static int[] YouTubeOverlay = {0x7f0406d9, 0x7f0406da, 0x7f0406db, 0x7f0406dc, 0x7f0406dd, 0x7f0406de, 0x7f0406df, 0x7f0406e0, 0x7f0406e1};

    public static int YouTubeOverlay_yt_animationDuration = 0;

    public static int YouTubeOverlay_yt_arcSize = 1;

    public static int YouTubeOverlay_yt_backgroundCircleColor = 2;

    public static int YouTubeOverlay_yt_icon = 3;

    public static int YouTubeOverlay_yt_iconAnimationDuration = 4;

    public static int YouTubeOverlay_yt_playerView = 5;

    public static int YouTubeOverlay_yt_seekSeconds = 6;

    public static int YouTubeOverlay_yt_tapCircleColor = 7;

    public static int YouTubeOverlay_yt_textAppearance = 8;

    private styleable() {}
  }

  public static final class xml {
    public static int provider_paths = 0x7f160004;

    private xml() {}
  }
}
