package com.zennora.connect.plugin.magickey;

public final class R {

    public static final class xml {
        public static final int accessibilityservice = 2131165184;
        public static final int framework_empty = 2131165186;
    }

    public static final class styleable {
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
        public static final int[] ActionSheet = {
                2130771979, 2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985, 2130771986,
                2130771987, 2130771988, 2130771989, 2130771990
        };

        public static final int ActionSheets_actionSheetStyle = 0;
        public static final int[] ActionSheets = {
                2130771991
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
                2130771992, 2130771993, 2130771994, 2130771995,
                2130771996, 2130771997, 2130771998, 2130771999,
                2130772000, 2130772001, 2130772002, 2130772003,
                2130772004, 2130772005, 2130772006, 2130772007,
                2130772008
        };

        public static final int BLProgressBar_progressBar = 0;
        public static final int BLProgressBar_progressBarMask = 1;
        public static final int[] BLProgressBar = {
                2130772009, 2130772010
        };

        public static final int BLTheme_framework_version = 0;
        public static final int BLTheme_framework_tabBarSize = 1;
        public static final int BLTheme_framework_tabBarStyle = 2;
        public static final int[] BLTheme = {
                2130772011, 2130772012, 2130772013
        };

        public static final int DrawableStates_state_first = 1;
        public static final int DrawableStates_state_last = 3;
        public static final int DrawableStates_state_middle = 2;
        public static final int DrawableStates_state_single = 0;
        public static final int DrawableStates_children_sequence_state = 4;
        public static final int[] DrawableStates = {
                2130772024, 2130772025, 2130772026, 2130772027,
                2130772028
        };

        public static final int FixScaleLayout_scaleRadio = 0;
        public static final int[] FixScaleLayout = {
                2130772029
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
                2130772053, 2130772054, 2130772055, 2130772056,
                2130772057, 2130772058, 2130772059, 2130772060,
                2130772061
        };

        public static final int SpeedProgressBar_textColor = 0;
        public static final int SpeedProgressBar_textSize = 1;
        public static final int SpeedProgressBar_roundColor = 2;
        public static final int SpeedProgressBar_roundProgressColor = 3;
        public static final int SpeedProgressBar_roundWidth = 4;
        public static final int SpeedProgressBar_max = 5;
        public static final int SpeedProgressBar_textIsDisplayable = 6;
        public static final int SpeedProgressBar_style = 7;
        public static final int SpeedProgressBar_fill = 8;
        public static final int SpeedProgressBar_Paint_Width = 9;
        public static final int SpeedProgressBar_Paint_Color = 10;
        public static final int SpeedProgressBar_Show_Bottom = 11;
        public static final int SpeedProgressBar_Inside_Interval = 12;
        public static final int SpeedProgressBar_tvIsDisplayable = 13;
        public static final int SpeedProgressBar_roundBgColor = 14;
        public static final int[] SpeedProgressBar = {
                2130771974, 2130771975, 2130772062, 2130772063,
                2130772064, 2130772065, 2130772066, 2130772067,
                2130772068, 2130772069, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074
        };

        public static final int roundedimageview_border_thickness = 0;
        public static final int roundedimageview_border_inside_color = 1;
        public static final int roundedimageview_border_outside_color = 2;
        public static final int[] roundedimageview = {
                2130772114, 2130772115, 2130772116
        };
    }

