package qyma.wifikey;

public final class R {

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

        public static final int BL_TextAppearance_TitleDefault = 0x7f100038;

        public static final int BL_TextAppearance_TitleDefault_Bold = 0x7f100039;

        public static final int BL_TextAppearance_Title_Large = 0x7f100034;

        public static final int BL_TextAppearance_Title_Large_Secondary = 0x7f100035;

        public static final int BL_TextAppearance_Title_Medium = 0x7f100036;

        public static final int BL_TextAppearance_Title_Medium_Secondary = 0x7f100037;

        public static final int BL_Theme = 0x7f10003a;

        public static final int BL_Theme_IconPanel = 0x7f10003b;

        public static final int BL_Theme_Light = 0x7f10003c;

        public static final int BL_Theme_Light_ActionBar = 0x7f10003d;

        public static final int BL_Theme_Light_ActionBarMovable = 0x7f10003f;

        public static final int BL_Theme_Light_ActionBar_NoTitle = 0x7f10003e;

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

        public static final int BL_Theme_Light_Dialog_NoTitle_Alert_Transparent = 0x7f10004d;

        public static final int BL_Theme_Light_Dialog_NoTitle_MinWidth = 0x7f10004e;

        public static final int BL_Theme_Light_NoTitle = 0x7f10004f;

        public static final int BL_Theme_Light_Panel = 0x7f100050;

        public static final int BL_Theme_Light_Panel_Volume = 0x7f100051;

        public static final int BL_Theme_Light_Settings = 0x7f100052;

        public static final int BL_Theme_Light_Settings_NoTitle = 0x7f100053;

        public static final int BL_Theme_Light_Translucent = 0x7f100054;

        public static final int BL_Theme_Light_Translucent_NoTitle = 0x7f100055;

        public static final int BL_Theme_Light_Transparent_CustomDialog = 0x7f10008e;

        public static final int BL_Theme_Light_UserGuide = 0x7f100056;

        public static final int BL_Theme_Light_WithTitle = 0x7f100057;

        public static final int BL_Theme_NoDisplay = 0x7f100058;

        public static final int BL_Widget = 0x7f100059;

        public static final int BL_Widget_ActionBar = 0x7f10005a;

        public static final int BL_Widget_ActionBarMovableLayout = 0x7f100062;

        public static final int BL_Widget_ActionBar_Large = 0x7f10005b;

        public static final int BL_Widget_ActionBar_NoTitle = 0x7f10005c;

        public static final int BL_Widget_ActionBar_Solid_Settings = 0x7f10005d;

        public static final int BL_Widget_ActionBar_Split = 0x7f10005e;

        public static final int BL_Widget_ActionBar_TabBar = 0x7f10005f;

        public static final int BL_Widget_ActionBar_TabText = 0x7f100060;

        public static final int BL_Widget_ActionBar_TabView = 0x7f100061;

        public static final int BL_Widget_ActionMode = 0x7f100063;

        public static final int BL_Widget_AutoCompleteTextView = 0x7f100064;

        public static final int BL_Widget_Button = 0x7f100065;

        public static final int BL_Widget_ButtonBar = 0x7f100070;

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

        public static final int Cell_Devider_Line = 0x7f10008f;

        public static final int Cell_Devider_Style = 0x7f100090;

        public static final int DMProgress_horizontal = 0x7f100091;

        public static final int DT_DIALOG_ANIMATIONS = 0x7f100092;

        public static final int Dialog_Fullscreen = 0x7f100093;

        public static final int Horizontal_Divider = 0x7f100094;

        public static final int Horizontal_Divider_Dark = 0x7f100095;

        public static final int Horizontal_Divider_Light = 0x7f100096;

        public static final int Lt_CheckBox = 0x7f100097;

        public static final int Lt_CheckBox_block = 0x7f100098;

        public static final int Lt_Dlg_Button = 0x7f100099;

        public static final int Lt_Dlg_Translucent_NoTitle = 0x7f10009a;

        public static final int Lt_EditText = 0x7f10009b;

        public static final int MyDialog = 0x7f10009c;

