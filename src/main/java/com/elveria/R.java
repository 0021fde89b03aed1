package com.elveria;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static final int bounce = 0x7f01000c;

    public static final int fade_in_splash = 0x7f01001d;

    public static final int indicator_no_scale = 0x7f01001f;

    public static final int scale_animation = 0x7f010031;

    public static final int scale_animation_text = 0x7f010032;

    public static final int shake = 0x7f010033;

    public static final int slide_in_down = 0x7f010034;
  }

  public static final class attr {
    private attr() {
    }

    public static final int autoPlay = 0x7f04006d;

    public static final int circleSize = 0x7f040104;

    public static final int color = 0x7f040129;

    public static final int customComponentView = 0x7f040198;

    public static final int dragEdge = 0x7f0401bd;

    public static final int enableAutomaticInitialization = 0x7f0401db;

    public static final int flingVelocity = 0x7f040214;

    public static final int fontSize = 0x7f040241;

    public static final int handleNetworkEvents = 0x7f04024f;

    public static final int icon_drawable = 0x7f04026e;

    public static final int isDrawableShownWhenTextIsEmpty = 0x7f040283;

    public static final int minDistRequestDisallowParent = 0x7f04036c;

    public static final int mode = 0x7f040378;

    public static final int tab_name = 0x7f0404cc;

    public static final int videoId = 0x7f040567;
  }

  public static final class color {
    private color() {
    }

    public static final int ayp_drop_shadow = 0x7f06003f;

    public static final int ayp_item_selected = 0x7f060040;

    public static final int ayp_selector_color_theme_selected = 0x7f060041;

    public static final int bgOtherMessage = 0x7f060046;

    public static final int bg_loading = 0x7f060047;

    public static final int black = 0x7f060048;

    public static final int black15 = 0x7f060049;

    public static final int black21 = 0x7f06004a;

    public static final int black33 = 0x7f06004b;

    public static final int black50 = 0x7f06004c;

    public static final int color00 = 0x7f06005d;

    public static final int color31 = 0x7f06005e;

    public static final int color66 = 0x7f06005f;

    public static final int colorAds = 0x7f060060;

    public static final int colorApp = 0x7f060061;

    public static final int colorBGItemMarket = 0x7f060062;

    public static final int colorBGStatusEvent = 0x7f060063;

    public static final int colorBGStatusPending = 0x7f060064;

    public static final int colorBack38 = 0x7f060065;

    public static final int colorBack50 = 0x7f060066;

    public static final int colorBackground = 0x7f060067;

    public static final int colorBackgroundMode = 0x7f060068;

    public static final int colorBalloon = 0x7f060069;

    public static final int colorBgAll = 0x7f06006a;

    public static final int colorBgApp = 0x7f06006b;

    public static final int colorBgBookmark = 0x7f06006c;

    public static final int colorBgDark = 0x7f06006d;

    public static final int colorBgDialog = 0x7f06006e;

    public static final int colorBgLanguage = 0x7f06006f;

    public static final int colorBgLight = 0x7f060070;

    public static final int colorBgLogin = 0x7f060071;

    public static final int colorBgNotice = 0x7f060072;

    public static final int colorBgPlaylist = 0x7f060073;

    public static final int colorBgRecent = 0x7f060074;

    public static final int colorBgTimeDuration = 0x7f060075;

    public static final int colorBgUnDark = 0x7f060076;

    public static final int colorBlack = 0x7f060077;

    public static final int colorBlue1 = 0x7f060078;

    public static final int colorBlue2 = 0x7f060079;

    public static final int colorBorderBox = 0x7f06007a;

    public static final int colorBorderBoxLogin = 0x7f06007b;

    public static final int colorBorderDarkMode = 0x7f06007c;

    public static final int colorBottomTab = 0x7f06007d;

    public static final int colorBoxAction = 0x7f06007e;

    public static final int colorBtnSubscribed = 0x7f06007f;

    public static final int colorButtonShuffle = 0x7f060080;

    public static final int colorCategoryActive = 0x7f060081;

    public static final int colorCategoryActiveBG = 0x7f060082;

    public static final int colorCategoryInactive = 0x7f060083;

    public static final int colorContentAuto = 0x7f060084;

    public static final int colorCover = 0x7f060085;

    public static final int colorDark = 0x7f060086;

    public static final int colorDarkPink = 0x7f060087;

    public static final int colorDisable = 0x7f060088;

    public static final int colorDiscount = 0x7f060089;

    public static final int colorDivider = 0x7f06008a;

    public static final int colorDividerAd = 0x7f06008b;

    public static final int colorEnable = 0x7f06008c;

    public static final int colorFlagLanguage = 0x7f06008d;

    public static final int colorHighlightAds = 0x7f06008e;

    public static final int colorHint = 0x7f06008f;

    public static final int colorHintBox = 0x7f060090;

    public static final int colorIconChecked = 0x7f060091;

    public static final int colorIconPrimary = 0x7f060092;

    public static final int colorIconUnchecked = 0x7f060093;

    public static final int colorIndicatorSelected = 0x7f060094;

    public static final int colorIndicatorUnselect = 0x7f060095;

    public static final int colorInfo = 0x7f060096;

    public static final int colorItemPlaying = 0x7f060097;

    public static final int colorLine = 0x7f060098;

    public static final int colorMyXuExpected = 0x7f060099;

    public static final int colorMyXuUsed = 0x7f06009a;

    public static final int colorMyXuUsed2 = 0x7f06009b;

    public static final int colorPink = 0x7f06009c;

    public static final int colorPlaceholder = 0x7f06009d;

    public static final int colorPlaylistBg = 0x7f06009e;

    public static final int colorPrimary = 0x7f06009f;

    public static final int colorPrimaryDark = 0x7f0600a0;

    public static final int colorPrimary_40 = 0x7f0600a1;

    public static final int colorPush = 0x7f0600a2;

    public static final int colorRank = 0x7f0600a3;

    public static final int colorRed50 = 0x7f0600a4;

    public static final int colorRedSale = 0x7f0600a5;

    public static final int colorRule = 0x7f0600a6;

    public static final int colorSelectedTab = 0x7f0600a7;

    public static final int colorStatusBar = 0x7f0600a8;

    public static final int colorStatusEvent = 0x7f0600a9;

    public static final int colorStatusReject = 0x7f0600aa;

    public static final int colorTabMain = 0x7f0600ab;

    public static final int colorTag = 0x7f0600ac;

    public static final int colorTagBox = 0x7f0600ad;

    public static final int colorTextAds = 0x7f0600ae;

    public static final int colorTextAlertMode = 0x7f0600af;

    public static final int colorTextApp = 0x7f0600b0;

    public static final int colorTextCategoryActive = 0x7f0600b1;

    public static final int colorTextCategoryInactive = 0x7f0600b2;

    public static final int colorTextDark = 0x7f0600b3;

    public static final int colorTextDarkSecondary = 0x7f0600b4;

    public static final int colorTextDarkSecondary2 = 0x7f0600b5;

    public static final int colorTextDarkSecondary3 = 0x7f0600b6;

    public static final int colorTextLight = 0x7f0600b7;

    public static final int colorTextNight = 0x7f0600b8;

    public static final int colorTextPicker = 0x7f0600b9;

    public static final int colorTextPrimary = 0x7f0600ba;

    public static final int colorTextSecondary = 0x7f0600bb;

    public static final int colorTextShadow = 0x7f0600bc;

    public static final int colorTextSubGrayLight = 0x7f0600bd;

    public static final int colorTextSubLight = 0x7f0600be;

    public static final int colorTextTabActive = 0x7f0600bf;

    public static final int colorTextTabInactive = 0x7f0600c0;

    public static final int colorTheme = 0x7f0600c1;

    public static final int colorThemeDark = 0x7f0600c2;

    public static final int colorThemeOld = 0x7f0600c3;

    public static final int colorThumb = 0x7f0600c4;

    public static final int colorTitleAds = 0x7f0600c5;

    public static final int colorTop1 = 0x7f0600c6;

    public static final int colorTop2 = 0x7f0600c7;

    public static final int colorTop3 = 0x7f0600c8;

    public static final int colorTop4 = 0x7f0600c9;

    public static final int colorTransferAds = 0x7f0600ca;

    public static final int colorTyping = 0x7f0600cb;

    public static final int colorUnDark = 0x7f0600cc;

    public static final int colorUnSelectedTab = 0x7f0600cd;

    public static final int colorV2Black = 0x7f0600ce;

    public static final int colorV2BlackFilter = 0x7f0600cf;

    public static final int colorV2DarkGrey = 0x7f0600d0;

    public static final int colorV2GreyItemInside = 0x7f0600d1;

    public static final int colorV2GreyItemOutline = 0x7f0600d2;

    public static final int colorV2LightRed = 0x7f0600d3;

    public static final int colorV2Menu = 0x7f0600d4;

    public static final int colorV2Pink = 0x7f0600d5;

    public static final int colorV2Purple = 0x7f0600d6;

    public static final int colorV2Red = 0x7f0600d7;

    public static final int colorV2White = 0x7f0600d8;

    public static final int color_all = 0x7f0600d9;

    public static final int color_divider_dark = 0x7f0600da;

    public static final int color_shimmer_1 = 0x7f0600db;

    public static final int color_shimmer_2 = 0x7f0600dc;

    public static final int color_sub_title_all = 0x7f0600dd;

    public static final int gray = 0x7f06013a;

    public static final int gray10 = 0x7f06013b;

    public static final int gray11 = 0x7f06013c;

    public static final int gray12 = 0x7f06013d;

    public static final int gray2 = 0x7f06013e;

    public static final int gray3 = 0x7f06013f;

    public static final int gray4 = 0x7f060140;

    public static final int gray5 = 0x7f060141;

    public static final int gray6 = 0x7f060142;

    public static final int gray6C = 0x7f060143;

    public static final int gray7 = 0x7f060144;

    public static final int gray8 = 0x7f060145;

    public static final int gray9 = 0x7f060146;

    public static final int line_report_color = 0x7f060149;

    public static final int progress_bar_runing = 0x7f0603bb;

    public static final int progress_bar_second = 0x7f0603bc;

    public static final int purple_200 = 0x7f0603bd;

    public static final int purple_500 = 0x7f0603be;

    public static final int purple_700 = 0x7f0603bf;

    public static final int red = 0x7f0603c0;

    public static final int redApp = 0x7f0603c1;

    public static final int redError = 0x7f0603c2;

    public static final int selector_color_action = 0x7f0603c9;

    public static final int selector_color_faq = 0x7f0603ca;

    public static final int selector_color_item_notification = 0x7f0603cb;

    public static final int selector_color_theme = 0x7f0603cc;

    public static final int selector_color_theme_2 = 0x7f0603cd;

    public static final int selector_color_theme_3 = 0x7f0603ce;

    public static final int selector_color_theme_4 = 0x7f0603cf;

    public static final int selector_color_theme_5 = 0x7f0603d0;

    public static final int selector_color_theme_checked = 0x7f0603d1;

    public static final int selector_color_theme_checked_2 = 0x7f0603d2;

    public static final int selector_color_xu = 0x7f0603d3;

    public static final int selector_radio = 0x7f0603d4;

    public static final int selector_text_bottom_tab = 0x7f0603d5;

    public static final int selector_text_category_home = 0x7f0603d6;

    public static final int selector_text_country = 0x7f0603d7;

    public static final int selector_text_pink_gray = 0x7f0603d8;

    public static final int selector_text_pink_gray_2 = 0x7f0603d9;

    public static final int selector_text_stroke_primary = 0x7f0603da;

    public static final int selector_text_tab = 0x7f0603db;

    public static final int selector_text_tab_trending = 0x7f0603dc;

    public static final int statusBarColor = 0x7f0603dd;

    public static final int statusColor = 0x7f0603de;

    public static final int teal_200 = 0x7f0603e6;

    public static final int teal_700 = 0x7f0603e7;

    public static final int text_input_layout_stroke_color = 0x7f0603e8;

    public static final int transparent = 0x7f0603eb;

    public static final int white = 0x7f060422;

    public static final int white50 = 0x7f060423;
  }

  public static final class dimen {
    private dimen() {
    }

    public static final int action_bar_height = 0x7f070051;

    public static final int bottom = 0x7f070081;

    public static final int bottom_bar_tab_height = 0x7f070082;

    public static final int floating_video_max_window_height = 0x7f07013b;

    public static final int floating_video_max_window_width = 0x7f07013c;

    public static final int height_bottom_61 = 0x7f07013d;

    public static final int height_box = 0x7f07013e;

    public static final int height_category_home_view = 0x7f07013f;

    public static final int height_item_drawer = 0x7f070140;

    public static final int height_item_notification = 0x7f070141;

    public static final int height_item_top_100_2022 = 0x7f070142;

    public static final int height_view_gender = 0x7f070143;

    public static final int margin_bottom_register_info = 0x7f070274;

    public static final int margin_item_recent_video = 0x7f070275;

    public static final int radius_bottom_sheet = 0x7f070402;

    public static final int size_icon_item_home_product = 0x7f070403;

    public static final int size_item_product_home = 0x7f070404;

    public static final int space_0dot5dp = 0x7f070405;

    public static final int space_0dp = 0x7f070406;

    public static final int space_100dp = 0x7f070407;

    public static final int space_10dp = 0x7f070408;

    public static final int space_110dp = 0x7f070409;

    public static final int space_114dp = 0x7f07040a;

    public static final int space_11dp = 0x7f07040b;

    public static final int space_120dp = 0x7f07040c;

    public static final int space_12dp = 0x7f07040d;

    public static final int space_13dp = 0x7f07040e;

    public static final int space_147dp = 0x7f07040f;

    public static final int space_148dp = 0x7f070410;

    public static final int space_14dp = 0x7f070411;

    public static final int space_15dp = 0x7f070412;

    public static final int space_160dp = 0x7f070413;

    public static final int space_167dp = 0x7f070414;

    public static final int space_16dp = 0x7f070415;

    public static final int space_17dp = 0x7f070416;

    public static final int space_18dp = 0x7f070417;

    public static final int space_19dp = 0x7f070418;

    public static final int space_1dp = 0x7f070419;

    public static final int space_200dp = 0x7f07041a;

    public static final int space_205dp = 0x7f07041b;

    public static final int space_20dp = 0x7f07041c;

    public static final int space_21dp = 0x7f07041d;

    public static final int space_22dp = 0x7f07041e;

    public static final int space_23dp = 0x7f07041f;

    public static final int space_24dp = 0x7f070420;

    public static final int space_25dp = 0x7f070421;

    public static final int space_26dp = 0x7f070422;

    public static final int space_27dp = 0x7f070423;

    public static final int space_28dp = 0x7f070424;

    public static final int space_29dp = 0x7f070425;

    public static final int space_2dp = 0x7f070426;

    public static final int space_300dp = 0x7f070427;

    public static final int space_30dp = 0x7f070428;

    public static final int space_31dp = 0x7f070429;

    public static final int space_32dp = 0x7f07042a;

    public static final int space_33dp = 0x7f07042b;

    public static final int space_34dp = 0x7f07042c;

    public static final int space_35dp = 0x7f07042d;

    public static final int space_36dp = 0x7f07042e;

    public static final int space_37dp = 0x7f07042f;

    public static final int space_38dp = 0x7f070430;

    public static final int space_39dp = 0x7f070431;

    public static final int space_3dp = 0x7f070432;

    public static final int space_40dp = 0x7f070433;

    public static final int space_41dp = 0x7f070434;

    public static final int space_42dp = 0x7f070435;

    public static final int space_43dp = 0x7f070436;

    public static final int space_44dp = 0x7f070437;

    public static final int space_45dp = 0x7f070438;

    public static final int space_48dp = 0x7f070439;

    public static final int space_4dp = 0x7f07043a;

    public static final int space_50dp = 0x7f07043b;

    public static final int space_52dp = 0x7f07043c;

    public static final int space_54dp = 0x7f07043d;

    public static final int space_56dp = 0x7f07043e;

    public static final int space_57dp = 0x7f07043f;

    public static final int space_58dp = 0x7f070440;

    public static final int space_5dp = 0x7f070441;

    public static final int space_60dp = 0x7f070442;

    public static final int space_64dp = 0x7f070443;

    public static final int space_65dp = 0x7f070444;

    public static final int space_66dp = 0x7f070445;

    public static final int space_68dp = 0x7f070446;

    public static final int space_6dp = 0x7f070447;

    public static final int space_70dp = 0x7f070448;

    public static final int space_72dp = 0x7f070449;

    public static final int space_75dp = 0x7f07044a;

    public static final int space_76dp = 0x7f07044b;

    public static final int space_77dp = 0x7f07044c;

    public static final int space_78dp = 0x7f07044d;

    public static final int space_7dp = 0x7f07044e;

    public static final int space_80dp = 0x7f07044f;

    public static final int space_82dp = 0x7f070450;

    public static final int space_86dp = 0x7f070451;

    public static final int space_88dp = 0x7f070452;

    public static final int space_8dp = 0x7f070453;

    public static final int space_90dp = 0x7f070454;

    public static final int space_92dp = 0x7f070455;

    public static final int space_93dp = 0x7f070456;

    public static final int space_96dp = 0x7f070457;

    public static final int space_98dp = 0x7f070458;

    public static final int space_9dp = 0x7f070459;

    public static final int space_holder_category_home = 0x7f07045a;

    public static final int state_small_margin_top = 0x7f07045b;

    public static final int swipe_refresh_offset = 0x7f07045c;

    public static final int text_size_10sp = 0x7f070461;

    public static final int text_size_11sp = 0x7f070462;

    public static final int text_size_12sp = 0x7f070463;

    public static final int text_size_13sp = 0x7f070464;

    public static final int text_size_14sp = 0x7f070465;

    public static final int text_size_15sp = 0x7f070466;

    public static final int text_size_16sp = 0x7f070467;

    public static final int text_size_17sp = 0x7f070468;

    public static final int text_size_18sp = 0x7f070469;

    public static final int text_size_19sp = 0x7f07046a;

    public static final int text_size_20sp = 0x7f07046b;

    public static final int text_size_21sp = 0x7f07046c;

    public static final int text_size_22sp = 0x7f07046d;

    public static final int text_size_23sp = 0x7f07046e;

    public static final int text_size_24sp = 0x7f07046f;

    public static final int text_size_4sp = 0x7f070470;

    public static final int text_size_6sp = 0x7f070471;

    public static final int text_size_7sp = 0x7f070472;

    public static final int text_size_8sp = 0x7f070473;

    public static final int text_size_9sp = 0x7f070474;

    public static final int videoMarginBottom = 0x7f070485;

    public static final int video_related_height = 0x7f070486;

    public static final int video_related_width = 0x7f070487;

    public static final int width_balloon = 0x7f070488;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int ayp_background_item_selected = 0x7f08010a;

    public static final int ayp_drop_shadow_bottom = 0x7f08010b;

    public static final int ayp_drop_shadow_top = 0x7f08010c;

    public static final int ayp_ic_fullscreen_24dp = 0x7f08010d;

    public static final int ayp_ic_fullscreen_exit_24dp = 0x7f08010e;

    public static final int ayp_ic_pause_36dp = 0x7f08010f;

    public static final int ayp_ic_play_36dp = 0x7f080110;

    public static final int ayp_ic_radio_report_checked = 0x7f080111;

    public static final int ayp_ic_radio_uncheck = 0x7f080112;

    public static final int ayp_selector_radio_report_selected = 0x7f080113;

    public static final int background_playlist_pin = 0x7f080114;

    public static final int background_shimmer = 0x7f080115;

    public static final int background_shimmer_no_radius = 0x7f080116;

    public static final int background_shimmer_radius = 0x7f080117;

    public static final int background_shimmer_radius_6 = 0x7f080118;

    public static final int bg_border_bottom_sheet = 0x7f080119;

    public static final int bg_border_bottom_sheet_custom = 0x7f08011a;

    public static final int bg_border_outline_ads = 0x7f08011b;

    public static final int bg_btn_country = 0x7f08011c;

    public static final int bg_btn_stroke_primary = 0x7f08011d;

    public static final int bg_btn_stroke_secondary = 0x7f08011e;

    public static final int bg_button_cancel = 0x7f08011f;

    public static final int bg_corners_ad = 0x7f080120;

    public static final int bg_corners_login = 0x7f080121;

    public static final int bg_corners_shape = 0x7f080122;

    public static final int bg_dialog_border = 0x7f080123;

    public static final int bg_feedback = 0x7f080124;

    public static final int bg_hot_new = 0x7f080125;

    public static final int bg_item_selected = 0x7f080126;

    public static final int bg_outline_ads = 0x7f080127;

    public static final int bg_popup_menu = 0x7f080128;

    public static final int bg_progress_bar_webview = 0x7f080129;

    public static final int bg_radius_black = 0x7f08012a;

    public static final int bg_radius_live = 0x7f08012b;

    public static final int bg_red = 0x7f08012c;

    public static final int bg_selected_tab_layout = 0x7f08012d;

    public static final int bg_subscribe = 0x7f08012e;

    public static final int bg_transparent = 0x7f08012f;

    public static final int bg_tutorial_gradient_bottom = 0x7f080130;

    public static final int bg_unselected_tab_layout = 0x7f080131;

    public static final int bg_unsubscribe = 0x7f080132;

    public static final int bg_v2_focus = 0x7f080133;

    public static final int bg_v2_press = 0x7f080134;

    public static final int bg_video_bookmark = 0x7f080135;

    public static final int border_ad_in_list = 0x7f080136;

    public static final int border_box_8 = 0x7f080137;

    public static final int border_box_chat = 0x7f080138;

    public static final int border_box_search_view = 0x7f080139;

    public static final int border_btn_action_primary = 0x7f08013a;

    public static final int border_btn_common_radius24 = 0x7f08013b;

    public static final int border_btn_common_selected = 0x7f08013c;

    public static final int border_btn_gradient = 0x7f08013d;

    public static final int border_btn_shuffle = 0x7f08013e;

    public static final int border_btn_white = 0x7f08013f;

    public static final int border_button = 0x7f080140;

    public static final int border_button_ads = 0x7f080141;

    public static final int border_button_ads_corners = 0x7f080142;

    public static final int border_button_allow_enable = 0x7f080143;

    public static final int border_button_allow_pressed = 0x7f080144;

    public static final int border_button_night_common = 0x7f080145;

    public static final int border_category_home_normal = 0x7f080146;

    public static final int border_category_home_selected = 0x7f080147;

    public static final int border_country_check = 0x7f080148;

    public static final int border_country_checked = 0x7f080149;

    public static final int border_force_update = 0x7f08014a;

    public static final int border_login = 0x7f08014b;

    public static final int border_native_ads = 0x7f08014c;

    public static final int border_popup_menu_top = 0x7f08014d;

    public static final int border_search_country = 0x7f08014e;

    public static final int border_stroke_pink_33_with_soil = 0x7f08014f;

    public static final int border_tab_pic_selected = 0x7f080150;

    public static final int border_tab_pic_unselected = 0x7f080151;

    public static final int border_view_icon_shorts_video = 0x7f080152;

    public static final int exo_edit_mode_logo = 0x7f08018e;

    public static final int exo_ic_audiotrack = 0x7f08018f;

    public static final int exo_ic_check = 0x7f080190;

    public static final int exo_ic_chevron_left = 0x7f080191;

    public static final int exo_ic_chevron_right = 0x7f080192;

    public static final int exo_ic_default_album_image = 0x7f080193;

    public static final int exo_ic_forward = 0x7f080194;

    public static final int exo_ic_fullscreen_enter = 0x7f080195;

    public static final int exo_ic_fullscreen_exit = 0x7f080196;

    public static final int exo_ic_pause_circle_filled = 0x7f080197;

    public static final int exo_ic_play_circle_filled = 0x7f080198;

    public static final int exo_ic_rewind = 0x7f080199;

    public static final int exo_ic_settings = 0x7f08019a;

    public static final int exo_ic_skip_next = 0x7f08019b;

    public static final int exo_ic_skip_previous = 0x7f08019c;

    public static final int exo_ic_speed = 0x7f08019d;

    public static final int exo_ic_subtitle_off = 0x7f08019e;

    public static final int exo_ic_subtitle_on = 0x7f08019f;

    public static final int exo_icon_circular_play = 0x7f0801a0;

    public static final int exo_icon_fastforward = 0x7f0801a1;

    public static final int exo_icon_fullscreen_enter = 0x7f0801a2;

    public static final int exo_icon_fullscreen_exit = 0x7f0801a3;

    public static final int exo_icon_next = 0x7f0801a4;

    public static final int exo_icon_pause = 0x7f0801a5;

    public static final int exo_icon_play = 0x7f0801a6;

    public static final int exo_icon_previous = 0x7f0801a7;

    public static final int exo_icon_repeat_all = 0x7f0801a8;

    public static final int exo_icon_repeat_off = 0x7f0801a9;

    public static final int exo_icon_repeat_one = 0x7f0801aa;

    public static final int exo_icon_rewind = 0x7f0801ab;

    public static final int exo_icon_shuffle_off = 0x7f0801ac;

    public static final int exo_icon_shuffle_on = 0x7f0801ad;

    public static final int exo_icon_stop = 0x7f0801ae;

    public static final int exo_icon_vr = 0x7f0801af;

    public static final int google_icon_alert_login = 0x7f0801dd;

    public static final int ic_account_selected = 0x7f0801e0;

    public static final int ic_account_un_selected = 0x7f0801e1;

    public static final int ic_ad_button = 0x7f0801e2;

    public static final int ic_add_playlist = 0x7f0801e3;

    public static final int ic_arrow_back_white = 0x7f0801e5;

    public static final int ic_arrow_next = 0x7f0801e6;

    public static final int ic_arrow_next_white = 0x7f0801e7;

    public static final int ic_avatar_default = 0x7f0801e8;

    public static final int ic_ayp_ic_back = 0x7f0801e9;

    public static final int ic_ayp_ic_bg_back = 0x7f0801ea;

    public static final int ic_ayp_ic_bg_next = 0x7f0801eb;

    public static final int ic_ayp_ic_next = 0x7f0801ec;

    public static final int ic_ayp_ic_repeat_off = 0x7f0801ed;

    public static final int ic_ayp_ic_repeat_on = 0x7f0801ee;

    public static final int ic_ayp_pip = 0x7f0801ef;

    public static final int ic_back_light = 0x7f0801f0;

    public static final int ic_back_video = 0x7f0801f1;

    public static final int ic_bookmark_new = 0x7f0801f2;

    public static final int ic_bookmark_no_video = 0x7f0801f3;

    public static final int ic_bookmark_short = 0x7f0801f4;

    public static final int ic_cancel = 0x7f0801f5;

    public static final int ic_checked = 0x7f0801f6;

    public static final int ic_clock = 0x7f0801f8;

    public static final int ic_close_login = 0x7f0801fa;

    public static final int ic_close_new = 0x7f0801fb;

    public static final int ic_close_round_light = 0x7f0801fc;

    public static final int ic_comment_short = 0x7f0801fd;

    public static final int ic_delete = 0x7f0801fe;

    public static final int ic_direct_voda = 0x7f0801ff;

    public static final int ic_dislike_comment = 0x7f080200;

    public static final int ic_disliked_comment = 0x7f080201;

    public static final int ic_done = 0x7f080202;

    public static final int ic_dot_light = 0x7f080203;

    public static final int ic_dot_more_action = 0x7f080204;

    public static final int ic_expand = 0x7f080205;

    public static final int ic_feedback = 0x7f080206;

    public static final int ic_history = 0x7f080207;

    public static final int ic_home_selected = 0x7f080208;

    public static final int ic_home_un_selected = 0x7f080209;

    public static final int ic_language = 0x7f08020b;

    public static final int ic_later = 0x7f08020c;

    public static final int ic_launcher_background = 0x7f08020d;

    public static final int ic_like_comment = 0x7f08020e;

    public static final int ic_like_new = 0x7f08020f;

    public static final int ic_like_no_video = 0x7f080210;

    public static final int ic_like_short = 0x7f080211;

    public static final int ic_liked_comment = 0x7f080212;

    public static final int ic_logout = 0x7f080213;

    public static final int ic_more_vertical = 0x7f080218;

    public static final int ic_more_vertical_white = 0x7f080219;

    public static final int ic_next = 0x7f08021e;

    public static final int ic_next_video = 0x7f08021f;

    public static final int ic_pause_short = 0x7f080220;

    public static final int ic_pause_video = 0x7f080221;

    public static final int ic_pip = 0x7f080222;

    public static final int ic_place_holder_video = 0x7f080223;

    public static final int ic_play_all = 0x7f080224;

    public static final int ic_play_short = 0x7f080225;

    public static final int ic_play_video = 0x7f080226;

    public static final int ic_playlist = 0x7f080227;

    public static final int ic_playlist_selected = 0x7f080228;

    public static final int ic_playlist_un_selected = 0x7f080229;

    public static final int ic_playlists = 0x7f08022a;

    public static final int ic_privacy_policy = 0x7f08022b;

    public static final int ic_quality = 0x7f08022c;

    public static final int ic_radio_button_checked = 0x7f08022d;

    public static final int ic_radio_button_uncheck = 0x7f08022e;

    public static final int ic_rate_us = 0x7f08022f;

    public static final int ic_recent_video = 0x7f080230;

    public static final int ic_rename = 0x7f080231;

    public static final int ic_repeat = 0x7f080232;

    public static final int ic_repeat_active = 0x7f080233;

    public static final int ic_repeat_one = 0x7f080234;

    public static final int ic_repeat_one_active = 0x7f080235;

    public static final int ic_reply_comment = 0x7f080236;

    public static final int ic_search_menu_top = 0x7f080238;

    public static final int ic_send = 0x7f080239;

    public static final int ic_send_disable = 0x7f08023a;

    public static final int ic_settings_white = 0x7f08023b;

    public static final int ic_share = 0x7f08023c;

    public static final int ic_share_app = 0x7f08023d;

    public static final int ic_share_new = 0x7f08023e;

    public static final int ic_share_short = 0x7f08023f;

    public static final int ic_short_selected = 0x7f080240;

    public static final int ic_short_un_selected = 0x7f080241;

    public static final int ic_shuffle = 0x7f080242;

    public static final int ic_speed = 0x7f080243;

    public static final int ic_sw_thumb_check = 0x7f080244;

    public static final int ic_sw_thumb_uncheck = 0x7f080245;

    public static final int ic_tag_new_high_light = 0x7f080246;

    public static final int ic_theme = 0x7f080247;

    public static final int ic_trending_selected = 0x7f080248;

    public static final int ic_trending_un_selected = 0x7f080249;

    public static final int ic_version = 0x7f08024a;

    public static final int ic_watch_later = 0x7f08024b;

    public static final int icon_avatar_default_2 = 0x7f08024c;

    public static final int icon_check_normal = 0x7f08024d;

    public static final int icon_check_selected = 0x7f08024e;

    public static final int icon_country_check = 0x7f08024f;

    public static final int icon_country_checked = 0x7f080250;

    public static final int icon_mask_google = 0x7f080251;

    public static final int icon_more_short_video = 0x7f080252;

    public static final int icon_my_avatar = 0x7f080253;

    public static final int icon_search = 0x7f080254;

    public static final int icon_short_home = 0x7f080255;

    public static final int icon_short_small = 0x7f080256;

    public static final int icon_video_in_app = 0x7f080257;

    public static final int img_dark_mode = 0x7f080258;

    public static final int img_light_mode = 0x7f080259;

    public static final int img_splash = 0x7f08025a;

    public static final int logo_view_tuber = 0x7f08025b;

    public static final int selector_action_click = 0x7f080396;

    public static final int selector_background_check_country = 0x7f080397;

    public static final int selector_background_tab_pic = 0x7f080398;

    public static final int selector_btn_action_primary = 0x7f080399;

    public static final int selector_btn_gradient = 0x7f08039a;

    public static final int selector_btn_play_now = 0x7f08039b;

    public static final int selector_btn_shuffle = 0x7f08039c;

    public static final int selector_button_allow = 0x7f08039d;

    public static final int selector_icon_category_home = 0x7f08039e;

    public static final int selector_icon_check_country = 0x7f08039f;

    public static final int selector_icon_dislike = 0x7f0803a0;

    public static final int selector_icon_like = 0x7f0803a1;

    public static final int selector_icon_repeat = 0x7f0803a2;

    public static final int selector_icon_select_language = 0x7f0803a3;

    public static final int selector_icon_send = 0x7f0803a4;

    public static final int selector_icon_tab_account = 0x7f0803a5;

    public static final int selector_icon_tab_home = 0x7f0803a6;

    public static final int selector_icon_tab_library = 0x7f0803a7;

    public static final int selector_icon_tab_short = 0x7f0803a8;

    public static final int selector_icon_tab_trending = 0x7f0803a9;

    public static final int selector_item_tab_layout = 0x7f0803aa;

    public static final int selector_radio_report_mp = 0x7f0803ab;

    public static final int selector_thumb = 0x7f0803ac;

    public static final int shape_indicator_selected = 0x7f0803ad;

    public static final int shape_indicator_unselected = 0x7f0803ae;

    public static final int switch_thumb_false = 0x7f0803af;

    public static final int switch_thumb_true = 0x7f0803b0;

    public static final int voda_ic_arrow_down_white = 0x7f080473;
  }

  public static final class id {
    private id() {
    }

    public static final int action = 0x7f0a0030;

    public static final int adContainer = 0x7f0a0049;

    public static final int adNativeApplovinRoom = 0x7f0a004a;

    public static final int adNativeRoom = 0x7f0a004b;

    public static final int adNotificationView = 0x7f0a004c;

    public static final int adView = 0x7f0a004d;

    public static final int ad_choices_container = 0x7f0a004e;

    public static final int ad_notification_view = 0x7f0a0051;

    public static final int ad_unit = 0x7f0a0054;

    public static final int advertiser_text_view = 0x7f0a005d;

    public static final int appBarLayout = 0x7f0a0095;

    public static final int applovinAdView = 0x7f0a0098;

    public static final int applovinNative = 0x7f0a0099;

    public static final int applovinNativeNormal = 0x7f0a009a;

    public static final int applovinNormalNative = 0x7f0a009b;

    public static final int applovinShortNativeView = 0x7f0a009c;

    public static final int autoNextVideo = 0x7f0a00b6;

    public static final int avatar = 0x7f0a00b8;

    public static final int background = 0x7f0a00ba;

    public static final int banner = 0x7f0a00bb;

    public static final int bgCover = 0x7f0a00c6;

    public static final int bgCreate = 0x7f0a00c7;

    public static final int body_text_view = 0x7f0a00cc;

    public static final int bottomLibrary = 0x7f0a00ce;

    public static final int bottomMoBar = 0x7f0a00cf;

    public static final int bottomMyProfile = 0x7f0a00d0;

    public static final int bottomTabHome = 0x7f0a00d1;

    public static final int bottomTabShort = 0x7f0a00d2;

    public static final int bottomTabTrending = 0x7f0a00d3;

    public static final int btnAccept = 0x7f0a00df;

    public static final int btnActionMore = 0x7f0a00e0;

    public static final int btnAddPlaylist = 0x7f0a00e1;

    public static final int btnAllow = 0x7f0a00e2;

    public static final int btnBack = 0x7f0a00e3;

    public static final int btnBookmark = 0x7f0a00e4;

    public static final int btnCancel = 0x7f0a00e5;

    public static final int btnClose = 0x7f0a00e6;

    public static final int btnCloseAd = 0x7f0a00e7;

    public static final int btnClosePIP = 0x7f0a00e8;

    public static final int btnComment = 0x7f0a00e9;

    public static final int btnCreate = 0x7f0a00ea;

    public static final int btnCreatePlaylist = 0x7f0a00eb;

    public static final int btnDelete = 0x7f0a00ec;

    public static final int btnDetails = 0x7f0a00ed;

    public static final int btnDislikeComment = 0x7f0a00ee;

    public static final int btnDone = 0x7f0a00ef;

    public static final int btnExpandComment = 0x7f0a00f0;

    public static final int btnExpandPlaylist = 0x7f0a00f1;

    public static final int btnFollow = 0x7f0a00f2;

    public static final int btnFullscreen = 0x7f0a00f3;

    public static final int btnHistory = 0x7f0a00f4;

    public static final int btnLike = 0x7f0a00f5;

    public static final int btnLikeComment = 0x7f0a00f6;

    public static final int btnLogin = 0x7f0a00f7;

    public static final int btnLogin2 = 0x7f0a00f8;

    public static final int btnLoginNow = 0x7f0a00f9;

    public static final int btnModeSetting = 0x7f0a00fa;

    public static final int btnMore = 0x7f0a00fb;

    public static final int btnMoreMenu = 0x7f0a00fc;

    public static final int btnNext = 0x7f0a00fd;

    public static final int btnOK = 0x7f0a00fe;

    public static final int btnPIP = 0x7f0a00ff;

    public static final int btnPlayAll = 0x7f0a0100;

    public static final int btnPlayNow = 0x7f0a0101;

    public static final int btnPlayPause = 0x7f0a0102;

    public static final int btnPlaylist = 0x7f0a0103;

    public static final int btnPrevious = 0x7f0a0104;

    public static final int btnQuality = 0x7f0a0105;

    public static final int btnRemove = 0x7f0a0106;

    public static final int btnRemoveHistory = 0x7f0a0107;

    public static final int btnRename = 0x7f0a0108;

    public static final int btnRepeat = 0x7f0a0109;

    public static final int btnRepliesCancel = 0x7f0a010a;

    public static final int btnReply = 0x7f0a010b;

    public static final int btnRetry = 0x7f0a010c;

    public static final int btnSearch = 0x7f0a010d;

    public static final int btnSend = 0x7f0a010e;

    public static final int btnSetting = 0x7f0a010f;

    public static final int btnShare = 0x7f0a0110;

    public static final int btnShuffle = 0x7f0a0111;

    public static final int btnSpeed = 0x7f0a0112;

    public static final int btnSubscribe = 0x7f0a0113;

    public static final int btnTrendingCountry = 0x7f0a0114;

    public static final int btnVideoLiked = 0x7f0a0115;

    public static final int btnVideoWatched = 0x7f0a0116;

    public static final int btnViewAll = 0x7f0a0117;

    public static final int btnWatchLater = 0x7f0a0118;

    public static final int callToActionView = 0x7f0a011d;

    public static final int channelInfo = 0x7f0a012b;

    public static final int channelName = 0x7f0a012c;

    public static final int chkAskMode = 0x7f0a012f;

    public static final int chkContainsVideo = 0x7f0a0130;

    public static final int closeImageView = 0x7f0a0138;

    public static final int container = 0x7f0a0149;

    public static final int containerEmpty = 0x7f0a014a;

    public static final int containerError = 0x7f0a014b;

    public static final int containerLoading = 0x7f0a014c;

    public static final int containerLoginVodatube = 0x7f0a014d;

    public static final int containerState = 0x7f0a014e;

    public static final int content = 0x7f0a014f;

    public static final int contentBottom = 0x7f0a0150;

    public static final int contentComment = 0x7f0a0151;

    public static final int controlPIP = 0x7f0a0156;

    public static final int controlView = 0x7f0a0157;

    public static final int controlsContainer = 0x7f0a0158;

    public static final int cta_button = 0x7f0a015e;

    public static final int ctlBack = 0x7f0a015f;

    public static final int ctlBody = 0x7f0a0160;

    public static final int ctlContent = 0x7f0a0161;

    public static final int ctlContentAuto = 0x7f0a0162;

    public static final int ctlNext = 0x7f0a0163;

    public static final int ctlOverlay = 0x7f0a0164;

    public static final int ctlPlaylist = 0x7f0a0165;

    public static final int ctlTopVideo = 0x7f0a0166;

    public static final int ctlTutorial = 0x7f0a0167;

    public static final int ctlVideoInfo = 0x7f0a0168;

    public static final int divider = 0x7f0a0195;

    public static final int divider1 = 0x7f0a0196;

    public static final int divider10 = 0x7f0a0197;

    public static final int divider2 = 0x7f0a0198;

    public static final int divider3 = 0x7f0a0199;

    public static final int editSearch = 0x7f0a01a9;

    public static final int edtSearch = 0x7f0a01ab;

    public static final int end = 0x7f0a01af;

    public static final int fanNative = 0x7f0a01e9;

    public static final int fanNativeMode = 0x7f0a01ea;

    public static final int fanShortNativeView = 0x7f0a01eb;

    public static final int forwardView = 0x7f0a01fe;

    public static final int fragmentContainer = 0x7f0a01ff;

    public static final int frameLoading = 0x7f0a0201;

    public static final int frameRoom = 0x7f0a0202;

    public static final int frameUsePIP = 0x7f0a0203;

    public static final int gh1 = 0x7f0a0206;

    public static final int gh2 = 0x7f0a0207;

    public static final int gh3 = 0x7f0a0208;

    public static final int gv1 = 0x7f0a0212;

    public static final int gv2 = 0x7f0a0213;

    public static final int gv3 = 0x7f0a0214;

    public static final int header = 0x7f0a0216;

    public static final int icAvatar = 0x7f0a021e;

    public static final int icBack = 0x7f0a021f;

    public static final int icProfile = 0x7f0a0220;

    public static final int ic_bookmark = 0x7f0a0221;

    public static final int iconArrowUp = 0x7f0a0223;

    public static final int iconCheck = 0x7f0a0224;

    public static final int iconFlag = 0x7f0a0225;

    public static final int iconMoreShortVideo = 0x7f0a0226;

    public static final int iconPlaylist = 0x7f0a0227;

    public static final int iconSection = 0x7f0a0228;

    public static final int iconView = 0x7f0a0229;

    public static final int icon_image_view = 0x7f0a022b;

    public static final int img1 = 0x7f0a0237;

    public static final int img2 = 0x7f0a0238;

    public static final int img3 = 0x7f0a0239;

    public static final int img4 = 0x7f0a023a;

    public static final int img5 = 0x7f0a023b;

    public static final int img6 = 0x7f0a023c;

    public static final int imgAvatar = 0x7f0a023d;

    public static final int imgBack1 = 0x7f0a023e;

    public static final int imgBack2 = 0x7f0a023f;

    public static final int imgBack3 = 0x7f0a0240;

    public static final int imgBookmark = 0x7f0a0241;

    public static final int imgCloseVideo = 0x7f0a0242;

    public static final int imgCover = 0x7f0a0243;

    public static final int imgLike = 0x7f0a0244;

    public static final int imgMode = 0x7f0a0245;

    public static final int imgNex2 = 0x7f0a0246;

    public static final int imgNext1 = 0x7f0a0247;

    public static final int imgNext3 = 0x7f0a0248;

    public static final int imgPlaylist = 0x7f0a0249;

    public static final int imgPlaylistThumbnail = 0x7f0a024a;

    public static final int imgSend = 0x7f0a024b;

    public static final int imgThumbnailPIP = 0x7f0a024c;

    public static final int imgVideo = 0x7f0a024d;

    public static final int imgVideoNext = 0x7f0a024e;

    public static final int imgVideoThumbnail = 0x7f0a024f;

    public static final int img_bookmark = 0x7f0a0250;

    public static final int img_more = 0x7f0a0251;

    public static final int imvTabIcon = 0x7f0a0253;

    public static final int indicator = 0x7f0a0256;

    public static final int infoBottom = 0x7f0a0258;

    public static final int infoMinimize = 0x7f0a0259;

    public static final int itemSuggest = 0x7f0a0267;

    public static final int layoutContentVideo = 0x7f0a026e;

    public static final int layoutLoginLibrary = 0x7f0a026f;

    public static final int lblApply = 0x7f0a0270;

    public static final int lblAskMode = 0x7f0a0271;

    public static final int lblBackTimes = 0x7f0a0272;

    public static final int lblChannelName = 0x7f0a0273;

    public static final int lblComment = 0x7f0a0274;

    public static final int lblComments = 0x7f0a0275;

    public static final int lblContent = 0x7f0a0276;

    public static final int lblDate = 0x7f0a0277;

    public static final int lblDescriptions = 0x7f0a0278;

    public static final int lblHashtag = 0x7f0a0279;

    public static final int lblHistoryLocal = 0x7f0a027a;

    public static final int lblInfo = 0x7f0a027b;

    public static final int lblLike = 0x7f0a027c;

    public static final int lblLikeCount = 0x7f0a027d;

    public static final int lblName = 0x7f0a027e;

    public static final int lblNew = 0x7f0a027f;

    public static final int lblNextTimes = 0x7f0a0280;

    public static final int lblNote = 0x7f0a0281;

    public static final int lblNotify = 0x7f0a0282;

    public static final int lblNotifyOnOff = 0x7f0a0283;

    public static final int lblPlaylistInfo = 0x7f0a0284;

    public static final int lblPlaylistName = 0x7f0a0285;

    public static final int lblProfile = 0x7f0a0286;

    public static final int lblPublisher = 0x7f0a0287;

    public static final int lblQuality = 0x7f0a0288;

    public static final int lblRepeat = 0x7f0a0289;

    public static final int lblSpeed = 0x7f0a028a;

    public static final int lblSpeedApply = 0x7f0a028b;

    public static final int lblSubscriber = 0x7f0a028c;

    public static final int lblTitle = 0x7f0a028d;

    public static final int lblTitleMode = 0x7f0a028e;

    public static final int lblTitleSelect = 0x7f0a028f;

    public static final int lblTrending = 0x7f0a0290;

    public static final int lblUsername = 0x7f0a0291;

    public static final int lblVideoCount = 0x7f0a0292;

    public static final int lblVideoDuration = 0x7f0a0293;

    public static final int lblVideoName = 0x7f0a0294;

    public static final int lblViewCount = 0x7f0a0295;

    public static final int line = 0x7f0a029d;

    public static final int llAds = 0x7f0a02a4;

    public static final int llCategory = 0x7f0a02a5;

    public static final int llChannelInfo = 0x7f0a02a6;

    public static final int llFilter = 0x7f0a02a7;

    public static final int llHeader = 0x7f0a02a8;

    public static final int llIconShort = 0x7f0a02a9;

    public static final int llPermission = 0x7f0a02aa;

    public static final int llRattingBar = 0x7f0a02ab;

    public static final int llRecentVideo = 0x7f0a02ac;

    public static final int llRootProduct = 0x7f0a02ad;

    public static final int llSearch = 0x7f0a02ae;

    public static final int llSection = 0x7f0a02af;

    public static final int llShortVideo = 0x7f0a02b0;

    public static final int llTitle = 0x7f0a02b1;

    public static final int llTitleVideoInDevice = 0x7f0a02b2;

    public static final int llTopBar = 0x7f0a02b3;

    public static final int lnlAction = 0x7f0a02b4;

    public static final int lnlAddComment = 0x7f0a02b5;

    public static final int lnlComment = 0x7f0a02b6;

    public static final int lnlContentAd = 0x7f0a02b7;

    public static final int lnlDate = 0x7f0a02b8;

    public static final int lnlLike = 0x7f0a02b9;

    public static final int lnlLoginNow = 0x7f0a02ba;

    public static final int lnlModeBottom = 0x7f0a02bb;

    public static final int lnlReplies = 0x7f0a02bc;

    public static final int lnlVideoAction = 0x7f0a02bd;

    public static final int lnlView = 0x7f0a02be;

    public static final int loading = 0x7f0a02c0;

    public static final int loadingAd = 0x7f0a02c1;

    public static final int logo = 0x7f0a02c2;

    public static final int lottiePlayIndicator = 0x7f0a02c3;

    public static final int mediaView = 0x7f0a0380;

    public static final int media_view_container = 0x7f0a0384;

    public static final int menuDelete = 0x7f0a0385;

    public static final int menuEdit = 0x7f0a0386;

    public static final int message = 0x7f0a0387;

    public static final int motionLayout = 0x7f0a0392;

    public static final int myAdView = 0x7f0a03b4;

    public static final int myAvatar = 0x7f0a03b5;

    public static final int name = 0x7f0a03b6;

    public static final int nameCategory = 0x7f0a03b7;

    public static final int nameFlag = 0x7f0a03b8;

    public static final int nativeAdContainer = 0x7f0a03b9;

    public static final int nativeAdLanguage = 0x7f0a03ba;

    public static final int nativeAdTrending = 0x7f0a03bb;

    public static final int native_ad_body = 0x7f0a03bc;

    public static final int native_ad_call_to_action = 0x7f0a03bd;

    public static final int native_ad_icon = 0x7f0a03be;

    public static final int native_ad_layout = 0x7f0a03bf;

    public static final int native_ad_media = 0x7f0a03c0;

    public static final int native_ad_social_context = 0x7f0a03c1;

    public static final int native_ad_sponsored_label = 0x7f0a03c2;

    public static final int native_ad_title = 0x7f0a03c3;

    public static final int native_ad_view = 0x7f0a03c4;

    public static final int normal = 0x7f0a03d7;

    public static final int numberView = 0x7f0a03dc;

    public static final int options_view = 0x7f0a03e2;

    public static final int p1 = 0x7f0a03e7;

    public static final int panel = 0x7f0a03ea;

    public static final int pgbLoading = 0x7f0a03f9;

    public static final int playPauseImageView = 0x7f0a03fb;

    public static final int playerBackgroundView = 0x7f0a03fc;

    public static final int playerView = 0x7f0a03fd;

    public static final int playerViewFrameLayout = 0x7f0a03fe;

    public static final int playlistDetails = 0x7f0a03ff;

    public static final int playlistPin = 0x7f0a0400;

    public static final int prgChecking = 0x7f0a0405;

    public static final int prgLoading = 0x7f0a0406;

    public static final int prgLogin = 0x7f0a0407;

    public static final int prgMore = 0x7f0a0408;

    public static final int primaryView = 0x7f0a040a;

    public static final int rabFollowSystem = 0x7f0a0410;

    public static final int rabLightMode = 0x7f0a0411;

    public static final int rabNightMode = 0x7f0a0412;

    public static final int ragMode = 0x7f0a0415;

    public static final int ragQuality = 0x7f0a0416;

    public static final int ratingBar = 0x7f0a0418;

    public static final int rating_bar = 0x7f0a0419;

    public static final int rcvComment = 0x7f0a041d;

    public static final int rcvCommentReplies = 0x7f0a041e;

    public static final int rcvHistory = 0x7f0a041f;

    public static final int rcvHome = 0x7f0a0420;

    public static final int rcvLibrary = 0x7f0a0421;

    public static final int rcvLocalVideo = 0x7f0a0422;

    public static final int rcvMyProfile = 0x7f0a0423;

    public static final int rcvPlaylistAddDialog = 0x7f0a0424;

    public static final int rcvPlaylistDetail = 0x7f0a0425;

    public static final int rcvPlaylistRoom = 0x7f0a0426;

    public static final int rcvRoom = 0x7f0a0427;

    public static final int rcvShort = 0x7f0a0428;

    public static final int rcvVideo = 0x7f0a0429;

    public static final int recyclerCategory = 0x7f0a042b;

    public static final int recyclerLanguage = 0x7f0a042c;

    public static final int recyclerLocalVideo = 0x7f0a042d;

    public static final int recyclerSuggest = 0x7f0a042e;

    public static final int recyclerVideo = 0x7f0a042f;

    public static final int recyclerView = 0x7f0a0430;

    public static final int refresh = 0x7f0a0431;

    public static final int relTop = 0x7f0a0432;

    public static final int rootAds = 0x7f0a0442;

    public static final int rootLayout = 0x7f0a0443;

    public static final int rootLayoutApplovin = 0x7f0a0444;

    public static final int rootView = 0x7f0a0445;

    public static final int same_level = 0x7f0a0449;

    public static final int searchHistory = 0x7f0a0455;

    public static final int secondaryView = 0x7f0a046e;

    public static final int shimmeRegisterChannel = 0x7f0a0474;

    public static final int shimmer = 0x7f0a0475;

    public static final int shimmerAvatar = 0x7f0a0476;

    public static final int shimmerChannelInfo = 0x7f0a0477;

    public static final int shimmerName = 0x7f0a0478;

    public static final int shortPlayer = 0x7f0a0479;

    public static final int start = 0x7f0a049c;

    public static final int status = 0x7f0a04a2;

    public static final int subscribeButton = 0x7f0a04a9;

    public static final int svRecentVideo = 0x7f0a04ac;

    public static final int svSection = 0x7f0a04ad;

    public static final int svShortVideo = 0x7f0a04ae;

    public static final int swAutoPlay = 0x7f0a04af;

    public static final int swipeRefresh = 0x7f0a04b0;

    public static final int swipeRefreshReplies = 0x7f0a04b1;

    public static final int tabLayout = 0x7f0a04b2;

    public static final int tertiaryView = 0x7f0a04c3;

    public static final int text_view = 0x7f0a04cf;

    public static final int thumbnailVideo = 0x7f0a04d7;

    public static final int title = 0x7f0a04db;

    public static final int titleVideo = 0x7f0a04dd;

    public static final int title_text_view = 0x7f0a04df;

    public static final int toolBar = 0x7f0a04e2;

    public static final int toolbar = 0x7f0a04e3;

    public static final int tvBookmarkCount = 0x7f0a04ff;

    public static final int tvInfo = 0x7f0a0500;

    public static final int tvMessage = 0x7f0a0501;

    public static final int tvTabName = 0x7f0a0502;

    public static final int tvTitle = 0x7f0a0503;

    public static final int tv_bookmark_name = 0x7f0a0504;

    public static final int txtChannelInfo = 0x7f0a0505;

    public static final int txtChannelName = 0x7f0a0506;

    public static final int txtChooseAStyle = 0x7f0a0507;

    public static final int txtComment = 0x7f0a0508;

    public static final int txtFeedback = 0x7f0a0509;

    public static final int txtPlaylistName = 0x7f0a050a;

    public static final int txtVideoName = 0x7f0a050b;

    public static final int verticalViewPager = 0x7f0a0518;

    public static final int videoInfo = 0x7f0a051a;

    public static final int videoName = 0x7f0a051b;

    public static final int videoView = 0x7f0a051c;

    public static final int viewBg = 0x7f0a0521;

    public static final int viewBlockForInitMoTube = 0x7f0a0522;

    public static final int viewControl = 0x7f0a0523;

    public static final int viewMarginBottom = 0x7f0a0524;

    public static final int viewPadding = 0x7f0a0525;

    public static final int viewPager = 0x7f0a0526;

    public static final int viewSpace20 = 0x7f0a0527;

    public static final int view_bg = 0x7f0a0528;

    public static final int view_padding = 0x7f0a052a;

    public static final int viewsControlTop = 0x7f0a0532;

    public static final int vodaSeekbar = 0x7f0a0535;

    public static final int vpVideosAuto = 0x7f0a0536;

    public static final int vpgModeTutorial = 0x7f0a0537;

    public static final int webView = 0x7f0a0539;

    public static final int webViewActive = 0x7f0a053a;

    public static final int webViewData = 0x7f0a053b;

    public static final int wvLoginVodatube = 0x7f0a0545;

    public static final int wvVodatubeComments = 0x7f0a0546;
  }

  public static final class layout {
    private layout() {
    }

    public static final int activity_hot_new = 0x7f0d001c;

    public static final int activity_language = 0x7f0d001d;

    public static final int activity_main = 0x7f0d001e;

    public static final int activity_mode_setting_tutorial = 0x7f0d001f;

    public static final int activity_play_video = 0x7f0d0020;

    public static final int activity_splash = 0x7f0d0021;

    public static final int activity_trending_country = 0x7f0d0022;

    public static final int applovin_pro_native_normal = 0x7f0d0034;

    public static final int ayp_dialog_speed = 0x7f0d0035;

    public static final int bottomsheet_login_motube = 0x7f0d0036;

    public static final int dialog_ad_room = 0x7f0d004f;

    public static final int dialog_comment = 0x7f0d0050;

    public static final int dialog_comment_vodatube = 0x7f0d0051;

    public static final int dialog_confirm_delete = 0x7f0d0052;

    public static final int dialog_confirm_login = 0x7f0d0053;

    public static final int dialog_confirm_notification = 0x7f0d0054;

    public static final int dialog_confirm_on_top = 0x7f0d0055;

    public static final int dialog_create_new_playlist = 0x7f0d0056;

    public static final int dialog_description = 0x7f0d0057;

    public static final int dialog_feedback = 0x7f0d0058;

    public static final int dialog_playlist_add = 0x7f0d0059;

    public static final int dialog_quality = 0x7f0d005a;

    public static final int dialog_video_action = 0x7f0d005b;

    public static final int dialog_video_setting = 0x7f0d005c;

    public static final int fan_native_ad_view_1 = 0x7f0d0067;

    public static final int fan_native_view_mix = 0x7f0d0068;

    public static final int force_update_dialog = 0x7f0d0069;

    public static final int fragment_ads_short = 0x7f0d006a;

    public static final int fragment_ads_short_medium = 0x7f0d006b;

    public static final int fragment_channel_detail = 0x7f0d006c;

    public static final int fragment_child_channel = 0x7f0d006d;

    public static final int fragment_history = 0x7f0d006e;

    public static final int fragment_home = 0x7f0d006f;

    public static final int fragment_library = 0x7f0d0070;

    public static final int fragment_local_video = 0x7f0d0071;

    public static final int fragment_mode_select = 0x7f0d0072;

    public static final int fragment_mode_setting_tutorial = 0x7f0d0073;

    public static final int fragment_my_profile = 0x7f0d0074;

    public static final int fragment_playlist_details = 0x7f0d0075;

    public static final int fragment_room = 0x7f0d0076;

    public static final int fragment_search_video = 0x7f0d0077;

    public static final int fragment_short_player_video = 0x7f0d0078;

    public static final int fragment_short_video = 0x7f0d0079;

    public static final int fragment_trending = 0x7f0d007a;

    public static final int fragment_video_next_details = 0x7f0d007b;

    public static final int fragment_web_view = 0x7f0d007c;

    public static final int item_ads = 0x7f0d007d;

    public static final int item_ads_library = 0x7f0d007e;

    public static final int item_channel_book_mark = 0x7f0d007f;

    public static final int item_comment = 0x7f0d0080;

    public static final int item_comment_reply = 0x7f0d0081;

    public static final int item_country = 0x7f0d0082;

    public static final int item_custom_radio = 0x7f0d0083;

    public static final int item_fan_native_list = 0x7f0d0084;

    public static final int item_fan_native_search = 0x7f0d0085;

    public static final int item_filter_category = 0x7f0d0086;

    public static final int item_header_playlist = 0x7f0d0087;

    public static final int item_history = 0x7f0d0088;

    public static final int item_history_title = 0x7f0d0089;

    public static final int item_library_history = 0x7f0d008a;

    public static final int item_library_playlist = 0x7f0d008b;

    public static final int item_library_title = 0x7f0d008c;

    public static final int item_load_more = 0x7f0d008d;

    public static final int item_load_more_vertical = 0x7f0d008e;

    public static final int item_local_video_all = 0x7f0d008f;

    public static final int item_my_account = 0x7f0d0090;

    public static final int item_my_page_recent_video = 0x7f0d0091;

    public static final int item_my_profile = 0x7f0d0092;

    public static final int item_new_language = 0x7f0d0093;

    public static final int item_padding = 0x7f0d0094;

    public static final int item_playlist = 0x7f0d0095;

    public static final int item_playlist_add = 0x7f0d0096;

    public static final int item_room_dark_header = 0x7f0d0097;

    public static final int item_search_suggest = 0x7f0d0098;

    public static final int item_section = 0x7f0d0099;

    public static final int item_short_video = 0x7f0d009a;

    public static final int item_short_video_for_channel_detail = 0x7f0d009b;

    public static final int item_video_home = 0x7f0d009c;

    public static final int item_video_playlist = 0x7f0d009d;

    public static final int item_video_playlist_home = 0x7f0d009e;

    public static final int item_watched_local_video = 0x7f0d009f;

    public static final int item_watched_video = 0x7f0d00a0;

    public static final int layout_applovin_lib_native_view = 0x7f0d00a1;

    public static final int layout_applovin_native = 0x7f0d00a2;

    public static final int layout_applovin_native_o_tuber = 0x7f0d00a3;

    public static final int layout_applovin_native_room_ad_view = 0x7f0d00a4;

    public static final int layout_applovin_native_short_ad_view = 0x7f0d00a5;

    public static final int layout_coming_soon = 0x7f0d00a6;

    public static final int layout_divider = 0x7f0d00a7;

    public static final int layout_empty = 0x7f0d00a8;

    public static final int layout_empty_recycler = 0x7f0d00a9;

    public static final int layout_error = 0x7f0d00aa;

    public static final int layout_fan_lib_native_view = 0x7f0d00ab;

    public static final int layout_fan_native_ad_view_1 = 0x7f0d00ac;

    public static final int layout_fan_native_mode_view = 0x7f0d00ad;

    public static final int layout_fan_native_room_ad_view = 0x7f0d00ae;

    public static final int layout_fan_native_view = 0x7f0d00af;

    public static final int layout_fan_short_native_view = 0x7f0d00b0;

    public static final int layout_header_channel_detail = 0x7f0d00b1;

    public static final int layout_item_section = 0x7f0d00b2;

    public static final int layout_item_short_video = 0x7f0d00b3;

    public static final int layout_item_watched_video_short = 0x7f0d00b4;

    public static final int layout_loading = 0x7f0d00b5;

    public static final int layout_loading_home = 0x7f0d00b6;

    public static final int layout_loading_small = 0x7f0d00b7;

    public static final int layout_loading_trending = 0x7f0d00b8;

    public static final int layout_login_library = 0x7f0d00b9;

    public static final int layout_native_ad_view = 0x7f0d00ba;

    public static final int layout_native_ad_view_1 = 0x7f0d00bb;

    public static final int layout_native_ad_view_select_video = 0x7f0d00bc;

    public static final int layout_native_lib_ad_view = 0x7f0d00bd;

    public static final int layout_native_short_ad_view = 0x7f0d00be;

    public static final int layout_padding = 0x7f0d00bf;

    public static final int layout_playlist = 0x7f0d00c0;

    public static final int layout_playlist_pin = 0x7f0d00c1;

    public static final int layout_pro_native_ad_view = 0x7f0d00c2;

    public static final int layout_require_permission = 0x7f0d00c3;

    public static final int layout_short_videos = 0x7f0d00c4;

    public static final int layout_toolbar = 0x7f0d00c5;

    public static final int layout_toolbar_country = 0x7f0d00c6;

    public static final int layout_toolbar_home = 0x7f0d00c7;

    public static final int layout_toolbar_main = 0x7f0d00c8;

    public static final int layout_toolbar_trending = 0x7f0d00c9;

    public static final int layout_video_floating = 0x7f0d00ca;

    public static final int native_ad_view_1 = 0x7f0d0152;

    public static final int native_applovin_item_mix = 0x7f0d0153;

    public static final int native_applovin_view_1 = 0x7f0d0154;

    public static final int popup_alert_login_dialog = 0x7f0d0164;

    public static final int shimmer_pick = 0x7f0d0168;

    public static final int shimmer_room = 0x7f0d0169;

    public static final int view_auto_next = 0x7f0d016b;

    public static final int view_bottom_navigation = 0x7f0d016c;

    public static final int view_bottom_tab = 0x7f0d016d;

    public static final int view_comment_vodatube = 0x7f0d016e;

    public static final int view_icon_shorts_video = 0x7f0d016f;

    public static final int view_player_control = 0x7f0d0170;

    public static final int view_player_control_pip = 0x7f0d0171;

    public static final int view_room_details_action = 0x7f0d0172;

    public static final int voda_forward_view = 0x7f0d0173;
  }

  public static final class menu {
    private menu() {
    }

    public static final int popup_annotation = 0x7f0f0002;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_round = 0x7f100001;

    public static final int icon_player_notification = 0x7f100002;
  }

  public static final class raw {
    private raw() {
    }

    public static final int force_update = 0x7f120004;

    public static final int lottie_like = 0x7f120006;

    public static final int video_play_indicator = 0x7f120008;
  }

  public static final class string {
    private string() {
    }

    public static final int admob_app_id = 0x7f13001b;

    public static final int app_email = 0x7f130053;

    public static final int app_name = 0x7f130054;

    public static final int ayp_null_time = 0x7f130078;

    public static final int btn_login = 0x7f13007f;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f130087;

    public static final int common_btn_cancel = 0x7f13009f;

    public static final int common_btn_ok = 0x7f1300a0;

    public static final int common_btn_retry = 0x7f1300a1;

    public static final int common_error_network = 0x7f1300a2;

    public static final int common_error_title = 0x7f1300a3;

    public static final int dark_mode = 0x7f1300b7;

    public static final int default_web_client_id = 0x7f1300b9;

    public static final int empty_string = 0x7f1300cc;

    public static final int error_feedback_empty = 0x7f1300ce;

    public static final int error_player_open_video = 0x7f1300d0;

    public static final int error_playlist_name_empty = 0x7f1300d1;

    public static final int facebook_app_id = 0x7f13010a;

    public static final int gcm_defaultSenderId = 0x7f13010f;

    public static final int google_api_key = 0x7f130110;

    public static final int google_app_id = 0x7f130111;

    public static final int google_crash_reporting_api_key = 0x7f130112;

    public static final int google_storage_bucket = 0x7f130113;

    public static final int hint_feedback = 0x7f130115;

    public static final int hint_playlist_name = 0x7f130116;

    public static final int light_mode = 0x7f130119;

    public static final int login_alert_content = 0x7f13011a;

    public static final int msg_cant_open_directly = 0x7f130177;

    public static final int msg_cant_share_try_again = 0x7f130178;

    public static final int msg_cant_share_video = 0x7f130179;

    public static final int msg_confirm_exit_app = 0x7f13017a;

    public static final int msg_confirm_logout_account = 0x7f13017b;

    public static final int msg_playlist_created = 0x7f13017c;

    public static final int msg_speed_changed = 0x7f13017d;

    public static final int notification_channel_id_push = 0x7f1301bc;

    public static final int player_name = 0x7f1301c9;

    public static final int project_id = 0x7f1301ca;

    public static final int system_mode = 0x7f1301d9;

    public static final int text_enjoy_vodaplay = 0x7f1301da;

    public static final int text_feedback = 0x7f1301db;

    public static final int text_logout = 0x7f1301dc;

    public static final int text_noti_login_google = 0x7f1301dd;

    public static final int text_privacy_policy = 0x7f1301de;

    public static final int text_rate_us = 0x7f1301df;

    public static final int text_registered = 0x7f1301e0;

    public static final int text_save = 0x7f1301e1;

    public static final int text_search_view_hint_video = 0x7f1301e2;

    public static final int text_select_language = 0x7f1301e3;

    public static final int text_select_theme = 0x7f1301e4;

    public static final int text_share_app = 0x7f1301e5;

    public static final int text_version = 0x7f1301e6;

    public static final int title_library = 0x7f1301e7;

    public static final int title_logout_account = 0x7f1301e8;

    public static final int title_my_profile = 0x7f1301e9;

    public static final int title_setting = 0x7f1301ea;

    public static final int title_videos_watched = 0x7f1301eb;

    public static final int txt_add_a_comment = 0x7f130284;

    public static final int txt_add_a_reply = 0x7f130285;

    public static final int txt_added_to_watch_later = 0x7f130286;

    public static final int txt_allow_access_notification = 0x7f130287;

    public static final int txt_auto_notify = 0x7f130288;

    public static final int txt_autoplay_is_turned_off = 0x7f130289;

    public static final int txt_cancel = 0x7f13028a;

    public static final int txt_cant_open_link = 0x7f13028b;

    public static final int txt_change_setting = 0x7f13028c;

    public static final int txt_choose_your_language = 0x7f13028d;

    public static final int txt_coming_soon = 0x7f13028e;

    public static final int txt_comment = 0x7f13028f;

    public static final int txt_confirm_delete = 0x7f130290;

    public static final int txt_content_coming_soon = 0x7f130291;

    public static final int txt_create = 0x7f130292;

    public static final int txt_dark_mode = 0x7f130293;

    public static final int txt_description = 0x7f130294;

    public static final int txt_device_history = 0x7f130295;

    public static final int txt_done = 0x7f130296;

    public static final int txt_enjoy_watching = 0x7f130297;

    public static final int txt_explore_right_away = 0x7f130298;

    public static final int txt_feedback = 0x7f130299;

    public static final int txt_find_the_country = 0x7f13029a;

    public static final int txt_history = 0x7f13029b;

    public static final int txt_light_mode = 0x7f13029c;

    public static final int txt_like = 0x7f13029d;

    public static final int txt_liked = 0x7f13029e;

    public static final int txt_loading_contain_ads = 0x7f13029f;

    public static final int txt_log_in_to_manage = 0x7f1302a0;

    public static final int txt_log_in_use_function = 0x7f1302a1;

    public static final int txt_login = 0x7f1302a2;

    public static final int txt_login_vodatube = 0x7f1302a3;

    public static final int txt_minimize_video = 0x7f1302a4;

    public static final int txt_minimize_videos_permission = 0x7f1302a5;

    public static final int txt_mode_suggest = 0x7f1302a6;

    public static final int txt_mode_suggest_day = 0x7f1302a7;

    public static final int txt_never_ask_again = 0x7f1302a8;

    public static final int txt_new_playlist = 0x7f1302a9;

    public static final int txt_new_version = 0x7f1302aa;

    public static final int txt_next = 0x7f1302ab;

    public static final int txt_oke = 0x7f1302ac;

    public static final int txt_pip = 0x7f1302ad;

    public static final int txt_play_all = 0x7f1302ae;

    public static final int txt_play_now = 0x7f1302af;

    public static final int txt_play_to_time = 0x7f1302b0;

    public static final int txt_player_10seconds = 0x7f1302b1;

    public static final int txt_player_apply = 0x7f1302b2;

    public static final int txt_player_off = 0x7f1302b3;

    public static final int txt_player_on = 0x7f1302b4;

    public static final int txt_playlist = 0x7f1302b5;

    public static final int txt_quality = 0x7f1302b6;

    public static final int txt_repeat = 0x7f1302b7;

    public static final int txt_replies = 0x7f1302b8;

    public static final int txt_room_register = 0x7f1302b9;

    public static final int txt_save_to_playlist = 0x7f1302ba;

    public static final int txt_save_to_watch_later = 0x7f1302bb;

    public static final int txt_save_video_to = 0x7f1302bc;

    public static final int txt_save_vn = 0x7f1302bd;

    public static final int txt_select_country = 0x7f1302be;

    public static final int txt_select_mode = 0x7f1302bf;

    public static final int txt_share = 0x7f1302c0;

    public static final int txt_share_video = 0x7f1302c1;

    public static final int txt_shuffle = 0x7f1302c2;

    public static final int txt_speed = 0x7f1302c3;

    public static final int txt_speed_0_25x = 0x7f1302c4;

    public static final int txt_speed_0_5x = 0x7f1302c5;

    public static final int txt_speed_1_5x = 0x7f1302c6;

    public static final int txt_speed_2x = 0x7f1302c7;

    public static final int txt_speed_normal = 0x7f1302c8;

    public static final int txt_state_auto_play = 0x7f1302c9;

    public static final int txt_state_off = 0x7f1302ca;

    public static final int txt_state_on = 0x7f1302cb;

    public static final int txt_submit = 0x7f1302cc;

    public static final int txt_tab_home = 0x7f1302cd;

    public static final int txt_tab_library = 0x7f1302ce;

    public static final int txt_tab_my = 0x7f1302cf;

    public static final int txt_tab_shorts = 0x7f1302d0;

    public static final int txt_title_new_playlist = 0x7f1302d1;

    public static final int txt_trending = 0x7f1302d2;

    public static final int txt_trending_today = 0x7f1302d3;

    public static final int txt_turn_off = 0x7f1302d4;

    public static final int txt_turn_on = 0x7f1302d5;

    public static final int txt_update_now = 0x7f1302d6;

    public static final int txt_video_comment = 0x7f1302d7;

    public static final int txt_watch_later = 0x7f1302d8;

    public static final int update = 0x7f1302d9;

    public static final int url_policy = 0x7f1302da;
  }

  public static final class style {
    private style() {
    }

    public static final int AppBottomSheetDialogTheme = 0x7f14000a;

    public static final int AppModalStyle = 0x7f14002c;

    public static final int AppSearchView = 0x7f14002d;

    public static final int BookMarkCustomTabText = 0x7f14013e;

    public static final int ButtonAction = 0x7f14013f;

    public static final int ButtonActionPrimary = 0x7f140140;

    public static final int ButtonBorderFillPrimary = 0x7f140141;

    public static final int ButtonBorderStrokePrimary = 0x7f140142;

    public static final int ButtonBorderStrokePrimaryBold = 0x7f140143;

    public static final int ButtonBorderStrokeSecondary = 0x7f140144;

    public static final int Canvasee_Font_Bold = 0x7f140145;

    public static final int Canvasee_Font_Bold2 = 0x7f140146;

    public static final int Canvasee_Font_Light = 0x7f140147;

    public static final int Canvasee_Font_Medium = 0x7f140148;

    public static final int Canvasee_Font_Regular = 0x7f140149;

    public static final int ColorSwitchStyle = 0x7f14014d;

    public static final int CustomBottomSheetStyle = 0x7f14014e;

    public static final int CustomCardViewStyle = 0x7f14014f;

    public static final int CustomCardViewStyle2 = 0x7f140150;

    public static final int CustomShapeAppearanceBottomSheetDialog = 0x7f140151;

    public static final int EdittextSearch = 0x7f140159;

    public static final int ItemMyPage = 0x7f14017a;

    public static final int LightSheetDialog = 0x7f14017c;

    public static final int MyCustomTabLayout = 0x7f1401af;

    public static final int MyPopupMenu = 0x7f1401b0;

    public static final int MyPopupMenuActionMoreVideo = 0x7f1401b1;

    public static final int MyPopupMenuTop = 0x7f1401b2;

    public static final int PopupAlertLoginBottomSheetDialogTheme = 0x7f1401c1;

    public static final int RoomTabLayout = 0x7f1401c2;

    public static final int SearchCustomTabText = 0x7f1401d4;

    public static final int SearchTabLayout = 0x7f1401d5;

    public static final int ShapeAppearanceOverlay_card_custom_corners = 0x7f14020b;

    public static final int ShapeAppearanceOverlay_card_custom_corners2 = 0x7f14020c;

    public static final int TabLayoutCustomTabText = 0x7f14020e;

    public static final int Text700Bold = 0x7f14020f;

    public static final int TextAction = 0x7f140210;

    public static final int TextActionShort = 0x7f140211;

    public static final int TextAds = 0x7f140212;

    public static final int TextBoldPrimary = 0x7f140291;

    public static final int TextBox = 0x7f140292;

    public static final int TextButtonBorderStrokePrimary = 0x7f140293;

    public static final int TextButtonPrimary = 0x7f140294;

    public static final int TextDiscount = 0x7f140295;

    public static final int TextErrorBelow = 0x7f140296;

    public static final int TextInMessage = 0x7f140297;

    public static final int TextInfoProduct = 0x7f140298;

    public static final int TextInputLayoutOutline = 0x7f140299;

    public static final int TextInputLayoutOutlinePassword = 0x7f14029a;

    public static final int TextInputLayoutOutlineSearch = 0x7f14029b;

    public static final int TextMedium = 0x7f14029c;

    public static final int TextMenuAction = 0x7f14029d;

    public static final int TextNormal400 = 0x7f14029e;

    public static final int TextNormal500 = 0x7f14029f;

    public static final int TextPrimary = 0x7f1402a0;

    public static final int TextRegular = 0x7f1402a1;

    public static final int TextSecondary = 0x7f1402a2;

    public static final int TextSemiBoldPrimary = 0x7f1402a3;

    public static final int TextTimeDuration = 0x7f1402a4;

    public static final int TextTitle = 0x7f1402a5;

    public static final int Theme_ElveRia = 0x7f14030d;

    public static final int Transparent = 0x7f14037d;

    public static final int TrendingTabLayout = 0x7f14037e;

    public static final int Vodaplay_Font_300 = 0x7f14037f;

    public static final int Vodaplay_Font_400 = 0x7f140380;

    public static final int Vodaplay_Font_500 = 0x7f140381;

    public static final int Vodaplay_Font_600 = 0x7f140382;

    public static final int Vodaplay_Font_700 = 0x7f140383;

    public static final int Vodaplay_Font_700_Bold = 0x7f140384;

    public static final int Vodaplay_Font_800 = 0x7f140385;

    public static final int Vodaplay_Font_ExtraBold = 0x7f140386;

    public static final int Widget_MPM_Menu_Dark_CustomBackground = 0x7f1403e1;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int[] BottomTabView = {
      0x7f04026e, 0x7f0404cc
    };

    public static final int BottomTabView_icon_drawable = 0x00000000;

    public static final int BottomTabView_tab_name = 0x00000001;

    public static final int[] CircularEffect = {
      0x7f040104
    };

    public static final int CircularEffect_circleSize = 0x00000000;

    public static final int[] CustomComponentView = {
      0x7f040198
    };

    public static final int CustomComponentView_customComponentView = 0x00000000;

    public static final int[] EditDrawableText = {
      0x7f040283
    };

    public static final int EditDrawableText_isDrawableShownWhenTextIsEmpty = 0x00000000;

    public static final int[] SwipeRevealLayout = {
      0x7f0401bd, 0x7f040214, 0x7f04036c, 0x7f040378
    };

    public static final int SwipeRevealLayout_dragEdge = 0x00000000;

    public static final int SwipeRevealLayout_flingVelocity = 0x00000001;

    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 0x00000002;

    public static final int SwipeRevealLayout_mode = 0x00000003;

    public static final int[] YouTubePlayerSeekBar = {
      0x7f040129, 0x7f040241
    };

    public static final int YouTubePlayerSeekBar_color = 0x00000000;

    public static final int YouTubePlayerSeekBar_fontSize = 0x00000001;

    public static final int[] YouTubePlayerView = {
      0x7f04006d, 0x7f0401db, 0x7f04024f, 0x7f040567
    };

    public static final int YouTubePlayerView_autoPlay = 0x00000000;

    public static final int YouTubePlayerView_enableAutomaticInitialization = 0x00000001;

    public static final int YouTubePlayerView_handleNetworkEvents = 0x00000002;

    public static final int YouTubePlayerView_videoId = 0x00000003;
  }

  public static final class xml {
    private xml() {
    }

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    public static final int motube_motion_scene = 0x7f160003;

    public static final int network_security_config = 0x7f160004;

    public static final int remote_config_defaults = 0x7f160005;
  }
}
