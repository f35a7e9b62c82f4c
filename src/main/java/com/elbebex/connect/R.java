package com.elbebex.connect;

public final class R {

	public static final class xml {
		
        public static final int accessibilityservice = 0x7F070000;

        public static final int framework_empty = 0x7F070002;
        
    };

	public static final class styleable {
		// a customize actionsheet style
		public static final int ActionSheets_actionSheetStyle = 0;

		public static final int[] ActionSheets = { 0x7f010017 };

		// a customize actionsheet style
		public static final int ActionSheet_actionSheetBackground = 0;

		public static final int ActionSheet_cancelButtonBackground = 1;

		public static final int ActionSheet_otherButtonTopBackground = 2;

		public static final int ActionSheet_otherButtonMiddleBackground = 3;
		
		public static final int ActionSheet_otherButtonBottomBackground = 4;
		
		public static final int ActionSheet_otherButtonSingleBackground = 5;

		public static final int ActionSheet_cancelButtonTextColor = 6;

		public static final int ActionSheet_otherButtonTextColor = 7;

		public static final int ActionSheet_actionSheetPadding = 8;

		public static final int ActionSheet_otherButtonSpacing = 9;

		public static final int ActionSheet_cancelButtonMarginTop = 10;

		public static final int ActionSheet_actionSheetTextSize = 11;

		public static final int[] ActionSheet = { 0x7f01000b,
				0x7f01000c, 0x7f01000d,
				0x7f01000e, 0x7f01000f,
				0x7f010010, 0x7f010011,
				0x7f010012, 0x7f010013,
				0x7f010014, 0x7f010015,
				0x7f010016};
		
		
		public static final int DrawableStates_state_single = 0;
		
	    public static final int DrawableStates_state_first = 1;

        public static final int DrawableStates_state_middle = 2;

        public static final int DrawableStates_state_last = 3;

        public static final int DrawableStates_children_sequence_state = 4;

        public static final int[] DrawableStates = new int[] {
                0x7f010038,
                0x7f010039,
                0x7f01003a,
                0x7f01003b,
                0x7f01003c
        };
		
		public static final int AlertDialog_fullDark = 0;
		public static final int AlertDialog_topDark = 1;
		public static final int AlertDialog_centerDark = 2;
		public static final int AlertDialog_bottomDark = 3;
		public static final int AlertDialog_fullBright = 4;
		public static final int AlertDialog_topBright = 5;
		public static final int AlertDialog_centerBright = 6;
		public static final int AlertDialog_bottomBright = 7;
		public static final int AlertDialog_bottomMedium = 8;
		public static final int AlertDialog_centerMedium = 9;
		public static final int AlertDialog_layout = 10;
		public static final int AlertDialog_listLayout = 11;
		public static final int AlertDialog_multiChoiceItemLayout = 12;
		public static final int AlertDialog_singleChoiceItemLayout = 13;
		public static final int AlertDialog_listItemLayout = 14;
		public static final int AlertDialog_progressLayout = 15;		
		public static final int AlertDialog_horizontalProgressLayout = 16;
		
		public static final int[] AlertDialog = {
			0x7f010018, 0x7f010019, 0x7f01001a,
			0x7f01001b, 0x7f01001c, 0x7f01001d,
			0x7f01001e, 0x7f01001f, 0x7f010020,
			0x7f010021, 0x7f010022,
			0x7f010023, 0x7f010024,
			0x7f010025, 0x7f010026,
			0x7f010027, 0x7f010028
		};
		
		public static final int BLTheme_framework_version = 0;
		public static final int BLTheme_framework_tabBarSize = 1;
		public static final int BLTheme_framework_tabBarStyle = 2;

		public static final int[] BLTheme = {
			0x7f01002b,
			0x7f01002c,
			0x7f01002d
		};
		
		public static final int FixScaleLayout_scaleRadio = 0;
		public static final int[] FixScaleLayout = {
			0x7f01003d
		};
		
		public static final int BLProgressBar_progressBar = 0;
		public static final int BLProgressBar_progressBarMask = 1;
		public static final int[] BLProgressBar = { 
		    0x7f010029,
		    0x7f01002a
		};
		
		public static final int SlidingButton_buttonFrame = 0;
		public static final int SlidingButton_buttonSlider = 1;
		public static final int SlidingButton_buttonSliderPressed = 2;
		public static final int SlidingButton_buttonOnDisable = 3;
		public static final int SlidingButton_buttonOffDisable = 4;
		public static final int SlidingButton_buttonMask = 5;
		public static final int SlidingButton_buttonBar = 6;
		public static final int SlidingButton_buttonBarOff = 7;
		public static final int SlidingButton_buttonBarOn = 8;
		
		public static final int[] SlidingButton = {
				0x7f010055,
				0x7f010056,
				0x7f010057,
				0x7f010058,
				0x7f010059,
				0x7f01005a,
				0x7f01005b,
				0x7f01005c,
				0x7f01005d
		};
		
        public static final int SpeedProgressBar_textColor=0;
        public static final int SpeedProgressBar_textSize=1;
        public static final int SpeedProgressBar_roundColor=2;
        public static final int SpeedProgressBar_roundProgressColor=3;
        public static final int SpeedProgressBar_roundWidth=4;
        public static final int SpeedProgressBar_max=5;
        public static final int SpeedProgressBar_textIsDisplayable=6;
        public static final int SpeedProgressBar_style=7;
        public static final int SpeedProgressBar_fill=8;
        public static final int SpeedProgressBar_Paint_Width=9;
        public static final int SpeedProgressBar_Paint_Color = 10;
        public static final int SpeedProgressBar_Show_Bottom = 11;
        public static final int SpeedProgressBar_Inside_Interval = 12;
        public static final int SpeedProgressBar_tvIsDisplayable=13;
        public static final int SpeedProgressBar_roundBgColor=14;
        
        /*
         * 属性定义
         */
        public static final int[] SpeedProgressBar = {  
                0x7f010006,
                0x7f010007,
                0x7f01005e,  
                0x7f01005f,  
                0x7f010060,  
                0x7f010061, 
                0x7f010062,  
                0x7f010063,
                0x7f010064,
                0x7f010065,
                0x7f010066,
                0x7f010067,
                0x7f010068,
                0x7f010069,
                0x7f01006a
        };
        public static final int roundedimageview_border_thickness =0;
        public static final int roundedimageview_border_inside_color=1;
        public static final int roundedimageview_border_outside_color=2;
        /*
         * 属性定义
         */
        public static final int[] roundedimageview = {  
                0x7f010092,
                0x7f010093,
                0x7f010094
         };
        
        
	}
	public static final class style {
		