        public static final int MyDialogStyleBottom = 0x7f10009d;

        public static final int NB_Feed_Content_Text = 0x7f10009e;

        public static final int NB_Gallery_Dialog = 0x7f10009f;

        public static final int NB_Listiew_Base = 0x7f1000a0;

        public static final int NB_Style_Dialog_FullScreen = 0x7f1000a1;

        public static final int NB_Theme_Activity_Gallery = 0x7f1000a2;

        public static final int NoTitleBarTransluentActivity = 0x7f1000a3;

        public static final int PL = 0x7f1000a4;

        public static final int PLProgressDialog = 0x7f1000a9;

        public static final int PL_TextAppearance = 0x7f1000a5;

        public static final int PL_TextAppearance_DialogTitle = 0x7f1000a6;

        public static final int PL_Widget = 0x7f1000a7;

        public static final int PL_Widget_DialogTitle = 0x7f1000a8;

        public static final int PluginTheme = 0x7f1000aa;

        public static final int PluginThemeDialog = 0x7f1000ab;

        public static final int PopStyle = 0x7f1000ac;

        public static final int Settings_Dlg_Progress = 0x7f1000ad;

        public static final int Settings_Dlg_Transparent = 0x7f1000ae;

        public static final int Theme_Dialog = 0x7f1000af;

        public static final int Theme_Transparent = 0x7f1000b0;

        public static final int Vertical_Divider = 0x7f1000b1;

        public static final int WP_SelectCardTheme = 0x7f1000b2;

        public static final int Widget_BottomMenu_CheckBox = 0x7f1000b3;

        public static final int Widget_CompoundButton_CheckBox = 0x7f1000b4;

        public static final int Wifipay_Date_DialogStyle = 0x7f1000b5;

        public static final int WkAuthProgressBarHorizontal = 0x7f1000b6;

        public static final int WkBrowwserProgressBarHorizontal = 0x7f1000b7;

        public static final int WkCommentFullScreenDialog = 0x7f1000b8;

        public static final int WkCommentInputDialog = 0x7f1000b9;

        public static final int WkFeedApplyDialog = 0x7f1000ba;

        public static final int WkFeedFullScreenDialog = 0x7f1000bb;

        public static final int ap_notice_top = 0x7f1000bc;

        public static final int apgrade_ratingbar = 0x7f1000bd;

        public static final int bottom_dialog_anim_style = 0x7f1000be;

        public static final int commentLoadingProgressStyle = 0x7f1000bf;

        public static final int commentloadingProgressStyle = 0x7f1000c0;

        public static final int dialogAlphaAnim = 0x7f1000c1;

        public static final int dialogWindowNoAnim = 0x7f1000c2;

        public static final int dialog_activity = 0x7f1000c3;

        public static final int dialog_praise = 0x7f1000c4;

        public static final int dialog_title = 0x7f1000c5;

        public static final int dialog_title_icon = 0x7f1000c6;

        public static final int dialog_title_text = 0x7f1000c7;

        public static final int fade_dialog = 0x7f1000c8;

        public static final int feedWebViewProgressBarHorizontal = 0x7f1000c9;

        public static final int initProgressStyle = 0x7f1000ca;

        public static final int loadingProgressStyle = 0x7f1000cb;

        public static final int nv_popup_toast_anim = 0x7f1000cc;

        public static final int nv_style_dialog_progress = 0x7f1000cd;

        public static final int popupDialogWindowAnim = 0x7f1000ce;

        public static final int push_bottom_dialog_style = 0x7f1000cf;

        public static final int quick_option_dialog = 0x7f1000d0;

        public static final int sliding_menu_text = 0x7f1000d1;

        public static final int videoProgressBarHorizontal = 0x7f1000d2;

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

        public static final int wifipay_1px_line = 0x7f1000e0;

        public static final int wifipay_Animation = 0x7f1000e1;

        public static final int wifipay_Animation_ActivityNo = 0x7f1000e2;

        public static final int wifipay_Animations_BottomPush = 0x7f1000e3;

