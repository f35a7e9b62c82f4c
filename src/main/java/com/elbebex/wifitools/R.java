package com.elbebex.wifitools;

public final class R {
	public static final class styleable {
		public static final int[] FixScaleLayout;

		static {
			FixScaleLayout = new int[] { 2130772029 };
		}

		public static final int FixScaleLayout_scaleRadio = 0;

		public static final int[] roundedimageview = new int[] { 2130772114, 2130772115, 2130772116 };

		public static final int roundedimageview_border_inside_color = 1;

		public static final int roundedimageview_border_outside_color = 2;

		public static final int roundedimageview_border_thickness = 0;

		public static final int[] SpeedProgressBar = new int[] { 2130771974, 2130771975, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073,
				2130772074 };

		public static final int SpeedProgressBar_fill = 8;

		public static final int SpeedProgressBar_Inside_Interval = 12;

		public static final int SpeedProgressBar_max = 5;

		public static final int SpeedProgressBar_Paint_Color = 10;

		public static final int SpeedProgressBar_Paint_Width = 9;

		public static final int SpeedProgressBar_roundBgColor = 14;

		public static final int SpeedProgressBar_roundColor = 2;

		public static final int SpeedProgressBar_roundProgressColor = 3;

		public static final int SpeedProgressBar_roundWidth = 4;

		public static final int SpeedProgressBar_Show_Bottom = 11;

		public static final int SpeedProgressBar_style = 7;

		public static final int SpeedProgressBar_textColor = 0;

		public static final int SpeedProgressBar_textIsDisplayable = 6;

		public static final int SpeedProgressBar_textSize = 1;

		public static final int SpeedProgressBar_tvIsDisplayable = 13;

		public static final int[] ActionSheet = new int[] { 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };

		public static final int[] ActionSheets = new int[] { 2130771991 };

		public static final int ActionSheet_actionSheetBackground = 0;

		public static final int ActionSheet_actionSheetPadding = 8;

		public static final int ActionSheet_actionSheetTextSize = 11;

		public static final int ActionSheet_cancelButtonBackground = 1;

		public static final int ActionSheet_cancelButtonMarginTop = 10;

		public static final int ActionSheet_cancelButtonTextColor = 6;

		public static final int ActionSheet_otherButtonBottomBackground = 4;

		public static final int ActionSheet_otherButtonMiddleBackground = 3;

		public static final int ActionSheet_otherButtonSingleBackground = 5;

		public static final int ActionSheet_otherButtonSpacing = 9;

		public static final int ActionSheet_otherButtonTextColor = 7;

		public static final int ActionSheet_otherButtonTopBackground = 2;

		public static final int ActionSheets_actionSheetStyle = 0;

		public static final int[] AlertDialog = new int[] { 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005,
				2130772006, 2130772007, 2130772008 };

		public static final int AlertDialog_bottomBright = 7;

		public static final int AlertDialog_bottomDark = 3;

		public static final int AlertDialog_bottomMedium = 8;

		public static final int AlertDialog_centerBright = 6;

		public static final int AlertDialog_centerDark = 2;

		public static final int AlertDialog_centerMedium = 9;

		public static final int AlertDialog_fullBright = 4;

		public static final int AlertDialog_fullDark = 0;

		public static final int AlertDialog_horizontalProgressLayout = 16;

		public static final int AlertDialog_layout = 10;

		public static final int AlertDialog_listItemLayout = 14;

		public static final int AlertDialog_listLayout = 11;

		public static final int AlertDialog_multiChoiceItemLayout = 12;

		public static final int AlertDialog_progressLayout = 15;

		public static final int AlertDialog_singleChoiceItemLayout = 13;

		public static final int AlertDialog_topBright = 5;

		public static final int AlertDialog_topDark = 1;

		public static final int[] BLProgressBar = new int[] { 2130772009, 2130772010 };

		public static final int BLProgressBar_progressBar = 0;

		public static final int BLProgressBar_progressBarMask = 1;

		public static final int[] BLTheme = new int[] { 2130772011, 2130772012, 2130772013 };

		public static final int BLTheme_framework_tabBarSize = 1;

		public static final int BLTheme_framework_tabBarStyle = 2;

		public static final int BLTheme_framework_version = 0;

		public static final int[] DrawableStates = new int[] { 2130772024, 2130772025, 2130772026, 2130772027, 2130772028 };

		public static final int DrawableStates_children_sequence_state = 4;

		public static final int DrawableStates_state_first = 1;

		public static final int DrawableStates_state_last = 3;

		public static final int DrawableStates_state_middle = 2;

		public static final int DrawableStates_state_single = 0;

		public static final int[] SlidingButton = new int[] { 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061 };

		public static final int SlidingButton_buttonBar = 6;

		public static final int SlidingButton_buttonBarOff = 7;

		public static final int SlidingButton_buttonBarOn = 8;

		public static final int SlidingButton_buttonFrame = 0;

		public static final int SlidingButton_buttonMask = 5;

		public static final int SlidingButton_buttonOffDisable = 4;

		public static final int SlidingButton_buttonOnDisable = 3;

		public static final int SlidingButton_buttonSlider = 1;

		public static final int SlidingButton_buttonSliderPressed = 2;
	}

	public static final class interpolator {
		public static final int framework_decelerate_cubic = 0x7f060000;
		public static final int framework_decelerate_quint = 0x7f060001;
	}

	public static final class layout {
		public static final int accessibility_service_overlay = 2130903040;
		public static final int enable_accessibility_guide = 2130903179;
		public static final int enable_permission_guide_type = 2130903180;
		public static final int feed_stars_small_layout = 2130903206;
		public static final int framework_action_bar_divider = 2130903217;
		public static final int framework_action_bar_icon_button = 2130903218;
		public static final int framework_action_bar_text_button = 2130903219;
		public static final int framework_action_bar_title_button = 2130903220;
		public static final int framework_alert_dialog = 2130903221;
		public static final int framework_alert_dialog_bottom = 2130903222;
		public static final int framework_alert_dialog_custom_transparent = 2130903223;
		public static final int framework_bottom_bar_button = 2130903224;
		public static final int framework_bottom_bar_menu = 2130903225;
		public static final int framework_bottom_bar_menu_item = 2130903226;
		public static final int framework_compact_menu_button = 2130903227;
		public static final int framework_compact_menu_divider = 2130903228;
		public static final int framework_context_menu_button = 2130903229;
		public static final int framework_context_menu_divider = 2130903230;
		public static final int framework_fragment_activity = 2130903231;
		public static final int framework_fragmentactivity = 2130903232;
		public static final int framework_list_content = 2130903233;
		public static final int framework_preference = 2130903234;
		public static final int framework_preference_arrow = 2130903235;
		public static final int framework_preference_button = 2130903236;
		public static final int framework_preference_category = 2130903237;
		public static final int framework_preference_child = 2130903238;
		public static final int framework_preference_dialog_edittext = 2130903239;
		public static final int framework_preference_information = 2130903240;
		public static final int framework_preference_list_content = 2130903241;
		public static final int framework_preference_list_content_single = 2130903242;
		public static final int framework_preference_list_fragment = 2130903243;
		public static final int framework_preference_progress_category = 2130903244;
		public static final int framework_preference_radio = 2130903245;
		public static final int framework_preference_radiobutton = 2130903246;
		public static final int framework_preference_ringtone = 2130903247;
		public static final int framework_preference_slider = 2130903248;
		public static final int framework_preference_text = 2130903249;
		public static final int framework_preference_value = 2130903250;
		public static final int framework_preference_widget_checkbox = 2130903251;
		public static final int framework_preference_widget_switch = 2130903252;
		public static final int framework_progress_dialog = 2130903253;
		public static final int framework_resource_tip = 2130903254;
		public static final int framework_select_dialog = 2130903255;
		public static final int framework_select_dialog_item = 2130903256;
		public static final int framework_select_dialog_multichoice = 2130903257;
		public static final int framework_select_dialog_singlechoice = 2130903258;
		public static final int framework_simple_dropdown_hint = 2130903259;
		public static final int framework_tab_activity = 2130903260;
		public static final int framework_tab_activity_popup = 2130903261;
		public static final int framework_tab_item = 2130903262;
		public static final int framework_top_tab_activity = 2130903263;
		public static final int framework_top_tab_item = 2130903264;
		public static final int framework_webview_activity = 2130903265;
		public static final int launcher_user_guide_bind_app = 2130903287;
		public static final int notification_service = 2130903403;
		public static final int notification_service_item = 2130903404;
		public static final int permission_dialog_guide = 2130903406;
		public static final int push_sdk_noti_img = 2130903408;
		public static final int push_sdk_noti_txt = 2130903409;
		public static final int push_sdk_noti_txt_big = 2130903410;
		public static final int stars_small_layout = 2130903467;
		public static final int wifitools_apgrade = 2130903580;
		public static final int wifitools_apgrade_edittext_layout = 2130903581;
		public static final int wifitools_apgrade_stars_big_layout = 2130903582;
		public static final int wifitools_apgrade_stars_small_layout = 2130903583;
		public static final int wifitools_exam_device = 2130903584;
		public static final int wifitools_exam_device_header = 2130903585;
		public static final int wifitools_exam_device_item = 2130903586;
		public static final int wifitools_exam_icon = 2130903587;
		public static final int wifitools_exam_item = 2130903588;
		public static final int wifitools_exam_remark = 2130903589;
		public static final int wifitools_exam_result = 2130903590;
		public static final int wifitools_exam_result_title = 2130903591;
		public static final int wifitools_exam_view = 2130903592;
		public static final int wifitools_hotspot = 2130903593;
		public static final int wifitools_hotspot_fragment_dialog = 2130903594;
		public static final int wifitools_hotspot_fragment_dialog_mobile = 2130903595;
		public static final int wifitools_signal_detector = 2130903596;
		public static final int wifitools_speed_dot_view = 2130903597;
		public static final int wifitools_speed_result = 2130903598;
		public static final int wifitools_speed_test = 2130903599;
	}

