package qyma.wifikey;

public final class R {
    public static final class color {
        //*************************
        //  通用定义
        //*************************
        public static final int wifipay_transparent = 0x7f0d0322;
        public static final int wifipay_framework_edit_view_bg = 0x7f0d031b;
        public static final int wifipay_framework_text_view_bg = 0x7f0d031c;
        public static final int wifipay_framework_btn_text_color = 0x7f0d034a;
        public static final int wifipay_transfer_submit_btn_color = 0x7f0d034b;
        public static final int wifpay_color_eeeeee = 0x7f0d0323;
        public static final int wiifpay_color_202020 = 0x7f0d0324;

        public static final int wifipay_line_c3c3c3 = 0x7f0d031f;
        public static final int wifipay_line_dddddd = 0x7f0d0321;
        public static final int wifipay_line_212121 = 0x7f0d031d;
        public static final int wifipay_line_b9b9b9 = 0x7f0d031e;
        public static final int wifipay_line_dbdbdb = 0x7f0d0320;

        public static final int wifipay_color_e1f1ff = 0x7f0d0308;
        public static final int wifipay_color_acdaff = 0x7f0d02f0;
        public static final int wifipay_color_a5cbfe = 0x7f0d02ed;
        public static final int wifipay_color_b4e6fa = 0x7f0d02f2;
        public static final int wifipay_color_d2d2d2 = 0x7f0d02fd;
        public static final int wifipay_color_d9d9d9 = 0x7f0d0302;

        public static final int wifipay_color_white = 0x7f0d031a;//白色
        public static final int wifipay_color_ffffff = 0x7f0d0317;//白色

        public static final int wifipay_color_ff9c00 = 0x7f0d0315;  //黄色

        public static final int wifipay_color_d6d6d6 = 0x7f0d02fe;
        public static final int wifipay_color_black = 0x7f0d02f8;//黑色
        public static final int wifipay_color_ededed = 0x7f0d030a;
        public static final int wifipay_color_f1f1f1 = 0x7f0d030d;
        public static final int wifipay_color_bbbbbb = 0x7f0d02f5;//灰色
        public static final int wifipay_color_bebebe = 0x7f0d02f7;
        public static final int wifipay_color_keyboard_divider = 0x7f0d0319;
        public static final int wifipay_color_framework_transparent = 0x7f0d0318;

        public static final int wifipay_color_cfcfcf = 0x7f0d02fc;
        public static final int wifipay_color_dbdbdb = 0x7f0d0303;
        public static final int wifipay_color_b6b6b6 = 0x7f0d02f3;
        public static final int wifipay_color_d7d7d7 = 0x7f0d02ff;
        public static final int wifipay_color_f2f2f2 = 0x7f0d030e;
        public static final int wifipay_color_eeeeee = 0x7f0d030b;//灰色
        public static final int wifipay_color_f4f4f4 = 0x7f0d030f;
        public static final int wifipay_color_cccccc = 0x7f0d02f9;
        public static final int wifipay_color_fbfbfb = 0x7f0d0313;
        public static final int wifipay_color_d8d8d8 = 0x7f0d0301;
        public static final int wifipay_color_bcbcbc = 0x7f0d02f6;
        public static final int wifipay_color_a8a8a8 = 0x7f0d02ee;
        public static final int wifipay_color_ef6f07 = 0x7f0d030c;
        public static final int wifipay_color_f5ffffff = 0x7f0d0310;
        public static final int wifipay_color_dfdfdf = 0x7f0d0307;
        public static final int wifipay_color_ffa939 = 0x7f0d0316;
        public static final int wifipay_color_a1a1a1 = 0x7f0d02eb;
        public static final int wifipay_color_9d9d9d = 0x7f0d02ea;
        public static final int wifipay_color_afafaf = 0x7f0d02f1;
        public static final int wifipay_color_9a9a9a = 0x7f0d02e9;
        public static final int wifipay_color_a5a5a5 = 0x7f0d02ec;
        public static final int wifipay_color_acacac = 0x7f0d02ef;
        public static final int wifipay_color_cfad59 = 0x7f0d02fb;
        public static final int wifipay_color_cecece = 0x7f0d02fa;
        public static final int wifipay_color_b7b7b7 = 0x7f0d02f4;
        public static final int wifipay_color_dedede = 0x7f0d0305;
        public static final int wifipay_color_dcdcdd = 0x7f0d0304;
        public static final int wifipay_color_dfcb7e = 0x7f0d0306;
        public static final int wifipay_color_f74237 = 0x7f0d0311;
        public static final int wifipay_color_f74238 = 0x7f0d0312;
        public static final int wifipay_color_d81414 = 0x7f0d0300;
        public static final int wifipay_color_ff0101 = 0x7f0d0314;

