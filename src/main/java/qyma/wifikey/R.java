package qyma.wifikey;

public final class R {
    public static final class styleable {
        public static final int ActionSheet_actionSheetBackground = 0x00000000;
        public static final int ActionSheet_cancelButtonBackground = 0x00000001;
        public static final int ActionSheet_otherButtonTopBackground = 0x00000002;
        public static final int ActionSheet_otherButtonMiddleBackground = 0x00000003;
        public static final int ActionSheet_otherButtonBottomBackground = 0x00000004;
        public static final int ActionSheet_otherButtonSingleBackground = 0x00000005;
        public static final int ActionSheet_cancelButtonTextColor = 0x00000006;
        public static final int ActionSheet_otherButtonTextColor = 0x00000007;
        public static final int ActionSheet_actionSheetPadding = 0x00000008;
        public static final int ActionSheet_otherButtonSpacing = 0x00000009;
        public static final int ActionSheet_cancelButtonMarginTop = 0x0000000a;
        public static final int ActionSheet_actionSheetTextSize = 0x0000000b;
        public static final int ActionSheets_actionSheetStyle = 0x00000000;
        public static final int AlertDialog_fullDark = 0x00000000;
        public static final int AlertDialog_topDark = 0x00000001;
        public static final int AlertDialog_centerDark = 0x00000002;
        public static final int AlertDialog_bottomDark = 0x00000003;
        public static final int AlertDialog_fullBright = 0x00000004;
        public static final int AlertDialog_topBright = 0x00000005;
        public static final int AlertDialog_centerBright = 0x00000006;
        public static final int AlertDialog_bottomBright = 0x00000007;
        public static final int AlertDialog_bottomMedium = 0x00000008;
        public static final int AlertDialog_centerMedium = 0x00000009;
        public static final int AlertDialog_layout = 0x0000000a;
        public static final int AlertDialog_listLayout = 0x0000000b;
        public static final int AlertDialog_multiChoiceItemLayout = 0x0000000c;
        public static final int AlertDialog_singleChoiceItemLayout = 0x0000000d;
        public static final int AlertDialog_listItemLayout = 0x0000000e;
        public static final int AlertDialog_progressLayout = 0x0000000f;
        public static final int AlertDialog_horizontalProgressLayout = 0x00000010;
        public static final int BLProgressBar_progressBar = 0x00000000;
        public static final int BLProgressBar_progressBarMask = 0x00000001;
        public static final int BLTheme_framework_version = 0x00000000;
        public static final int BLTheme_framework_tabBarSize = 0x00000001;
        public static final int BLTheme_framework_tabBarStyle = 0x00000002;
        public static final int BubbleView_arrowWidth = 0x00000000;
        public static final int BubbleView_angle = 0x00000001;
        public static final int BubbleView_arrowHeight = 0x00000002;
        public static final int BubbleView_arrowPosition = 0x00000003;
        public static final int BubbleView_bubbleColor = 0x00000004;
        public static final int BubbleView_arrowLocation = 0x00000005;
        public static final int CircleImageView_civ_border_width = 0x00000000;
        public static final int CircleImageView_civ_border_color = 0x00000001;
        public static final int CircleImageView_civ_border_overlay = 0x00000002;
        public static final int CircleImageView_civ_fill_color = 0x00000003;
        public static final int DrawableStates_state_single = 0x00000000;
        public static final int DrawableStates_state_first = 0x00000001;
        public static final int DrawableStates_state_middle = 0x00000002;
        public static final int DrawableStates_state_last = 0x00000003;
        public static final int DrawableStates_children_sequence_state = 0x00000004;
        public static final int FixScaleLayout_scaleRadio = 0x00000000;
        public static final int FixedHeightGridView_show_line = 0x00000000;
        public static final int FolderTextView_foldline = 0x00000000;
        public static final int HorizontalListView_android_divider = 0x00000001;
        public static final int HorizontalListView_android_requiresFadingEdge = 0x00000002;
        public static final int HorizontalListView_android_fadingEdgeLength = 0x00000000;
        public static final int HorizontalListView_dividerWidth = 0x00000003;
        public static final int MineGridView_miv_columns = 0x00000000;
        public static final int NBCircleImageView_nb_civ_border_width = 0x00000000;
        public static final int NBCircleImageView_nb_civ_border_color = 0x00000001;
        public static final int NBCircleImageView_nb_civ_border_overlay = 0x00000002;
        public static final int NBCircleImageView_nb_civ_fill_color = 0x00000003;
        public static final int NBCircleImageView_nb_civ_circle_background_color = 0x00000004;
        public static final int NBRootPage_loading = 0x00000000;
        public static final int NBRootPage_loadFailed = 0x00000001;
        public static final int NBRootPage_loadEmpty = 0x00000002;
        public static final int RatingBar_starImageSize = 0x00000000;
        public static final int RatingBar_starCount = 0x00000001;
        public static final int RatingBar_starEmpty = 0x00000002;
        public static final int RatingBar_starFill = 0x00000003;
        public static final int RatingBar_starHalf = 0x00000004;
        public static final int RatingBar_starMargin = 0x00000005;
        public static final int RatingBar_clickable = 0x00000006;
        public static final int RoundImageView_shape_mode = 0x00000000;
        public static final int RoundImageView_round_radius = 0x00000001;
        public static final int RoundImageView_stroke_width = 0x00000002;
        public static final int RoundImageView_stroke_color = 0x00000003;
        public static final int SlidingButton_buttonFrame = 0x00000000;
        public static final int SlidingButton_buttonSlider = 0x00000001;
        public static final int SlidingButton_buttonSliderPressed = 0x00000002;
        public static final int SlidingButton_buttonOnDisable = 0x00000003;
        public static final int SlidingButton_buttonOffDisable = 0x00000004;
        public static final int SlidingButton_buttonMask = 0x00000005;
        public static final int SlidingButton_buttonBar = 0x00000006;
        public static final int SlidingButton_buttonBarOff = 0x00000007;
        public static final int SlidingButton_buttonBarOn = 0x00000008;
        public static final int SpeedProgressBar_textColor = 0x00000000;
        public static final int SpeedProgressBar_textSize = 0x00000001;
        public static final int SpeedProgressBar_roundColor = 0x00000002;
        public static final int SpeedProgressBar_roundProgressColor = 0x00000003;
        public static final int SpeedProgressBar_roundWidth = 0x00000004;
        public static final int SpeedProgressBar_max = 0x00000005;
        public static final int SpeedProgressBar_textIsDisplayable = 0x00000006;
        public static final int SpeedProgressBar_style = 0x00000007;
        public static final int SpeedProgressBar_fill = 0x00000008;
        public static final int SpeedProgressBar_Paint_Width = 0x00000009;
        public static final int SpeedProgressBar_Paint_Color = 0x0000000a;
        public static final int SpeedProgressBar_Show_Bottom = 0x0000000b;
        public static final int SpeedProgressBar_Inside_Interval = 0x0000000c;
        public static final int SpeedProgressBar_tvIsDisplayable = 0x0000000d;
        public static final int SpeedProgressBar_roundBgColor = 0x0000000e;
        public static final int TagFlowLayout_auto_select_effect = 0x00000000;
        public static final int TagFlowLayout_max_select = 0x00000001;
        public static final int TagFlowLayout_gravity = 0x00000002;
        public static final int WPCircleImageView_wifipay_border_width = 0x00000000;
        public static final int WPCircleImageView_wifipay_border_color = 0x00000001;
        public static final int WPCircleImageView_wifipay_border_overlay = 0x00000002;
        public static final int WPCommonEditText_wifipay_textCursorDrawable = 0x00000000;
        public static final int WPEditTextView_android_hint = 0x00000000;
        public static final int WPEditTextView_android_maxLength = 0x00000001;
        public static final int WPEditTextView_android_digits = 0x00000002;
        public static final int WPEditTextView_android_inputType = 0x00000003;
        public static final int WPEditTextView_wifipay_barContent = 0x00000004;
        public static final int WPEditTextView_wifipay_barTitle = 0x00000005;
        public static final int WPEditTextView_wifipay_mode = 0x00000006;
        public static final int WPEditTextView_wifipay_content_color = 0x00000007;
        public static final int WPEditTextView_wifipay_title_color = 0x00000008;
        public static final int WPEditTextView_wifipay_show_line = 0x00000009;
        public static final int WPEditTextView_wifipay_content_margin_left = 0x0000000a;
        public static final int WPLetterSpacingTextView_wifipay_textSpacing = 0x00000000;
        public static final int WPLetterSpacingTextView_wifipay_text = 0x00000001;
        public static final int WPSafeKeyboard_wifipay_passwordLength = 0x00000000;
        public static final int WPSafeKeyboard_wifipay_hidePassword = 0x00000001;
        public static final int WPSixInputBox_wifipay_passwordLength = 0x00000000;
        public static final int WPSixInputBox_wifipay_passwordMask = 0x00000001;
        public static final int WPSixInputBox_wifipay_horizontalSpacing = 0x00000002;
        public static final int WPSixInputBox_wifipay_passwordBackground = 0x00000003;
        public static final int WPSixInputBox_wifipay_spacingColor = 0x00000004;
        public static final int WPSixInputBox_wifipay_corners = 0x00000005;
        public static final int WPStickyListHeadersListView_wifipay_stickyListHeadersListViewStyle = 0x00000016;
        public static final int WPStickyListHeadersListView_hasStickyHeaders = 0x00000017;
        public static final int WPStickyListHeadersListView_isDrawingListUnderStickyHeader = 0x00000018;
        public static final int WPStickyListHeadersListView_android_padding = 0x00000001;
        public static final int WPStickyListHeadersListView_android_scrollbars = 0x00000006;
        public static final int WPStickyListHeadersListView_android_clipToPadding = 0x00000008;
        public static final int WPStickyListHeadersListView_android_fadingEdgeLength = 0x00000007;
        public static final int WPStickyListHeadersListView_android_requiresFadingEdge = 0x00000015;
        public static final int WPStickyListHeadersListView_android_paddingLeft = 0x00000002;
        public static final int WPStickyListHeadersListView_android_paddingTop = 0x00000003;
        public static final int WPStickyListHeadersListView_android_paddingRight = 0x00000004;
        public static final int WPStickyListHeadersListView_android_paddingBottom = 0x00000005;
        public static final int WPStickyListHeadersListView_android_scrollbarStyle = 0x00000000;
        public static final int WPStickyListHeadersListView_android_drawSelectorOnTop = 0x0000000a;
        public static final int WPStickyListHeadersListView_android_listSelector = 0x00000009;
        public static final int WPStickyListHeadersListView_android_stackFromBottom = 0x0000000b;
        public static final int WPStickyListHeadersListView_android_scrollingCache = 0x0000000c;
        public static final int WPStickyListHeadersListView_android_transcriptMode = 0x0000000d;
        public static final int WPStickyListHeadersListView_android_cacheColorHint = 0x0000000e;
        public static final int WPStickyListHeadersListView_android_divider = 0x0000000f;
        public static final int WPStickyListHeadersListView_android_dividerHeight = 0x00000010;
        public static final int WPStickyListHeadersListView_android_choiceMode = 0x00000011;
        public static final int WPStickyListHeadersListView_android_fastScrollEnabled = 0x00000012;
        public static final int WPStickyListHeadersListView_android_overScrollMode = 0x00000013;
        public static final int WPStickyListHeadersListView_android_fastScrollAlwaysVisible = 0x00000014;
        public static final int WPTwoTextView_android_hint = 0x00000000;
        public static final int WPTwoTextView_wifipay_barContent = 0x00000001;
        public static final int WPTwoTextView_wifipay_barTitle = 0x00000002;
        public static final int WPTwoTextView_wifipay_barTitle_gravity = 0x00000003;
        public static final int WPTwoTextView_wifipay_barContent_gravity = 0x00000004;
        public static final int WPTwoTextView_wifipay_contentColor = 0x00000005;
        public static final int WPTwoTextView_wifipay_titleColor = 0x00000006;
        public static final int WPTwoTextView_wifipay_line = 0x00000007;
        public static final int WPValidatorInputView_wifipay_pivBorderColor = 0x00000000;
        public static final int WPValidatorInputView_wifipay_pivBorderWidth = 0x00000001;
        public static final int WPValidatorInputView_wifipay_pivBorderRadius = 0x00000002;
        public static final int WPValidatorInputView_wifipay_pivInputColor = 0x00000003;
        public static final int WPValidatorInputView_wifipay_pivInputWidth = 0x00000004;
        public static final int WPValidatorInputView_wifipay_pivInputRadius = 0x00000005;
        public static final int WPValidatorInputView_wifipay_pivInputLength = 0x00000006;
        public static final int WkCheckBox_checked = 0x00000000;
        public static final int WkCheckBox_text = 0x00000001;
        public static final int WkCheckBox_text_size = 0x00000002;
        public static final int WkCheckBox_text_color = 0x00000003;
        public static final int roundedimageview_border_thickness = 0x00000000;
        public static final int roundedimageview_border_inside_color = 0x00000001;
        public static final int roundedimageview_border_outside_color = 0x00000002;
        public static final int setting_wallet_wallet_icon = 0x00000000;
        public static final int setting_wallet_wallet_summary = 0x00000001;
        public static final int wifipay_framework_wheel_pickerview_isLoop = 0x00000000;

        public static final int[] ActionSheet = {
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990
        };
        public static final int[] ActionSheets = {
                2130771991
        };
        public static final int[] AlertDialog = {
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772008
        };
        public static final int[] BLProgressBar = {
                2130772009,
                2130772010
        };
        public static final int[] BLTheme = {
                2130772011,
                2130772012,
                2130772013
        };
        public static final int[] BubbleView = {
                2130772014,
                2130772015,
                2130772016,
                2130772017,
                2130772018,
                2130772019
        };
        public static final int[] CircleImageView = {
                2130772020,
                2130772021,
                2130772022,
                2130772023
        };
        public static final int[] DrawableStates = {
                2130772024,
                2130772025,
                2130772026,
                2130772027,
                2130772028
        };
        public static final int[] FixScaleLayout = {
                2130772029
        };
        public static final int[] FixedHeightGridView = {
                2130772030
        };
        public static final int[] FolderTextView = {
                2130772031
        };
        public static final int[] HorizontalListView = {
                16842976, 16843049, 16843685, 2130772032
        };
        public static final int[] MineGridView = {
                2130772033
        };
        public static final int[] NBCircleImageView = {
                2130772034,
                2130772035,
                2130772036,
                2130772037,
                2130772038
        };
        public static final int[] NBRootPage = {
                2130772039,
                2130772040,
                2130772041
        };
        public static final int[] RatingBar = {
                2130772042,
                2130772043,
                2130772044,
                2130772045,
                2130772046,
                2130772047,
                2130772048
        };
        public static final int[] RoundImageView = {
                2130772049,
                2130772050,
                2130772051,
                2130772052
        };
        public static final int[] SlidingButton = {
                2130772053,
                2130772054,
                2130772055,
                2130772056,
                2130772057,
                2130772058,
                2130772059,
                2130772060,
                2130772061
        };
        public static final int[] SpeedProgressBar = {
                2130771974,
                2130771975,
                2130772062,
                2130772063,
                2130772064,
                2130772065,
                2130772066,
                2130772067,
                2130772068,
                2130772069,
                2130772070,
                2130772071,
                2130772072,
                2130772073,
                2130772074
        };
        public static final int[] TagFlowLayout = {
                2130772075,
                2130772076,
                2130772077
        };
        public static final int[] WPCircleImageView = {
                2130772078,
                2130772079,
                2130772080
        };
        public static final int[] WPCommonEditText = {
                2130772081
        };
        public static final int[] WPEditTextView = {
                16843088,
                16843104,
                16843110,
                16843296,
                2130771976,
                2130771977,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086
        };
        public static final int[] WPLetterSpacingTextView = {
                2130772087,
                2130772088
        };
        public static final int[] WPSafeKeyboard = {
                2130771978,
                2130772089
        };
        public static final int[] WPSixInputBox = {
                2130771978,
                2130772090,
                2130772091,
                2130772092,
                2130772093,
                2130772094
        };
        public static final int[] WPStickyListHeadersListView = {
                16842879,
                16842965,
                16842966,
                16842967,
                16842968,
                16842969,
                16842974,
                16842976,
                16842987,
                16843003,
                16843004,
                16843005,
                16843006,
                16843008,
                16843009,
                16843049,
                16843050,
                16843051,
                16843302,
                16843457,
                16843573,
                16843685,
                2130772095,
                2130772096,
                2130772097
        };
        public static final int[] WPTwoTextView = {
                16843088,
                2130771976,
                2130771977,
                2130772098,
                2130772099,
                2130772100,
                2130772101,
                2130772102
        };
        public static final int[] WPValidatorInputView = {
                2130772103,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109
        };
        public static final int[] WkCheckBox = {
                2130772110,
                2130772111,
                2130772112,
                2130772113
        };
        public static final int[] roundedimageview = {
                2130772114,
                2130772115,
                2130772116
        };
        public static final int[] setting_wallet = {
                2130772117,
                2130772118
        };
        public static final int[] wifipay_framework_wheel_pickerview = {
                2130772119
        };
    }

    public static final class xml {
        public static final int accessibilityservice = 0x7f070000;
        public static final int authenticator = 0x7f070001;
        public static final int framework_empty = 0x7f070002;
        public static final int settings_about = 0x7f070003;
        public static final int settings_developer = 0x7f070004;
        public static final int settings_main = 0x7f070005;
        public static final int settings_mine = 0x7f070006;
        public static final int settings_more = 0x7f070007;
        public static final int settings_plugin = 0x7f070008;
        public static final int settings_traffic = 0x7f070009;
        public static final int settings_traffic_setting = 0x7f07000a;
        public static final int settings_user_info = 0x7f07000b;
        public static final int syncadapter = 0x7f07000c;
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
        public static final int act_wifilist_dlg_report_phishing_wifi_title=0x7f0c0014;
        public static final int act_wifilist_toast_report_phishing_failed=0x7f0c0015;
        public static final int act_wifilist_toast_report_phishing_succeeded=0x7f0c0016;
        public static final int action_ap_grade=0x7f0c0017;
        public static final int action_ap_homepage=0x7f0c0018;
        public static final int action_backup=0x7f0c0019;
        public static final int action_bar_appstore=0x7f0c001a;
        public static final int action_bar_custom_default=0x7f0c001b;
        public static final int action_bar_hotspot=0x7f0c001c;
        public static final int action_bar_map=0x7f0c001d;
        public static final int action_bar_present=0x7f0c001e;
        public static final int action_bar_traffic=0x7f0c001f;
        public static final int action_business_home=0x7f0c0020;
        public static final int action_cancel_share=0x7f0c0021;
        public static final int action_connect=0x7f0c0022;
        public static final int action_connect_ing=0x7f0c0023;
        public static final int action_details=0x7f0c0024;
        public static final int action_dig=0x7f0c0025;
        public static final int action_disconnect=0x7f0c0026;
        public static final int action_examination=0x7f0c0027;
        public static final int action_forget=0x7f0c0028;
        public static final int action_input_password=0x7f0c0029;
        public static final int action_magic_conn=0x7f0c002a;
        public static final int action_qr_shared=0x7f0c002b;
        public static final int action_report_phishing=0x7f0c002c;
        public static final int action_security_test=0x7f0c002d;
        public static final int action_share=0x7f0c002e;
        public static final int action_sign_red_packet=0x7f0c002f;
        public static final int action_signal_detect=0x7f0c0030;
        public static final int action_speed_test=0x7f0c0031;
        public static final int airport_connect_fail=0x7f0c0032;
        public static final int allot_ip=0x7f0c0033;
        public static final int ap_auth_success=0x7f0c0034;
        public static final int ap_need_web_auth=0x7f0c0035;
        public static final int apgrade_again=0x7f0c0036;
        public static final int apgrade_edittext_hint=0x7f0c0037;
        public static final int apgrade_star1=0x7f0c0038;
        public static final int apgrade_star2=0x7f0c0039;
        public static final int apgrade_star3=0x7f0c003a;
        public static final int apgrade_star4=0x7f0c003b;
        public static final int apgrade_star5=0x7f0c003c;
        public static final int apgrade_submit=0x7f0c003d;
        public static final int apgrade_tip_grade=0x7f0c003e;
        public static final int apgrade_tip_no_address=0x7f0c003f;
        public static final int apgrade_tip_no_do=0x7f0c0040;
        public static final int apgrade_tip_no_net=0x7f0c0041;
        public static final int apgrade_tip_sucess=0x7f0c0042;
        public static final int apgrade_title=0x7f0c0043;
        public static final int app_name=0x7f0c0044;
        public static final int app_name_recommend=0x7f0c0045;
        public static final int app_update_ver=0x7f0c0046;
        public static final int aps_complain_content=0x7f0c0445;
        public static final int aps_complain_failed=0x7f0c0446;
        public static final int aps_complain_fraud=0x7f0c0447;
        public static final int aps_complain_hint=0x7f0c0448;
        public static final int aps_complain_induction=0x7f0c0449;
        public static final int aps_complain_malicious=0x7f0c044a;
        public static final int aps_complain_others=0x7f0c044b;
        public static final int aps_complain_submit=0x7f0c044c;
        public static final int aps_complain_submit_server=0x7f0c044d;
        public static final int aps_complain_success=0x7f0c044e;
        public static final int aps_complain_title=0x7f0c044f;
        public static final int aps_complain_type=0x7f0c0450;
        public static final int aps_complain_type_column=0x7f0c0451;
        public static final int aps_home_button_graph=0x7f0c0452;
        public static final int aps_home_button_photo=0x7f0c0453;
        public static final int aps_home_button_send=0x7f0c0454;
        public static final int aps_home_custom_menu=0x7f0c0455;
        public static final int aps_home_dialog_save=0x7f0c0456;
        public static final int aps_home_dialog_save_success=0x7f0c0457;
        public static final int aps_home_item_copy_hint=0x7f0c0458;
        public static final int aps_home_item_press_copy=0x7f0c0459;
        public static final int aps_home_msgs_clean=0x7f0c045a;
        public static final int aps_home_msgs_request=0x7f0c045b;
        public static final int aps_home_msgs_resend=0x7f0c045c;
        public static final int aps_home_msgs_unread=0x7f0c045d;
        public static final int aps_home_page_card=0x7f0c045e;
        public static final int aps_home_visiting_push_follow=0x7f0c045f;
        public static final int aps_home_visiting_push_title=0x7f0c0460;
        public static final int aps_home_visiting_push_toast_hint=0x7f0c0461;
        public static final int aps_house_name=0x7f0c0462;
        public static final int aps_house_rent=0x7f0c0463;
        public static final int aps_house_type=0x7f0c0464;
        public static final int aps_list_account_loading=0x7f0c0465;
        public static final int aps_list_account_title=0x7f0c0466;
        public static final int aps_list_dialog_delete=0x7f0c0467;
        public static final int aps_list_dialog_unfollow=0x7f0c0468;
        public static final int aps_list_message=0x7f0c0469;
        public static final int aps_list_network_ex=0x7f0c046a;
        public static final int aps_list_network_retry=0x7f0c046b;
        public static final int aps_list_please_wait=0x7f0c046c;
        public static final int aps_list_readmsg_image=0x7f0c046d;
        public static final int aps_list_reco_hint=0x7f0c046e;
        public static final int aps_list_reply=0x7f0c046f;
        public static final int aps_list_reply_empty=0x7f0c0470;
        public static final int aps_list_reply_loading=0x7f0c0471;
        public static final int aps_list_time_days_ago=0x7f0c0472;
        public static final int aps_list_time_hours_ago=0x7f0c0473;
        public static final int aps_list_time_just=0x7f0c0474;
        public static final int aps_list_time_minutes_ago=0x7f0c0475;
        public static final int aps_list_time_months_ago=0x7f0c0476;
        public static final int aps_list_time_years_ago=0x7f0c0477;
        public static final int aps_profile_company=0x7f0c0478;
        public static final int aps_profile_desc=0x7f0c0479;
        public static final int aps_profile_dialog_clean=0x7f0c047a;
        public static final int aps_profile_dialog_complain=0x7f0c047b;
        public static final int aps_profile_follow=0x7f0c047c;
        public static final int aps_profile_goto_home=0x7f0c047d;
        public static final int aps_profile_history_msgs=0x7f0c047e;
        public static final int aps_profile_login_hint=0x7f0c047f;
        public static final int aps_profile_msg_clean=0x7f0c0480;
        public static final int aps_profile_msg_follow=0x7f0c0481;
        public static final int aps_profile_network_exception=0x7f0c0482;
        public static final int aps_profile_phone=0x7f0c0483;
        public static final int aps_profile_placed_top=0x7f0c0484;
        public static final int aps_profile_scope_business=0x7f0c0485;
        public static final int aps_profile_setting_recv=0x7f0c0486;
        public static final int aps_profile_unfollow_success=0x7f0c0487;
        public static final int aps_profile_violation=0x7f0c0488;
        public static final int aps_profile_violation_=0x7f0c0489;
        public static final int aps_search_edittext_hint=0x7f0c048a;
        public static final int aps_search_empty=0x7f0c048b;
        public static final int aps_search_follow_count=0x7f0c048c;
        public static final int aps_search_load_complete=0x7f0c048d;
        public static final int auth_auto_failed=0x7f0c0047;
        public static final int auth_auto_logining=0x7f0c0048;
        public static final int auth_auto_ul_agreement=0x7f0c0049;
        public static final int auth_auto_ul_agreement_detail=0x7f0c004a;
        public static final int auth_auto_ul_agreement_detail_unicom=0x7f0c004b;
        public static final int auth_auto_ul_agreement_unicom=0x7f0c004c;
        public static final int auth_bind_btn=0x7f0c004d;
        public static final int auth_bind_title=0x7f0c004e;
        public static final int auth_cancel=0x7f0c004f;
        public static final int auth_change_account=0x7f0c0050;
        public static final int auth_change_account_tip=0x7f0c0051;
        public static final int auth_change_another=0x7f0c0052;
        public static final int auth_confirm_default=0x7f0c0053;
        public static final int auth_failed_no_network=0x7f0c0054;
        public static final int auth_fill_nick_avatar=0x7f0c0055;
        public static final int auth_go_login=0x7f0c0056;
        public static final int auth_loading_code=0x7f0c0057;
        public static final int auth_loading_failed=0x7f0c0058;
        public static final int auth_loading_page=0x7f0c0059;
        public static final int auth_loading_page_self=0x7f0c005a;
        public static final int auth_login=0x7f0c005b;
        public static final int auth_login_quick=0x7f0c005c;
        public static final int auth_login_quick_pref=0x7f0c005d;
        public static final int auth_nickname=0x7f0c005e;
        public static final int auth_nickname_btn_change=0x7f0c005f;
        public static final int auth_nickname_btn_do=0x7f0c0060;
        public static final int auth_nickname_hint=0x7f0c0061;
        public static final int auth_nickname_suc=0x7f0c0062;
        public static final int auth_prompt_default_msg=0x7f0c0063;
        public static final int auth_prompt_default_title=0x7f0c0064;
        public static final int auth_save=0x7f0c0065;
        public static final int auth_saving=0x7f0c0066;
        public static final int auth_sex_suc=0x7f0c0067;
        public static final int auth_skip=0x7f0c0068;
        public static final int auth_token_efficacy=0x7f0c0069;
        public static final int auth_token_failed=0x7f0c006a;
        public static final int auth_un_bind_ph=0x7f0c006b;
        public static final int auth_wifi=0x7f0c048e;
        public static final int auto_enable_mobile_confirm=0x7f0c006c;
        public static final int auto_enable_mobile_ing=0x7f0c006d;
        public static final int autoconnect_dialog_connect_with_wifimaster_shop=0x7f0c006e;
        public static final int back_to_wifi_list=0x7f0c006f;
        public static final int browser_btn_appstore=0x7f0c0070;
        public static final int browser_btn_back=0x7f0c0071;
        public static final int browser_btn_cancel=0x7f0c0072;
        public static final int browser_btn_confirm=0x7f0c0073;
        public static final int browser_btn_copylink=0x7f0c0074;
        public static final int browser_btn_done=0x7f0c0075;
        public static final int browser_btn_download=0x7f0c0076;
        public static final int browser_btn_favorite=0x7f0c0077;
        public static final int browser_btn_friend=0x7f0c0078;
        public static final int browser_btn_recommend=0x7f0c0079;
        public static final int browser_btn_refresh=0x7f0c007a;
        public static final int browser_btn_report=0x7f0c007b;
        public static final int browser_btn_setting=0x7f0c007c;
        public static final int browser_btn_timeline=0x7f0c007d;
        public static final int browser_cancelbtn=0x7f0c007e;
        public static final int browser_close=0x7f0c007f;
        public static final int browser_download_app_no_install=0x7f0c0080;
        public static final int browser_download_cancel=0x7f0c0081;
        public static final int browser_download_confirm=0x7f0c0082;
        public static final int browser_download_dlg_msg=0x7f0c0083;
        public static final int browser_download_dlg_title=0x7f0c0084;
        public static final int browser_download_fail=0x7f0c0085;
        public static final int browser_download_fail_app=0x7f0c0086;
        public static final int browser_download_file_no_exist=0x7f0c0087;
        public static final int browser_download_mobile_network=0x7f0c0088;
        public static final int browser_download_no_sdcard=0x7f0c0089;
        public static final int browser_download_not_connect_network=0x7f0c008a;
        public static final int browser_download_sdcard_busy=0x7f0c008b;
        public static final int browser_download_start=0x7f0c008c;
        public static final int browser_download_success=0x7f0c008d;
        public static final int browser_download_tip_size=0x7f0c008e;
        public static final int browser_download_tip_title=0x7f0c008f;
        public static final int browser_download_url_invalid=0x7f0c0090;
        public static final int browser_downloading=0x7f0c0091;
        public static final int browser_fav_msg=0x7f0c0092;
        public static final int browser_fav_success=0x7f0c0093;
        public static final int browser_favorite_url=0x7f0c0094;
        public static final int browser_goback=0x7f0c0095;
        public static final int browser_gobtn=0x7f0c0096;
        public static final int browser_goforward=0x7f0c0097;
        public static final int browser_inputhint=0x7f0c0098;
        public static final int browser_load_error_notice=0x7f0c0099;
        public static final int browser_load_error_refresh=0x7f0c009a;
        public static final int browser_load_error_text1=0x7f0c009b;
        public static final int browser_load_error_text2=0x7f0c009c;
        public static final int browser_loaderror=0x7f0c009d;
        public static final int browser_loaderror_explore=0x7f0c009e;
        public static final int browser_loading_error=0x7f0c009f;
        public static final int browser_loading_failed=0x7f0c00a0;
        public static final int browser_loading_title=0x7f0c00a1;
        public static final int browser_login_error=0x7f0c00a2;
        public static final int browser_lower_version_tip_content=0x7f0c00a3;
        public static final int browser_lower_version_tip_download_url=0x7f0c00a4;
        public static final int browser_lower_version_tip_title=0x7f0c00a5;
        public static final int browser_network_error=0x7f0c00a6;
        public static final int browser_pop_copy_link=0x7f0c00a7;
        public static final int browser_pop_favorite=0x7f0c00a8;
        public static final int browser_pop_open=0x7f0c00a9;
        public static final int browser_pop_open_back=0x7f0c00aa;
        public static final int browser_pop_open_img=0x7f0c00ab;
        public static final int browser_pop_open_link=0x7f0c00ac;
        public static final int browser_pop_open_new=0x7f0c00ad;
        public static final int browser_pop_save=0x7f0c00ae;
        public static final int browser_pop_share=0x7f0c00af;
        public static final int browser_refresh=0x7f0c00b0;
        public static final int browser_relate_news=0x7f0c00b1;
        public static final int browser_reporting=0x7f0c00b2;
        public static final int browser_share=0x7f0c00b3;
        public static final int browser_share_msg=0x7f0c00b4;
        public static final int browser_share_success=0x7f0c00b5;
        public static final int browser_sms_tip1=0x7f0c00b6;
        public static final int browser_sms_tip2=0x7f0c00b7;
        public static final int browser_sms_title=0x7f0c00b8;
        public static final int browser_ssl_continue=0x7f0c00b9;
        public static final int browser_ssl_msg=0x7f0c00ba;
        public static final int browser_ssl_title=0x7f0c00bb;
        public static final int browser_tab_title=0x7f0c00bc;
        public static final int browser_tip_copylink=0x7f0c00bd;
        public static final int browser_upload=0x7f0c00be;
        public static final int browser_weixin_tips=0x7f0c00bf;
        public static final int btn_back=0x7f0c00c0;
        public static final int btn_cancel=0x7f0c00c1;
        public static final int btn_iknow=0x7f0c00c2;
        public static final int btn_no=0x7f0c00c3;
        public static final int btn_ok=0x7f0c00c4;
        public static final int btn_setting=0x7f0c00c5;
        public static final int btn_signal_check=0x7f0c00c6;
        public static final int btn_yes=0x7f0c00c7;
        public static final int cache_clear_storage_remain=0x7f0c048f;
        public static final int cache_clear_storage_used=0x7f0c0490;
        public static final int check_if_fishing_wifi=0x7f0c00c8;
        public static final int check_loc_permission=0x7f0c00c9;
        public static final int check_loc_permission_for_new_m=0x7f0c00ca;
        public static final int check_setting_360_one_360=0x7f0c0491;
        public static final int check_setting_360_one_choose=0x7f0c0492;
        public static final int check_setting_360_one_click=0x7f0c0493;
        public static final int check_setting_360_one_into=0x7f0c0494;
        public static final int check_setting_360_one_manager=0x7f0c0495;
        public static final int check_setting_360_three_allow=0x7f0c0496;
        public static final int check_setting_360_three_choose=0x7f0c0497;
        public static final int check_setting_360_three_find=0x7f0c0498;
        public static final int check_setting_360_three_location=0x7f0c0499;
        public static final int check_setting_360_two_click_into=0x7f0c049a;
        public static final int check_setting_360_two_find=0x7f0c049b;
        public static final int check_setting_360_two_in=0x7f0c049c;
        public static final int check_setting_baidu_four_allow=0x7f0c049d;
        public static final int check_setting_baidu_four_choose=0x7f0c049e;
        public static final int check_setting_baidu_four_find=0x7f0c049f;
        public static final int check_setting_baidu_four_location=0x7f0c04a0;
        public static final int check_setting_baidu_one_baidu=0x7f0c04a1;
        public static final int check_setting_baidu_one_choose=0x7f0c04a2;
        public static final int check_setting_baidu_one_click_into=0x7f0c04a3;
        public static final int check_setting_baidu_one_into=0x7f0c04a4;
        public static final int check_setting_baidu_one_manager=0x7f0c04a5;
        public static final int check_setting_baidu_one_moshi=0x7f0c04a6;
        public static final int check_setting_baidu_three_into=0x7f0c04a7;
        public static final int check_setting_changed_complete_configuration=0x7f0c00cb;
        public static final int check_setting_changed_complete_sucess=0x7f0c00cc;
        public static final int check_setting_changed_repair=0x7f0c00cd;
        public static final int check_setting_changed_repaired=0x7f0c00ce;
        public static final int check_setting_changed_view_tutorial=0x7f0c00cf;
        public static final int check_setting_root_manager=0x7f0c04a8;
        public static final int check_setting_wifimaster=0x7f0c04a9;
        public static final int check_setting_xiaomi_one_app_manager=0x7f0c04aa;
        public static final int check_setting_xiaomi_one_choose=0x7f0c00d0;
        public static final int check_setting_xiaomi_one_click=0x7f0c04ab;
        public static final int check_setting_xiaomi_one_into=0x7f0c00d1;
        public static final int check_setting_xiaomi_one_manager=0x7f0c04ac;
        public static final int check_setting_xiaomi_one_safe=0x7f0c04ad;
        public static final int check_setting_xiaomi_three_allow=0x7f0c04ae;
        public static final int check_setting_xiaomi_three_choose=0x7f0c04af;
        public static final int check_setting_xiaomi_three_find=0x7f0c04b0;
        public static final int check_setting_xiaomi_three_location=0x7f0c04b1;
        public static final int check_setting_xiaomi_two_click_into=0x7f0c04b2;
        public static final int check_setting_xiaomi_two_find=0x7f0c04b3;
        public static final int check_setting_xiaomi_two_in=0x7f0c04b4;
        public static final int check_setting_xiaomi_two_manager=0x7f0c04b5;
        public static final int check_success=0x7f0c00d2;
        public static final int check_termination_dialog_message=0x7f0c00d3;
        public static final int check_termination_dialog_negative=0x7f0c00d4;
        public static final int check_termination_dialog_positive=0x7f0c00d5;
        public static final int check_termination_dialog_title=0x7f0c00d6;
        public static final int checking_ap_id=0x7f0c00d7;
        public static final int clear_cache_button_hint=0x7f0c04b6;
        public static final int clear_cache_cm_function_hint=0x7f0c00d8;
        public static final int clear_cache_process_doing=0x7f0c00d9;
        public static final int clear_cache_process_done=0x7f0c00da;
        public static final int close_airplane_mode_content=0x7f0c00db;
        public static final int close_airplane_mode_title=0x7f0c00dc;
        public static final int comment_already_input=0x7f0c00dd;
        public static final int comment_click_to_open_up=0x7f0c00de;
        public static final int comment_click_to_show_full_comment=0x7f0c00df;
        public static final int comment_copy=0x7f0c00e0;
        public static final int comment_copy_success=0x7f0c00e1;
        public static final int comment_dialog_cancel=0x7f0c00e2;
        public static final int comment_dialog_login=0x7f0c00e3;
        public static final int comment_dialog_message=0x7f0c00e4;
        public static final int comment_dialog_toast=0x7f0c00e5;
        public static final int comment_error_msg1=0x7f0c00e6;
        public static final int comment_error_msg5=0x7f0c00e7;
        public static final int comment_guide_continue_submit_comment=0x7f0c00e8;
        public static final int comment_guide_empty_nickname_tip=0x7f0c00e9;
        public static final int comment_guide_input_nickname=0x7f0c00ea;
        public static final int comment_guide_input_nickname_hint=0x7f0c00eb;
        public static final int comment_guide_next_step=0x7f0c00ec;
        public static final int comment_guide_random_nickname=0x7f0c00ed;
        public static final int comment_guide_reset_nickname=0x7f0c00ee;
        public static final int comment_guide_set_avatar=0x7f0c00ef;
        public static final int comment_guide_skip_step=0x7f0c00f0;
        public static final int comment_guide_update_nickname_failed=0x7f0c00f1;
        public static final int comment_guide_update_nickname_success=0x7f0c00f2;
        public static final int comment_guide_upload_avatar=0x7f0c00f3;
        public static final int comment_guide_upload_failed=0x7f0c00f4;
        public static final int comment_guide_upload_success=0x7f0c00f5;
        public static final int comment_header=0x7f0c00f6;
        public static final int comment_hot=0x7f0c00f7;
        public static final int comment_input=0x7f0c00f8;
        public static final int comment_input_hint=0x7f0c00f9;
        public static final int comment_load_empty=0x7f0c00fa;
        public static final int comment_load_failed=0x7f0c00fb;
        public static final int comment_load_ing=0x7f0c00fc;
        public static final int comment_load_nomore=0x7f0c00fd;
        public static final int comment_loading=0x7f0c00fe;
        public static final int comment_loadmore_ing=0x7f0c00ff;
        public static final int comment_network_error=0x7f0c0100;
        public static final int comment_new=0x7f0c0101;
        public static final int comment_no_comment=0x7f0c0102;
        public static final int comment_receive_replyme=0x7f0c0103;
        public static final int comment_reply=0x7f0c0104;
        public static final int comment_reply_to=0x7f0c0105;
        public static final int comment_replyme=0x7f0c0106;
        public static final int comment_send_failed=0x7f0c0107;
        public static final int comment_send_success=0x7f0c0108;
        public static final int comment_share_cancle=0x7f0c0109;
        public static final int comment_share_title=0x7f0c010a;
        public static final int comment_submit=0x7f0c010b;
        public static final int comment_submit_network=0x7f0c010c;
        public static final int comment_text=0x7f0c010d;
        public static final int comment_time_1=0x7f0c010e;
        public static final int comment_time_2=0x7f0c010f;
        public static final int comment_time_3=0x7f0c0110;
        public static final int comment_tip_load_more=0x7f0c0111;
        public static final int comment_tip_load_more_failed=0x7f0c0112;
        public static final int comment_up_count_str_1=0x7f0c0113;
        public static final int comment_up_count_str_2=0x7f0c0114;
        public static final int comment_user_name=0x7f0c0115;
        public static final int comment_view_more=0x7f0c0116;
        public static final int config_appstore_title=0x7f0c0117;
        public static final int config_appstore_title_samsung=0x7f0c0118;
        public static final int config_qr_scan=0x7f0c0119;
        public static final int conn_backup_actionbar_title=0x7f0c011a;
        public static final int conn_backup_backup_success_tip=0x7f0c011b;
        public static final int conn_backup_backup_title=0x7f0c011c;
        public static final int conn_backup_del_cancle=0x7f0c011d;
        public static final int conn_backup_del_desc=0x7f0c011e;
        public static final int conn_backup_del_sure=0x7f0c011f;
        public static final int conn_backup_del_title=0x7f0c0120;
        public static final int conn_backup_loading=0x7f0c0121;
        public static final int conn_backup_network_error=0x7f0c0122;
        public static final int conn_backup_no_ap_backup=0x7f0c0123;
        public static final int conn_backup_no_ap_restore=0x7f0c0124;
        public static final int conn_backup_overlay_title=0x7f0c0125;
        public static final int conn_backup_restore_failed_tip=0x7f0c0126;
        public static final int conn_backup_restore_list_cloud_backup=0x7f0c0127;
        public static final int conn_backup_restore_list_cloud_cloud=0x7f0c0128;
        public static final int conn_backup_restore_list_cloud_del=0x7f0c0129;
        public static final int conn_backup_restore_list_cloud_local=0x7f0c012a;
        public static final int conn_backup_restore_list_cloud_rect=0x7f0c012b;
        public static final int conn_backup_restore_list_cloud_restore=0x7f0c012c;
        public static final int conn_backup_restore_list_cloud_title=0x7f0c012d;
        public static final int conn_backup_restore_success_tip=0x7f0c012e;
        public static final int conn_backup_restore_title=0x7f0c012f;
        public static final int conn_backup_tip_title=0x7f0c0130;
        public static final int conn_plugin_no_sdk=0x7f0c0131;
        public static final int connect_actionbar_title=0x7f0c0132;
        public static final int connect_ap_immeda=0x7f0c0133;
        public static final int connect_bottom_map_ap_num=0x7f0c0134;
/**
 * Integer identifiers for string resources.
 */
        public static final int connect_bottom_map_common=0x7f0c0135;
        public static final int connect_close_wifi=0x7f0c0136;
        public static final int connect_dialog_ap_wep=0x7f0c0137;
        public static final int connect_forget_pwd_reconnect_confirm_cancel=0x7f0c0138;
        public static final int connect_forget_pwd_reconnect_confirm_msg=0x7f0c0139;
        public static final int connect_forget_pwd_reconnect_confirm_ok=0x7f0c013a;
        public static final int connect_forget_pwd_reconnect_confirm_title=0x7f0c013b;
        public static final int connect_hotspot_fragment_close_progess=0x7f0c013c;
        public static final int connect_hotspot_fragment_mobile_info=0x7f0c013d;
        public static final int connect_hotspot_fragment_open_progess=0x7f0c013e;
        public static final int connect_hotspot_fragment_wifi_info=0x7f0c013f;
        public static final int connect_hotspot_fragment_wifi_nossid=0x7f0c0140;
        public static final int connect_hotspot_fragment_wifi_ssid=0x7f0c0141;
        public static final int connect_list_linksure_words=0x7f0c0142;
        public static final int connect_location_check_guide_frist=0x7f0c0143;
        public static final int connect_location_check_guide_sec=0x7f0c0144;
        public static final int connect_location_check_guide_tite=0x7f0c0145;
        public static final int connect_location_check_open_appper=0x7f0c0146;
        public static final int connect_location_check_open_deper=0x7f0c0147;
        public static final int connect_location_check_open_sysper=0x7f0c0148;
        public static final int connect_location_check_per_appper_msg=0x7f0c0149;
        public static final int connect_location_check_per_appper_msg_for_oppo=0x7f0c014a;
        public static final int connect_location_check_per_appper_title=0x7f0c014b;
        public static final int connect_location_check_per_appper_title_for_oppo=0x7f0c014c;
        public static final int connect_location_check_per_deper_msg=0x7f0c014d;
        public static final int connect_location_check_per_deper_title=0x7f0c014e;
        public static final int connect_location_check_per_sysper_msg=0x7f0c014f;
        public static final int connect_location_check_per_sysper_title=0x7f0c0150;
        public static final int connect_notify_nearby_ap_can_connect=0x7f0c0151;
        public static final int connect_notify_nearby_ap_can_connect1=0x7f0c0152;
        public static final int connect_notify_nearby_ap_tip=0x7f0c0153;
        public static final int connect_notify_nearby_ap_tip1=0x7f0c0154;
        public static final int connect_notify_web_auth_ap_button_tip=0x7f0c0155;
        public static final int connect_notify_web_auth_ap_click_tip=0x7f0c0156;
        public static final int connect_notify_web_auth_ap_tip=0x7f0c0157;
        public static final int connect_open_mobile_network_dia_msg=0x7f0c0158;
        public static final int connect_open_mobile_network_dia_ok=0x7f0c0159;
        public static final int connect_open_mobile_network_dia_onekeyquery_msg=0x7f0c015a;
        public static final int connect_open_mobile_network_dia_onekeyquery_title=0x7f0c015b;
        public static final int connect_open_mobile_network_dia_onekeyqyery_cancel=0x7f0c015c;
        public static final int connect_open_mobile_network_dia_onekeyqyery_ok=0x7f0c015d;
        public static final int connect_open_mobile_network_dia_title=0x7f0c015e;
        public static final int connect_open_mobile_network_magic_dia_msg=0x7f0c015f;
        public static final int connect_open_mobile_network_magic_dia_ok=0x7f0c0160;
        public static final int connect_open_mobile_network_magic_dia_onekeyquery_msg=0x7f0c0161;
        public static final int connect_open_mobile_network_magic_dia_onekeyquery_title=0x7f0c0162;
        public static final int connect_open_mobile_network_magic_dia_onekeyqyery_cancel=0x7f0c0163;
        public static final int connect_open_mobile_network_magic_dia_onekeyqyery_ok=0x7f0c0164;
        public static final int connect_open_mobile_network_magic_dia_title=0x7f0c0165;
        public static final int connect_open_mobile_network_magic_nosim_dia_msg=0x7f0c0166;
        public static final int connect_open_mobile_network_nosim_dia_msg=0x7f0c0167;
        public static final int connect_open_mobile_network_nosim_dia_ok=0x7f0c0168;
        public static final int connect_open_wifi=0x7f0c0169;
        public static final int connect_sh_can_click_title=0x7f0c016a;
        public static final int connect_sh_cannot_click_title=0x7f0c016b;
        public static final int connect_sh_cannot_click_title_b=0x7f0c016c;
        public static final int connect_sh_selected_plan=0x7f0c016d;
        public static final int connect_sh_unselected=0x7f0c016e;
        public static final int connect_share_msg_fail=0x7f0c016f;
        public static final int connect_share_msg_success=0x7f0c0170;
        public static final int connect_share_title=0x7f0c0171;
        public static final int connect_switch_ap_dialog_desc=0x7f0c0172;
        public static final int connect_switch_ap_dialog_title=0x7f0c0173;
        public static final int connected_wifi=0x7f0c04b7;
        public static final int connet_list_item_connected=0x7f0c0174;
        public static final int connet_list_item_free_connect=0x7f0c0175;
        public static final int connet_list_item_wait=0x7f0c0176;
        public static final int credentials_password_too_short=0x7f0c0177;
        public static final int det_tags=0x7f0c04b8;
        public static final int detail=0x7f0c0178;
        public static final int detail_title=0x7f0c04b9;
        public static final int dialog_autoconnect_dlg_title=0x7f0c0179;
        public static final int dialog_btn_ok=0x7f0c017a;
        public static final int dialog_cancel=0x7f0c017b;
        public static final int dialog_connect_map_title=0x7f0c017c;
        public static final int dialog_manually_enable_mobile_connection_message=0x7f0c017d;
        public static final int dialog_manually_enable_mobile_connection_message_by_auto_failed=0x7f0c017e;
        public static final int dialog_manually_enable_mobile_connection_message_by_failed=0x7f0c017f;
        public static final int dialog_manually_enable_mobile_connection_title=0x7f0c0180;
        public static final int dialog_manually_enable_mobile_connection_title_by_auto_failed=0x7f0c0181;
        public static final int dialog_msg_none_aps=0x7f0c0182;
        public static final int dialog_ok=0x7f0c0183;
        public static final int dialog_phoneap_desc=0x7f0c0184;
        public static final int dialog_phoneap_desc_2=0x7f0c0185;
        public static final int dialog_phoneap_title=0x7f0c0186;
        public static final int dialog_praise_feedback=0x7f0c0187;
        public static final int dialog_praise_next=0x7f0c0188;
        public static final int dialog_praise_ok=0x7f0c0189;
        public static final int dialog_praise_tip=0x7f0c018a;
        public static final int dialog_superiorap_desc=0x7f0c018b;
        public static final int dialog_superiorap_title=0x7f0c018c;
        public static final int dialog_title_none_aps=0x7f0c018d;
        public static final int dialog_try_to=0x7f0c04ba;
        public static final int dialog_weather_bind_notice_permiss_desc=0x7f0c018e;
        public static final int dialog_weather_bind_notice_permiss_title=0x7f0c018f;
        public static final int dialog_whether_open_mobile_conn_msg=0x7f0c0190;
        public static final int dialog_whether_open_mobile_conn_title=0x7f0c0191;
        public static final int disable_hotspot=0x7f0c0192;
        public static final int disabled_wifi=0x7f0c04bb;
        public static final int disconnect_failed_system_limit_guide_btn_ok=0x7f0c0193;
        public static final int disconnect_failed_system_limit_guide_msg=0x7f0c0194;
        public static final int disconnect_failed_system_limit_guide_title=0x7f0c0195;
        public static final int dlg_btn_send_now=0x7f0c04bc;
        public static final int dlg_btn_set_now=0x7f0c04bd;
        public static final int dlg_msg_view_memory=0x7f0c04be;
        public static final int dlg_title_hint=0x7f0c04bf;
        public static final int dlg_whether_open_mobile_conn_msg=0x7f0c0196;
        public static final int dlg_whether_open_mobile_conn_title=0x7f0c0197;
        public static final int dm_downloading=0x7f0c0198;
        public static final int download_alert_network=0x7f0c0199;
        public static final int download_apk_file_notfound=0x7f0c019a;
        public static final int download_apk_file_select_all=0x7f0c019b;
        public static final int download_cancel_list=0x7f0c019c;
        public static final int download_complete_notification=0x7f0c019d;
        public static final int download_continu_file=0x7f0c019e;
        public static final int download_delete_file=0x7f0c019f;
        public static final int download_dialog_warm_prompt=0x7f0c01a0;
        public static final int download_edit_list=0x7f0c01a1;
        public static final int download_failed=0x7f0c01a2;
        public static final int download_failed_network=0x7f0c01a3;
        public static final int download_failed_storage=0x7f0c01a4;
        public static final int download_file_again=0x7f0c01a5;
        public static final int download_file_delete=0x7f0c01a6;
        public static final int download_file_manager=0x7f0c01a7;
        public static final int download_filesize_unknown=0x7f0c01a8;
        public static final int download_newwork_failed=0x7f0c01a9;
        public static final int download_operation_frequent=0x7f0c01aa;
        public static final int download_pause_file=0x7f0c01ab;
        public static final int download_paused_file=0x7f0c01ac;
        public static final int download_resume_download=0x7f0c01ad;
        public static final int download_running_file=0x7f0c01ae;
        public static final int download_waited_file=0x7f0c01af;
        public static final int download_waiting=0x7f0c01b0;
        public static final int download_waiting_file=0x7f0c01b1;
        public static final int enable_wifi=0x7f0c01b2;
        public static final int enabling_wifi=0x7f0c01b3;
        public static final int error_pwd=0x7f0c01b4;
        public static final int exam_device=0x7f0c04c0;
        public static final int exam_device_ip=0x7f0c04c1;
        public static final int exam_device_mac=0x7f0c04c2;