		public static final int AnimBottom = 0x7f100000;
		public static final int AppBaseTheme = 0x7f100001;
		public static final int AppTheme = 0x7f100002;
		public static final int BL = 0x7f100003;
		public static final int BL_AlertDialog = 0x7f100004;
		public static final int BL_AlertDialog_GlobalAction = 0x7f100005;
		public static final int BL_Animation = 0x7f100006;
		public static final int BL_Animation_Activity = 0x7f100007;
		public static final int BL_Animation_Activity_Slide = 0x7f100008;
		public static final int BL_Animation_Dialog = 0x7f100009;
		public static final int BL_Animation_Menu = 0x7f10000a;
		public static final int BL_Animation_VolumePanel = 0x7f10000b;
		public static final int BL_Animation_ZoomButtons = 0x7f10000c;
		public static final int BL_Preference = 0x7f10000d;
		public static final int BL_Preference_Category = 0x7f10000e;
		public static final int BL_Preference_CheckBoxPreference = 0x7f10000f;
		public static final int BL_Preference_DialogPreference = 0x7f100010;
		public static final int BL_Preference_DialogPreference_EditTextPreference = 0x7f100011;
		public static final int BL_Preference_DialogPreference_YesNoPreference = 0x7f100012;
		public static final int BL_Preference_Information = 0x7f100013;
		public static final int BL_Preference_PreferenceScreen = 0x7f100014;
		public static final int BL_Preference_RingtonePreference = 0x7f100015;
		public static final int BL_Preference_SwitchPreference = 0x7f100016;
		public static final int BL_TextAppearance = 0x7f100017;
		public static final int BL_TextAppearance_BottomBarIcon = 0x7f100018;
		public static final int BL_TextAppearance_Button = 0x7f100019;
		public static final int BL_TextAppearance_Button_Warn = 0x7f10001a;
		public static final int BL_TextAppearance_Default = 0x7f10001b;
		public static final int BL_TextAppearance_DialogTitle = 0x7f10001c;
		public static final int BL_TextAppearance_EditMode = 0x7f10001d;
		public static final int BL_TextAppearance_EditMode_Button = 0x7f10001e;
		public static final int BL_TextAppearance_EditText = 0x7f10001f;
		public static final int BL_TextAppearance_ExpandableListView = 0x7f100020;
		public static final int BL_TextAppearance_ExpandableListView_GroupItem = 0x7f100021;
		public static final int BL_TextAppearance_Inverse = 0x7f100022;
		public static final int BL_TextAppearance_Label = 0x7f100023;
		public static final int BL_TextAppearance_Large = 0x7f100024;
		public static final int BL_TextAppearance_Large_Inverse = 0x7f100025;
		public static final int BL_TextAppearance_List = 0x7f100026;
		public static final int BL_TextAppearance_List_Primary = 0x7f100027;
		public static final int BL_TextAppearance_List_Secondary = 0x7f100028;
		public static final int BL_TextAppearance_List_Secondary_Preference = 0x7f100029;
		public static final int BL_TextAppearance_Medium = 0x7f10002a;
		public static final int BL_TextAppearance_Medium_Inverse = 0x7f10002b;
		public static final int BL_TextAppearance_MenuList = 0x7f10002c;
		public static final int BL_TextAppearance_PreferenceCategory = 0x7f10002d;
		public static final int BL_TextAppearance_PreferenceList = 0x7f10002e;
		public static final int BL_TextAppearance_ProgressDialogMessage = 0x7f10002f;
		public static final int BL_TextAppearance_Small = 0x7f100030;
		public static final int BL_TextAppearance_Small_Inverse = 0x7f100031;
		public static final int BL_TextAppearance_TabIndicator = 0x7f100032;
		public static final int BL_TextAppearance_Title = 0x7f100033;
		public static final int BL_TextAppearance_Title_Large = 0x7f100034;
		public static final int BL_TextAppearance_Title_Large_Secondary = 0x7f100035;
		public static final int BL_TextAppearance_Title_Medium = 0x7f100036;
		public static final int BL_TextAppearance_Title_Medium_Secondary = 0x7f100037;
		public static final int BL_TextAppearance_TitleDefault = 0x7f100038;
		public static final int BL_TextAppearance_TitleDefault_Bold = 0x7f100039;
		public static final int BL_Theme = 0x7f10003a;
		public static final int BL_Theme_IconPanel = 0x7f10003b;
		public static final int BL_Theme_Light = 0x7f10003c;
		public static final int BL_Theme_Light_ActionBar = 0x7f10003d;
		public static final int BL_Theme_Light_ActionBar_NoTitle = 0x7f10003e;
		public static final int BL_Theme_Light_ActionBarMovable = 0x7f10003f;
		public static final int BL_Theme_Light_CompactMenu = 0x7f100040;
		public static final int BL_Theme_Light_CustomDialog = 0x7f100041;
		public static final int BL_Theme_Light_Dialog = 0x7f100042;
		public static final int BL_Theme_Light_Dialog_Alert = 0x7f100043;
		public static final int BL_Theme_Light_Dialog_Alert_Bottom = 0x7f100044;
		public static final int BL_Theme_Light_Dialog_Alert_Bottom_BgTransparent = 0x7f100045;
		public static final int BL_Theme_Light_Dialog_Alert_GlobalAction = 0x7f100046;
		public static final int BL_Theme_Light_Dialog_Alert_Transparent = 0x7f100047;
		public static final int BL_Theme_Light_Dialog_Alert_Transparent_Custom = 0x7f100048;
		public static final int BL_Theme_Light_Dialog_MinWidth = 0x7f100049;
		public static final int BL_Theme_Light_Dialog_NoTitle = 0x7f10004a;
		public static final int BL_Theme_Light_Dialog_NoTitle_Alert = 0x7f10004b;
		public static final int BL_Theme_Light_Dialog_NoTitle_Alert_Connect = 0x7f10004c;
		public static final int BL_Theme_Light_Dialog_NoTitle_MinWidth = 0x7f10004e;
		public static final int BL_Theme_Light_NoTitle = 0x7f10004f;
		public static final int BL_Theme_Light_Panel = 0x7f100050;
		public static final int BL_Theme_Light_Panel_Volume = 0x7f100051;
		public static final int BL_Theme_Light_Settings = 0x7f100052;
		public static final int BL_Theme_Light_Settings_NoTitle = 0x7f100053;
		public static final int BL_Theme_Light_Transparent_CustomDialog = 0x7f10008e;
		public static final int BL_Theme_Light_Translucent = 0x7f100054;
		public static final int BL_Theme_Light_Translucent_NoTitle = 0x7f100055;
		public static final int BL_Theme_Light_UserGuide = 0x7f100056;
		public static final int BL_Theme_Light_WithTitle = 0x7f100057;
		public static final int BL_Theme_NoDisplay = 0x7f100058;
		public static final int BL_Widget = 0x7f100059;
		public static final int BL_Widget_ActionBar = 0x7f10005a;
		public static final int BL_Widget_ActionBar_Large = 0x7f10005b;
		public static final int BL_Widget_ActionBar_NoTitle = 0x7f10005c;
		public static final int BL_Widget_ActionBar_Solid_Settings = 0x7f10005d;
		public static final int BL_Widget_ActionBar_Split = 0x7f10005e;
		public static final int BL_Widget_ActionBar_TabBar = 0x7f10005f;
		public static final int BL_Widget_ActionBar_TabText = 0x7f100060;
		public static final int BL_Widget_ActionBar_TabView = 0x7f100061;
		public static final int BL_Widget_ActionBarMovableLayout = 0x7f100062;
		public static final int BL_Widget_ActionMode = 0x7f100063;
		public static final int BL_Widget_AutoCompleteTextView = 0x7f100064;
		public static final int BL_Widget_Button = 0x7f100065;
		public static final int BL_Widget_Button_Dialog = 0x7f100066;
		public static final int BL_Widget_Button_Dialog_Default = 0x7f100067;
		public static final int BL_Widget_Button_First = 0x7f100068;
		public static final int BL_Widget_Button_Last = 0x7f100069;
		public static final int BL_Widget_Button_NegativeWarn = 0x7f10006a;
		public static final int BL_Widget_Button_NegativeWarn_Single = 0x7f10006b;
		public static final int BL_Widget_Button_PositiveWarn = 0x7f10006c;
		public static final int BL_Widget_Button_PositiveWarn_Single = 0x7f10006d;
		public static final int BL_Widget_Button_Rect = 0x7f10006e;
		public static final int BL_Widget_Button_Single = 0x7f10006f;
		public static final int BL_Widget_ButtonBar = 0x7f100070;
		public static final int BL_Widget_CompoundButton = 0x7f100071;
		public static final int BL_Widget_CompoundButton_CheckBox = 0x7f100072;
		public static final int BL_Widget_CompoundButton_RadioButton = 0x7f100073;
		public static final int BL_Widget_DialogTitle = 0x7f100074;
		public static final int BL_Widget_DropDownItem = 0x7f100075;
		public static final int BL_Widget_DropDownItem_Spinner = 0x7f100076;
		public static final int BL_Widget_EditText = 0x7f100077;
		public static final int BL_Widget_EditText_Search = 0x7f100078;
		public static final int BL_Widget_ListPopupWindow = 0x7f100079;
		public static final int BL_Widget_ListView = 0x7f10007a;
		public static final int BL_Widget_ListView_DropDown = 0x7f10007b;
		public static final int BL_Widget_ListView_Item = 0x7f10007c;
		public static final int BL_Widget_ListView_Item_SingleLine = 0x7f10007d;
		public static final int BL_Widget_ListView_Item_TrebleLine = 0x7f10007e;
		public static final int BL_Widget_ListView_NoDivider = 0x7f10007f;
		public static final int BL_Widget_PopupMenu = 0x7f100080;
		public static final int BL_Widget_PopupWindow = 0x7f100081;
		public static final int BL_Widget_ProgressBar = 0x7f100082;
		public static final int BL_Widget_ProgressBar_Horizontal = 0x7f100083;
		public static final int BL_Widget_ProgressBar_Large = 0x7f100084;
		public static final int BL_Widget_ProgressBar_Small = 0x7f100085;
		public static final int BL_Widget_SeekBar = 0x7f100086;
		public static final int BL_Widget_SeekBar2 = 0x7f100087;
		public static final int BL_Widget_SlidingButton = 0x7f100088;
		public static final int BL_Widget_TabBar = 0x7f100089;
		public static final int BL_Widget_TextView = 0x7f10008a;
		public static final int BL_Widget_TextView_ListSeparator = 0x7f10008b;
		public static final int BL_Widget_TextView_SpinnerItem = 0x7f10008c;
		public static final int BL_Widget_Title = 0x7f10008d;
		public static final int Lt_CheckBox = 0x7f100097;
		public static final int Lt_CheckBox_block = 0x7f100098;
		public static final int Lt_Dlg_Button = 0x7f100099;
		public static final int Lt_Dlg_Translucent_NoTitle = 0x7f10009a;
		public static final int Lt_EditText = 0x7f10009b;
		public static final int MyDialog = 0x7f10009c;
		public static final int MyDialogStyleBottom = 0x7f10009d;
		public static final int NoTitleBarTransluentActivity = 0x7f1000a3;
		public static final int PLProgressDialog = 0x7f1000a9;
		public static final int PluginTheme = 0x7f1000aa;
		public static final int PluginThemeDialog = 0x7f1000ab;
		public static final int ap_notice_top = 0x7f1000bc;
		public static final int apgrade_ratingbar = 0x7f1000bd;
		public static final int dialogAlphaAnim = 0x7f1000c1;
		public static final int dialog_title = 0x7f1000c5;
		public static final int dialog_title_icon = 0x7f1000c6;
		public static final int dialog_title_text = 0x7f1000c7;
		public static final int fade_dialog = 0x7f1000c8;
		public static final int popupDialogWindowAnim = 0x7f1000ce;
		public static final int sliding_menu_text = 0x7f1000d1;
		public static final int wifi_disabled_icon = 0x7f1000d3;
		public static final int wifi_disabled_text = 0x7f1000d4;
		public static final int wifi_item = 0x7f1000d5;
		public static final int wifi_item_checkbox_text = 0x7f1000d6;
		public static final int wifi_item_content = 0x7f1000d7;
		public static final int wifi_item_edit_content = 0x7f1000d8;
		public static final int wifi_item_label = 0x7f1000d9;
		public static final int wifi_list_item_title = 0x7f1000da;
		public static final int wifi_options_dialog_item = 0x7f1000db;
		public static final int wifi_options_dialog_item_icon = 0x7f1000dc;
		public static final int wifi_options_dialog_item_title = 0x7f1000dd;
		public static final int wifi_section = 0x7f1000de;
		public static final int wifilist_item_summary = 0x7f1000df;
	}
	
	
	public static final class string {
		
		public static final int accessibilityservice_desc = 0x7f0c0443;
        public static final int accessibilityservice_lable = 0x7f0c0444;