        public static final int wifipay_color_e2e2e2 = 0x7f0d0309;
        public static final int wkscan_result = 0x7f0d0328;
        public static final int wkscan_btn_connecting = 0x7f0d0325;
        public static final int wkscan_btn_success = 0x7f0d0326;
        public static final int wkscan_pc_blue = 0x7f0d0327;
        public static final int wkscan_title = 0x7f0d0329;
    }

    public static final class attr {
        public static final int wifipay_border_width = 0x7f01006e;
        public static final int wifipay_border_color = 0x7f01006f;
        public static final int wifipay_border_overlay = 0x7f010070;
        public static final int wifipay_textCursorDrawable = 0x7f010071;
        public static final int wifipay_mode = 0x7f010072;
        public static final int wifipay_content_color = 0x7f010073;
        public static final int wifipay_title_color = 0x7f010074;
        public static final int wifipay_show_line = 0x7f010075;
        public static final int wifipay_textSpacing = 0x7f010077;
        public static final int wifipay_content_margin_left = 0x7f010076;
        public static final int wifipay_text = 0x7f010078;
        public static final int wifipay_hidePassword = 0x7f010079;
        public static final int wifipay_passwordMask = 0x7f01007a;
        public static final int wifipay_horizontalSpacing = 0x7f01007b;
        public static final int wifipay_passwordBackground = 0x7f01007c;
        public static final int wifipay_spacingColor = 0x7f01007d;
        public static final int wifipay_corners = 0x7f01007e;
        public static final int wifipay_stickyListHeadersListViewStyle = 0x7f01007f;
        public static final int hasStickyHeaders = 0x7f010080;
        public static final int isDrawingListUnderStickyHeader = 0x7f010081;
        public static final int wifipay_barContent_gravity = 0x7f010083;
        public static final int wifipay_barTitle_gravity = 0x7f010082;
        public static final int wifipay_contentColor = 0x7f010084;
        public static final int wifipay_titleColor = 0x7f010085;
        public static final int wifipay_line = 0x7f010086;
        public static final int wifipay_pivBorderColor = 0x7f010087;
        public static final int wifipay_pivBorderWidth = 0x7f010088;
        public static final int wifipay_pivBorderRadius = 0x7f010089;
        public static final int wifipay_pivInputColor = 0x7f01008a;
        public static final int wifipay_pivInputWidth = 0x7f01008b;
        public static final int wifipay_pivInputRadius = 0x7f01008c;
        public static final int wifipay_pivInputLength = 0x7f01008d;
        public static final int checked = 0x7f01008e;
        public static final int text = 0x7f01008f;
        public static final int text_size = 0x7f010090;
        public static final int text_color = 0x7f010091;
        public static final int border_thickness = 0x7f010092;
        public static final int border_inside_color = 0x7f010093;
        public static final int border_outside_color = 0x7f010094;
        public static final int wallet_icon = 0x7f010095;
        public static final int wallet_summary = 0x7f010096;
        public static final int isLoop = 0x7f010097;

        public final static int horizontalProgressLayout = 0x7f010028;
        public final static int progressBar = 0x7f010029;
        public final static int progressBarMask = 0x7f01002a;
        public final static int framework_version = 0x7f01002b;

        public final static int framework_tabBarSize = 0x7f01002c;
        public final static int framework_tabBarStyle = 0x7f01002d;

        public static final int arrowLocation = 0x7f010033;
        public static final int bubbleColor = 0x7f010032;
        public static final int arrowHeight = 0x7f010030;
        public static final int arrowPosition = 0x7f010031;
        public static final int arrowWidth = 0x7f01002e;
        public static final int angle = 0x7f01002f;

        public final static int singleChoiceItemLayout = 0x7f010025;
        public final static int multiChoiceItemLayout = 0x7f010024;
        public final static int progressLayout = 0x7f010027;
        public final static int listItemLayout = 0x7f010026;