        public static final int exam_device_mine=0x7f0c04c3;
        public static final int exam_device_remark=0x7f0c04c4;
        public static final int exam_device_save=0x7f0c04c5;
        public static final int exam_device_title=0x7f0c04c6;
        public static final int exam_device_unknown=0x7f0c04c7;
        public static final int exam_enter_network=0x7f0c01b5;
        public static final int exam_insurance_safe=0x7f0c04c8;
        public static final int exam_network_available=0x7f0c01b6;
        public static final int exam_network_checking=0x7f0c01b7;
        public static final int exam_network_exception=0x7f0c01b8;
        public static final int exam_result_auth=0x7f0c04c9;
        public static final int exam_result_change_network=0x7f0c04ca;


        public static final int exam_result_check_speed_again=0x7f0c04cb;


        public static final int exam_result_connect=0x7f0c04cc;
        public static final int exam_result_device=0x7f0c04cd;
        public static final int exam_result_find_devices=0x7f0c04ce;
        public static final int exam_result_find_devices_title=0x7f0c04cf;


        public static final int exam_result_game=0x7f0c04d0;
        public static final int exam_result_insurance=0x7f0c04d1;
        public static final int exam_result_insurance_button=0x7f0c04d2;
        public static final int exam_result_open_vpn=0x7f0c04d3;
        public static final int exam_result_safe=0x7f0c04d4;
        public static final int exam_result_safe_false=0x7f0c04d5;
        public static final int exam_result_safe_none=0x7f0c04d6;
        public static final int exam_result_safe_tip=0x7f0c04d7;
        public static final int exam_result_safe_true=0x7f0c04d8;
        public static final int exam_result_safe_type_nomarl=0x7f0c04d9;
        public static final int exam_result_safe_type_unusual=0x7f0c04da;
        public static final int exam_result_speed=0x7f0c04db;
        public static final int exam_result_speed_tip_fast=0x7f0c04dc;
        public static final int exam_result_speed_tip_slow=0x7f0c04dd;
        public static final int exam_result_surf=0x7f0c04de;
        public static final int exam_result_talk=0x7f0c04df;
        public static final int exam_result_tip_normal_0=0x7f0c04e0;
        public static final int exam_result_tip_normal_1=0x7f0c04e1;
        public static final int exam_result_tip_normal_100=0x7f0c04e2;
        public static final int exam_result_tip_normal_15=0x7f0c04e3;
        public static final int exam_result_tip_normal_300=0x7f0c04e4;
        public static final int exam_result_tip_offline=0x7f0c04e5;
        public static final int exam_result_tip_security_web=0x7f0c04e6;
        public static final int exam_result_title_normal=0x7f0c04e7;
        public static final int exam_result_title_offline=0x7f0c04e8;
        public static final int exam_result_title_security_none=0x7f0c04e9;
        public static final int exam_result_title_security_web=0x7f0c04ea;
        public static final int exam_result_video=0x7f0c04eb;
        public static final int exam_resulttip_risk=0x7f0c04ec;
        public static final int exam_resulttip_safe=0x7f0c04ed;
        public static final int exam_safe=0x7f0c04ee;
        public static final int exam_speed=0x7f0c04ef;
        public static final int exam_speed_text=0x7f0c04f0;
        public static final int exam_speed_text_m=0x7f0c04f1;
        public static final int exam_title=0x7f0c04f2;
        public static final int exam_warning_1=0x7f0c04f3;
        public static final int exam_warning_2=0x7f0c04f4;
        public static final int exam_warning_3=0x7f0c04f5;
        public static final int exam_warning_4=0x7f0c04f6;
        public static final int exam_warning_5=0x7f0c04f7;
        public static final int exam_warning_6=0x7f0c04f8;
        public static final int exam_warning_7=0x7f0c04f9;
        public static final int exam_wifi_insurance=0x7f0c01b9;
        public static final int fav_empty=0x7f0c04fa;
        public static final int fav_search=0x7f0c04fb;
        public static final int fav_title=0x7f0c04fc;

        public static final int feed_ad_tel_msg=0x7f0c01ba;
        public static final int feed_ad_tel_ok=0x7f0c01bb;
        public static final int feed_attach_download=0x7f0c01bc;
        public static final int feed_attach_download_install=0x7f0c01bd;
        public static final int feed_attach_download_installed=0x7f0c01be;
        public static final int feed_attach_download_pause=0x7f0c01bf;
        public static final int feed_attach_download_resume=0x7f0c01c0;
        public static final int feed_attach_downloading_status=0x7f0c01c1;
        public static final int feed_attach_downloadingex_status=0x7f0c01c2;
        public static final int feed_attach_install_status=0x7f0c01c3;
        public static final int feed_attach_pause_status=0x7f0c01c4;
        public static final int feed_attach_pauseex_status=0x7f0c01c5;
        public static final int feed_attach_reload=0x7f0c01c6;
        public static final int feed_attach_title_download=0x7f0c01c7;
        public static final int feed_attach_title_download_install=0x7f0c01c8;
        public static final int feed_attach_title_download_installed=0x7f0c01c9;
        public static final int feed_attach_title_download_pause=0x7f0c01ca;
        public static final int feed_attach_title_download_pause_ex=0x7f0c01cb;
        public static final int feed_attach_title_download_resume=0x7f0c01cc;
        public static final int feed_attach_title_download_resume_ex=0x7f0c01cd;
        public static final int feed_attach_title_start_down=0x7f0c01ce;
        public static final int feed_btn_cancel=0x7f0c01cf;
        public static final int feed_btn_continue=0x7f0c04fd;
        public static final int feed_btn_ok=0x7f0c01d0;
        public static final int feed_detail_new_relate_title=0x7f0c04fe;
        public static final int feed_dislike_default=0x7f0c01d1;
        public static final int feed_dislike_tip=0x7f0c01d2;
        public static final int feed_dislike_tip_end=0x7f0c01d3;
        public static final int feed_dislike_tip_start=0x7f0c01d4;
        public static final int feed_download=0x7f0c01d5;
        public static final int feed_download_dlg_msg=0x7f0c01d6;
        public static final int feed_download_dlg_msg_install=0x7f0c01d7;
        public static final int feed_download_dlg_msg_pause=0x7f0c01d8;
        public static final int feed_download_dlg_msg_resume=0x7f0c01d9;
        public static final int feed_download_dlg_title=0x7f0c01da;
        public static final int feed_download_failed=0x7f0c01db;
        public static final int feed_download_file_no_exist=0x7f0c01dc;
        public static final int feed_download_install=0x7f0c01dd;
        public static final int feed_download_open=0x7f0c01de;
        public static final int feed_download_pause=0x7f0c01df;
        public static final int feed_download_resume=0x7f0c01e0;
        public static final int feed_download_start=0x7f0c01e1;
        public static final int feed_downloading=0x7f0c01e2;
        public static final int feed_list_load_more=0x7f0c01e3;
        public static final int feed_load_error_notice=0x7f0c01e4;
        public static final int feed_load_error_refresh=0x7f0c01e5;
        public static final int feed_menu_appstore=0x7f0c01e6;
        public static final int feed_menu_recommend=0x7f0c01e7;
        public static final int feed_pop_load=0x7f0c01e8;
        public static final int feed_pre_load=0x7f0c01e9;
        public static final int feed_search=0x7f0c01ea;
        public static final int feed_service_follow=0x7f0c01eb;
        public static final int feed_service_followed=0x7f0c01ec;
        public static final int feed_service_grade_tip=0x7f0c01ed;

        public static final int feed_tab_title=0x7f0c01ee;
        public static final int feed_tag_comment=0x7f0c01ef;
        public static final int feed_tag_read=0x7f0c01f0;
        public static final int feed_time_1=0x7f0c01f1;
        public static final int feed_time_2=0x7f0c01f2;
        public static final int feed_time_3=0x7f0c01f3;
        public static final int feed_time_4=0x7f0c01f4;
        public static final int feed_time_5=0x7f0c01f5;
        public static final int feed_tip_24hours=0x7f0c01f6;
        public static final int feed_tip_check=0x7f0c01f7;
        public static final int feed_tip_dislike=0x7f0c01f8;
        public static final int feed_tip_failed=0x7f0c01f9;
        public static final int feed_tip_last=0x7f0c01fa;
        public static final int feed_tip_load_more=0x7f0c01fb;
        public static final int feed_tip_load_more_failed=0x7f0c01fc;
        public static final int feed_tip_nonews=0x7f0c01fd;
        public static final int feed_tip_refresh=0x7f0c01fe;
        public static final int feed_tip_update=0x7f0c01ff;


        public static final int feed_video_ad_redirect=0x7f0c04ff;
        public static final int feed_video_play_cancel=0x7f0c0200;
        public static final int feed_video_play_continue=0x7f0c0201;
        public static final int feed_video_play_failed1=0x7f0c0202;
        public static final int feed_video_play_failed2=0x7f0c0203;
        public static final int feed_video_play_failed3=0x7f0c0204;
        public static final int feed_video_play_msg=0x7f0c0205;
        public static final int feed_video_play_time=0x7f0c0206;
        public static final int feed_video_play_title=0x7f0c0207;
        public static final int footer_hint_load_normal=0x7f0c0500;
        public static final int footer_hint_load_ready=0x7f0c0501;


        public static final int found_strange_connection=0x7f0c0208;

        public static final int framework_activity_not_found=0x7f0c0209;
        public static final int framework_activity_security=0x7f0c020a;
        public static final int framework_cancel=0x7f0c020b;
        public static final int framework_empty_str=0x7f0c020c;
        public static final int framework_just_now=0x7f0c020d;
        public static final int framework_loading=0x7f0c020e;
        public static final int framework_ok=0x7f0c020f;
        public static final int framework_upgrade_not_enough_storage=0x7f0c0210;
        public static final int framework_yesterday=0x7f0c0211;


        public static final int frg_wifilist_btn_checksetting_wifi=0x7f0c0212;
        public static final int frg_wifilist_btn_refresh_wifi=0x7f0c0213;
        public static final int frg_wifilist_wifi_scanning=0x7f0c0214;

        public static final int friends_actionbar_title=0x7f0c0215;
        public static final int friends_from_contacts=0x7f0c0216;
        public static final int friends_new=0x7f0c0217;
        public static final int global_dialog_title_remind=0x7f0c0218;
        public static final int go_nearby=0x7f0c0219;
        public static final int go_now=0x7f0c021a;
        public static final int header_hint_refresh_loading=0x7f0c0502;
        public static final int header_hint_refresh_normal=0x7f0c0503;
        public static final int header_hint_refresh_ready=0x7f0c0504;
        public static final int header_hint_refresh_time=0x7f0c0505;
        public static final int headview_ap_key_found=0x7f0c021b;
        public static final int hot_topic=0x7f0c0506;
        public static final int hotspot_activity_dlg_mobile_disabled_prompt=0x7f0c021c;
        public static final int hotspot_activity_dlg_mobile_disabled_when_enable_ap=0x7f0c021d;
        public static final int hotspot_activity_link_name=0x7f0c021e;
        public static final int hotspot_activity_not_support_prompt=0x7f0c021f;
        public static final int hotspot_activity_title=0x7f0c0220;
        public static final int hotspot_ap_current_status=0x7f0c0221;
        public static final int hotspot_ap_passwd=0x7f0c0222;
        public static final int hotspot_ap_ssid=0x7f0c0223;
        public static final int hotspot_check_sim=0x7f0c0224;
        public static final int hotspot_disabled=0x7f0c0225;
        public static final int hotspot_enabled=0x7f0c0226;
        public static final int hotspot_onekey_mobile_to_wifi=0x7f0c0227;
        public static final int hotspot_progress_turning_off=0x7f0c0228;
        public static final int hotspot_progress_turning_on=0x7f0c0229;
        public static final int hotspot_prompt_1=0x7f0c022a;
        public static final int hotspot_prompt_2=0x7f0c022b;
        public static final int hotspot_setting=0x7f0c022c;
        public static final int hotspot_tether_configure_ap_text=0x7f0c022d;
        public static final int http_auth_agree_protocol=0x7f0c022e;
        public static final int http_auth_concern_btn_text=0x7f0c022f;
        public static final int http_auth_concern_dialog_text=0x7f0c0230;
        public static final int http_auth_concern_hint_first_text=0x7f0c0231;
        public static final int http_auth_concern_hint_second_text=0x7f0c0232;
        public static final int http_auth_connect_and_concern=0x7f0c0233;
        public static final int http_auth_connect_ap=0x7f0c0234;
        public static final int http_auth_connect_dialog_text=0x7f0c0235;
        public static final int http_auth_connect_failed_hint=0x7f0c0236;
        public static final int http_auth_connect_hint=0x7f0c0237;
        public static final int http_auth_connect_other=0x7f0c0238;
        public static final int http_auth_connect_other_ap=0x7f0c0239;
        public static final int http_auth_connecting_ap=0x7f0c023a;
        public static final int http_auth_default_ap_tittle=0x7f0c023b;
        public static final int http_auth_follow_failed=0x7f0c023c;
        public static final int http_auth_follow_suc=0x7f0c023d;
        public static final int http_auth_login_and_concern=0x7f0c023e;
        public static final int http_auth_login_need_hint=0x7f0c023f;
        public static final int http_auth_native_ap_error_hint=0x7f0c0240;
        public static final int http_auth_native_ap_no_login_hint=0x7f0c0241;
        public static final int http_auth_native_ap_no_login_tittle=0x7f0c0242;
        public static final int http_auth_native_ap_router_pass_hint=0x7f0c0243;
        public static final int http_auth_native_ap_tittle=0x7f0c0244;
        public static final int http_auth_native_network_activity_tittle=0x7f0c0245;
        public static final int http_auth_native_network_check_network=0x7f0c0246;
        public static final int http_auth_native_network_connect_failed_button_hint=0x7f0c0247;
        public static final int http_auth_native_network_connect_failed_line1=0x7f0c0248;
        public static final int http_auth_native_network_connect_failed_line2=0x7f0c0249;
        public static final int http_auth_native_network_disconnect_button=0x7f0c024a;
        public static final int http_auth_native_network_notable_line1=0x7f0c024b;
        public static final int http_auth_native_network_notable_line2=0x7f0c024c;
        public static final int http_auth_native_network_router_failed_line1=0x7f0c024d;
        public static final int http_auth_native_network_router_failed_line2=0x7f0c024e;
        public static final int http_auth_need_concern_hint=0x7f0c024f;
        public static final int http_auth_ssid_show_hint=0x7f0c0250;
        public static final int http_auth_title=0x7f0c0251;
        public static final int http_auth_try_to_connect_again=0x7f0c0252;
        public static final int id_security_verify=0x7f0c0253;
        public static final int it_is_an_ap_with_safe_risk=0x7f0c0254;
        public static final int key_is_protecting_connection=0x7f0c0255;
        public static final int key_not_found=0x7f0c0256;
        public static final int key_queried=0x7f0c0257;
        public static final int key_query_failed=0x7f0c0258;
        public static final int key_querying=0x7f0c0259;