        public static final int act_autoconnect_dlg_title;
        public static final int act_lower_sdkversion = 0x7f0c0001;
        public static final int act_signal_detector_ap_name = 0x7f0c0008;
        public static final int act_signal_detector_move_position_prompt = 0x7f0c0009;
        public static final int act_signal_detector_strong = 0x7f0c000a;
        public static final int act_signal_detector_title = 0x7f0c000b;
        public static final int act_signal_detector_weak = 0x7f0c000c;
        public static final int act_wifi_cloud_sync_restore_error_when_wifi_disabled;
        public static final int act_wifilist_dlg_report_phishing_cancel_btn;
        public static final int act_wifilist_dlg_report_phishing_confirm_btn;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_body = 0x7f0c0010;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_close_btn = 0x7f0c0011;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_title = 0x7f0c0012;
        public static final int act_wifilist_dlg_report_phishing_wifi_body;
        public static final int act_wifilist_dlg_report_phishing_wifi_title;
        public static final int act_wifilist_toast_report_phishing_failed;
        public static final int act_wifilist_toast_report_phishing_succeeded;
        public static final int action_ap_grade = 0x7f0c0017;
        public static final int action_ap_homepage;
        public static final int action_backup;
        public static final int action_bar_appstore = 0x7f0c001a;
        public static final int action_bar_custom_default = 0x7f0c001b;
        public static final int action_bar_hotspot = 0x7f0c001c;
        public static final int action_bar_map = 0x7f0c001d;
        public static final int action_bar_present = 0x7f0c001e;
        public static final int action_bar_traffic;
        public static final int action_business_home;
        public static final int action_cancel_share;
        public static final int action_connect;
        public static final int action_connect_ing;
        public static final int action_details;
        public static final int action_dig;
        public static final int action_disconnect;
        public static final int action_examination = 0x7f0c0027;
        public static final int action_forget;
        public static final int action_input_password;
        public static final int action_magic_conn;
        public static final int action_qr_shared;
        public static final int action_report_phishing;
        public static final int action_security_test;
        public static final int action_share;
        public static final int action_sign_red_packet;
        public static final int action_signal_detect;
        public static final int action_speed_test;
        public static final int airport_connect_fail;
        public static final int allot_ip;
        public static final int ap_auth_success = 0x7f0c0034;
        public static final int ap_need_web_auth = 0x7f0c0035;
        public static final int apgrade_again = 0x7f0c0036;
        public static final int apgrade_edittext_hint = 0x7f0c0037;
        public static final int apgrade_star1 = 0x7f0c0038;
        public static final int apgrade_star2 = 0x7f0c0039;
        public static final int apgrade_star3 = 0x7f0c003a;
        public static final int apgrade_star4 = 0x7f0c003b;
        public static final int apgrade_star5 = 0x7f0c003c;
        public static final int apgrade_submit = 0x7f0c003d;
        public static final int apgrade_tip_grade = 0x7f0c003e;
        public static final int apgrade_tip_no_address = 0x7f0c003f;
        public static final int apgrade_tip_no_do = 0x7f0c0040;
        public static final int apgrade_tip_no_net = 0x7f0c0041;
        public static final int apgrade_tip_sucess = 0x7f0c0042;
        public static final int apgrade_title = 0x7f0c0043;
        public static final int app_name = 0x7f0c0044;
        public static final int auto_enable_mobile_confirm = 0x7f0c006c;
        public static final int auto_enable_mobile_ing;
        public static final int btn_back = 0x7f0c00c0;
        public static final int btn_cancel;
        public static final int btn_no;
        public static final int btn_ok;
        public static final int btn_setting;
        public static final int btn_yes;
        public static final int check_if_fishing_wifi;
        public static final int check_loc_permission = 0x7f0c00c9;
        public static final int check_loc_permission_for_new_m = 0x7f0c00ca;
        public static final int check_success = 0x7f0c00d2;
        public static final int check_termination_dialog_message = 0x7f0c00d3;
        public static final int check_termination_dialog_negative = 0x7f0c00d4;
        public static final int check_termination_dialog_positive = 0x7f0c00d5;
        public static final int check_termination_dialog_title = 0x7f0c00d6;
        public static final int checking_ap_id = 0x7f0c00d7;
        public static final int close_airplane_mode_content = 0x7f0c00db;
        public static final int close_airplane_mode_title = 0x7f0c00dc;
        public static final int config_appstore_title = 0x7f0c0117;
        public static final int config_appstore_title_samsung = 0x7f0c0118;
        public static final int config_qr_scan = 0x7f0c0119;
        public static final int conn_backup_actionbar_title;
        public static final int conn_backup_backup_success_tip;
        public static final int conn_backup_backup_title = 0x7f0c011c;
        public static final int conn_backup_del_cancle = 0x7f0c011d;
        public static final int conn_backup_del_desc = 0x7f0c011e;
        public static final int conn_backup_del_sure = 0x7f0c011f;
        public static final int conn_backup_del_title = 0x7f0c0120;
        public static final int conn_backup_loading = 0x7f0c0121;
        public static final int conn_backup_network_error = 0x7f0c0122;
        public static final int conn_backup_no_ap_backup = 0x7f0c0123;
        public static final int conn_backup_no_ap_restore = 0x7f0c0124;
        public static final int conn_backup_overlay_title = 0x7f0c0125;
        public static final int conn_backup_restore_failed_tip = 0x7f0c0126;
        public static final int conn_backup_restore_success_tip = 0x7f0c012e;
        public static final int conn_backup_restore_title = 0x7f0c012f;
        public static final int http_auth_connect_and_concern = 0x7f0c0233;
        public static final int http_auth_connecting_ap = 0x7f0c023a;
        public static final int http_auth_follow_failed = 0x7f0c023c;
        public static final int http_auth_follow_suc = 0x7f0c023d;
        public static final int http_auth_login_and_concern = 0x7f0c023e;
        public static final int http_auth_login_need_hint = 0x7f0c023f;
        public static final int http_auth_native_ap_router_pass_hint = 0x7f0c0243;
        public static final int http_auth_native_network_activity_tittle = 0x7f0c0245;
        public static final int http_auth_native_network_check_network = 0x7f0c0246;
        public static final int http_auth_native_network_connect_failed_button_hint = 0x7f0c0247;
        public static final int http_auth_native_network_connect_failed_line1 = 0x7f0c0248;
        public static final int http_auth_native_network_connect_failed_line2 = 0x7f0c0249;
        public static final int http_auth_native_network_disconnect_button = 0x7f0c024a;
        public static final int http_auth_native_network_notable_line1 = 0x7f0c024b;
        public static final int http_auth_native_network_notable_line2 = 0x7f0c024c;
        public static final int http_auth_native_network_router_failed_line1 = 0x7f0c024d;
        public static final int http_auth_native_network_router_failed_line2 = 0x7f0c024e;
        public static final int http_auth_ssid_show_hint = 0x7f0c0250;
        public static final int tips_autoconnect_state_get_net_pwd = 0x7f0c03a3;
        public static final int tips_autoconnect_state_get_net_pwd_failed = 0x7f0c03a4;
        public static final int tips_autoconnect_state_get_net_pwd_success = 0x7f0c03a5;
        static {
            act_autoconnect_dlg_title = 0x7f0c0000;
            act_wifi_cloud_sync_restore_error_when_wifi_disabled = 0x7f0c000d;
            act_wifilist_dlg_report_phishing_cancel_btn = 0x7f0c000e;
            act_wifilist_dlg_report_phishing_confirm_btn = 0x7f0c000f;
            act_wifilist_dlg_report_phishing_wifi_body = 0x7f0c0013;
            act_wifilist_dlg_report_phishing_wifi_title = 0x7f0c0014;
            act_wifilist_toast_report_phishing_failed = 0x7f0c0015;
            act_wifilist_toast_report_phishing_succeeded = 0x7f0c0016;
            action_ap_homepage = 0x7f0c0018;
            action_backup = 0x7f0c0019;
            action_bar_traffic = 0x7f0c001f;
            action_business_home = 0x7f0c0020;
            action_cancel_share = 0x7f0c0021;
            action_connect = 0x7f0c0022;
            action_connect_ing = 0x7f0c0023;
            action_details = 0x7f0c0024;
            action_dig = 0x7f0c0025;
            action_disconnect = 0x7f0c0026;
            action_forget = 0x7f0c0028;
            action_input_password = 0x7f0c0029;
            action_magic_conn = 0x7f0c002a;
            action_qr_shared = 0x7f0c002b;
            action_report_phishing = 0x7f0c002c;
            action_security_test = 0x7f0c002d;
            action_share = 0x7f0c002e;
            action_sign_red_packet = 0x7f0c002f;
            action_signal_detect = 0x7f0c0030;
            action_speed_test = 0x7f0c0031;
            airport_connect_fail = 0x7f0c0032;
            allot_ip = 0x7f0c0033;
            auto_enable_mobile_ing = 0x7f0c006d;
            btn_cancel = 0x7f0c00c1;
            btn_no = 0x7f0c00c3;
            btn_ok = 0x7f0c00c4;
            btn_setting = 0x7f0c00c5;
            btn_yes = 0x7f0c00c7;
            check_if_fishing_wifi = 0x7f0c00c8;
            conn_backup_actionbar_title = 0x7f0c011a;
            conn_backup_backup_success_tip = 0x7f0c011b;
        }
		public static final int connet_list_item_connected = 0x7f0c0174;
		public static final int connet_list_item_free_connect = 0x7f0c0175;
		public static final int connet_list_item_wait = 0x7f0c0176;
		public static final int headview_ap_key_found = 0x7f0c021b;
		public static final int id_security_verify = 0x7f0c0253;
		public static final int dialog_connect_map_title = 0x7f0c017c;
		public static final int key_querying = 0x7f0c0259;
		public static final int propagate_copy_writer = 0x7f0c02a3;
		public static final int tips_listview_direct_tip = 0x7f0c03c9;
		public static final int tips_network_status_auth = 0x7f0c03cb;
		public static final int tips_network_status_checking_new = 0x7f0c03cd;
		public static final int tips_network_status_offline = 0x7f0c03ce;
		public static final int wifi_connected = 0x7f0c03fd;
		public static final int wifi_connecting = 0x7f0c03fe;
		public static final int wifi_disabled = 0x7f0c0404;
		public static final int wifi_enabled_scaning = 0x7f0c0410;
		public static final int wifi_enabling = 0x7f0c0411;
		public static final int wifi_found = 0x7f0c0418;
		public static final int wifi_not_found = 0x7f0c041e;
		public static final int wifi_online = 0x7f0c0421;
        public static final int str_action_copy = 0x7f0c07a1;
        public static final int str_action_clear = 0x7f0c07a2;
        public static final int wifi_connect = 0x7f0c03fc;
        public static final int wifi_share = 0x7f0c042d;
        public static final int qr_scan_connect_error_tip = 0x7f0c02a8;
        public static final int connect_sh_can_click_title = 0x7f0c016a;
        public static final int connect_sh_cannot_click_title = 0x7f0c016b;
        public static final int connect_sh_cannot_click_title_b = 0x7f0c016c;
        public static final int connect_sh_selected_plan = 0x7f0c016d;
        public static final int outer_online_ap_succ_rate_tip = 0x7f0c0294;
        public static final int outer_online_connect_succ_tip = 0x7f0c0295;
        public static final int outer_online_now = 0x7f0c0296;
        public static final int switch_win_ap_disconnect_tip = 0x7f0c0380;
        public static final int switch_win_ap_unreachable_tip = 0x7f0c0381;
        public static final int switch_win_weak_singal_ap_tip = 0x7f0c0382;
	}
/**
 * Resource identifier constants for raw resources, plurals, layouts,
 * interpolators and integers. Some layout identifiers are assigned in the
 * static block below.
 */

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
    public static final class drawable {

        public static final int accessibility_iv_tip = 2130837504;

        public static final int action_backup;

        public static final int action_business_home;

        public static final int action_cancel_share;

        public static final int action_connect;

        public static final int action_connect_ing;

        public static final int action_details;

        public static final int action_dig;

        public static final int action_disconnect;

        public static final int action_forget;

        public static final int action_homepage;

        public static final int action_input_password;

        public static final int action_magic_conn;

        public static final int action_qr_shared;

        public static final int action_report_phishing;

        public static final int action_security_test;

        public static final int action_share;

        public static final int action_signalcheck;

        public static final int action_speed_test;

        public static final int alpha_gradient = 2130837524;

        public static final int alpha_gradient_bg = 2130837525;

        public static final int anim_drawable_rotate;

        public static final int ap_item_more = 2130837527;