	public static final class color {
		public static final int actionbar_divider = 2131558400;
		public static final int common_img_bg = 2131558428;
		public static final int connect_hotspot_fragment_background = 2131558429;
		public static final int down_detail_text = 2131558436;
		public static final int down_item_name = 2131558438;
		public static final int exam_bg = 2131558441;
		public static final int exam_black = 2131558442;
		public static final int exam_blue = 2131558443;
		public static final int exam_dark_transparent = 2131558444;
		public static final int exam_divider = 2131558445;
		public static final int exam_gray = 2131558446;
		public static final int exam_offline = 2131558447;
		public static final int exam_result_bg = 2131558448;
		public static final int exam_yellow = 2131558449;
		public static final int framework_action_bar_text = 2131558816;
		public static final int framework_action_bar_text_color_disabled = 2131558530;
		public static final int framework_action_bar_text_color_normal = 2131558531;
		public static final int framework_action_bar_text_color_pressed = 2131558532;
		public static final int framework_action_bar_text_color_selected = 2131558533;
		public static final int framework_black_color = 2131558534;
		public static final int framework_bottom_bar_text = 2131558817;
		public static final int framework_bottom_bar_text_color_disabled = 2131558535;
		public static final int framework_bottom_bar_text_color_normal = 2131558536;
		public static final int framework_bottom_bar_text_color_pressed = 2131558537;
		public static final int framework_bottom_bar_text_color_selected = 2131558538;
		public static final int framework_button_negative_warn_normal_solid_color = 2131558539;
		public static final int framework_button_negative_warn_pressed_solid_color = 2131558540;
		public static final int framework_button_normal_solid_color = 2131558541;
		public static final int framework_button_positive_warn_normal_solid_color = 2131558542;
		public static final int framework_button_positive_warn_pressed_solid_color = 2131558543;
		public static final int framework_button_pressed_solid_color = 2131558544;
		public static final int framework_button_stroke_color = 2131558545;
		public static final int framework_button_text = 2131558818;
		public static final int framework_button_text_color_disabled = 2131558546;
		public static final int framework_button_text_color_normal = 2131558547;
		public static final int framework_button_text_color_pressed = 2131558548;
		public static final int framework_button_text_color_selected = 2131558549;
		public static final int framework_button_warn_text = 2131558819;
		public static final int framework_button_warn_text_color_disabled = 2131558550;
		public static final int framework_button_warn_text_color_normal = 2131558551;
		public static final int framework_button_warn_text_color_pressed = 2131558552;
		public static final int framework_button_warn_text_color_selected = 2131558553;
		public static final int framework_cs_green_color = 2131558554;
		public static final int framework_cs_red_color = 2131558555;
		public static final int framework_desciption_color = 2131558556;
		public static final int framework_dialog_bg_color = 2131558557;
		public static final int framework_dialog_btn_bg_color = 2131558558;
		public static final int framework_dialog_list_view_divider_color = 2131558559;
		public static final int framework_dialog_list_view_item_normal_color = 2131558560;
		public static final int framework_dialog_list_view_item_pressed_color = 2131558561;
		public static final int framework_dialog_positive_button_text = 2131558820;
		public static final int framework_green_color = 2131558562;
		public static final int framework_important_color = 2131558563;
		public static final int framework_list_fragment_tips_text_color = 2131558564;
		public static final int framework_list_primary_text = 2131558821;
		public static final int framework_list_primary_text_color_checked = 2131558565;
		public static final int framework_list_primary_text_color_disabled = 2131558566;
		public static final int framework_list_primary_text_color_normal = 2131558567;
		public static final int framework_list_primary_text_color_pressed = 2131558568;
		public static final int framework_list_primary_text_color_selected = 2131558569;
		public static final int framework_list_secondary_text = 2131558822;
		public static final int framework_list_secondary_text_color_checked = 2131558570;
		public static final int framework_list_secondary_text_color_disabled = 2131558571;
		public static final int framework_list_secondary_text_color_normal = 2131558572;
		public static final int framework_list_secondary_text_color_pressed = 2131558573;
		public static final int framework_list_secondary_text_color_selected = 2131558574;
		public static final int framework_list_view_divider_color = 2131558575;
		public static final int framework_preference_category_text_color = 2131558576;
		public static final int framework_preference_primary_text = 2131558823;
		public static final int framework_preference_primary_text_color_disabled = 2131558577;
		public static final int framework_preference_primary_text_color_normal = 2131558578;
		public static final int framework_preference_primary_text_color_pressed = 2131558579;
		public static final int framework_preference_secondary_text = 2131558824;
		public static final int framework_preference_secondary_text_color_disabled = 2131558580;
		public static final int framework_preference_secondary_text_color_normal = 2131558581;
		public static final int framework_preference_secondary_text_color_pressed = 2131558582;
		public static final int framework_primary_color = 2131558583;
		public static final int framework_primary_text = 2131558825;
		public static final int framework_primary_text_checked_color = 2131558584;
		public static final int framework_primary_text_disabled_color = 2131558585;
		public static final int framework_primary_text_normal_color = 2131558586;
		public static final int framework_primary_text_pressed_color = 2131558587;
		public static final int framework_primary_text_selected_color = 2131558588;
		public static final int framework_secondary_text = 2131558826;
		public static final int framework_secondary_text_checked_color = 2131558589;
		public static final int framework_secondary_text_disabled_color = 2131558590;
		public static final int framework_secondary_text_normal_color = 2131558591;
		public static final int framework_secondary_text_pressed_color = 2131558592;
		public static final int framework_secondary_text_selected_color = 2131558593;
		public static final int framework_statusbar_color = 2131558594;
		public static final int framework_stroke_color = 2131558595;
		public static final int framework_tab_text = 2131558827;
		public static final int framework_tab_text_color_disabled = 2131558596;
		public static final int framework_tab_text_color_normal = 2131558597;
		public static final int framework_tab_text_color_pressed = 2131558598;
		public static final int framework_tab_text_color_selected = 2131558599;
		public static final int framework_tab_title_color_white = 2131558828;
		public static final int framework_text_color_disable = 2131558600;
		public static final int framework_text_color_hint = 2131558601;
		public static final int framework_text_editor_bg_color = 2131558602;
		public static final int framework_title_bar_color = 2131558603;
		public static final int framework_title_color_white = 2131558829;
		public static final int framework_translucent = 2131558604;
		public static final int framework_transparent = 2131558605;
		public static final int framework_transparent_title_bar_color = 2131558606;
		public static final int framework_white_color = 2131558607;
		public static final int framework_window_background = 2131558608;
		public static final int grade_gary_text = 2131558613;
		public static final int grade_yellow_text = 2131558614;
		public static final int line_cache_olor_hint = 2131558617;
		public static final int main_blue = 2131558627;
		public static final int star_gary_text = 2131558681;
		public static final int star_yellow_text = 2131558682;
		public static final int test_speed_color_progress = 2131558683;
		public static final int test_speed_color_start = 2131558684;
		public static final int test_speed_color_stop = 2131558685;
		public static final int transparent = 2131558687;
		public static final int white = 2131558691;
	}

	public static final class integer {

		public static final int config_activityDefaultDur = 2131689472;
		public static final int config_activityShortDur = 2131689473;
		public static final int config_longAnimTime = 2131689474;
		public static final int config_mediumAnimTime = 2131689475;
		public static final int config_shortAnimTime = 2131689476;

		public static final int framework_config_longAnimTime = 2131689477;
		public static final int framework_config_mediumAnimTime = 2131689478;
		public static final int framework_config_shortAnimTime = 2131689479;
		public static final int framework_max_anchor_duration = 2131689480;
		public static final int framework_max_visible_tab_count = 2131689481;
		public static final int framework_preference_fragment_scrollbarStyle = 2131689482;
		public static final int framework_title_text_shadowRadius = 2131689483;
	}

