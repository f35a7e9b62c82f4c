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
}
