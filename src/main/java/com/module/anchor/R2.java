package com.module.anchor;

/**
 * Holds only compile-time int constants, grouped in nested classes. Every value is a literal, so
 * javac copies it into each class that reads it. If a number here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Values run from 8071 to 8395 with no gaps and no repeats. That is 325 constants, one per
     * line, each one higher than the line before. Because each is a constant expression, it can be
     * used as a switch case label or an annotation value, not just read at runtime.
     */
    public static final class styleable {
        /**
         * The name is the group prefix, an underscore, then the attribute name. Constants are
         * listed group by group, and the numbers follow that listing order. Inserting a constant
         * mid-list shifts every later value by one, which breaks any compiled caller that holds an
         * old number. The largest value in this class is 8395.
         */
        public static final int ActionBar_background = 8071;
        public static final int ActionBar_backgroundSplit = 8072;
        public static final int ActionBar_backgroundStacked = 8073;
        public static final int ActionBar_contentInsetEnd = 8074;
        public static final int ActionBar_contentInsetEndWithActions = 8075;
        public static final int ActionBar_contentInsetLeft = 8076;
        public static final int ActionBar_contentInsetRight = 8077;
        public static final int ActionBar_contentInsetStart = 8078;
        public static final int ActionBar_contentInsetStartWithNavigation = 8079;
        public static final int ActionBar_customNavigationLayout = 8080;
        public static final int ActionBar_displayOptions = 8081;
        public static final int ActionBar_divider = 8082;
        public static final int ActionBar_elevation = 8083;
        public static final int ActionBar_height = 8084;
        public static final int ActionBar_hideOnContentScroll = 8085;
        public static final int ActionBar_homeAsUpIndicator = 8086;
        public static final int ActionBar_homeLayout = 8087;
        public static final int ActionBar_icon = 8088;
        public static final int ActionBar_indeterminateProgressStyle = 8089;
        public static final int ActionBar_itemPadding = 8090;
        public static final int ActionBar_logo = 8091;
        public static final int ActionBar_navigationMode = 8092;
        public static final int ActionBar_popupTheme = 8093;
        public static final int ActionBar_progressBarPadding = 8094;
        public static final int ActionBar_progressBarStyle = 8095;
        public static final int ActionBar_subtitle = 8096;
        public static final int ActionBar_subtitleTextStyle = 8097;
        public static final int ActionBar_title = 8098;
        /**
         * ActionBar is the first group and spans 8071 to 8099, which is 29 values.
         */
        public static final int ActionBar_titleTextStyle = 8099;
        /**
         * A group can hold a single constant, as ActionBarLayout does here. Its number is still
         * taken from the shared run, right after the last ActionBar value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8100;
        public static final int ActionMenuItemView_android_minWidth = 8101;
        /**
         * The same attribute name gets a different number under each group. For example,
         * ActionBar_background is 8071, ActionMode_background is 8102, and
         * AppBarLayout_android_background is 8158. Lookups must go by the full name, never by the
         * part after the underscore.
         */
        public static final int ActionMode_background = 8102;
        public static final int ActionMode_backgroundSplit = 8103;
        public static final int ActionMode_closeItemLayout = 8104;
        public static final int ActionMode_height = 8105;
        public static final int ActionMode_subtitleTextStyle = 8106;
        public static final int ActionMode_titleTextStyle = 8107;
        public static final int ActionSheet_actionItemBottomBackground = 8108;
        public static final int ActionSheet_actionItemMiddleBackground = 8109;
        public static final int ActionSheet_actionItemSingleBackground = 8110;
        public static final int ActionSheet_actionItemSpacing = 8111;
        public static final int ActionSheet_actionItemTextColor = 8112;
        public static final int ActionSheet_actionItemTextSize = 8113;
        public static final int ActionSheet_actionItemTopBackground = 8114;
        public static final int ActionSheet_actionSheetBackground = 8115;
        public static final int ActionSheet_actionSheetPadding = 8116;
        public static final int ActionSheet_cancelButtonBackground = 8117;
        public static final int ActionSheet_cancelButtonMarginTop = 8118;
        public static final int ActionSheet_cancelItemTextColor = 8119;
        public static final int ActionSheet_cancelItemTextSize = 8120;
        /**
         * ActionSheets differs from ActionSheet only by the trailing letter. It is still its own
         * group: it follows ActionSheet's last value, 8120, with 8121.
         */
        public static final int ActionSheets_actionSheetStyle = 8121;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8122;
        public static final int ActivityChooserView_initialActivityCount = 8123;
        public static final int AdView_auto_refresh_interval = 8124;
        public static final int AdView_beizi_adSize = 8125;
        public static final int AdView_beizi_adUnitId = 8126;
        public static final int AdView_expands_to_fit_screen_width = 8127;
        public static final int AdView_load_landing_page_in_background = 8128;
        public static final int AdView_opens_native_browser = 8129;
        public static final int AdView_resize_ad_to_fit_container = 8130;
        public static final int AdView_should_reload_on_resume = 8131;
        public static final int AdView_show_loading_indicator = 8132;
        public static final int AdView_test = 8133;
        public static final int AdView_transition_direction = 8134;
        public static final int AdView_transition_duration = 8135;
        public static final int AdView_transition_type = 8136;
        public static final int AdView_video_scale_type = 8137;
        public static final int AlertDialog_android_layout = 8138;
        public static final int AlertDialog_buttonIconDimen = 8139;
        public static final int AlertDialog_buttonPanelSideLayout = 8140;
        public static final int AlertDialog_listItemLayout = 8141;
        public static final int AlertDialog_listLayout = 8142;
        public static final int AlertDialog_multiChoiceItemLayout = 8143;
        public static final int AlertDialog_showTitle = 8144;
        public static final int AlertDialog_singleChoiceItemLayout = 8145;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8146;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8147;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8148;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8149;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8150;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8151;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8152;
        public static final int AnimatedStateListDrawableItem_android_id = 8153;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8154;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8155;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8156;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8157;
        /**
         * Names containing "android_" are numbered in the same sequence as the other names in
         * their group. They have no separate range.
         */
        public static final int AppBarLayout_android_background = 8158;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8159;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8160;
        public static final int AppBarLayout_elevation = 8161;
        public static final int AppBarLayout_expanded = 8162;
        public static final int AppBarLayout_liftOnScroll = 8163;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8164;
        public static final int AppBarLayout_statusBarForeground = 8165;
        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three separate groups, even
         * though they share a prefix. Their values run 8158 to 8165, 8166 to 8169, and 8170 to
         * 8171.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8166;
        public static final int AppBarLayoutStates_state_collapsible = 8167;
        public static final int AppBarLayoutStates_state_liftable = 8168;
        public static final int AppBarLayoutStates_state_lifted = 8169;
        /**
         * The group name itself contains an underscore here, so splitting a name at the first
         * underscore does not recover the group. AppBarLayout_Layout_layout_scrollFlags belongs to
         * AppBarLayout_Layout, not to AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8170;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8171;
        public static final int AppCompatImageView_android_src = 8172;
        public static final int AppCompatImageView_srcCompat = 8173;
        public static final int AppCompatImageView_tint = 8174;
        public static final int AppCompatImageView_tintMode = 8175;
        public static final int AppCompatSeekBar_android_thumb = 8176;
        public static final int AppCompatSeekBar_tickMark = 8177;
        public static final int AppCompatSeekBar_tickMarkTint = 8178;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8179;
        public static final int AppCompatTextHelper_android_drawableBottom = 8180;
        public static final int AppCompatTextHelper_android_drawableEnd = 8181;
        public static final int AppCompatTextHelper_android_drawableLeft = 8182;
        public static final int AppCompatTextHelper_android_drawableRight = 8183;
        public static final int AppCompatTextHelper_android_drawableStart = 8184;
        public static final int AppCompatTextHelper_android_drawableTop = 8185;
        /**
         * The same attribute name appears in two neighbouring groups with adjacent numbers, 8186
         * here and 8187 on the next line. Swapping the two constants would change which group each
         * number belongs to, and the compiler would raise no error.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 8186;
        public static final int AppCompatTextView_android_textAppearance = 8187;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8188;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8189;
        public static final int AppCompatTextView_autoSizePresetSizes = 8190;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8191;
        public static final int AppCompatTextView_autoSizeTextType = 8192;
        public static final int AppCompatTextView_drawableBottomCompat = 8193;
        public static final int AppCompatTextView_drawableEndCompat = 8194;
        public static final int AppCompatTextView_drawableLeftCompat = 8195;
        public static final int AppCompatTextView_drawableRightCompat = 8196;
        public static final int AppCompatTextView_drawableStartCompat = 8197;
        public static final int AppCompatTextView_drawableTint = 8198;
        public static final int AppCompatTextView_drawableTintMode = 8199;
        public static final int AppCompatTextView_drawableTopCompat = 8200;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8201;
        public static final int AppCompatTextView_fontFamily = 8202;
        public static final int AppCompatTextView_fontVariationSettings = 8203;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8204;
        public static final int AppCompatTextView_lineHeight = 8205;
        public static final int AppCompatTextView_textAllCaps = 8206;
        public static final int AppCompatTextView_textLocale = 8207;
        /**
         * AppCompatTheme is the largest group, from 8208 to 8334, which is 127 values. Adding or
         * removing an entry here moves every value from AutoLikeView onward.
         */
        public static final int AppCompatTheme_actionBarDivider = 8208;
        public static final int AppCompatTheme_actionBarItemBackground = 8209;
        public static final int AppCompatTheme_actionBarPopupTheme = 8210;
        public static final int AppCompatTheme_actionBarSize = 8211;
        public static final int AppCompatTheme_actionBarSplitStyle = 8212;
        public static final int AppCompatTheme_actionBarStyle = 8213;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8214;
        public static final int AppCompatTheme_actionBarTabStyle = 8215;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8216;
        public static final int AppCompatTheme_actionBarTheme = 8217;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8218;
        public static final int AppCompatTheme_actionButtonStyle = 8219;
        public static final int AppCompatTheme_actionDropDownStyle = 8220;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8221;
        public static final int AppCompatTheme_actionMenuTextColor = 8222;
        public static final int AppCompatTheme_actionModeBackground = 8223;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8224;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8225;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8226;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8227;
        public static final int AppCompatTheme_actionModeCutDrawable = 8228;
        public static final int AppCompatTheme_actionModeFindDrawable = 8229;
        public static final int AppCompatTheme_actionModePasteDrawable = 8230;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8231;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8232;
        public static final int AppCompatTheme_actionModeShareDrawable = 8233;
        public static final int AppCompatTheme_actionModeSplitBackground = 8234;
        public static final int AppCompatTheme_actionModeStyle = 8235;
        public static final int AppCompatTheme_actionModeTheme = 8236;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8237;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8238;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8239;
        public static final int AppCompatTheme_activityChooserViewStyle = 8240;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8241;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8242;
        public static final int AppCompatTheme_alertDialogStyle = 8243;
        public static final int AppCompatTheme_alertDialogTheme = 8244;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8245;
        public static final int AppCompatTheme_android_windowIsFloating = 8246;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8247;
        public static final int AppCompatTheme_borderlessButtonStyle = 8248;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8249;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8250;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8251;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8252;
        public static final int AppCompatTheme_buttonBarStyle = 8253;
        public static final int AppCompatTheme_buttonStyle = 8254;
        public static final int AppCompatTheme_buttonStyleSmall = 8255;
        public static final int AppCompatTheme_checkboxStyle = 8256;
        public static final int AppCompatTheme_checkedTextViewStyle = 8257;
        public static final int AppCompatTheme_colorAccent = 8258;
        public static final int AppCompatTheme_colorBackgroundFloating = 8259;
        public static final int AppCompatTheme_colorButtonNormal = 8260;
        public static final int AppCompatTheme_colorControlActivated = 8261;
        public static final int AppCompatTheme_colorControlHighlight = 8262;
        public static final int AppCompatTheme_colorControlNormal = 8263;
        public static final int AppCompatTheme_colorError = 8264;
        public static final int AppCompatTheme_colorPrimary = 8265;
        public static final int AppCompatTheme_colorPrimaryDark = 8266;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8267;
        public static final int AppCompatTheme_controlBackground = 8268;
        public static final int AppCompatTheme_dialogCornerRadius = 8269;
        public static final int AppCompatTheme_dialogPreferredPadding = 8270;
        public static final int AppCompatTheme_dialogTheme = 8271;
        public static final int AppCompatTheme_dividerHorizontal = 8272;
        public static final int AppCompatTheme_dividerVertical = 8273;
        public static final int AppCompatTheme_dropDownListViewStyle = 8274;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8275;
        public static final int AppCompatTheme_editTextBackground = 8276;
        public static final int AppCompatTheme_editTextColor = 8277;
        public static final int AppCompatTheme_editTextStyle = 8278;
        public static final int AppCompatTheme_homeAsUpIndicator = 8279;
        public static final int AppCompatTheme_imageButtonStyle = 8280;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8281;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8282;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8283;
        public static final int AppCompatTheme_listDividerAlertDialog = 8284;
        public static final int AppCompatTheme_listMenuViewStyle = 8285;
        public static final int AppCompatTheme_listPopupWindowStyle = 8286;
        public static final int AppCompatTheme_listPreferredItemHeight = 8287;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8288;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8289;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8290;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8291;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8292;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8293;
        public static final int AppCompatTheme_panelBackground = 8294;
        public static final int AppCompatTheme_panelMenuListTheme = 8295;
        public static final int AppCompatTheme_panelMenuListWidth = 8296;
        public static final int AppCompatTheme_popupMenuStyle = 8297;
        public static final int AppCompatTheme_popupWindowStyle = 8298;
        public static final int AppCompatTheme_radioButtonStyle = 8299;
        public static final int AppCompatTheme_ratingBarStyle = 8300;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8301;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8302;
        public static final int AppCompatTheme_searchViewStyle = 8303;
        public static final int AppCompatTheme_seekBarStyle = 8304;
        public static final int AppCompatTheme_selectableItemBackground = 8305;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8306;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8307;
        public static final int AppCompatTheme_spinnerStyle = 8308;
        public static final int AppCompatTheme_switchStyle = 8309;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8310;
        public static final int AppCompatTheme_textAppearanceListItem = 8311;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8312;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8313;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8314;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8315;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8316;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8317;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8318;
        public static final int AppCompatTheme_textColorSearchUrl = 8319;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8320;
        public static final int AppCompatTheme_toolbarStyle = 8321;
        public static final int AppCompatTheme_tooltipForegroundColor = 8322;
        public static final int AppCompatTheme_tooltipFrameBackground = 8323;
        public static final int AppCompatTheme_viewInflaterClass = 8324;
        public static final int AppCompatTheme_windowActionBar = 8325;
        public static final int AppCompatTheme_windowActionBarOverlay = 8326;
        public static final int AppCompatTheme_windowActionModeOverlay = 8327;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8328;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8329;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8330;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8331;
        public static final int AppCompatTheme_windowMinWidthMajor = 8332;
        public static final int AppCompatTheme_windowMinWidthMinor = 8333;
        public static final int AppCompatTheme_windowNoTitle = 8334;
        /**
         * This group has a single constant, numbered right after AppCompatTheme's last value.
         */
        public static final int AutoLikeView_linkColor = 8335;
        /**
         * Badge and BadgeView both define badgeTextColor, as 8338 and 8352. The two numbers are
         * not interchangeable.
         */
        public static final int Badge_backgroundColor = 8336;
        public static final int Badge_badgeGravity = 8337;
        public static final int Badge_badgeTextColor = 8338;
        public static final int Badge_horizontalOffset = 8339;
        public static final int Badge_maxCharacterCount = 8340;
        public static final int Badge_number = 8341;
        public static final int Badge_verticalOffset = 8342;
        public static final int BadgeView_badgeAnchorPosition = 8343;
        public static final int BadgeView_badgeBgColor = 8344;
        public static final int BadgeView_badgeBorderColor = 8345;
        public static final int BadgeView_badgeBorderWidth = 8346;
        public static final int BadgeView_badgeMarginHorizon = 8347;
        public static final int BadgeView_badgeMarginVertical = 8348;
        public static final int BadgeView_badgePaddingHorizon = 8349;
        public static final int BadgeView_badgePaddingVertical = 8350;
        public static final int BadgeView_badgeText = 8351;
        public static final int BadgeView_badgeTextColor = 8352;
        public static final int BadgeView_badgeTextSize = 8353;
        /**
         * BallPulseFooter and BezierRadarHeader each define attributes starting with "srl". They
         * still get separate values per group, for example srlAccentColor at 8393.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8354;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8355;
        public static final int BallPulseFooter_srlNormalColor = 8356;
        public static final int Banner_banner_default_image = 8357;
        public static final int Banner_banner_layout = 8358;
        public static final int Banner_banner_radius = 8359;
        public static final int Banner_delay_time = 8360;
        public static final int Banner_image_scale_type = 8361;
        public static final int Banner_indicator_drawable_selected = 8362;
        public static final int Banner_indicator_drawable_unselected = 8363;
        public static final int Banner_indicator_height = 8364;
        public static final int Banner_indicator_margin = 8365;
        public static final int Banner_indicator_selected_height = 8366;
        public static final int Banner_indicator_selected_width = 8367;
        public static final int Banner_indicator_width = 8368;
        public static final int Banner_is_auto_play = 8369;
        public static final int Banner_scroll_time = 8370;
        public static final int Banner_title_background = 8371;
        public static final int Banner_title_height = 8372;
        public static final int Banner_title_textcolor = 8373;
        public static final int Banner_title_textsize = 8374;
        public static final int BaseProgressIndicator_android_indeterminate = 8375;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8376;
        public static final int BaseProgressIndicator_indicatorColor = 8377;
        public static final int BaseProgressIndicator_minHideDelay = 8378;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8379;
        public static final int BaseProgressIndicator_showDelay = 8380;
        public static final int BaseProgressIndicator_trackColor = 8381;
        public static final int BaseProgressIndicator_trackCornerRadius = 8382;
        public static final int BaseProgressIndicator_trackThickness = 8383;
        /**
         * These names contain "Style" inside the group name, and the attribute names add their own
         * further prefix. Only the full constant name identifies a value.
         */
        public static final int BeiZiCircleProgressViewStyle_adScopeCircleColor = 8384;
        public static final int BeiZiCircleProgressViewStyle_adScopeRadius = 8385;
        public static final int BeiZiCircleProgressViewStyle_adScopeRingBgColor = 8386;
        public static final int BeiZiCircleProgressViewStyle_adScopeRingColor = 8387;
        public static final int BeiZiCircleProgressViewStyle_adScopeStrokeWidth = 8388;
        public static final int BeiZiCircleProgressViewStyle_adScopeTextColor = 8389;
        /**
         * The underscore inside this group name splits differently from the neighbouring
         * BeiZiCircleProgressViewStyle group. Both groups are kept in listing order, with values
         * 8384 to 8389 and then 8390 to 8392.
         */
        public static final int BeiZi_BackArrowView_beizi_bav_arrow_style = 8390;
        public static final int BeiZi_BackArrowView_beizi_bav_color = 8391;
        public static final int BeiZi_BackArrowView_beizi_bav_stroke_width = 8392;
        public static final int BezierRadarHeader_srlAccentColor = 8393;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8394;
        /**
         * This is the last constant in the class, and its value 8395 closes the run that starts at
         * 8071. A new constant placed after it takes 8396 and leaves every existing value
         * unchanged.
         */
        public static final int BezierRadarHeader_srlPrimaryColor = 8395;
    }
}