	public static final class drawable {
		public static final int accessibility_iv_tip = 2130837504;
		public static final int apgrade_big_star = 2130837532;
		public static final int apgrade_bold_cursor = 2130837533;
		public static final int apgrade_edittext_normal = 2130837534;
		public static final int apgrade_no_net = 2130837535;
		public static final int apgrade_rated_text = 2130837536;
		public static final int apgrade_star_selected = 2130837537;
		public static final int apgrade_star_unselected = 2130837538;
		public static final int apgrade_tiny_star_gray = 2130837539;
		public static final int apgrade_tiny_star_half = 2130837540;
		public static final int apgrade_tiny_star_selected = 2130837541;
		public static final int apgrade_title_icon = 2130837542;
		public static final int checking = 2130837667;
		public static final int checking_device_help = 2130837668;
		public static final int checking_image_fixed = 2130837669;
		public static final int checking_image_rotate = 2130837670;
		public static final int checking_image_top_fixed = 2130837671;
		public static final int circle_overlay = 2130837674;
		public static final int common_actionbar_back = 2130837693;
		public static final int common_actionbar_bg = 2130837694;
		public static final int common_actionbar_bg_no_corner = 2130837695;
		public static final int common_actionbar_logo = 2130837696;
		public static final int common_icon_appstore = 2130837698;
		public static final int common_icon_appstore_box = 2130837699;
		public static final int common_icon_appstore_box_reddot = 2130837700;
		public static final int common_icon_appstore_reddot = 2130837701;
		public static final int common_icon_title_download = 2130837702;
		public static final int common_icon_title_map = 2130837703;
		public static final int common_icon_title_more = 2130837704;
		public static final int common_icon_title_more_reddot = 2130837705;
		public static final int common_icon_title_recommend = 2130837706;
		public static final int common_icon_title_refresh = 2130837707;
		public static final int common_icon_title_search = 2130837708;
		public static final int common_icon_title_share = 2130837709;
		public static final int common_img_bg = 2130837710;
		public static final int common_img_small_bg = 2130837711;
		public static final int common_wifi_logo = 2130837712;
		public static final int common_wifi_small_logo = 2130837713;
		public static final int conn_hotspot_item_bg = 2130837723;
		public static final int connect_device_background = 2130837744;
		public static final int connect_hotspot_close_settings = 2130837793;
		public static final int connect_hotspot_open_settings = 2130837795;
		public static final int connect_safe = 2130837818;
		public static final int connect_safe_blue = 2130837819;
		public static final int connect_safe_gray = 2130837820;
		public static final int connect_safe_yellow = 2130837821;
		public static final int connect_signalcheck = 2130837827;
		public static final int connect_wifi_blue = 2130837835;
		public static final int connect_wifi_gray = 2130837837;
		public static final int connect_wifi_insurance = 2130837838;
		public static final int device = 2130837841;
		public static final int device_blue = 2130837842;
		public static final int device_gray = 2130837843;
		public static final int dot = 2130837860;
		public static final int dot_alpha = 2130837861;
		public static final int dot_gray = 2130837862;
		public static final int exam_anim_circle_blue = 2130837982;
		public static final int exam_anim_circle_yellow = 2130837983;
		public static final int exam_line = 2130837984;
		public static final int exam_result_button_bg = 2130837985;
		public static final int exam_result_button_bg_pressed = 2130837986;
		public static final int exam_result_button_selector = 2130837987;
		public static final int exam_result_insurance_bg = 2130837988;
		public static final int exam_result_insurance_bg_pressed = 2130837989;
		public static final int exam_result_insurance_selector = 2130837990;
		public static final int exam_result_offline_bg = 2130837991;
		public static final int exam_result_remark_bg = 2130837992;
		public static final int exam_result_remark_bg_pressed = 2130837993;
		public static final int exam_result_remark_selector = 2130837994;
		public static final int framework_actionbar_bg_dark = 2130838107;
		public static final int framework_actionbar_shadow = 2130838108;
		public static final int framework_arrow_right = 2130838109;
		public static final int framework_arrow_right_detail = 2130838110;
		public static final int framework_arrow_right_n = 2130838111;
		public static final int framework_bottom_bg = 2130838112;
		public static final int framework_bottom_boarder_bg = 2130838113;
		public static final int framework_bottom_tab_bg = 2130838114;
		public static final int framework_btn_bg_first = 2130838115;
		public static final int framework_btn_bg_first_normal = 2130838116;
		public static final int framework_btn_bg_last = 2130838117;
		public static final int framework_btn_bg_last_normal = 2130838118;
		public static final int framework_btn_bg_middle = 2130838119;
		public static final int framework_btn_bg_negative_warn_single = 2130838120;
		public static final int framework_btn_bg_positive_warn_single = 2130838121;
		public static final int framework_btn_bg_single = 2130838122;
		public static final int framework_btn_checkbox = 2130838123;
		public static final int framework_btn_checkbox_off_disabled = 2130838124;
		public static final int framework_btn_checkbox_off_normal = 2130838125;
		public static final int framework_btn_checkbox_on_disabled = 2130838126;
		public static final int framework_btn_checkbox_on_normal = 2130838127;
		public static final int framework_btn_edit_mode_bottom_bar_disable = 2130838128;
		public static final int framework_btn_edit_mode_bottom_bar_normal = 2130838129;
		public static final int framework_btn_edit_mode_bottom_bar_pressed = 2130838130;
		public static final int framework_btn_float_first_normal = 2130838131;
		public static final int framework_btn_float_first_pressed = 2130838132;
		public static final int framework_btn_float_last_normal = 2130838133;
		public static final int framework_btn_float_last_pressed = 2130838134;
		public static final int framework_btn_float_line = 2130838135;
		public static final int framework_btn_float_middle_normal = 2130838136;
		public static final int framework_btn_float_middle_pressed = 2130838137;
		public static final int framework_btn_inline_delete = 2130838138;
		public static final int framework_btn_inline_delete_normal = 2130838139;
		public static final int framework_btn_inline_delete_pressed = 2130838140;
		public static final int framework_btn_next = 2130838141;
		public static final int framework_btn_next_disabled = 2130838142;
		public static final int framework_btn_next_normal = 2130838143;
		public static final int framework_btn_next_pressed = 2130838144;
		public static final int framework_btn_radio = 2130838145;
		public static final int framework_btn_radio_first = 2130838146;
		public static final int framework_btn_radio_last = 2130838147;
		public static final int framework_btn_radio_middle = 2130838148;
		public static final int framework_btn_radio_off_first = 2130838149;
		public static final int framework_btn_radio_off_last = 2130838150;
		public static final int framework_btn_radio_off_middle = 2130838151;
		public static final int framework_btn_radio_off_single = 2130838152;
		public static final int framework_btn_radio_on_first = 2130838153;
		public static final int framework_btn_radio_on_first_disabled = 2130838154;
		public static final int framework_btn_radio_on_last = 2130838155;
		public static final int framework_btn_radio_on_last_disabled = 2130838156;
		public static final int framework_btn_radio_on_middle = 2130838157;
		public static final int framework_btn_radio_on_middle_disabled = 2130838158;
		public static final int framework_btn_radio_on_single = 2130838159;
		public static final int framework_btn_radio_on_single_disabled = 2130838160;
		public static final int framework_btn_radio_single = 2130838161;
		public static final int framework_button_first_pressed = 2130838162;
		public static final int framework_button_last_pressed = 2130838163;
		public static final int framework_button_middle_normal = 2130838164;
		public static final int framework_button_middle_pressed = 2130838165;
		public static final int framework_button_single_negative_warn_normal = 2130838166;
		public static final int framework_button_single_negative_warn_pressed = 2130838167;
		public static final int framework_button_single_normal = 2130838168;
		public static final int framework_button_single_positive_warn_normal = 2130838169;
		public static final int framework_button_single_positive_warn_pressed = 2130838170;
		public static final int framework_button_single_pressed = 2130838171;
		public static final int framework_dialog_btn_bg = 2130838172;
		public static final int framework_dialog_btn_radio = 2130838173;
		public static final int framework_dialog_btn_radio_off = 2130838174;
		public static final int framework_dialog_btn_radio_on = 2130838175;
		public static final int framework_dialog_list_item_bg = 2130838176;
		public static final int framework_edit_mode_bottom_bar_icon_bg = 2130838177;
		public static final int framework_edit_text_bg = 2130838178;
		public static final int framework_edit_text_search_bg = 2130838179;
		public static final int framework_edit_text_search_clear_btn = 2130838180;
		public static final int framework_edit_text_search_clear_btn_on = 2130838181;
		public static final int framework_list_popup_window_bg = 2130838182;
		public static final int framework_list_popup_window_bg_down = 2130838183;
		public static final int framework_list_popup_window_bg_up = 2130838184;
		public static final int framework_list_view_item_bg = 2130838185;
		public static final int framework_popup_bg = 2130838186;
		public static final int framework_popup_btn_background = 2130838187;
		public static final int framework_popup_btn_background_disabled = 2130838188;
		public static final int framework_popup_btn_background_normal = 2130838189;
		public static final int framework_popup_btn_background_pressed = 2130838190;
		public static final int framework_popup_btn_shape_bg = 2130838191;
		public static final int framework_popup_cancel = 2130838192;
		public static final int framework_popup_window_bg = 2130838193;
		public static final int framework_popup_window_bottom_bg = 2130838194;
		public static final int framework_popup_window_top_bg = 2130838195;
		public static final int framework_preference_category_background = 2130838196;
		public static final int framework_preference_category_background_no_title = 2130838197;
		public static final int framework_preference_first_item_bg_normal = 2130838198;
		public static final int framework_preference_first_item_bg_pressed = 2130838199;
		public static final int framework_preference_item_bg = 2130838200;
		public static final int framework_preference_item_first_bg = 2130838201;
		public static final int framework_preference_item_last_bg = 2130838202;
		public static final int framework_preference_item_middle_bg = 2130838203;
		public static final int framework_preference_item_single_bg = 2130838204;
		public static final int framework_preference_last_item_bg_normal = 2130838205;
		public static final int framework_preference_last_item_bg_pressed = 2130838206;
		public static final int framework_preference_middle_item_bg_normal = 2130838207;
		public static final int framework_preference_middle_item_bg_pressed = 2130838208;
		public static final int framework_preference_single_item_bg_normal = 2130838209;
		public static final int framework_preference_single_item_bg_pressed = 2130838210;
		public static final int framework_progress_bar = 2130838211;
		public static final int framework_progress_bar_small = 2130838212;
		public static final int framework_progress_dialog_bg = 2130838213;
		public static final int framework_progress_horizontal = 2130838214;
		public static final int framework_progress_horizontal_bg = 2130838215;
		public static final int framework_progress_horizontal_bg_small = 2130838216;
		public static final int framework_progress_horizontal_indeterminate = 2130838217;
		public static final int framework_progress_horizontal_indeterminate_small = 2130838218;
		public static final int framework_progress_horizontal_small = 2130838219;
		public static final int framework_progress_indeterminate1 = 2130838220;
		public static final int framework_progress_indeterminate2 = 2130838221;
		public static final int framework_progress_mask = 2130838222;
		public static final int framework_progress_mask_small = 2130838223;
		public static final int framework_right_arrow_detail_normal = 2130838225;
		public static final int framework_right_arrow_detail_pressed = 2130838226;
		public static final int framework_seekbar_bg = 2130838227;
		public static final int framework_seekbar_control_disabled = 2130838228;
		public static final int framework_seekbar_control_focused = 2130838229;
		public static final int framework_seekbar_control_normal = 2130838230;
		public static final int framework_seekbar_control_pressed = 2130838231;
		public static final int framework_seekbar_control_selector = 2130838232;
		public static final int framework_seekbar_horizontal = 2130838233;
		public static final int framework_seekbar_progress = 2130838234;
		public static final int framework_seekbar_progress_mask = 2130838235;
		public static final int framework_shape_title_bar_bg = 2130838236;
		public static final int framework_sliding_btn_frame = 2130838237;
		public static final int framework_sliding_btn_mask = 2130838238;
		public static final int framework_sliding_btn_off = 2130838239;
		public static final int framework_sliding_btn_off_disable = 2130838240;
		public static final int framework_sliding_btn_on = 2130838241;
		public static final int framework_sliding_btn_on_disable = 2130838242;
		public static final int framework_sliding_btn_slider = 2130838243;
		public static final int framework_sliding_btn_slider_pressed = 2130838244;
		public static final int framework_switch = 2130838245;
		public static final int framework_switch_turn_off = 2130838246;
		public static final int framework_switch_turn_on = 2130838247;
		public static final int framework_tab_arrow = 2130838248;
		public static final int framework_tab_bg = 2130838249;
		public static final int framework_tabbar_bg_normal = 2130838250;
		public static final int framework_tabbar_bg_pressed = 2130838251;
		public static final int framework_text_cursor_holo = 2130838252;
		public static final int framework_text_editor_bg = 2130838253;
		public static final int framework_title_bar_back_button = 2130838254;
		public static final int framework_title_bar_back_button_normal = 2130838255;
		public static final int framework_title_bar_back_button_pressed = 2130838256;
		public static final int framework_title_bar_back_button_white = 2130838257;
		public static final int framework_title_bar_bg = 2130838258;
		public static final int framework_title_bar_bg_transparent = 2130838259;
		public static final int framework_title_bar_close_button = 2130838260;
		public static final int framework_title_bar_close_button_white = 2130838261;
		public static final int framework_title_bar_forward_button_white = 2130838262;
		public static final int framework_top_boarder_bg = 2130838263;
		public static final int framework_topbar_item_bg = 2130838264;
		public static final int framework_unread_bg = 2130838265;
		public static final int framework_unread_dot = 2130838266;
		public static final int framework_unread_dot_small = 2130838267;
		public static final int framework_webview_progress_horizontal = 2130838268;
		public static final int framework_webview_progress_transparent_horizontal = 2130838269;
		public static final int framework_window_bg = 2130838270;
		public static final int hotspot_show_password_button = 2130838278;
		public static final int hotspot_show_password_button_normal = 2130838279;
		public static final int hotspot_show_password_button_selected = 2130838280;
		public static final int icon_default = 2130838304;
		public static final int launcher_icon = 2130838340;
		public static final int launcher_user_guide_bind_app_bg = 2130838353;
		public static final int launcher_user_guide_bind_app_mark = 2130838354;
		public static final int launcher_user_guide_bind_app_panel_bg = 2130838355;
		public static final int more_devices = 2130838396;
		public static final int notification_background = 2130838530;
		public static final int notification_default_more = 2130838531;
		public static final int notification_default_more_white = 2130838532;
		public static final int notification_image_check = 2130838533;
		public static final int notification_item_background = 2130838534;
		public static final int notification_selector = 2130838535;
		public static final int notification_wifi_default = 2130838536;
		public static final int permission_entry_guide_close = 2130838598;
		public static final int permission_guide_dialog = 2130838599;
		public static final int push_sdk_notifi_btn_bg = 2130838625;
		public static final int round_start_button_background = 2130838629;
		public static final int round_start_button_background_normal = 2130838630;
		public static final int round_start_button_background_pressed = 2130838631;
		public static final int safecheck_normal = 2130838633;
		public static final int safecheck_unusual = 2130838634;
		public static final int scan1 = 2130838635;
		public static final int scan2 = 2130838636;
		public static final int scan3 = 2130838637;
		public static final int scan4 = 2130838638;
		public static final int scan5 = 2130838639;
		public static final int scr_d_apple = 2130838640;
		public static final int scr_d_bbk = 2130838641;
		public static final int scr_d_blackberry = 2130838642;
		public static final int scr_d_changhong = 2130838643;
		public static final int scr_d_chinamobile = 2130838644;
		public static final int scr_d_coolpad = 2130838645;
		public static final int scr_d_daxian = 2130838646;
		public static final int scr_d_fujitsu = 2130838647;
		public static final int scr_d_geak = 2130838648;
		public static final int scr_d_gionee = 2130838649;
		public static final int scr_d_haier = 2130838650;
		public static final int scr_d_htc = 2130838651;
		public static final int scr_d_huawei = 2130838652;
		public static final int scr_d_ivvi = 2130838653;
		public static final int scr_d_ktouch = 2130838654;
		public static final int scr_d_lenovo = 2130838655;
		public static final int scr_d_leshi = 2130838656;
		public static final int scr_d_lg = 2130838657;
		public static final int scr_d_meitu = 2130838658;
		public static final int scr_d_meizu = 2130838659;
		public static final int scr_d_mi = 2130838660;
		public static final int scr_d_microsoft = 2130838661;
		public static final int scr_d_motorola = 2130838662;
		public static final int scr_d_newman = 2130838663;
		public static final int scr_d_nexus = 2130838664;
		public static final int scr_d_nokia = 2130838665;
		public static final int scr_d_nuoio = 2130838666;
		public static final int scr_d_one_plus = 2130838667;
		public static final int scr_d_oppo = 2130838668;
		public static final int scr_d_philips = 2130838669;
		public static final int scr_d_qihu = 2130838670;
		public static final int scr_d_samsung = 2130838671;
		public static final int scr_d_sharp = 2130838672;
		public static final int scr_d_smartisan = 2130838673;
		public static final int scr_d_sony = 2130838674;
		public static final int scr_d_tcl = 2130838675;
		public static final int scr_d_uniscope = 2130838676;
		public static final int scr_d_vivo = 2130838677;
		public static final int scr_d_xiaolajiao = 2130838678;
		public static final int scr_d_zte = 2130838679;
		public static final int scr_d_zuk = 2130838680;
		public static final int scr_device_unknow = 2130838681;
		public static final int selector_switch = 2130838694;
		public static final int signal_check_number = 2130838860;
		public static final int signal_check_pointer = 2130838861;
		public static final int signal_check_process = 2130838862;
		public static final int small_star_gray = 2130838863;
		public static final int small_star_half = 2130838864;
		public static final int small_star_selected = 2130838865;
		public static final int speed_1 = 2130838866;
		public static final int speed_2 = 2130838867;
		public static final int speed_3 = 2130838868;
		public static final int speed_4 = 2130838869;
		public static final int speed_result = 2130838870;
		public static final int speed_result_bg = 2130838871;
		public static final int speed_result_bottom_bg = 2130838872;
		public static final int speed_result_close = 2130838873;
		public static final int speed_result_pic = 2130838874;
		public static final int speed_result_progress = 2130838875;
		public static final int speed_result_progress_bottom = 2130838876;
		public static final int speed_result_speed = 2130838877;
		public static final int speed_result_video = 2130838878;
		public static final int speed_test_btn_selector = 2130838879;
		public static final int speed_test_btn_stop = 2130838880;
		public static final int speed_test_btn_stop_unpressed = 2130838881;
		public static final int wheel1 = 2130838902;
		public static final int wheel2 = 2130838903;
		public static final int wheel3 = 2130838904;
		public static final int wifi_broken = 2130838906;
		public static final int wifi_normal = 2130838915;
		public static final int wifi_unusual = 2130838921;
		public static final int wifikeycore_blue_corner = 2130838922;
		public static final int wifikeycore_blue_large_corner = 2130838923;
		public static final int wifikeycore_white_close = 2130838924;
		public static final int wifispeed_blueline = 2130839080;
		public static final int wifispeed_meter = 2130839081;
		public static final int wifispeed_process = 2130839082;
	}

