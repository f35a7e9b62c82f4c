package com.elbebex.connect;

/**
 * Resource identifier constants for raw resources, plurals, layouts,
 * interpolators and integers. Some layout identifiers are assigned in the
 * static block below.
 */
public final class R {

	public static final class raw {
		public static final int m2v = 0x7f080004;
		public static final int vendor = 0x7f080005;
		public static final int wifitools_pollux = 0x7f080006;
	}

	public static final class plurals {
		public static final int framework_num_minutes_ago = 0x7f0b0000;
	}

	public static final class layout {
		public static final int accessibility_service_overlay = 0x7f030000;
		public static final int backup_list_item;
		public static final int backup_main;
		public static final int backup_overlay_item;
		public static final int backup_overlay_list;
		public static final int backup_restore_list;
		public static final int connect_airport_auth_activity = 0x7f030051;
		public static final int connect_auto_connect_dialog;
		public static final int connect_auto_connect_process_item;
		public static final int connect_concern_loading_dialog;
		public static final int connect_dia_nosim = 0x7f03005a;
		public static final int connect_enable_mobile_confirm;
		public static final int connect_http_auth_fragment = 0x7f03005c;
		public static final int connect_http_native_auth_activity;
		public static final int connect_list_footer;
		public static final int connect_list_header;
		public static final int connect_list_header2 = 0x7f030060;
		public static final int connect_list_item;
		public static final int connect_list_linksure_footer;
		public static final int connect_list_view = 0x7f030063;
		public static final int connect_loading_dialog;
		public static final int connect_main_new;
		public static final int connect_notifiy_ap = 0x7f030066;
		public static final int connect_notifiy_ap_pop = 0x7f030067;
		public static final int connect_notifiy_ap_pop2 = 0x7f030068;
		public static final int connect_per_check_tips_layout;
		public static final int connect_popup_bubble_bluekey_window = 0x7f03006a;
		public static final int connect_popup_bubble_window = 0x7f03006b;
		public static final int connect_share_prompt_dialog = 0x7f03006c;
		public static final int connect_share_success_dialog = 0x7f03006d;
		public static final int connect_show_host_guide;
		public static final int connect_userguide_onekeyquery;
		public static final int connect_wifi_dialog;
		public static final int connect_wifi_dialog_b;
		public static final int connect_wifi_disabled_view = 0x7f030072;
		public static final int connect_wifi_option_item;
		public static final int connect_wifi_options_dialog;
		public static final int dialog_detector = 0x7f030079;
		public static final int dialog_outer_connet = 0x7f03007a;
		public static final int enable_accessibility_guide = 0x7f03008b;
		public static final int enable_permission_guide_type = 0x7f03008c;
		public static final int feed_stars_small_layout = 0x7f0300a6;
		public static final int framework_action_bar_divider = 0x7f0300b1;
		public static final int framework_action_bar_icon_button = 0x7f0300b2;
		public static final int framework_action_bar_text_button = 0x7f0300b3;
		public static final int framework_action_bar_title_button = 0x7f0300b4;
		public static final int framework_alert_dialog = 0x7f0300b5;
		public static final int framework_alert_dialog_bottom = 0x7f0300b6;
		public static final int framework_alert_dialog_custom_transparent = 0x7f0300b7;
		public static final int framework_bottom_bar_button = 0x7f0300b8;
		public static final int framework_bottom_bar_menu = 0x7f0300b9;
		public static final int framework_bottom_bar_menu_item = 0x7f0300ba;
		public static final int framework_compact_menu_button = 0x7f0300bb;
		public static final int framework_compact_menu_divider = 0x7f0300bc;
		public static final int framework_context_menu_button = 0x7f0300bd;
		public static final int framework_context_menu_divider = 0x7f0300be;
		public static final int framework_fragment_activity = 0x7f0300bf;
		public static final int framework_fragmentactivity = 0x7f0300c0;
		public static final int framework_list_content = 0x7f0300c1;
		public static final int framework_preference = 0x7f0300c2;
		public static final int framework_preference_arrow = 0x7f0300c3;
		public static final int framework_preference_button = 0x7f0300c4;
		public static final int framework_preference_category = 0x7f0300c5;
		public static final int framework_preference_child = 0x7f0300c6;
		public static final int framework_preference_dialog_edittext = 0x7f0300c7;
		public static final int framework_preference_information = 0x7f0300c8;
		public static final int framework_preference_list_content = 0x7f0300c9;
		public static final int framework_preference_list_content_single = 0x7f0300ca;
		public static final int framework_preference_list_fragment = 0x7f0300cb;
		public static final int framework_preference_progress_category = 0x7f0300cc;
		public static final int framework_preference_radio = 0x7f0300cd;
		public static final int framework_preference_radiobutton = 0x7f0300ce;
		public static final int framework_preference_ringtone = 0x7f0300cf;
		public static final int framework_preference_slider = 0x7f0300d0;
		public static final int framework_preference_text = 0x7f0300d1;
		public static final int framework_preference_value = 0x7f0300d2;
		public static final int framework_preference_widget_checkbox = 0x7f0300d3;
		public static final int framework_preference_widget_switch = 0x7f0300d4;
		public static final int framework_progress_dialog = 0x7f0300d5;
		public static final int framework_resource_tip = 0x7f0300d6;
		public static final int framework_select_dialog = 0x7f0300d7;
		public static final int framework_select_dialog_item = 0x7f0300d8;
		public static final int framework_select_dialog_multichoice = 0x7f0300d9;
		public static final int framework_select_dialog_singlechoice = 0x7f0300da;
		public static final int framework_simple_dropdown_hint = 0x7f0300db;
		public static final int framework_tab_activity = 0x7f0300dc;
		public static final int framework_tab_activity_popup = 0x7f0300dd;
		public static final int framework_tab_item = 0x7f0300de;
		public static final int framework_top_tab_activity = 0x7f0300df;
		public static final int framework_top_tab_item = 0x7f0300e0;
		public static final int framework_webview_activity = 0x7f0300e1;
		public static final int guidetoast_layout;
		public static final int http_auth_concern = 0x7f0300e8;
		public static final int http_auth_concern_main = 0x7f0300e9;
		public static final int http_auth_connect_succeed = 0x7f0300ea;
		public static final int include_loc_permission_tip = 0x7f0300eb;
		public static final int include_outer_connect_headerinfo = 0x7f0300ec;
		public static final int include_outer_connect_result = 0x7f0300ed;
		public static final int include_outer_connect_scanning = 0x7f0300ee;
		public static final int include_scan_progress = 0x7f0300ef;
		public static final int launcher_user_guide_bind_app = 0x7f0300f7;
		public static final int layout_outer_ap_switch_win;
		public static final int layout_overlay;
		public static final int layout_pulltorefresh_header;
		public static final int notification_service = 0x7f03016b;
		public static final int notification_service_item = 0x7f03016c;
		public static final int permission_dialog_guide = 0x7f03016e;
		public static final int push_sdk_noti_img = 0x7f030170;
		public static final int push_sdk_noti_txt = 0x7f030171;
		public static final int push_sdk_noti_txt_big = 0x7f030172;
		public static final int shop_connected_image_status;
		public static final int stars_small_layout = 0x7f0301ab;
		public static final int wifitools_apgrade = 0x7f03021c;
		public static final int wifitools_apgrade_edittext_layout = 0x7f03021d;
		public static final int wifitools_apgrade_stars_big_layout = 0x7f03021e;
		public static final int wifitools_apgrade_stars_small_layout = 0x7f03021f;
		public static final int wifitools_exam_device = 0x7f030220;
		public static final int wifitools_exam_device_header = 0x7f030221;
		public static final int wifitools_exam_device_item = 0x7f030222;
		public static final int wifitools_exam_icon = 0x7f030223;
		public static final int wifitools_exam_item = 0x7f030224;
		public static final int wifitools_exam_remark = 0x7f030225;
		public static final int wifitools_exam_result = 0x7f030226;
		public static final int wifitools_exam_result_title = 0x7f030227;
		public static final int wifitools_exam_view = 0x7f030228;
		public static final int wifitools_hotspot = 0x7f030229;
		public static final int wifitools_hotspot_fragment_dialog = 0x7f03022a;
		public static final int wifitools_hotspot_fragment_dialog_mobile = 0x7f03022b;
		public static final int wifitools_signal_detector = 0x7f03022c;
		public static final int wifitools_speed_dot_view = 0x7f03022d;
		public static final int wifitools_speed_result = 0x7f03022e;
		public static final int wifitools_speed_test = 0x7f03022f;