        public static final int wifipay_passwordLength = 0x7f01000a;

        public static final int actionSheetBackground = 0x7f01000b;
        public static final int cancelButtonBackground = 0x7f01000c;
        public static final int otherButtonTopBackground = 0x7f01000d;
        public static final int otherButtonMiddleBackground = 0x7f01000e;
        public static final int otherButtonBottomBackground = 0x7f01000f;
        public static final int otherButtonSingleBackground = 0x7f010010;
        public static final int cancelButtonTextColor = 0x7f010011;
        public static final int otherButtonTextColor = 0x7f010012;
        public static final int actionSheetStyle = 0x7f010017;
        public static final int actionSheetTextSize = 0x7f010016;
        public static final int actionSheetPadding = 0x7f010013;
        public static final int otherButtonSpacing = 0x7f010014;
        public static final int cancelButtonMarginTop = 0x7f010015;
        public static final int layout = 0x7f010022;
        public static final int alertDialogCenterButtons = 0x7f010000;
        public static final int alertDialogStyle = 0x7f010001;
        public static final int listLayout = 0x7f010023;

        public static final int buttonOnDisable = 0x7f010058;
        public static final int buttonOffDisable = 0x7f010059;
        public static final int buttonMask = 0x7f01005a;
        public static final int buttonBar = 0x7f01005b;
        public static final int buttonBarOff = 0x7f01005c;
        public static final int buttonBarOn = 0x7f01005d;
        public static final int roundColor = 0x7f01005e;
        public static final int roundProgressColor = 0x7f01005f;
        public static final int roundWidth = 0x7f010060;
        public static final int max = 0x7f010061;
        public static final int textIsDisplayable = 0x7f010062;
        public static final int style = 0x7f010063;
        public static final int fill = 0x7f010064;


        public static final int Paint_Width = 0x7f010065;
        public static final int Paint_Color = 0x7f010066;
        public static final int Show_Bottom = 0x7f010067;
        public static final int textColor = 0x7f010006;
        public static final int textSize = 0x7f010007;

        public static final int wifipay_barContent = 0x7f010008;
        public static final int wifipay_barTitle = 0x7f010009;

        public static final int topDark = 0x7f010019;
        public static final int centerDark = 0x7f01001a;
        public static final int bottomDark = 0x7f01001b;
        public static final int fullDark = 0x7f010018;

        public static final int centerBright = 0x7f01001e;
        public static final int bottomBright = 0x7f01001f;
        public static final int topBright = 0x7f01001d;
        public static final int fullBright = 0x7f01001c;
        public static final int centerMedium = 0x7f010021;
        public static final int bottomMedium = 0x7f010020;

        public static final int tvIsDisplayable = 0x7f010069;
        public static final int roundBgColor = 0x7f01006a;
        public static final int auto_select_effect = 0x7f01006b;
        public static final int max_select = 0x7f01006c;
        public static final int gravity = 0x7f01006d;
        public static final int civ_border_width = 0x7f010034;
        public static final int civ_border_color = 0x7f010035;
        public static final int civ_border_overlay = 0x7f010036;
        public static final int civ_fill_color = 0x7f010037;
        public static final int nb_civ_border_width = 0x7f010042;
        public static final int nb_civ_border_color = 0x7f010043;
        public static final int nb_civ_border_overlay = 0x7f010044;
        public static final int nb_civ_fill_color = 0x7f010045;
        public static final int nb_civ_circle_background_color = 0x7f010046;
        public static final int starImageSize = 0x7f01004a;
        public static final int starCount = 0x7f01004b;
        public static final int starEmpty = 0x7f01004c;
        public static final int starFill = 0x7f01004d;
        public static final int starHalf = 0x7f01004e;
        public static final int starMargin = 0x7f01004f;
        public static final int clickable = 0x7f010050;
        public static final int shape_mode = 0x7f010051;
        public static final int round_radius = 0x7f010052;
        public static final int stroke_width = 0x7f010053;
        public static final int stroke_color = 0x7f010054;
        public static final int buttonFrame = 0x7f010055;
        public static final int buttonSlider = 0x7f010056;
        public static final int buttonSliderPressed = 0x7f010057;