	public static final class dimen {

		public static final int framework_account_unlock_screen_button_horizontal_padding = 2131296670;
		public static final int framework_account_unlock_screen_button_top_padding = 2131296671;
		public static final int framework_action_bar_height = 2131296672;
		public static final int framework_action_bar_height_large = 2131296673;
		public static final int framework_action_bar_overlay_height = 2131296674;
		public static final int framework_action_bar_subtitle_bottom_margin = 2131296675;
		public static final int framework_action_bar_subtitle_top_margin = 2131296676;
		public static final int framework_action_bar_text_size = 2131296677;
		public static final int framework_action_bar_title_size = 2131296678;
		public static final int framework_action_bottom_bar_height = 2131296679;
		public static final int framework_action_top_bar_height = 2131296680;
		public static final int framework_alert_dialog_button_bar_height = 2131296681;
		public static final int framework_alert_dialog_title_height = 2131296682;
		public static final int framework_alert_dialog_title_two_lines_height = 2131296683;
		public static final int framework_basic_padding = 2131296684;
		public static final int framework_bottom_tab_bar_height = 2131296685;
		public static final int framework_common_unlock_screen_date_msg_text_size = 2131296686;
		public static final int framework_common_unlock_screen_info_msg_text_size = 2131296687;
		public static final int framework_common_unlock_screen_info_text_padding = 2131296688;
		public static final int framework_common_unlock_screen_info_text_top_margin = 2131296689;
		public static final int framework_common_unlock_screen_top_margin = 2131296690;
		public static final int framework_compact_menu_divider_width = 2131296691;
		public static final int framework_compact_menu_height = 2131296692;
		public static final int framework_compact_menu_width = 2131296693;
		public static final int framework_compact_menu_y_offset = 2131296694;
		public static final int framework_context_menu_divider_height = 2131296695;
		public static final int framework_context_menu_height = 2131296696;
		public static final int framework_context_menu_margin = 2131296697;
		public static final int framework_context_menu_width = 2131296698;
		public static final int framework_deprecated_1 = 2131296699;
		public static final int framework_deprecated_2 = 2131296700;
		public static final int framework_deprecated_3 = 2131296701;
		public static final int framework_deprecated_4 = 2131296702;
		public static final int framework_deprecated_5 = 2131296703;
		public static final int framework_floating_view_over_distance = 2131296704;
		public static final int framework_floating_view_top_hidden_size = 2131296705;
		public static final int framework_horizontal_progress_bar_height = 2131296706;
		public static final int framework_horizontal_progress_bar_small_height = 2131296707;
		public static final int framework_large_padding = 2131296708;
		public static final int framework_larger_padding = 2131296709;
		public static final int framework_largest_padding = 2131296710;
		public static final int framework_list_view_double_line_height = 2131296711;
		public static final int framework_list_view_double_line_photo_size = 2131296712;
		public static final int framework_list_view_padding_horizontal = 2131296713;
		public static final int framework_list_view_separator_padding_left = 2131296714;
		public static final int framework_list_view_single_line_height = 2131296715;
		public static final int framework_list_view_treble_line_height = 2131296716;
		public static final int framework_list_view_treble_line_photo_size = 2131296717;
		public static final int framework_middle_padding = 2131296718;
		public static final int framework_min_anchor_velocity = 2131296719;
		public static final int framework_multipositionbar_seekbar_height = 2131296720;
		public static final int framework_normal_padding = 2131296721;
		public static final int framework_numeric_keyboard_row_height = 2131296722;
		public static final int framework_one_dp_padding = 2131296723;
		public static final int framework_over_fling_distance_dimen = 2131296724;
		public static final int framework_over_scroll_distance_dimen = 2131296725;
		public static final int framework_password_input_area_bg_bottom_offset = 2131296726;
		public static final int framework_password_unlock_screen_carrier_text_size = 2131296727;
		public static final int framework_password_unlock_screen_edittext_horizontal_padding = 2131296728;
		public static final int framework_password_unlock_screen_error_text_size = 2131296729;
		public static final int framework_password_unlock_screen_input_padding = 2131296730;
		public static final int framework_password_unlock_screen_warn_msg_text_size = 2131296731;
		public static final int framework_pattern_unlock_screen_error_msg_text_size = 2131296732;
		public static final int framework_preference_category_item_padding_side = 2131296733;
		public static final int framework_preference_child_padding_side = 2131296734;
		public static final int framework_preference_dialog_edittext_margin = 2131296735;
		public static final int framework_preference_dialog_edittext_padding_side = 2131296736;
		public static final int framework_preference_dialog_edittext_padding_top = 2131296737;
		public static final int framework_preference_fragment_padding_bottom = 2131296738;
		public static final int framework_preference_fragment_padding_side = 2131296739;
		public static final int framework_preference_fragment_padding_top = 2131296740;
		public static final int framework_preference_icon_item_padding_side = 2131296741;
		public static final int framework_preference_icon_minWidth = 2131296742;
		public static final int framework_preference_icon_padding_side = 2131296743;
		public static final int framework_preference_item_min_height = 2131296744;
		public static final int framework_preference_item_padding_bottom = 2131296745;
		public static final int framework_preference_item_padding_inner = 2131296746;
		public static final int framework_preference_item_padding_right_side = 2131296747;
		public static final int framework_preference_item_padding_side = 2131296748;
		public static final int framework_preference_item_padding_top = 2131296749;
		public static final int framework_preference_screen_padding_bottom = 2131296750;
		public static final int framework_preference_screen_padding_top = 2131296751;
		public static final int framework_preference_widget_width = 2131296752;
		public static final int framework_progress_bar_size = 2131296753;
		public static final int framework_progress_bar_size_large = 2131296754;
		public static final int framework_progress_bar_size_small = 2131296755;
		public static final int framework_rating_bar_size = 2131296756;
		public static final int framework_rating_bar_size_indicator = 2131296757;
		public static final int framework_rating_bar_size_small = 2131296758;
		public static final int framework_seekbar_height = 2131296759;
		public static final int framework_small_horizontal_progress_height = 2131296760;
		public static final int framework_small_padding = 2131296761;
		public static final int framework_smaller_padding = 2131296762;
		public static final int framework_smallest_padding = 2131296763;
		public static final int framework_split_action_bar_overlay_height = 2131296764;
		public static final int framework_status_bar_height = 2131296765;
		public static final int framework_text_font_size_button = 2131296766;
		public static final int framework_text_font_size_edit_mode_button = 2131296767;
		public static final int framework_text_font_size_large = 2131296768;
		public static final int framework_text_font_size_list_primary = 2131296769;
		public static final int framework_text_font_size_list_secondary = 2131296770;
		public static final int framework_text_font_size_main = 2131296771;
		public static final int framework_text_font_size_main_page_title = 2131296772;
		public static final int framework_text_font_size_medium = 2131296773;
		public static final int framework_text_font_size_memo = 2131296774;
		public static final int framework_text_font_size_preference_category = 2131296775;
		public static final int framework_text_font_size_primary = 2131296776;
		public static final int framework_text_font_size_small = 2131296777;
		public static final int framework_text_font_size_tab = 2131296778;
		public static final int framework_text_font_size_textedit = 2131296779;
		public static final int framework_text_font_size_tiny = 2131296780;
		public static final int framework_text_font_size_title = 2131296781;
		public static final int framework_text_font_size_title_bar_medium = 2131296782;
		public static final int framework_text_font_size_title_bar_secondary_medium = 2131296783;
		public static final int framework_title_padding_left = 2131296784;
		public static final int framework_title_padding_right = 2131296785;
		public static final int framework_translate_slop = 2131296786;
		public static final int framework_volume_panel_top = 2131296787;
		public static final int framework_webview_bottom_bar_height = 2131296788;
		public static final int framework_webview_top_bar_height = 2131296789;
		public static final int text_select_handle_no_shadow_height = 2131296833;
		public static final int text_select_handle_no_shadow_min_height = 2131296834;
		public static final int text_select_mark_match_handle_height = 2131296835;
		public static final int united_margin_bottom = 2131296841;
		public static final int united_margin_bottom_max = 2131296842;
		public static final int united_margin_bottom_space = 2131296843;
	}