        public static final int ap_noti_large_icon = 2130837528;
		public static final int ap_noti_small_icon_1=0x7f020019;
		public static final int ap_noti_small_icon_2=0x7f02001a;
		public static final int ap_notifi_btn_bg=0x7f02001b;
		public static final int apgrade_big_star=0x7f02001c;
		public static final int apgrade_bold_cursor=0x7f02001d;
		public static final int apgrade_edittext_normal=0x7f02001e;
		public static final int apgrade_no_net=0x7f02001f;
		public static final int apgrade_rated_text=0x7f020020;
		public static final int apgrade_star_selected=0x7f020021;
		public static final int apgrade_star_unselected=0x7f020022;
		public static final int apgrade_tiny_star_gray=0x7f020023;
		public static final int apgrade_tiny_star_half=0x7f020024;
		public static final int apgrade_tiny_star_selected=0x7f020025;
		public static final int apgrade_title_icon=0x7f020026;
		public static final int auto_connect_state_success;
		public static final int backup_arrow=0x7f02006b;
		public static final int backup_none_pic=0x7f02006c;
		public static final int backup_recovery=0x7f02006d;
		public static final int btn_apswitch_bg=0x7f02008c;
		public static final int btn_background_abnormal=0x7f02008d;
		public static final int btn_background_disable=0x7f02008e;
		public static final int btn_background_normal=0x7f02008f;
		public static final int btn_background_pressed=0x7f020090;
		public static final int btn_share_go_apmaster=0x7f020093;
		public static final int btn_share_go_apmaster_normal=0x7f020094;
		public static final int btn_share_go_apmaster_pressed=0x7f020095;
		public static final int btn_wifi_item_bg=0x7f020097;
		public static final int button_rect_bg=0x7f02009c;
		public static final int button_rect_bg_pressed=0x7f02009d;
		public static final int card_with_shadow=0x7f0200a2;
		public static final int checking=0x7f0200a3;
		public static final int checking_device_help=0x7f0200a4;
		public static final int checking_image_fixed=0x7f0200a5;
		public static final int checking_image_rotate=0x7f0200a6;
		public static final int checking_image_top_fixed=0x7f0200a7;
		public static final int circle_overlay=0x7f0200aa;
		public static final int close=0x7f0200ab;
		public static final int common_actionbar_back=0x7f0200bd;
		public static final int common_actionbar_bg=0x7f0200be;
		public static final int common_actionbar_bg_no_corner=0x7f0200bf;
		public static final int common_actionbar_logo;
		public static final int common_actionbar_logo_main;
		public static final int common_icon_appstore=0x7f0200c2;
		public static final int common_icon_appstore_box=0x7f0200c3;
		public static final int common_icon_appstore_box_reddot=0x7f0200c4;
		public static final int common_icon_appstore_reddot=0x7f0200c5;
		public static final int common_icon_title_download=0x7f0200c6;
		public static final int common_icon_title_map=0x7f0200c7;
		public static final int common_icon_title_more;
		public static final int common_icon_title_more_reddot;
		public static final int common_icon_title_recommend=0x7f0200ca;
		public static final int common_icon_title_refresh=0x7f0200cb;
		public static final int common_icon_title_search=0x7f0200cc;
		public static final int common_icon_title_share=0x7f0200cd;
		public static final int common_img_bg=0x7f0200ce;
		public static final int common_img_small_bg=0x7f0200cf;
		public static final int common_wifi_logo=0x7f0200d0;
		public static final int common_wifi_small_logo=0x7f0200d1;
		public static final int conn_backup_button_bg=0x7f0200d2;
		public static final int conn_backup_button_bg_normal=0x7f0200d3;
		public static final int conn_backup_button_left=0x7f0200d4;
		public static final int conn_backup_button_left_normal=0x7f0200d5;
		public static final int conn_backup_button_left_pressed=0x7f0200d6;
		public static final int conn_backup_button_right=0x7f0200d7;
		public static final int conn_backup_button_right_normal=0x7f0200d8;
		public static final int conn_backup_button_right_pressed=0x7f0200d9;
		public static final int conn_backup_upload=0x7f0200da;
		public static final int conn_hotspot_item_bg=0x7f0200db;
		public static final int connect_ad_bg_xlb=0x7f0200dc;
		public static final int connect_ap_type_http_auth;
		public static final int connect_ap_type_phoneap;
		public static final int connect_ap_type_plugin;
		public static final int connect_ap_type_recommend=0x7f0200e0;
		public static final int connect_ap_type_ssrp;
		public static final int connect_bg_xlb_n=0x7f0200e3;
		public static final int connect_bg_xlb_p=0x7f0200e4;
		public static final int connect_bottom_map_left=0x7f0200e5;
		public static final int connect_btn_background=0x7f0200e6;
		public static final int connect_bubble_bluekey=0x7f0200e7;
		public static final int connect_bubble_onekey=0x7f0200e8;
		public static final int connect_common_reddot=0x7f0200e9;
		public static final int connect_compact_menu_appstore=0x7f0200ea;
		public static final int connect_compact_menu_appstore_reddot=0x7f0200eb;
		public static final int connect_compact_menu_map=0x7f0200ec;
		public static final int connect_compact_menu_qr=0x7f0200ed;
		public static final int connect_compact_menu_qr_reddot=0x7f0200ee;
		public static final int connect_connected_icon;
		public static final int connect_device_background=0x7f0200f0;
		public static final int connect_edit_text_bg_red;
		public static final int connect_enable_wifi_animation_0=0x7f02011d;
		public static final int connect_enable_wifi_animation_1=0x7f02011e;
		public static final int connect_enable_wifi_animation_2=0x7f02011f;
		public static final int connect_enable_wifi_animation_3=0x7f020120;
		public static final int connect_hotspot_close_settings=0x7f020121;
		public static final int connect_hotspot_enabled;
		public static final int connect_hotspot_open_settings=0x7f020123;
		public static final int connect_http_auth_success=0x7f020124;
		public static final int connect_light=0x7f020125;
		public static final int connect_list_empty=0x7f020126;
		public static final int connect_loading=0x7f020127;
		public static final int connect_loading_background=0x7f020128;
		public static final int connect_locked_signal_level_0;
		public static final int connect_locked_signal_level_1;
		public static final int connect_locked_signal_level_2;
		public static final int connect_locked_signal_level_3;
		public static final int connect_medal=0x7f02012d;
		public static final int connect_percheck_window_bg=0x7f02012e;
		public static final int connect_percheck_window_bg_wifi=0x7f02012f;
		public static final int connect_percheck_window_close=0x7f020130;
		public static final int connect_progress=0x7f020135;
		public static final int connect_progress_indeterminate_anim_h=0x7f020136;
		public static final int connect_progress_indeterminate_anim_r=0x7f020137;
		public static final int connect_progress_rotate=0x7f020138;
		public static final int connect_progress_rotate_new;
		public static final int connect_safe=0x7f02013a;
		public static final int connect_safe_blue=0x7f02013b;
		public static final int connect_safe_gray=0x7f02013c;
		public static final int connect_safe_yellow=0x7f02013d;
		public static final int connect_show_host_guide=0x7f02013e;
		public static final int connect_signal_level_0;
		public static final int connect_signal_level_1;
		public static final int connect_signal_level_2;
		public static final int connect_signal_level_3;
		public static final int connect_signalcheck=0x7f020143;
		public static final int connect_small_arrow=0x7f020144;
		public static final int connect_switch_turn_off;
		public static final int connect_switch_turn_on;
		public static final int connect_title_bar_back_button_white=0x7f020148;
		public static final int connect_trumpet_icon=0x7f020149;
		public static final int connect_userguide_onekeyquery=0x7f02014a;
		public static final int connect_wifi_blue=0x7f02014b;
		public static final int connect_wifi_check;
		public static final int connect_wifi_gray=0x7f02014d;
		public static final int connect_wifi_insurance=0x7f02014e;
		public static final int connect_wifi_member=0x7f02014f;
		public static final int cooperation_ap;
		public static final int device=0x7f020151;
		public static final int device_blue=0x7f020152;
		public static final int device_gray=0x7f020153;
		public static final int dot=0x7f020164;
		public static final int dot_alpha=0x7f020165;
		public static final int dot_gray=0x7f020166;
		public static final int enable_wifi_animation=0x7f0201d9;
		public static final int enable_wifi_background=0x7f0201da;
		public static final int enable_wifi_background_disabled=0x7f0201db;
		public static final int enable_wifi_background_normal=0x7f0201dc;
		public static final int enable_wifi_background_pressed=0x7f0201dd;
		public static final int exam_anim_circle_blue=0x7f0201de;
		public static final int exam_anim_circle_yellow=0x7f0201df;
		public static final int exam_line=0x7f0201e0;
		public static final int exam_result_button_bg=0x7f0201e1;
		public static final int exam_result_button_bg_pressed=0x7f0201e2;
		public static final int exam_result_button_selector=0x7f0201e3;
		public static final int exam_result_insurance_bg=0x7f0201e4;
		public static final int exam_result_insurance_bg_pressed=0x7f0201e5;
		public static final int exam_result_insurance_selector=0x7f0201e6;
		public static final int exam_result_offline_bg=0x7f0201e7;
		public static final int exam_result_remark_bg=0x7f0201e8;
		public static final int exam_result_remark_bg_pressed=0x7f0201e9;
		public static final int exam_result_remark_selector=0x7f0201ea;
		public static final int framework_actionbar_bg_dark=0x7f02025b;
		public static final int framework_actionbar_shadow=0x7f02025c;
		public static final int framework_arrow_right=0x7f02025d;
		public static final int framework_arrow_right_detail=0x7f02025e;
		public static final int framework_arrow_right_n=0x7f02025f;
		public static final int framework_bottom_bg=0x7f020260;
		public static final int framework_bottom_boarder_bg=0x7f020261;
		public static final int framework_bottom_tab_bg=0x7f020262;
		public static final int framework_btn_bg_first=0x7f020263;
		public static final int framework_btn_bg_first_normal=0x7f020264;
		public static final int framework_btn_bg_last=0x7f020265;
		public static final int framework_btn_bg_last_normal=0x7f020266;
		public static final int framework_btn_bg_middle=0x7f020267;
		public static final int framework_btn_bg_negative_warn_single=0x7f020268;
		public static final int framework_btn_bg_positive_warn_single=0x7f020269;
		public static final int framework_btn_bg_single=0x7f02026a;
		public static final int framework_btn_checkbox=0x7f02026b;
		public static final int framework_btn_checkbox_off_disabled=0x7f02026c;
		public static final int framework_btn_checkbox_off_normal=0x7f02026d;
		public static final int framework_btn_checkbox_on_disabled=0x7f02026e;
		public static final int framework_btn_checkbox_on_normal=0x7f02026f;
		public static final int framework_btn_edit_mode_bottom_bar_disable=0x7f020270;
		public static final int framework_btn_edit_mode_bottom_bar_normal=0x7f020271;
		public static final int framework_btn_edit_mode_bottom_bar_pressed=0x7f020272;
		public static final int framework_btn_float_first_normal=0x7f020273;
		public static final int framework_btn_float_first_pressed=0x7f020274;
		public static final int framework_btn_float_last_normal=0x7f020275;
		public static final int framework_btn_float_last_pressed=0x7f020276;
		public static final int framework_btn_float_line=0x7f020277;
		public static final int framework_btn_float_middle_normal=0x7f020278;
		public static final int framework_btn_float_middle_pressed=0x7f020279;
		public static final int framework_btn_inline_delete=0x7f02027a;
		public static final int framework_btn_inline_delete_normal=0x7f02027b;
		public static final int framework_btn_inline_delete_pressed=0x7f02027c;
		public static final int framework_btn_next=0x7f02027d;
		public static final int framework_btn_next_disabled=0x7f02027e;
		public static final int framework_btn_next_normal=0x7f02027f;
		public static final int framework_btn_next_pressed=0x7f020280;
		public static final int framework_btn_radio=0x7f020281;
		public static final int framework_btn_radio_first=0x7f020282;
		public static final int framework_btn_radio_last=0x7f020283;
		public static final int framework_btn_radio_middle=0x7f020284;
		public static final int framework_btn_radio_off_first=0x7f020285;
		public static final int framework_btn_radio_off_last=0x7f020286;
		public static final int framework_btn_radio_off_middle=0x7f020287;
		public static final int framework_btn_radio_off_single=0x7f020288;
		public static final int framework_btn_radio_on_first=0x7f020289;
		public static final int framework_btn_radio_on_first_disabled=0x7f02028a;
		public static final int framework_btn_radio_on_last=0x7f02028b;
		public static final int framework_btn_radio_on_last_disabled=0x7f02028c;
		public static final int framework_btn_radio_on_middle=0x7f02028d;
		public static final int framework_btn_radio_on_middle_disabled=0x7f02028e;
		public static final int framework_btn_radio_on_single=0x7f02028f;
		public static final int framework_btn_radio_on_single_disabled=0x7f020290;
		public static final int framework_btn_radio_single=0x7f020291;
		public static final int framework_button_first_pressed=0x7f020292;
		public static final int framework_button_last_pressed=0x7f020293;
		public static final int framework_button_middle_normal=0x7f020294;
		public static final int framework_button_middle_pressed=0x7f020295;
		public static final int framework_button_single_negative_warn_normal=0x7f020296;
		public static final int framework_button_single_negative_warn_pressed=0x7f020297;
		public static final int framework_button_single_normal=0x7f020298;
		public static final int framework_button_single_positive_warn_normal=0x7f020299;
		public static final int framework_button_single_positive_warn_pressed=0x7f02029a;
		public static final int framework_button_single_pressed=0x7f02029b;
		public static final int framework_dialog_btn_bg=0x7f02029c;
		public static final int framework_dialog_btn_radio=0x7f02029d;
		public static final int framework_dialog_btn_radio_off=0x7f02029e;
		public static final int framework_dialog_btn_radio_on=0x7f02029f;
		public static final int framework_dialog_list_item_bg=0x7f0202a0;
		public static final int framework_edit_mode_bottom_bar_icon_bg=0x7f0202a1;
		public static final int framework_edit_text_bg=0x7f0202a2;
		public static final int framework_edit_text_search_bg=0x7f0202a3;
		public static final int framework_edit_text_search_clear_btn=0x7f0202a4;
		public static final int framework_edit_text_search_clear_btn_on=0x7f0202a5;
		public static final int framework_list_popup_window_bg=0x7f0202a6;
		public static final int framework_list_popup_window_bg_down=0x7f0202a7;
		public static final int framework_list_popup_window_bg_up=0x7f0202a8;
		public static final int framework_list_view_item_bg=0x7f0202a9;
		public static final int framework_popup_bg=0x7f0202aa;
		public static final int framework_popup_btn_background=0x7f0202ab;
		public static final int framework_popup_btn_background_disabled=0x7f0202ac;
		public static final int framework_popup_btn_background_normal=0x7f0202ad;
		public static final int framework_popup_btn_background_pressed=0x7f0202ae;
		public static final int framework_popup_btn_shape_bg=0x7f0202af;
		public static final int framework_popup_cancel=0x7f0202b0;
		public static final int framework_popup_window_bg=0x7f0202b1;
		public static final int framework_popup_window_bottom_bg=0x7f0202b2;
		public static final int framework_popup_window_top_bg=0x7f0202b3;
		public static final int framework_preference_category_background=0x7f0202b4;
		public static final int framework_preference_category_background_no_title=0x7f0202b5;
		public static final int framework_preference_first_item_bg_normal=0x7f0202b6;
		public static final int framework_preference_first_item_bg_pressed=0x7f0202b7;
		public static final int framework_preference_item_bg=0x7f0202b8;
		public static final int framework_preference_item_first_bg=0x7f0202b9;
		public static final int framework_preference_item_last_bg=0x7f0202ba;
		public static final int framework_preference_item_middle_bg=0x7f0202bb;
		public static final int framework_preference_item_single_bg=0x7f0202bc;
		public static final int framework_preference_last_item_bg_normal=0x7f0202bd;
		public static final int framework_preference_last_item_bg_pressed=0x7f0202be;
		public static final int framework_preference_middle_item_bg_normal=0x7f0202bf;
		public static final int framework_preference_middle_item_bg_pressed=0x7f0202c0;
		public static final int framework_preference_single_item_bg_normal=0x7f0202c1;
		public static final int framework_preference_single_item_bg_pressed=0x7f0202c2;
		public static final int framework_progress_bar=0x7f0202c3;
		public static final int framework_progress_bar_small=0x7f0202c4;
		public static final int framework_progress_dialog_bg=0x7f0202c5;
		public static final int framework_progress_horizontal=0x7f0202c6;
		public static final int framework_progress_horizontal_bg=0x7f0202c7;
		public static final int framework_progress_horizontal_bg_small=0x7f0202c8;
		public static final int framework_progress_horizontal_indeterminate=0x7f0202c9;
		public static final int framework_progress_horizontal_indeterminate_small=0x7f0202ca;
		public static final int framework_progress_horizontal_small=0x7f0202cb;
		public static final int framework_progress_indeterminate1=0x7f0202cc;
		public static final int framework_progress_indeterminate2=0x7f0202cd;
		public static final int framework_progress_mask=0x7f0202ce;
		public static final int framework_progress_mask_small=0x7f0202cf;
		public static final int framework_right_arrow_detail_normal=0x7f0202d1;
		public static final int framework_right_arrow_detail_pressed=0x7f0202d2;
		public static final int framework_seekbar_bg=0x7f0202d3;
		public static final int framework_seekbar_control_disabled=0x7f0202d4;
		public static final int framework_seekbar_control_focused=0x7f0202d5;
		public static final int framework_seekbar_control_normal=0x7f0202d6;
		public static final int framework_seekbar_control_pressed=0x7f0202d7;
		public static final int framework_seekbar_control_selector=0x7f0202d8;
		public static final int framework_seekbar_horizontal=0x7f0202d9;
		public static final int framework_seekbar_progress=0x7f0202da;
		public static final int framework_seekbar_progress_mask=0x7f0202db;
		public static final int framework_shape_title_bar_bg=0x7f0202dc;
		public static final int framework_sliding_btn_frame=0x7f0202dd;
		public static final int framework_sliding_btn_mask=0x7f0202de;
		public static final int framework_sliding_btn_off=0x7f0202df;
		public static final int framework_sliding_btn_off_disable=0x7f0202e0;
		public static final int framework_sliding_btn_on=0x7f0202e1;
		public static final int framework_sliding_btn_on_disable=0x7f0202e2;
		public static final int framework_sliding_btn_slider=0x7f0202e3;
		public static final int framework_sliding_btn_slider_pressed=0x7f0202e4;
		public static final int framework_switch=0x7f0202e5;
		public static final int framework_switch_turn_off=0x7f0202e6;
		public static final int framework_switch_turn_on=0x7f0202e7;
		public static final int framework_tab_arrow=0x7f0202e8;
		public static final int framework_tab_bg=0x7f0202e9;
		public static final int framework_tabbar_bg_normal=0x7f0202ea;
		public static final int framework_tabbar_bg_pressed=0x7f0202eb;
		public static final int framework_text_cursor_holo=0x7f0202ec;
		public static final int framework_text_editor_bg=0x7f0202ed;
		public static final int framework_title_bar_back_button=0x7f0202ee;
		public static final int framework_title_bar_back_button_normal=0x7f0202ef;
		public static final int framework_title_bar_back_button_pressed=0x7f0202f0;
		public static final int framework_title_bar_back_button_white=0x7f0202f1;
		public static final int framework_title_bar_bg=0x7f0202f2;
		public static final int framework_title_bar_bg_transparent=0x7f0202f3;
		public static final int framework_title_bar_close_button=0x7f0202f4;
		public static final int framework_title_bar_close_button_white=0x7f0202f5;
		public static final int framework_title_bar_forward_button_white=0x7f0202f6;
		public static final int framework_top_boarder_bg=0x7f0202f7;
		public static final int framework_topbar_item_bg=0x7f0202f8;
		public static final int framework_unread_bg=0x7f0202f9;
		public static final int framework_unread_dot=0x7f0202fa;
		public static final int framework_unread_dot_small=0x7f0202fb;
		public static final int framework_webview_progress_horizontal=0x7f0202fc;
		public static final int framework_webview_progress_transparent_horizontal=0x7f0202fd;
		public static final int framework_window_bg=0x7f0202fe;
		public static final int gray_btn_checkbox=0x7f020300;
		public static final int gray_btn_checkbox_b=0x7f020301;
		public static final int gray_btn_checkbox_b_off_normal=0x7f020302;
		public static final int gray_btn_checkbox_b_on_normal=0x7f020303;
		public static final int gray_btn_checkbox_off_normal=0x7f020304;
		public static final int gray_btn_checkbox_on_normal=0x7f020305;
		public static final int hotspot_show_password_button=0x7f020306;
		public static final int hotspot_show_password_button_normal=0x7f020307;
		public static final int hotspot_show_password_button_selected=0x7f020308;
		public static final int http_ap_zhuanxiang_tag=0x7f020309;
		public static final int http_native_auth_error_icon=0x7f02030a;
		public static final int ic_action_clear;
		public static final int ic_action_copy;
		public static final int ic_auth_warn=0x7f02030c;
		public static final int ic_blackpacket;
		public static final int ic_blue_arrow=0x7f02030e;
		public static final int ic_close=0x7f02030f;
		public static final int ic_complete;
		public static final int ic_outer_close=0x7f020311;
		public static final int ic_outer_complete=0x7f020312;
		public static final int ic_outer_connect_failed=0x7f020313;
		public static final int ic_outer_connect_succ=0x7f020314;
		public static final int ic_outer_connect_succ_open=0x7f020315;
		public static final int ic_outer_connect_succ_risk=0x7f020316;
		public static final int ic_outer_connect_timeout=0x7f020317;
		public static final int ic_outer_loading=0x7f020318;
		public static final int ic_outer_scan=0x7f020319;
		public static final int ic_outer_wifi_logo=0x7f02031a;
		public static final int ic_redpacket=0x7f02031b;
		public static final int ic_scan=0x7f02031c;
		public static final int ic_wifi_logo=0x7f02031d;
		public static final int ic_yellow_arrow=0x7f02031e;
		public static final int icon_default=0x7f020320;
		public static final int icon_loading=0x7f020322;
		public static final int item_header_bg=0x7f02032d;
		public static final int launcher_icon=0x7f020344;
		public static final int launcher_user_guide_bind_app_bg=0x7f020351;
		public static final int launcher_user_guide_bind_app_mark=0x7f020352;
		public static final int launcher_user_guide_bind_app_panel_bg=0x7f020353;
		public static final int list_item_bg_normal=0x7f020357;
		public static final int list_item_bg_pressed=0x7f020358;
		public static final int list_unfold=0x7f020359;
		public static final int more_devices=0x7f02037c;
		public static final int more_wifimap=0x7f02037d;
		public static final int notification_background=0x7f020402;
		public static final int notification_default_more=0x7f020403;
		public static final int notification_default_more_white=0x7f020404;
		public static final int notification_image_check=0x7f020405;
		public static final int notification_item_background=0x7f020406;
		public static final int notification_selector=0x7f020407;
		public static final int notification_wifi_default=0x7f020408;
		public static final int one_key_query=0x7f020436;
		public static final int one_key_query_background;
		public static final int one_key_query_background2=0x7f020438;
		public static final int one_key_query_background_normal;
		public static final int one_key_query_background_normal2=0x7f02043a;
		public static final int one_key_query_background_pressed=0x7f02043b;
    public static final int one_key_query_background_pressed2 = 2130838588;
    public static final int one_key_shadow = 2130838589;
    public static final int permission = 2130838597;
    public static final int permission_entry_guide_close = 2130838598;
    public static final int permission_guide_dialog = 2130838599;
    public static final int permission_reddot;
    public static final int permission_refresh_background = 2130838601;
    public static final int permission_refresh_background_normal = 2130838602;
    public static final int permission_refresh_background_pressed = 2130838603;
    public static final int progress_bar_long_loading1 = 2130838622;
    public static final int progress_bar_long_loading2 = 2130838623;
    public static final int progress_gradient_blue_bg = 2130838624;
    public static final int push_sdk_notifi_btn_bg = 2130838625;
    public static final int round_corner_bg = 2130838628;
    public static final int round_start_button_background = 2130838629;
    public static final int round_start_button_background_normal = 2130838630;
    public static final int round_start_button_background_pressed = 2130838631;
    public static final int running_indicator = 2130838632;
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
    public static final int settings_ic_m_wifi = 2130838744;
    public static final int settings_traffic_actionbar;
    public static final int settings_traffic_actionbar_reddot;
    public static final int settings_traffic_menu = 2130838834;
    public static final int shape_bar_progress = 2130838838;
    public static final int share_prompt_title_icon = 2130838839;
    public static final int shop_avatar_actionbar_shadow = 2130838840;
    public static final int shop_avatar_connected = 2130838841;
    public static final int shop_avatar_default;
    public static final int shop_avatar_shadow = 2130838843;
    public static final int shop_avatar_shadow_normal = 2130838844;
    public static final int shop_avatar_shadow_pressed = 2130838845;
    public static final int shop_entrance_arrow = 2130838846;
    public static final int show_password_button = 2130838847;
    public static final int show_password_button_normal = 2130838848;
    public static final int show_password_button_selected = 2130838849;
    public static final int show_password_tip = 2130838850;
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
    public static final int transparent = 2130838900;
    public static final int wheel1 = 2130838902;
    public static final int wheel2 = 2130838903;
    public static final int wheel3 = 2130838904;
    public static final int white_divider = 2130838905;
    public static final int wifi_broken = 2130838906;
    public static final int wifi_connect_webauth_title_icon = 2130838907;
    public static final int wifi_disabled;
    public static final int wifi_item_bg = 2130838909;
    public static final int wifi_item_bg_normal = 2130838910;
    public static final int wifi_item_bg_pressed = 2130838911;
    public static final int wifi_list_item_divider = 2130838912;
    public static final int wifi_list_item_divider_normal = 2130838913;
    public static final int wifi_list_item_divider_pressed = 2130838914;
    public static final int wifi_normal = 2130838915;
    public static final int wifi_status_connected;
    public static final int wifi_status_connected_2;
    public static final int wifi_status_keyed;
    public static final int wifi_status_keyed_2;
    public static final int wifi_status_locked;
    public static final int wifi_unusual = 2130838921;
    public static final int wifikeycore_blue_corner = 2130838922;
    public static final int wifikeycore_blue_large_corner = 2130838923;
    public static final int wifikeycore_white_close = 2130838924;
    public static final int wifispeed_blueline = 2130839080;
    public static final int wifispeed_meter = 2130839081;
    public static final int wifispeed_process = 2130839082;