        public static final int label_status_active=0x7f0c0507;
        public static final int label_status_deactive=0x7f0c0508;
        public static final int label_status_unknown=0x7f0c0509;
// Nested string-id holder whose constants name the wifipay user interface strings.
        public static final int wifipay_band_card_note                                = 0x7f0c0617;
        public static final int wifipay_bank_card                                     = 0x7f0c0618;
        public static final int wifipay_bank_manager_right                            = 0x7f0c0619;
        public static final int wifipay_bank_manager_right_cancel                     = 0x7f0c061a;
        public static final int wifipay_bank_proposer_data                            = 0x7f0c061b;
        public static final int wifipay_bankcard_id_card_error                        = 0x7f0c061c;
        public static final int wifipay_bankcard_message_note                         = 0x7f0c061d;
        public static final int wifipay_bankcard_onlyself_note                        = 0x7f0c061e;
        public static final int wifipay_bankcard_phone_error                          = 0x7f0c061f;
        public static final int wifipay_bankcard_unband_failed                        = 0x7f0c0620;
        public static final int wifipay_bill_cur_month                                = 0x7f0c0621;
        public static final int wifipay_bill_detail_helper                            = 0x7f0c0622;
        public static final int wifipay_bill_detail_money                             = 0x7f0c0623;
        public static final int wifipay_bill_detail_pay                               = 0x7f0c0624;
        public static final int wifipay_bill_detail_title                             = 0x7f0c0625;
        public static final int wifipay_bill_his_month                                = 0x7f0c0626;
        public static final int wifipay_bill_list_income                              = 0x7f0c0627;
        public static final int wifipay_bill_list_pay                                 = 0x7f0c0628;
        public static final int wifipay_bill_load_more                                = 0x7f0c0629;
        public static final int wifipay_bill_no_record                                = 0x7f0c062a;
        public static final int wifipay_bill_title                                    = 0x7f0c062b;
        public static final int wifipay_bill_transfer_income                          = 0x7f0c062c;
        public static final int wifipay_bill_transfer_income_simple                   = 0x7f0c062d;
        public static final int wifipay_bill_transfer_out                             = 0x7f0c062e;
        public static final int wifipay_bill_transfer_out_simple                      = 0x7f0c062f;
        public static final int wifipay_bindcard_alert_cvv2_message                   = 0x7f0c0630;
        public static final int wifipay_bindcard_alert_cvv2_title                     = 0x7f0c0631;
        public static final int wifipay_bindcard_manager_question                     = 0x7f0c0632;
        public static final int wifipay_bindcard_new_note                             = 0x7f0c0633;
        public static final int wifipay_bindcard_result_fail                          = 0x7f0c0634;
        public static final int wifipay_bindcard_result_success                       = 0x7f0c0635;
        public static final int wifipay_bindcard_result_success_note                  = 0x7f0c0636;
        public static final int wifipay_bindcard_title                                = 0x7f0c0637;
        public static final int wifipay_bindcard_un_support                           = 0x7f0c0638;
        public static final int wifipay_btn_back                                      = 0x7f0c0639;
        public static final int wifipay_btn_back_home                                 = 0x7f0c063a;
        public static final int wifipay_btn_commit                                    = 0x7f0c063b;
        public static final int wifipay_btn_confirm                                   = 0x7f0c063c;
        public static final int wifipay_btn_next                                      = 0x7f0c063d;
        public static final int wifipay_btn_pay                                       = 0x7f0c063e;
        public static final int wifipay_call_service                                  = 0x7f0c063f;
        public static final int wifipay_call_service_failed                           = 0x7f0c0640;
        public static final int wifipay_callpay_title                                 = 0x7f0c0641;
        public static final int wifipay_camera_open_exception                         = 0x7f0c0642;
        public static final int wifipay_cancel                                        = 0x7f0c0643;
        public static final int wifipay_card_holder                                   = 0x7f0c0644;
        public static final int wifipay_card_info                                     = 0x7f0c0645;
        public static final int wifipay_card_info_input                               = 0x7f0c0646;
        public static final int wifipay_card_number                                   = 0x7f0c0647;
        public static final int wifipay_card_reserve_credentials_id                   = 0x7f0c0648;
        public static final int wifipay_card_reserve_name_title                       = 0x7f0c0649;
        public static final int wifipay_card_type_cr                                  = 0x7f0c064a;
        public static final int wifipay_card_type_dr                                  = 0x7f0c064b;
        public static final int wifipay_cardholders_that                              = 0x7f0c064c;
        public static final int wifipay_cashier_desk_title                            = 0x7f0c064d;
        public static final int wifipay_check_idcard_isvalid                          = 0x7f0c064e;
        public static final int wifipay_checkout_promptly                             = 0x7f0c064f;
        public static final int wifipay_click_this_check                              = 0x7f0c0650;
        public static final int wifipay_commit_success                                = 0x7f0c0651;
        public static final int wifipay_common_agree                                  = 0x7f0c0652;
        public static final int wifipay_common_cancel                                 = 0x7f0c0653;
        public static final int wifipay_common_confirm                                = 0x7f0c0654;
        public static final int wifipay_common_loading                                = 0x7f0c0655;
        public static final int wifipay_common_next                                   = 0x7f0c0656;
        public static final int wifipay_common_no                                     = 0x7f0c0657;
        public static final int wifipay_common_repeat                                 = 0x7f0c0658;
        public static final int wifipay_common_yes                                    = 0x7f0c0659;
        public static final int wifipay_confirm_newcard                               = 0x7f0c065a;
        public static final int wifipay_confirm_no_space                              = 0x7f0c065b;
        public static final int wifipay_confirm_pay                                   = 0x7f0c065c;
        public static final int wifipay_confirm_transfer_note                         = 0x7f0c065d;
        public static final int wifipay_contact_customer_service                      = 0x7f0c065e;
        public static final int wifipay_contact_service                               = 0x7f0c065f;
        public static final int wifipay_credentials_number                            = 0x7f0c0660;
        public static final int wifipay_credentials_type                              = 0x7f0c0661;
        public static final int wifipay_credit_card                                   = 0x7f0c0662;
        public static final int wifipay_credit_level_limit_text                       = 0x7f0c0663;
        public static final int wifipay_debit_card                                    = 0x7f0c0664;
        public static final int wifipay_deposit_amount                                = 0x7f0c0665;
        public static final int wifipay_deposit_amount_title                          = 0x7f0c0666;
        public static final int wifipay_deposit_card_limit                            = 0x7f0c0667;
        public static final int wifipay_deposit_cards                                 = 0x7f0c0668;
        public static final int wifipay_deposit_input_right                           = 0x7f0c0669;
        public static final int wifipay_deposit_name                                  = 0x7f0c066a;
        public static final int wifipay_deposit_result_title                          = 0x7f0c066b;
        public static final int wifipay_deposit_success                               = 0x7f0c066c;
        public static final int wifipay_deposit_title                                 = 0x7f0c066d;
        public static final int wifipay_deposit_upper_limit                           = 0x7f0c066e;
        public static final int wifipay_dialog_phone_title                            = 0x7f0c066f;
        public static final int wifipay_except_time_desc                              = 0x7f0c0670;
        public static final int wifipay_except_time_note                              = 0x7f0c0671;
        public static final int wifipay_expiry_date                                   = 0x7f0c0672;
        public static final int wifipay_face_pay_amount_note                          = 0x7f0c0673;
        public static final int wifipay_face_pay_rmb                                  = 0x7f0c0674;
        public static final int wifipay_feedback_alert_text                           = 0x7f0c0675;
        public static final int wifipay_fill_verification_code                        = 0x7f0c0676;
        public static final int wifipay_finish                                        = 0x7f0c0677;
        public static final int wifipay_first_upload_idcard_button                    = 0x7f0c0678;
        public static final int wifipay_first_upload_idcard_content                  = 0x7f0c0679;
        public static final int wifipay_first_upload_idcard_message                   = 0x7f0c067a;
        public static final int wifipay_forget_pay_pwd                                = 0x7f0c067b;
        public static final int wifipay_forget_pwd                                    = 0x7f0c067c;
        public static final int wifipay_found_pwd                                     = 0x7f0c067d;
        public static final int wifipay_found_pwd_title                               = 0x7f0c067e;
        public static final int wifipay_full_name                                     = 0x7f0c067f;
        public static final int wifipay_give_up_bindCard                              = 0x7f0c0680;
        public static final int wifipay_give_up_modify_pp                             = 0x7f0c0681;
        public static final int wifipay_give_up_retrieve_pp                           = 0x7f0c0682;
        public static final int wifipay_give_up_set_pp                                = 0x7f0c0683;
        public static final int wifipay_give_up_transaction                           = 0x7f0c0684;
        public static final int wifipay_go_set                                        = 0x7f0c0685;
        public static final int wifipay_hint_bank_card_number                         = 0x7f0c0686;
        public static final int wifipay_hint_card_holder                              = 0x7f0c0687;
        public static final int wifipay_hint_card_number                              = 0x7f0c0688;
        public static final int wifipay_hint_card_realname                            = 0x7f0c0689;
        public static final int wifipay_hint_credentials_number                       = 0x7f0c068a;
        public static final int wifipay_hint_expiry_date                              = 0x7f0c068b;
        public static final int wifipay_hint_reserve_phone_number                     = 0x7f0c068c;
        public static final int wifipay_hint_security_code                            = 0x7f0c068d;
        public static final int wifipay_hint_verify_code                              = 0x7f0c068e;
        public static final int wifipay_home_app_loading                              = 0x7f0c068f;
        public static final int wifipay_home_error_net                                = 0x7f0c0690;
        public static final int wifipay_home_header_content_bankcard                  = 0x7f0c0691;
        public static final int wifipay_home_header_content_bill                      = 0x7f0c0692;
        public static final int wifipay_home_header_content_price                     = 0x7f0c0693;
        public static final int wifipay_home_header_content_remain                    = 0x7f0c0694;
        public static final int wifipay_home_info_no_duty_message                     = 0x7f0c0695;
        public static final int wifipay_home_info_no_duty_title                       = 0x7f0c0696;
        public static final int wifipay_home_no_net                                   = 0x7f0c0697;
        public static final int wifipay_home_permission_error                         = 0x7f0c0698;
        public static final int wifipay_id_card                                       = 0x7f0c0699;
        public static final int wifipay_idcard_message_note                           = 0x7f0c069a;
        public static final int wifipay_idcard_title                                  = 0x7f0c069b;
        public static final int wifipay_idcard_validate_hint                          = 0x7f0c069c;
        public static final int wifipay_idcard_validate_note                          = 0x7f0c069d;
        public static final int wifipay_identity_add_card                             = 0x7f0c069e;
        public static final int wifipay_identity_time_end                             = 0x7f0c069f;
        public static final int wifipay_identity_time_start                           = 0x7f0c06a0;
        public static final int wifipay_identity_upload_add_bank                      = 0x7f0c06a1;
        public static final int wifipay_identity_upload_afresh                        = 0x7f0c06a2;
        public static final int wifipay_identity_upload_beginning                     = 0x7f0c06a3;
        public static final int wifipay_identity_upload_id_card                       = 0x7f0c06a4;
        public static final int wifipay_identity_upload_new                           = 0x7f0c06a5;
        public static final int wifipay_identity_upload_photo                         = 0x7f0c06a6;
        public static final int wifipay_identity_upload_rephotograph                  = 0x7f0c06a7;
        public static final int wifipay_identity_upload_result                        = 0x7f0c06a8;
        public static final int wifipay_identity_upload_result_email                  = 0x7f0c06a9;
        public static final int wifipay_identity_upload_review                        = 0x7f0c06aa;
        public static final int wifipay_identity_upload_submit                        = 0x7f0c06ab;
        public static final int wifipay_identity_upload_success                       = 0x7f0c06ac;
        public static final int wifipay_identity_upload_take_one                      = 0x7f0c06ad;
        public static final int wifipay_identity_upload_take_verso                    = 0x7f0c06ae;
        public static final int wifipay_input_correct_phone                           = 0x7f0c06af;
        public static final int wifipay_input_sms_code_by_account                     = 0x7f0c06b0;
        public static final int wifipay_login_restart                                 = 0x7f0c06b1;
        public static final int wifipay_me_suggest_feedback                           = 0x7f0c06b2;
        public static final int wifipay_menu_bill_text                                = 0x7f0c06b3;
        public static final int wifipay_menu_setting_text                             = 0x7f0c06b4;
        public static final int wifipay_merchant_name                                 = 0x7f0c06b5;
        public static final int wifipay_mobile_invalid_patten                         = 0x7f0c06b6;
        public static final int wifipay_moblie_phone_desc                             = 0x7f0c06b7;
        public static final int wifipay_moblie_phone_numble                           = 0x7f0c06b8;
        public static final int wifipay_moblie_phone_star                             = 0x7f0c06b9;
        public static final int wifipay_modify_error                                  = 0x7f0c06ba;
        public static final int wifipay_modify_new_pp_note                            = 0x7f0c06bb;
        public static final int wifipay_modify_old_pp_note                            = 0x7f0c06bc;
        public static final int wifipay_modify_success                                = 0x7f0c06bd;
        public static final int wifipay_my_cards                                      = 0x7f0c06be;
        public static final int wifipay_name_verify_fail                              = 0x7f0c06bf;
        public static final int wifipay_name_verify_success                           = 0x7f0c06c0;
        public static final int wifipay_new_bank_card_deposit                         = 0x7f0c06c1;
        public static final int wifipay_new_bank_card_pay                             = 0x7f0c06c2;
        public static final int wifipay_new_bank_card_transfer                        = 0x7f0c06c3;
        public static final int wifipay_new_bank_card_withdraw                        = 0x7f0c06c4;
        public static final int wifipay_new_card_title                                = 0x7f0c06c5;
        public static final int wifipay_next_said                                     = 0x7f0c06c6;
        public static final int wifipay_no_such_users                                 = 0x7f0c06c7;
        public static final int wifipay_online_payee_unit                             = 0x7f0c06c8;
        public static final int wifipay_pay_actual_delivery                           = 0x7f0c06c9;
        public static final int wifipay_pay_amount_title                              = 0x7f0c06ca;
        public static final int wifipay_pay_code_expired                              = 0x7f0c06cb;
        public static final int wifipay_pay_code_refresh_ok                           = 0x7f0c06cc;
        public static final int wifipay_pay_code_refresh_text                         = 0x7f0c06cd;
        public static final int wifipay_pay_code_text                                 = 0x7f0c06ce;
        public static final int wifipay_pay_code_title                                = 0x7f0c06cf;
        public static final int wifipay_pay_confirm                                   = 0x7f0c06d0;
        public static final int wifipay_pay_cost_price                                = 0x7f0c06d1;
        public static final int wifipay_pay_favourable                                = 0x7f0c06d2;
        public static final int wifipay_pay_method                                    = 0x7f0c06d3;
        public static final int wifipay_pay_order_price                               = 0x7f0c06d4;
        public static final int wifipay_pay_paying                                    = 0x7f0c06d5;
        public static final int wifipay_pay_product_amount                            = 0x7f0c06d6;
        public static final int wifipay_pay_product_favourable                        = 0x7f0c06d7;
        public static final int wifipay_pay_product_order                             = 0x7f0c06d8;
        public static final int wifipay_pay_prompt                                    = 0x7f0c06d9;
        public static final int wifipay_pay_success                                   = 0x7f0c06da;
        public static final int wifipay_pay_title                                     = 0x7f0c06db;
        public static final int wifipay_pay_with_balance                              = 0x7f0c06dc;
        public static final int wifipay_payee_account                                 = 0x7f0c06dd;
        public static final int wifipay_payee_fail                                    = 0x7f0c06de;
        public static final int wifipay_payee_not_pay                                 = 0x7f0c06df;
        public static final int wifipay_paymethod_balance                             = 0x7f0c06e0;
        public static final int wifipay_paymethod_new_card                            = 0x7f0c06e1;
        public static final int wifipay_paymethod_tv_card                             = 0x7f0c06e2;
        public static final int wifipay_payresult_fail                                = 0x7f0c06e3;
        public static final int wifipay_payresult_success                             = 0x7f0c06e4;
        public static final int wifipay_personal_day                                  = 0x7f0c06e5;
        public static final int wifipay_personal_idcard_info                          = 0x7f0c06e6;
        public static final int wifipay_personal_info                                 = 0x7f0c06e7;
        public static final int wifipay_personal_info_area                            = 0x7f0c06e8;
        public static final int wifipay_personal_info_area_hint                       = 0x7f0c06e9;
        public static final int wifipay_personal_info_country                         = 0x7f0c06ea;
        public static final int wifipay_personal_info_country_default                 = 0x7f0c06eb;
        public static final int wifipay_personal_info_gender                          = 0x7f0c06ec;
        public static final int wifipay_personal_info_phone                           = 0x7f0c06ed;
        public static final int wifipay_personal_info_profession                      = 0x7f0c06ee;
        public static final int wifipay_personal_info_profession_hint                 = 0x7f0c06ef;
        public static final int wifipay_personal_info_save                            = 0x7f0c06f0;
        public static final int wifipay_personal_info_save_message                    = 0x7f0c06f1;
        public static final int wifipay_personal_long_term                            = 0x7f0c06f2;
        public static final int wifipay_personal_month                                = 0x7f0c06f3;
        public static final int wifipay_personal_year                                 = 0x7f0c06f4;
        public static final int wifipay_phone_hint                                    = 0x7f0c06f5;
        public static final int wifipay_phone_number                                  = 0x7f0c06f6;
        public static final int wifipay_phone_numble_that                             = 0x7f0c06f7;
        public static final int wifipay_pp_note_repeat                                = 0x7f0c06f8;
        public static final int wifipay_progress_bindcard                             = 0x7f0c06f9;
        public static final int wifipay_progress_deposit                              = 0x7f0c06fa;
        public static final int wifipay_progress_pay                                  = 0x7f0c06fb;
        public static final int wifipay_progress_transfer                             = 0x7f0c06fc;
        public static final int wifipay_progress_withdraw                             = 0x7f0c06fd;
        public static final int wifipay_pwd_crypto_error                              = 0x7f0c06fe;
        public static final int wifipay_remain_bottom_introduce                       = 0x7f0c06ff;
        public static final int wifipay_remain_money_me                               = 0x7f0c0700;
        public static final int wifipay_remain_title                                  = 0x7f0c0701;
        public static final int wifipay_remain_top_up                                 = 0x7f0c0702;
        public static final int wifipay_remain_withdrawals                            = 0x7f0c0703;
        public static final int wifipay_remindertitle                                 = 0x7f0c0704;
        public static final int wifipay_reserve_info                                  = 0x7f0c0705;
        public static final int wifipay_reset_pp_note                                 = 0x7f0c0706;
        public static final int wifipay_reset_pp_note_repeat                          = 0x7f0c0707;
        public static final int wifipay_retrieve_onthesafeside                        = 0x7f0c0708;
        public static final int wifipay_retrieve_pp_new_card_note                     = 0x7f0c0709;
        public static final int wifipay_retrieve_pp_note                              = 0x7f0c070a;
        public static final int wifipay_retrieve_pp_verify_title                      = 0x7f0c070b;
        public static final int wifipay_security_code                                 = 0x7f0c070c;
        public static final int wifipay_select_the_payee                              = 0x7f0c070d;
        public static final int wifipay_set_pp_note                                   = 0x7f0c070e;
        public static final int wifipay_set_pp_note_repeat                            = 0x7f0c070f;
        public static final int wifipay_set_pp_title                                  = 0x7f0c0710;
        public static final int wifipay_set_pp_verify                                 = 0x7f0c0711;
        public static final int wifipay_setpwd_alert_tip                              = 0x7f0c0712;
        public static final int wifipay_setting_authentication                        = 0x7f0c0713;
        public static final int wifipay_setting_no_approve                            = 0x7f0c0714;
        public static final int wifipay_setting_no_login                              = 0x7f0c0715;
        public static final int wifipay_setting_suggest_hint                          = 0x7f0c0716;
        public static final int wifipay_setting_text_alter_password                   = 0x7f0c0717;
        public static final int wifipay_setting_text_approve                          = 0x7f0c0718;
        public static final int wifipay_setting_text_call                             = 0x7f0c0719;
        public static final int wifipay_setting_text_forget_password                  = 0x7f0c071a;
        public static final int wifipay_setting_text_help                             = 0x7f0c071b;
        public static final int wifipay_setting_text_number                           = 0x7f0c071c;
        public static final int wifipay_setting_text_opinion                          = 0x7f0c071d;
        public static final int wifipay_setting_text_shortcut                         = 0x7f0c071e;
        public static final int wifipay_setting_title                                 = 0x7f0c071f;
        public static final int wifipay_shortcut_alert                                = 0x7f0c0720;
        public static final int wifipay_single_pwd_title                              = 0x7f0c0721;
        public static final int wifipay_sms_code_note                                 = 0x7f0c0722;
        public static final int wifipay_spay_cancel                                   = 0x7f0c0723;
        public static final int wifipay_spay_fail                                     = 0x7f0c0724;
        public static final int wifipay_spay_success                                  = 0x7f0c0725;
        public static final int wifipay_spay_wait                                     = 0x7f0c0726;
        public static final int wifipay_statement_sdp_provide                         = 0x7f0c0727;
        public static final int wifipay_thanks_for_suggest                            = 0x7f0c0728;
        public static final int wifipay_thawaccount_account                           = 0x7f0c0729;
        public static final int wifipay_thawaccount_account_idcard                    = 0x7f0c072a;
        public static final int wifipay_thawaccount_account_phone                     = 0x7f0c072b;
        public static final int wifipay_thawaccount_account_text_prompt               = 0x7f0c072c;
        public static final int wifipay_thawaccount_idcard_hint                       = 0x7f0c072d;
        public static final int wifipay_thawaccount_name_hint                         = 0x7f0c072e;
        public static final int wifipay_thawaccount_text                              = 0x7f0c072f;
        public static final int wifipay_thawaccount_title                             = 0x7f0c0730;
        public static final int wifipay_transfer_add_explain                          = 0x7f0c0731;
        public static final int wifipay_transfer_again                                = 0x7f0c0732;
        public static final int wifipay_transfer_amount_wait                          = 0x7f0c0733;
        public static final int wifipay_transfer_balance                              = 0x7f0c0734;
        public static final int wifipay_transfer_brand_name                           = 0x7f0c0735;
        public static final int wifipay_transfer_change                               = 0x7f0c0736;
        public static final int wifipay_transfer_checkout_name                        = 0x7f0c0737;
        public static final int wifipay_transfer_date_hint                            = 0x7f0c0738;
        public static final int wifipay_transfer_day                                  = 0x7f0c0739;
        public static final int wifipay_transfer_dialog_limit                         = 0x7f0c073a;
        public static final int wifipay_transfer_fail_title                           = 0x7f0c073b;
        public static final int wifipay_transfer_hint_input                           = 0x7f0c073c;
        public static final int wifipay_transfer_mark                                 = 0x7f0c073d;
        public static final int wifipay_transfer_not_fund_phone                       = 0x7f0c073e;
        public static final int wifipay_transfer_order_title                          = 0x7f0c073f;
        public static final int wifipay_transfer_payee_account                        = 0x7f0c0740;
        public static final int wifipay_transfer_payee_different                      = 0x7f0c0741;
        public static final int wifipay_transfer_payee_phone                          = 0x7f0c0742;
        public static final int wifipay_transfer_reason                               = 0x7f0c0743;
        public static final int wifipay_transfer_record_last                          = 0x7f0c0744;
        public static final int wifipay_transfer_result_title                         = 0x7f0c0745;
        public static final int wifipay_transfer_sub_title                            = 0x7f0c0746;
        public static final int wifipay_transfer_success_title                        = 0x7f0c0747;
        public static final int wifipay_transfer_tel_warring                          = 0x7f0c0748;
        public static final int wifipay_transfer_title                                = 0x7f0c0749;
        public static final int wifipay_transfer_to_amount                            = 0x7f0c074a;
        public static final int wifipay_transfer_to_title                             = 0x7f0c074b;
        public static final int wifipay_transfer_two_huor                             = 0x7f0c074c;
        public static final int wifipay_transfer_unrealname                           = 0x7f0c074d;
        public static final int wifipay_transfer_useless                              = 0x7f0c074e;
        public static final int wifipay_transfer_useless_credit                       = 0x7f0c074f;
        public static final int wifipay_unbind_card_note                              = 0x7f0c0750;
        public static final int wifipay_unbind_card_title                             = 0x7f0c0751;
        public static final int wifipay_unknown_type                                  = 0x7f0c0752;
        public static final int wifipay_unreceived_auth_code                          = 0x7f0c0753;
        public static final int wifipay_unverify_smsphone                             = 0x7f0c0754;
        public static final int wifipay_upgrade_promptly                              = 0x7f0c0755;
        public static final int wifipay_upload_promptly                               = 0x7f0c0756;
        public static final int wifipay_use                                           = 0x7f0c0757;
        public static final int wifipay_user_no_login                                 = 0x7f0c0758;
        public static final int wifipay_validator_phone_sms                           = 0x7f0c0759;
        public static final int wifipay_verify_account_cents                          = 0x7f0c075a;
        public static final int wifipay_verify_code                                   = 0x7f0c075b;
        public static final int wifipay_verify_code_gain                              = 0x7f0c075c;
        public static final int wifipay_verify_code_get                               = 0x7f0c075d;
        public static final int wifipay_verify_code_get_again                         = 0x7f0c075e;
        public static final int wifipay_verify_pp_note                                = 0x7f0c075f;
        public static final int wifipay_verify_smsphone                               = 0x7f0c0760;
        public static final int wifipay_wallet_bill_wallet_balance                    = 0x7f0c0761;
        public static final int wifipay_wallet_name                                   = 0x7f0c0762;
        public static final int wifipay_wallet_prompt_title                           = 0x7f0c0763;
        public static final int wifipay_wallet_safe_pay                               = 0x7f0c0764;
        public static final int wifipay_wallet_unenough_trade                         = 0x7f0c0765;
        public static final int wifipay_wifiactivity_card_note                        = 0x7f0c0766;
        public static final int wifipay_wifiactivity_card_title                       = 0x7f0c0767;
        public static final int wifipay_wifiactivity_warnning                         = 0x7f0c0768;
        public static final int wifipay_withdraw_account_poundage                     = 0x7f0c0769;
        public static final int wifipay_withdraw_account_time                         = 0x7f0c076a;
        public static final int wifipay_withdraw_all_btn                              = 0x7f0c076b;
        public static final int wifipay_withdraw_amount                               = 0x7f0c076c;
        public static final int wifipay_withdraw_amount_exolain                       = 0x7f0c076d;
        public static final int wifipay_withdraw_amount_surpass                       = 0x7f0c076e;
        public static final int wifipay_withdraw_amount_title                         = 0x7f0c076f;
        public static final int wifipay_withdraw_apply_for                            = 0x7f0c0770;
        public static final int wifipay_withdraw_bank_name                            = 0x7f0c0771;
        public static final int wifipay_withdraw_card_account                         = 0x7f0c0772;
        public static final int wifipay_withdraw_card_tail_number                     = 0x7f0c0773;
        public static final int wifipay_withdraw_declare_amount                       = 0x7f0c0774;
        public static final int wifipay_withdraw_dialog_content                       = 0x7f0c0775;
        public static final int wifipay_withdraw_dialog_inquiry                       = 0x7f0c0776;
        public static final int wifipay_withdraw_input_amount                         = 0x7f0c0777;
        public static final int wifipay_withdraw_input_warning                        = 0x7f0c0778;
        public static final int wifipay_withdraw_not_deposit_amount                   = 0x7f0c0779;
        public static final int wifipay_withdraw_not_exceeding_amount                 = 0x7f0c077a;
        public static final int wifipay_withdraw_not_transfer_amount = 0x7f0c077b;
        public static final int wifipay_withdraw_poundage = 0x7f0c077c;
        public static final int wifipay_withdraw_result_title = 0x7f0c077d;
        public static final int wifipay_withdraw_select_card = 0x7f0c077e;
        public static final int wifipay_withdraw_single_limit = 0x7f0c077f;
        public static final int wifipay_withdraw_single_limit_value = 0x7f0c0780;
        public static final int wifipay_withdraw_title = 0x7f0c0781;
        public static final int wifipay_withdraw_today_account = 0x7f0c0782;
        public static final int wifipay_withdraw_today_account_value = 0x7f0c0783;
        public static final int wifipay_withdraw_tomorrow_account = 0x7f0c0784;
        public static final int wifipay_withdraw_tomorrow_account_value = 0x7f0c0785;
        public static final int wifipay_withdraw_true_amount = 0x7f0c0786;
        public static final int wifipay_yourself_card_number = 0x7f0c0787;
        public static final int wifitools_hotspot_openap_failed = 0x7f0c0436;
        public static final int wifitools_hotspot_openap_name = 0x7f0c0437;
        public static final int wifitools_hotspot_openap_result = 0x7f0c0438;
        public static final int wkscan_activity_scan_title = 0x7f0c0439;
        public static final int wkscan_activity_title = 0x7f0c043a;
        public static final int wkscan_http_auth_agree_protocol = 0x7f0c0788;
        public static final int wkscan_http_auth_connect_hint = 0x7f0c0789;
        public static final int wkscan_pc_btn_login = 0x7f0c078a;
        public static final int wkscan_pc_btn_login_suc = 0x7f0c078b;
        public static final int wkscan_pc_btn_login_suc_nocount = 0x7f0c078c;
        public static final int wkscan_pc_btn_logining = 0x7f0c078d;
        public static final int wkscan_pc_btn_rescan = 0x7f0c078e;
        public static final int wkscan_pc_btn_retry = 0x7f0c078f;
        public static final int wkscan_pc_title = 0x7f0c0790;
        public static final int wkscan_result_code_timeout = 0x7f0c0791;
        public static final int wkscan_result_login_hint = 0x7f0c0792;
        public static final int wkscan_result_net_error = 0x7f0c0793;
        public static final int wkscan_result_valid_fail = 0x7f0c0794;
        public static final int wkscan_result_valid_timeout = 0x7f0c0795;
        public static final int wkscan_tip1_scan_connect = 0x7f0c043b;
        public static final int wkscan_tip2_scan_connect = 0x7f0c043c;
        public static final int wkscan_tip3_scan_connect = 0x7f0c043d;
        public static final int wkscan_tip4_scan_connect = 0x7f0c043e;
        public static final int wkscan_tip5_scan_connect = 0x7f0c043f;
        public static final int wkscan_tip6_scan_connect = 0x7f0c0440;
        public static final int wkscan_title_hint = 0x7f0c0796;
        public static final int wkscan_version_update = 0x7f0c0441;
        public static final int sync_account_name = 0x7f0c0797;
        public static final int sync_account_type = 0x7f0c0798;
        public static final int sync_content_authority = 0x7f0c0799;
        public static final int launcher_tab_connect = 0x7f0c079a;
        public static final int launcher_tab_news = 0x7f0c079b;
        public static final int launcher_tab_settings = 0x7f0c079c;
        public static final int launcher_tab_settings_un = 0x7f0c079d;
        public static final int toast_nowifi_exam = 0x7f0c079e;
        public static final int toast_nowifi_speed = 0x7f0c079f;
        public static final int toast_nowifi_signal = 0x7f0c07a0;
    }

    public static final class raw {
        public static final int authz_configs = 0x7f080000;
        public static final int authz_handler = 0x7f080001;
        public static final int beep = 0x7f080002;
        public static final int get_content = 0x7f080003;
        public static final int m2v = 0x7f080004;
        public static final int vendor = 0x7f080005;
        public static final int wifitools_pollux = 0x7f080006;
    }

    public static final class plurals {
        public static final int framework_num_minutes_ago = 0x7f0b0000;
    }