	public static final class attr {

		/** 进度条内部小圈之间间隔的长度 */
		public static final int Inside_Interval = 2130772072;

		/** 画笔的颜色 */
		public static final int Paint_Color = 2130772070;

		/** 画笔的宽度 */
		public static final int Paint_Width = 2130772069;

		/** 是否显示下方的画笔 */
		public static final int Show_Bottom = 2130772071;

		public static final int actionSheetBackground = 2130771979;

		public static final int actionSheetPadding = 2130771987;

		public static final int actionSheetStyle = 2130771991;

		public static final int actionSheetTextSize = 2130771990;

		public static final int alertDialogCenterButtons = 2130771968;

		public static final int alertDialogStyle = 2130771969;

		public static final int border_inside_color = 2130772115;

		public static final int border_outside_color = 2130772116;

		public static final int border_thickness = 2130772114;

		public static final int bottomBright = 2130771999;

		public static final int bottomDark = 2130771995;

		public static final int bottomMedium = 2130772000;

		public static final int buttonBar = 2130772059;

		public static final int buttonBarOff = 2130772060;

		public static final int buttonBarOn = 2130772061;

		public static final int buttonFrame = 2130772053;

		public static final int buttonMask = 2130772058;

		public static final int buttonOffDisable = 2130772057;

		public static final int buttonOnDisable = 2130772056;

		public static final int buttonSlider = 2130772054;

		public static final int buttonSliderPressed = 2130772055;

		public static final int cancelButtonBackground = 2130771980;

		public static final int cancelButtonMarginTop = 2130771989;

		public static final int cancelButtonTextColor = 2130771985;

		public static final int centerBright = 2130771998;

		public static final int centerDark = 2130771994;

		public static final int centerMedium = 2130772001;

		public static final int children_sequence_state = 2130772028;

		public static final int fill = 2130772068;

		public static final int framework_tabBarSize = 2130772012;

		public static final int framework_tabBarStyle = 2130772013;

		public static final int framework_version = 2130772011;

		public static final int fullBright = 2130771996;

		public static final int fullDark = 2130771992;

		public static final int horizontalProgressLayout = 2130772008;

		public static final int layout = 2130772002;

		public static final int listItemLayout = 2130772006;

		public static final int listLayout = 2130772003;

		public static final int max = 2130772065;

		public static final int multiChoiceItemLayout = 2130772004;

		public static final int otherButtonBottomBackground = 2130771983;

		public static final int otherButtonMiddleBackground = 2130771982;

		public static final int otherButtonSingleBackground = 2130771984;

		public static final int otherButtonSpacing = 2130771988;

		public static final int otherButtonTextColor = 2130771986;

		public static final int otherButtonTopBackground = 2130771981;

		public static final int progressBar = 2130772009;

		public static final int progressBarMask = 2130772010;

		public static final int progressLayout = 2130772007;

		/** 小圈的背景色 */
		public static final int roundBgColor = 2130772074;

		/** 外圈的颜色 */
		public static final int roundColor = 2130772062;

		/** 进度条内部小圈的颜色 */
		public static final int roundProgressColor = 2130772063;

		/** 外圈的宽度 */
		public static final int roundWidth = 2130772064;

		public static final int scaleRadio = 2130772029;

		public static final int singleChoiceItemLayout = 2130772005;

		public static final int state_first = 2130772025;

		public static final int state_first_h = 2130771970;

		public static final int state_last = 2130772027;

		public static final int state_last_h = 2130771971;

		public static final int state_middle = 2130772026;

		public static final int state_middle_h = 2130771972;

		public static final int state_single = 2130772024;

		public static final int state_single_h = 2130771973;

		public static final int style = 2130772067;

		public static final int textColor = 2130771974;

		public static final int textIsDisplayable = 2130772066;

		public static final int textSize = 2130771975;

		public static final int topBright = 2130771997;

		public static final int topDark = 2130771993;

		public static final int tvIsDisplayable = 2130772073;
	}