        public static final int wifipay_AppTheme = 0x7f1000e4;

        public static final int wifipay_AppTheme_NoTitle = 0x7f1000e5;

        public static final int wifipay_CashierTheme = 0x7f1000e6;

        public static final int wifipay_WindowAnimationStyle = 0x7f1000e7;

        public static final int wifipay_amount_explain_item = 0x7f1000e8;

        public static final int wifipay_amount_view_across = 0x7f1000e9;

        public static final int wifipay_amount_view_vertical = 0x7f1000ea;

        public static final int wifipay_baninfo_mark_stats = 0x7f1000eb;

        public static final int wifipay_bankcard_item_text = 0x7f1000ec;

        public static final int wifipay_bankcard_reveicer_text = 0x7f1000ed;

        public static final int wifipay_bankmanager_star = 0x7f1000ee;

        public static final int wifipay_bindcard_safe_icon = 0x7f1000ef;

        public static final int wifipay_bindcard_submit_btn_style = 0x7f1000f0;

        public static final int wifipay_dialog_bottom_text = 0x7f1000f1;

        public static final int wifipay_font_0000000_39 = 0x7f1000f2;

        public static final int wifipay_font_0285f0_36 = 0x7f1000f3;

        public static final int wifipay_font_0285f0_39 = 0x7f1000f4;

        public static final int wifipay_font_0285f0_42 = 0x7f1000f5;

        public static final int wifipay_font_0285f0_54 = 0x7f1000f6;

        public static final int wifipay_font_228b22_58 = 0x7f1000f7;

        public static final int wifipay_font_333333_100 = 0x7f1000f8;

        public static final int wifipay_font_333333_36 = 0x7f1000f9;

        public static final int wifipay_font_333333_40 = 0x7f1000fa;

        public static final int wifipay_font_333333_44 = 0x7f1000fb;

        public static final int wifipay_font_333333_45 = 0x7f1000fc;

        public static final int wifipay_font_333333_48 = 0x7f1000fd;

        public static final int wifipay_font_333333_50 = 0x7f1000fe;

        public static final int wifipay_font_333333_54 = 0x7f1000ff;

        public static final int wifipay_font_333333_63 = 0x7f100100;

        public static final int wifipay_font_353535_45 = 0x7f100101;

        public static final int wifipay_font_353535_50 = 0x7f100102;

        public static final int wifipay_font_353535_94 = 0x7f100103;

        public static final int wifipay_font_484848_45 = 0x7f100104;

        public static final int wifipay_font_576b95_39 = 0x7f100105;

        public static final int wifipay_font_666666_39 = 0x7f100106;

        public static final int wifipay_font_666666_40 = 0x7f100107;

        public static final int wifipay_font_666666_48 = 0x7f100108;

        public static final int wifipay_font_6e6e6e_60 = 0x7f100109;

        public static final int wifipay_font_777777_28 = 0x7f10010a;

        public static final int wifipay_font_838383_32 = 0x7f10010b;

        public static final int wifipay_font_838383_45 = 0x7f10010c;

        public static final int wifipay_font_909090_45 = 0x7f10010d;

        public static final int wifipay_font_999999_27 = 0x7f10010e;

        public static final int wifipay_font_999999_30 = 0x7f10010f;

        public static final int wifipay_font_999999_34 = 0x7f100110;

        public static final int wifipay_font_999999_36 = 0x7f100111;

        public static final int wifipay_font_999999_39 = 0x7f100112;

        public static final int wifipay_font_999999_40 = 0x7f100113;

        public static final int wifipay_font_999999_45 = 0x7f100114;

        public static final int wifipay_font_999999_54 = 0x7f100115;

        public static final int wifipay_font_9a9a9a_45 = 0x7f100116;

        public static final int wifipay_font_f74237_54 = 0x7f100117;

        public static final int wifipay_font_ffffff_38 = 0x7f100118;

        public static final int wifipay_font_ffffff_40 = 0x7f100119;

        public static final int wifipay_font_ffffff_46 = 0x7f10011a;

        public static final int wifipay_font_ffffff_48 = 0x7f10011b;