    static {
        action_backup = 2130837505;
        action_business_home = 2130837506;
        action_cancel_share = 2130837507;
        action_connect = 2130837508;
        action_connect_ing = 2130837509;
        action_details = 2130837510;
        action_dig = 2130837511;
        action_disconnect = 2130837512;
        action_forget = 2130837513;
        action_homepage = 2130837514;
        action_input_password = 2130837515;
        action_magic_conn = 2130837516;
        action_qr_shared = 2130837517;
        action_report_phishing = 2130837518;
        action_security_test = 2130837519;
        action_share = 2130837520;
        action_signalcheck = 2130837521;
        action_speed_test = 2130837522;
        anim_drawable_rotate = 2130837526;
        auto_connect_state_success = 2130837608;
        common_actionbar_logo = 2130837696;
        common_actionbar_logo_main = 2130837697;
        common_icon_title_more = 2130837704;
        common_icon_title_more_reddot = 2130837705;
        connect_ap_type_http_auth = 2130837725;
        connect_ap_type_phoneap = 2130837726;
        connect_ap_type_plugin = 2130837727;
        connect_ap_type_ssrp = 2130837729;
        connect_connected_icon = 2130837743;
        connect_edit_text_bg_red = 2130837788;
        connect_hotspot_enabled = 2130837794;
        connect_locked_signal_level_0 = 2130837801;
        connect_locked_signal_level_1 = 2130837802;
        connect_locked_signal_level_2 = 2130837803;
        connect_locked_signal_level_3 = 2130837804;
        connect_progress_rotate_new = 2130837817;
        connect_signal_level_0 = 2130837823;
        connect_signal_level_1 = 2130837824;
        connect_signal_level_2 = 2130837825;
        connect_signal_level_3 = 2130837826;
        connect_switch_turn_off = 2130837830;
        connect_switch_turn_on = 2130837831;
        connect_wifi_check = 2130837836;
        cooperation_ap = 2130837840;
        ic_action_clear = 2130839115;
        ic_action_copy = 2130839114;
        ic_blackpacket = 2130838285;
        ic_complete = 2130838288;
        one_key_query_background = 2130838583;
        one_key_query_background_normal = 2130838585;
        permission_reddot = 2130838600;
        settings_traffic_actionbar = 2130838832;
        settings_traffic_actionbar_reddot = 2130838833;
        shop_avatar_default = 2130838842;
        wifi_disabled = 2130838908;
        wifi_status_connected = 2130838916;
        wifi_status_connected_2 = 2130838917;
        wifi_status_keyed = 2130838918;
        wifi_status_keyed_2 = 2130838919;
        wifi_status_locked = 2130838920;
    }
    }

    public static final class id {
        public static final int FILL = 2131624017;

        public static final int STROKE = 2131624018;

        public static final int act_hotspot_ap_enable_checkbox = 2131625764;

        public static final int actionbottombar = 2131624574;

        public static final int actiontopbar = 2131624571;

        public static final int ad_image = 2131624568;

        public static final int ad_image_lay = 2131624567;

        public static final int agree_wifi_protocol;

        public static final int alertTitle = 2131624556;

        public static final int all_container = 2131624613;

        public static final int android_switchWidget = 2131624587;

        public static final int anim_view = 2131625747;

        public static final int ap_address = 2131625696;

        public static final int ap_check;

        public static final int ap_del;

        public static final int ap_icon = 2131625694;

        public static final int ap_layout = 2131625692;

        public static final int ap_name;

        public static final int ap_ssid = 2131625695;

        public static final int apgrade_again_text = 2131625705;

        public static final int apgrade_edittext = 2131625708;

        public static final int apgrade_layout1 = 2131625693;

        public static final int apgrade_layout2 = 2131625697;

        public static final int apgrade_layout3 = 2131625701;

        public static final int apgrade_text = 2131625704;

        public static final int apgrade_tip = 2131625699;