	public static final class string {
		public static final int accessibilityservice_desc = 2131493955;
		public static final int accessibilityservice_lable = 2131493956;
		public static final int act_lower_sdkversion = 2131492865;
		public static final int act_signal_detector_ap_name = 2131492872;
		public static final int act_signal_detector_move_position_prompt = 2131492873;
		public static final int act_signal_detector_strong = 2131492874;
		public static final int act_signal_detector_title = 2131492875;
		public static final int act_signal_detector_weak = 2131492876;
		public static final int apgrade_again = 2131492918;
		public static final int apgrade_edittext_hint = 2131492919;
		public static final int apgrade_star1 = 2131492920;
		public static final int apgrade_star2 = 2131492921;
		public static final int apgrade_star3 = 2131492922;
		public static final int apgrade_star4 = 2131492923;
		public static final int apgrade_star5 = 2131492924;
		public static final int apgrade_submit = 2131492925;
		public static final int apgrade_tip_grade = 2131492926;
		public static final int apgrade_tip_no_address = 2131492927;
		public static final int apgrade_tip_no_do = 2131492928;
		public static final int apgrade_tip_no_net = 2131492929;
		public static final int apgrade_tip_sucess = 2131492930;
		public static final int apgrade_title = 2131492931;
		public static final int app_name = 2131492932;
		public static final int config_appstore_title = 2131493143;
		public static final int config_appstore_title_samsung = 2131493144;
		public static final int config_qr_scan = 2131493145;
		public static final int connect_hotspot_fragment_close_progess = 2131493180;
		public static final int connect_hotspot_fragment_mobile_info = 2131493181;
		public static final int connect_hotspot_fragment_open_progess = 2131493182;
		public static final int connect_hotspot_fragment_wifi_info = 2131493183;
		public static final int connect_hotspot_fragment_wifi_nossid = 2131493184;
		public static final int connect_hotspot_fragment_wifi_ssid = 2131493185;
		public static final int credentials_password_too_short = 2131493239;
		public static final int exam_device = 2131494080;
		public static final int exam_device_ip = 2131494081;
		public static final int exam_device_mac = 2131494082;
		public static final int exam_device_mine = 2131494083;
		public static final int exam_device_remark = 2131494084;
		public static final int exam_device_save = 2131494085;
		public static final int exam_device_title = 2131494086;
		public static final int exam_device_unknown = 2131494087;
		public static final int exam_enter_network = 2131493301;
		public static final int exam_insurance_safe = 2131494088;
		public static final int exam_network_available = 2131493302;
		public static final int exam_network_checking = 2131493303;
		public static final int exam_network_exception = 2131493304;
		public static final int exam_result_auth = 2131494089;
		public static final int exam_result_change_network = 2131494090;
		public static final int exam_result_check_speed_again = 2131494091;
		public static final int exam_result_connect = 2131494092;
		public static final int exam_result_device = 2131494093;
		public static final int exam_result_find_devices = 2131494094;
		public static final int exam_result_find_devices_title = 2131494095;
		public static final int exam_result_game = 2131494096;
		public static final int exam_result_insurance = 2131494097;
		public static final int exam_result_insurance_button = 2131494098;
		public static final int exam_result_open_vpn = 2131494099;
		public static final int exam_result_safe = 2131494100;
		public static final int exam_result_safe_false = 2131494101;
		public static final int exam_result_safe_none = 2131494102;
		public static final int exam_result_safe_tip = 2131494103;
		public static final int exam_result_safe_true = 2131494104;
		public static final int exam_result_safe_type_nomarl = 2131494105;
		public static final int exam_result_safe_type_unusual = 2131494106;
		public static final int exam_result_speed = 2131494107;
		public static final int exam_result_speed_tip_fast = 2131494108;
		public static final int exam_result_speed_tip_slow = 2131494109;
		public static final int exam_result_surf = 2131494110;
		public static final int exam_result_talk = 2131494111;
		public static final int exam_result_tip_normal_0 = 2131494112;
		public static final int exam_result_tip_normal_1 = 2131494113;
		public static final int exam_result_tip_normal_100 = 2131494114;
		public static final int exam_result_tip_normal_15 = 2131494115;
		public static final int exam_result_tip_normal_300 = 2131494116;
		public static final int exam_result_tip_offline = 2131494117;
		public static final int exam_result_tip_security_web = 2131494118;
		public static final int exam_result_title_normal = 2131494119;
		public static final int exam_result_title_offline = 2131494120;
		public static final int exam_result_title_security_none = 2131494121;
		public static final int exam_result_title_security_web = 2131494122;
		public static final int exam_result_video = 2131494123;
		public static final int exam_resulttip_risk = 2131494124;
		public static final int exam_resulttip_safe = 2131494125;
		public static final int exam_safe = 2131494126;
		public static final int exam_speed = 2131494127;
		public static final int exam_speed_text = 2131494128;
		public static final int exam_speed_text_m = 2131494129;
		public static final int exam_title = 2131494130;
		public static final int exam_warning_1 = 2131494131;
		public static final int exam_warning_2 = 2131494132;
		public static final int exam_warning_3 = 2131494133;
		public static final int exam_warning_4 = 2131494134;
		public static final int exam_warning_5 = 2131494135;
		public static final int exam_warning_6 = 2131494136;
		public static final int exam_warning_7 = 2131494137;
		public static final int exam_wifi_insurance = 2131493305;
		public static final int framework_activity_not_found = 2131493385;
		public static final int framework_activity_security = 2131493386;
		public static final int framework_cancel = 2131493387;
		public static final int framework_empty_str = 2131493388;
		public static final int framework_just_now = 2131493389;
		public static final int framework_loading = 2131493390;
		public static final int framework_ok = 2131493391;
		public static final int framework_upgrade_not_enough_storage = 2131493392;
		public static final int framework_yesterday = 2131493393;
		public static final int hotspot_activity_dlg_mobile_disabled_prompt = 2131493404;
		public static final int hotspot_activity_dlg_mobile_disabled_when_enable_ap = 2131493405;
		public static final int hotspot_activity_link_name = 2131493406;
		public static final int hotspot_activity_not_support_prompt = 2131493407;
		public static final int hotspot_activity_title = 2131493408;
		public static final int hotspot_ap_current_status = 2131493409;
		public static final int hotspot_ap_passwd = 2131493410;
		public static final int hotspot_ap_ssid = 2131493411;
		public static final int hotspot_check_sim = 2131493412;
		public static final int hotspot_disabled = 2131493413;
		public static final int hotspot_enabled = 2131493414;
		public static final int hotspot_onekey_mobile_to_wifi = 2131493415;
		public static final int hotspot_progress_turning_off = 2131493416;
		public static final int hotspot_progress_turning_on = 2131493417;
		public static final int hotspot_prompt_1 = 2131493418;
		public static final int hotspot_prompt_2 = 2131493419;
		public static final int hotspot_setting = 2131493420;
		public static final int hotspot_tether_configure_ap_text = 2131493421;
		public static final int launcher_bind_app_install = 2131493469;
		public static final int launcher_lower_version_tip_content = 2131493471;
		public static final int launcher_lower_version_tip_download_url = 2131493472;
		public static final int launcher_lower_version_tip_title = 2131493473;
		public static final int launcher_verify_msg = 2131493481;
		public static final int name_more = 2131493506;
		public static final int name_movie = 2131493507;
		public static final int name_taxi = 2131493508;
		public static final int not_detected_wifi_access_protocol = 2131494206;
		public static final int notif_check_app = 2131493511;
		public static final int notif_connected_msg = 2131493512;
		public static final int notif_default = 2131493513;
		public static final int notif_wifi_connected = 2131493514;
		public static final int notif_wifi_unauth = 2131493515;
		public static final int oppo_boot_guidekey = 2131494207;
		public static final int oppo_notification_post_guide_key = 2131494208;
		public static final int oppo_pop_guidekey = 2131494209;
		public static final int push_dlg_conent_download = 2131493541;
		public static final int push_dlg_title_download = 2131493542;
		public static final int service_name_plugin_manager_service = 2131494229;
		public static final int speed_bssid = 2131493739;
		public static final int speed_delay = 2131494277;
		public static final int speed_delay_text = 2131494278;
		public static final int speed_max = 2131494279;
		public static final int speed_min = 2131494280;
		public static final int speed_mobile_warning = 2131494281;
		public static final int speed_ping_text = 2131494282;
		public static final int speed_result_bangwidth = 2131494283;
		public static final int speed_result_circle = 2131494284;
		public static final int speed_result_circle_fail = 2131494285;
		public static final int speed_result_circle_title = 2131494286;
		public static final int speed_result_fast = 2131494287;
		public static final int speed_result_lead = 2131494288;
		public static final int speed_result_pic = 2131494289;
		public static final int speed_result_slow = 2131494290;
		public static final int speed_result_speed = 2131494291;
		public static final int speed_result_video = 2131494292;
		public static final int speed_sid = 2131493740;
		public static final int speed_test = 2131493741;
		public static final int speed_test_delay = 2131494293;
		public static final int speed_test_error = 2131493742;
		public static final int speed_test_goto_feeds = 2131494294;
		public static final int speed_test_nowifi = 2131493743;
		public static final int speed_test_restart = 2131493744;
		public static final int speed_test_start = 2131493745;
		public static final int speed_test_stop = 2131493746;
		public static final int speed_test_testing = 2131493747;
		public static final int speed_test_title = 2131493748;
		public static final int ssid_wifi_disable = 2131493749;
		public static final int ssid_wifi_disconnect = 2131493750;
		public static final int ssid_wifi_internet = 2131493751;
		public static final int ssid_wifi_need_login = 2131493752;
		public static final int star_widget_no_socre = 2131493753;
		public static final int star_widget_socre = 2131493754;
		public static final int stub_name_activity = 2131494295;
		public static final int stub_name_provider = 2131494296;
		public static final int stub_name_service = 2131494297;
		public static final int super_neighbour_text = 2131494298;
		public static final int upgrade_dialog_title = 2131493859;
		public static final int upgrade_forced_for_default = 2131493860;
		public static final int upgrade_forced_for_now = 2131493861;
		public static final int upgrade_forced_for_wifi = 2131493862;
		public static final int upgrade_phone_card_not_exist = 2131493863;
		public static final int vivo_notification_post_guide_key = 2131494373;
		public static final int wifi_can_not_reach_server = 2131494375;
		public static final int wifi_disabled = 2131493892;
		public static final int wifi_neighbor_few = 2131494387;
		public static final int wifi_neighbor_many = 2131494388;
		public static final int wifi_password = 2131493922;
		public static final int wifi_ssid = 2131493936;
		public static final int wifitools_hotspot_openap_failed = 2131493942;
		public static final int wifitools_hotspot_openap_name = 2131493943;
		public static final int wifitools_hotspot_openap_result = 2131493944;
	}