        public static final int loading = 0x7f010047;
        public static final int loadFailed = 0x7f010048;
        public static final int loadEmpty = 0x7f010049;

        public final static int state_single = 0x7f010038;
        public final static int state_first = 0x7f010039;
        public final static int state_middle = 0x7f01003a;
        public final static int state_last = 0x7f01003b;
        public final static int state_single_h = 0x7f010005;
        public final static int state_first_h = 0x7f010002;
        public final static int state_middle_h = 0x7f010004;
        public final static int state_last_h = 0x7f010003;
        public final static int children_sequence_state = 0x7f01003c;
        public final static int scaleRadio = 0x7f01003d;
        public final static int show_line = 0x7f01003e;
        public final static int foldline = 0x7f01003f;
        public final static int dividerWidth = 0x7f010040;

        public static final int miv_columns = 0x7f010041;
        public static final int Inside_Interval = 0x7f010068;
    }

    public static final class array {
        public static final int failed_item = 0x7f0a002f;
        public static final int failed_item_vpn_open = 0x7f0a0030;
        public static final int dialog = 0x7f0a002e;
        public static final int wifipay_bill_details_type = 0x7f0a0044;
        public static final int xiaomi_allow_tips = 0x7f0a0046;
        public static final int hauwei_allow_tips = 0x7f0a0031;
        public static final int xiaomi_locating_retrieve_value = 0x7f0a0048;
        public static final int xiaomi_boot_child_page_retrieve_value = 0x7f0a0047;
        public static final int oppo_allow_tips = 0x7f0a0034;
        public static final int oppo_boot_transitionpage_value = 0x7f0a0036;
        public static final int oppo_pop_transitionpage_value = 0x7f0a003b;
        public static final int oppo_association_boot_transitionpage_value = 0x7f0a0035;
        public static final int oppo_notification_post_chain_value = 0x7f0a0038;
        public static final int oppo_notification_post_retrieve_value_old = 0x7f0a003a;
        public static final int oppo_notification_post_retrieve_value = 0x7f0a0039;
        public static final int act_top_n_trying_count = 0x7f0a0000;
        public static final int adone_wifilist = 0x7f0a0001;
        public static final int android_maufacturer = 0x7f0a002b;
        public static final int app_check_setting = 0x7f0a0002;
        public static final int app_check_setting_detail = 0x7f0a0003;
        public static final int app_check_setting_detail_360 = 0x7f0a0004;
        public static final int app_check_setting_detail_baidu = 0x7f0a0005;
        public static final int app_check_setting_detail_meizu = 0x7f0a0006;
        public static final int app_check_setting_detail_tencent = 0x7f0a0007;
        public static final int app_check_setting_detail_vivo = 0x7f0a0008;
        public static final int app_check_setting_detail_xiaomi = 0x7f0a0009;
        public static final int app_check_setting_detail_zte = 0x7f0a000a;
        public static final int app_update_intro_array = 0x7f0a002c;
        public static final int boolean_value = 0x7f0a000b;
        public static final int check_item_default_value = 0x7f0a002d;
        public static final int framework_weekday = 0x7f0a000c;
        public static final int groups = 0x7f0a000d;
        public static final int hauwei_cancel_tips = 0x7f0a0032;
        public static final int hauwei_status_tips = 0x7f0a0033;
        public static final int hours_of_day_title = 0x7f0a000e;
        public static final int hours_of_day_value = 0x7f0a000f;
        public static final int map_apinfo_dialog_content = 0x7f0a0010;
        public static final int oppo_cancel_tips = 0x7f0a0037;
        public static final int photo_save = 0x7f0a003c;
        public static final int pre_time_unit = 0x7f0a0011;
        public static final int pref_act_power_close_wifi_per_blackscreen_summary = 0x7f0a0012;
        public static final int pref_act_power_close_wifi_per_blackscreen_title = 0x7f0a0013;
        public static final int pref_act_power_close_wifi_per_blackscreen_value = 0x7f0a0014;
        public static final int pref_act_power_power_save_by_one_key_summary = 0x7f0a0015;
        public static final int pref_act_power_power_save_in_charge_key_summary = 0x7f0a0016;
        public static final int pref_act_power_saving_strategy_on_notification = 0x7f0a0017;
        public static final int pref_act_power_saving_strategy_sumary = 0x7f0a0018;
        public static final int pref_act_power_saving_strategy_title = 0x7f0a0019;
        public static final int pref_act_power_saving_strategy_value = 0x7f0a001a;
        public static final int pref_checkbox_value = 0x7f0a001b;
        public static final int settings_permission_check_html = 0x7f0a003d;
        public static final int sign_hotspot_type = 0x7f0a003e;
        public static final int support_phone_brands = 0x7f0a003f;
        public static final int traffic_apptype_item = 0x7f0a001c;
        public static final int traffic_sort_item = 0x7f0a001d;
        public static final int wifi_ap_security = 0x7f0a001e;
        public static final int wifi_eap_entries = 0x7f0a001f;
        public static final int wifi_eap_method = 0x7f0a0020;
        public static final int wifi_ip_settings = 0x7f0a0040;
        public static final int wifi_peap_phase2_entries = 0x7f0a0041;
        public static final int wifi_phase2_entries = 0x7f0a0021;
        public static final int wifi_proxy_settings = 0x7f0a0042;
        public static final int wifi_sec_state_color = 0x7f0a0022;
        public static final int wifi_sec_state_detail = 0x7f0a0023;
        public static final int wifi_sec_state_name = 0x7f0a0024;
        public static final int wifi_security = 0x7f0a0025;
        public static final int wifi_security_level = 0x7f0a0043;
        public static final int wifi_signal = 0x7f0a0026;
        public static final int wifi_signal_on_notification_icon = 0x7f0a0027;
        public static final int wifi_status = 0x7f0a0028;
        public static final int wifi_status_on_notification_icon = 0x7f0a0029;
        public static final int wifi_status_with_ssid = 0x7f0a002a;
        public static final int wifipay_personal_profession_details = 0x7f0a0045;
        public static final int xiaomi_pop_retrieve_value = 0x7f0a0049;
    }