        public static final int aplist;

        public static final int auth = 2131625745;

        public static final int auth_icon;

        public static final int back_desc_layout = 2131624199;

        public static final int back_time;

        public static final int back_title;

        public static final int big_star_ratingbar = 2131625710;

        public static final int big_star_text = 2131625711;

        public static final int body;

        public static final int body_container = 2131624614;

        public static final int body_content = 2131624572;

        public static final int boom_1 = 2131625753;

        public static final int boom_2 = 2131625754;

        public static final int boom_3 = 2131625755;

        public static final int boom_4 = 2131625756;

        public static final int boom_5 = 2131625757;

        public static final int bottom_bar = 2131624346;

        public static final int bottom_divider = 2131624561;

        public static final int bottom_view = 2131625760;

        public static final int bottombar_container = 2131624616;

        public static final int bt_backup_list_backup;

        public static final int bt_backup_list_restore;

        public static final int btn_connect;

        public static final int btn_connect_retry = 2131624628;

        public static final int btn_connect_text;

        public static final int btn_go_apmaster = 2131624366;

        public static final int btn_ok = 2131624409;

        public static final int button1 = 2131624566;

        public static final int button2 = 2131624563;

        public static final int button3 = 2131624565;

        public static final int buttonPanel = 2131624562;

        public static final int button_rotate_img;

        public static final int center = 2131624019;

        public static final int change_wifi = 2131625746;

        public static final int check_item = 2131625717;

        public static final int check_permission;

        public static final int check_permission_title;

        public static final int close = 2131624362;

        public static final int concern_btn;

        public static final int concern_btn_and_hint;

        public static final int concern_ui;

        public static final int confirm_checkbox;

        public static final int conn_backup_backup = 2131624185;

        public static final int conn_backup_backup_image = 2131624184;

        public static final int conn_backup_backup_tip = 2131624186;

        public static final int conn_backup_bt_backup_layout;

        public static final int conn_backup_bt_backup_list = 2131624189;

        public static final int conn_backup_bt_restore_layout;

        public static final int conn_backup_bt_restore_list = 2131624196;

        public static final int conn_backup_invide = 2131624187;

        public static final int conn_backup_invide2 = 2131624194;

        public static final int conn_backup_restore = 2131624192;

        public static final int conn_backup_restore_image = 2131624191;

        public static final int conn_backup_restore_layout;

        public static final int conn_backup_restore_tip = 2131624193;

        public static final int conn_backup_upload_layout;

        public static final int connect_btn;

        public static final int connect_hots_view = 2131625766;

        public static final int connect_hotspot_dialog_pswd = 2131625772;

        public static final int connect_hotspot_dialog_ssid = 2131625771;

        public static final int connect_hotspot_wifi = 2131625768;

        public static final int connect_hotspot_wifi_name = 2131625767;

        public static final int connect_hotspot_wifi_pswd = 2131625769;

        public static final int connect_hotspot_wifi_status = 2131625762;

        public static final int connect_image = 2131624351;

        public static final int connect_share_msg = 2131624365;

        public static final int connect_share_title = 2131624364;

        public static final int connect_speed = 2131625725;

        public static final int connect_text1;

        public static final int connect_text2;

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

        public static final int dialog_view;

        public static final int divider = 2131624564;

        public static final int editText = 2131625073;

        public static final int edit_layout = 2131625702;

        public static final int edittext_container = 2131624581;

        public static final int empty_footer;

        public static final int empty_view = 2131624637;

        public static final int enable_wifi;

        public static final int exam_result_icon = 2131625750;

        public static final int exam_result_tip = 2131625752;

        public static final int exam_result_title = 2131625751;

        public static final int fast = 2131625788;

        public static final int find_devices = 2131625732;

        public static final int follow_guidance;

        public static final int frag_wifilist_ad_box = 2131624347;

        public static final int frag_wifilist_checksetting;

        public static final int frag_wifilist_refreshlist;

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

        public static final int grid_view;

        public static final int hots_backup_list_layout = 2131624203;

        public static final int http_auth_result_shop_avatar;

        public static final int http_auth_shop_avatar;

        public static final int http_auth_tittle_hint;

        public static final int ic_noLocationPerTip;

        public static final int ic_scanProgress;

        public static final int ic_wifiDisabled;

        public static final int icon = 2131624557;

        public static final int icon_view = 2131625733;

        public static final int img;

        public static final int img_apCheckSucc = 2131624648;

        public static final int img_apIdChecking = 2131624646;

        public static final int img_apSafeCon = 2131624650;

        public static final int img_auth;

        public static final int img_authArrow;

        public static final int img_close;

        public static final int img_maskArrow;

        public static final int img_status = 2131624398;

        public static final int img_statusChecking;

        public static final int insurance_button = 2131625740;

        public static final int insurance_view = 2131625739;

        public static final int internalEmpty = 2131624579;

        public static final int ip = 2131625715;

        public static final int item_container = 2131625738;

        public static final int iv = 2131624032;

        public static final int ivCheck = 2131624968;

        public static final int ivIcon = 2131624697;

        public static final int ivLogo = 2131624959;

        public static final int ivOneKeyQueryGuide;

        public static final int iv_close;

        public static final int iv_logo = 2131624075;

        public static final int iv_signal_detector_anim = 2131625779;

        public static final int iv_signal_tip = 2131625782;

        public static final int iv_state;

        public static final int left_fragment_container = 2131624573;

        public static final int left_icon = 2131624583;

        public static final int line1 = 2131625698;

        public static final int line2 = 2131625700;

        public static final int linear_layout = 2131624349;

        public static final int list = 2131624343;

        public static final int listContainer = 2131624578;

        public static final int ll_connectResult = 2131624642;

        public static final int ll_content;

        public static final int ll_detecting;

        public static final int ll_footer_content;

        public static final int ll_o2o = 2131624958;

        public static final int ll_panel = 2131624665;

        public static final int ll_service_item = 2131624963;

        public static final int ll_service_list = 2131624962;

        public static final int ll_state;

        public static final int ll_suggestion;

        public static final int ll_tip = 2131624316;

        public static final int location;

        public static final int location_scrollview;

        public static final int lsFooterView;

        public static final int max_loading = 2131625806;

        public static final int max_text = 2131625807;

        public static final int max_view = 2131625805;

        public static final int menu_icon = 2131624569;

        public static final int menu_title = 2131624570;

        public static final int message = 2131624306;

        public static final int min = 2131625808;

        public static final int min_loading = 2131625809;

        public static final int min_text = 2131625810;

        public static final int more_fl;

        public static final int name = 2131624693;

        public static final int need_concern_text_hint;

        public static final int no_ap = 2131624205;

        public static final int no_ap_desc;

        public static final int no_app;

        public static final int no_net_imge = 2131625707;

        public static final int no_net_layout = 2131625706;

        public static final int no_socre;

        public static final int notification_back = 2131624967;

        public static final int offline = 2131625744;

        public static final int on_off_bar = 2131625763;

        public static final int one_key_query;

        public static final int open_network = 2131625743;

        public static final int open_protect = 2131625741;

        public static final int open_viewbar = 2131625742;

        public static final int open_vpn = 2131625737;

        public static final int overlay_list;

        public static final int pBar;

        public static final int parentPanel = 2131624553;

        public static final int password;

        public static final int password_layout = 2131624371;

        public static final int pb_state;

        public static final int percent = 2131625759;

        public static final int ping = 2131625799;

        public static final int progress = 2131624591;

        public static final int progressContainer = 2131624575;

        public static final int progress_icon = 2131624592;

        public static final int progress_text = 2131624593;

        public static final int progressbar = 2131624576;

        public static final int progresstext = 2131624577;

        public static final int pull_to_refresh_progress;

        public static final int push_btn = 2131624998;

        public static final int push_iv_logo = 2131624989;

        public static final int push_layout_btn;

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

        public static final int result_ui;

        public static final int result_video = 2131625791;

        public static final int result_view = 2131625749;

        public static final int retest = 2131625727;

        public static final int right_arrow = 2131624580;

        public static final int right_icon = 2131624585;

        public static final int right_value = 2131624586;

        public static final int rl_checking = 2131624645;

        public static final int rl_custom_actionbar_content = 2131624595;

        public static final int rotate = 2131625758;

        public static final int rotate_ic = 2131624363;

        public static final int safe_icon = 2131625735;

        public static final int safe_text = 2131625736;

        public static final int safe_view = 2131625734;

        public static final int scanning_progress = 2131624582;

        public static final int scroll = 2131625720;

        public static final int scrollView = 2131624538;

        public static final int scroll_layout = 2131625691;

        public static final int scroll_view;

        public static final int security_fields;

        public static final int seekbar = 2131624584;

        public static final int select_dialog_listview = 2131624594;

        public static final int self = 2131625716;

        public static final int self_layout = 2131625714;

        public static final int setting_bar = 2131625765;

        public static final int sh_checkbox_selected_title;

        public static final int sh_title;

        public static final int share_password;

        public static final int share_password_layout;

        public static final int share_title = 2131624359;

        public static final int share_tip_waring = 2131624361;

        public static final int shop_entrance_arrow = 2131624331;

        public static final int shop_image2 = 2131624340;

        public static final int shop_image_avatar;

        public static final int shop_image_state;

        public static final int shop_layout;

        public static final int show_password_button;

        public static final int show_password_layout = 2131624375;

        public static final int show_password_tip_layout = 2131624360;

        public static final int show_pwd = 2131625770;

        public static final int show_view = 2131624357;

        public static final int signalPoint = 2131625780;

        public static final int signal_detector_ap_name_relayout = 2131625774;

        public static final int signal_detector_signalprogressbar_relayout = 2131625777;

        public static final int signal_level;

        public static final int signalprogressbar = 2131625778;

        public static final int slow = 2131625787;

        public static final int small_scrollview;

        public static final int small_star1 = 2131624521;

        public static final int small_star2 = 2131624522;

        public static final int small_star3 = 2131624523;

        public static final int small_star4 = 2131624524;

        public static final int small_star5 = 2131624525;

        public static final int small_star_image_layout = 2131624520;

        public static final int small_stars;

        public static final int small_text = 2131624526;

        public static final int speedPoint = 2131625796;

        public static final int speedProgressBar = 2131625795;

        public static final int speedProgressBarlayout = 2131625794;

        public static final int speed_icon = 2131625761;

        public static final int speed_layout = 2131625724;

        public static final int speed_text = 2131625726;

        public static final int speed_view = 2131625723;

        public static final int ssid;

        public static final int state_container;

        public static final int status;

        public static final int status_iv;

        public static final int status_ll;

        public static final int status_tv;

        public static final int sub_title;

        public static final int tab_container = 2131624608;

        public static final int tab_image = 2131624609;

        public static final int tab_text = 2131624612;

        public static final int tab_text_unread = 2131624611;

        public static final int tab_text_unread_dot = 2131624610;

        public static final int tabbar = 2131624596;

        public static final int talk = 2131625728;

        public static final int text_layout = 2131625703;

        public static final int tipTextView;

        public static final int tips = 2131624588;

        public static final int tips_icon = 2131624589;

        public static final int tips_text = 2131624590;

        public static final int title;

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

        public static final int tv_apCheckSucc = 2131624649;

        public static final int tv_apIdChecking = 2131624647;

        public static final int tv_apName = 2131624403;

        public static final int tv_apSafeCon = 2131624651;

        public static final int tv_ap_icon = 2131625775;

        public static final int tv_ap_name = 2131625776;

        public static final int tv_bottom = 2131624029;

        public static final int tv_changeWifi;

        public static final int tv_desc;

        public static final int tv_enableWifiTip = 2131624381;

        public static final int tv_enableWifidesc = 2131624382;

        public static final int tv_goto_feeds = 2131625801;

        public static final int tv_move_position_prompt = 2131625783;

        public static final int tv_network_speed = 2131625797;

        public static final int tv_network_ssid = 2131625793;

        public static final int tv_network_test_btn = 2131625800;

        public static final int tv_operation = 2131624644;

        public static final int tv_propagate;

        public static final int tv_result = 2131624643;

        public static final int tv_signal_value = 2131625781;

        public static final int tv_slogan_main = 2131624667;

        public static final int tv_slogan_sen = 2131624668;

        public static final int tv_state;

        public static final int tv_title = 2131624173;

        public static final int type;

        public static final int type_icon = 2131625719;

        public static final int type_text = 2131625718;

        public static final int unit = 2131625798;

        public static final int v_divider = 2131624320;

        public static final int vg = 2131624176;

        public static final int vg_wheel = 2131624024;

        public static final int vp_kbdown_checkbox = 2131624669;