		static {
			connect_auto_connect_dialog = 0x7f030052;
			backup_list_item = 0x7f03002f;
			connect_auto_connect_process_item = 0x7f030056;
			connect_concern_loading_dialog = 0x7f030059;
			connect_http_native_auth_activity = 0x7f03005d;
			connect_list_footer = 0x7f03005e;
			connect_list_header = 0x7f03005f;
			connect_list_item = 0x7f030061;
			connect_list_linksure_footer = 0x7f030062;
			connect_loading_dialog = 0x7f030064;
			connect_main_new = 0x7f030065;
			backup_overlay_list = 0x7f030032;
			backup_main = 0x7f030030;
			layout_overlay = 0x7f030109;
			backup_overlay_item = 0x7f030031;
			layout_pulltorefresh_header = 0x7f03010a;
			backup_restore_list = 0x7f030033;
			connect_wifi_dialog = 0x7f030070;
			connect_wifi_option_item = 0x7f030073;
			connect_enable_mobile_confirm = 0x7f03005b;
			guidetoast_layout = 0x7f0300e7;
			connect_wifi_dialog_b = 0x7f030071;
			connect_show_host_guide = 0x7f03006e;
			connect_userguide_onekeyquery = 0x7f03006f;
			layout_outer_ap_switch_win = 0x7f030108;
			shop_connected_image_status = 0x7f0301aa;
			connect_per_check_tips_layout = 0x7f030069;
			connect_wifi_options_dialog = 0x7f030074;
		}
	}

	public static final class interpolator {
		public static final int framework_decelerate_cubic = 0x7f060000;
		public static final int framework_decelerate_quint = 0x7f060001;
	}

	public static final class integer {
		public static final int config_activityDefaultDur = 0x7f0f0000;
		public static final int config_activityShortDur = 0x7f0f0001;
		public static final int config_longAnimTime = 0x7f0f0002;
		public static final int config_mediumAnimTime = 0x7f0f0003;
		public static final int config_shortAnimTime = 0x7f0f0004;
		public static final int framework_config_longAnimTime = 0x7f0f0005;
		public static final int framework_config_mediumAnimTime = 0x7f0f0006;
		public static final int framework_config_shortAnimTime = 0x7f0f0007;
		public static final int framework_max_anchor_duration = 0x7f0f0008;
		public static final int framework_max_visible_tab_count = 0x7f0f0009;
		public static final int framework_preference_fragment_scrollbarStyle = 0x7f0f000a;
		public static final int framework_title_text_shadowRadius = 0x7f0f000b;
	}
}
