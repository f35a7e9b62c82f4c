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
	}
	
};