        public static final int vp_kbdown_img_apklogo = 2131624666;

        public static final int web_auth = 2131624348;

        public static final int wepap;

        public static final int wheel1 = 2131624027;

        public static final int wheel2 = 2131624026;

        public static final int wheel3 = 2131624025;

        public static final int wholeview = 2131624356;

        public static final int wifi_connect_error_show;

        public static final int wifi_connect_error_show_line1;

        public static final int wifi_connect_error_show_line2;

        public static final int wifi_disabled;

        public static final int wifi_list_fragment;

        public static final int wifi_member;

        public static final int wifi_name = 2131625713;

        public static final int wifi_show_name;

        public static final int wifi_show_ssid;

        public static final int wifihotspot_dialog_msg = 2131625773;

        // These ids are assigned at class initialization rather than inlined as constants.
        static {
            agree_wifi_protocol = 2131624288;
            ap_check = 2131624197;
            ap_del = 2131624182;
            ap_name = 2131624181;
            aplist = 2131624202;
            auth_icon = 2131624324;
            back_time = 2131624201;
            back_title = 2131624200;
            body = 2131624332;
            bt_backup_list_backup = 2131624207;
            bt_backup_list_restore = 2131624208;
            btn_connect = 2131624285;
            btn_connect_text = 2131624287;
            button_rotate_img = 2131624286;
            check_permission = 2131624639;
            check_permission_title = 2131624638;
            concern_btn = 2131624636;
            concern_btn_and_hint = 2131624634;
            concern_ui = 2131624308;
            confirm_checkbox = 2131624307;
            conn_backup_bt_backup_layout = 2131624188;
            conn_backup_bt_restore_layout = 2131624195;
            conn_backup_restore_layout = 2131624190;
            conn_backup_upload_layout = 2131624183;
            connect_btn = 2131624355;
            connect_text1 = 2131624352;
            connect_text2 = 2131624353;
            dialog_view = 2131624303;
            empty_footer = 2131624315;
            enable_wifi = 2131624383;
            follow_guidance = 2131624635;
            frag_wifilist_checksetting = 2131624641;
            frag_wifilist_refreshlist = 2131624640;
            grid_view = 2131624384;
            http_auth_result_shop_avatar = 2131624632;
            http_auth_shop_avatar = 2131624282;
            http_auth_tittle_hint = 2131624633;
            ic_noLocationPerTip = 2131624313;
            ic_scanProgress = 2131624311;
            ic_wifiDisabled = 2131624312;
            img = 2131624304;
            img_auth = 2131624317;
            img_authArrow = 2131624319;
            img_close = 2131624399;
            img_maskArrow = 2131624345;
            img_statusChecking = 2131624397;
            ivOneKeyQueryGuide = 2131624367;
            iv_close = 2131624358;
            iv_state = 2131624296;
            ll_content = 2131624727;
            ll_detecting = 2131624400;
            ll_footer_content = 2131624310;
            ll_state = 2131624401;
            ll_suggestion = 2131624402;
            location = 2131624326;
            location_scrollview = 2131624325;
            lsFooterView = 2131624314;
            more_fl = 2131624342;
            need_concern_text_hint = 2131624627;
            no_ap_desc = 2131624206;
            no_app = 2131624204;
            no_socre = 2131624329;
            one_key_query = 2131624330;
            overlay_list = 2131624198;
            pBar = 2131624321;
            password = 2131624372;
            pb_state = 2131624297;
            pull_to_refresh_progress = 2131624728;
            push_layout_btn = 2131624354;
            result_ui = 2131624309;
            scroll_view = 2131624289;
            security_fields = 2131624370;
            sh_checkbox_selected_title = 2131624378;
            sh_title = 2131624377;
            share_password = 2131624379;
            share_password_layout = 2131624376;
            shop_image_avatar = 2131624339;
            shop_image_state = 2131624341;
            shop_layout = 2131624338;
            show_password_button = 2131624373;
            signal_level = 2131624333;
            small_scrollview = 2131624327;
            small_stars = 2131624328;
            ssid = 2131624369;
            state_container = 2131624290;
            status = 2131624318;
            status_iv = 2131624336;
            status_ll = 2131624335;
            status_tv = 2131624337;
            sub_title = 2131624334;
            tipTextView = 2131624305;
            title = 2131624054;
            tv_changeWifi = 2131624404;
            tv_desc = 2131624132;
            tv_propagate = 2131624323;
            tv_state = 2131624295;
            type = 2131624368;
            wepap = 2131624374;
            wifi_connect_error_show = 2131624629;
            wifi_connect_error_show_line1 = 2131624630;
            wifi_connect_error_show_line2 = 2131624631;
            wifi_disabled = 2131624380;
            wifi_list_fragment = 2131624344;
            wifi_member = 2131624322;
            wifi_show_name = 2131624283;
            wifi_show_ssid = 2131624284;
        }
        public static final int identity = 0x7f0e0754;
    }
/**
 * This file holds part of the R class: the drawable and dimen resource
 * identifier groups.
 */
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
    public static final int pref_item_height = 2131296826;
    public static final int pulltorefresh_header_height;
    public static final int text_select_handle_no_shadow_height = 2131296833;
    public static final int text_select_handle_no_shadow_min_height = 2131296834;
    public static final int text_select_mark_match_handle_height = 2131296835;
    public static final int text_size_large = 2131296836;
    public static final int text_size_normal = 2131296837;
    public static final int text_size_small = 2131296838;
    public static final int text_size_xsmall = 2131296839;
    public static final int text_size_xsmall_12 = 2131296840;
    public static final int united_margin_bottom;
    public static final int united_margin_bottom_max = 2131296842;
    public static final int united_margin_bottom_space = 2131296843;
    public static final int wifi_footer_height;
    public static final int wifi_list_height;
    public static final int wifi_list_item_header_height;
    public static final int wifi_list_item_height;
    public static final int wifi_list_item_height_2;
    public static final int wifi_list_item_height_new;
    public static final int wifi_list_item_height_shop;