    public static final class animator {
        public static final int framework_fragment_slide_left_enter = 0x7f050000;
        public static final int framework_fragment_slide_left_exit = 0x7f050003;
        public static final int framework_fragment_slide_right_enter = 0x7f050006;
        public static final int framework_fragment_slide_right_exit = 0x7f050009;

        public static final int framework_fragment_slide_left_enter_slide = 0x7f050002;
        public static final int framework_fragment_slide_left_exit_slide = 0x7f050005;
        public static final int framework_fragment_slide_right_enter_slide = 0x7f050008;
        public static final int framework_fragment_slide_right_exit_slide = 0x7f05000b;
        public static final int framework_fragment_slide_left_enter_no_alpha = 0x7f050001;
        public static final int framework_fragment_slide_left_exit_no_alpha = 0x7f050004;
        public static final int framework_fragment_slide_right_enter_no_alpha = 0x7f050007;
        public static final int framework_fragment_slide_right_exit_no_alpha = 0x7f05000a;
    }

    public static final class anim {
        public static final int anim_fade_in = 0x7f040000;
        public static final int fade_in = 0x7f04000c;
        public static final int fade_out = 0x7f04000d;
        public static final int rotate_register_ing = 0x7f040040;
        public static final int layout_anim_fade_in = 0x7f040034;
        public static final int nb_slide_in_from_bottom = 0x7f040039;
        public static final int nb_slide_out_from_bottom = 0x7f04003a;

        public static final int nb_logo_anim = 0x7f040038;
        public static final int logo_anim = 0x7f040035;
        public static final int nb_dialog_enter_anim = 0x7f040036;
        public static final int nb_dialog_exit_anim = 0x7f040037;
        public static final int setting_cleanning_cache_anim = 0x7f040043;
        public static final int setting_clean_cache_finish_anim = 0x7f040042;
        public static final int grow_from_top = 0x7f040033;
        public static final int wifipay_anim_pw_push_bottom_in = 0x7f040050;
        public static final int wifipay_anim_pw_push_bottom_out = 0x7f040051;
        public static final int translate_up = 0x7f040046;
        public static final int shrink_from_bottom = 0x7f040045;
        public static final int wifipay_wallet_wait_rotate = 0x7f040055;

        public static final int framework_activity_open_enter = 0x7f04001b;
        public static final int framework_activity_open_exit = 0x7f04001c;
        public static final int framework_activity_close_enter = 0x7f040019;
        public static final int framework_activity_close_exit = 0x7f04001a;