    public static final class layout {
        public static final int accessibility_service_overlay = 0x7f030000;
        public static final int activity_qr = 0x7f030001;
        public static final int aps_layout_404 = 0x7f030002;
        public static final int aps_layout_account_adapter = 0x7f030003;
        public static final int aps_layout_complain = 0x7f030004;
        public static final int aps_layout_home = 0x7f030005;
        public static final int aps_layout_home_chat_failed = 0x7f030006;
        public static final int aps_layout_home_chat_left_image = 0x7f030007;
        public static final int aps_layout_home_chat_left_media = 0x7f030008;
        public static final int aps_layout_home_chat_left_page_card = 0x7f030009;
        public static final int aps_layout_home_chat_left_page_card_list = 0x7f03000a;
        public static final int aps_layout_home_chat_left_text = 0x7f03000b;
        public static final int aps_layout_home_chat_right_house = 0x7f03000c;
        public static final int aps_layout_home_chat_right_image = 0x7f03000d;
        public static final int aps_layout_home_chat_right_text = 0x7f03000e;
        public static final int aps_layout_home_chat_separator = 0x7f03000f;
        public static final int aps_layout_home_dynamicmenu = 0x7f030010;
        public static final int aps_layout_home_emotion = 0x7f030011;
        public static final int aps_layout_home_function = 0x7f030012;
        public static final int aps_layout_home_operation_item = 0x7f030013;
        public static final int aps_layout_home_progress = 0x7f030014;
        public static final int aps_layout_home_reply = 0x7f030015;
        public static final int aps_layout_home_service = 0x7f030016;
        public static final int aps_layout_home_visiting_push = 0x7f030017;
        public static final int aps_layout_home_visiting_push_view = 0x7f030018;
        public static final int aps_layout_list = 0x7f030019;
        public static final int aps_layout_list_adapter = 0x7f03001a;
        public static final int aps_layout_list_message = 0x7f03001b;
        public static final int aps_layout_list_reply = 0x7f03001c;
        public static final int aps_layout_list_reply_adapter = 0x7f03001d;
        public static final int aps_layout_list_unfollow = 0x7f03001e;
        public static final int aps_layout_profile = 0x7f03001f;
        public static final int aps_layout_profile_more = 0x7f030020;
        public static final int aps_layout_profile_photo = 0x7f030021;
        public static final int aps_layout_profile_telephone = 0x7f030022;
        public static final int aps_layout_profile_violation = 0x7f030023;
        public static final int aps_layout_search = 0x7f030024;
        public static final int aps_layout_search_actionbar = 0x7f030025;
        public static final int aps_layout_search_adapter = 0x7f030026;
        public static final int aps_layout_search_loadmore = 0x7f030027;
        public static final int aps_layout_unfollow = 0x7f030028;
        public static final int auth_login_guide = 0x7f030029;
        public static final int auth_nickname_check_layout = 0x7f03002a;
        public static final int auth_progressbar = 0x7f03002b;
        public static final int auth_quit_dialog = 0x7f03002c;
        public static final int auto_enable_permission_item = 0x7f03002d;
        public static final int auto_enable_permission_layout = 0x7f03002e;
        public static final int backup_list_item = 0x7f03002f;
        public static final int backup_main = 0x7f030030;
        public static final int backup_overlay_item = 0x7f030031;
        public static final int backup_overlay_list = 0x7f030032;
        public static final int backup_restore_list = 0x7f030033;
        public static final int browser_comment_custome_title = 0x7f030034;
        public static final int browser_comment_detail = 0x7f030035;
        public static final int browser_comment_detail_group = 0x7f030036;
        public static final int browser_comment_detail_item = 0x7f030037;
        public static final int browser_comment_detail_loading = 0x7f030038;
        public static final int browser_comment_detail_no_comment = 0x7f030039;
        public static final int browser_comment_detail_reply_tip = 0x7f03003a;
        public static final int browser_comment_floor_view_1 = 0x7f03003b;
        public static final int browser_comment_floor_view_2 = 0x7f03003c;
        public static final int browser_comment_header = 0x7f03003d;
        public static final int browser_comment_item = 0x7f03003e;
        public static final int browser_comment_item_likebtn = 0x7f03003f;
        public static final int browser_comment_popup_menu = 0x7f030040;
        public static final int browser_comment_setuserinfo_guide = 0x7f030041;
        public static final int browser_comment_setuserinfo_guide_step1 = 0x7f030042;
        public static final int browser_comment_setuserinfo_guide_step2 = 0x7f030043;
        public static final int browser_comment_setuserinfo_guide_step3 = 0x7f030044;
        public static final int browser_comment_toolbar = 0x7f030045;
        public static final int browser_main_view = 0x7f030046;
        public static final int browser_news_comment_empty = 0x7f030047;
        public static final int browser_news_comment_loadmore = 0x7f030048;
        public static final int browser_popmenu = 0x7f030049;
        public static final int browser_popmenu_item = 0x7f03004a;
        public static final int browser_progressbar = 0x7f03004b;
        public static final int capture = 0x7f03004c;
        public static final int collapsible_textview = 0x7f03004d;
        public static final int comment_custome_toast = 0x7f03004e;
        public static final int comment_input = 0x7f03004f;
        public static final int comment_progressbar_r = 0x7f030050;
        public static final int connect_airport_auth_activity = 0x7f030051;
        public static final int connect_auto_connect_dialog = 0x7f030052;
        public static final int connect_auto_connect_dialog_shop = 0x7f030053;
        public static final int connect_auto_connect_list_item = 0x7f030054;
        public static final int connect_auto_connect_new_dialog = 0x7f030055;
        public static final int connect_auto_connect_process_item = 0x7f030056;
        public static final int connect_auto_connect_process_item_shop = 0x7f030057;
        public static final int connect_auto_dia_nosim = 0x7f030058;
        public static final int connect_concern_loading_dialog = 0x7f030059;
        public static final int connect_dia_nosim = 0x7f03005a;
        public static final int connect_enable_mobile_confirm = 0x7f03005b;
        public static final int connect_http_auth_fragment = 0x7f03005c;
        public static final int connect_http_native_auth_activity = 0x7f03005d;
        public static final int connect_list_footer = 0x7f03005e;
        public static final int connect_list_header = 0x7f03005f;
        public static final int connect_list_header2 = 0x7f030060;
        public static final int connect_list_item = 0x7f030061;
        public static final int connect_list_linksure_footer = 0x7f030062;
        public static final int connect_list_view = 0x7f030063;
        public static final int connect_loading_dialog = 0x7f030064;
        public static final int connect_main_new = 0x7f030065;
        public static final int connect_notifiy_ap = 0x7f030066;
        public static final int connect_notifiy_ap_pop = 0x7f030067;
        public static final int connect_notifiy_ap_pop2 = 0x7f030068;
        public static final int connect_per_check_tips_layout = 0x7f030069;
        public static final int connect_popup_bubble_bluekey_window = 0x7f03006a;
        public static final int connect_popup_bubble_window = 0x7f03006b;
        public static final int connect_share_prompt_dialog = 0x7f03006c;
        public static final int connect_share_success_dialog = 0x7f03006d;
        public static final int connect_show_host_guide = 0x7f03006e;
        public static final int connect_userguide_onekeyquery = 0x7f03006f;
        public static final int connect_wifi_dialog = 0x7f030070;
        public static final int connect_wifi_dialog_b = 0x7f030071;
        public static final int connect_wifi_disabled_view = 0x7f030072;
        public static final int connect_wifi_option_item = 0x7f030073;
        public static final int connect_wifi_options_dialog = 0x7f030074;
        public static final int dailog_apknotice = 0x7f030075;
        public static final int dialog_browser_loading = 0x7f030076;
        public static final int dialog_comment_input = 0x7f030077;
        public static final int dialog_comment_share = 0x7f030078;
        public static final int dialog_detector = 0x7f030079;
        public static final int dialog_outer_connet = 0x7f03007a;
        public static final int dialog_play_video = 0x7f03007b;
        public static final int dialog_praise = 0x7f03007c;
        public static final int dialog_recent_used_servers = 0x7f03007d;
        public static final int dialog_select_location = 0x7f03007e;
        public static final int dm_down_dialog_message = 0x7f03007f;
        public static final int dm_down_list = 0x7f030080;
        public static final int dm_down_list_group = 0x7f030081;
        public static final int dm_down_list_group_head = 0x7f030082;
        public static final int dm_down_task_adapter = 0x7f030083;
        public static final int dm_notification = 0x7f030084;
        public static final int dynamic_actionbar_view = 0x7f030085;
        public static final int dynamic_default_layout = 0x7f030086;
        public static final int dynamic_error_layout = 0x7f030087;
        public static final int dynamic_guidance_dialog = 0x7f030088;
        public static final int dynamic_notify_layout = 0x7f030089;
        public static final int dynamic_webview_page = 0x7f03008a;
        public static final int enable_accessibility_guide = 0x7f03008b;
        public static final int enable_permission_guide_type = 0x7f03008c;
        public static final int fav_category_chat = 0x7f03008d;
        public static final int fav_category_image = 0x7f03008e;
        public static final int fav_category_news = 0x7f03008f;
        public static final int fav_category_text = 0x7f030090;
        public static final int fav_detail = 0x7f030091;
        public static final int fav_edittag = 0x7f030092;
        public static final int fav_list = 0x7f030093;
        public static final int fav_search = 0x7f030094;
        public static final int feed_attach_apply_layout = 0x7f030095;
        public static final int feed_dislike_layout = 0x7f030096;
        public static final int feed_dislike_no_items_layout = 0x7f030097;
        public static final int feed_error_layout = 0x7f030098;
        public static final int feed_error_place_view = 0x7f030099;
        public static final int feed_init_load = 0x7f03009a;
        public static final int feed_list_header_layout = 0x7f03009b;
        public static final int feed_loading_place_view = 0x7f03009c;
        public static final int feed_loading_view = 0x7f03009d;
        public static final int feed_native_page = 0x7f03009e;
        public static final int feed_new_relate_bottom_devide = 0x7f03009f;
        public static final int feed_new_relate_header = 0x7f0300a0;
        public static final int feed_news_content = 0x7f0300a1;
        public static final int feed_news_fragment = 0x7f0300a2;
        public static final int feed_pop_window = 0x7f0300a3;
        public static final int feed_popad_window = 0x7f0300a4;
        public static final int feed_progressbar_r = 0x7f0300a5;
        public static final int feed_stars_small_layout = 0x7f0300a6;
        public static final int feed_tab_item = 0x7f0300a7;
        public static final int feed_video_loading_layout = 0x7f0300a8;
        public static final int feed_video_progressbar = 0x7f0300a9;
        public static final int feed_video_seekbar = 0x7f0300aa;
        public static final int feed_webview_page = 0x7f0300ab;
        public static final int flow_surplus_setting = 0x7f0300ac;
        public static final int fragment_layout_gallery = 0x7f0300ad;
        public static final int fragment_mine_nine = 0x7f0300ae;
        public static final int fragment_qr_error = 0x7f0300af;
        public static final int fragment_qr_pc = 0x7f0300b0;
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
        public static final int friend_fragment_main = 0x7f0300e2;
        public static final int friend_webview_page = 0x7f0300e3;
        public static final int friends_fragment_item = 0x7f0300e4;
        public static final int friends_fragment_item_many = 0x7f0300e5;
        public static final int friends_fragment_item_one = 0x7f0300e6;
        public static final int guidetoast_layout = 0x7f0300e7;
        public static final int http_auth_concern = 0x7f0300e8;
        public static final int http_auth_concern_main = 0x7f0300e9;
        public static final int http_auth_connect_succeed = 0x7f0300ea;
        public static final int include_loc_permission_tip = 0x7f0300eb;
        public static final int include_outer_connect_headerinfo = 0x7f0300ec;
        public static final int include_outer_connect_result = 0x7f0300ed;
        public static final int include_outer_connect_scanning = 0x7f0300ee;
        public static final int include_scan_progress = 0x7f0300ef;
        public static final int jz_dialog_brightness = 0x7f0300f0;
        public static final int jz_dialog_progress = 0x7f0300f1;
        public static final int jz_dialog_volume = 0x7f0300f2;
        public static final int jz_layout_clarity = 0x7f0300f3;
        public static final int jz_layout_clarity_item = 0x7f0300f4;
        public static final int launcher_quit_confirm = 0x7f0300f5;
        public static final int launcher_user_guide = 0x7f0300f6;
        public static final int launcher_user_guide_bind_app = 0x7f0300f7;
        public static final int launcher_user_guide_confirm = 0x7f0300f8;
        public static final int launcher_user_guide_setup_view = 0x7f0300f9;
        public static final int launcher_user_guide_start = 0x7f0300fa;
        public static final int launcher_user_guide_upgrade_intro = 0x7f0300fb;
        public static final int launcher_user_guide_upgrade_intro_item = 0x7f0300fc;
        public static final int launcher_user_guide_upgrade_start = 0x7f0300fd;
        public static final int launcher_welcome = 0x7f0300fe;
        public static final int layout_adapter_address = 0x7f0300ff;
        public static final int layout_custom_actionbar = 0x7f030100;
        public static final int layout_dialog = 0x7f030101;
        public static final int layout_fragment_add = 0x7f030102;
        public static final int layout_fragment_sign = 0x7f030103;
        public static final int layout_listview_footer = 0x7f030104;
        public static final int layout_listview_header = 0x7f030105;
        public static final int layout_loadmore = 0x7f030106;
        public static final int layout_nick_avatar_guide = 0x7f030107;
        public static final int layout_outer_ap_switch_win = 0x7f030108;
        public static final int layout_overlay = 0x7f030109;
        public static final int layout_pulltorefresh_header = 0x7f03010a;
        public static final int layout_united_fragment = 0x7f03010b;
        public static final int mailbox_list_item = 0x7f03010c;
        public static final int mailbox_list_view = 0x7f03010d;
        public static final int mailbox_loading_container = 0x7f03010e;
        public static final int mailbox_loading_view = 0x7f03010f;
        public static final int mine_fragment_clear_cache = 0x7f030110;
        public static final int mobile_network_auto_enable_confirm = 0x7f030111;
        public static final int nb_popup_layout = 0x7f030112;
        public static final int neanrby_note_dialog_publish_progress = 0x7f030113;
        public static final int nearby_activity_community_topic_list = 0x7f030114;
        public static final int nearby_activity_gallery = 0x7f030115;
        public static final int nearby_activity_publish_note = 0x7f030116;
        public static final int nearby_community_activity_note_detail = 0x7f030117;
        public static final int nearby_community_activity_topic_detail = 0x7f030118;
        public static final int nearby_community_activity_user_homepage = 0x7f030119;
        public static final int nearby_community_comment_item_tip = 0x7f03011a;
        public static final int nearby_community_fragment_jubao = 0x7f03011b;
        public static final int nearby_community_hot_comment_tip = 0x7f03011c;
        public static final int nearby_community_layout_comment_empty = 0x7f03011d;
        public static final int nearby_community_layout_create_comment = 0x7f03011e;
        public static final int nearby_community_layout_follow = 0x7f03011f;
        public static final int nearby_community_layout_nd_content = 0x7f030120;
        public static final int nearby_community_layout_nd_header = 0x7f030121;
        public static final int nearby_community_layout_note_comment_item = 0x7f030122;
        public static final int nearby_community_layout_note_detail = 0x7f030123;
        public static final int nearby_community_layout_td_filter = 0x7f030124;
        public static final int nearby_community_layout_td_header = 0x7f030125;
        public static final int nearby_community_layout_td_toolbar = 0x7f030126;
        public static final int nearby_community_layout_topic_detail = 0x7f030127;
        public static final int nearby_community_layout_user_homepage = 0x7f030128;
        public static final int nearby_community_layout_user_hp_header = 0x7f030129;
        public static final int nearby_community_layout_user_hp_toolbar = 0x7f03012a;
        public static final int nearby_community_nd_adapter_comment_tip = 0x7f03012b;
        public static final int nearby_community_td_content_empty = 0x7f03012c;
        public static final int nearby_community_topic_operation = 0x7f03012d;
        public static final int nearby_community_user_follow_empty = 0x7f03012e;
        public static final int nearby_community_user_hp_empty = 0x7f03012f;
        public static final int nearby_dialog_comm_layout = 0x7f030130;
        public static final int nearby_feed_update_tip = 0x7f030131;
        public static final int nearby_frament_home = 0x7f030132;
        public static final int nearby_gallery_item_view = 0x7f030133;
        public static final int nearby_home_adapter_card = 0x7f030134;
        public static final int nearby_home_adapter_empty = 0x7f030135;
        public static final int nearby_home_card_content_article = 0x7f030136;
        public static final int nearby_home_card_content_article_big_cover = 0x7f030137;
        public static final int nearby_home_card_content_article_big_cover_v1 = 0x7f030138;
        public static final int nearby_home_card_content_article_v1 = 0x7f030139;
        public static final int nearby_home_card_content_imgtxt = 0x7f03013a;
        public static final int nearby_home_card_content_multi_imgtxt = 0x7f03013b;
        public static final int nearby_home_card_content_poi = 0x7f03013c;
        public static final int nearby_home_card_content_poi_v1 = 0x7f03013d;
        public static final int nearby_home_card_content_text = 0x7f03013e;
        public static final int nearby_home_card_content_video = 0x7f03013f;
        public static final int nearby_home_card_img_video_item = 0x7f030140;
        public static final int nearby_home_feed_previous_pos_tip = 0x7f030141;
        public static final int nearby_home_header = 0x7f030142;
        public static final int nearby_home_header_tab_list = 0x7f030143;
        public static final int nearby_home_header_topic_list = 0x7f030144;
        public static final int nearby_home_layout_topic_show_more = 0x7f030145;
        public static final int nearby_home_nav_bar = 0x7f030146;
        public static final int nearby_home_subject_cell_view = 0x7f030147;
        public static final int nearby_home_subject_view = 0x7f030148;
        public static final int nearby_home_top_panel_item = 0x7f030149;
        public static final int nearby_home_top_panel_loc_confirm = 0x7f03014a;
    }

	public static final class id {
		public static final int ll_points=2131624664;
		public static final int ll_profile_company=2131624135;
		public static final int ll_profile_desc=2131624131;
		public static final int ll_profile_phone=2131624139;
		public static final int ll_service_item=2131624963;
		public static final int ll_service_list=2131624962;
		public static final int ll_setting=2131625271;
		public static final int ll_sms_tips=2131624675;
		public static final int ll_state=2131624401;
		public static final int ll_sub_content=2131625222;
		public static final int ll_suggestion=2131624402;
		public static final int ll_tip=2131624316;
		public static final int ll_type_scope=2131624141;
		public static final int ll_update_intro_layout=2131624683;
		public static final int ll_user_agreement=2131624673;
		public static final int load_checkbox_select=2131624419;
		public static final int load_deselect_all=2131624420;
		public static final int load_selection_menu=2131624418;
		public static final int loading=2131624984;
		public static final int loadingText=2131624225;
		public static final int loadingView=2131624224;
		public static final int loading_complete_pic=2131624739;
		public static final int loading_icon=2131624720;
		public static final int loading_pic=2131624738;
		public static final int loadmore_view=2131624718;
		public static final int loadstate_tv=2131624721;
		public static final int location=2131624326;
		public static final int location_scrollview=2131624325;
		public static final int logo=2131624074;
		public static final int logo_image_left=2131624058;
		public static final int logo_image_right=2131624079;
		public static final int logo_media_left=2131624060;
		public static final int logo_text_left=2131624072;
		public static final int logo_text_right=2131624083;
		public static final int lsFooterView=2131624314;
		public static final int lunch_CM_layout=2131624745;
		public static final int lv=2131624617;
		public static final int mask=2131625166;
		public static final int max_loading=2131625806;
		public static final int max_text=2131625807;
		public static final int max_view=2131625805;
		public static final int menu_icon=2131624569;
		public static final int menu_title=2131624570;
		public static final int message=2131624306;
		public static final int mi_view=2131624545;
		public static final int middleLayout=2131625212;
		public static final int min=2131625808;
		public static final int min_loading=2131625809;
		public static final int min_text=2131625810;
		public static final int modeButton=2131625289;
		public static final int more_fl=2131624342;
		public static final int myLayout=2131624729;
		public static final int name=2131624693;
		public static final int nb_article_desc=2131624848;
		public static final int nb_comment_rl=2131624777;
		public static final int nb_follow_count_tv=2131624804;
		public static final int nb_home_header_ll=2131624870;
		public static final int nb_indicator=2131624818;
		public static final int nb_iv_more=2131624794;
		public static final int nb_iv_topic=2131624772;
		public static final int nb_relation_btn=2131624957;
		public static final int nb_root_view_retry_loading=2131623973;
		public static final int nb_section_divider=2131624819;
		public static final int nb_section_tv=2131624759;
		public static final int nb_topic_desc=2131624805;
		public static final int nb_topic_grid=2131624888;
		public static final int nb_tv_all_thumb=2131624780;
		public static final int nb_tv_title=2131624956;
		public static final int nb_tv_topic_comment=2131624844;
		public static final int nb_tv_topic_desc=2131624886;
		public static final int nb_tv_topic_title=2131624885;
		public static final int nearby_btn_add_follow=2131624817;
		public static final int nearby_card_content_article_img=2131624846;
		public static final int nearby_card_content_article_sub_title=2131624850;
		public static final int nearby_card_content_article_text=2131624847;
		public static final int nearby_card_content_article_title=2131624849;
		public static final int nearby_card_content_desc=2131624768;
		public static final int nearby_card_content_imgtxt_img=2131624851;
		public static final int nearby_card_content_imgtxt_imgs=2131624852;
		public static final int nearby_card_content_poi_comment_num=2131624856;
		public static final int nearby_card_content_poi_desc=2131624858;
		public static final int nearby_card_content_poi_distance=2131624859;
		public static final int nearby_card_content_poi_img=2131624853;
		public static final int nearby_card_content_poi_name=2131624854;
		public static final int nearby_card_content_poi_price=2131624857;
		public static final int nearby_card_content_poi_score=2131624855;
		public static final int nearby_card_content_poi_v1_desc=2131624863;
		public static final int nearby_card_content_poi_v1_distance=2131624864;
		public static final int nearby_card_content_poi_v1_img=2131624860;
		public static final int nearby_card_content_poi_v1_name=2131624861;
		public static final int nearby_card_content_poi_v1_tags=2131624862;
		public static final int nearby_card_content_text=2131624865;
		public static final int nearby_card_content_video_cover=2131624866;
		public static final int nearby_card_content_video_img=2131624867;
		public static final int nearby_card_server_avatar=2131624839;
		public static final int nearby_card_server_content=2131624843;
		public static final int nearby_card_server_info_parent=2131624840;
		public static final int nearby_card_server_name=2131624841;
		public static final int nearby_card_server_publish_time=2131624842;
		public static final int nearby_card_server_topic_area=2131624820;
		public static final int nearby_card_server_topic_name=2131624821;
		public static final int nearby_comment_count=2131624779;
		public static final int nearby_common_filter_title=2131624898;
		public static final int nearby_common_indicator=2131624899;
		public static final int nearby_community_comment_content=2131624787;
		public static final int nearby_community_comment_del=2131624790;
		public static final int nearby_community_comment_edit=2131624760;
		public static final int nearby_community_comment_post=2131624762;
		public static final int nearby_community_comment_poster_avatar=2131624781;
		public static final int nearby_community_comment_poster_info=2131624782;
		public static final int nearby_community_comment_poster_name=2131624783;
		public static final int nearby_community_comment_reply=2131624789;
		public static final int nearby_community_comment_thumb=2131624784;
		public static final int nearby_community_comment_thumb_icon=2131624786;
		public static final int nearby_community_comment_thumb_tip=2131624785;
		public static final int nearby_community_comment_time=2131624788;
		public static final int nearby_community_follow_icon=2131624763;
		public static final int nearby_community_follow_tip=2131624764;
		public static final int nearby_community_nd_card_avatar=2131624765;
		public static final int nearby_community_nd_card_content=2131624769;
		public static final int nearby_community_nd_card_name=2131624766;
		public static final int nearby_community_nd_card_publish_time=2131624767;
		public static final int nearby_community_nd_create_comment=2131624796;
		public static final int nearby_community_nd_header_detail=2131624770;
		public static final int nearby_community_nd_header_topic=2131624771;
		public static final int nearby_community_nd_header_topic_cover=2131624773;
		public static final int nearby_community_nd_header_topic_go_arrow=2131624776;
		public static final int nearby_community_nd_header_topic_go_tip=2131624775;
		public static final int nearby_community_nd_header_topic_name=2131624774;
		public static final int nearby_community_nd_main_page=2131624795;
		public static final int nearby_community_nd_thumb_content=2131624761;
		public static final int nearby_community_page_note_detail=2131624755;
		public static final int nearby_community_td_filter_default=2131624797;
		public static final int nearby_community_td_filter_default_indicator=2131624798;
		public static final int nearby_community_td_filter_hot=2131624799;
		public static final int nearby_community_td_filter_hot_indicator=2131624800;
		public static final int nearby_community_td_header_bg=2131624801;
		public static final int nearby_community_td_header_topic_cover=2131624802;
		public static final int nearby_community_td_header_topic_filter=2131624807;
		public static final int nearby_community_td_header_topic_follow=2131624806;
		public static final int nearby_community_td_header_topic_name=2131624803;
		public static final int nearby_community_td_lv=2131624809;
		public static final int nearby_community_td_toolbar=2131624810;
		public static final int nearby_community_topic_operation_comment=2131624822;
		public static final int nearby_community_topic_operation_comment_icon=2131624778;
		public static final int nearby_community_topic_operation_comment_tip=2131624823;
		public static final int nearby_community_topic_operation_thumb=2131624824;
		public static final int nearby_community_topic_operation_thumb_icon=2131624825;
		public static final int nearby_community_topic_operation_thumb_tip=2131624826;
		public static final int nearby_community_user_hp_header_avatar=2131624815;
		public static final int nearby_community_user_hp_header_bg=2131624814;
		public static final int nearby_community_user_hp_header_sex=2131624816;
		public static final int nearby_community_user_hp_lv=2131624812;
		public static final int nearby_community_user_hp_toolbar=2131624813;
		public static final int nearby_content=2131624908;
		public static final int nearby_dialog_info_tip_icon=2131624828;
		public static final int nearby_dialog_list_loading=2131624904;
		public static final int nearby_dialog_recent_servers_empty=2131624413;
		public static final int nearby_dialog_recent_servers_list=2131624412;
		public static final int nearby_dialog_recent_servers_nav_close=2131624410;
		public static final int nearby_dialog_recent_servers_nav_line=2131624411;
		public static final int nearby_dialog_sel_location_list=2131624416;
		public static final int nearby_dialog_sel_location_list_loading=2131624417;
		public static final int nearby_dialog_sel_location_nav_close=2131624414;
		public static final int nearby_dialog_sel_location_nav_line=2131624415;
		public static final int nearby_error_layout=2131624912;
		public static final int nearby_feed_card_operation=2131624845;
		public static final int nearby_feed_content_copy=2131624907;
		public static final int nearby_feed_previous_pos_tip=2131624868;
		public static final int nearby_feed_update_tip=2131624833;
		public static final int nearby_feed_update_tip_icon=2131624834;
		public static final int nearby_gallery_item_load_failed=2131624838;
		public static final int nearby_gallery_item_loading=2131624837;
		public static final int nearby_gallery_item_photoview=2131624836;
		public static final int nearby_home_feed_update_result=2131624914;
		public static final int nearby_home_header_new_msg=2131624869;
		public static final int nearby_home_header_server_container=2131624871;
		public static final int nearby_home_header_tab_scollview=2131624872;
		public static final int nearby_home_header_tab_scollview_container=2131624873;
		public static final int nearby_home_header_topic_scollview=2131624874;
		public static final int nearby_home_header_topic_scollview_container=2131624875;
		public static final int nearby_home_list=2131624913;
		public static final int nearby_home_nav_bg=2131624878;
		public static final int nearby_home_nav_choose_loc=2131624883;
		public static final int nearby_home_nav_msg=2131624881;
		public static final int nearby_home_nav_msg_cout=2131624884;
		public static final int nearby_home_nav_title=2131624882;
		public static final int nearby_home_nav_title_logo=2131624879;
		public static final int nearby_home_nav_title_rl=2131624880;
		public static final int nearby_home_page_view=2131624835;
		public static final int nearby_home_topic_item_cover=2131624896;
		public static final int nearby_home_topic_item_name=2131624897;
		public static final int nearby_home_topic_show_more_icon=2131624876;
		public static final int nearby_home_topic_show_more_tip=2131624877;
		public static final int nearby_ic_refresh_indicator=2131624927;
		public static final int nearby_item_toolbar_bg=2131624808;
		public static final int nearby_item_toolbar_close=2131624791;
		public static final int nearby_item_toolbar_divider_line=2131624792;
		public static final int nearby_item_toolbar_title=2131624793;
		public static final int nearby_layout_list_loading_progressbar=2131624915;
		public static final int nearby_layout_list_loading_tips=2131624916;
		public static final int nearby_layout_root_page_load_empty=2131624922;
		public static final int nearby_layout_root_page_load_failed=2131624921;
		public static final int nearby_layout_root_page_loading=2131624920;
		public static final int nearby_load_error_refresh=2131624953;
		public static final int nearby_loading=2131624911;
		public static final int nearby_lv_load_head_bg=2131624924;
		public static final int nearby_lv_load_head_bg_mask=2131624925;
		public static final int nearby_lv_load_head_content=2131624926;
		public static final int nearby_new_msg_tip_icon=2131624929;
		public static final int nearby_new_msg_tip_text=2131624930;
		public static final int nearby_note_choose_poi_item_address=2131624934;
		public static final int nearby_note_choose_poi_item_name=2131624933;
		public static final int nearby_note_choose_topic_item_desc=2131624940;
		public static final int nearby_note_choose_topic_item_icon=2131624937;
		public static final int nearby_note_choose_topic_item_name=2131624939;
		public static final int nearby_note_choose_topic_ll=2131624938;
		public static final int nearby_note_jubao=2131624758;
		public static final int nearby_note_publish=2131624754;
		public static final int nearby_note_publish_choose_ll=2131624945;
		public static final int nearby_note_publish_choose_lv=2131624944;
		public static final int nearby_note_publish_choose_nav_close=2131624941;
		public static final int nearby_note_publish_choose_nav_line=2131624942;
		public static final int nearby_note_publish_choose_nav_title=2131624943;
		public static final int nearby_note_publish_choose_poi_icon=2131624931;
		public static final int nearby_note_publish_choose_poi_tip=2131624932;
		public static final int nearby_note_publish_choose_topic_icon=2131624935;
		public static final int nearby_note_publish_choose_topic_tip=2131624936;
		public static final int nearby_note_publish_close=2131624948;
		public static final int nearby_note_publish_content_edit=2131624949;
		public static final int nearby_note_publish_content_sel_pics=2131624950;
		public static final int nearby_note_publish_content_sel_topic=2131624951;
		public static final int nearby_note_publish_content_sel_poi=2131624952;
		public static final int nearby_note_publish_header=2131624946;
		public static final int nearby_note_publish_loading=2131624748;
		public static final int nearby_note_publish_sel_pic_item=2131624918;
		public static final int nearby_note_publish_sel_pic_item_del=2131624919;
		public static final int nearby_note_publish_sel_pics=2131624917;
		public static final int nearby_note_publish_tv=2131624947;
		public static final int nearby_page_topic_detail=2131624756;
		public static final int nearby_page_user_homepage=2131624757;
		public static final int nearby_pic_gallery_save=2131624923;
		public static final int nearby_publish_note=2131624910;
		public static final int nearby_rec_server_item_avatar=2131624900;
		public static final int nearby_rec_server_item_name=2131624901;
		public static final int nearby_refresh_result_tip_icon=2131624954;
		public static final int nearby_refresh_result_tip_text=2131624955;
		public static final int nearby_sel_loc_item_address=2131624903;
		public static final int nearby_sel_loc_item_name=2131624902;
		public static final int nearby_top_panel_item_icon=2131624889;
		public static final int nearby_top_panel_item_name=2131624890;
		public static final int nearby_top_panel_item_name_bg=2131624891;
		public static final int nearby_top_panel_loc_confirm_close=2131624892;
		public static final int nearby_top_panel_loc_confirm_no=2131624895;
		public static final int nearby_top_panel_loc_confirm_tip=2131624893;
		public static final int nearby_top_panel_loc_confirm_yes=2131624894;
		public static final int nearby_topic_list_close=2131624749;
		public static final int nearby_topic_list_line=2131624750;
		public static final int nearby_topic_list_ll=2131624753;
		public static final int nearby_topic_list_lv=2131624752;
		public static final int nearby_topic_list_title=2131624751;
		public static final int nearby_topic_publish_note=2131624811;
		public static final int nearby_update_toast=2131624909;
		public static final int need_concern_text_hint=2131624627;
		public static final int nextStep=2131624248;
		public static final int nickNameEditText=2131624244;
		public static final int no_ap=2131624205;
		public static final int no_ap_desc=2131624206;
		public static final int no_app=2131624204;
		public static final int no_net_imge=2131625707;
		public static final int no_net_layout=2131625706;
		public static final int no_socre=2131624329;
		public static final int notice=2131625288;
		public static final int notification_back=2131624967;
		public static final int nv_fullscreen_id=2131623974;
		public static final int nv_tiny_id=2131623975;
		public static final int offline=2131625744;
		public static final int on_off_bar=2131625763;
		public static final int one_key_query=2131624330;
		public static final int open=2131624716;
		public static final int open_network=2131625743;
		public static final int open_protect=2131625741;
		public static final int open_viewbar=2131625742;
		public static final int open_vpn=2131625737;
		public static final int operation_icon=2131625172;
		public static final int overlay_list=2131624198;
		public static final int pBar=2131624321;
		public static final int page_content=2131624261;
		public static final int parentPanel=2131624553;
		public static final int password=2131624372;
		public static final int password_layout=2131624371;
		public static final int pb_image_right=2131624081;
		public static final int pb_state=2131624297;
		public static final int pb_text_right=2131624085;
		public static final int percent=2131625759;
		public static final int photo_gridview=2131625152;
		public static final int photo_num=2131625155;
		public static final int ping=2131625799;
		public static final int pop_close=2131624519;
		public static final int pop_content=2131624513;
		public static final int pop_count=2131624518;
		public static final int pop_image=2131624517;
		public static final int pop_layout=2131625216;
		public static final int pop_progress=2131624515;
		public static final int pop_webview=2131624516;
		public static final int pop_webview_layout=2131624514;
		public static final int popmenu_item=2131624274;
		public static final int popmenu_list=2131624273;
		public static final int popupMenuCopy=2131624238;
		public static final int popupMenuDevider=2131624237;
		public static final int popupMenuReply=2131624236;
		public static final int preview_view_layout=2131624275;
		public static final int profile=2131624053;
		public static final int progress=2131624591;
		public static final int progressBar=2131624106;
		public static final int progressContainer=2131624575;
		public static final int progressImageView=2131624390;
		public static final int progress_icon=2131624592;
		public static final int progress_text=2131624593;
		public static final int progressbar=2131624576;
		public static final int progresstext=2131624577;
		public static final int pull_to_refresh_progress=2131624728;
		public static final int pullup_icon=2131624719;
		public static final int push_btn=2131624998;
		public static final int push_iv_logo=2131624989;
		public static final int push_layout_btn=2131624354;
		public static final int push_layout_logo=2131624350;
		public static final int push_tv_content=2131624999;
		public static final int push_tv_sub_title=2131624996;
		public static final int push_tv_sub_title_img_1=2131624995;
		public static final int push_tv_sub_title_img_2=2131624997;
		public static final int push_tv_sub_title_layout=2131624994;
		public static final int push_tv_title=2131624992;
		public static final int push_tv_title_img_1=2131624991;
		public static final int push_tv_title_img_2=2131624993;
		public static final int push_tv_title_layout=2131624990;
		public static final int quit=2131623976;
		public static final int quote=2131624734;
		public static final int red_dot=2131624623;
		public static final int refresh=2131624717;
		public static final int refresh_view=2131624489;
		public static final int release_cache_hint=2131624741;
		public static final int release_cache_loading_pic=2131624742;
		public static final int release_storage_hint=2131624743;
		public static final int reloadButton=2131625284;
		public static final int reloadTv=2131624503;
		public static final int remain_storage_hint=2131624744;
		public static final int replay_text=2131624986;
		public static final int reply_count=2131624123;
		public static final int reply_logo=2131624125;
		public static final int reply_time=2131624127;
		public static final int reply_title=2131624126;
		public static final int request_permission_container=2131625211;
		public static final int resetNickName=2131624249;
		public static final int restart_preview=2131623977;
		public static final int result_bandwidth=2131625786;
		public static final int result_bg=2131625721;
		public static final int result_circle=2131625792;
		public static final int result_close=2131625784;
		public static final int result_lead=2131625789;
		public static final int result_parent=2131625748;
		public static final int result_pic=2131625790;
		public static final int result_speed=2131625785;
		public static final int result_tv=2131624550;
		public static final int result_ui=2131624309;
		public static final int result_video=2131625791;
		public static final int result_view=2131625749;
		public static final int retest=2131625727;
		public static final int retry_btn=2131624988;
		public static final int retry_layout=2131624987;
		public static final int right=2131624013;
		public static final int right_arrow=2131624580;
		public static final int right_icon=2131624585;
		public static final int right_value=2131624586;
		public static final int rl_avatar=2131624541;
		public static final int rl_badge=2131625273;
		public static final int rl_badge_bg=2131625274;
		public static final int rl_change_rd_nickname=2131624167;
		public static final int rl_checking=2131624645;
		public static final int rl_custom_actionbar_content=2131624595;
		public static final int rl_discounts=2131625312;
		public static final int rl_extra_actionbar=2131624696;
		public static final int rl_feed=2131624732;
		public static final int rl_panel_start_user=2131624678;
		public static final int rl_person=2131624539;
		public static final int rl_title=2131625169;
		public static final int rl_userInfo=2131624540;
		public static final int rl_wifi=2131624730;
		public static final int rotate=2131625758;
		public static final int rotate_ic=2131624363;
		public static final int rotate_loading_pic=2131624737;
		public static final int round_rect=2131624016;
		public static final int safe_icon=2131625735;
		public static final int safe_text=2131625736;
		public static final int safe_view=2131625734;
		public static final int savePicture=2131625179;
		public static final int saveTrafficCount=2131625231;
		public static final int saveTrafficDescription=2131625232;
		public static final int scanning_progress=2131624582;
		public static final int scroll=2131625720;
		public static final int scrollView=2131624538;
		public static final int scroll_layout=2131625691;
		public static final int scroll_view=2131624289;
		public static final int search=2131624709;
		public static final int fragment_container = 0x7f0e0077;
		public static final int framework_red_left_image = 0x7f0e0298;
		public static final int framework_red_left_text = 0x7f0e0299;
		public static final int united_container = 0x7f0e0753;
	}