    public static final class style {
        public static final int AnimBottom = 2131755008;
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
        public static final int BL_TextAppearance_Title_Large = 2131755060;
        public static final int BL_TextAppearance_Title_Large_Secondary = 2131755061;
        public static final int BL_TextAppearance_Title_Medium = 2131755062;
        public static final int BL_TextAppearance_Title_Medium_Secondary = 2131755063;
        public static final int BL_TextAppearance_TitleDefault = 2131755064;
        public static final int BL_TextAppearance_TitleDefault_Bold = 2131755065;
        public static final int BL_Theme = 2131755066;
        public static final int BL_Theme_IconPanel = 2131755067;
        public static final int BL_Theme_Light = 2131755068;
        public static final int BL_Theme_Light_ActionBar = 2131755069;
        public static final int BL_Theme_Light_ActionBar_NoTitle = 2131755070;
        public static final int BL_Theme_Light_ActionBarMovable = 2131755071;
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
        public static final int BL_Theme_Light_Dialog_NoTitle_Alert_Connect = 2131755084;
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
        public static final int BL_Widget_ActionBar_Large = 2131755099;
        public static final int BL_Widget_ActionBar_NoTitle = 2131755100;
        public static final int BL_Widget_ActionBar_Solid_Settings = 2131755101;
        public static final int BL_Widget_ActionBar_Split = 2131755102;
        public static final int BL_Widget_ActionBar_TabBar = 2131755103;
        public static final int BL_Widget_ActionBar_TabText = 2131755104;
        public static final int BL_Widget_ActionBar_TabView = 2131755105;
        public static final int BL_Widget_ActionBarMovableLayout = 2131755106;
        public static final int BL_Widget_ActionMode = 2131755107;
        public static final int BL_Widget_AutoCompleteTextView = 2131755108;
        public static final int BL_Widget_Button = 2131755109;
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
        public static final int BL_Widget_ButtonBar = 2131755120;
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
        public static final int BL_Theme_Light_Transparent_CustomDialog = 2131755150;
        public static final int Lt_CheckBox = 2131755159;
        public static final int Lt_CheckBox_block = 2131755160;
        public static final int Lt_Dlg_Button = 2131755161;
        public static final int Lt_Dlg_Translucent_NoTitle = 2131755162;
        public static final int Lt_EditText = 2131755163;
        public static final int MyDialog = 2131755164;
        public static final int MyDialogStyleBottom = 2131755165;
        public static final int NoTitleBarTransluentActivity = 2131755171;
        public static final int PL = 2131755172;
        public static final int PLProgressDialog;
        public static final int PL_TextAppearance = 2131755173;
        public static final int PL_TextAppearance_DialogTitle = 2131755174;
        public static final int PL_Widget = 2131755175;
        public static final int PL_Widget_DialogTitle = 2131755176;
        public static final int PluginTheme = 2131755178;
        public static final int PluginThemeDialog = 2131755179;
        public static final int ap_notice_top = 2131755196;
        public static final int apgrade_ratingbar = 2131755197;
        public static final int dialogAlphaAnim = 2131755201;
        public static final int dialog_title = 2131755205;
        public static final int dialog_title_icon = 2131755206;
        public static final int dialog_title_text = 2131755207;
        public static final int fade_dialog = 2131755208;
        public static final int popupDialogWindowAnim = 2131755214;
        public static final int sliding_menu_text = 2131755217;
        public static final int wifi_disabled_icon = 2131755219;
        public static final int wifi_disabled_text = 2131755220;
        public static final int wifi_item = 2131755221;
        public static final int wifi_item_checkbox_text = 2131755222;
        public static final int wifi_item_content = 2131755223;
        public static final int wifi_item_edit_content = 2131755224;
        public static final int wifi_item_label = 2131755225;
        public static final int wifi_list_item_title = 2131755226;
        public static final int wifi_options_dialog_item = 2131755227;
        public static final int wifi_options_dialog_item_icon = 2131755228;
        public static final int wifi_options_dialog_item_title = 2131755229;
        public static final int wifi_section = 2131755230;
        public static final int wifilist_item_summary = 2131755231;

        static {
            PLProgressDialog = 2131755177;
        }
    }

    public static final class string {
        public static final int accessibilityservice_desc = 2131493955;
        public static final int accessibilityservice_lable = 2131493956;
        public static final int act_autoconnect_dlg_title = 2131492864;
        public static final int act_lower_sdkversion = 2131492865;
        public static final int act_signal_detector_ap_name = 2131492872;
        public static final int act_signal_detector_move_position_prompt = 2131492873;
        public static final int act_signal_detector_strong = 2131492874;
        public static final int act_signal_detector_title = 2131492875;
        public static final int act_signal_detector_weak = 2131492876;
        public static final int act_wifi_cloud_sync_restore_error_when_wifi_disabled = 2131492877;
        public static final int act_wifilist_dlg_report_phishing_cancel_btn = 2131492878;
        public static final int act_wifilist_dlg_report_phishing_confirm_btn = 2131492879;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_body = 2131492880;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_close_btn = 2131492881;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_title = 2131492882;
        public static final int act_wifilist_dlg_report_phishing_wifi_body = 2131492883;
        public static final int act_wifilist_dlg_report_phishing_wifi_title = 2131492884;
        public static final int act_wifilist_toast_report_phishing_failed = 2131492885;
        public static final int act_wifilist_toast_report_phishing_succeeded = 2131492886;
        public static final int action_ap_grade = 2131492887;
        public static final int action_ap_homepage = 2131492888;
        public static final int action_backup = 2131492889;
        public static final int action_bar_appstore = 2131492890;
        public static final int action_bar_custom_default = 2131492891;
        public static final int action_bar_hotspot = 2131492892;
        public static final int action_bar_map = 2131492893;
        public static final int action_bar_present = 2131492894;
        public static final int action_bar_traffic = 2131492895;
        public static final int action_business_home = 2131492896;
        public static final int action_cancel_share = 2131492897;
        public static final int action_connect = 2131492898;
        public static final int action_connect_ing = 2131492899;
        public static final int action_details = 2131492900;
        public static final int action_dig = 2131492901;
        public static final int action_disconnect = 2131492902;
        public static final int action_examination = 2131492903;
        public static final int action_forget = 2131492904;
        public static final int action_input_password = 2131492905;
        public static final int action_magic_conn = 2131492906;
        public static final int action_qr_shared = 2131492907;
        public static final int action_report_phishing = 2131492908;
        public static final int action_security_test = 2131492909;
        public static final int action_share = 2131492910;
        public static final int action_sign_red_packet = 2131492911;
        public static final int action_signal_detect = 2131492912;
        public static final int action_speed_test = 2131492913;
        public static final int airport_connect_fail = 2131492914;
        public static final int allot_ip = 2131492915;
        public static final int ap_auth_success = 2131492916;
        public static final int ap_need_web_auth = 2131492917;
        public static final int apgrade_again = 2131492918;
        public static final int apgrade_edittext_hint = 2131492919;
        public static final int apgrade_star1 = 2131492920;
        public static final int apgrade_star2 = 2131492921;
        public static final int apgrade_star3 = 2131492922;
    }

}