        public static final int framework_menu_enter = 0x7f04002b;
        public static final int framework_menu_exit = 0x7f04002c;
        public static final int framework_dialog_open_enter = 0x7f040025;
        public static final int framework_dialog_open_exit = 0x7f040026;
        public static final int framework_dialog_close_enter = 0x7f04001f;
        public static final int framework_dialog_close_exit = 0x7f040020;
        public static final int framework_edit_mode_bottom_in = 0x7f040027;
        public static final int framework_edit_mode_bottom_out = 0x7f040028;
        public static final int framework_edit_mode_top_in = 0x7f040029;
        public static final int framework_edit_mode_top_out = 0x7f04002a;
        public static final int framework_title_enter = 0x7f040031;
        public static final int framework_title_exit = 0x7f040032;

        public static final int framework_dialog_enter = 0x7f040021;
        public static final int framework_dialog_exit = 0x7f040022;
        public static final int framework_dialog_layout_anim = 0x7f040024;
        public static final int framework_dialog_item_in = 0x7f040023;
        public static final int framework_slide_left_enter = 0x7f04002d;
        public static final int framework_slide_left_exit = 0x7f04002e;
        public static final int framework_slide_right_enter = 0x7f04002f;
        public static final int framework_slide_right_exit = 0x7f040030;
        public static final int framework_bottom_bar_layout_anim = 0x7f04001e;
        public static final int framework_bottom_bar_item_in = 0x7f04001d;
        public static final int zoomout = 0x7f040057;
        public static final int zoom_exit = 0x7f040056;

        public static final int connect_dialog_anim_wifi = 0x7f040003;
        public static final int connect_top_in = 0x7f040008;
        public static final int connect_bottom_in = 0x7f040001;
        public static final int connect_top_out = 0x7f040009;
        public static final int connect_bottom_out = 0x7f040002;
        public static final int connect_slide_right_in = 0x7f040006;
        public static final int connect_slide_right_out = 0x7f040007;
        public static final int connect_load_animation = 0x7f040004;
        public static final int connect_rotating_infinite = 0x7f040005;

        public static final int nearby_gallery_dialog_enter = 0x7f04003b;
        public static final int nearby_gallery_dialog_exit = 0x7f04003c;

        public static final int settings_weixin_float_dlg_slide = 0x7f040044;

        public static final int dm_footer_appear = 0x7f04000a;
        public static final int dm_footer_disappear = 0x7f04000b;

        public static final int wifipay_anim_up = 0x7f040054;
        public static final int wifipay_anim_down = 0x7f04004f;
        public static final int praise_anim_1 = 0x7f04003d;
        public static final int praise_anim_2 = 0x7f04003e;
        public static final int praise_anim_3 = 0x7f04003f;
        public static final int feed_logo_anim = 0x7f040018;

        public static final int wifipay_activity_close_enter = 0x7f040047;
        public static final int wifipay_activity_close_exit = 0x7f040048;
        public static final int wifipay_activity_open_enter = 0x7f04004b;
        public static final int wifipay_activity_open_exit = 0x7f04004c;

        public static final int wifipay_anim_sms_dialog_enter = 0x7f040052;
        public static final int wifipay_anim_sms_dialog_exit = 0x7f040053;
        public static final int wifipay_activity_in_left = 0x7f040049;
        public static final int wifipay_activity_out_left = 0x7f04004d;
        public static final int wifipay_activity_in_right = 0x7f04004a;
        public static final int wifipay_activity_out_right = 0x7f04004e;
        public static final int fav_rot_anim = 0x7f04000f;
        public static final int fav_rev_anim = 0x7f04000e;
        public static final int scale_up_and_fade_out = 0x7f040041;

        public static final int feed_dislike_scale_down_hide = 0x7f040012;
        public static final int feed_dislike_scale_down_center_hide = 0x7f040010;
        public static final int feed_dislike_scale_down_center_show = 0x7f040011;
        public static final int feed_dislike_scale_down_show = 0x7f040013;
        public static final int feed_dislike_scale_up_hide = 0x7f040016;
        public static final int feed_dislike_scale_up_center_hide = 0x7f040014;
        public static final int feed_dislike_scale_up_center_show = 0x7f040015;
        public static final int feed_dislike_scale_up_show = 0x7f040017;
    }

}