	public static final class drawable {
		public static final int connect_percheck_window_bg_wifi = 0x7f02012f;
		public static final int connect_percheck_window_close = 0x7f020130;
		public static final int connect_popup_dialog_bg = 0x7f020131;
		public static final int connect_popup_dialog_complete = 0x7f020132;
		public static final int connect_popup_dialog_faile = 0x7f020133;
		public static final int connect_process_running_indicator = 0x7f020134;
		public static final int connect_progress = 0x7f020135;
		public static final int connect_progress_indeterminate_anim_h = 0x7f020136;
		public static final int connect_progress_indeterminate_anim_r = 0x7f020137;
		public static final int connect_progress_rotate = 0x7f020138;
		public static final int connect_progress_rotate_new = 0x7f020139;
		public static final int connect_safe = 0x7f02013a;
		public static final int connect_safe_blue = 0x7f02013b;
		public static final int connect_safe_gray = 0x7f02013c;
		public static final int connect_safe_yellow = 0x7f02013d;
		public static final int connect_show_host_guide = 0x7f02013e;
		public static final int connect_signal_level_0 = 0x7f02013f;
		public static final int connect_signal_level_1 = 0x7f020140;
		public static final int connect_signal_level_2 = 0x7f020141;
		public static final int connect_signal_level_3 = 0x7f020142;
		public static final int connect_signalcheck = 0x7f020143;
		public static final int connect_small_arrow = 0x7f020144;
		public static final int connect_success = 0x7f020145;
		public static final int connect_switch_turn_off = 0x7f020146;
		public static final int connect_switch_turn_on = 0x7f020147;
		public static final int connect_title_bar_back_button_white = 0x7f020148;
		public static final int connect_trumpet_icon = 0x7f020149;
		public static final int connect_userguide_onekeyquery = 0x7f02014a;
		public static final int connect_wifi_blue = 0x7f02014b;
		public static final int connect_wifi_check = 0x7f02014c;
		public static final int connect_wifi_gray = 0x7f02014d;
		public static final int connect_wifi_insurance = 0x7f02014e;
		public static final int connect_wifi_member = 0x7f02014f;
		public static final int cooperation_ap = 0x7f020150;
		public static final int device = 0x7f020151;
		public static final int device_blue = 0x7f020152;
		public static final int device_gray = 0x7f020153;
		public static final int dialog_praise_btn_bg = 0x7f020154;
		public static final int dialog_praise_btn_bg_blue = 0x7f020155;
		public static final int dialog_praise_image = 0x7f020156;
		public static final int dialog_progressbar_layer = 0x7f020157;
		public static final int dm_button_pause_bg = 0x7f020158;
		public static final int dm_button_resume_bg = 0x7f020159;
		public static final int dm_file_default_icon = 0x7f02015a;
		public static final int dm_icon = 0x7f02015b;
		public static final int dm_item_bg = 0x7f02015c;
		public static final int dm_item_no_select = 0x7f02015d;
		public static final int dm_item_select = 0x7f02015e;
		public static final int dm_list_item_box = 0x7f02015f;
		public static final int dm_menu_item_box = 0x7f020160;
		public static final int dm_menu_no_select_all = 0x7f020161;
		public static final int dm_menu_select_all = 0x7f020162;
		public static final int dm_progressbar_color = 0x7f020163;
		public static final int dot = 0x7f020164;
		public static final int dot_alpha = 0x7f020165;
		public static final int dot_gray = 0x7f020166;
		public static final int dynamic_btn_background = 0x7f020167;
		public static final int dynamic_btn_background_blue = 0x7f020168;
		public static final int dynamic_btn_background_normal = 0x7f020169;
		public static final int dynamic_btn_background_pressed = 0x7f02016a;
		public static final int dynamic_default_background = 0x7f02016b;
		public static final int dynamic_default_loading = 0x7f02016c;
		public static final int e01 = 0x7f02016d;
		public static final int e02 = 0x7f02016e;
		public static final int e03 = 0x7f02016f;
		public static final int e04 = 0x7f020170;
		public static final int e05 = 0x7f020171;
		public static final int e06 = 0x7f020172;
		public static final int e07 = 0x7f020173;
		public static final int e08 = 0x7f020174;
		public static final int e09 = 0x7f020175;
		public static final int e10 = 0x7f020176;
		public static final int e100 = 0x7f020177;
		public static final int e101 = 0x7f020178;
		public static final int e102 = 0x7f020179;
		public static final int e103 = 0x7f02017a;
		public static final int e104 = 0x7f02017b;
		public static final int e105 = 0x7f02017c;
		public static final int e106 = 0x7f02017d;
		public static final int e107 = 0x7f02017e;
		public static final int e108 = 0x7f02017f;
		public static final int e11 = 0x7f020180;
		public static final int e12 = 0x7f020181;
		public static final int e13 = 0x7f020182;
		public static final int e14 = 0x7f020183;
		public static final int e15 = 0x7f020184;
		public static final int e16 = 0x7f020185;
		public static final int e17 = 0x7f020186;
		public static final int e18 = 0x7f020187;
		public static final int e19 = 0x7f020188;
		public static final int e20 = 0x7f020189;
		public static final int e21 = 0x7f02018a;
		public static final int e22 = 0x7f02018b;
		public static final int e23 = 0x7f02018c;
		public static final int e24 = 0x7f02018d;
		public static final int e25 = 0x7f02018e;
		public static final int e26 = 0x7f02018f;
		public static final int e27 = 0x7f020190;
		public static final int e28 = 0x7f020191;
		public static final int e29 = 0x7f020192;
		public static final int e30 = 0x7f020193;
		public static final int e31 = 0x7f020194;
		public static final int e32 = 0x7f020195;
		public static final int e33 = 0x7f020196;
		public static final int e34 = 0x7f020197;
		public static final int e35 = 0x7f020198;
		public static final int e36 = 0x7f020199;
		public static final int e37 = 0x7f02019a;
		public static final int e38 = 0x7f02019b;
		public static final int e39 = 0x7f02019c;
		public static final int e40 = 0x7f02019d;
		public static final int e41 = 0x7f02019e;
		public static final int e42 = 0x7f02019f;
		public static final int e43 = 0x7f0201a0;
		public static final int e44 = 0x7f0201a1;
		public static final int e45 = 0x7f0201a2;
		public static final int e46 = 0x7f0201a3;
		public static final int e47 = 0x7f0201a4;
		public static final int e48 = 0x7f0201a5;
		public static final int e49 = 0x7f0201a6;
		public static final int e50 = 0x7f0201a7;
		public static final int e51 = 0x7f0201a8;
		public static final int e52 = 0x7f0201a9;
		public static final int e53 = 0x7f0201aa;
		public static final int e54 = 0x7f0201ab;
		public static final int e55 = 0x7f0201ac;
		public static final int e56 = 0x7f0201ad;
		public static final int e57 = 0x7f0201ae;
		public static final int e58 = 0x7f0201af;
		public static final int e59 = 0x7f0201b0;
		public static final int e60 = 0x7f0201b1;
		public static final int e61 = 0x7f0201b2;
		public static final int e62 = 0x7f0201b3;
		public static final int e63 = 0x7f0201b4;
		public static final int e64 = 0x7f0201b5;
		public static final int e65 = 0x7f0201b6;
		public static final int e66 = 0x7f0201b7;
		public static final int e67 = 0x7f0201b8;
		public static final int e68 = 0x7f0201b9;
		public static final int e69 = 0x7f0201ba;
		public static final int e70 = 0x7f0201bb;
		public static final int e71 = 0x7f0201bc;
		public static final int e72 = 0x7f0201bd;
		public static final int e73 = 0x7f0201be;
		public static final int e74 = 0x7f0201bf;
		public static final int e75 = 0x7f0201c0;
		public static final int e76 = 0x7f0201c1;
		public static final int e77 = 0x7f0201c2;
		public static final int e78 = 0x7f0201c3;
		public static final int e79 = 0x7f0201c4;
		public static final int e80 = 0x7f0201c5;
		public static final int e81 = 0x7f0201c6;
		public static final int e82 = 0x7f0201c7;
		public static final int e83 = 0x7f0201c8;
		public static final int e84 = 0x7f0201c9;
		public static final int e85 = 0x7f0201ca;
		public static final int e86 = 0x7f0201cb;
		public static final int e87 = 0x7f0201cc;
		public static final int e88 = 0x7f0201cd;
		public static final int e89 = 0x7f0201ce;
		public static final int e90 = 0x7f0201cf;
		public static final int e91 = 0x7f0201d0;
		public static final int e92 = 0x7f0201d1;
		public static final int e93 = 0x7f0201d2;
		public static final int e94 = 0x7f0201d3;
		public static final int e95 = 0x7f0201d4;
		public static final int e96 = 0x7f0201d5;
		public static final int e97 = 0x7f0201d6;
		public static final int e98 = 0x7f0201d7;
		public static final int e99 = 0x7f0201d8;
		public static final int enable_wifi_animation = 0x7f0201d9;
		public static final int enable_wifi_background = 0x7f0201da;
		public static final int enable_wifi_background_disabled = 0x7f0201db;
		public static final int enable_wifi_background_normal = 0x7f0201dc;
		public static final int enable_wifi_background_pressed = 0x7f0201dd;
		public static final int exam_anim_circle_blue = 0x7f0201de;
		public static final int exam_anim_circle_yellow = 0x7f0201df;
		public static final int exam_line = 0x7f0201e0;
		public static final int exam_result_button_bg = 0x7f0201e1;
		public static final int exam_result_button_bg_pressed = 0x7f0201e2;
		public static final int exam_result_button_selector = 0x7f0201e3;
		public static final int exam_result_insurance_bg = 0x7f0201e4;
		public static final int exam_result_insurance_bg_pressed = 0x7f0201e5;
		public static final int exam_result_insurance_selector = 0x7f0201e6;
		public static final int exam_result_offline_bg = 0x7f0201e7;
		public static final int exam_result_remark_bg = 0x7f0201e8;
		public static final int exam_result_remark_bg_pressed = 0x7f0201e9;
		public static final int exam_result_remark_selector = 0x7f0201ea;
		public static final int fav_drawable_1 = 0x7f0201eb;
		public static final int fav_drawable_2 = 0x7f0201ec;
		public static final int fav_drawable_3 = 0x7f0201ed;
		public static final int fav_drawable_4 = 0x7f0201ee;
		public static final int fav_drawable_5 = 0x7f0201ef;
		public static final int fav_drawable_6 = 0x7f0201f0;
		public static final int fav_drawable_7 = 0x7f0201f1;
		public static final int fav_drawable_8 = 0x7f0201f2;
		public static final int fav_drawable_9 = 0x7f0201f3;
		public static final int fav_hdrawable_arrow = 0x7f0201f4;
		public static final int fav_hdrawable_chat = 0x7f0201f5;
		public static final int fav_hdrawable_default = 0x7f0201f6;
		public static final int fav_hdrawable_delete = 0x7f0201f7;
		public static final int fav_hdrawable_detail = 0x7f0201f8;
		public static final int fav_hdrawable_empty = 0x7f0201f9;
		public static final int fav_hdrawable_friends = 0x7f0201fa;
		public static final int fav_hdrawable_group = 0x7f0201fb;
		public static final int fav_hdrawable_item = 0x7f0201fc;
		public static final int fav_hdrawable_link = 0x7f0201fd;
		public static final int fav_hdrawable_loading = 0x7f0201fe;
		public static final int fav_hdrawable_news = 0x7f0201ff;
		public static final int fav_hdrawable_remove = 0x7f020200;
		public static final int fav_hdrawable_search = 0x7f020201;
		public static final int fav_hdrawable_tags = 0x7f020202;
		public static final int feed_add_follow = 0x7f020203;
		public static final int feed_attach_apply_close = 0x7f020204;
		public static final int feed_attach_btn_bg = 0x7f020205;
		public static final int feed_attach_download = 0x7f020206;
		public static final int feed_attach_info_bg = 0x7f020207;
		public static final int feed_attach_phone_icon = 0x7f020208;
		public static final int feed_attach_phone_small = 0x7f020209;
		public static final int feed_attach_pop_bg = 0x7f02020a;
		public static final int feed_attach_reload = 0x7f02020b;
		public static final int feed_button_solid = 0x7f02020c;
		public static final int feed_button_solid_down = 0x7f02020d;
		public static final int feed_button_solid_up = 0x7f02020e;
		public static final int feed_count_down_bg = 0x7f02020f;
		public static final int feed_dislike = 0x7f020210;
		public static final int feed_dislike_bottom_arrow = 0x7f020211;
		public static final int feed_dislike_default = 0x7f020212;
		public static final int feed_dislike_item = 0x7f020213;
		public static final int feed_dislike_item_selected = 0x7f020214;
		public static final int feed_dislike_layout_bg = 0x7f020215;
		public static final int feed_dislike_top_arrow = 0x7f020216;
		public static final int feed_distance_bg_blue = 0x7f020217;
		public static final int feed_distance_bg_red = 0x7f020218;
		public static final int feed_distance_bg_white = 0x7f020219;
		public static final int feed_distance_bg_yellow = 0x7f02021a;
		public static final int feed_download_btn_bg = 0x7f02021b;
		public static final int feed_error = 0x7f02021c;
		public static final int feed_float_close = 0x7f02021d;
		public static final int feed_init_load_progress = 0x7f02021e;
		public static final int feed_item_bg = 0x7f02021f;
		public static final int feed_item_bg_black = 0x7f020220;
		public static final int feed_item_bg_blue = 0x7f020221;
		public static final int feed_item_bg_bluewhite = 0x7f020222;
		public static final int feed_item_bg_red = 0x7f020223;
		public static final int feed_item_bg_redwhite = 0x7f020224;
		public static final int feed_item_bg_yellow = 0x7f020225;
		public static final int feed_item_bg_yellowwhite = 0x7f020226;
		public static final int feed_item_bg_yellowyellow = 0x7f020227;
		public static final int feed_item_black = 0x7f020228;
		public static final int feed_item_blue = 0x7f020229;
		public static final int feed_item_bluewhite = 0x7f02022a;
		public static final int feed_item_red = 0x7f02022b;
		public static final int feed_item_redwhite = 0x7f02022c;
		public static final int feed_item_white = 0x7f02022d;
		public static final int feed_item_yellow = 0x7f02022e;
		public static final int feed_item_yellowwhite = 0x7f02022f;
		public static final int feed_item_yellowyellow = 0x7f020230;
		public static final int feed_last_read_refresh = 0x7f020231;
		public static final int feed_lighting_effect = 0x7f020232;
		public static final int feed_loading = 0x7f020233;
		public static final int feed_logo = 0x7f020234;
		public static final int feed_picture_icon = 0x7f020235;
		public static final int feed_progress_anim_r = 0x7f020236;
		public static final int feed_progress_rotate = 0x7f020237;
		public static final int feed_progressbar_horizontal = 0x7f020238;
		public static final int feed_relate_header_line_bg = 0x7f020239;
		public static final int feed_right_arrow = 0x7f02023a;
		public static final int feed_search = 0x7f02023b;
		public static final int feed_search_bg = 0x7f02023c;
		public static final int feed_search_bg_n = 0x7f02023d;
		public static final int feed_search_bg_p = 0x7f02023e;
		public static final int feed_service_follow_bg = 0x7f02023f;
		public static final int feed_service_followed_bg = 0x7f020240;
		public static final int feed_service_louder = 0x7f020241;
		public static final int feed_service_tag_bg = 0x7f020242;
		public static final int feed_tab_channel_divider = 0x7f020243;
		public static final int feed_tab_reddot_bg = 0x7f020244;
		public static final int feed_tab_reddot_count_bg = 0x7f020245;
		public static final int feed_tab_reddot_more = 0x7f020246;
		public static final int feed_tab_search = 0x7f020247;
		public static final int feed_tab_search_n = 0x7f020248;
		public static final int feed_tab_search_p = 0x7f020249;
		public static final int feed_tag_bg = 0x7f02024a;
		public static final int feed_video_back = 0x7f02024b;
		public static final int feed_video_enlarge = 0x7f02024c;
		public static final int feed_video_loading = 0x7f02024d;
		public static final int feed_video_loading_icon = 0x7f02024e;
		public static final int feed_video_pause = 0x7f02024f;
		public static final int feed_video_play = 0x7f020250;
		public static final int feed_video_progress = 0x7f020251;
		public static final int feed_video_seek_thumb = 0x7f020252;
		public static final int feed_video_seek_thumb_normal = 0x7f020253;
		public static final int feed_video_seek_thumb_press = 0x7f020254;
		public static final int feed_video_seekbar_progress = 0x7f020255;
		public static final int feed_video_shrink = 0x7f020256;
		public static final int feed_video_thumb_bg = 0x7f020257;
		public static final int feed_video_time_bg = 0x7f020258;
		public static final int feed_video_title_bg = 0x7f020259;
		public static final int feed_wechat_detaillink = 0x7f02025a;
		public static final int framework_actionbar_bg_dark = 0x7f02025b;
		public static final int framework_actionbar_shadow = 0x7f02025c;
		public static final int framework_arrow_right = 0x7f02025d;
		public static final int framework_arrow_right_detail = 0x7f02025e;
		public static final int framework_arrow_right_n = 0x7f02025f;
		public static final int framework_bottom_bg = 0x7f020260;
		public static final int framework_bottom_boarder_bg = 0x7f020261;
		public static final int framework_bottom_tab_bg = 0x7f020262;
		public static final int framework_btn_bg_first = 0x7f020263;
		public static final int framework_btn_bg_first_normal = 0x7f020264;
		public static final int framework_btn_bg_last = 0x7f020265;
		public static final int framework_btn_bg_last_normal = 0x7f020266;
		public static final int framework_btn_bg_middle = 0x7f020267;
		public static final int framework_btn_bg_negative_warn_single = 0x7f020268;
		public static final int framework_btn_bg_positive_warn_single = 0x7f020269;
		public static final int framework_btn_bg_single = 0x7f02026a;
		public static final int framework_btn_checkbox = 0x7f02026b;
		public static final int framework_btn_checkbox_off_disabled = 0x7f02026c;
		public static final int framework_btn_checkbox_off_normal = 0x7f02026d;
		public static final int framework_btn_checkbox_on_disabled = 0x7f02026e;
		public static final int framework_btn_checkbox_on_normal = 0x7f02026f;
		public static final int framework_btn_edit_mode_bottom_bar_disable = 0x7f020270;
		public static final int framework_btn_edit_mode_bottom_bar_normal = 0x7f020271;
		public static final int framework_btn_edit_mode_bottom_bar_pressed = 0x7f020272;
		public static final int framework_btn_float_first_normal = 0x7f020273;
		public static final int framework_btn_float_first_pressed = 0x7f020274;
		public static final int framework_btn_float_last_normal = 0x7f020275;
		public static final int framework_btn_float_last_pressed = 0x7f020276;
		public static final int framework_btn_float_line = 0x7f020277;
		public static final int framework_btn_float_middle_normal = 0x7f020278;
		public static final int framework_btn_float_middle_pressed = 0x7f020279;
		public static final int framework_btn_inline_delete = 0x7f02027a;
		public static final int framework_btn_inline_delete_normal = 0x7f02027b;
		public static final int framework_btn_inline_delete_pressed = 0x7f02027c;
		public static final int framework_btn_next = 0x7f02027d;
		public static final int framework_btn_next_disabled = 0x7f02027e;
		public static final int framework_btn_next_normal = 0x7f02027f;
		public static final int framework_btn_next_pressed = 0x7f020280;
		public static final int framework_btn_radio = 0x7f020281;
		public static final int framework_btn_radio_first = 0x7f020282;
		public static final int framework_btn_radio_last = 0x7f020283;
		public static final int framework_btn_radio_middle = 0x7f020284;
		public static final int framework_btn_radio_off_first = 0x7f020285;
		public static final int framework_btn_radio_off_last = 0x7f020286;
		public static final int framework_btn_radio_off_middle = 0x7f020287;
		public static final int framework_btn_radio_off_single = 0x7f020288;
		public static final int framework_btn_radio_on_first = 0x7f020289;
		public static final int framework_btn_radio_on_first_disabled = 0x7f02028a;
		public static final int framework_btn_radio_on_last = 0x7f02028b;
		public static final int framework_btn_radio_on_last_disabled = 0x7f02028c;
		public static final int framework_btn_radio_on_middle = 0x7f02028d;
		public static final int framework_btn_radio_on_middle_disabled = 0x7f02028e;
		public static final int framework_btn_radio_on_single = 0x7f02028f;
		public static final int framework_btn_radio_on_single_disabled = 0x7f020290;
		public static final int framework_btn_radio_single = 0x7f020291;
		public static final int framework_button_first_pressed = 0x7f020292;
		public static final int framework_button_last_pressed = 0x7f020293;
		public static final int framework_button_middle_normal = 0x7f020294;
		public static final int framework_button_middle_pressed = 0x7f020295;
		public static final int framework_button_single_negative_warn_normal = 0x7f020296;
		public static final int framework_button_single_negative_warn_pressed = 0x7f020297;
		public static final int framework_button_single_normal = 0x7f020298;
		public static final int framework_button_single_positive_warn_normal = 0x7f020299;
		public static final int framework_button_single_positive_warn_pressed = 0x7f02029a;
		public static final int framework_button_single_pressed = 0x7f02029b;
		public static final int framework_dialog_btn_bg = 0x7f02029c;
		public static final int framework_dialog_btn_radio = 0x7f02029d;
		public static final int framework_dialog_btn_radio_off = 0x7f02029e;
		public static final int framework_dialog_btn_radio_on = 0x7f02029f;
		public static final int framework_dialog_list_item_bg = 0x7f0202a0;
		public static final int framework_edit_mode_bottom_bar_icon_bg = 0x7f0202a1;
		public static final int framework_edit_text_bg = 0x7f0202a2;
		public static final int framework_edit_text_search_bg = 0x7f0202a3;
		public static final int framework_edit_text_search_clear_btn = 0x7f0202a4;
		public static final int framework_edit_text_search_clear_btn_on = 0x7f0202a5;
		public static final int framework_list_popup_window_bg = 0x7f0202a6;
		public static final int framework_list_popup_window_bg_down = 0x7f0202a7;
		public static final int framework_list_popup_window_bg_up = 0x7f0202a8;
		public static final int framework_list_view_item_bg = 0x7f0202a9;
		public static final int framework_popup_bg = 0x7f0202aa;
		public static final int framework_popup_btn_background = 0x7f0202ab;
		public static final int framework_popup_btn_background_disabled = 0x7f0202ac;
		public static final int framework_popup_btn_background_normal = 0x7f0202ad;
		public static final int framework_popup_btn_background_pressed = 0x7f0202ae;
		public static final int framework_popup_btn_shape_bg = 0x7f0202af;
		public static final int framework_popup_cancel = 0x7f0202b0;
		public static final int framework_popup_window_bg = 0x7f0202b1;
		public static final int framework_popup_window_bottom_bg = 0x7f0202b2;
		public static final int framework_popup_window_top_bg = 0x7f0202b3;
		public static final int framework_preference_category_background = 0x7f0202b4;
		public static final int framework_preference_category_background_no_title = 0x7f0202b5;
		public static final int framework_preference_first_item_bg_normal = 0x7f0202b6;
		public static final int framework_preference_first_item_bg_pressed = 0x7f0202b7;
		public static final int framework_preference_item_bg = 0x7f0202b8;
		public static final int framework_preference_item_first_bg = 0x7f0202b9;
		public static final int framework_preference_item_last_bg = 0x7f0202ba;
		public static final int framework_preference_item_middle_bg = 0x7f0202bb;
		public static final int framework_preference_item_single_bg = 0x7f0202bc;
		public static final int framework_preference_last_item_bg_normal = 0x7f0202bd;
		public static final int framework_preference_last_item_bg_pressed = 0x7f0202be;
		public static final int framework_preference_middle_item_bg_normal = 0x7f0202bf;
		public static final int framework_preference_middle_item_bg_pressed = 0x7f0202c0;
		public static final int framework_preference_single_item_bg_normal = 0x7f0202c1;
		public static final int framework_preference_single_item_bg_pressed = 0x7f0202c2;
		public static final int framework_progress_bar = 0x7f0202c3;
		public static final int framework_progress_bar_small = 0x7f0202c4;
		public static final int framework_progress_dialog_bg = 0x7f0202c5;
		public static final int framework_progress_horizontal = 0x7f0202c6;
		public static final int framework_progress_horizontal_bg = 0x7f0202c7;
		public static final int framework_progress_horizontal_bg_small = 0x7f0202c8;
		public static final int framework_progress_horizontal_indeterminate = 0x7f0202c9;
		public static final int framework_progress_horizontal_indeterminate_small = 0x7f0202ca;
		public static final int framework_progress_horizontal_small = 0x7f0202cb;
		public static final int framework_progress_indeterminate1 = 0x7f0202cc;
		public static final int framework_progress_indeterminate2 = 0x7f0202cd;
		public static final int framework_progress_mask = 0x7f0202ce;
		public static final int framework_progress_mask_small = 0x7f0202cf;
		public static final int framework_reddot = 0x7f0202d0;
		public static final int framework_right_arrow_detail_normal = 0x7f0202d1;
		public static final int framework_right_arrow_detail_pressed = 0x7f0202d2;
		public static final int framework_seekbar_bg = 0x7f0202d3;
		public static final int framework_seekbar_control_disabled = 0x7f0202d4;
		public static final int framework_seekbar_control_focused = 0x7f0202d5;
		public static final int framework_seekbar_control_normal = 0x7f0202d6;
		public static final int framework_seekbar_control_pressed = 0x7f0202d7;
		public static final int framework_seekbar_control_selector = 0x7f0202d8;
		public static final int framework_seekbar_horizontal = 0x7f0202d9;
		public static final int framework_seekbar_progress = 0x7f0202da;
		public static final int framework_seekbar_progress_mask = 0x7f0202db;
		public static final int framework_shape_title_bar_bg = 0x7f0202dc;
		public static final int framework_sliding_btn_frame = 0x7f0202dd;
		public static final int framework_sliding_btn_mask = 0x7f0202de;
		public static final int framework_sliding_btn_off = 0x7f0202df;
		public static final int framework_sliding_btn_off_disable = 0x7f0202e0;
		public static final int framework_sliding_btn_on = 0x7f0202e1;
		public static final int framework_sliding_btn_on_disable = 0x7f0202e2;
		public static final int framework_sliding_btn_slider = 0x7f0202e3;
		public static final int framework_sliding_btn_slider_pressed = 0x7f0202e4;
		public static final int framework_switch = 0x7f0202e5;
		public static final int framework_switch_turn_off = 0x7f0202e6;
		public static final int framework_switch_turn_on = 0x7f0202e7;
		public static final int framework_tab_arrow = 0x7f0202e8;
		public static final int framework_tab_bg = 0x7f0202e9;
		public static final int framework_tabbar_bg_normal = 0x7f0202ea;
		public static final int framework_tabbar_bg_pressed = 0x7f0202eb;
		public static final int framework_text_cursor_holo = 0x7f0202ec;
		public static final int framework_text_editor_bg = 0x7f0202ed;
		public static final int framework_title_bar_back_button = 0x7f0202ee;
		public static final int framework_title_bar_back_button_normal = 0x7f0202ef;
		public static final int framework_title_bar_back_button_pressed = 0x7f0202f0;
		public static final int framework_title_bar_back_button_white = 0x7f0202f1;
		public static final int framework_title_bar_bg = 0x7f0202f2;
		public static final int framework_title_bar_bg_transparent = 0x7f0202f3;
		public static final int framework_title_bar_close_button = 0x7f0202f4;
		public static final int framework_title_bar_close_button_white = 0x7f0202f5;
		public static final int framework_title_bar_forward_button_white = 0x7f0202f6;
		public static final int framework_top_boarder_bg = 0x7f0202f7;
		public static final int framework_topbar_item_bg = 0x7f0202f8;
		public static final int framework_unread_bg = 0x7f0202f9;
		public static final int framework_unread_dot = 0x7f0202fa;
		public static final int framework_unread_dot_small = 0x7f0202fb;
		public static final int framework_webview_progress_horizontal = 0x7f0202fc;
		public static final int framework_webview_progress_transparent_horizontal = 0x7f0202fd;
		public static final int framework_window_bg = 0x7f0202fe;
		public static final int friend_dot_count = 0x7f0202ff;
		public static final int gray_btn_checkbox = 0x7f020300;
		public static final int gray_btn_checkbox_b = 0x7f020301;
		public static final int gray_btn_checkbox_b_off_normal = 0x7f020302;
		public static final int gray_btn_checkbox_b_on_normal = 0x7f020303;
		public static final int gray_btn_checkbox_off_normal = 0x7f020304;
		public static final int gray_btn_checkbox_on_normal = 0x7f020305;
		public static final int hotspot_show_password_button = 0x7f020306;
		public static final int hotspot_show_password_button_normal = 0x7f020307;
		public static final int hotspot_show_password_button_selected = 0x7f020308;
		public static final int http_ap_zhuanxiang_tag = 0x7f020309;
		public static final int http_native_auth_error_icon = 0x7f02030a;
		public static final int ic_actionbar_on = 0x7f02030b;
		public static final int ic_auth_warn = 0x7f02030c;
		public static final int ic_blackpacket = 0x7f02030d;
		public static final int ic_blue_arrow = 0x7f02030e;
		public static final int ic_close = 0x7f02030f;
		public static final int ic_complete = 0x7f020310;
		public static final int ic_outer_close = 0x7f020311;
		public static final int ic_outer_complete = 0x7f020312;
		public static final int ic_outer_connect_failed = 0x7f020313;
		public static final int ic_outer_connect_succ = 0x7f020314;
		public static final int ic_outer_connect_succ_open = 0x7f020315;
		public static final int ic_outer_connect_succ_risk = 0x7f020316;
		public static final int ic_outer_connect_timeout = 0x7f020317;
		public static final int ic_outer_loading = 0x7f020318;
		public static final int ic_outer_scan = 0x7f020319;
		public static final int ic_outer_wifi_logo = 0x7f02031a;
		public static final int ic_redpacket = 0x7f02031b;
		public static final int ic_scan = 0x7f02031c;
		public static final int ic_wifi_logo = 0x7f02031d;
		public static final int ic_yellow_arrow = 0x7f02031e;
		public static final int icon_chatroom = 0x7f02031f;
		public static final int icon_default = 0x7f020320;
		public static final int icon_friend_default = 0x7f020321;
		public static final int icon_loading = 0x7f020322;
		public static final int icon_menu_demo = 0x7f020323;
		public static final int icon_msg_default = 0x7f020324;
		public static final int icon_peoplenearby = 0x7f020325;
		public static final int icon_wifi_friend = 0x7f020326;
		public static final int icon_wkscan_back = 0x7f020327;
		public static final int icon_zx_laser = 0x7f020328;
		public static final int icon_zx_lb = 0x7f020329;
		public static final int icon_zx_lt = 0x7f02032a;
		public static final int icon_zx_rb = 0x7f02032b;
		public static final int icon_zx_rt = 0x7f02032c;
		public static final int item_header_bg = 0x7f02032d;
		public static final int launcher_btn_browser = 0x7f02032e;
		public static final int launcher_btn_conn_normal = 0x7f02032f;
		public static final int launcher_btn_conn_pressed = 0x7f020330;
		public static final int launcher_btn_connect = 0x7f020331;
		public static final int launcher_btn_friend_normal = 0x7f020332;
		public static final int launcher_btn_friend_pressed = 0x7f020333;
		public static final int launcher_btn_friends = 0x7f020334;
		public static final int launcher_btn_more_normal = 0x7f020335;
		public static final int launcher_btn_more_pressed = 0x7f020336;
		public static final int launcher_btn_news_normal = 0x7f020337;
		public static final int launcher_btn_news_pressed = 0x7f020338;
		public static final int launcher_btn_settings = 0x7f020339;
		public static final int launcher_checkbox_off = 0x7f02033a;
		public static final int launcher_checkbox_on = 0x7f02033b;
		public static final int launcher_default = 0x7f02033c;
		public static final int launcher_global_hotspots = 0x7f02033d;
		public static final int launcher_hint_scroll = 0x7f02033e;
		public static final int launcher_hotspots_fade = 0x7f02033f;
		public static final int launcher_ic_indication_gray = 0x7f020340;
		public static final int launcher_ic_indication_white = 0x7f020341;
		public static final int launcher_ic_kbdown_logo = 0x7f020342;
		public static final int launcher_ic_kbdown_logo_for_upgrade = 0x7f020343;
		public static final int launcher_icon = 0x7f020344;
		public static final int launcher_notification_weibo = 0x7f020345;
		public static final int launcher_splash_bottom = 0x7f020346;
		public static final int launcher_splash_default = 0x7f020347;
		public static final int launcher_splash_skip_bg = 0x7f020348;
		public static final int launcher_start_button_background = 0x7f020349;
		public static final int launcher_start_button_background_normal = 0x7f02034a;
		public static final int launcher_start_button_background_pressed = 0x7f02034b;
		public static final int launcher_update_success = 0x7f02034c;
		public static final int launcher_user_guide_1 = 0x7f02034d;
		public static final int launcher_user_guide_2 = 0x7f02034e;
		public static final int launcher_user_guide_3 = 0x7f02034f;
		public static final int launcher_user_guide_4 = 0x7f020350;
		public static final int launcher_user_guide_bind_app_bg = 0x7f020351;
		public static final int launcher_user_guide_bind_app_mark = 0x7f020352;
		public static final int launcher_user_guide_bind_app_panel_bg = 0x7f020353;
		public static final int launcher_user_guide_register_ing = 0x7f020354;
		public static final int launcher_user_guide_upgrade = 0x7f020355;
		public static final int lighting_effect = 0x7f020356;
		public static final int list_item_bg_normal = 0x7f020357;
		public static final int list_item_bg_pressed = 0x7f020358;
		public static final int list_unfold = 0x7f020359;
		public static final int logo = 0x7f02035a;
		public static final int mailbox_at = 0x7f02035b;
		public static final int mailbox_comment = 0x7f02035c;
		public static final int mailbox_default = 0x7f02035d;
		public static final int mailbox_empty_message = 0x7f02035e;
		public static final int mailbox_like = 0x7f02035f;
		public static final int mailbox_progress_anim_r = 0x7f020360;
		public static final int mailbox_progress_rotate = 0x7f020361;
		public static final int mailbox_push_default_icon = 0x7f020362;
		public static final int mailbox_quotation = 0x7f020363;
		public static final int mailbox_reply = 0x7f020364;
		public static final int mine_bg_avatar = 0x7f020365;
		public static final int mine_bg_grey = 0x7f020366;
		public static final int mine_bg_rect = 0x7f020367;
		public static final int mine_bg_red = 0x7f020368;
		public static final int mine_ic_answer = 0x7f020369;
		public static final int mine_ic_avatar = 0x7f02036a;
		public static final int mine_ic_badge_focus = 0x7f02036b;
		public static final int mine_ic_cacheclear = 0x7f02036c;
		public static final int mine_ic_cancelshare = 0x7f02036d;
		public static final int mine_ic_default = 0x7f02036e;
		public static final int mine_ic_download = 0x7f02036f;
		public static final int mine_ic_hotpoint = 0x7f020370;
		public static final int mine_ic_insurance = 0x7f020371;
		public static final int mine_ic_invite = 0x7f020372;
		public static final int mine_ic_message = 0x7f020373;
		public static final int mine_ic_message_focus = 0x7f020374;
		public static final int mine_ic_service = 0x7f020375;
		public static final int mine_ic_setting = 0x7f020376;
		public static final int mine_ic_setting_focus = 0x7f020377;
		public static final int mine_ic_statistics = 0x7f020378;
		public static final int mine_ic_wallet = 0x7f020379;
		public static final int mine_spacer_medium = 0x7f02037a;
		public static final int mine_white_ripple = 0x7f02037b;
		public static final int more_devices = 0x7f02037c;
		public static final int more_wifimap = 0x7f02037d;
		public static final int nb_ic_arr_right = 0x7f02037e;
		public static final int nb_ic_comment = 0x7f02037f;
		public static final int nb_ic_hot_topic = 0x7f020380;
		public static final int nb_ic_more = 0x7f020381;
		public static final int nb_ic_thumb_nor = 0x7f020382;
		public static final int nb_ic_thumb_sel = 0x7f020383;
		public static final int nearby_animated_rotate_drawable = 0x7f020384;
		public static final int nearby_article_click_effect = 0x7f020385;
		public static final int nearby_article_small_pic_bg_normal = 0x7f020386;
		public static final int nearby_avatar_img_place_holder = 0x7f020387;
		public static final int nearby_bg_default_ptr = 0x7f020388;
		public static final int nearby_bg_feed_topic_name = 0x7f020389;
		public static final int nearby_click_effect = 0x7f02038a;
		public static final int nearby_comm_button_left_around = 0x7f02038b;
		public static final int nearby_comm_button_right_around = 0x7f02038c;
		public static final int nearby_common_bg_stroke_gradient = 0x7f02038d;
		public static final int nearby_common_border_style = 0x7f02038e;
		public static final int nearby_community_comment_create_bg = 0x7f02038f;
		public static final int nearby_community_comment_tip_bg = 0x7f020390;
		public static final int nearby_community_operation_comment_bg = 0x7f020391;
		public static final int nearby_corner_bg_white = 0x7f020392;
		public static final int nearby_default_loading_bg_circle = 0x7f020393;
		public static final int nearby_default_wk_error = 0x7f020394;
		public static final int nearby_float_publish = 0x7f020395;
		public static final int nearby_follow_button_bg = 0x7f020396;
		public static final int nearby_follow_button_bg_blue = 0x7f020397;
		public static final int nearby_follow_button_bg_gray = 0x7f020398;
		public static final int nearby_gallery_function = 0x7f020399;
		public static final int nearby_gallery_loading = 0x7f02039a;
		public static final int nearby_home_area_select_bg = 0x7f02039b;
		public static final int nearby_home_header_bg = 0x7f02039c;
		public static final int nearby_home_tab_item_bg = 0x7f02039d;
		public static final int nearby_home_topic_fg = 0x7f02039e;
		public static final int nearby_home_topic_more_bg_blue = 0x7f02039f;
		public static final int nearby_ic_arrow_cur_location_nor = 0x7f0203a0;
		public static final int nearby_ic_arrow_cur_location_press = 0x7f0203a1;
		public static final int nearby_ic_close_arrow = 0x7f0203a2;
		public static final int nearby_ic_close_confirm_location = 0x7f0203a3;
		public static final int nearby_ic_close_x = 0x7f0203a4;
		public static final int nearby_ic_comment_empty = 0x7f0203a5;
		public static final int nearby_ic_dialog_info_tip = 0x7f0203a6;
		public static final int nearby_ic_gloomy_star = 0x7f0203a7;
		public static final int nearby_ic_jubao = 0x7f0203a8;
		public static final int nearby_ic_launcher_nor = 0x7f0203a9;
		public static final int nearby_ic_launcher_sel = 0x7f0203aa;
		public static final int nearby_ic_loading_failed_white = 0x7f0203ab;
		public static final int nearby_ic_loading_more = 0x7f0203ac;
		public static final int nearby_ic_nav_msg = 0x7f0203ad;
		public static final int nearby_ic_news_msg_tip_arrow = 0x7f0203ae;
		public static final int nearby_ic_note_go_topic_arrow = 0x7f0203af;
		public static final int nearby_ic_note_publish_add_pic_nor = 0x7f0203b0;
		public static final int nearby_ic_note_publish_add_pic_pressed = 0x7f0203b1;
		public static final int nearby_ic_note_publish_choose_enter = 0x7f0203b2;
		public static final int nearby_ic_note_publish_choose_poi_normal = 0x7f0203b3;
		public static final int nearby_ic_note_publish_choose_poi_sel = 0x7f0203b4;
		public static final int nearby_ic_note_publish_choose_topic_normal = 0x7f0203b5;
		public static final int nearby_ic_note_publish_choose_topic_sel = 0x7f0203b6;
		public static final int nearby_ic_note_publish_del_pic = 0x7f0203b7;
		public static final int nearby_ic_publish_nor = 0x7f0203b8;
		public static final int nearby_ic_publish_pressed = 0x7f0203b9;
		public static final int nearby_ic_refresh_failed_tip = 0x7f0203ba;
		public static final int nearby_ic_refresh_indicator = 0x7f0203bb;
		public static final int nearby_ic_right_arrow_gray = 0x7f0203bc;
		public static final int nearby_ic_server_loc = 0x7f0203bd;
		public static final int nearby_ic_server_more = 0x7f0203be;
		public static final int nearby_ic_sex_female = 0x7f0203bf;
		public static final int nearby_ic_sex_male = 0x7f0203c0;
		public static final int nearby_ic_star_full_red = 0x7f0203c1;
		public static final int nearby_ic_star_half_red = 0x7f0203c2;
		public static final int nearby_ic_thumb = 0x7f0203c3;
		public static final int nearby_ic_topic_comment_nor = 0x7f0203c4;
		public static final int nearby_ic_topic_comment_press = 0x7f0203c5;
		public static final int nearby_ic_topic_follow_nor = 0x7f0203c6;
		public static final int nearby_ic_topic_name_tip = 0x7f0203c7;
		public static final int nearby_ic_topic_show_more = 0x7f0203c8;
		public static final int nearby_ic_topic_show_more_arrow = 0x7f0203c9;
		public static final int nearby_ic_update_tip_refresh = 0x7f0203ca;
		public static final int nearby_ic_update_tip_refresh_blue = 0x7f0203cb;
		public static final int nearby_ic_update_top = 0x7f0203cc;
		public static final int nearby_ic_user_default_avatar = 0x7f0203cd;
		public static final int nearby_ic_video_play = 0x7f0203ce;
		public static final int nearby_img_place_holder = 0x7f0203cf;
		public static final int nearby_list_divider = 0x7f0203d0;
		public static final int nearby_list_load_click_effect = 0x7f0203d1;
		public static final int nearby_nav_new_msg_tip_circle = 0x7f0203d2;
		public static final int nearby_new_msg_point = 0x7f0203d3;
		public static final int nearby_newfeed_bg_blue = 0x7f0203d4;
		public static final int nearby_newmsg_bg = 0x7f0203d5;
		public static final int nearby_note_publish_add_pic = 0x7f0203d6;
		public static final int nearby_note_publish_choose_poi = 0x7f0203d7;
		public static final int nearby_note_publish_choose_topic = 0x7f0203d8;
		public static final int nearby_note_publish_pic_bg = 0x7f0203d9;
		public static final int nearby_operation_button_bg_blue = 0x7f0203da;
		public static final int nearby_operation_button_bg_blue_stroke = 0x7f0203db;
		public static final int nearby_operation_button_bg_gray_stroke = 0x7f0203dc;
		public static final int nearby_plus_white = 0x7f0203dd;
		public static final int nearby_pop_shadow = 0x7f0203de;
		public static final int nearby_progress_base_loading = 0x7f0203df;
		public static final int nearby_publish_button = 0x7f0203e0;
		public static final int nearby_refresh_result_bg = 0x7f0203e1;
		public static final int nearby_single_bottom_button_around = 0x7f0203e2;
		public static final int nearby_tab_icon = 0x7f0203e3;
		public static final int news_comment_bg_1 = 0x7f0203e4;
		public static final int news_comment_bg_10 = 0x7f0203e5;
		public static final int news_comment_bg_11 = 0x7f0203e6;
		public static final int news_comment_bg_12 = 0x7f0203e7;
		public static final int news_comment_bg_2 = 0x7f0203e8;
		public static final int news_comment_bg_3 = 0x7f0203e9;
		public static final int news_comment_bg_4 = 0x7f0203ea;
		public static final int news_comment_bg_5 = 0x7f0203eb;
		public static final int news_comment_bg_6 = 0x7f0203ec;
		public static final int news_comment_bg_7 = 0x7f0203ed;
		public static final int news_comment_bg_8 = 0x7f0203ee;
		public static final int news_comment_bg_9 = 0x7f0203ef;
		public static final int news_comment_empty = 0x7f0203f0;
		public static final int news_comment_head_frame = 0x7f0203f1;
		public static final int news_comment_head_pic = 0x7f0203f2;
		public static final int news_comment_openup = 0x7f0203f3;
		public static final int news_comment_openup_blue = 0x7f0203f4;
		public static final int news_comment_order_bg = 0x7f0203f5;
		public static final int news_comment_popup_menu_bg = 0x7f0203f6;
		public static final int news_comment_popup_menu_bottom = 0x7f0203f7;
		public static final int noti_ic_dis = 0x7f0203f8;
		public static final int noti_ic_normal = 0x7f0203f9;
		public static final int noti_o2o_bg = 0x7f0203fa;
		public static final int noti_o2o_dot_big = 0x7f0203fb;
		public static final int noti_o2o_dot_small = 0x7f0203fc;
		public static final int noti_o2o_ic_car = 0x7f0203fd;
		public static final int noti_o2o_ic_logo_connected = 0x7f0203fe;
		public static final int noti_o2o_ic_logo_disconnect = 0x7f0203ff;
		public static final int noti_o2o_ic_logo_internet = 0x7f020400;
		public static final int noti_o2o_ic_more = 0x7f020401;
		public static final int notification_background = 0x7f020402;
		public static final int notification_default_more = 0x7f020403;
		public static final int notification_default_more_white = 0x7f020404;
		public static final int notification_image_check = 0x7f020405;
		public static final int notification_item_background = 0x7f020406;
		public static final int notification_selector = 0x7f020407;
		public static final int notification_wifi_default = 0x7f020408;
		public static final int nv_add_volume = 0x7f020409;
		public static final int nv_back_normal = 0x7f02040a;
		public static final int nv_back_pressed = 0x7f02040b;
		public static final int nv_back_tiny_normal = 0x7f02040c;
		public static final int nv_back_tiny_pressed = 0x7f02040d;
		public static final int nv_backward_icon = 0x7f02040e;
		public static final int nv_battery_level_10 = 0x7f02040f;
		public static final int nv_battery_level_100 = 0x7f020410;
		public static final int nv_battery_level_30 = 0x7f020411;
		public static final int nv_battery_level_50 = 0x7f020412;
		public static final int nv_battery_level_70 = 0x7f020413;
		public static final int nv_battery_level_90 = 0x7f020414;
		public static final int nv_bottom_bg = 0x7f020415;
		public static final int nv_bottom_progress = 0x7f020416;
		public static final int nv_bottom_seek_progress = 0x7f020417;
		public static final int nv_bottom_seek_thumb = 0x7f020418;
		public static final int nv_brightness_video = 0x7f020419;
		public static final int nv_clarity_popwindow_bg = 0x7f02041a;
		public static final int nv_click_back_selector = 0x7f02041b;
		public static final int nv_click_back_tiny_selector = 0x7f02041c;
		public static final int nv_click_pause_selector = 0x7f02041d;
		public static final int nv_click_play_selector = 0x7f02041e;
		public static final int nv_click_replay_selector = 0x7f02041f;
		public static final int nv_click_share_selector = 0x7f020420;
		public static final int nv_close_volume = 0x7f020421;
		public static final int nv_dialog_progress = 0x7f020422;
		public static final int nv_dialog_progress_bg = 0x7f020423;
		public static final int nv_enlarge = 0x7f020424;
		public static final int nv_forward_icon = 0x7f020425;
		public static final int nv_loading = 0x7f020426;
		public static final int nv_loading_bg = 0x7f020427;
		public static final int nv_pause_normal = 0x7f020428;
		public static final int nv_pause_pressed = 0x7f020429;
		public static final int nv_play_normal = 0x7f02042a;
		public static final int nv_play_pressed = 0x7f02042b;
		public static final int nv_restart_normal = 0x7f02042c;
		public static final int nv_restart_pressed = 0x7f02042d;
		public static final int nv_seek_thumb_normal = 0x7f02042e;
		public static final int nv_seek_thumb_pressed = 0x7f02042f;
		public static final int nv_share_normal = 0x7f020430;
		public static final int nv_share_pressed = 0x7f020431;
		public static final int nv_shrink = 0x7f020432;
		public static final int nv_title_bg = 0x7f020433;
		public static final int nv_volume_icon = 0x7f020434;
		public static final int nv_volume_progress_bg = 0x7f020435;
		public static final int one_key_query = 0x7f020436;
		public static final int one_key_query_background = 0x7f020437;
		public static final int one_key_query_background2 = 0x7f020438;
		public static final int one_key_query_background_normal = 0x7f020439;
		public static final int one_key_query_background_normal2 = 0x7f02043a;
		public static final int one_key_query_background_pressed = 0x7f02043b;
		public static final int one_key_query_background_pressed2 = 0x7f02043c;
		public static final int one_key_shadow = 0x7f02043d;
		public static final int pc_scan_btn_blue_bg = 0x7f02043e;
		public static final int pc_scan_connect_bg = 0x7f02043f;
		public static final int pc_scan_neterror = 0x7f020440;
		public static final int pc_scan_otherdevice = 0x7f020441;
		public static final int pc_scan_success = 0x7f020442;
		public static final int pc_scan_timeout = 0x7f020443;
		public static final int pc_scan_warn = 0x7f020444;
		public static final int permission = 0x7f020445;
		public static final int permission_entry_guide_close = 0x7f020446;
		public static final int permission_guide_dialog = 0x7f020447;
	/** 
	  *  app.drawable 
	  */
		public static final int permission_reddot = 0x7f020448;
		public static final int permission_refresh_background = 0x7f020449;
		public static final int permission_refresh_background_normal = 0x7f02044a;
		public static final int permission_refresh_background_pressed = 0x7f02044b;
		public static final int popup_bg = 0x7f02044c;
		public static final int popup_btn_bg_single = 0x7f02044d;
		public static final int popup_btn_bg_single_blue = 0x7f02044e;
		public static final int popup_btn_bg_single_green = 0x7f02044f;
		public static final int popup_btn_bg_single_red = 0x7f020450;
		public static final int popup_button_single_blue_normal = 0x7f020451;
		public static final int popup_button_single_blue_pressed = 0x7f020452;
		public static final int popup_button_single_green_normal = 0x7f020453;
		public static final int popup_button_single_green_pressed = 0x7f020454;
		public static final int popup_button_single_normal = 0x7f020455;
		public static final int popup_button_single_pressed = 0x7f020456;
		public static final int popup_button_single_red_normal = 0x7f020457;
		public static final int popup_button_single_red_pressed = 0x7f020458;
		public static final int popup_close = 0x7f020459;
		public static final int popup_info = 0x7f02045a;
		public static final int popup_title_blue_bg = 0x7f02045b;
		public static final int popup_title_green_bg = 0x7f02045c;
		public static final int popup_title_red_bg = 0x7f02045d;
		public static final int progress_bar_long_loading1 = 0x7f02045e;
		public static final int progress_bar_long_loading2 = 0x7f02045f;
		public static final int progress_gradient_blue_bg = 0x7f020460;
		public static final int push_sdk_notifi_btn_bg = 0x7f020461;
		public static final int red_close = 0x7f020462;
		public static final int retry_bg = 0x7f020463;
		public static final int round_corner_bg = 0x7f020464;
		public static final int round_start_button_background = 0x7f020465;
		public static final int round_start_button_background_normal = 0x7f020466;
		public static final int round_start_button_background_pressed = 0x7f020467;
		public static final int running_indicator = 0x7f020468;
		public static final int safecheck_normal = 0x7f020469;
		public static final int safecheck_unusual = 0x7f02046a;
		public static final int scan1 = 0x7f02046b;
		public static final int scan2 = 0x7f02046c;
		public static final int scan3 = 0x7f02046d;
		public static final int scan4 = 0x7f02046e;
		public static final int scan5 = 0x7f02046f;
		public static final int scr_d_apple = 0x7f020470;
		public static final int scr_d_bbk = 0x7f020471;
		public static final int scr_d_blackberry = 0x7f020472;
		public static final int scr_d_changhong = 0x7f020473;
		public static final int scr_d_chinamobile = 0x7f020474;
		public static final int scr_d_coolpad = 0x7f020475;
		public static final int scr_d_daxian = 0x7f020476;
		public static final int scr_d_fujitsu = 0x7f020477;
		public static final int scr_d_geak = 0x7f020478;
		public static final int scr_d_gionee = 0x7f020479;
		public static final int scr_d_haier = 0x7f02047a;
		public static final int scr_d_htc = 0x7f02047b;
		public static final int scr_d_huawei = 0x7f02047c;
		public static final int scr_d_ivvi = 0x7f02047d;
		public static final int scr_d_ktouch = 0x7f02047e;
		public static final int scr_d_lenovo = 0x7f02047f;
		public static final int scr_d_leshi = 0x7f020480;
		public static final int scr_d_lg = 0x7f020481;
		public static final int scr_d_meitu = 0x7f020482;
		public static final int scr_d_meizu = 0x7f020483;
		public static final int scr_d_mi = 0x7f020484;
		public static final int scr_d_microsoft = 0x7f020485;
		public static final int scr_d_motorola = 0x7f020486;
		public static final int scr_d_newman = 0x7f020487;
		public static final int scr_d_nexus = 0x7f020488;
		public static final int scr_d_nokia = 0x7f020489;
		public static final int scr_d_nuoio = 0x7f02048a;
		public static final int scr_d_one_plus = 0x7f02048b;
		public static final int scr_d_oppo = 0x7f02048c;
		public static final int scr_d_philips = 0x7f02048d;
		public static final int scr_d_qihu = 0x7f02048e;
		public static final int scr_d_samsung = 0x7f02048f;
		public static final int scr_d_sharp = 0x7f020490;
		public static final int scr_d_smartisan = 0x7f020491;
		public static final int scr_d_sony = 0x7f020492;
		public static final int scr_d_tcl = 0x7f020493;
		public static final int scr_d_uniscope = 0x7f020494;
		public static final int scr_d_vivo = 0x7f020495;
		public static final int scr_d_xiaolajiao = 0x7f020496;
		public static final int scr_d_zte = 0x7f020497;
		public static final int scr_d_zuk = 0x7f020498;
		public static final int scr_device_unknow = 0x7f020499;
		public static final int search_bg = 0x7f02049a;
		public static final int search_del = 0x7f02049b;
		public static final int search_history_item_bg = 0x7f02049c;
		public static final int search_hotword_item_bg = 0x7f02049d;
		public static final int search_hotword_item_bg_n = 0x7f02049e;
		public static final int search_hotword_item_bg_p = 0x7f02049f;
		public static final int search_icon = 0x7f0204a0;
		public static final int search_inputcursor = 0x7f0204a1;
		public static final int search_load_progress = 0x7f0204a2;
		public static final int search_loading = 0x7f0204a3;
		public static final int searchinput_bg = 0x7f0204a4;
		public static final int selector_btn_blue_corner = 0x7f0204a5;
		public static final int selector_switch = 0x7f0204a6;
		public static final int setting_act_wifi_more_head = 0x7f0204a7;
		public static final int setting_bg_list_select = 0x7f0204a8;
		public static final int setting_bold_cursor = 0x7f0204a9;
		public static final int setting_btn_background_normal = 0x7f0204aa;
		public static final int setting_btn_big_bg = 0x7f0204ab;
		public static final int setting_btn_big_normal = 0x7f0204ac;
		public static final int setting_btn_big_pressed = 0x7f0204ad;
		public static final int setting_btn_list_select_n = 0x7f0204ae;
		public static final int setting_btn_list_select_p = 0x7f0204af;
		public static final int setting_clear_cache_btn_background = 0x7f0204b0;
		public static final int setting_ic_cancel_share = 0x7f0204b1;
		public static final int setting_permission_background = 0x7f0204b2;
		public static final int setting_permission_background_disabled = 0x7f0204b3;
		public static final int setting_permission_background_normal = 0x7f0204b4;
		public static final int setting_permission_background_pressed = 0x7f0204b5;
		public static final int setting_permission_select_color = 0x7f0204b6;
		public static final int setting_pop_bg = 0x7f0204b7;
		public static final int setting_traffic_setting_dialog_item = 0x7f0204b8;
		public static final int setting_user_level_bg = 0x7f0204b9;
		public static final int settings_account_avtar = 0x7f0204ba;
		public static final int settings_avatar_no = 0x7f0204bb;
		public static final int settings_bg_choose_avatar_selector = 0x7f0204bc;
		public static final int settings_bg_copy_qq_n = 0x7f0204bd;
		public static final int settings_bg_copy_qq_p = 0x7f0204be;
		public static final int settings_bg_news_item = 0x7f0204bf;
		public static final int settings_btn_background_light = 0x7f0204c0;
		public static final int settings_btn_background_light_pressed = 0x7f0204c1;
		public static final int settings_btn_copy_qq = 0x7f0204c2;
		public static final int settings_clickable_background = 0x7f0204c3;
		public static final int settings_contacts_divider = 0x7f0204c4;
		public static final int settings_contacts_refresh_btn_background = 0x7f0204c5;
		public static final int settings_default_wifi_manager_btn_background = 0x7f0204c6;
		public static final int settings_default_wifi_manager_btn_background_normal = 0x7f0204c7;
		public static final int settings_default_wifi_manager_btn_background_pressed = 0x7f0204c8;
		public static final int settings_default_wifi_manager_guide = 0x7f0204c9;
		public static final int settings_diagnose_input_droplist = 0x7f0204ca;
		public static final int settings_diagnose_traffic_button_bg_n = 0x7f0204cb;
		public static final int settings_feedback_button_pressed = 0x7f0204cc;
		public static final int settings_ic_checked = 0x7f0204cd;
		public static final int settings_ic_clear_cache = 0x7f0204ce;
		public static final int settings_ic_dlg_border_bg = 0x7f0204cf;
		public static final int settings_ic_dlg_icon_i = 0x7f0204d0;
		public static final int settings_ic_download_manager = 0x7f0204d1;
		public static final int settings_ic_favorite = 0x7f0204d2;
		public static final int settings_ic_feedback = 0x7f0204d3;
		public static final int settings_ic_flow = 0x7f0204d4;
		public static final int settings_ic_insurance = 0x7f0204d5;
		public static final int settings_ic_invite = 0x7f0204d6;
		public static final int settings_ic_level = 0x7f0204d7;
		public static final int settings_ic_m_wifi = 0x7f0204d8;
		public static final int settings_ic_message = 0x7f0204d9;
		public static final int settings_ic_new_version = 0x7f0204da;
		public static final int settings_ic_operation = 0x7f0204db;
		public static final int settings_ic_plugin = 0x7f0204dc;
		public static final int settings_ic_setting = 0x7f0204dd;
		public static final int settings_ic_shop = 0x7f0204de;
		public static final int settings_ic_shop_avatar_bg = 0x7f0204df;
		public static final int settings_ic_shop_avatar_red_bg = 0x7f0204e0;
		public static final int settings_ic_shop_avatar_red_normal = 0x7f0204e1;
		public static final int settings_ic_shop_avatar_red_pressed = 0x7f0204e2;
		public static final int settings_ic_traffic = 0x7f0204e3;
		public static final int settings_ic_wo = 0x7f0204e4;
		public static final int settings_icon_appstore = 0x7f0204e5;
		public static final int settings_img_edit_nn = 0x7f0204e6;
		public static final int settings_insurance_advise = 0x7f0204e7;
		public static final int settings_insurance_and = 0x7f0204e8;
		public static final int settings_insurance_connected = 0x7f0204e9;
		public static final int settings_insurance_detector = 0x7f0204ea;
		public static final int settings_insurance_djcp = 0x7f0204eb;
		public static final int settings_insurance_no_connected = 0x7f0204ec;
		public static final int settings_insurance_wifi_logo = 0x7f0204ed;
		public static final int settings_invite_contacts_close = 0x7f0204ee;
		public static final int settings_invite_contacts_lead = 0x7f0204ef;
		public static final int settings_invite_group = 0x7f0204f0;
		public static final int settings_invite_more = 0x7f0204f1;
		public static final int settings_invite_msg = 0x7f0204f2;
		public static final int settings_invite_msg_red = 0x7f0204f3;
		public static final int settings_invite_wechat = 0x7f0204f4;
		public static final int settings_it_bg_progressbar_rotate = 0x7f0204f5;
		public static final int settings_it_ic_progress_rotate = 0x7f0204f6;
		public static final int settings_locked_signal_level_0 = 0x7f0204f7;
		public static final int settings_locked_signal_level_1 = 0x7f0204f8;
		public static final int settings_locked_signal_level_2 = 0x7f0204f9;
		public static final int settings_locked_signal_level_3 = 0x7f0204fa;
		public static final int settings_logo_shadow = 0x7f0204fb;
		public static final int settings_perchurse = 0x7f0204fc;
		public static final int settings_permission_bg_btn_blue_comm = 0x7f0204fd;
		public static final int settings_permission_btn_lt_blue_n = 0x7f0204fe;
		public static final int settings_permission_btn_lt_blue_p = 0x7f0204ff;
		public static final int settings_permission_btn_lt_disable = 0x7f020500;
		public static final int settings_permission_check_360_1 = 0x7f020501;
		public static final int settings_permission_check_360_2 = 0x7f020502;
		public static final int settings_permission_check_360_3 = 0x7f020503;
		public static final int settings_permission_check_baidu_1 = 0x7f020504;
		public static final int settings_permission_check_baidu_2 = 0x7f020505;
		public static final int settings_permission_check_baidu_3 = 0x7f020506;
		public static final int settings_permission_check_baidu_4 = 0x7f020507;
		public static final int settings_permission_check_baidu_ogo = 0x7f020508;
		public static final int settings_permission_check_item_bg = 0x7f020509;
		public static final int settings_permission_check_mengceng = 0x7f02050a;
		public static final int settings_permission_check_setting_changed_bg = 0x7f02050b;
		public static final int settings_permission_check_setting_changed_bg_fail = 0x7f02050c;
		public static final int settings_permission_check_xiaomi_1 = 0x7f02050d;
		public static final int settings_permission_check_xiaomi_2 = 0x7f02050e;
		public static final int settings_permission_check_xiaomi_3 = 0x7f02050f;
		public static final int settings_permission_more_pref_left = 0x7f020510;
		public static final int settings_permission_setting_360_ico = 0x7f020511;
		public static final int settings_permission_setting_baidu_ico = 0x7f020512;
		public static final int settings_permission_setting_huawei_ico = 0x7f020513;
		public static final int settings_permission_setting_location_sign = 0x7f020514;
		public static final int settings_permission_setting_mimi_ico = 0x7f020515;
		public static final int settings_permission_setting_samsung_ico = 0x7f020516;
		public static final int settings_permission_settings_ic_m_wifi = 0x7f020517;
		public static final int settings_photo_bg_camera_selector = 0x7f020518;
		public static final int settings_photo_btn_select_selector = 0x7f020519;
		public static final int settings_photo_btn_selected = 0x7f02051a;
		public static final int settings_photo_btn_unselected = 0x7f02051b;
		public static final int settings_photo_ic_camera = 0x7f02051c;
		public static final int settings_photo_ic_dir_choose = 0x7f02051d;
		public static final int settings_photo_ic_photo_loading = 0x7f02051e;
		public static final int settings_photo_layout_selector = 0x7f02051f;
		public static final int settings_photo_scrollbar_vertical_thumb = 0x7f020520;
		public static final int settings_photo_text_indicator_normal = 0x7f020521;
		public static final int settings_photo_text_indicator_pressed = 0x7f020522;
		public static final int settings_photo_text_indicator_selector = 0x7f020523;
		public static final int settings_radiobox_normal = 0x7f020524;
		public static final int settings_radiobox_selected = 0x7f020525;
		public static final int settings_red_dot = 0x7f020526;
		public static final int settings_signal_level_0 = 0x7f020527;
		public static final int settings_signal_level_1 = 0x7f020528;
		public static final int settings_signal_level_2 = 0x7f020529;
		public static final int settings_signal_level_3 = 0x7f02052a;
		public static final int settings_spitslot_bg_copy_qq_n = 0x7f02052b;
		public static final int settings_spitslot_bg_copy_qq_p = 0x7f02052c;
		public static final int settings_spitslot_btn_copy_qq = 0x7f02052d;
		public static final int settings_spitslot_button_bg = 0x7f02052e;
		public static final int settings_spitslot_radiobutton_bg = 0x7f02052f;
		public static final int settings_traffic_actionbar = 0x7f020530;
		public static final int settings_traffic_actionbar_reddot = 0x7f020531;
		public static final int settings_traffic_menu = 0x7f020532;
		public static final int settings_weixin_btn_close = 0x7f020533;
		public static final int settings_weixin_des_position = 0x7f020534;
		public static final int settings_weixin_des_slide = 0x7f020535;
		public static final int shape_bar_progress = 0x7f020536;
		public static final int share_prompt_title_icon = 0x7f020537;
		public static final int shop_avatar_actionbar_shadow = 0x7f020538;
		public static final int shop_avatar_connected = 0x7f020539;
		public static final int shop_avatar_default = 0x7f02053a;
		public static final int shop_avatar_shadow = 0x7f02053b;
		public static final int shop_avatar_shadow_normal = 0x7f02053c;
		public static final int shop_avatar_shadow_pressed = 0x7f02053d;
		public static final int shop_entrance_arrow = 0x7f02053e;
		public static final int show_password_button = 0x7f02053f;
		public static final int show_password_button_normal = 0x7f020540;
		public static final int show_password_button_selected = 0x7f020541;
		public static final int show_password_tip = 0x7f020542;
		public static final int sign_banner_bg = 0x7f020543;
		public static final int sign_button_bg = 0x7f020544;
		public static final int sign_gps_icon = 0x7f020545;
		public static final int sign_location_icon = 0x7f020546;
		public static final int sign_poi_icon = 0x7f020547;
		public static final int sign_radio_off = 0x7f020548;
		public static final int sign_radio_on = 0x7f020549;
		public static final int sign_search = 0x7f02054a;
		public static final int sign_status_checked = 0x7f02054b;
		public static final int signal_check_number = 0x7f02054c;
		public static final int signal_check_pointer = 0x7f02054d;
		public static final int signal_check_process = 0x7f02054e;
		public static final int small_star_gray = 0x7f02054f;
		public static final int small_star_half = 0x7f020550;
		public static final int small_star_selected = 0x7f020551;
		public static final int speed_1 = 0x7f020552;
		public static final int speed_2 = 0x7f020553;
		public static final int speed_3 = 0x7f020554;
		public static final int speed_4 = 0x7f020555;
		public static final int speed_result = 0x7f020556;
		public static final int speed_result_bg = 0x7f020557;
		public static final int speed_result_bottom_bg = 0x7f020558;
		public static final int speed_result_close = 0x7f020559;
		public static final int speed_result_pic = 0x7f02055a;
		public static final int speed_result_progress = 0x7f02055b;
		public static final int speed_result_progress_bottom = 0x7f02055c;
		public static final int speed_result_speed = 0x7f02055d;
		public static final int speed_result_video = 0x7f02055e;
		public static final int speed_test_btn_selector = 0x7f02055f;
		public static final int speed_test_btn_stop = 0x7f020560;
		public static final int speed_test_btn_stop_unpressed = 0x7f020561;
		public static final int splash_video_log = 0x7f020562;
		public static final int traffic_action_bar_bg = 0x7f020563;
		public static final int traffic_adjusting_circle_blue = 0x7f020564;
		public static final int traffic_adjusting_circle_frame_white = 0x7f020565;
		public static final int traffic_adjusting_circle_gray = 0x7f020566;
		public static final int traffic_adjusting_circle_yellow = 0x7f020567;
		public static final int traffic_app_down = 0x7f020568;
		public static final int traffic_btn_blue_corner_frame = 0x7f020569;
		public static final int traffic_btn_white_corner_frame = 0x7f02056a;
		public static final int traffic_btn_white_corner_normal = 0x7f02056b;
		public static final int traffic_context_menu_bg = 0x7f02056c;
		public static final int traffic_country_expend = 0x7f02056d;
		public static final int traffic_helper = 0x7f02056e;
		public static final int traffic_ic_statistics_banner_bg = 0x7f02056f;
		public static final int traffic_progress_bar_bg = 0x7f020570;
		public static final int traffic_telephone_arrow = 0x7f020571;
		public static final int traffic_trumpet = 0x7f020572;
		public static final int traffic_waiting_sms = 0x7f020573;
		public static final int transparent = 0x7f020574;
		public static final int webox_autuz_progress_bar = 0x7f020575;
		public static final int wheel1 = 0x7f020576;
		public static final int wheel2 = 0x7f020577;
		public static final int wheel3 = 0x7f020578;
		public static final int white_divider = 0x7f020579;
		public static final int wifi_broken = 0x7f02057a;
		public static final int wifi_connect_webauth_title_icon = 0x7f02057b;
		public static final int wifi_disabled = 0x7f02057c;
		public static final int wifi_item_bg = 0x7f02057d;
		public static final int wifi_item_bg_normal = 0x7f02057e;
		public static final int wifi_item_bg_pressed = 0x7f02057f;
		public static final int wifi_list_item_divider = 0x7f020580;
		public static final int wifi_list_item_divider_normal = 0x7f020581;
		public static final int wifi_list_item_divider_pressed = 0x7f020582;
		public static final int wifi_normal = 0x7f020583;
		public static final int wifi_status_connected = 0x7f020584;
		public static final int wifi_status_connected_2 = 0x7f020585;
		public static final int wifi_status_keyed = 0x7f020586;
		public static final int wifi_status_keyed_2 = 0x7f020587;
		public static final int wifi_status_locked = 0x7f020588;
		public static final int wifi_unusual = 0x7f020589;
		public static final int wifikeycore_blue_corner = 0x7f02058a;
		public static final int wifikeycore_blue_large_corner = 0x7f02058b;
		public static final int wifikeycore_white_close = 0x7f02058c;
		public static final int wifipay_arrow_enter = 0x7f02058d;
		public static final int wifipay_arrow_right = 0x7f02058e;
		public static final int wifipay_bank_manager_add = 0x7f02058f;
		public static final int wifipay_bank_manager_add_black = 0x7f020590;
		public static final int wifipay_bank_manager_add_wide = 0x7f020591;
		public static final int wifipay_bankbg_default = 0x7f020592;
		public static final int wifipay_bankcard_note = 0x7f020593;
		public static final int wifipay_banklogo_default = 0x7f020594;
		public static final int wifipay_bankmanager_logobg = 0x7f020595;
		public static final int wifipay_bill_details_logo = 0x7f020596;
		public static final int wifipay_bill_no_trade = 0x7f020597;
		public static final int wifipay_bill_title_right_background = 0x7f020598;
		public static final int wifipay_bind_card_except_time_simple = 0x7f020599;
		public static final int wifipay_bindcard_alert_cvv2_image = 0x7f02059a;
		public static final int wifipay_bindcard_id_scan = 0x7f02059b;
		public static final int wifipay_btn_examine = 0x7f02059c;
		public static final int wifipay_card_add = 0x7f02059d;
		public static final int wifipay_card_item_abo = 0x7f02059e;
		public static final int wifipay_common_list_dark_n = 0x7f020637;
		public static final int wifipay_common_list_dark_p = 0x7f020638;
		public static final int wifipay_common_list_light_n = 0x7f020639;
		public static final int wifipay_common_list_light_p = 0x7f02063a;
		public static final int wifipay_common_translucent = 0x7f02063b;
		public static final int wifipay_common_transparent = 0x7f02063c;
		public static final int wifipay_deposit_card_bg = 0x7f02059f;
		public static final int wifipay_dialog_mobile_description = 0x7f0205a0;
		public static final int wifipay_drawables_f8f8f8 = 0x7f02063d;
		public static final int wifipay_edittext_cursor = 0x7f0205a1;
		public static final int wifipay_framework_btn_bg = 0x7f0205a2;
		public static final int wifipay_framework_btn_bg_click = 0x7f0205a3;
		public static final int wifipay_framework_btn_bg_e = 0x7f0205a4;
		public static final int wifipay_framework_btn_bg_n = 0x7f0205a5;
		public static final int wifipay_framework_btn_bg_p = 0x7f0205a6;
		public static final int wifipay_framework_corner_btn_left_bg = 0x7f0205a7;
		public static final int wifipay_framework_corner_btn_left_n = 0x7f0205a8;
		public static final int wifipay_framework_corner_btn_left_p = 0x7f0205a9;
		public static final int wifipay_framework_corner_btn_right_bg = 0x7f0205aa;
		public static final int wifipay_framework_corner_btn_right_n = 0x7f0205ab;
		public static final int wifipay_framework_corner_btn_right_p = 0x7f0205ac;
		public static final int wifipay_framework_edit_clear = 0x7f0205ad;
		public static final int wifipay_framework_loading_dot_normal = 0x7f0205ae;
		public static final int wifipay_framework_loading_dot_select = 0x7f0205af;
		public static final int wifipay_framework_pay_loading_icon = 0x7f0205b0;
		public static final int wifipay_framework_round_check_n = 0x7f0205b1;
		public static final int wifipay_framework_round_check_p = 0x7f0205b2;
		public static final int wifipay_framework_square_check_off = 0x7f0205b3;
		public static final int wifipay_framework_square_check_on = 0x7f0205b4;
		public static final int wifipay_framework_title_bar_back = 0x7f0205b5;
		public static final int wifipay_framework_title_bar_back_b = 0x7f0205b6;
		public static final int wifipay_framework_title_bar_close = 0x7f0205b7;
		public static final int wifipay_home_advert_close = 0x7f0205b8;
		public static final int wifipay_home_advert_countdown_bg = 0x7f0205b9;
		public static final int wifipay_home_advert_default = 0x7f0205ba;
		public static final int wifipay_home_banner_indicator_current = 0x7f0205bb;
		public static final int wifipay_home_banner_indicator_normal = 0x7f0205bc;
		public static final int wifipay_home_bill_title_right = 0x7f0205bd;
		public static final int wifipay_home_header_bankcard_n=0x7f0205be;
		public static final int wifipay_home_header_bankcard_p=0x7f0205bf;
		public static final int wifipay_home_header_bill_n=0x7f0205c0;
		public static final int wifipay_home_header_bill_p=0x7f0205c1;
		public static final int wifipay_home_header_remain_n=0x7f0205c2;
		public static final int wifipay_home_header_remain_p=0x7f0205c3;
		public static final int wifipay_home_header_unionpay_n=0x7f0205c4;
		public static final int wifipay_home_header_unionpay_p=0x7f0205c5;
		public static final int wifipay_home_setting_approve_no=0x7f0205c6;
		public static final int wifipay_home_setting_approve_ok=0x7f0205c7;
		public static final int wifipay_home_setting_header=0x7f0205c8;
		public static final int wifipay_home_setting_new=0x7f0205c9;
		public static final int wifipay_home_title_back=0x7f0205ca;
		public static final int wifipay_home_title_setting=0x7f0205cb;
		public static final int wifipay_line_divider=0x7f0205cc;
		public static final int wifipay_modify_circle=0x7f0205cd;
		public static final int wifipay_modify_pp_fail=0x7f0205ce;
		public static final int wifipay_new_notification=0x7f0205cf;
		public static final int wifipay_not_realname_icon=0x7f0205d0;
		public static final int wifipay_orderui_close=0x7f0205d1;
		public static final int wifipay_password_delete_key_bg=0x7f0205d2;
		public static final int wifipay_password_delete_key_bg_n=0x7f02063e;
		public static final int wifipay_password_eye=0x7f0205d3;
		public static final int wifipay_password_eye_off=0x7f0205d4;
		public static final int wifipay_password_eye_on=0x7f0205d5;
		public static final int wifipay_password_input_box_bg=0x7f0205d6;
		public static final int wifipay_password_input_mask=0x7f0205d7;
		public static final int wifipay_password_key_bg=0x7f0205d8;
		public static final int wifipay_password_key_bg_n=0x7f02063f;
		public static final int wifipay_password_key_bg_p=0x7f020640;
		public static final int wifipay_password_keyboard_delete=0x7f0205d9;
		public static final int wifipay_password_keyboard_hide=0x7f0205da;
		public static final int wifipay_password_keyboard_hide_n=0x7f0205db;
		public static final int wifipay_password_keyboard_hide_p=0x7f0205dc;
		public static final int wifipay_pay_code_auto_refresh=0x7f0205dd;
		public static final int wifipay_personal_profession_true=0x7f0205de;
		public static final int wifipay_pref_item_bg=0x7f0205df;
		public static final int wifipay_pref_item_bg_n=0x7f020641;
		public static final int wifipay_pref_item_bg_p=0x7f020642;
		public static final int wifipay_pw_close=0x7f0205e0;
		public static final int wifipay_pw_close_n=0x7f0205e1;
		public static final int wifipay_pw_close_p=0x7f0205e2;
		public static final int wifipay_pw_frame_a5a5a5=0x7f0205e3;
		public static final int wifipay_pw_frame_bebebe=0x7f0205e4;
		public static final int wifipay_pw_left_corner_a5a5a5=0x7f0205e5;
		public static final int wifipay_pw_right_corner_a5a5a5=0x7f0205e6;
		public static final int wifipay_pw_select_card_item=0x7f0205e7;
		public static final int wifipay_remain_main_ripple=0x7f0205e8;
		public static final int wifipay_remind_shape_bg=0x7f0205e9;
		public static final int wifipay_result_paying=0x7f0205ea;
		public static final int wifipay_select_account_date_img=0x7f0205eb;
		public static final int wifipay_select_btn_sumbit=0x7f0205ec;
		public static final int wifipay_select_card_add=0x7f0205ed;
		public static final int wifipay_select_card_amount_effective=0x7f0205ee;
		public static final int wifipay_select_card_amount_invalid=0x7f0205ef;
		public static final int wifipay_select_card_bg=0x7f0205f0;
		public static final int wifipay_select_card_btn_bg=0x7f0205f1;
		public static final int wifipay_select_card_change=0x7f0205f2;
		public static final int wifipay_select_card_color_pressed=0x7f020643;
		public static final int wifipay_select_card_item=0x7f0205f3;
		public static final int wifipay_select_card_normal=0x7f0205f4;
		public static final int wifipay_select_card_press=0x7f0205f5;
		public static final int wifipay_setting_click_bg=0x7f0205f6;
		public static final int wifipay_setting_item_bg_n=0x7f020644;
		public static final int wifipay_setting_item_bg_p=0x7f020645;
		public static final int wifipay_shape_customtoast_bg=0x7f0205f7;
		public static final int wifipay_shortcut=0x7f0205f8;
		public static final int wifipay_sms_btn_bg=0x7f0205f9;
		public static final int wifipay_sms_btn_bg_n=0x7f0205fa;
		public static final int wifipay_sms_btn_bg_p=0x7f0205fb;
		public static final int wifipay_stub_dialog_bg=0x7f0205fc;
		public static final int wifipay_stub_entry_ani=0x7f0205fd;
		public static final int wifipay_titlebar_close=0x7f0205fe;
		public static final int wifipay_transfer_et_cursor=0x7f0205ff;
		public static final int wifipay_transfer_submit_btn_bg=0x7f020600;
		public static final int wifipay_transfer_submit_btn_bg_n=0x7f020601;
		public static final int wifipay_transfer_submit_btn_bg_p=0x7f020602;
		public static final int wifipay_transfer_submit_btn_click=0x7f020603;
		public static final int wifipay_transfer_tel_btn=0x7f020604;
		public static final int wifipay_transfer_tel_off=0x7f020605;
		public static final int wifipay_transfer_tel_on=0x7f020606;
		public static final int wifipay_translucent_bg=0x7f020646;
		public static final int wifipay_unionpay_bill_n=0x7f020607;
		public static final int wifipay_upload_idcard_beginning_icon=0x7f020608;
		public static final int wifipay_upload_idcard_overdue_icon=0x7f020609;
		public static final int wifipay_upload_idcard_review_icon=0x7f02060a;
		public static final int wifipay_upload_idcard_success_icon=0x7f02060b;
		public static final int wifipay_virtual_keyboard_hide=0x7f02060c;
		public static final int wifipay_virtual_keyboard_hide_bg=0x7f02060d;
		public static final int wifipay_wallet_bill_list_style=0x7f02060e;
		public static final int wifipay_wallet_card_desk_bg=0x7f02060f;
		public static final int wifipay_wallet_default_head_light=0x7f020610;
		public static final int wifipay_wallet_deposit_default_icon=0x7f020611;
		public static final int wifipay_wallet_identity_add=0x7f020612;
		public static final int wifipay_wallet_identity_add_bankcard=0x7f020613;
		public static final int wifipay_wallet_identity_auditing=0x7f020614;
		public static final int wifipay_wallet_identity_bg=0x7f020615;
		public static final int wifipay_wallet_identity_btn=0x7f020616;
		public static final int wifipay_wallet_identity_overdue=0x7f020617;
		public static final int wifipay_wallet_identity_submit=0x7f020618;
		public static final int wifipay_wallet_identity_success=0x7f020619;
		public static final int wifipay_wallet_logo=0x7f02061a;
		public static final int wifipay_wallet_pay_result_fail=0x7f02061b;
		public static final int wifipay_wallet_pay_result_success=0x7f02061c;
		public static final int wifipay_wallet_pay_result_waiting=0x7f02061d;
		public static final int wifipay_wallet_result_fail=0x7f02061e;
		public static final int wifipay_wallet_transfer_default_icon=0x7f02061f;
		public static final int wifipay_wallet_withdraw_default_icon=0x7f020620;
		public static final int wifipay_wallet_withdraw_help=0x7f020621;
		public static final int wifipay_wallet_withdraw_submit=0x7f020622;
		public static final int wifipay_webview_progress_color=0x7f020623;
		public static final int wifipay_wheel_bg=0x7f020624;
		public static final int wifipay_wheel_val=0x7f020625;
		public static final int wifipay_wifipayactivity_button=0x7f020626;
		public static final int wifipay_withdraw_edittext_cursor=0x7f020627;
		public static final int wifispeed_blueline=0x7f020628;
		public static final int wifispeed_meter=0x7f020629;
		public static final int wifispeed_process=0x7f02062a;
		public static final int wk_auth_bg_btn_active_blue=0x7f02062b;
		public static final int wk_auth_bg_btn_blue=0x7f02062c;
		public static final int wk_auth_bg_btn_disable_blue=0x7f02062d;
		public static final int wk_auth_bg_btn_enable_blue=0x7f02062e;
		public static final int wk_bg_btn_active_blue=0x7f02062f;
		public static final int wk_bg_btn_blue=0x7f020630;
		public static final int wk_bg_btn_disable_blue=0x7f020631;
		public static final int wk_bg_btn_enable_blue=0x7f020632;
		public static final int wkscan_black_line_bg=0x7f020633;
		public static final int wkscan_icon_no_qrcode=0x7f020634;
		public static final int wkscan_red_corner_bg=0x7f020635;
		public static final int wksettings_white_corner=0x7f020636;
		public static final int common_actionbar_logo = 0x7f0200c0;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f0900df;
		public static final int activity_vertical_margin=0x7f0900e0;
		public static final int browser_error_refresh_height=0x7f0900e1;
		public static final int browser_error_refresh_margin=0x7f0900e2;
		public static final int browser_error_refresh_width=0x7f0900e3;
		public static final int browser_error_text_margin=0x7f0900e4;
		public static final int browser_progress_height=0x7f0900e5;
		public static final int divider_height=0x7f0900e6;
		public static final int fab_margin=0x7f0900e7;
		public static final int fav_center_item_height=0x7f0900e8;
		public static final int fav_center_iv_left_3=0x7f0900e9;
		public static final int fav_center_iv_width_3=0x7f0900ea;
		public static final int fav_center_marginTop=0x7f0900eb;
		public static final int fav_center_name=0x7f0900ec;
		public static final int fav_center_padding=0x7f0900ed;
		public static final int fav_center_tv_content_marginTop=0x7f0900ee;
		public static final int fav_center_tv_content_size=0x7f0900ef;
		public static final int fav_center_tv_left=0x7f0900f0;
		public static final int fav_center_tv_marginTop=0x7f0900f1;
		public static final int fav_center_tv_marginTop_4=0x7f0900f2;
		public static final int fav_center_tv_top_3=0x7f0900f3;
		public static final int feed_attach_status_top=0x7f0900f4;
		public static final int feed_height_attach_btn=0x7f0900f5;
		public static final int feed_height_attach_divider=0x7f0900f6;
		public static final int feed_height_attach_info=0x7f0900f7;
		public static final int feed_height_attach_info_ex=0x7f0900f8;
		public static final int feed_height_dislike_item=0x7f0900f9;
		public static final int feed_height_distance=0x7f0900fa;
		public static final int feed_height_download_btn=0x7f0900fb;
		public static final int feed_height_info=0x7f0900fc;
		public static final int feed_height_last_read=0x7f0900fd;
		public static final int feed_height_loading=0x7f0900fe;
		public static final int feed_height_search=0x7f0900ff;
		public static final int feed_height_service_avatar=0x7f090100;
		public static final int feed_height_service_btn=0x7f090101;
		public static final int feed_height_service_content=0x7f090102;
		public static final int feed_height_service_divider=0x7f090103;
		public static final int feed_height_service_follow=0x7f090104;
		public static final int feed_height_service_msg=0x7f090105;
		public static final int feed_height_service_new_bottom=0x7f090106;
		public static final int feed_height_service_new_divider=0x7f090107;
		public static final int feed_height_service_new_top=0x7f090108;
		public static final int feed_height_service_tag=0x7f090109;
		public static final int feed_height_tab_label=0x7f09010a;
		public static final int feed_height_top_toast=0x7f09010b;
		public static final int feed_height_video_bottom=0x7f09010c;
		public static final int feed_height_video_time=0x7f09010d;
		public static final int feed_height_video_time_triangle=0x7f09010e;
		public static final int feed_height_video_title=0x7f09010f;
		public static final int feed_height_wechat_top_tag=0x7f090110;
		public static final int feed_margin_attach_btn_left_right=0x7f090111;
		public static final int feed_margin_attach_btn_right=0x7f090112;
		public static final int feed_margin_attach_dialog=0x7f090113;
		public static final int feed_margin_attach_dialog_err_text_top=0x7f090114;
		public static final int feed_margin_attach_download_right=0x7f090115;
		public static final int feed_margin_attach_info_bottom=0x7f090116;
		public static final int feed_margin_attach_info_one_pic_bottom=0x7f090117;
		public static final int feed_margin_attach_info_top=0x7f090118;
		public static final int feed_margin_attach_tel_icon_top=0x7f090119;
		public static final int feed_margin_attach_title_left=0x7f09011a;
		public static final int feed_margin_attach_title_top=0x7f09011b;
		public static final int feed_margin_dislike_arrow_right=0x7f09011c;
		public static final int feed_margin_dislike_left=0x7f09011d;
		public static final int feed_margin_dislike_single_right=0x7f09011e;
		public static final int feed_margin_distance_right=0x7f09011f;
		public static final int feed_margin_download_top=0x7f090120;
		public static final int feed_margin_error_text=0x7f090121;
		public static final int feed_margin_img_bottom=0x7f090122;
		public static final int feed_margin_img_left=0x7f090123;
		public static final int feed_margin_img_mid=0x7f090124;
		public static final int feed_margin_img_top=0x7f090125;
		public static final int feed_margin_info_bottom=0x7f090126;
		public static final int feed_margin_info_tag_narrow=0x7f090127;
		public static final int feed_margin_info_top=0x7f090128;
		public static final int feed_margin_info_top_one_pic=0x7f090129;
		public static final int feed_margin_last_read_refresh_img_left=0x7f09012a;
		public static final int feed_margin_last_read_refresh_txt_left=0x7f09012b;
		public static final int feed_margin_left_right=0x7f09012c;
		public static final int feed_margin_loading_pro_right=0x7f09012d;
		public static final int feed_margin_progress_top=0x7f09012e;
		public static final int feed_margin_search_img_left=0x7f09012f;
		public static final int feed_margin_search_img_right=0x7f090130;
		public static final int feed_margin_search_left_right=0x7f090131;
		public static final int feed_margin_search_top_bottom=0x7f090132;
		public static final int feed_margin_service_content_bottom=0x7f090133;
		public static final int feed_margin_service_msg_left=0x7f090134;
		public static final int feed_margin_service_new_desc_top=0x7f090135;
		public static final int feed_margin_service_new_tag=0x7f090136;
		public static final int feed_margin_service_plus_right=0x7f090137;
		public static final int feed_margin_service_star_left=0x7f090138;
		public static final int feed_margin_service_tag_right=0x7f090139;
		public static final int feed_margin_tab_item=0x7f09013a;
		public static final int feed_margin_tab_reddot=0x7f09013b;
		public static final int feed_margin_tel_desc_top=0x7f09013c;
		public static final int feed_margin_tel_img_left=0x7f09013d;
		public static final int feed_margin_tel_img_right=0x7f09013e;
		public static final int feed_margin_tel_img_top=0x7f09013f;
		public static final int feed_margin_tel_left=0x7f090140;
		public static final int feed_margin_tel_title_top=0x7f090141;
		public static final int feed_margin_tel_top=0x7f090142;
		public static final int feed_margin_title_bottom=0x7f090143;
		public static final int feed_margin_title_top=0x7f090144;
		public static final int feed_margin_total_time_right=0x7f090145;
		public static final int feed_margin_video_currenttime_left=0x7f090146;
		public static final int feed_margin_video_time=0x7f090147;
		public static final int feed_margin_video_time_mid=0x7f090148;
		public static final int feed_margin_video_title=0x7f090149;
		public static final int feed_margin_wechat_addr_bottom=0x7f09014a;
		public static final int feed_margin_wechat_detail_mid=0x7f09014b;
		public static final int feed_margin_wechat_top_tag_left=0x7f09014c;
		public static final int feed_padding_attach_dialog_top_bottom=0x7f09014d;
		public static final int feed_padding_attach_info_ex=0x7f09014e;
		public static final int feed_padding_attach_info_left=0x7f09014f;
		public static final int feed_padding_attach_info_right=0x7f090150;
		public static final int feed_padding_dislike_left=0x7f090151;
		public static final int feed_padding_dislike_top_bottom=0x7f090152;
		public static final int feed_padding_distance_left=0x7f090153;
		public static final int feed_padding_distance_right=0x7f090154;
		public static final int feed_padding_fullscreen_left_right=0x7f090155;
		public static final int feed_padding_info_tag_left_right=0x7f090156;
		public static final int feed_padding_info_tag_top_bottom=0x7f090157;
		public static final int feed_padding_tag_height=0x7f090158;
		public static final int feed_padding_tag_width=0x7f090159;
		public static final int feed_padding_video_back=0x7f09015a;
		public static final int feed_padding_video_play=0x7f09015b;
		public static final int feed_padding_video_seekbar_left_right=0x7f09015c;
		public static final int feed_padding_video_seekbar_top_bottom=0x7f09015d;
		public static final int feed_padding_video_time_left_right=0x7f09015e;
		public static final int feed_padding_wechat_content_bottom=0x7f09015f;
		public static final int feed_padding_wechat_content_top=0x7f090160;
		public static final int feed_padding_wechat_detail_bottom=0x7f090161;
		public static final int feed_padding_wechat_detail_top=0x7f090162;
		public static final int feed_padding_wechat_head_right=0x7f090163;
		public static final int feed_padding_wechat_head_top_bottom=0x7f090164;
		public static final int feed_padding_wechat_top_tag=0x7f090165;
		public static final int feed_size_download_img=0x7f090166;
		public static final int feed_size_tag_icon=0x7f090167;
		public static final int feed_size_tel=0x7f090168;
		public static final int feed_size_wechat_head=0x7f090169;
		public static final int feed_size_wechat_image1=0x7f09016a;
		public static final int feed_size_wechat_image2=0x7f09016b;
		public static final int feed_text_size_apply_dialog_err=0x7f09016c;
		public static final int feed_text_size_attach_downed=0x7f09016d;
		public static final int feed_text_size_attach_info_btn=0x7f09016e;
		public static final int feed_text_size_attach_info_btn_ex=0x7f09016f;
		public static final int feed_text_size_attach_title=0x7f090170;
		public static final int feed_text_size_attach_title_ex=0x7f090171;
		public static final int feed_text_size_banner=0x7f090172;
		public static final int feed_text_size_desc=0x7f090173;
		public static final int feed_text_size_distance=0x7f090174;
		public static final int feed_text_size_download=0x7f090175;
		public static final int feed_text_size_download_desc=0x7f090176;
		public static final int feed_text_size_img_title=0x7f090177;
		public static final int feed_text_size_lastread=0x7f090178;
		public static final int feed_text_size_loading=0x7f090179;
		public static final int feed_text_size_relate_devide=0x7f09017a;
		public static final int feed_text_size_relate_title=0x7f09017b;
		public static final int feed_text_size_search_btn=0x7f09017c;
		public static final int feed_text_size_service=0x7f09017d;
		public static final int feed_text_size_service_btn=0x7f09017e;
		public static final int feed_text_size_service_desc=0x7f09017f;
		public static final int feed_text_size_service_tag=0x7f090180;
		public static final int feed_text_size_service_title=0x7f090181;
		public static final int feed_text_size_tag=0x7f090182;
		public static final int feed_text_size_tag_small=0x7f090000;
		public static final int feed_text_size_title=0x7f090183;
		public static final int feed_text_size_top_toast=0x7f090184;
		public static final int feed_text_size_video_playtime=0x7f090185;
		public static final int feed_text_size_video_time=0x7f090186;
		public static final int feed_text_size_video_tip=0x7f090187;
		public static final int feed_text_size_video_title=0x7f090188;
		public static final int feed_text_size_wechat=0x7f090189;
		public static final int feed_text_size_wechat_addr=0x7f09018a;
		public static final int feed_text_size_wechat_title=0x7f09018b;
		public static final int feed_video_ad_end_bottom=0x7f09018c;
		public static final int feed_video_ad_end_button_size=0x7f09018d;
		public static final int feed_width_attach_btn=0x7f09018e;
		public static final int feed_width_attach_divider=0x7f09018f;
		public static final int feed_width_border_stroke=0x7f090190;
		public static final int feed_width_download_btn=0x7f090191;
		public static final int feed_width_service_avatar=0x7f090192;
		public static final int feed_width_service_follow=0x7f090193;
		public static final int feed_width_service_tag=0x7f090194;
		public static final int feed_width_video_time_triangle=0x7f090195;
		public static final int font_big=0x7f090196;
		public static final int font_ex_integral=0x7f090197;
		public static final int font_huge=0x7f090198;
		public static final int font_large=0x7f090199;
		public static final int font_little=0x7f09019a;
		public static final int font_login=0x7f09019b;
		public static final int font_normal=0x7f09019c;
		public static final int font_small=0x7f09019d;
		public static final int framework_account_unlock_screen_button_horizontal_padding=0x7f09019e;
		public static final int framework_account_unlock_screen_button_top_padding=0x7f09019f;
		public static final int framework_action_bar_height=0x7f0901a0;
		public static final int framework_action_bar_height_large=0x7f0901a1;
		public static final int framework_action_bar_overlay_height=0x7f0901a2;
		public static final int framework_action_bar_subtitle_bottom_margin=0x7f0901a3;
		public static final int framework_action_bar_subtitle_top_margin=0x7f0901a4;
		public static final int framework_action_bar_text_size=0x7f0901a5;
		public static final int framework_action_bar_title_size=0x7f0901a6;
		public static final int framework_action_bottom_bar_height=0x7f0901a7;
		public static final int framework_action_top_bar_height=0x7f0901a8;
		public static final int framework_alert_dialog_button_bar_height=0x7f0901a9;
		public static final int framework_alert_dialog_title_height=0x7f0901aa;
		public static final int framework_alert_dialog_title_two_lines_height=0x7f0901ab;
		public static final int framework_basic_padding=0x7f0901ac;
		public static final int framework_bottom_tab_bar_height=0x7f0901ad;
		public static final int framework_common_unlock_screen_date_msg_text_size=0x7f0901ae;
		public static final int framework_common_unlock_screen_info_msg_text_size=0x7f0901af;
		public static final int framework_common_unlock_screen_info_text_padding=0x7f0901b0;
		public static final int framework_common_unlock_screen_info_text_top_margin=0x7f0901b1;
		public static final int framework_common_unlock_screen_top_margin=0x7f0901b2;
		public static final int framework_compact_menu_divider_width=0x7f0901b3;
		public static final int framework_compact_menu_height=0x7f0901b4;
		public static final int framework_compact_menu_width=0x7f0901b5;
		public static final int framework_compact_menu_y_offset=0x7f0901b6;
		public static final int framework_context_menu_divider_height=0x7f0901b7;
		public static final int framework_context_menu_height=0x7f0901b8;
		public static final int framework_context_menu_margin=0x7f0901b9;
		public static final int framework_context_menu_width=0x7f0901ba;
		public static final int framework_deprecated_1=0x7f0901bb;
		public static final int framework_deprecated_2=0x7f0901bc;
		public static final int framework_deprecated_3=0x7f0901bd;
		public static final int framework_deprecated_4=0x7f0901be;
		public static final int framework_deprecated_5=0x7f0901bf;
		public static final int framework_floating_view_over_distance=0x7f0901c0;
		public static final int framework_floating_view_top_hidden_size=0x7f0901c1;
    public static final int mailbox_size_10 = 0x7f090217;
    public static final int mailbox_size_13 = 0x7f090218;
    public static final int mailbox_size_18 = 0x7f090219;
    public static final int mailbox_size_5 = 0x7f09021a;
    public static final int mailbox_size_6 = 0x7f09021b;
    public static final int mailbox_size_7 = 0x7f09021c;
    public static final int mailbox_size_9 = 0x7f09021d;
    public static final int mailbox_text_size_13 = 0x7f09021e;
    public static final int mailbox_text_size_14 = 0x7f09021f;
    public static final int mailbox_text_size_16 = 0x7f090220;
    public static final int mi_item_height = 0x7f090221;
    public static final int mi_item_text_size = 0x7f090222;
    public static final int mi_section_title_height = 0x7f090223;
    public static final int mi_section_title_paddingLeft = 0x7f090224;
    public static final int mi_section_title_size = 0x7f090225;
    public static final int nearby_card_padding = 0x7f090226;
    public static final int nearby_feed_card_operation_height = 0x7f090227;
    public static final int nearby_font_size_12 = 0x7f090228;
    public static final int nearby_font_size_13 = 0x7f090229;
    public static final int nearby_font_size_14 = 0x7f09022a;
    public static final int nearby_font_size_15 = 0x7f09022b;
    public static final int nearby_font_size_16 = 0x7f09022c;
    public static final int nearby_font_size_17 = 0x7f09022d;
    public static final int nearby_font_size_18 = 0x7f09022e;
    public static final int nearby_height_home_top_bg = 0x7f09022f;
    public static final int nearby_height_home_top_panel = 0x7f090230;
    public static final int nearby_height_loading = 0x7f090231;
    public static final int nearby_height_navigation_bar = 0x7f090232;
    public static final int nearby_note_publish_sel_pic_width = 0x7f090233;
    public static final int nearby_scene_panel_height = 0x7f090234;
    public static final int nearby_text_size_loading = 0x7f090235;
    public static final int nearby_xlv_refresh_bg_height = 0x7f090236;
    public static final int nearby_xlv_refresh_content_height = 0x7f090237;
    public static final int nv_start_button_w_h_fullscreen = 0x7f090238;
    public static final int nv_start_button_w_h_normal = 0x7f090239;
    public static final int pref_item_height = 0x7f09023a;
    public static final int pulltorefresh_header_height = 0x7f09023b;
    public static final int settings_icon_length = 0x7f09023c;
    public static final int settings_native_text_context = 0x7f09023d;
    public static final int settings_native_text_small = 0x7f09023e;
    public static final int settings_native_text_title = 0x7f09023f;
    public static final int settings_native_text_very_small = 0x7f090240;
    public static final int text_select_handle_no_shadow_height = 0x7f090241;
    public static final int text_select_handle_no_shadow_min_height = 0x7f090242;
    public static final int text_select_mark_match_handle_height = 0x7f090243;
    public static final int text_size_large = 0x7f090244;
    public static final int text_size_normal = 0x7f090245;
    public static final int text_size_small = 0x7f090246;
    public static final int text_size_xsmall = 0x7f090247;
    public static final int text_size_xsmall_12 = 0x7f090248;
    public static final int united_margin_bottom = 0x7f090249;
    public static final int united_margin_bottom_max = 0x7f09024a;
    public static final int united_margin_bottom_space = 0x7f09024b;
    public static final int wifi_footer_height = 0x7f09024c;
    public static final int wifi_list_height = 0x7f09024d;
    public static final int wifi_list_item_header_height = 0x7f09024e;
    public static final int wifi_list_item_height = 0x7f09024f;
    public static final int wifi_list_item_height_2 = 0x7f090250;
    public static final int wifi_list_item_height_new = 0x7f090251;
    public static final int wifi_list_item_height_shop = 0x7f090252;
    public static final int load_checkmark_area = 0x7f090216;
    public static final int framework_horizontal_progress_bar_height = 0x7f0901c2;
    public static final int framework_horizontal_progress_bar_small_height = 0x7f0901c3;
    public static final int framework_large_padding = 0x7f0901c4;
    public static final int framework_larger_padding = 0x7f0901c5;
    public static final int framework_largest_padding = 0x7f0901c6;
    public static final int framework_list_view_double_line_height = 0x7f0901c7;
    public static final int framework_list_view_double_line_photo_size = 0x7f0901c8;
    public static final int framework_list_view_padding_horizontal = 0x7f0901c9;
    public static final int framework_list_view_separator_padding_left = 0x7f0901ca;
    public static final int framework_list_view_single_line_height = 0x7f0901cb;
    public static final int framework_list_view_treble_line_height = 0x7f0901cc;
    public static final int framework_list_view_treble_line_photo_size = 0x7f0901cd;
    public static final int framework_middle_padding = 0x7f0901ce;
    public static final int framework_min_anchor_velocity = 0x7f0901cf;
    public static final int framework_multipositionbar_seekbar_height = 0x7f0901d0;
    public static final int framework_normal_padding = 0x7f0901d1;
    public static final int framework_numeric_keyboard_row_height = 0x7f0901d2;
    public static final int framework_one_dp_padding = 0x7f0901d3;
    public static final int framework_over_fling_distance_dimen = 0x7f0901d4;
    public static final int framework_over_scroll_distance_dimen = 0x7f0901d5;
    public static final int framework_password_input_area_bg_bottom_offset = 0x7f0901d6;
    public static final int framework_password_unlock_screen_carrier_text_size = 0x7f0901d7;
    public static final int framework_password_unlock_screen_edittext_horizontal_padding = 0x7f0901d8;
    public static final int framework_password_unlock_screen_error_text_size = 0x7f0901d9;
    public static final int framework_password_unlock_screen_input_padding = 0x7f0901da;
    public static final int framework_password_unlock_screen_warn_msg_text_size = 0x7f0901db;
    public static final int framework_pattern_unlock_screen_error_msg_text_size = 0x7f0901dc;
    public static final int framework_preference_category_item_padding_side = 0x7f0901dd;
    public static final int framework_preference_child_padding_side = 0x7f0901de;
    public static final int framework_preference_dialog_edittext_margin = 0x7f0901df;
    public static final int framework_preference_dialog_edittext_padding_side = 0x7f0901e0;
    public static final int framework_preference_dialog_edittext_padding_top = 0x7f0901e1;
    public static final int framework_preference_fragment_padding_bottom = 0x7f0901e2;
    public static final int framework_preference_fragment_padding_side = 0x7f0901e3;
    public static final int framework_preference_fragment_padding_top = 0x7f0901e4;
    public static final int framework_preference_icon_item_padding_side = 0x7f0901e5;
    public static final int framework_preference_icon_minWidth = 0x7f0901e6;
    public static final int framework_preference_icon_padding_side = 0x7f0901e7;
    public static final int framework_preference_item_min_height = 0x7f0901e8;
    public static final int framework_preference_item_padding_bottom = 0x7f0901e9;
    public static final int framework_preference_item_padding_inner = 0x7f0901ea;
    public static final int framework_preference_item_padding_right_side = 0x7f0901eb;
    public static final int framework_preference_item_padding_side = 0x7f0901ec;
    public static final int framework_preference_item_padding_top = 0x7f0901ed;
    public static final int framework_preference_screen_padding_bottom = 0x7f0901ee;
    public static final int framework_preference_screen_padding_top = 0x7f0901ef;
    public static final int framework_preference_widget_width = 0x7f0901f0;
    public static final int framework_progress_bar_size = 0x7f0901f1;
    public static final int framework_progress_bar_size_large = 0x7f0901f2;
    public static final int framework_progress_bar_size_small = 0x7f0901f3;
    public static final int framework_rating_bar_size = 0x7f0901f4;
    public static final int framework_rating_bar_size_indicator = 0x7f0901f5;
    public static final int framework_rating_bar_size_small = 0x7f0901f6;
    public static final int framework_seekbar_height = 0x7f0901f7;
    public static final int framework_small_horizontal_progress_height = 0x7f0901f8;
    public static final int framework_small_padding = 0x7f0901f9;
    public static final int framework_smaller_padding = 0x7f0901fa;
    public static final int framework_smallest_padding = 0x7f0901fb;
    public static final int framework_split_action_bar_overlay_height = 0x7f0901fc;
    public static final int framework_status_bar_height = 0x7f0901fd;
    public static final int framework_text_font_size_button = 0x7f0901fe;
    public static final int framework_text_font_size_edit_mode_button = 0x7f0901ff;
    public static final int framework_text_font_size_large = 0x7f090200;
    public static final int framework_text_font_size_list_primary = 0x7f090201;
    public static final int framework_text_font_size_list_secondary = 0x7f090202;
    public static final int framework_text_font_size_main = 0x7f090203;
    public static final int framework_text_font_size_main_page_title = 0x7f090204;
    public static final int framework_text_font_size_medium = 0x7f090205;
    public static final int framework_text_font_size_memo = 0x7f090206;
    public static final int framework_text_font_size_preference_category = 0x7f090207;
    public static final int framework_text_font_size_primary = 0x7f090208;
    public static final int framework_text_font_size_small = 0x7f090209;
    public static final int framework_text_font_size_tab = 0x7f09020a;
    public static final int framework_text_font_size_textedit = 0x7f09020b;
    public static final int framework_text_font_size_tiny = 0x7f09020c;
    public static final int framework_text_font_size_title = 0x7f09020d;
    public static final int framework_text_font_size_title_bar_medium = 0x7f09020e;
    public static final int framework_text_font_size_title_bar_secondary_medium = 0x7f09020f;
    public static final int framework_title_padding_left = 0x7f090210;
    public static final int framework_title_padding_right = 0x7f090211;
    public static final int framework_translate_slop = 0x7f090212;
    public static final int framework_volume_panel_top = 0x7f090213;
    public static final int framework_webview_bottom_bar_height = 0x7f090214;
    public static final int framework_webview_top_bar_height = 0x7f090215;
    public static final int wifipay_amount_edittext_height = 0x7f090001;
    public static final int wifipay_arrow_width_height = 0x7f090002;
    public static final int wifipay_bank_logo_width_height = 0x7f090003;
    public static final int wifipay_bill_details_header_logo_width = 0x7f090004;
    public static final int wifipay_bill_details_helper_height = 0x7f090005;
    public static final int wifipay_bill_indicator_right_padding = 0x7f090006;
    public static final int wifipay_bill_list_item_first_margintop = 0x7f090007;
    public static final int wifipay_bill_list_item_height = 0x7f090008;
    public static final int wifipay_bill_list_item_month_height = 0x7f090009;
    public static final int wifipay_bill_list_item_padding = 0x7f09000a;
    public static final int wifipay_bill_list_item_third_margintop = 0x7f09000b;
    public static final int wifipay_bill_no_trade_hdpi = 0x7f09000c;
    public static final int wifipay_common_corners_radius = 0x7f09000d;
    public static final int wifipay_common_corners_radius_27 = 0x7f09000e;
    public static final int wifipay_edit_text_height = 0x7f09000f;
    public static final int wifipay_font_size_100_px = 0x7f090010;
    public static final int wifipay_font_size_110_px = 0x7f090011;
    public static final int wifipay_font_size_138_px = 0x7f090012;
    public static final int wifipay_font_size_140_px = 0x7f090013;
    public static final int wifipay_font_size_24_px = 0x7f090014;
    public static final int wifipay_font_size_27_px = 0x7f090015;
    public static final int wifipay_font_size_28_px = 0x7f090016;
    public static final int wifipay_font_size_30_px = 0x7f090017;
    public static final int wifipay_font_size_32_px = 0x7f090018;
    public static final int wifipay_font_size_34_px = 0x7f090019;
    public static final int wifipay_font_size_35_px = 0x7f09001a;
    public static final int wifipay_font_size_36_px = 0x7f09001b;
    public static final int wifipay_font_size_37_px = 0x7f09001c;
    public static final int wifipay_font_size_38_px = 0x7f09001d;
    public static final int wifipay_font_size_39_px = 0x7f09001e;
    public static final int wifipay_font_size_40_px = 0x7f09001f;
    public static final int wifipay_font_size_42_px = 0x7f090020;
    public static final int wifipay_font_size_44_px = 0x7f090021;
    public static final int wifipay_font_size_45_px = 0x7f090022;
    public static final int wifipay_font_size_46_px = 0x7f090023;
    public static final int wifipay_font_size_48_px = 0x7f090024;
    public static final int wifipay_font_size_50_px = 0x7f090025;
    public static final int wifipay_font_size_52_px = 0x7f090026;
    public static final int wifipay_font_size_54_px = 0x7f090027;
    public static final int wifipay_font_size_56_px = 0x7f090028;
    public static final int wifipay_font_size_58_px = 0x7f090029;
    public static final int wifipay_font_size_60_px = 0x7f09002a;
    public static final int wifipay_font_size_63_px = 0x7f09002b;
    public static final int wifipay_font_size_66_px = 0x7f09002c;
    public static final int wifipay_font_size_68_px = 0x7f09002d;
    public static final int wifipay_font_size_70_px = 0x7f09002e;
    public static final int wifipay_font_size_83_px = 0x7f09002f;
    public static final int wifipay_font_size_88_px = 0x7f090030;
    public static final int wifipay_font_size_94_px = 0x7f090031;
    public static final int wifipay_framework_divide_width = 0x7f090032;
    public static final int wifipay_framework_edit_view_height = 0x7f090033;
    public static final int wifipay_framework_text_view_height = 0x7f090034;
    public static final int wifipay_home_banner_height = 0x7f090035;
    public static final int wifipay_home_banner_indicator_height = 0x7f090036;
    public static final int wifipay_home_banner_indicator_marginbottom = 0x7f090037;
    public static final int wifipay_home_banner_viewpager_height = 0x7f090038;
    public static final int wifipay_home_banner_viewpager_margintop = 0x7f090039;
    public static final int wifipay_home_content_item_firsttext_marginTop = 0x7f09003a;
    public static final int wifipay_home_content_item_image_width = 0x7f09003b;
    public static final int wifipay_home_content_item_secondtext_marginTop = 0x7f09003c;
    public static final int wifipay_home_content_item_tag_height = 0x7f09003d;
    public static final int wifipay_home_content_item_tag_marrgin_right = 0x7f09003e;
    public static final int wifipay_home_content_item_tag_marrgin_top = 0x7f09003f;
    public static final int wifipay_home_content_item_tag_width = 0x7f090040;
    public static final int wifipay_home_content_webview_progress_height = 0x7f090041;
    public static final int wifipay_home_header_animation_height = 0x7f090042;
    public static final int wifipay_home_header_content_item_number_margintop = 0x7f090043;
    public static final int wifipay_home_header_content_item_text_margintop = 0x7f090044;
    public static final int wifipay_home_header_content_item_width = 0x7f090045;
    public static final int wifipay_home_header_height = 0x7f090046;
    public static final int wifipay_home_title_number_drawablePadding = 0x7f090047;
    public static final int wifipay_home_title_number_marginleft = 0x7f090048;
    public static final int wifipay_padding_10 = 0x7f090049;
    public static final int wifipay_padding_12dp = 0x7f09004a;
    public static final int wifipay_padding_15 = 0x7f09004b;
    public static final int wifipay_padding_20 = 0x7f09004c;
    public static final int wifipay_padding_20dp = 0x7f09004d;
    public static final int wifipay_padding_2dp = 0x7f09004e;
    public static final int wifipay_padding_3 = 0x7f09004f;
    public static final int wifipay_padding_30 = 0x7f090050;
    public static final int wifipay_padding_4 = 0x7f090051;
    public static final int wifipay_padding_40 = 0x7f090052;
    public static final int wifipay_padding_5 = 0x7f090053;
    public static final int wifipay_padding_50 = 0x7f090054;
    public static final int wifipay_padding_60 = 0x7f090055;
    public static final int wifipay_padding_7 = 0x7f090056;
    public static final int wifipay_padding_8 = 0x7f090057;
    public static final int wifipay_padding_80 = 0x7f090058;
    public static final int wifipay_padding_hdpi_10 = 0x7f090059;
    public static final int wifipay_padding_hdpi_110 = 0x7f09005a;
    public static final int wifipay_padding_hdpi_150 = 0x7f09005b;
    public static final int wifipay_padding_hdpi_18 = 0x7f09005c;
    public static final int wifipay_padding_hdpi_20 = 0x7f09005d;
    public static final int wifipay_padding_hdpi_30 = 0x7f09005e;
    public static final int wifipay_padding_hdpi_350 = 0x7f09005f;
    public static final int wifipay_padding_hdpi_40 = 0x7f090060;
    public static final int wifipay_padding_hdpi_5 = 0x7f090061;
    public static final int wifipay_padding_hdpi_60 = 0x7f090062;
    public static final int wifipay_pay_bar_code_height = 0x7f090063;
    public static final int wifipay_pay_bar_code_width = 0x7f090064;
    public static final int wifipay_pay_qr_code_width_height = 0x7f090065;
    public static final int wifipay_pull_to_refresh_image_width = 0x7f090066;
    public static final int wifipay_remian_header_height = 0x7f090067;
    public static final int wifipay_result_icon_width_height = 0x7f090068;
    public static final int wifipay_setting_approve_height = 0x7f090069;
    public static final int wifipay_setting_approve_width = 0x7f09006a;
    public static final int wifipay_setting_margin_left = 0x7f09006b;
    public static final int wifipay_setting_name_approve_height = 0x7f09006c;
    public static final int wifipay_setting_new_height = 0x7f09006d;
    public static final int wifipay_setting_new_width = 0x7f09006e;
    public static final int wifipay_stub_dialog_height = 0x7f09006f;
    public static final int wifipay_stub_dialog_width = 0x7f090070;
    public static final int wifipay_suggest_area_height = 0x7f090071;
    public static final int wifipay_xxh_space_100px = 0x7f090072;
    public static final int wifipay_xxh_space_101px = 0x7f090073;
    public static final int wifipay_xxh_space_102px = 0x7f090074;
    public static final int wifipay_xxh_space_103px = 0x7f090075;
    public static final int wifipay_xxh_space_104px = 0x7f090076;
    public static final int wifipay_xxh_space_108px = 0x7f090077;
    public static final int wifipay_xxh_space_10px = 0x7f090078;
    public static final int wifipay_xxh_space_110px = 0x7f090079;
    public static final int wifipay_xxh_space_11px = 0x7f09007a;
    public static final int wifipay_xxh_space_120px = 0x7f09007b;
    public static final int wifipay_xxh_space_124px = 0x7f09007c;
    public static final int wifipay_xxh_space_126px = 0x7f09007d;
    public static final int wifipay_xxh_space_12px = 0x7f09007e;
    public static final int wifipay_xxh_space_130px = 0x7f09007f;
    public static final int wifipay_xxh_space_132px = 0x7f090080;
    public static final int wifipay_xxh_space_134px = 0x7f090081;
    public static final int wifipay_xxh_space_135px = 0x7f090082;
    public static final int wifipay_xxh_space_138px = 0x7f090083;
    public static final int wifipay_xxh_space_13px = 0x7f090084;
    public static final int wifipay_xxh_space_140px = 0x7f090085;
    public static final int wifipay_xxh_space_142px = 0x7f090086;
    public static final int wifipay_xxh_space_144px = 0x7f090087;
    public static final int wifipay_xxh_space_146px = 0x7f090088;
    public static final int wifipay_xxh_space_147px = 0x7f090089;
    public static final int wifipay_xxh_space_148px = 0x7f09008a;
    public static final int wifipay_xxh_space_14px = 0x7f09008b;
    public static final int wifipay_xxh_space_150px = 0x7f09008c;
    public static final int wifipay_xxh_space_162px = 0x7f09008d;
    public static final int wifipay_xxh_space_164px = 0x7f09008e;
    public static final int wifipay_xxh_space_167px = 0x7f09008f;
    public static final int wifipay_xxh_space_16px = 0x7f090090;
    public static final int wifipay_xxh_space_175px = 0x7f090091;
    public static final int wifipay_xxh_space_17px = 0x7f090092;
    public static final int wifipay_xxh_space_184px = 0x7f090093;
    public static final int wifipay_xxh_space_18px = 0x7f090094;
    public static final int wifipay_xxh_space_190px = 0x7f090095;
    public static final int wifipay_xxh_space_1px = 0x7f090096;
    public static final int wifipay_xxh_space_20px = 0x7f090097;
    public static final int wifipay_xxh_space_211px = 0x7f090098;
    public static final int wifipay_xxh_space_217px = 0x7f090099;
    public static final int wifipay_xxh_space_22px = 0x7f09009a;
    public static final int wifipay_xxh_space_23px = 0x7f09009b;
    public static final int wifipay_xxh_space_241px = 0x7f09009c;
    public static final int wifipay_xxh_space_245px = 0x7f09009d;
    public static final int wifipay_xxh_space_24px = 0x7f09009e;
    public static final int wifipay_xxh_space_25px = 0x7f09009f;
    public static final int wifipay_xxh_space_26px = 0x7f0900a0;
    public static final int wifipay_xxh_space_27px = 0x7f0900a1;
    public static final int wifipay_xxh_space_285px = 0x7f0900a2;
    public static final int wifipay_xxh_space_28px = 0x7f0900a3;
    public static final int wifipay_xxh_space_29px = 0x7f0900a4;
    public static final int wifipay_xxh_space_2px = 0x7f0900a5;
    public static final int wifipay_xxh_space_30px = 0x7f0900a6;
    public static final int wifipay_xxh_space_311px = 0x7f0900a7;
    public static final int wifipay_xxh_space_312px = 0x7f0900a8;
    public static final int wifipay_xxh_space_315px = 0x7f0900a9;
    public static final int wifipay_xxh_space_318px = 0x7f0900aa;
    public static final int wifipay_xxh_space_32px = 0x7f0900ab;
    public static final int wifipay_xxh_space_33px = 0x7f0900ac;
    public static final int wifipay_xxh_space_34px = 0x7f0900ad;
    public static final int wifipay_xxh_space_36px = 0x7f0900ae;
    public static final int wifipay_xxh_space_37px = 0x7f0900af;
    public static final int wifipay_xxh_space_38px = 0x7f0900b0;
    public static final int wifipay_xxh_space_39px = 0x7f0900b1;
    public static final int wifipay_xxh_space_3px = 0x7f0900b2;
    public static final int wifipay_xxh_space_40px = 0x7f0900b3;
    public static final int wifipay_xxh_space_42px = 0x7f0900b4;
    public static final int wifipay_xxh_space_43px = 0x7f0900b5;
    public static final int wifipay_xxh_space_45px = 0x7f0900b6;
    public static final int wifipay_xxh_space_47px = 0x7f0900b7;
    public static final int wifipay_xxh_space_480px = 0x7f0900b8;
    public static final int wifipay_xxh_space_48px = 0x7f0900b9;
    public static final int wifipay_xxh_space_50px = 0x7f0900ba;
    public static final int wifipay_xxh_space_51px = 0x7f0900bb;
    public static final int wifipay_xxh_space_54px = 0x7f0900bc;
    public static final int wifipay_xxh_space_55px = 0x7f0900bd;
    public static final int wifipay_xxh_space_56px = 0x7f0900be;
    public static final int wifipay_xxh_space_58px = 0x7f0900bf;
    public static final int wifipay_xxh_space_59px = 0x7f0900c0;
    public static final int wifipay_xxh_space_5px = 0x7f0900c1;
    public static final int wifipay_xxh_space_60px = 0x7f0900c2;
    public static final int wifipay_xxh_space_62px = 0x7f0900c3;
    public static final int wifipay_xxh_space_63px = 0x7f0900c4;
    public static final int wifipay_xxh_space_64px = 0x7f0900c5;
    public static final int wifipay_xxh_space_65px = 0x7f0900c6;
    public static final int wifipay_xxh_space_66px = 0x7f0900c7;
    public static final int wifipay_xxh_space_67px = 0x7f0900c8;
    public static final int wifipay_xxh_space_68px = 0x7f0900c9;
    public static final int wifipay_xxh_space_69px = 0x7f0900ca;
    public static final int wifipay_xxh_space_700px = 0x7f0900cb;
    public static final int wifipay_xxh_space_70px = 0x7f0900cc;
    public static final int wifipay_xxh_space_72px = 0x7f0900cd;
    public static final int wifipay_xxh_space_74px = 0x7f0900ce;
    public static final int wifipay_xxh_space_75px = 0x7f0900cf;
        public static final int wifipay_xxh_space_8px                  = 0x7f0900d8;
        public static final int wifipay_xxh_space_9px                  = 0x7f0900de;
        public static final int wifipay_xxh_space_95px					= 0x7f0900dc;
        public static final int wifipay_xxh_space_98px					= 0x7f0900dd;
        public static final int wifipay_xxh_space_81px					= 0x7f0900d3;
        public static final int wifipay_xxh_space_78px					= 0x7f0900d1;
        public static final int wifipay_xxh_space_87px					= 0x7f0900d7;
        public static final int wifipay_xxh_space_82px					= 0x7f0900d4;
        public static final int wifipay_xxh_space_86px					= 0x7f0900d6;
        public static final int wifipay_xxh_space_77px					= 0x7f0900d0;
        public static final int wifipay_xxh_space_80px					= 0x7f0900d2;
        public static final int wifipay_xxh_space_84px					= 0x7f0900d5;
        public static final int wifipay_xxh_space_90px					= 0x7f0900da;
        public static final int wifipay_xxh_space_92px					= 0x7f0900db;
        public static final int wifipay_xxh_space_906px                =        0x7f0900d9;
	}
    public static final class color {
        public static final int actionbar_divider = 0x7f0d0000;
        public static final int activity_bg = 0x7f0d0001;
        public static final int aps_account_desc = 0x7f0d0002;
        public static final int aps_account_listitem_pressed = 0x7f0d0003;
        public static final int aps_account_title = 0x7f0d0004;
        public static final int aps_indicator_back = 0x7f0d0005;
        public static final int aps_list_divider = 0x7f0d0006;
        public static final int aps_primary_color = 0x7f0d0007;
        public static final int aps_view_back = 0x7f0d0008;
        public static final int aps_view_divider = 0x7f0d0009;
        public static final int background = 0x7f0d000a;
        public static final int black = 0x7f0d000b;
        public static final int blue = 0x7f0d000c;
        public static final int browser_maincolor_click = 0x7f0d019a;
        public static final int colorAccent = 0x7f0d000d;
        public static final int colorPrimary = 0x7f0d000e;
        public static final int colorPrimaryDark = 0x7f0d000f;
        public static final int colorTrafficPrimary = 0x7f0d0010;
        public static final int color_auth_yellow = 0x7f0d0011;
        public static final int color_red_packet = 0x7f0d0012;
        public static final int comment_border = 0x7f0d0013;
        public static final int comment_count_bg = 0x7f0d0014;
        public static final int comment_divider = 0x7f0d0015;
        public static final int comment_input_border = 0x7f0d0016;
        public static final int comment_loading_text = 0x7f0d0017;
        public static final int comment_submit_disable_bg = 0x7f0d0018;
        public static final int comment_submit_enable_bg = 0x7f0d0019;
        public static final int comment_toolbar_bg = 0x7f0d001a;
        public static final int comment_toolbar_border = 0x7f0d001b;
        public static final int common_img_bg = 0x7f0d001c;
        public static final int connect_hotspot_fragment_background = 0x7f0d001d;
        public static final int connect_list_dialog_item_text_color_selector = 0x7f0d019b;
        public static final int connect_lt_dlg_btn_cancel = 0x7f0d019c;
        public static final int connect_lt_dlg_btn_ok = 0x7f0d019d;
        public static final int connect_lt_edittext_hint = 0x7f0d019e;
        public static final int connect_noti_normal = 0x7f0d001e;
        public static final int connect_noti_press = 0x7f0d001f;
        public static final int connect_title_color_white = 0x7f0d019f;
        public static final int desption_title = 0x7f0d0020;
        public static final int dialog_normal = 0x7f0d0021;
        public static final int disabled = 0x7f0d0022;
        public static final int divider = 0x7f0d0023;
        public static final int down_detail_text = 0x7f0d0024;
        public static final int down_group_title = 0x7f0d0025;
        public static final int down_item_name = 0x7f0d0026;
        public static final int down_mian_bg = 0x7f0d0027;
        public static final int error_text = 0x7f0d0028;
        public static final int exam_bg = 0x7f0d0029;
        public static final int exam_black = 0x7f0d002a;
        public static final int exam_blue = 0x7f0d002b;
        public static final int exam_dark_transparent = 0x7f0d002c;
        public static final int exam_divider = 0x7f0d002d;
        public static final int exam_gray = 0x7f0d002e;
        public static final int exam_offline = 0x7f0d002f;
        public static final int exam_result_bg = 0x7f0d0030;
        public static final int exam_yellow = 0x7f0d0031;
        public static final int fav_center_tv_content = 0x7f0d0032;
        public static final int fav_det_tag = 0x7f0d0033;
        public static final int fav_name_back = 0x7f0d0034;
        public static final int fav_time_back = 0x7f0d0035;
        public static final int feed_ap_tip_bg = 0x7f0d0036;
        public static final int feed_apply_dialog_err = 0x7f0d0037;
        public static final int feed_apply_info_bg = 0x7f0d0038;
        public static final int feed_apply_info_border = 0x7f0d0039;
        public static final int feed_attach_btn_text = 0x7f0d003a;
        public static final int feed_attach_divider = 0x7f0d003b;
        public static final int feed_attach_download_btn_text = 0x7f0d003c;
        public static final int feed_attach_title = 0x7f0d003d;
        public static final int feed_count_down_bg = 0x7f0d003e;
        public static final int feed_dislike_bg = 0x7f0d003f;
        public static final int feed_dislike_item = 0x7f0d0040;
        public static final int feed_dislike_item_border = 0x7f0d0041;
        public static final int feed_download_bg = 0x7f0d0042;
        public static final int feed_download_desc = 0x7f0d0043;
        public static final int feed_download_pause = 0x7f0d0044;
        public static final int feed_download_pause_bg = 0x7f0d0045;
        public static final int feed_download_pendding_bg = 0x7f0d0046;
        public static final int feed_download_resume = 0x7f0d0047;
        public static final int feed_download_text = 0x7f0d0048;
        public static final int feed_downloaded_bg = 0x7f0d0049;
        public static final int feed_downloaded_text = 0x7f0d004a;
        public static final int feed_downloading_bg = 0x7f0d004b;
        public static final int feed_img_bg = 0x7f0d004c;
        public static final int feed_init_loading = 0x7f0d004d;
        public static final int feed_list_bg = 0x7f0d004e;
        public static final int feed_list_divider = 0x7f0d004f;
        public static final int feed_loading_text = 0x7f0d0050;
        public static final int feed_news_bg_black = 0x7f0d0051;
        public static final int feed_news_bg_blue = 0x7f0d0052;
        public static final int feed_news_bg_bluewhite = 0x7f0d0053;
        public static final int feed_news_bg_p = 0x7f0d0054;
        public static final int feed_news_bg_press = 0x7f0d0055;
        public static final int feed_news_bg_press_black = 0x7f0d0056;
        public static final int feed_news_bg_red = 0x7f0d0057;
        public static final int feed_news_bg_redwhite = 0x7f0d0058;
        public static final int feed_news_bg_yellow = 0x7f0d0059;
        public static final int feed_news_bg_yellowwhite = 0x7f0d005a;
        public static final int feed_news_bg_yellowyellow = 0x7f0d005b;
        public static final int feed_news_read = 0x7f0d005c;
        public static final int feed_news_wechat_address = 0x7f0d005d;
        public static final int feed_news_wechat_content = 0x7f0d005e;
        public static final int feed_news_wechat_detail = 0x7f0d005f;
        public static final int feed_news_wechat_title = 0x7f0d0060;
        public static final int feed_news_wechat_toptag = 0x7f0d0061;
        public static final int feed_news_wechat_toptag_bg = 0x7f0d0062;
        public static final int feed_old_news_bg = 0x7f0d0063;
        public static final int feed_pop_bg = 0x7f0d0064;
        public static final int feed_pop_win_bg = 0x7f0d0065;
        public static final int feed_reddot_bg = 0x7f0d0066;
        public static final int feed_search_bg = 0x7f0d0067;
        public static final int feed_search_bg_p = 0x7f0d0068;
        public static final int feed_search_layout_bg = 0x7f0d0069;
        public static final int feed_search_text = 0x7f0d006a;
        public static final int feed_service_grade = 0x7f0d006b;
        public static final int feed_service_grade_tip = 0x7f0d006c;
        public static final int feed_service_line = 0x7f0d006d;
        public static final int feed_service_msg = 0x7f0d006e;
        public static final int feed_service_tag_bg = 0x7f0d006f;
        public static final int feed_service_tag_text = 0x7f0d0070;
        public static final int feed_service_title = 0x7f0d0071;
        public static final int feed_tab_bg_n = 0x7f0d0072;
        public static final int feed_tab_bg_p = 0x7f0d0073;
        public static final int feed_tab_text = 0x7f0d0074;
        public static final int feed_tab_text_select = 0x7f0d0075;
        public static final int feed_tip_bg = 0x7f0d0076;
        public static final int feed_tip_text = 0x7f0d0077;
        public static final int feed_title_relate_text = 0x7f0d0078;
        public static final int feed_title_text_read = 0x7f0d0079;
        public static final int feed_top_toast_bg = 0x7f0d007a;
        public static final int feed_top_toast_text = 0x7f0d007b;
        public static final int feed_video_bg = 0x7f0d007c;
        public static final int feed_video_bottom_bg = 0x7f0d007d;
        public static final int feed_video_thumb_bg = 0x7f0d007e;
        public static final int feed_video_time_bg = 0x7f0d007f;
        public static final int feed_video_top_line = 0x7f0d0080;
        public static final int feed_white = 0x7f0d0081;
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
        public static final int framework_primary_color = 0x7f0d00b7;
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
        public static final int google_blue = 0x7f0d00d1;
        public static final int google_green = 0x7f0d00d2;
        public static final int google_red = 0x7f0d00d3;
        public static final int google_yellow = 0x7f0d00d4;
        public static final int grade_gary_text = 0x7f0d00d5;
        public static final int grade_yellow_text = 0x7f0d00d6;
        public static final int gray = 0x7f0d00d7;
        public static final int important_title = 0x7f0d00d8;
        public static final int line_cache_olor_hint = 0x7f0d00d9;
        public static final int lt_activity_bg_default = 0x7f0d00da;
        public static final int lt_dlg_btn_bg_p = 0x7f0d00db;
        public static final int mailbox_avatar = 0x7f0d00dc;
        public static final int mailbox_black = 0x7f0d00dd;
        public static final int mailbox_blue = 0x7f0d00de;
        public static final int mailbox_divider = 0x7f0d00df;
        public static final int mailbox_gray = 0x7f0d00e0;
        public static final int mailbox_gray_light = 0x7f0d00e1;
        public static final int mailbox_white = 0x7f0d00e2;
        public static final int main_blue = 0x7f0d00e3;
        public static final int md_divider_dark = 0x7f0d00e4;
        public static final int md_divider_light = 0x7f0d00e5;
        public static final int mi_darker_gray = 0x7f0d00e6;
        public static final int mi_focus_text_color = 0x7f0d00e7;
        public static final int mi_lighter_gray = 0x7f0d00e8;
        public static final int mi_normal_text_color = 0x7f0d00e9;
        public static final int mi_ripple = 0x7f0d00ea;
        public static final int miv_item_text_color = 0x7f0d00eb;
        public static final int nearby_button_color_comment_publish = 0x7f0d01ae;
        public static final int nearby_button_color_note_publish = 0x7f0d01af;
        public static final int nearby_color_article_bg = 0x7f0d00ec;
        public static final int nearby_color_black = 0x7f0d00ed;
        public static final int nearby_color_blue_bg = 0x7f0d00ee;
        public static final int nearby_color_click_effect_bg = 0x7f0d00ef;
        public static final int nearby_color_devider_bg = 0x7f0d00f0;
        public static final int nearby_color_show_previous_bg = 0x7f0d00f1;
        public static final int nearby_color_transparent = 0x7f0d00f2;
        public static final int nearby_color_white = 0x7f0d00f3;
        public static final int nearby_color_white_fa = 0x7f0d00f4;
        public static final int nearby_community_td_filter = 0x7f0d01b0;
        public static final int nearby_dialog_button_cancel_color_selector = 0x7f0d01b1;
        public static final int nearby_dialog_button_color_selector = 0x7f0d01b2;
        public static final int nearby_expand_text_tip = 0x7f0d00f5;
        public static final int nearby_follow_tip_color_selector = 0x7f0d01b3;
        public static final int nearby_home_feed_tab_content = 0x7f0d01b4;
        public static final int nearby_home_title_color_selector = 0x7f0d01b5;
        public static final int nearby_loading_state_bg = 0x7f0d00f6;
        public static final int nearby_nav_bar_divider = 0x7f0d00f7;
        public static final int nearby_note_comment_color_selector = 0x7f0d01b6;
        public static final int nearby_note_thumb_color_selector = 0x7f0d01b7;
        public static final int nearby_refresh_result_failed_bg = 0x7f0d00f8;
        public static final int nearby_refresh_result_success_bg = 0x7f0d00f9;
        public static final int nearby_text_color_black = 0x7f0d00fa;
        public static final int nearby_text_color_black_1 = 0x7f0d00fb;
        public static final int nearby_text_color_black_2 = 0x7f0d00fc;
        public static final int nearby_text_color_blue = 0x7f0d00fd;
        public static final int nearby_text_color_operation_blue = 0x7f0d00fe;
        public static final int nearby_text_color_white = 0x7f0d00ff;
        public static final int nearby_toast_tip_bg = 0x7f0d0100;
        public static final int nearby_translucent = 0x7f0d0101;
        public static final int noti_o2o_normal = 0x7f0d0102;
        public static final int noti_o2o_press = 0x7f0d0103;
        public static final int pop_window_bg_normal = 0x7f0d0104;
        public static final int popmenu_item_bg = 0x7f0d0105;
        public static final int pref_item_bg_pressed = 0x7f0d0106;
        public static final int round_corner_listview_item_bg = 0x7f0d0107;
        public static final int search_divider = 0x7f0d0108;
        public static final int search_history_item_bg = 0x7f0d0109;
        public static final int search_hotword = 0x7f0d010a;
        public static final int search_hotword_bg = 0x7f0d010b;
        public static final int search_hotword_title = 0x7f0d010c;
        public static final int settings_background = 0x7f0d010d;
        public static final int settings_background_pressed = 0x7f0d010e;
        public static final int settings_desption_text = 0x7f0d010f;
        public static final int settings_feedback_btn_press = 0x7f0d0110;
        public static final int settings_important_text = 0x7f0d0111;
        public static final int settings_list_divide_line = 0x7f0d0112;
        public static final int settings_main = 0x7f0d0113;
        public static final int settings_photo_bg_floder_press = 0x7f0d0114;
        public static final int settings_photo_floder_name_color_selector = 0x7f0d01b8;
        public static final int settings_red = 0x7f0d0115;
        public static final int settings_rightdark_line = 0x7f0d0116;
        public static final int settings_samll_text = 0x7f0d0117;
        public static final int settings_white = 0x7f0d0118;
        public static final int star_gary_text = 0x7f0d0119;
        public static final int star_yellow_text = 0x7f0d011a;
        public static final int test_speed_color_progress = 0x7f0d011b;
        public static final int test_speed_color_start = 0x7f0d011c;
        public static final int test_speed_color_stop = 0x7f0d011d;
        public static final int translucent = 0x7f0d011e;
        public static final int transparent = 0x7f0d011f;
        public static final int webpage_background = 0x7f0d0120;
        public static final int webpage_background_pressed = 0x7f0d0121;
        public static final int webpage_text_color = 0x7f0d0122;
        public static final int white = 0x7f0d0123;
        public static final int wifi_list_dlg_btn_bg_p = 0x7f0d0124;
        public static final int wifipay_app_bg = 0x7f0d0125;
        public static final int wifipay_btn_verify_sms = 0x7f0d01b9;
        public static final int wifipay_color_000000 = 0x7f0d0126;
        public static final int wifipay_color_005798 = 0x7f0d0127;
        public static final int wifipay_color_006cc5 = 0x7f0d0129;
        public static final int wifipay_color_0062b2 = 0x7f0d0128;
        public static final int wifipay_color_007bda = 0x7f0d012a;
        public static final int wifipay_color_007cd9 = 0x7f0d012b;
        public static final int wifipay_color_0088f8 = 0x7f0d012c;
        public static final int wifipay_color_0170ca = 0x7f0d012d;
        public static final int wifipay_color_0277d8 = 0x7f0d012e;
        public static final int wifipay_color_0285f0 = 0x7f0d012f;
        public static final int wifipay_color_0286EE = 0x7f0d0130;
        public static final int wifipay_color_02a4f0 = 0x7f0d0131;
        public static final int wifipay_color_02c060 = 0x7f0d0132;
        public static final int wifipay_color_0378d8 = 0x7f0d0133;
        public static final int wifipay_color_1298FF = 0x7f0d0134;
        public static final int wifipay_color_161616 = 0x7f0d0135;
        public static final int wifipay_color_1766be = 0x7f0d0136;
        public static final int wifipay_color_228b22 = 0x7f0d0137;
        public static final int wifipay_color_2e2e2e = 0x7f0d0138;
        public static final int wifipay_color_333333 = 0x7f0d0139;
        public static final int wifipay_color_33b5e6 = 0x7f0d013a;
        public static final int wifipay_color_33ffffff = 0x7f0d013b;
        public static final int wifipay_color_353535 = 0x7f0d013c;
        public static final int wifipay_color_40416c = 0x7f0d013d;
        public static final int wifipay_color_484848 = 0x7f0d013e;
        public static final int wifipay_color_535353 = 0x7f0d013f;
        public static final int wifipay_color_576b95 = 0x7f0d0140;
        public static final int wifipay_color_5a6b97 = 0x7f0d0141;
        public static final int wifipay_color_5d5d5d = 0x7f0d0143;
        public static final int wifipay_color_5a6d97 = 0x7f0d0142;
        public static final int wifipay_color_66006cc5 = 0x7f0d0144;
        public static final int wifipay_color_660088f8 = 0x7f0d0145;
        public static final int wifipay_color_666666 = 0x7f0d0146;
        public static final int wifipay_color_6e6e6e = 0x7f0d0147;
        public static final int wifipay_color_6ebfff = 0x7f0d0148;
        public static final int wifipay_color_767676 = 0x7f0d0149;
        public static final int wifipay_color_777777 = 0x7f0d014a;
        public static final int wifipay_color_800285f0 = 0x7f0d014b;
        public static final int wifipay_color_808080 = 0x7f0d014c;
        public static final int wifipay_color_818181 = 0x7f0d014d;
        public static final int wifipay_color_838383 = 0x7f0d014e;
        public static final int wifipay_color_848484 = 0x7f0d014f;
        public static final int wifipay_color_858585 = 0x7f0d0150;
        public static final int wifipay_color_86c8fe = 0x7f0d0151;
        public static final int wifipay_color_888888 = 0x7f0d0152;
        public static final int wifipay_color_898989 = 0x7f0d0153;
        public static final int wifipay_color_8a8a8a = 0x7f0d0154;
        public static final int wifipay_color_8c000000 = 0x7f0d0155;
        public static final int wifipay_color_92caf5 = 0x7f0d0156;
        public static final int wifipay_color_959595 = 0x7f0d0157;
        public static final int wifipay_color_999999 = 0x7f0d0158;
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