        public static final int wifipay_font_ffffff_60 = 0x7f10011c;

        public static final int wifipay_font_size_30_px = 0x7f10011d;

        public static final int wifipay_framework_AlertLeftBtn = 0x7f10011e;

        public static final int wifipay_framework_AlertRightBtn = 0x7f10011f;

        public static final int wifipay_framework_btn_style = 0x7f100120;

        public static final int wifipay_framework_time_dialog = 0x7f100121;

        public static final int wifipay_home_grid_view = 0x7f100122;

        public static final int wifipay_menu_padding = 0x7f100123;

        public static final int wifipay_moneyresult_style = 0x7f100124;

        public static final int wifipay_password_line = 0x7f100125;

        public static final int wifipay_payresult_style = 0x7f100126;

        public static final int wifipay_payresult_style_left = 0x7f100127;

        public static final int wifipay_payresult_style_right = 0x7f100128;

        public static final int wifipay_payresult_suclin_style = 0x7f100129;

        public static final int wifipay_phoneNumber_style = 0x7f10012a;

        public static final int wifipay_select_account_img = 0x7f10012b;

        public static final int wifipay_setting_item_relative = 0x7f10012c;

        public static final int wifipay_setting_item_text = 0x7f10012d;

        public static final int wifipay_setting_line = 0x7f10012e;

        public static final int wifipay_sms_btn_style = 0x7f10012f;

        public static final int wifipay_statement_sdp = 0x7f100130;

        public static final int wifipay_submit_btn_style = 0x7f100131;

        public static final int wifipay_submit_cztbtn = 0x7f100132;

        public static final int wifipay_submit_cztbtn_pure = 0x7f100133;

        public static final int wifipay_submit_cztbtn_style = 0x7f100134;

        public static final int wifipay_textview_style = 0x7f100135;

        public static final int wifipay_transfer_submit_btn_style = 0x7f100136;

        public static final int wifipay_virtual_keyboard_style = 0x7f100137;

        public static final int wifipay_width_match_height_match = 0x7f100138;

        public static final int wifipay_width_match_height_wrap = 0x7f100139;

        public static final int wifipay_width_wrap_height_match = 0x7f10013a;

        public static final int wifipay_width_wrap_height_wrap = 0x7f10013b;

        public static final int wifipay_wx_dialog_padding = 0x7f10013c;
    }

    public static final class string {
        public static final int accessibility_activity_name = 0x7f0c0442;
        public static final int accessibilityservice_desc = 0x7f0c0443;
        public static final int accessibilityservice_lable = 0x7f0c0444;
        public static final int act_autoconnect_dlg_title = 0x7f0c0000;
        public static final int act_lower_sdkversion = 0x7f0c0001;
        public static final int act_setup_btn_onekey = 0x7f0c0002;
        public static final int act_setup_option_ask_me_first = 0x7f0c0003;
        public static final int act_setup_option_auto_share = 0x7f0c0004;
        public static final int act_setup_sms_send_tip = 0x7f0c0005;
        public static final int act_setup_tv_i_agree = 0x7f0c0006;
        public static final int act_setup_tv_user_agreement = 0x7f0c0007;
        public static final int act_signal_detector_ap_name = 0x7f0c0008;
        public static final int act_signal_detector_move_position_prompt = 0x7f0c0009;
        public static final int act_signal_detector_strong = 0x7f0c000a;
        public static final int act_signal_detector_title = 0x7f0c000b;
        public static final int act_signal_detector_weak = 0x7f0c000c;
        public static final int act_wifi_cloud_sync_restore_error_when_wifi_disabled = 0x7f0c000d;
        public static final int act_wifilist_dlg_report_phishing_cancel_btn = 0x7f0c000e;
        public static final int act_wifilist_dlg_report_phishing_confirm_btn = 0x7f0c000f;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_body = 0x7f0c0010;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_close_btn = 0x7f0c0011;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_title = 0x7f0c0012;
        public static final int act_wifilist_dlg_report_phishing_wifi_body = 0x7f0c0013;
    }
}