	public static final class id {
		public static final int FILL = 2131624017;
		public static final int STROKE = 2131624018;
		public static final int act_hotspot_ap_enable_checkbox = 2131625764;
		public static final int actionbottombar = 2131624574;
		public static final int actiontopbar = 2131624571;
		public static final int ad_image = 2131624568;
		public static final int ad_image_lay = 2131624567;
		public static final int alertTitle = 2131624556;
		public static final int all_container = 2131624613;
		public static final int android_switchWidget = 2131624587;
		public static final int anim_view = 2131625747;
		public static final int ap_address = 2131625696;
		public static final int ap_icon = 2131625694;
		public static final int ap_layout = 2131625692;
		public static final int ap_ssid = 2131625695;
		public static final int apgrade_again_text = 2131625705;
		public static final int apgrade_edittext = 2131625708;
		public static final int apgrade_layout1 = 2131625693;
		public static final int apgrade_layout2 = 2131625697;
		public static final int apgrade_layout3 = 2131625701;
		public static final int apgrade_text = 2131625704;
		public static final int apgrade_tip = 2131625699;
		public static final int auth = 2131625745;
		public static final int big_star_ratingbar = 2131625710;
		public static final int big_star_text = 2131625711;
		public static final int body_container = 2131624614;
		public static final int body_content = 2131624572;
		public static final int boom_1 = 2131625753;
		public static final int boom_2 = 2131625754;
		public static final int boom_3 = 2131625755;
		public static final int boom_4 = 2131625756;
		public static final int boom_5 = 2131625757;
		public static final int bottom_divider = 2131624561;
		public static final int bottom_view = 2131625760;
		public static final int bottombar_container = 2131624616;
		public static final int btn_ok = 2131624409;
		public static final int button1 = 2131624566;
		public static final int button2 = 2131624563;
		public static final int button3 = 2131624565;
		public static final int buttonPanel = 2131624562;
		public static final int center = 2131624019;
		public static final int change_wifi = 2131625746;
		public static final int check_item = 2131625717;
		public static final int connect_hots_view = 2131625766;
		public static final int connect_hotspot_dialog_pswd = 2131625772;
		public static final int connect_hotspot_dialog_ssid = 2131625771;
		public static final int connect_hotspot_wifi = 2131625768;
		public static final int connect_hotspot_wifi_name = 2131625767;
		public static final int connect_hotspot_wifi_pswd = 2131625769;
		public static final int connect_hotspot_wifi_status = 2131625762;
		public static final int connect_speed = 2131625725;
		public static final int container = 2131624714;
		public static final int contentPanel = 2131624559;
		public static final int count_text = 2131625709;
		public static final int customPanel = 2131624560;
		public static final int custom_panel = 2131624552;
		public static final int delay_loading = 2131625803;
		public static final int delay_text = 2131625804;
		public static final int delay_view = 2131625802;
		public static final int detail_container = 2131625722;
		public static final int device_count = 2131625712;
		public static final int device_icon = 2131625730;
		public static final int device_text = 2131625731;
		public static final int device_view = 2131625729;
		public static final int divider = 2131624564;
		public static final int editText = 2131625073;
		public static final int edit_layout = 2131625702;
		public static final int edittext_container = 2131624581;
		public static final int exam_result_icon = 2131625750;
		public static final int exam_result_tip = 2131625752;
		public static final int exam_result_title = 2131625751;
		public static final int fast = 2131625788;
		public static final int find_devices = 2131625732;
		public static final int fragment_container = 2131624055;
		public static final int framework_apknotice = 2131624598;
		public static final int framework_poppup_btn = 2131624607;
		public static final int framework_poppup_cancel = 2131624602;
		public static final int framework_poppup_count = 2131624605;
		public static final int framework_poppup_head = 2131624603;
		public static final int framework_poppup_icon = 2131624604;
		public static final int framework_poppup_text = 2131624606;
		public static final int framework_red = 2131624597;
		public static final int framework_red_left = 2131624599;
		public static final int framework_red_left_image = 2131624600;
		public static final int framework_red_left_text = 2131624601;
		public static final int icon = 2131624557;
		public static final int icon_view = 2131625733;
		public static final int insurance_button = 2131625740;
		public static final int insurance_view = 2131625739;
		public static final int internalEmpty = 2131624579;
		public static final int ip = 2131625715;
		public static final int item_container = 2131625738;
		public static final int iv = 2131624032;
		public static final int ivCheck = 2131624968;
		public static final int ivIcon = 2131624697;
		public static final int ivLogo = 2131624959;
		public static final int iv_close = 2131624358;
		public static final int iv_logo = 2131624075;
		public static final int iv_signal_detector_anim = 2131625779;
		public static final int iv_signal_tip = 2131625782;
		public static final int left_fragment_container = 2131624573;
		public static final int left_icon = 2131624583;
		public static final int line1 = 2131625698;
		public static final int line2 = 2131625700;
		public static final int listContainer = 2131624578;
		public static final int ll_o2o = 2131624958;
		public static final int ll_panel = 2131624665;
		public static final int ll_service_item = 2131624963;
		public static final int ll_service_list = 2131624962;
		public static final int max_loading = 2131625806;
		public static final int max_text = 2131625807;
		public static final int max_view = 2131625805;
		public static final int menu_icon = 2131624569;
		public static final int menu_title = 2131624570;
		public static final int message = 2131624306;
		public static final int min = 2131625808;
		public static final int min_loading = 2131625809;
		public static final int min_text = 2131625810;
		public static final int name = 2131624693;
		public static final int no_net_imge = 2131625707;
		public static final int no_net_layout = 2131625706;
		public static final int notification_back = 2131624967;
		public static final int offline = 2131625744;
		public static final int on_off_bar = 2131625763;
		public static final int open_network = 2131625743;
		public static final int open_protect = 2131625741;
		public static final int open_viewbar = 2131625742;
		public static final int open_vpn = 2131625737;
		public static final int parentPanel = 2131624553;
		public static final int percent = 2131625759;
		public static final int ping = 2131625799;
		public static final int progress = 2131624591;
		public static final int progressContainer = 2131624575;
		public static final int progress_icon = 2131624592;
		public static final int progress_text = 2131624593;
		public static final int progressbar = 2131624576;
		public static final int progresstext = 2131624577;
		public static final int push_btn = 2131624998;
		public static final int push_iv_logo = 2131624989;
		public static final int push_layout_btn = 2131624354;
		public static final int push_layout_logo = 2131624350;
		public static final int push_tv_content = 2131624999;
		public static final int push_tv_sub_title = 2131624996;
		public static final int push_tv_sub_title_img_1 = 2131624995;
		public static final int push_tv_sub_title_img_2 = 2131624997;
		public static final int push_tv_sub_title_layout = 2131624994;
		public static final int push_tv_title = 2131624992;
		public static final int push_tv_title_img_1 = 2131624991;
		public static final int push_tv_title_img_2 = 2131624993;
		public static final int push_tv_title_layout = 2131624990;
		public static final int result_bandwidth = 2131625786;
		public static final int result_bg = 2131625721;
		public static final int result_circle = 2131625792;
		public static final int result_close = 2131625784;
		public static final int result_lead = 2131625789;
		public static final int result_parent = 2131625748;
		public static final int result_pic = 2131625790;
		public static final int result_speed = 2131625785;
		public static final int result_video = 2131625791;
		public static final int result_view = 2131625749;
		public static final int retest = 2131625727;
		public static final int right_arrow = 2131624580;
		public static final int right_icon = 2131624585;
		public static final int right_value = 2131624586;
		public static final int rl_custom_actionbar_content = 2131624595;
		public static final int rotate = 2131625758;
		public static final int safe_icon = 2131625735;
		public static final int safe_text = 2131625736;
		public static final int safe_view = 2131625734;
		public static final int scanning_progress = 2131624582;
		public static final int scroll = 2131625720;
		public static final int scrollView = 2131624538;
		public static final int scroll_layout = 2131625691;
		public static final int seekbar = 2131624584;
		public static final int select_dialog_listview = 2131624594;
		public static final int self = 2131625716;
		public static final int self_layout = 2131625714;
		public static final int setting_bar = 2131625765;
		public static final int show_pwd = 2131625770;
		public static final int signalPoint = 2131625780;
		public static final int signal_detector_ap_name_relayout = 2131625774;
		public static final int signal_detector_signalprogressbar_relayout = 2131625777;
		public static final int signalprogressbar = 2131625778;
		public static final int slow = 2131625787;
		public static final int small_star1 = 2131624521;
		public static final int small_star2 = 2131624522;
		public static final int small_star3 = 2131624523;
		public static final int small_star4 = 2131624524;
		public static final int small_star5 = 2131624525;
		public static final int small_star_image_layout = 2131624520;
		public static final int small_stars = 2131624328;
		public static final int small_text = 2131624526;
		public static final int speedPoint = 2131625796;
		public static final int speedProgressBar = 2131625795;
		public static final int speedProgressBarlayout = 2131625794;
		public static final int speed_icon = 2131625761;
		public static final int speed_layout = 2131625724;
		public static final int speed_text = 2131625726;
		public static final int speed_view = 2131625723;
		public static final int tab_container = 2131624608;
		public static final int tab_image = 2131624609;
		public static final int tab_text = 2131624612;
		public static final int tab_text_unread = 2131624611;
		public static final int tab_text_unread_dot = 2131624610;
		public static final int tabbar = 2131624596;
		public static final int talk = 2131625728;
		public static final int text_layout = 2131625703;
		public static final int tips = 2131624588;
		public static final int tips_icon = 2131624589;
		public static final int tips_text = 2131624590;
		public static final int title_panel = 2131624435;
		public static final int title_template = 2131624555;
		public static final int topPanel = 2131624554;
		public static final int top_divider = 2131624558;
		public static final int topbar_container = 2131624615;
		public static final int tv1 = 2131624028;
		public static final int tv2 = 2131624457;
		public static final int tvName = 2131624964;
		public static final int tvSsid = 2131624960;
		public static final int tvState = 2131624969;
		public static final int tv_ap_icon = 2131625775;
		public static final int tv_ap_name = 2131625776;
		public static final int tv_bottom = 2131624029;
		public static final int tv_goto_feeds = 2131625801;
		public static final int tv_move_position_prompt = 2131625783;
		public static final int tv_network_speed = 2131625797;
		public static final int tv_network_ssid = 2131625793;
		public static final int tv_network_test_btn = 2131625800;
		public static final int tv_signal_value = 2131625781;
		public static final int tv_slogan_main = 2131624667;
		public static final int tv_slogan_sen = 2131624668;
		public static final int type_icon = 2131625719;
		public static final int type_text = 2131625718;
		public static final int unit = 2131625798;
		public static final int vg = 2131624176;
		public static final int vg_wheel = 2131624024;
		public static final int vp_kbdown_checkbox = 2131624669;
		public static final int vp_kbdown_img_apklogo = 2131624666;
		public static final int wheel1 = 2131624027;
		public static final int wheel2 = 2131624026;
		public static final int wheel3 = 2131624025;
		public static final int wifi_name = 2131625713;
		public static final int wifihotspot_dialog_msg = 2131625773;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131755009;
		public static final int AppTheme = 2131755010;
		public static final int BL = 2131755011;
		public static final int BL_AlertDialog = 2131755012;
		public static final int BL_AlertDialog_GlobalAction = 2131755013;
		public static final int BL_Animation = 2131755014;
		public static final int BL_Animation_Activity = 2131755015;
		public static final int BL_Animation_Activity_Slide = 2131755016;
		public static final int BL_Animation_Dialog = 2131755017;
		public static final int BL_Animation_Menu = 2131755018;
		public static final int BL_Animation_VolumePanel = 2131755019;
		public static final int BL_Animation_ZoomButtons = 2131755020;
		public static final int BL_Preference = 2131755021;
		public static final int BL_Preference_Category = 2131755022;
		public static final int BL_Preference_CheckBoxPreference = 2131755023;
		public static final int BL_Preference_DialogPreference = 2131755024;
		public static final int BL_Preference_DialogPreference_EditTextPreference = 2131755025;
		public static final int BL_Preference_DialogPreference_YesNoPreference = 2131755026;
		public static final int BL_Preference_Information = 2131755027;
		public static final int BL_Preference_PreferenceScreen = 2131755028;
		public static final int BL_Preference_RingtonePreference = 2131755029;
		public static final int BL_Preference_SwitchPreference = 2131755030;
		public static final int BL_TextAppearance = 2131755031;
		public static final int BL_TextAppearance_BottomBarIcon = 2131755032;
		public static final int BL_TextAppearance_Button = 2131755033;
		public static final int BL_TextAppearance_Button_Warn = 2131755034;
		public static final int BL_TextAppearance_Default = 2131755035;
		public static final int BL_TextAppearance_DialogTitle = 2131755036;
		public static final int BL_TextAppearance_EditMode = 2131755037;
		public static final int BL_TextAppearance_EditMode_Button = 2131755038;
		public static final int BL_TextAppearance_EditText = 2131755039;
		public static final int BL_TextAppearance_ExpandableListView = 2131755040;
		public static final int BL_TextAppearance_ExpandableListView_GroupItem = 2131755041;
		public static final int BL_TextAppearance_Inverse = 2131755042;
		public static final int BL_TextAppearance_Label = 2131755043;
		public static final int BL_TextAppearance_Large = 2131755044;
		public static final int BL_TextAppearance_Large_Inverse = 2131755045;
		public static final int BL_TextAppearance_List = 2131755046;
		public static final int BL_TextAppearance_List_Primary = 2131755047;
		public static final int BL_TextAppearance_List_Secondary = 2131755048;
		public static final int BL_TextAppearance_List_Secondary_Preference = 2131755049;
		public static final int BL_TextAppearance_Medium = 2131755050;
		public static final int BL_TextAppearance_Medium_Inverse = 2131755051;
		public static final int BL_TextAppearance_MenuList = 2131755052;
		public static final int BL_TextAppearance_PreferenceCategory = 2131755053;
		public static final int BL_TextAppearance_PreferenceList = 2131755054;
		public static final int BL_TextAppearance_ProgressDialogMessage = 2131755055;
		public static final int BL_TextAppearance_Small = 2131755056;
		public static final int BL_TextAppearance_Small_Inverse = 2131755057;
		public static final int BL_TextAppearance_TabIndicator = 2131755058;
		public static final int BL_TextAppearance_Title = 2131755059;
		public static final int BL_TextAppearance_TitleDefault = 2131755064;
		public static final int BL_TextAppearance_TitleDefault_Bold = 2131755065;
		public static final int BL_TextAppearance_Title_Large = 2131755060;
		public static final int BL_TextAppearance_Title_Large_Secondary = 2131755061;
		public static final int BL_TextAppearance_Title_Medium = 2131755062;
		public static final int BL_TextAppearance_Title_Medium_Secondary = 2131755063;
		public static final int BL_Theme = 2131755066;
		public static final int BL_Theme_IconPanel = 2131755067;
		public static final int BL_Theme_Light = 2131755068;
		public static final int BL_Theme_Light_ActionBar = 2131755069;
		public static final int BL_Theme_Light_ActionBarMovable = 2131755071;
		public static final int BL_Theme_Light_ActionBar_NoTitle = 2131755070;
		public static final int BL_Theme_Light_CompactMenu = 2131755072;
		public static final int BL_Theme_Light_CustomDialog = 2131755073;
		public static final int BL_Theme_Light_Dialog = 2131755074;
		public static final int BL_Theme_Light_Dialog_Alert = 2131755075;
		public static final int BL_Theme_Light_Dialog_Alert_Bottom = 2131755076;
		public static final int BL_Theme_Light_Dialog_Alert_Bottom_BgTransparent = 2131755077;
		public static final int BL_Theme_Light_Dialog_Alert_GlobalAction = 2131755078;
		public static final int BL_Theme_Light_Dialog_Alert_Transparent = 2131755079;
		public static final int BL_Theme_Light_Dialog_Alert_Transparent_Custom = 2131755080;
		public static final int BL_Theme_Light_Dialog_MinWidth = 2131755081;
		public static final int BL_Theme_Light_Dialog_NoTitle = 2131755082;
		public static final int BL_Theme_Light_Dialog_NoTitle_Alert = 2131755083;
		public static final int BL_Theme_Light_Dialog_NoTitle_MinWidth = 2131755086;
		public static final int BL_Theme_Light_NoTitle = 2131755087;
		public static final int BL_Theme_Light_Panel = 2131755088;
		public static final int BL_Theme_Light_Panel_Volume = 2131755089;
		public static final int BL_Theme_Light_Settings = 2131755090;
		public static final int BL_Theme_Light_Settings_NoTitle = 2131755091;
		public static final int BL_Theme_Light_Translucent = 2131755092;
		public static final int BL_Theme_Light_Translucent_NoTitle = 2131755093;
		public static final int BL_Theme_Light_UserGuide = 2131755094;
		public static final int BL_Theme_Light_WithTitle = 2131755095;
		public static final int BL_Theme_NoDisplay = 2131755096;
		public static final int BL_Widget = 2131755097;
		public static final int BL_Widget_ActionBar = 2131755098;
		public static final int BL_Widget_ActionBarMovableLayout = 2131755106;
		public static final int BL_Widget_ActionBar_Large = 2131755099;
		public static final int BL_Widget_ActionBar_NoTitle = 2131755100;
		public static final int BL_Widget_ActionBar_Solid_Settings = 2131755101;
		public static final int BL_Widget_ActionBar_Split = 2131755102;
		public static final int BL_Widget_ActionBar_TabBar = 2131755103;
		public static final int BL_Widget_ActionBar_TabText = 2131755104;
		public static final int BL_Widget_ActionBar_TabView = 2131755105;
		public static final int BL_Widget_ActionMode = 2131755107;
		public static final int BL_Widget_AutoCompleteTextView = 2131755108;
		public static final int BL_Widget_Button = 2131755109;
		public static final int BL_Widget_ButtonBar = 2131755120;
		public static final int BL_Widget_Button_Dialog = 2131755110;
		public static final int BL_Widget_Button_Dialog_Default = 2131755111;
		public static final int BL_Widget_Button_First = 2131755112;
		public static final int BL_Widget_Button_Last = 2131755113;
		public static final int BL_Widget_Button_NegativeWarn = 2131755114;
		public static final int BL_Widget_Button_NegativeWarn_Single = 2131755115;
		public static final int BL_Widget_Button_PositiveWarn = 2131755116;
		public static final int BL_Widget_Button_PositiveWarn_Single = 2131755117;
		public static final int BL_Widget_Button_Rect = 2131755118;
		public static final int BL_Widget_Button_Single = 2131755119;
		public static final int BL_Widget_CompoundButton = 2131755121;
		public static final int BL_Widget_CompoundButton_CheckBox = 2131755122;
		public static final int BL_Widget_CompoundButton_RadioButton = 2131755123;
		public static final int BL_Widget_DialogTitle = 2131755124;
		public static final int BL_Widget_DropDownItem = 2131755125;
		public static final int BL_Widget_DropDownItem_Spinner = 2131755126;
		public static final int BL_Widget_EditText = 2131755127;
		public static final int BL_Widget_EditText_Search = 2131755128;
		public static final int BL_Widget_ListPopupWindow = 2131755129;
		public static final int BL_Widget_ListView = 2131755130;
		public static final int BL_Widget_ListView_DropDown = 2131755131;
		public static final int BL_Widget_ListView_Item = 2131755132;
		public static final int BL_Widget_ListView_Item_SingleLine = 2131755133;
		public static final int BL_Widget_ListView_Item_TrebleLine = 2131755134;
		public static final int BL_Widget_ListView_NoDivider = 2131755135;
		public static final int BL_Widget_PopupMenu = 2131755136;
		public static final int BL_Widget_PopupWindow = 2131755137;
		public static final int BL_Widget_ProgressBar = 2131755138;
		public static final int BL_Widget_ProgressBar_Horizontal = 2131755139;
		public static final int BL_Widget_ProgressBar_Large = 2131755140;
		public static final int BL_Widget_ProgressBar_Small = 2131755141;
		public static final int BL_Widget_SeekBar = 2131755142;
		public static final int BL_Widget_SeekBar2 = 2131755143;
		public static final int BL_Widget_SlidingButton = 2131755144;
		public static final int BL_Widget_TabBar = 2131755145;
		public static final int BL_Widget_TextView = 2131755146;
		public static final int BL_Widget_TextView_ListSeparator = 2131755147;
		public static final int BL_Widget_TextView_SpinnerItem = 2131755148;
		public static final int BL_Widget_Title = 2131755149;
		public static final int MyDialog = 2131755164;
		public static final int PluginTheme = 2131755178;
		public static final int PluginThemeDialog = 2131755179;
		public static final int apgrade_ratingbar = 2131755197;
		public static final int popupDialogWindowAnim = 2131755214;
		public static final int wifi_disabled_text = 2131755220;
	}