    static {
        pulltorefresh_header_height = 2131296827;
        united_margin_bottom = 2131296841;
        wifi_footer_height = 2131296844;
        wifi_list_height = 2131296845;
        wifi_list_item_header_height = 2131296846;
        wifi_list_item_height = 2131296847;
        wifi_list_item_height_2 = 2131296848;
        wifi_list_item_height_new = 2131296849;
        wifi_list_item_height_shop = 2131296850;
    }
  }
    public static final class attr {
        public static final int actionSheetBackground = 0x7f01000b;
        public static final int actionSheetPadding = 0x7f010013;
        public static final int actionSheetStyle = 0x7f010017;
        public static final int actionSheetTextSize = 0x7f010016;
        public static final int alertDialogCenterButtons = 0x7f010000;
        public static final int alertDialogStyle = 0x7f010001;
        public static final int bottomBright = 0x7f01001f;
        public static final int bottomDark = 0x7f01001b;
        public static final int bottomMedium = 0x7f010020;
        public static final int border_inside_color = 0x7f010093;
        public static final int border_outside_color = 0x7f010094;
        public static final int border_thickness = 0x7f010092;
        public static final int buttonBar = 0x7f01005b;
        public static final int buttonBarOff = 0x7f01005c;
        public static final int buttonBarOn = 0x7f01005d;
        public static final int buttonFrame = 0x7f010055;
        public static final int buttonSlider = 0x7f010056;
        public static final int buttonSliderPressed = 0x7f010057;
        public static final int buttonMask = 0x7f01005a;
        public static final int buttonOffDisable = 0x7f010059;
        public static final int buttonOnDisable = 0x7f010058;
        public static final int cancelButtonBackground = 0x7f01000c;
        public static final int cancelButtonMarginTop = 0x7f010015;
        public static final int cancelButtonTextColor = 0x7f010011;
        public static final int centerBright = 0x7f01001e;
        public static final int centerDark = 0x7f01001a;
        public static final int centerMedium = 0x7f010021;
        public static final int children_sequence_state = 0x7f01003c;
        public static final int fill = 0x7f010064;
        public static final int framework_tabBarSize = 0x7f01002c;
        public static final int framework_tabBarStyle = 0x7f01002d;
        public static final int framework_version = 0x7f01002b;
        public static final int fullBright = 0x7f01001c;
        public static final int fullDark = 0x7f010018;
        public static final int horizontalProgressLayout = 0x7f010028;
        public static final int Inside_Interval = 0x7f010068;
        public static final int layout = 0x7f010022;
        public static final int listItemLayout = 0x7f010026;
        public static final int listLayout = 0x7f010023;
        public static final int max = 0x7f010061;
        public static final int multiChoiceItemLayout = 0x7f010024;
        public static final int otherButtonBottomBackground = 0x7f01000f;
        public static final int otherButtonMiddleBackground = 0x7f01000e;
        public static final int otherButtonSingleBackground = 0x7f010010;
        public static final int otherButtonSpacing = 0x7f010014;
        public static final int otherButtonTextColor = 0x7f010012;
        public static final int otherButtonTopBackground = 0x7f01000d;
        public static final int Paint_Color = 0x7f010066;
        public static final int Paint_Width = 0x7f010065;
        public static final int progressBar = 0x7f010029;
        public static final int progressBarMask = 0x7f01002a;
        public static final int progressLayout = 0x7f010027;
        public static final int roundBgColor = 0x7f01006a;
        public static final int roundColor = 0x7f01005e;
        public static final int roundProgressColor = 0x7f01005f;
        public static final int roundWidth = 0x7f010060;
        public static final int scaleRadio = 0x7f01003d;
        public static final int Show_Bottom = 0x7f010067;
        public static final int singleChoiceItemLayout = 0x7f010025;
        public static final int state_first = 0x7f010039;
        public static final int state_first_h = 0x7f010002;
        public static final int state_last = 0x7f01003b;
        public static final int state_last_h = 0x7f010003;
        public static final int state_middle = 0x7f01003a;
        public static final int state_middle_h = 0x7f010004;
        public static final int state_single = 0x7f010038;
        public static final int state_single_h = 0x7f010005;
        public static final int style = 0x7f010063;
        public static final int textColor = 0x7f010006;
        public static final int textIsDisplayable = 0x7f010062;
        public static final int textSize = 0x7f010007;
        public static final int topBright = 0x7f01001d;
        public static final int topDark = 0x7f010019;
        public static final int tvIsDisplayable = 0x7f010069;
    }

    public static final class array {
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
        public static final int boolean_value = 0x7f0a000b;
        public static final int check_item_default_value = 0x7f0a002d;
        public static final int failed_item = 0x7f0a002f;
        public static final int failed_item_vpn_open = 0x7f0a0030;
        public static final int framework_weekday = 0x7f0a000c;
        public static final int groups = 0x7f0a000d;
        public static final int hauwei_allow_tips = 0x7f0a0031;
        public static final int hauwei_cancel_tips = 0x7f0a0032;
        public static final int hauwei_status_tips = 0x7f0a0033;
        public static final int hours_of_day_title = 0x7f0a000e;
        public static final int hours_of_day_value = 0x7f0a000f;
        public static final int map_apinfo_dialog_content = 0x7f0a0010;
        public static final int oppo_allow_tips = 0x7f0a0034;
        public static final int oppo_association_boot_transitionpage_value = 0x7f0a0035;
        public static final int oppo_boot_transitionpage_value = 0x7f0a0036;
        public static final int oppo_cancel_tips = 0x7f0a0037;
        public static final int oppo_notification_post_chain_value = 0x7f0a0038;
        public static final int oppo_notification_post_retrieve_value = 0x7f0a0039;
        public static final int oppo_notification_post_retrieve_value_old = 0x7f0a003a;
        public static final int oppo_pop_transitionpage_value = 0x7f0a003b;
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
        public static final int support_phone_brands = 0x7f0a003f;
        public static final int xiaomi_allow_tips = 0x7f0a0046;
        public static final int xiaomi_boot_child_page_retrieve_value = 0x7f0a0047;
        public static final int xiaomi_locating_retrieve_value = 0x7f0a0048;
        public static final int xiaomi_pop_retrieve_value = 0x7f0a0049;
    }

    public static final class color {
        public static final int actionbar_divider = 0x7f0d0000;
        public static final int background = 0x7f0d000a;
        public static final int color_auth_yellow;
        public static final int color_red_packet = 0x7f0d0012;
        public static final int common_img_bg = 0x7f0d001c;
        public static final int connect_hotspot_fragment_background = 0x7f0d001d;
        public static final int connect_list_dialog_item_text_color_selector = 0x7f0d019b;
        public static final int connect_lt_dlg_btn_cancel = 0x7f0d019c;
        public static final int connect_lt_dlg_btn_ok = 0x7f0d019d;
        public static final int connect_lt_edittext_hint = 0x7f0d019e;
        public static final int connect_noti_normal = 0x7f0d001e;
        public static final int connect_noti_press = 0x7f0d001f;
        public static final int connect_title_color_white = 0x7f0d019f;
        public static final int desption_title;
        public static final int dialog_normal = 0x7f0d0021;
        public static final int disabled = 0x7f0d0022;
        public static final int down_detail_text = 0x7f0d0024;
        public static final int down_group_title = 0x7f0d0025;
        public static final int down_item_name = 0x7f0d0026;
        public static final int exam_bg = 0x7f0d0029;
        public static final int exam_black;
        public static final int exam_blue = 0x7f0d002b;
        public static final int exam_dark_transparent = 0x7f0d002c;
        public static final int exam_divider = 0x7f0d002d;
        public static final int exam_gray;
        public static final int exam_offline = 0x7f0d002f;
        public static final int exam_result_bg = 0x7f0d0030;
        public static final int exam_yellow = 0x7f0d0031;
        public static final int framework_action_bar_text = 0x7f0d01a0;
        public static final int framework_action_bar_text_color_disabled = 0x7f0d0082;
        public static final int framework_action_bar_text_color_normal = 0x7f0d0083;
        public static final int framework_action_bar_text_color_pressed = 0x7f0d0084;
        public static final int framework_action_bar_text_color_selected = 0x7f0d0085;
        public static final int framework_black_color = 0x7f0d0086;
        public static final int framework_bottom_bar_text = 0x7f0d01a1;
        public static final int framework_bottom_bar_text_color_disabled = 0x7f0d0087;
        public static final int framework_bottom_bar_text_color_normal = 0x7f0d0088;
        public static final int framework_bottom_bar_text_color_pressed = 0x7f0d0089;
        public static final int framework_bottom_bar_text_color_selected = 0x7f0d008a;
        public static final int framework_button_negative_warn_normal_solid_color = 0x7f0d008b;
        public static final int framework_button_negative_warn_pressed_solid_color = 0x7f0d008c;
        public static final int framework_button_normal_solid_color = 0x7f0d008d;
        public static final int framework_button_positive_warn_normal_solid_color = 0x7f0d008e;
        public static final int framework_button_positive_warn_pressed_solid_color = 0x7f0d008f;
        public static final int framework_button_pressed_solid_color = 0x7f0d0090;
        public static final int framework_button_stroke_color = 0x7f0d0091;
        public static final int framework_button_text = 0x7f0d01a2;
        public static final int framework_button_text_color_disabled = 0x7f0d0092;
        public static final int framework_button_text_color_normal = 0x7f0d0093;
        public static final int framework_button_text_color_pressed = 0x7f0d0094;
        public static final int framework_button_text_color_selected = 0x7f0d0095;
        public static final int framework_button_warn_text = 0x7f0d01a3;
        public static final int framework_button_warn_text_color_disabled = 0x7f0d0096;
        public static final int framework_button_warn_text_color_normal = 0x7f0d0097;
        public static final int framework_button_warn_text_color_pressed = 0x7f0d0098;
        public static final int framework_button_warn_text_color_selected = 0x7f0d0099;
        public static final int framework_cs_green_color = 0x7f0d009a;
        public static final int framework_cs_red_color = 0x7f0d009b;
        public static final int framework_desciption_color = 0x7f0d009c;
        public static final int framework_dialog_bg_color = 0x7f0d009d;
        public static final int framework_dialog_btn_bg_color = 0x7f0d009e;
        public static final int framework_dialog_list_view_divider_color = 0x7f0d009f;
        public static final int framework_dialog_list_view_item_normal_color = 0x7f0d00a0;
        public static final int framework_dialog_list_view_item_pressed_color = 0x7f0d00a1;
        public static final int framework_dialog_positive_button_text = 0x7f0d01a4;
        public static final int framework_green_color = 0x7f0d00a2;
        public static final int framework_important_color = 0x7f0d00a3;
        public static final int framework_list_fragment_tips_text_color = 0x7f0d00a4;
        public static final int framework_list_primary_text = 0x7f0d01a5;
        public static final int framework_list_primary_text_color_checked = 0x7f0d00a5;
        public static final int framework_list_primary_text_color_disabled = 0x7f0d00a6;
        public static final int framework_list_primary_text_color_normal = 0x7f0d00a7;
        public static final int framework_list_primary_text_color_pressed = 0x7f0d00a8;
        public static final int framework_list_primary_text_color_selected = 0x7f0d00a9;
        public static final int framework_list_secondary_text = 0x7f0d01a6;
        public static final int framework_list_secondary_text_color_checked = 0x7f0d00aa;
        public static final int framework_list_secondary_text_color_disabled = 0x7f0d00ab;
        public static final int framework_list_secondary_text_color_normal = 0x7f0d00ac;
        public static final int framework_list_secondary_text_color_pressed = 0x7f0d00ad;
        public static final int framework_list_secondary_text_color_selected = 0x7f0d00ae;
        public static final int framework_list_view_divider_color = 0x7f0d00af;
        public static final int framework_preference_category_text_color = 0x7f0d00b0;
        public static final int framework_preference_primary_text = 0x7f0d01a7;
        public static final int framework_preference_primary_text_color_disabled = 0x7f0d00b1;
        public static final int framework_preference_primary_text_color_normal = 0x7f0d00b2;
        public static final int framework_preference_primary_text_color_pressed = 0x7f0d00b3;
        public static final int framework_preference_secondary_text = 0x7f0d01a8;
        public static final int framework_preference_secondary_text_color_disabled = 0x7f0d00b4;
        public static final int framework_preference_secondary_text_color_normal = 0x7f0d00b5;
        public static final int framework_preference_secondary_text_color_pressed = 0x7f0d00b6;
        public static final int framework_primary_color;
        public static final int framework_primary_text = 0x7f0d01a9;
        public static final int framework_primary_text_checked_color = 0x7f0d00b8;
        public static final int framework_primary_text_disabled_color = 0x7f0d00b9;
        public static final int framework_primary_text_normal_color = 0x7f0d00ba;
        public static final int framework_primary_text_pressed_color = 0x7f0d00bb;
        public static final int framework_primary_text_selected_color = 0x7f0d00bc;
        public static final int framework_secondary_text = 0x7f0d01aa;
        public static final int framework_secondary_text_checked_color = 0x7f0d00bd;
        public static final int framework_secondary_text_disabled_color = 0x7f0d00be;
        public static final int framework_secondary_text_normal_color = 0x7f0d00bf;
        public static final int framework_secondary_text_pressed_color = 0x7f0d00c0;
        public static final int framework_secondary_text_selected_color = 0x7f0d00c1;
        public static final int framework_statusbar_color = 0x7f0d00c2;
        public static final int framework_stroke_color = 0x7f0d00c3;
        public static final int framework_tab_text = 0x7f0d01ab;
        public static final int framework_tab_text_color_disabled = 0x7f0d00c4;
        public static final int framework_tab_text_color_normal = 0x7f0d00c5;
        public static final int framework_tab_text_color_pressed = 0x7f0d00c6;
        public static final int framework_tab_text_color_selected = 0x7f0d00c7;
        public static final int framework_tab_title_color_white = 0x7f0d01ac;
        public static final int framework_text_color_disable = 0x7f0d00c8;
        public static final int framework_text_color_hint = 0x7f0d00c9;
        public static final int framework_text_editor_bg_color = 0x7f0d00ca;
        public static final int framework_title_bar_color = 0x7f0d00cb;
        public static final int framework_title_color_white = 0x7f0d01ad;
        public static final int framework_translucent = 0x7f0d00cc;
        public static final int framework_transparent = 0x7f0d00cd;
        public static final int framework_transparent_title_bar_color = 0x7f0d00ce;
        public static final int framework_white_color = 0x7f0d00cf;
        public static final int framework_window_background = 0x7f0d00d0;
        public static final int grade_gary_text = 0x7f0d00d5;
        public static final int grade_yellow_text = 0x7f0d00d6;
        public static final int important_title = 0x7f0d00d8;
        public static final int line_cache_olor_hint = 0x7f0d00d9;
        public static final int lt_dlg_btn_bg_p = 0x7f0d00db;
        public static final int main_blue;
        public static final int pop_window_bg_normal = 0x7f0d0104;
        public static final int pref_item_bg_pressed = 0x7f0d0106;
        public static final int round_corner_listview_item_bg = 0x7f0d0107;
        public static final int star_gary_text = 0x7f0d0119;
        public static final int star_yellow_text = 0x7f0d011a;
        public static final int test_speed_color_progress = 0x7f0d011b;
        public static final int test_speed_color_start = 0x7f0d011c;
        public static final int test_speed_color_stop;
        public static final int transparent = 0x7f0d011f;
        public static final int white = 0x7f0d0123;
        public static final int wifi_list_dlg_btn_bg_p = 0x7f0d0124;

        static {
            color_auth_yellow = 0x7f0d0011;
            desption_title = 0x7f0d0020;
            exam_black = 0x7f0d002a;
            exam_gray = 0x7f0d002e;
            framework_primary_color = 0x7f0d00b7;
            main_blue = 0x7f0d00e3;
            test_speed_color_stop = 0x7f0d011d;
        }
    }

    public static final class anim {
        public static final int anim_fade_in = 0x7f040000;
        public static final int connect_bottom_in = 0x7f040001;
        public static final int connect_bottom_out = 0x7f040002;
        public static final int connect_load_animation;
        public static final int connect_rotating_infinite = 0x7f040005;
        public static final int connect_slide_right_in = 0x7f040006;
        public static final int connect_slide_right_out = 0x7f040007;
        public static final int connect_top_in = 0x7f040008;
        public static final int connect_top_out = 0x7f040009;
        public static final int fade_in = 0x7f04000c;
        public static final int fade_out = 0x7f04000d;
        public static final int framework_activity_close_enter;
        public static final int framework_activity_close_exit = 0x7f04001a;
        public static final int framework_activity_open_enter = 0x7f04001b;
        public static final int framework_activity_open_exit;
        public static final int framework_bottom_bar_item_in = 0x7f04001d;
        public static final int framework_bottom_bar_layout_anim = 0x7f04001e;
        public static final int framework_dialog_close_enter = 0x7f04001f;
        public static final int framework_dialog_close_exit = 0x7f040020;
        public static final int framework_dialog_enter = 0x7f040021;
        public static final int framework_dialog_exit = 0x7f040022;
        public static final int framework_dialog_item_in = 0x7f040023;
        public static final int framework_dialog_layout_anim = 0x7f040024;
        public static final int framework_dialog_open_enter = 0x7f040025;
        public static final int framework_dialog_open_exit = 0x7f040026;
        public static final int framework_edit_mode_bottom_in = 0x7f040027;
        public static final int framework_edit_mode_bottom_out = 0x7f040028;
        public static final int framework_edit_mode_top_in = 0x7f040029;
        public static final int framework_edit_mode_top_out = 0x7f04002a;
        public static final int framework_menu_enter = 0x7f04002b;
        public static final int framework_menu_exit = 0x7f04002c;
        public static final int framework_slide_left_enter = 0x7f04002d;
        public static final int framework_slide_left_exit = 0x7f04002e;
        public static final int framework_slide_right_enter = 0x7f04002f;
        public static final int framework_slide_right_exit = 0x7f040030;
        public static final int framework_title_enter = 0x7f040031;
        public static final int framework_title_exit = 0x7f040032;
        public static final int layout_anim_fade_in = 0x7f040034;
        public static final int scale_up_and_fade_out = 0x7f040041;
        public static final int translate_up = 0x7f040046;

        static {
            connect_load_animation = 0x7f040004;
            framework_activity_close_enter = 0x7f040019;
            framework_activity_open_exit = 0x7f04001c;
        }
    }

    public static final class animator {
        public static final int framework_fragment_slide_left_enter = 0x7f050000;
        public static final int framework_fragment_slide_left_enter_no_alpha = 0x7f050001;
        public static final int framework_fragment_slide_left_exit = 0x7f050003;
        public static final int framework_fragment_slide_left_exit_no_alpha = 0x7f050004;
        public static final int framework_fragment_slide_right_enter = 0x7f050006;
        public static final int framework_fragment_slide_right_enter_no_alpha = 0x7f050007;
        public static final int framework_fragment_slide_right_exit = 0x7f050009;
        public static final int framework_fragment_slide_right_exit_no_alpha = 0x7f05000a;
    }
	
};