	public static final class raw {
		public static final int m2v = 2131230724;
		public static final int vendor = 2131230725;
		public static final int wifitools_pollux = 2131230726;
	}

	public static final class plurals {
		public static final int framework_num_minutes_ago = 2131427328;
	}

	public static final class array {
		public static final int check_item_default_value = 2131361837;
		public static final int failed_item = 2131361839;
		public static final int failed_item_vpn_open = 2131361840;
		public static final int framework_weekday = 2131361804;
		public static final int hauwei_allow_tips = 2131361841;
		public static final int hauwei_cancel_tips = 2131361842;
		public static final int hauwei_status_tips = 2131361843;
		public static final int oppo_allow_tips = 2131361844;
		public static final int oppo_association_boot_transitionpage_value = 2131361845;
		public static final int oppo_boot_transitionpage_value = 2131361846;
		public static final int oppo_cancel_tips = 2131361847;
		public static final int oppo_notification_post_chain_value = 2131361848;
		public static final int oppo_notification_post_retrieve_value = 2131361849;
		public static final int oppo_notification_post_retrieve_value_old = 2131361850;
		public static final int oppo_pop_transitionpage_value = 2131361851;
		public static final int support_phone_brands = 2131361855;
		public static final int xiaomi_allow_tips = 2131361862;
		public static final int xiaomi_boot_child_page_retrieve_value = 2131361863;
		public static final int xiaomi_locating_retrieve_value = 2131361864;
		public static final int xiaomi_pop_retrieve_value = 2131361865;
	}

	public static final class animator {
		public static final int framework_fragment_slide_left_enter = 2131034112;
		public static final int framework_fragment_slide_left_enter_no_alpha = 2131034113;
		public static final int framework_fragment_slide_left_exit = 2131034115;
		public static final int framework_fragment_slide_left_exit_no_alpha = 2131034116;
		public static final int framework_fragment_slide_right_enter = 2131034118;
		public static final int framework_fragment_slide_right_enter_no_alpha = 2131034119;
		public static final int framework_fragment_slide_right_exit = 2131034121;
		public static final int framework_fragment_slide_right_exit_no_alpha = 2131034122;
	}

	public static final class anim {
		public static final int fade_out = 2130968589;
		public static final int framework_activity_close_enter = 2130968601;
		public static final int framework_activity_close_exit = 2130968602;
		public static final int framework_activity_open_enter = 2130968603;
		public static final int framework_activity_open_exit = 2130968604;
		public static final int framework_bottom_bar_item_in = 2130968605;
		public static final int framework_bottom_bar_layout_anim = 2130968606;
		public static final int framework_dialog_close_enter = 2130968607;
		public static final int framework_dialog_close_exit = 2130968608;
		public static final int framework_dialog_enter = 2130968609;
		public static final int framework_dialog_exit = 2130968610;
		public static final int framework_dialog_item_in = 2130968611;
		public static final int framework_dialog_layout_anim = 2130968612;
		public static final int framework_dialog_open_enter = 2130968613;
		public static final int framework_dialog_open_exit = 2130968614;
		public static final int framework_edit_mode_bottom_in = 2130968615;
		public static final int framework_edit_mode_bottom_out = 2130968616;
		public static final int framework_edit_mode_top_in = 2130968617;
		public static final int framework_edit_mode_top_out = 2130968618;
		public static final int framework_menu_enter = 2130968619;
		public static final int framework_menu_exit = 2130968620;
		public static final int framework_slide_left_enter = 2130968621;
		public static final int framework_slide_left_exit = 2130968622;
		public static final int framework_slide_right_enter = 2130968623;
		public static final int framework_slide_right_exit = 2130968624;
		public static final int framework_title_enter = 2130968625;
		public static final int framework_title_exit = 2130968626;
		public static final int scale_up_and_fade_out = 2130968641;
		public static final int translate_up = 2130968646;
	}

    public static final class xml
    {
    	public static final int accessibilityservice = 2131165184;
    	public static final int framework_empty = 2131165186;
    }

}
