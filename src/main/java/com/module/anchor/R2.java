package com.module.anchor;

/**
 * Holds only compile-time int constants, grouped in nested classes. Every value is a literal, so
 * javac copies it into each class that reads it. If a number here changes, every class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Every field is a compile-time int constant, so javac copies its value into each class that reads
     * it. A changed value reaches only classes compiled again after the change. Those constants can
     * also serve as switch case labels and annotation values, which non-constant fields cannot.
     */
    // Styleable index constants for the constraint layout attributes, covering the Constraint,
    // ConstraintOverride, ConstraintSet, ConstraintLayout and ReactiveGuide groups.
    /**
     * Holds only compile-time int constants. javac copies such values into every class that reads
     * them, so a changed value reaches a caller only after that caller is recompiled as well. Because
     * they are constant expressions, they also work as switch case labels and annotation arguments.
     */
    /**
     * Holds only nested constant holders and no instance state, so every use is a static reference
     * such as R2.styleable.X.
     */
    /**
     * Holder for int constants only, reached through the nested class; it is final and declares no
     * instance members, so nothing here is meant to be subclassed or carry state. Every field below is
     * a static final int set from a literal, which makes it a compile-time constant. Java copies such
     * values into each class that reads them when that class is compiled, so changing a number here
     * has no effect on users until they are recompiled too.
     */
    /**
     * Holds only static constants, so the class is final and never needs an instance. Every field
     * below is a compile-time constant: javac copies its value into each class that reads it. If a
     * number here changes, any class compiled against the old number keeps using the old one until it
     * is recompiled too.
     */
    /**
     * Generated resource ids for the styleable and style constant groups.
     */
    /**
     * Every field in this class is a public static final int set from a literal, which makes it a
     * compile-time constant. Code that reads one gets the number copied into its own class file. A
     * value edited here therefore reaches other classes only after they are recompiled too.
     */
    /**
     * Groups resource identifier constants by type.
     */
    /**
     * Holds only nested classes of public static final int fields, each set from an integer literal.
     * Because every field is a compile-time constant, javac copies its value into each class that
     * reads it. A changed value therefore reaches a caller only when that caller is recompiled. The
     * same property lets these fields serve as switch case labels and annotation arguments, which
     * non-constant fields cannot.
     */
    /**
     * Holds only int constants, grouped in the nested attr class, with no state or logic. Every field
     * is a public static final int set from a literal, which makes it a compile-time constant. Java
     * copies such values into each class that reads them, so a renumbered entry only reaches a caller
     * after that caller is recompiled. Reading them also never triggers initialisation of this class.
     */
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a compile-time
     * constant. Each class that reads one gets the number copied into it when compiled, so a changed
     * value only reaches classes recompiled afterwards.
     */
    public static final class styleable {
    /**
     * Values run from 8071 to 8395 with no gaps and no repeats. That is 325 constants, one per
     * line, each one higher than the line before. Because each is a constant expression, it can be
     * used as a switch case label or an annotation value, not just read at runtime.
     */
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
	/**
	 * The lowercase nested class name is kept because callers refer to these fields as
	 * R2.styleable.Name, and renaming the class breaks every such reference.
	 */
		
		
		/**
		 * Names follow the pattern Group_attribute. Within this class they are in plain
		 * character-code order, and values rise by one per name. Here BorderTextView runs from
		 * 0x20cc to 0x20d2, which is seven entries.
		 */
		public static final int BorderTextView_contentBackColor = 0x000020cc;
        
        public static final int BorderTextView_contentPressedColor = 0x000020cd;
        
        public static final int BorderTextView_cornerRadius = 0x000020ce;
        
        public static final int BorderTextView_enableBackColor = 0x000020cf;
        
        public static final int BorderTextView_followTextColor = 0x000020d0;
        
        public static final int BorderTextView_strokeColor = 0x000020d1;
        
        public static final int BorderTextView_strokeWidth = 0x000020d2;
        
        /**
         * BottomAppBar continues straight on from BorderTextView_strokeWidth at 0x20d2. The group
         * sequence is unbroken, so adding a name in the middle shifts every later value by one.
         */
        public static final int BottomAppBar_backgroundTint = 0x000020d3;
        
        public static final int BottomAppBar_elevation = 0x000020d4;
        
        public static final int BottomAppBar_fabAlignmentMode = 0x000020d5;
        
        public static final int BottomAppBar_fabAnimationMode = 0x000020d6;
        
        public static final int BottomAppBar_fabCradleMargin = 0x000020d7;
        
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000020d8;
        
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x000020d9;
        
        public static final int BottomAppBar_hideOnScroll = 0x000020da;
        
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000020db;
        
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000020dc;
        
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000020dd;
        
        public static final int BottomNavigationView_backgroundTint = 0x000020de;
        
        public static final int BottomNavigationView_elevation = 0x000020df;
        
        public static final int BottomNavigationView_itemBackground = 0x000020e0;
        
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000020e1;
        
        public static final int BottomNavigationView_itemIconSize = 0x000020e2;
        
        public static final int BottomNavigationView_itemIconTint = 0x000020e3;
        
        public static final int BottomNavigationView_itemRippleColor = 0x000020e4;
        
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x000020e5;
        
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000020e6;
        
        public static final int BottomNavigationView_itemTextColor = 0x000020e7;
        
        public static final int BottomNavigationView_labelVisibilityMode = 0x000020e8;
        
        public static final int BottomNavigationView_menu = 0x000020e9;
        
        /**
         * The android_ names sort ahead of the other BottomSheetBehavior_Layout names because 'a'
         * comes before 'b' in character order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000020ea;
        
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x000020eb;
        
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000020ec;
        
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000020ed;
        
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000020ee;
        
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000020ef;
        
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000020f0;
        
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000020f1;
        
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000020f2;
        
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000020f3;
        
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000020f4;
        
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000020f5;
        
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x000020f6;
        
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x000020f7;
        
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x000020f8;
        
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x000020f9;
        
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x000020fa;
        
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x000020fb;
        
        public static final int ButtonBarLayout_allowStacking = 0x000020fc;
        
        /**
         * CBRatingBar comes before Capability because uppercase 'B' (0x42) sorts ahead of
         * lowercase 'a' (0x61). Keep this order if names are added by hand.
         */
        public static final int CBRatingBar_starCanTouch = 0x000020fd;
        
        public static final int CBRatingBar_starCount = 0x000020fe;
        
        public static final int CBRatingBar_starCoverColor = 0x000020ff;
        
        /**
         * Here the value carries across a hex digit boundary, from 0x20ff to 0x2100. Both values
         * are still consecutive, with no slot skipped.
         */
        public static final int CBRatingBar_starEndColor = 0x00002100;
        
        public static final int CBRatingBar_starFillColor = 0x00002101;
        
        public static final int CBRatingBar_starMaxProgress = 0x00002102;
        
        public static final int CBRatingBar_starPathData = 0x00002103;
        
        /**
         * starPathData and starPathDataId are two separate constants with consecutive values,
         * 0x2103 and 0x2104. Do not treat one as an alias of the other.
         */
        public static final int CBRatingBar_starPathDataId = 0x00002104;
        
        public static final int CBRatingBar_starPointCount = 0x00002105;
        
        public static final int CBRatingBar_starProgress = 0x00002106;
        
        public static final int CBRatingBar_starShowStroke = 0x00002107;
        
        public static final int CBRatingBar_starSize = 0x00002108;
        
        public static final int CBRatingBar_starSpace = 0x00002109;
        
        public static final int CBRatingBar_starStartColor = 0x0000210a;
        
        public static final int CBRatingBar_starStrokeColor = 0x0000210b;
        
        public static final int CBRatingBar_starStrokeWidth = 0x0000210c;
        
        public static final int CBRatingBar_starUseGradient = 0x0000210d;
        
        /**
         * Capability has only two entries, 0x210e and 0x210f. CardView picks up immediately at
         * 0x2110.
         */
        public static final int Capability_queryPatterns = 0x0000210e;
        
        public static final int Capability_shortcutMatchRequired = 0x0000210f;
        
        /**
         * The android_ entries lead the CardView group for the same character-order reason, so
         * CardView_android_minHeight is the lowest CardView value.
         */
        public static final int CardView_android_minHeight = 0x00002110;
        
        public static final int CardView_android_minWidth = 0x00002111;
        
        public static final int CardView_cardBackgroundColor = 0x00002112;
        
        public static final int CardView_cardCornerRadius = 0x00002113;
        
        public static final int CardView_cardElevation = 0x00002114;
        
        public static final int CardView_cardMaxElevation = 0x00002115;
        
        public static final int CardView_cardPreventCornerOverlap = 0x00002116;
        
        public static final int CardView_cardUseCompatPadding = 0x00002117;
        
        /**
         * contentPadding and its four side variants are distinct constants, 0x2118 through 0x211c.
         * Reading one does not stand in for the others.
         */
        public static final int CardView_contentPadding = 0x00002118;
        
        public static final int CardView_contentPaddingBottom = 0x00002119;
        
        public static final int CardView_contentPaddingLeft = 0x0000211a;
        
        public static final int CardView_contentPaddingRight = 0x0000211b;
        
        public static final int CardView_contentPaddingTop = 0x0000211c;
        
        /**
         * The Carousel names repeat the carousel_ prefix after the group name, and they keep that
         * doubled prefix as written.
         */
        public static final int Carousel_carousel_backwardTransition = 0x0000211d;
        
        public static final int Carousel_carousel_emptyViewsBehavior = 0x0000211e;
        
        public static final int Carousel_carousel_firstView = 0x0000211f;
        
        public static final int Carousel_carousel_forwardTransition = 0x00002120;
        
        public static final int Carousel_carousel_infinite = 0x00002121;
        
        public static final int Carousel_carousel_nextState = 0x00002122;
        
        public static final int Carousel_carousel_previousState = 0x00002123;
        
        public static final int Carousel_carousel_touchUpMode = 0x00002124;
        
        /**
         * touchUp_dampeningFactor sorts after touchUpMode because '_' (0x5f) comes after 'M'
         * (0x4d). A name inserted between them must respect that.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00002125;
        
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00002126;
        
        /**
         * Chip runs from 0x2127 to 0x2150. ChipGroup follows at 0x2151 because "Chip_" sorts
         * before "ChipGroup_", since '_' (0x5f) is above 'G' (0x47)... the order holds because
         * every Chip_ name is listed before ChipGroup here. Go by the listed order, not by a rule
         * derived from it.
         */
        public static final int Chip_android_checkable = 0x00002127;
        
        public static final int Chip_android_ellipsize = 0x00002128;
        
        public static final int Chip_android_maxWidth = 0x00002129;
        
        public static final int Chip_android_text = 0x0000212a;
        
        public static final int Chip_android_textAppearance = 0x0000212b;
        
        public static final int Chip_android_textColor = 0x0000212c;
        
        public static final int Chip_android_textSize = 0x0000212d;
        
        /**
         * checkedIconEnabled and checkedIconVisible are separate constants, 0x212f and 0x2131,
         * with checkedIconTint between them.
         */
        public static final int Chip_checkedIcon = 0x0000212e;
        
        public static final int Chip_checkedIconEnabled = 0x0000212f;
        
        public static final int Chip_checkedIconTint = 0x00002130;
        
        public static final int Chip_checkedIconVisible = 0x00002131;
        
        public static final int Chip_chipBackgroundColor = 0x00002132;
        
        public static final int Chip_chipCornerRadius = 0x00002133;
        
        public static final int Chip_chipEndPadding = 0x00002134;
        
        public static final int Chip_chipIcon = 0x00002135;
        
        public static final int Chip_chipIconEnabled = 0x00002136;
        
        public static final int Chip_chipIconSize = 0x00002137;
        
        public static final int Chip_chipIconTint = 0x00002138;
        
        public static final int Chip_chipIconVisible = 0x00002139;
        
        public static final int Chip_chipMinHeight = 0x0000213a;
        
        public static final int Chip_chipMinTouchTargetSize = 0x0000213b;
        
        public static final int Chip_chipStartPadding = 0x0000213c;
        
        public static final int Chip_chipStrokeColor = 0x0000213d;
        
        public static final int Chip_chipStrokeWidth = 0x0000213e;
        
        public static final int Chip_chipSurfaceColor = 0x0000213f;
        
        public static final int Chip_closeIcon = 0x00002140;
        
        public static final int Chip_closeIconEnabled = 0x00002141;
        
        public static final int Chip_closeIconEndPadding = 0x00002142;
        
        public static final int Chip_closeIconSize = 0x00002143;
        
        public static final int Chip_closeIconStartPadding = 0x00002144;
        
        public static final int Chip_closeIconTint = 0x00002145;
        
        public static final int Chip_closeIconVisible = 0x00002146;
        
        public static final int Chip_ensureMinTouchTargetSize = 0x00002147;
        
        public static final int Chip_hideMotionSpec = 0x00002148;
        
        public static final int Chip_iconEndPadding = 0x00002149;
        
        public static final int Chip_iconStartPadding = 0x0000214a;
        
        public static final int Chip_rippleColor = 0x0000214b;
        
        public static final int Chip_shapeAppearance = 0x0000214c;
        
        public static final int Chip_shapeAppearanceOverlay = 0x0000214d;
        
        public static final int Chip_showMotionSpec = 0x0000214e;
        
        public static final int Chip_textEndPadding = 0x0000214f;
        
        public static final int Chip_textStartPadding = 0x00002150;
        
        /**
         * ChipGroup has seven entries, 0x2151 through 0x2157.
         */
        public static final int ChipGroup_checkedChip = 0x00002151;
        
        public static final int ChipGroup_chipSpacing = 0x00002152;
        
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002153;
        
        public static final int ChipGroup_chipSpacingVertical = 0x00002154;
        
        public static final int ChipGroup_selectionRequired = 0x00002155;
        
        public static final int ChipGroup_singleLine = 0x00002156;
        
        public static final int ChipGroup_singleSelection = 0x00002157;
        
        /**
         * CircularProgressIndicator has only three entries here, 0x2158 to 0x215a.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002158;
        
        public static final int CircularProgressIndicator_indicatorInset = 0x00002159;
        
        public static final int CircularProgressIndicator_indicatorSize = 0x0000215a;
        
        /**
         * ClassicsFooter and ClassicsHeader share many attribute suffixes, but each group has its
         * own value. ClassicsFooter_srlAccentColor is 0x215b and ClassicsHeader_srlAccentColor is
         * 0x216d, so a footer constant never matches a header one.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x0000215b;
        
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000215c;
        
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000215d;
        
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000215e;
        
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000215f;
        
        public static final int ClassicsFooter_srlDrawableProgress = 0x00002160;
        
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002161;
        
        public static final int ClassicsFooter_srlDrawableSize = 0x00002162;
        
        public static final int ClassicsFooter_srlFinishDuration = 0x00002163;
        
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002164;
        
        public static final int ClassicsFooter_srlTextFailed = 0x00002165;
        
        public static final int ClassicsFooter_srlTextFinish = 0x00002166;
        
        public static final int ClassicsFooter_srlTextLoading = 0x00002167;
        
        /**
         * srlTextNothing exists only in the ClassicsFooter group. ClassicsHeader has no constant
         * with that suffix.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x00002168;
        
        public static final int ClassicsFooter_srlTextPulling = 0x00002169;
        
        public static final int ClassicsFooter_srlTextRefreshing = 0x0000216a;
        
        public static final int ClassicsFooter_srlTextRelease = 0x0000216b;
        
        public static final int ClassicsFooter_srlTextSizeTitle = 0x0000216c;
        
        public static final int ClassicsHeader_srlAccentColor = 0x0000216d;
        
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000216e;
        
        public static final int ClassicsHeader_srlDrawableArrow = 0x0000216f;
        
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002170;
        
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002171;
        
        public static final int ClassicsHeader_srlDrawableProgress = 0x00002172;
        
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002173;
        
        public static final int ClassicsHeader_srlDrawableSize = 0x00002174;
        
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only in the ClassicsHeader group. That is why the header group has
         * 22 entries against the footer's 18.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x00002175;
        
        public static final int ClassicsHeader_srlFinishDuration = 0x00002176;
        
        public static final int ClassicsHeader_srlPrimaryColor = 0x00002177;
        
        public static final int ClassicsHeader_srlTextFailed = 0x00002178;
        
        public static final int ClassicsHeader_srlTextFinish = 0x00002179;
        
        public static final int ClassicsHeader_srlTextLoading = 0x0000217a;
        
        public static final int ClassicsHeader_srlTextPulling = 0x0000217b;
        
        public static final int ClassicsHeader_srlTextRefreshing = 0x0000217c;
        
        public static final int ClassicsHeader_srlTextRelease = 0x0000217d;
        
        public static final int ClassicsHeader_srlTextSecondary = 0x0000217e;
        
        public static final int ClassicsHeader_srlTextSizeTime = 0x0000217f;
        
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00002180;
        
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002181;
        
        public static final int ClassicsHeader_srlTextUpdate = 0x00002182;
        
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002183;
        
        public static final int ClockFaceView_clockNumberTextColor = 0x00002184;
        
        public static final int ClockHandView_clockHandColor = 0x00002185;
        
        public static final int ClockHandView_materialCircleRadius = 0x00002186;
        
        public static final int ClockHandView_selectorSize = 0x00002187;
        
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002188;
        
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002189;
        
        public static final int CollapsingToolbarLayout_contentScrim = 0x0000218a;
        
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000218b;
        
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000218c;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000218d;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000218e;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000218f;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002190;
        
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002191;
        
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00002192;
        
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00002193;
        
        public static final int CollapsingToolbarLayout_maxLines = 0x00002194;
        
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002195;
        
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002196;
        
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002197;
        
        public static final int CollapsingToolbarLayout_title = 0x00002198;
        
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00002199;
        
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0000219a;
        
        public static final int CollapsingToolbarLayout_toolbarId = 0x0000219b;
        
        /**
         * The nested CollapsingToolbarLayout_Layout names come after
         * CollapsingToolbarLayout_toolbarId because 'L' sorts before 't' only within the same
         * position. Here the comparison falls on "Layout" versus "maxLines"... the listed order is
         * what the values follow, 0x219c and 0x219d.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000219c;
        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000219d;
        
        /**
         * ColorStateListItem_alpha (0x219e) and ColorStateListItem_android_alpha (0x219f) are two
         * different constants. Picking one for the other reads a different attribute index.
         */
        public static final int ColorStateListItem_alpha = 0x0000219e;
        
        public static final int ColorStateListItem_android_alpha = 0x0000219f;
        
        public static final int ColorStateListItem_android_color = 0x000021a0;
        
        /**
         * All CommonTabLayout names carry the tl_ prefix. The group runs from 0x21a1 to 0x21c0,
         * which is 32 entries.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x000021a1;
        
        public static final int CommonTabLayout_tl_divider_padding = 0x000021a2;
        
        public static final int CommonTabLayout_tl_divider_width = 0x000021a3;
        
        public static final int CommonTabLayout_tl_iconGravity = 0x000021a4;
        
        public static final int CommonTabLayout_tl_iconHeight = 0x000021a5;
        
        public static final int CommonTabLayout_tl_iconMargin = 0x000021a6;
        
        public static final int CommonTabLayout_tl_iconVisible = 0x000021a7;
        
        public static final int CommonTabLayout_tl_iconWidth = 0x000021a8;
        
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x000021a9;
        
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x000021aa;
        
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000021ab;
        
        public static final int CommonTabLayout_tl_indicator_color = 0x000021ac;
        
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000021ad;
        
        public static final int CommonTabLayout_tl_indicator_gravity = 0x000021ae;
        
        public static final int CommonTabLayout_tl_indicator_height = 0x000021af;
        
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x000021b0;
        
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x000021b1;
        
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x000021b2;
        
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x000021b3;
        
        public static final int CommonTabLayout_tl_indicator_style = 0x000021b4;
        
        public static final int CommonTabLayout_tl_indicator_width = 0x000021b5;
        
        public static final int CommonTabLayout_tl_tab_padding = 0x000021b6;
        
        public static final int CommonTabLayout_tl_tab_space_equal = 0x000021b7;
        
        public static final int CommonTabLayout_tl_tab_width = 0x000021b8;
        
        public static final int CommonTabLayout_tl_textAllCaps = 0x000021b9;
        
        public static final int CommonTabLayout_tl_textBold = 0x000021ba;
        
        public static final int CommonTabLayout_tl_textSelectColor = 0x000021bb;
        
        public static final int CommonTabLayout_tl_textUnselectColor = 0x000021bc;
        
        /**
         * tl_textsize sorts after tl_textUnselectColor because lowercase 's' (0x73) is above
         * uppercase 'U' (0x55).
         */
        public static final int CommonTabLayout_tl_textsize = 0x000021bd;
        
        public static final int CommonTabLayout_tl_underline_color = 0x000021be;
        
        public static final int CommonTabLayout_tl_underline_gravity = 0x000021bf;
        
        public static final int CommonTabLayout_tl_underline_height = 0x000021c0;
        
        /**
         * CompoundButton has four entries, 0x21c1 through 0x21c4.
         */
        public static final int CompoundButton_android_button = 0x000021c1;
        
        public static final int CompoundButton_buttonCompat = 0x000021c2;
        
        public static final int CompoundButton_buttonTint = 0x000021c3;
        
        public static final int CompoundButton_buttonTintMode = 0x000021c4;
        
        /**
         * The values do not run on from 0x21c4 here. ConstraintLayout_Layout starts at 0x2242,
         * 0x7e (126) higher. Values are only consecutive within a run, so never compute one
         * constant from another across groups.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002242;
        
        /**
         * layout_height and layout_width sit far apart, at 0x2243 and 0x224d, because the margin
         * names sort between them.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 0x00002243;
        
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00002244;
        
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00002245;
        
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00002246;
        
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002247;
        
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002248;
        
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002249;
        
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x0000224a;
        
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x0000224b;
        
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x0000224c;
        
        public static final int ConstraintLayout_Layout_android_layout_width = 0x0000224d;
        
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000224e;
        
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000224f;
        
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002250;
        
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002251;
        
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002252;
        
        public static final int ConstraintLayout_Layout_android_padding = 0x00002253;
        
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002254;
        
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002255;
        
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002256;
        
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002257;
        
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002258;
        
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002259;
        
        public static final int ConstraintLayout_Layout_android_visibility = 0x0000225a;
        
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000225b;
        
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000225c;
        
        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000225d;
        
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000225e;
        
        /**
         * The circularflow_ entries run from 0x225f to 0x2263, with radiusInDP between
         * defaultRadius and viewCenter.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x0000225f;
        
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002260;
        
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002261;
        
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002262;
        
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002263;
        
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002264;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002265;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002266;
        
        /**
         * flow_ entries run from 0x2267 to 0x2278. First, last and plain variants of each bias and
         * style are separate constants.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002267;
        
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002268;
        
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002269;
        
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x0000226a;
        
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000226b;
        
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000226c;
        
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000226d;
        
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x0000226e;
        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000226f;
        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002270;
        
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002271;
        
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002272;
        
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002273;
        
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002274;
        
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002275;
        
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002276;
        
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002277;
        
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002278;
        
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00002279;
        
        public static final int ConstraintLayout_Layout_layoutDescription = 0x0000227a;
        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0000227b;
        
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000227c;
        
        /**
         * layout_constraintBaseline_creator and layout_constraintBottom_creator are distinct, at
         * 0x227d and 0x2281.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000227d;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000227e;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x0000227f;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002280;
        
        /**
         * This is the highest value in the class, 0x2281. A new name that sorts after it would
         * take 0x2282 if the one-per-name rule is kept.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002281;
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that the Java compiler copies into each class that reads it. A changed number reaches a
     * caller only when that caller is recompiled. A class built against an old value keeps using
     * the old value.
     */
        /**
         * Across these groups the values rise by exactly one per field, in the character-code
         * order of the full names, and no value appears twice. Each number therefore names exactly
         * one field. To add a name in the middle of a group and keep that order without gaps,
         * every later field must be renumbered.
         */
        public static final int Constraint_android_alpha = 8645;
        public static final int Constraint_android_elevation = 8646;
        public static final int Constraint_android_id = 8647;
        public static final int Constraint_android_layout_height = 8648;
        public static final int Constraint_android_layout_marginBottom = 8649;
        public static final int Constraint_android_layout_marginEnd = 8650;
        public static final int Constraint_android_layout_marginLeft = 8651;

        /**
         * ConstraintLayout_Layout runs from 8834 to 8884, which is 51 values. The ReactiveGuide
         * and placeholder names follow directly at 8885 to 8890. The sort is by character code, so
         * the uppercase "Layout" and "ReactiveGuide" come before the lowercase "placeholder".
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8834;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8835;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8836;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8837;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8838;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8839;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf =
                8840;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf =
                8841;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8842;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8843;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent =
                8844;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8845;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default =
                8846;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8847;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8848;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent =
                8849;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias =
                8850;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =
                8851;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight =
                8852;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8853;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf =
                8854;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf =
                8855;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator =
                8856;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf =
                8857;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf =
                8858;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf =
                8859;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf =
                8860;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8861;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8862;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf =
                8863;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8864;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8865;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle =
                8866;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight =
                8867;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8868;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default =
                8869;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8870;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8871;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent =
                8872;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8873;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8874;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8875;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8876;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8877;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8878;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8879;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8880;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8881;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8882;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8883;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8884;
        /**
         * The four ReactiveGuide values fill 8885 to 8888. They sit between the last Layout value,
         * 8884, and the first placeholder value, 8889, so a new ReactiveGuide name cannot be added
         * without moving the placeholder numbers.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange =
                8885;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets =
                8886;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet =
                8887;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId =
                8888;
        public static final int ConstraintLayout_placeholder_content = 8889;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility =
                8890;

        /**
         * ConstraintOverride covers 8891 to 8998, which is 108 values. It ends one below
         * ConstraintSet's first value of 8999, so the two ranges touch but never overlap. Many of
         * its names match ConstraintSet names, but the numbers differ by group. For example,
         * barrierDirection is 8921 here and 9032 in ConstraintSet, so a constant from one group
         * cannot stand in for the matching name in the other.
         */
        public static final int ConstraintOverride_android_alpha = 8891;
        public static final int ConstraintOverride_android_elevation = 8892;
        public static final int ConstraintOverride_android_id = 8893;
        public static final int ConstraintOverride_android_layout_height = 8894;
        public static final int ConstraintOverride_android_layout_marginBottom = 8895;
        public static final int ConstraintOverride_android_layout_marginEnd = 8896;
        public static final int ConstraintOverride_android_layout_marginLeft = 8897;
        public static final int ConstraintOverride_android_layout_marginRight = 8898;
        public static final int ConstraintOverride_android_layout_marginStart = 8899;
        public static final int ConstraintOverride_android_layout_marginTop = 8900;
        public static final int ConstraintOverride_android_layout_width = 8901;
        public static final int ConstraintOverride_android_maxHeight = 8902;
        public static final int ConstraintOverride_android_maxWidth = 8903;
        public static final int ConstraintOverride_android_minHeight = 8904;
        public static final int ConstraintOverride_android_minWidth = 8905;
        public static final int ConstraintOverride_android_orientation = 8906;
        public static final int ConstraintOverride_android_rotation = 8907;
        public static final int ConstraintOverride_android_rotationX = 8908;
        public static final int ConstraintOverride_android_rotationY = 8909;
        public static final int ConstraintOverride_android_scaleX = 8910;
        public static final int ConstraintOverride_android_scaleY = 8911;
        public static final int ConstraintOverride_android_transformPivotX = 8912;
        public static final int ConstraintOverride_android_transformPivotY = 8913;
        public static final int ConstraintOverride_android_translationX = 8914;
        public static final int ConstraintOverride_android_translationY = 8915;
        public static final int ConstraintOverride_android_translationZ = 8916;
        public static final int ConstraintOverride_android_visibility = 8917;
        public static final int ConstraintOverride_animateCircleAngleTo = 8918;
        public static final int ConstraintOverride_animateRelativeTo = 8919;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8920;
        public static final int ConstraintOverride_barrierDirection = 8921;
        public static final int ConstraintOverride_barrierMargin = 8922;
        public static final int ConstraintOverride_chainUseRtl = 8923;
        public static final int ConstraintOverride_constraint_referenced_ids = 8924;
        public static final int ConstraintOverride_drawPath = 8925;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8926;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8927;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8928;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8929;
        public static final int ConstraintOverride_flow_horizontalAlign = 8930;
        public static final int ConstraintOverride_flow_horizontalBias = 8931;
        public static final int ConstraintOverride_flow_horizontalGap = 8932;
        public static final int ConstraintOverride_flow_horizontalStyle = 8933;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8934;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8935;
        public static final int ConstraintOverride_flow_lastVerticalBias = 8936;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8937;
        public static final int ConstraintOverride_flow_maxElementsWrap = 8938;
        public static final int ConstraintOverride_flow_verticalAlign = 8939;
        public static final int ConstraintOverride_flow_verticalBias = 8940;
        public static final int ConstraintOverride_flow_verticalGap = 8941;
        public static final int ConstraintOverride_flow_verticalStyle = 8942;
        public static final int ConstraintOverride_flow_wrapMode = 8943;
        public static final int ConstraintOverride_guidelineUseRtl = 8944;
        public static final int ConstraintOverride_layout_constrainedHeight = 8945;
        public static final int ConstraintOverride_layout_constrainedWidth = 8946;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8947;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8948;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8949;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8950;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8951;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8952;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8953;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8954;
        public static final int ConstraintOverride_layout_constraintHeight = 8955;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8956;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8957;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8958;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8959;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8960;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle =
                8961;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight =
                8962;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8963;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8964;
        public static final int ConstraintOverride_layout_constraintTag = 8965;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8966;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8967;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle =
                8968;
        public static final int ConstraintOverride_layout_constraintVertical_weight =
                8969;
        public static final int ConstraintOverride_layout_constraintWidth = 8970;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8971;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8972;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8973;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8974;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8975;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8976;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8977;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8978;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8979;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8980;
        public static final int ConstraintOverride_layout_goneMarginRight = 8981;
        public static final int ConstraintOverride_layout_goneMarginStart = 8982;
        public static final int ConstraintOverride_layout_goneMarginTop = 8983;
        public static final int ConstraintOverride_layout_marginBaseline = 8984;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8985;
        public static final int ConstraintOverride_motionProgress = 8986;
        public static final int ConstraintOverride_motionStagger = 8987;
        public static final int ConstraintOverride_motionTarget = 8988;
        public static final int ConstraintOverride_pathMotionArc = 8989;
        public static final int ConstraintOverride_pivotAnchor = 8990;
        public static final int ConstraintOverride_polarRelativeTo = 8991;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8992;
        public static final int ConstraintOverride_quantizeMotionPhase = 8993;
        public static final int ConstraintOverride_quantizeMotionSteps = 8994;
        public static final int ConstraintOverride_transformPivotTarget = 8995;
        public static final int ConstraintOverride_transitionEasing = 8996;
        public static final int ConstraintOverride_transitionPathRotate = 8997;
        public static final int ConstraintOverride_visibilityMode = 8998;

        /**
         * ConstraintSet covers 8999 to 9121, which is 123 values. Its android_pivotX and
         * android_pivotY sit between android_orientation and android_rotation. Up to orientation
         * its offsets match ConstraintOverride: 9014 - 8999 = 15 and 8906 - 8891 = 15. From
         * rotation on they differ by two: 9017 - 8999 = 18 here but 8907 - 8891 = 16 there.
         */
        public static final int ConstraintSet_android_alpha = 8999;
        public static final int ConstraintSet_android_elevation = 9000;
        public static final int ConstraintSet_android_id = 9001;
        public static final int ConstraintSet_android_layout_height = 9002;
        public static final int ConstraintSet_android_layout_marginBottom = 9003;
        public static final int ConstraintSet_android_layout_marginEnd = 9004;
        public static final int ConstraintSet_android_layout_marginLeft = 9005;
        public static final int ConstraintSet_android_layout_marginRight = 9006;
        public static final int ConstraintSet_android_layout_marginStart = 9007;
        public static final int ConstraintSet_android_layout_marginTop = 9008;
        public static final int ConstraintSet_android_layout_width = 9009;
        public static final int ConstraintSet_android_maxHeight = 9010;
        public static final int ConstraintSet_android_maxWidth = 9011;
        public static final int ConstraintSet_android_minHeight = 9012;
        public static final int ConstraintSet_android_minWidth = 9013;
        public static final int ConstraintSet_android_orientation = 9014;
        public static final int ConstraintSet_android_pivotX = 9015;
        public static final int ConstraintSet_android_pivotY = 9016;
        public static final int ConstraintSet_android_rotation = 9017;
        public static final int ConstraintSet_android_rotationX = 9018;
        public static final int ConstraintSet_android_rotationY = 9019;
        public static final int ConstraintSet_android_scaleX = 9020;
        public static final int ConstraintSet_android_scaleY = 9021;
        public static final int ConstraintSet_android_transformPivotX = 9022;
        public static final int ConstraintSet_android_transformPivotY = 9023;
        public static final int ConstraintSet_android_translationX = 9024;
        public static final int ConstraintSet_android_translationY = 9025;
        public static final int ConstraintSet_android_translationZ = 9026;
        public static final int ConstraintSet_android_visibility = 9027;
        public static final int ConstraintSet_animateCircleAngleTo = 9028;
        public static final int ConstraintSet_animateRelativeTo = 9029;
        /**
         * animateRelativeTo (9029) and animate_relativeTo (9030) are separate fields with separate
         * values, not aliases. Their order follows from 'R' sorting before '_'. Code that reads
         * one of the two indices never gets the other's value.
         */
        public static final int ConstraintSet_animate_relativeTo = 9030;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9031;
        public static final int ConstraintSet_barrierDirection = 9032;
        public static final int ConstraintSet_barrierMargin = 9033;
        public static final int ConstraintSet_chainUseRtl = 9034;
        public static final int ConstraintSet_constraintRotate = 9035;
        public static final int ConstraintSet_constraint_referenced_ids = 9036;
        public static final int ConstraintSet_constraint_referenced_tags = 9037;
        public static final int ConstraintSet_deriveConstraintsFrom = 9038;
        public static final int ConstraintSet_drawPath = 9039;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9040;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9041;
        public static final int ConstraintSet_flow_firstVerticalBias = 9042;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9043;
        public static final int ConstraintSet_flow_horizontalAlign = 9044;
        public static final int ConstraintSet_flow_horizontalBias = 9045;
        public static final int ConstraintSet_flow_horizontalGap = 9046;
        public static final int ConstraintSet_flow_horizontalStyle = 9047;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9048;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9049;
        public static final int ConstraintSet_flow_lastVerticalBias = 9050;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9051;
        public static final int ConstraintSet_flow_maxElementsWrap = 9052;
        public static final int ConstraintSet_flow_verticalAlign = 9053;
        public static final int ConstraintSet_flow_verticalBias = 9054;
        public static final int ConstraintSet_flow_verticalGap = 9055;
        public static final int ConstraintSet_flow_verticalStyle = 9056;
        public static final int ConstraintSet_flow_wrapMode = 9057;
        public static final int ConstraintSet_guidelineUseRtl = 9058;
        public static final int ConstraintSet_layout_constrainedHeight = 9059;
        public static final int ConstraintSet_layout_constrainedWidth = 9060;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9061;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf =
                9062;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf =
                9063;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9064;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9065;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9066;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9067;
        public static final int ConstraintSet_layout_constraintCircle = 9068;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9069;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9070;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9071;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9072;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9073;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9074;
        public static final int ConstraintSet_layout_constraintGuide_end = 9075;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9076;
        public static final int ConstraintSet_layout_constraintHeight_default = 9077;
        public static final int ConstraintSet_layout_constraintHeight_max = 9078;
        public static final int ConstraintSet_layout_constraintHeight_min = 9079;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9080;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9081;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle =
                9082;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9083;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9084;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9085;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9086;
        public static final int ConstraintSet_layout_constraintRight_creator = 9087;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9088;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9089;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9090;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9091;
        public static final int ConstraintSet_layout_constraintTag = 9092;
        public static final int ConstraintSet_layout_constraintTop_creator = 9093;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9094;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9095;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9096;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9097;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9098;
        public static final int ConstraintSet_layout_constraintWidth_default = 9099;
        public static final int ConstraintSet_layout_constraintWidth_max = 9100;
        public static final int ConstraintSet_layout_constraintWidth_min = 9101;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9102;
        public static final int ConstraintSet_layout_editor_absoluteX = 9103;
        public static final int ConstraintSet_layout_editor_absoluteY = 9104;
        public static final int ConstraintSet_layout_goneMarginBaseline = 9105;
        public static final int ConstraintSet_layout_goneMarginBottom = 9106;
        public static final int ConstraintSet_layout_goneMarginEnd = 9107;
        public static final int ConstraintSet_layout_goneMarginLeft = 9108;
        public static final int ConstraintSet_layout_goneMarginRight = 9109;
        public static final int ConstraintSet_layout_goneMarginStart = 9110;
        public static final int ConstraintSet_layout_goneMarginTop = 9111;
        public static final int ConstraintSet_layout_marginBaseline = 9112;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9113;
        public static final int ConstraintSet_motionProgress = 9114;
        public static final int ConstraintSet_motionStagger = 9115;
        public static final int ConstraintSet_pathMotionArc = 9116;
        public static final int ConstraintSet_pivotAnchor = 9117;
        public static final int ConstraintSet_polarRelativeTo = 9118;
        public static final int ConstraintSet_quantizeMotionSteps = 9119;
        public static final int ConstraintSet_transitionEasing = 9120;
        public static final int ConstraintSet_transitionPathRotate = 9121;
  /**
   * Static nested holder, so entries are read as R2.styleable.NAME with no instance. The 325
   * entries cover 0x247e through 0x25c2, each value used once with no gaps. They are listed by
   * name, but values are not assigned in listing order; see the LinearLayoutCompat and Material
   * groups below. Look a value up by its name, never by its position next to a neighbour.
   */
    /**
     * The leading part of each name ties the entry to its group. The same attribute under two
     * groups gets two different values. For example, KeyAttribute_android_alpha is 0x2483 while
     * KeyCycle_android_alpha is 0x2496, so one cannot stand in for the other.
     */
    public static final int ImageFilterView_warmth = 0x247e;

    public static final int Insets_paddingBottomSystemWindowInsets = 0x247f;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x2480;

    public static final int Insets_paddingRightSystemWindowInsets = 0x2481;

    public static final int Insets_paddingTopSystemWindowInsets = 0x2482;

    public static final int KeyAttribute_android_alpha = 0x2483;

    public static final int KeyAttribute_android_elevation = 0x2484;

    public static final int KeyAttribute_android_rotation = 0x2485;

    public static final int KeyAttribute_android_rotationX = 0x2486;

    public static final int KeyAttribute_android_rotationY = 0x2487;

    public static final int KeyAttribute_android_scaleX = 0x2488;

    public static final int KeyAttribute_android_scaleY = 0x2489;

    /**
     * KeyAttribute lists transformPivotX, transformPivotY and transformPivotTarget, which KeyCycle
     * and KeyTimeCycle do not. Code that treats these groups alike cannot assume each has the same
     * set of entries.
     */
    public static final int KeyAttribute_android_transformPivotX = 0x248a;

    public static final int KeyAttribute_android_transformPivotY = 0x248b;

    public static final int KeyAttribute_android_translationX = 0x248c;

    public static final int KeyAttribute_android_translationY = 0x248d;

    public static final int KeyAttribute_android_translationZ = 0x248e;

    public static final int KeyAttribute_curveFit = 0x248f;

    public static final int KeyAttribute_framePosition = 0x2490;

    public static final int KeyAttribute_motionProgress = 0x2491;

    public static final int KeyAttribute_motionTarget = 0x2492;

    public static final int KeyAttribute_transformPivotTarget = 0x2493;

    public static final int KeyAttribute_transitionEasing = 0x2494;

    public static final int KeyAttribute_transitionPathRotate = 0x2495;

    public static final int KeyCycle_android_alpha = 0x2496;

    public static final int KeyCycle_android_elevation = 0x2497;

    public static final int KeyCycle_android_rotation = 0x2498;

    public static final int KeyCycle_android_rotationX = 0x2499;

    public static final int KeyCycle_android_rotationY = 0x249a;

    public static final int KeyCycle_android_scaleX = 0x249b;

    public static final int KeyCycle_android_scaleY = 0x249c;

    public static final int KeyCycle_android_translationX = 0x249d;

    public static final int KeyCycle_android_translationY = 0x249e;

    public static final int KeyCycle_android_translationZ = 0x249f;

    public static final int KeyCycle_curveFit = 0x24a0;

    public static final int KeyCycle_framePosition = 0x24a1;

    public static final int KeyCycle_motionProgress = 0x24a2;

    public static final int KeyCycle_motionTarget = 0x24a3;

    public static final int KeyCycle_transitionEasing = 0x24a4;

    public static final int KeyCycle_transitionPathRotate = 0x24a5;

    public static final int KeyCycle_waveOffset = 0x24a6;

    public static final int KeyCycle_wavePeriod = 0x24a7;

    public static final int KeyCycle_wavePhase = 0x24a8;

    public static final int KeyCycle_waveShape = 0x24a9;

    /**
     * waveVariesBy appears only under KeyCycle, and waveDecay only under KeyTimeCycle.
     */
    public static final int KeyCycle_waveVariesBy = 0x24aa;

    public static final int KeyPosition_curveFit = 0x24ab;

    public static final int KeyPosition_drawPath = 0x24ac;

    public static final int KeyPosition_framePosition = 0x24ad;

    public static final int KeyPosition_keyPositionType = 0x24ae;

    public static final int KeyPosition_motionTarget = 0x24af;

    public static final int KeyPosition_pathMotionArc = 0x24b0;

    public static final int KeyPosition_percentHeight = 0x24b1;

    public static final int KeyPosition_percentWidth = 0x24b2;

    public static final int KeyPosition_percentX = 0x24b3;

    public static final int KeyPosition_percentY = 0x24b4;

    public static final int KeyPosition_sizePercent = 0x24b5;

    public static final int KeyPosition_transitionEasing = 0x24b6;

    public static final int KeyTimeCycle_android_alpha = 0x24b7;

    public static final int KeyTimeCycle_android_elevation = 0x24b8;

    public static final int KeyTimeCycle_android_rotation = 0x24b9;

    public static final int KeyTimeCycle_android_rotationX = 0x24ba;

    public static final int KeyTimeCycle_android_rotationY = 0x24bb;

    public static final int KeyTimeCycle_android_scaleX = 0x24bc;

    public static final int KeyTimeCycle_android_scaleY = 0x24bd;

    public static final int KeyTimeCycle_android_translationX = 0x24be;

    public static final int KeyTimeCycle_android_translationY = 0x24bf;

    public static final int KeyTimeCycle_android_translationZ = 0x24c0;

    public static final int KeyTimeCycle_curveFit = 0x24c1;

    public static final int KeyTimeCycle_framePosition = 0x24c2;

    public static final int KeyTimeCycle_motionProgress = 0x24c3;

    public static final int KeyTimeCycle_motionTarget = 0x24c4;

    public static final int KeyTimeCycle_transitionEasing = 0x24c5;

    public static final int KeyTimeCycle_transitionPathRotate = 0x24c6;

    public static final int KeyTimeCycle_waveDecay = 0x24c7;

    public static final int KeyTimeCycle_waveOffset = 0x24c8;

    public static final int KeyTimeCycle_wavePeriod = 0x24c9;

    public static final int KeyTimeCycle_wavePhase = 0x24ca;

    public static final int KeyTimeCycle_waveShape = 0x24cb;

    public static final int KeyTrigger_framePosition = 0x24cc;

    public static final int KeyTrigger_motionTarget = 0x24cd;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x24ce;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x24cf;

    public static final int KeyTrigger_onCross = 0x24d0;

    public static final int KeyTrigger_onNegativeCross = 0x24d1;

    public static final int KeyTrigger_onPositiveCross = 0x24d2;

    public static final int KeyTrigger_triggerId = 0x24d3;

    public static final int KeyTrigger_triggerReceiver = 0x24d4;

    public static final int KeyTrigger_triggerSlack = 0x24d5;

    public static final int KeyTrigger_viewTransitionOnCross = 0x24d6;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x24d7;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x24d8;

    public static final int Layout_android_layout_height = 0x24d9;

    public static final int Layout_android_layout_marginBottom = 0x24da;

    public static final int Layout_android_layout_marginEnd = 0x24db;

    public static final int Layout_android_layout_marginLeft = 0x24dc;

    public static final int Layout_android_layout_marginRight = 0x24dd;

    public static final int Layout_android_layout_marginStart = 0x24de;

    public static final int Layout_android_layout_marginTop = 0x24df;

    public static final int Layout_android_layout_width = 0x24e0;

    public static final int Layout_android_orientation = 0x24e1;

    public static final int Layout_barrierAllowsGoneWidgets = 0x24e2;

    public static final int Layout_barrierDirection = 0x24e3;

    public static final int Layout_barrierMargin = 0x24e4;

    public static final int Layout_chainUseRtl = 0x24e5;

    public static final int Layout_constraint_referenced_ids = 0x24e6;

    public static final int Layout_constraint_referenced_tags = 0x24e7;

    public static final int Layout_guidelineUseRtl = 0x24e8;

    public static final int Layout_layout_constrainedHeight = 0x24e9;

    public static final int Layout_layout_constrainedWidth = 0x24ea;

    public static final int Layout_layout_constraintBaseline_creator = 0x24eb;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x24ec;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x24ed;

    public static final int Layout_layout_constraintBaseline_toTopOf = 0x24ee;

    public static final int Layout_layout_constraintBottom_creator = 0x24ef;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x24f0;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x24f1;

    public static final int Layout_layout_constraintCircle = 0x24f2;

    public static final int Layout_layout_constraintCircleAngle = 0x24f3;

    public static final int Layout_layout_constraintCircleRadius = 0x24f4;

    public static final int Layout_layout_constraintDimensionRatio = 0x24f5;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x24f6;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x24f7;

    public static final int Layout_layout_constraintGuide_begin = 0x24f8;

    public static final int Layout_layout_constraintGuide_end = 0x24f9;

    public static final int Layout_layout_constraintGuide_percent = 0x24fa;

    public static final int Layout_layout_constraintHeight = 0x24fb;

    public static final int Layout_layout_constraintHeight_default = 0x24fc;

    public static final int Layout_layout_constraintHeight_max = 0x24fd;

    public static final int Layout_layout_constraintHeight_min = 0x24fe;

    public static final int Layout_layout_constraintHeight_percent = 0x24ff;

    public static final int Layout_layout_constraintHorizontal_bias = 0x2500;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2501;

    public static final int Layout_layout_constraintHorizontal_weight = 0x2502;

    public static final int Layout_layout_constraintLeft_creator = 0x2503;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x2504;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x2505;

    public static final int Layout_layout_constraintRight_creator = 0x2506;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x2507;

    public static final int Layout_layout_constraintRight_toRightOf = 0x2508;

    public static final int Layout_layout_constraintStart_toEndOf = 0x2509;

    public static final int Layout_layout_constraintStart_toStartOf = 0x250a;

    public static final int Layout_layout_constraintTop_creator = 0x250b;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x250c;

    public static final int Layout_layout_constraintTop_toTopOf = 0x250d;

    public static final int Layout_layout_constraintVertical_bias = 0x250e;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x250f;

    public static final int Layout_layout_constraintVertical_weight = 0x2510;

    public static final int Layout_layout_constraintWidth = 0x2511;

    public static final int Layout_layout_constraintWidth_default = 0x2512;

    public static final int Layout_layout_constraintWidth_max = 0x2513;

    public static final int Layout_layout_constraintWidth_min = 0x2514;

    public static final int Layout_layout_constraintWidth_percent = 0x2515;

    public static final int Layout_layout_editor_absoluteX = 0x2516;

    public static final int Layout_layout_editor_absoluteY = 0x2517;

    public static final int Layout_layout_goneMarginBaseline = 0x2518;

    public static final int Layout_layout_goneMarginBottom = 0x2519;

    public static final int Layout_layout_goneMarginEnd = 0x251a;

    public static final int Layout_layout_goneMarginLeft = 0x251b;

    public static final int Layout_layout_goneMarginRight = 0x251c;

    public static final int Layout_layout_goneMarginStart = 0x251d;

    public static final int Layout_layout_goneMarginTop = 0x251e;

    public static final int Layout_layout_marginBaseline = 0x251f;

    public static final int Layout_layout_wrapBehaviorInParent = 0x2520;

    public static final int Layout_maxHeight = 0x2521;

    public static final int Layout_maxWidth = 0x2522;

    public static final int Layout_minHeight = 0x2523;

    public static final int Layout_minWidth = 0x2524;

    public static final int LinearConstraintLayout_android_orientation = 0x2525;

    /**
     * These four are listed first because "Layout" sorts before "android" (upper case before lower
     * case). Their values come after the LinearLayoutCompat_android_ and other entries, though:
     * 0x252f to 0x2532 against 0x2526 to 0x252e.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x252f;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2530;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2531;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2532;

    public static final int LinearLayoutCompat_android_baselineAligned = 0x2526;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2527;

    public static final int LinearLayoutCompat_android_gravity = 0x2528;

    public static final int LinearLayoutCompat_android_orientation = 0x2529;

    public static final int LinearLayoutCompat_android_weightSum = 0x252a;

    public static final int LinearLayoutCompat_divider = 0x252b;

    public static final int LinearLayoutCompat_dividerPadding = 0x252c;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x252d;

    public static final int LinearLayoutCompat_showDividers = 0x252e;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2533;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2534;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2535;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2536;

    public static final int LoadDataLayout_emptyViewLayoutId = 0x2537;

    public static final int LoadDataLayout_emptyViewUse = 0x2538;

    public static final int LoadDataLayout_errorViewLayoutId = 0x2539;

    public static final int LoadDataLayout_errorViewUse = 0x253a;

    public static final int LoadDataLayout_loadingViewLayoutId = 0x253b;

    public static final int LoadDataLayout_loadingViewUse = 0x253c;

    public static final int LoadDataLayout_loginViewLayoutId = 0x253d;

    public static final int LoadDataLayout_noNetworkViewUse = 0x253e;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x253f;

    /**
     * Same split as above. The Theme group is listed first but numbered 0x2544 to 0x2548, after
     * MaterialAlertDialog_ at 0x2540 to 0x2543.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2544;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2545;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2546;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2547;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2548;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2540;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2541;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x2542;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x2543;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x2549;

    /**
     * Listed before MaterialButton_ but numbered after it: 0x255f to 0x2561 against 0x254a to
     * 0x255e.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x255f;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x2560;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x2561;

    public static final int MaterialButton_android_background = 0x254a;

    public static final int MaterialButton_android_checkable = 0x254b;

    public static final int MaterialButton_android_insetBottom = 0x254c;

    public static final int MaterialButton_android_insetLeft = 0x254d;

    public static final int MaterialButton_android_insetRight = 0x254e;

    public static final int MaterialButton_android_insetTop = 0x254f;

    public static final int MaterialButton_backgroundTint = 0x2550;

    public static final int MaterialButton_backgroundTintMode = 0x2551;

    public static final int MaterialButton_cornerRadius = 0x2552;

    public static final int MaterialButton_elevation = 0x2553;

    public static final int MaterialButton_icon = 0x2554;

    public static final int MaterialButton_iconGravity = 0x2555;

    public static final int MaterialButton_iconPadding = 0x2556;

    public static final int MaterialButton_iconSize = 0x2557;

    public static final int MaterialButton_iconTint = 0x2558;

    public static final int MaterialButton_iconTintMode = 0x2559;

    public static final int MaterialButton_rippleColor = 0x255a;

    public static final int MaterialButton_shapeAppearance = 0x255b;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x255c;

    public static final int MaterialButton_strokeColor = 0x255d;

    public static final int MaterialButton_strokeWidth = 0x255e;

    /**
     * Listed before MaterialCalendar_ but numbered after it: 0x256c to 0x2575 against 0x2562 to
     * 0x256b.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x256c;

    public static final int MaterialCalendarItem_android_insetLeft = 0x256d;

    public static final int MaterialCalendarItem_android_insetRight = 0x256e;

    public static final int MaterialCalendarItem_android_insetTop = 0x256f;

    public static final int MaterialCalendarItem_itemFillColor = 0x2570;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x2571;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2572;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x2573;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x2574;

    public static final int MaterialCalendarItem_itemTextColor = 0x2575;

    public static final int MaterialCalendar_android_windowFullscreen = 0x2562;

    public static final int MaterialCalendar_dayInvalidStyle = 0x2563;

    public static final int MaterialCalendar_daySelectedStyle = 0x2564;

    public static final int MaterialCalendar_dayStyle = 0x2565;

    public static final int MaterialCalendar_dayTodayStyle = 0x2566;

    public static final int MaterialCalendar_nestedScrollable = 0x2567;

    public static final int MaterialCalendar_rangeFillColor = 0x2568;

    public static final int MaterialCalendar_yearSelectedStyle = 0x2569;

    public static final int MaterialCalendar_yearStyle = 0x256a;

    public static final int MaterialCalendar_yearTodayStyle = 0x256b;

    public static final int MaterialCardView_android_checkable = 0x2576;

    public static final int MaterialCardView_cardForegroundColor = 0x2577;

    public static final int MaterialCardView_checkedIcon = 0x2578;

    public static final int MaterialCardView_checkedIconMargin = 0x2579;

    public static final int MaterialCardView_checkedIconSize = 0x257a;

    public static final int MaterialCardView_checkedIconTint = 0x257b;

    /**
     * Shares its attribute name with MaterialButton_rippleColor (0x255a) but has its own value,
     * 0x257c. The two are not interchangeable, and the same holds for the shapeAppearance,
     * strokeColor and strokeWidth pairs.
     */
    public static final int MaterialCardView_rippleColor = 0x257c;

    public static final int MaterialCardView_shapeAppearance = 0x257d;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x257e;

    public static final int MaterialCardView_state_dragged = 0x257f;

    public static final int MaterialCardView_strokeColor = 0x2580;

    public static final int MaterialCardView_strokeWidth = 0x2581;

    /**
     * buttonTint and useMaterialThemeColors also appear under MaterialRadioButton with different
     * values (0x25b1 and 0x25b2 there, against 0x2582 and 0x2583 here).
     */
    public static final int MaterialCheckBox_buttonTint = 0x2582;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x2583;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2584;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x2585;

    public static final int MaterialComponentsTheme_chipGroupStyle = 0x2586;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x2587;

    public static final int MaterialComponentsTheme_chipStyle = 0x2588;

    public static final int MaterialComponentsTheme_colorAccent = 0x2589;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x258a;

    public static final int MaterialComponentsTheme_colorPrimary = 0x258b;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x258c;

    public static final int MaterialComponentsTheme_colorSecondary = 0x258d;

    public static final int MaterialComponentsTheme_editTextStyle = 0x258e;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x258f;

    public static final int MaterialComponentsTheme_materialButtonStyle = 0x2590;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2591;

    public static final int MaterialComponentsTheme_navigationViewStyle = 0x2592;

    public static final int MaterialComponentsTheme_scrimBackground = 0x2593;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2594;

    public static final int MaterialComponentsTheme_tabStyle = 0x2595;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2596;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2597;

    public static final int MaterialComponentsTheme_textAppearanceButton = 0x2598;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2599;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x259a;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x259b;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x259c;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x259d;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x259e;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x259f;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x25a0;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x25a1;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x25a2;

    public static final int MaterialComponentsTheme_textInputStyle = 0x25a3;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x25a4;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x25a5;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x25a6;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x25a7;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x25a8;

    public static final int MaterialProgressBar_mpb_progressStyle = 0x25a9;

    public static final int MaterialProgressBar_mpb_progressTint = 0x25aa;

    public static final int MaterialProgressBar_mpb_progressTintMode = 0x25ab;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x25ac;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x25ad;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x25ae;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x25af;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x25b0;

    public static final int MaterialRadioButton_buttonTint = 0x25b1;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x25b2;

    public static final int MaterialRatingBar_mrb_fillBackgroundStars = 0x25b3;

    public static final int MaterialRatingBar_mrb_indeterminateTint = 0x25b4;

    public static final int MaterialRatingBar_mrb_indeterminateTintMode = 0x25b5;

    public static final int MaterialRatingBar_mrb_progressBackgroundTint = 0x25b6;

    public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 0x25b7;

    public static final int MaterialRatingBar_mrb_progressTint = 0x25b8;

    public static final int MaterialRatingBar_mrb_progressTintMode = 0x25b9;

    public static final int MaterialRatingBar_mrb_secondaryProgressTint = 0x25ba;

    public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 0x25bb;

    public static final int MaterialShape_shapeAppearance = 0x25bc;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x25bd;

    /**
     * MaterialTextAppearance_android_lineHeight (0x25bf) and MaterialTextAppearance_lineHeight
     * (0x25c0) are separate entries that differ only by the android_ part, so keep that part when
     * looking one up. MaterialTextView_android_lineHeight is yet another value, 0x25c1.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x25be;

    public static final int MaterialTextAppearance_android_lineHeight = 0x25bf;

    public static final int MaterialTextAppearance_lineHeight = 0x25c0;

    public static final int MaterialTextView_android_lineHeight = 0x25c1;

    public static final int MaterialTextView_android_textAppearance = 0x25c2;
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies such values into each class that reads them. Changing a
     * number here therefore has no effect on a caller until that caller is recompiled. The same
     * property lets these names serve as switch case labels and as annotation element values,
     * where a non-constant field would not compile.
     */
        /**
         * Values run from 9667 to 10018 with no gaps and no duplicates. Any switch that uses
         * several of these as case labels depends on them staying distinct, because a repeated
         * case value is a compile error.
         */
        public static final int MaterialTextView_lineHeight=9667;
        public static final int MaterialTimePicker_clockIcon=9668;
        public static final int MaterialTimePicker_keyboardIcon=9669;
        public static final int MaterialToolbar_navigationIconTint=9670;
        public static final int MaterialToolbar_subtitleCentered=9671;
        public static final int MaterialToolbar_titleCentered=9672;
        /**
         * The MenuGroup entries take six consecutive values, 9673 to 9678. The MenuItem entries
         * follow straight on from 9679.
         */
        public static final int MenuGroup_android_checkableBehavior=9673;
        public static final int MenuGroup_android_enabled=9674;
        /**
         * MenuGroup_android_id (9675) and MenuItem_android_id (9688) share a suffix but have
         * different values. A constant from one prefix group cannot stand in for a like-named one
         * from another.
         */
        public static final int MenuGroup_android_id=9675;
        public static final int MenuGroup_android_menuCategory=9676;
        public static final int MenuGroup_android_orderInCategory=9677;
        public static final int MenuGroup_android_visible=9678;
        public static final int MenuItem_actionLayout=9679;
        public static final int MenuItem_actionProviderClass=9680;
        public static final int MenuItem_actionViewClass=9681;
        public static final int MenuItem_alphabeticModifiers=9682;
        public static final int MenuItem_android_alphabeticShortcut=9683;
        public static final int MenuItem_android_checkable=9684;
        public static final int MenuItem_android_checked=9685;
        public static final int MenuItem_android_enabled=9686;
        public static final int MenuItem_android_icon=9687;
        public static final int MenuItem_android_id=9688;
        public static final int MenuItem_android_menuCategory=9689;
        public static final int MenuItem_android_numericShortcut=9690;
        public static final int MenuItem_android_onClick=9691;
        public static final int MenuItem_android_orderInCategory=9692;
        public static final int MenuItem_android_title=9693;
        public static final int MenuItem_android_titleCondensed=9694;
        public static final int MenuItem_android_visible=9695;
        public static final int MenuItem_contentDescription=9696;
        public static final int MenuItem_iconTint=9697;
        public static final int MenuItem_iconTintMode=9698;
        public static final int MenuItem_numericModifiers=9699;
        public static final int MenuItem_showAsAction=9700;
        public static final int MenuItem_tooltipText=9701;
        public static final int MenuView_android_headerBackground=9702;
        public static final int MenuView_android_horizontalDivider=9703;
        public static final int MenuView_android_itemBackground=9704;
        public static final int MenuView_android_itemIconDisabledAlpha=9705;
        public static final int MenuView_android_itemTextAppearance=9706;
        public static final int MenuView_android_verticalDivider=9707;
        public static final int MenuView_android_windowAnimationStyle=9708;
        public static final int MenuView_preserveIconSpacing=9709;
        public static final int MenuView_subMenuArrow=9710;
        public static final int MockView_mock_diagonalsColor=9711;
        public static final int MockView_mock_label=9712;
        public static final int MockView_mock_labelBackgroundColor=9713;
        public static final int MockView_mock_labelColor=9714;
        public static final int MockView_mock_showDiagonals=9715;
        public static final int MockView_mock_showLabel=9716;
        /**
         * This block begins at 9728, not at 9717 straight after MockView_mock_showLabel (9716).
         * The skipped range 9717 to 9727 belongs to the Motion_ entries declared further down.
         * Java assigns no value by declaration order, so moving lines around changes nothing, but
         * the numbers must stay as written.
         */
        public static final int MotionEffect_motionEffect_alpha=9728;
        public static final int MotionEffect_motionEffect_end=9729;
        public static final int MotionEffect_motionEffect_move=9730;
        public static final int MotionEffect_motionEffect_start=9731;
        public static final int MotionEffect_motionEffect_strict=9732;
        public static final int MotionEffect_motionEffect_translationX=9733;
        public static final int MotionEffect_motionEffect_translationY=9734;
        public static final int MotionEffect_motionEffect_viewTransition=9735;
        public static final int MotionHelper_onHide=9736;
        public static final int MotionHelper_onShow=9737;
        public static final int MotionLabel_android_autoSizeTextType=9738;
        public static final int MotionLabel_android_fontFamily=9739;
        public static final int MotionLabel_android_gravity=9740;
        public static final int MotionLabel_android_shadowRadius=9741;
        public static final int MotionLabel_android_text=9742;
        public static final int MotionLabel_android_textColor=9743;
        public static final int MotionLabel_android_textSize=9744;
        public static final int MotionLabel_android_textStyle=9745;
        public static final int MotionLabel_android_typeface=9746;
        public static final int MotionLabel_borderRound=9747;
        public static final int MotionLabel_borderRoundPercent=9748;
        public static final int MotionLabel_scaleFromTextSize=9749;
        public static final int MotionLabel_textBackground=9750;
        public static final int MotionLabel_textBackgroundPanX=9751;
        public static final int MotionLabel_textBackgroundPanY=9752;
        public static final int MotionLabel_textBackgroundRotate=9753;
        public static final int MotionLabel_textBackgroundZoom=9754;
        public static final int MotionLabel_textOutlineColor=9755;
        public static final int MotionLabel_textOutlineThickness=9756;
        public static final int MotionLabel_textPanX=9757;
        public static final int MotionLabel_textPanY=9758;
        public static final int MotionLabel_textureBlurFactor=9759;
        public static final int MotionLabel_textureEffect=9760;
        public static final int MotionLabel_textureHeight=9761;
        public static final int MotionLabel_textureWidth=9762;
        /**
         * MotionLayout_motionProgress (9767) and PropertySet_motionProgress (9874) are separate
         * constants with separate values.
         */
        public static final int MotionLayout_applyMotionScene=9763;
        public static final int MotionLayout_currentState=9764;
        public static final int MotionLayout_layoutDescription=9765;
        public static final int MotionLayout_motionDebug=9766;
        public static final int MotionLayout_motionProgress=9767;
        public static final int MotionLayout_showPaths=9768;
        public static final int MotionScene_defaultDuration=9769;
        public static final int MotionScene_layoutDuringTransition=9770;
        public static final int MotionTelltales_telltales_tailColor=9771;
        public static final int MotionTelltales_telltales_tailScale=9772;
        public static final int MotionTelltales_telltales_velocityMode=9773;
        /**
         * The Motion_ entries use 9717 to 9727, which fills the range left open between MockView
         * and MotionEffect. Their value order follows a sort in which "Motion_" comes before
         * "MotionEffect_", even though they are declared after MotionTelltales_.
         */
        public static final int Motion_animateCircleAngleTo=9717;
        /**
         * Motion_animateRelativeTo (9718) and Motion_animate_relativeTo (9719) differ only by an
         * underscore and carry different values. References must match the exact spelling.
         */
        public static final int Motion_animateRelativeTo=9718;
        public static final int Motion_animate_relativeTo=9719;
        public static final int Motion_drawPath=9720;
        public static final int Motion_motionPathRotate=9721;
        public static final int Motion_motionStagger=9722;
        public static final int Motion_pathMotionArc=9723;
        public static final int Motion_quantizeMotionInterpolator=9724;
        public static final int Motion_quantizeMotionPhase=9725;
        public static final int Motion_quantizeMotionSteps=9726;
        public static final int Motion_transitionEasing=9727;
        /**
         * Numbering picks up at 9774 after MotionTelltales_telltales_velocityMode (9773), which
         * shows the Motion_ block earlier in the file was not skipped over.
         */
        public static final int MsgView_mv_backgroundColor=9774;
        public static final int MsgView_mv_cornerRadius=9775;
        public static final int MsgView_mv_isRadiusHalfHeight=9776;
        public static final int MsgView_mv_isWidthHeightEqual=9777;
        public static final int MsgView_mv_strokeColor=9778;
        public static final int MsgView_mv_strokeWidth=9779;
        public static final int NavigationBarView_backgroundTint=9780;
        /**
         * NavigationBarView_elevation is 9781, while NavigationView_elevation is 9796. The same
         * holds for itemBackground (9782 against 9798), itemIconSize (9783 against 9801),
         * itemIconTint (9784 against 9802), itemTextColor (9788 against 9812) and menu (9790
         * against 9813).
         */
        public static final int NavigationBarView_elevation=9781;
        public static final int NavigationBarView_itemBackground=9782;
        public static final int NavigationBarView_itemIconSize=9783;
        public static final int NavigationBarView_itemIconTint=9784;
        public static final int NavigationBarView_itemRippleColor=9785;
        public static final int NavigationBarView_itemTextAppearanceActive=9786;
        public static final int NavigationBarView_itemTextAppearanceInactive=9787;
        public static final int NavigationBarView_itemTextColor=9788;
        public static final int NavigationBarView_labelVisibilityMode=9789;
        public static final int NavigationBarView_menu=9790;
        /**
         * NavigationRailView_headerLayout (9791) and NavigationView_headerLayout (9797) are
         * different values.
         */
        public static final int NavigationRailView_headerLayout=9791;
        public static final int NavigationRailView_menuGravity=9792;
        public static final int NavigationView_android_background=9793;
        public static final int NavigationView_android_fitsSystemWindows=9794;
        /**
         * NavigationView_android_maxWidth (9795) and SearchView_android_maxWidth (9955) have the
         * same suffix but are separate constants.
         */
        public static final int NavigationView_android_maxWidth=9795;
        public static final int NavigationView_elevation=9796;
        public static final int NavigationView_headerLayout=9797;
        public static final int NavigationView_itemBackground=9798;
        public static final int NavigationView_itemHorizontalPadding=9799;
        public static final int NavigationView_itemIconPadding=9800;
        public static final int NavigationView_itemIconSize=9801;
        public static final int NavigationView_itemIconTint=9802;
        public static final int NavigationView_itemMaxLines=9803;
        public static final int NavigationView_itemShapeAppearance=9804;
        public static final int NavigationView_itemShapeAppearanceOverlay=9805;
        public static final int NavigationView_itemShapeFillColor=9806;
        public static final int NavigationView_itemShapeInsetBottom=9807;
        public static final int NavigationView_itemShapeInsetEnd=9808;
        public static final int NavigationView_itemShapeInsetStart=9809;
        public static final int NavigationView_itemShapeInsetTop=9810;
        public static final int NavigationView_itemTextAppearance=9811;
        public static final int NavigationView_itemTextColor=9812;
        public static final int NavigationView_menu=9813;
        public static final int NavigationView_shapeAppearance=9814;
        public static final int NavigationView_shapeAppearanceOverlay=9815;
        public static final int NineGridLayout_column=9816;
        public static final int NineGridLayout_columnSpace=9817;
        public static final int NineGridLayout_play=9818;
        public static final int NineGridLayout_rowSpace=9819;
        public static final int NineGridLayout_showAll=9820;
        public static final int NineGridView_ngv_gridSpacing=9821;
        public static final int NineGridView_ngv_maxSize=9822;
        public static final int NineGridView_ngv_mode=9823;
        public static final int NineGridView_ngv_singleImageRatio=9824;
        public static final int NineGridView_ngv_singleImageSize=9825;
        /**
         * The NumberProgressBar_progress* names are ordered so that the plain "progress" entry
         * (9827) comes before every "progress_" variant, from 9828 to 9835.
         */
        public static final int NumberProgressBar_max=9826;
        public static final int NumberProgressBar_progress=9827;
        public static final int NumberProgressBar_progress_reached_bar_height=9828;
        public static final int NumberProgressBar_progress_reached_color=9829;
        public static final int NumberProgressBar_progress_text_color=9830;
        public static final int NumberProgressBar_progress_text_offset=9831;
        public static final int NumberProgressBar_progress_text_size=9832;
        public static final int NumberProgressBar_progress_text_visibility=9833;
        public static final int NumberProgressBar_progress_unreached_bar_height=9834;
        public static final int NumberProgressBar_progress_unreached_color=9835;
        public static final int OnClick_clickAction=9836;
        public static final int OnClick_targetId=9837;
        public static final int OnSwipe_autoCompleteMode=9838;
        public static final int OnSwipe_dragDirection=9839;
        public static final int OnSwipe_dragScale=9840;
        public static final int OnSwipe_dragThreshold=9841;
        public static final int OnSwipe_limitBoundsTo=9842;
        public static final int OnSwipe_maxAcceleration=9843;
        public static final int OnSwipe_maxVelocity=9844;
        public static final int OnSwipe_moveWhenScrollAtTop=9845;
        public static final int OnSwipe_nestedScrollFlags=9846;
        public static final int OnSwipe_onTouchUp=9847;
        public static final int OnSwipe_rotationCenterId=9848;
        public static final int OnSwipe_springBoundary=9849;
        public static final int OnSwipe_springDamping=9850;
        public static final int OnSwipe_springMass=9851;
        public static final int OnSwipe_springStiffness=9852;
        public static final int OnSwipe_springStopThreshold=9853;
        public static final int OnSwipe_touchAnchorId=9854;
        public static final int OnSwipe_touchAnchorSide=9855;
        public static final int OnSwipe_touchRegionId=9856;
        public static final int PictureLongScaleImageView_assetName=9857;
        public static final int PictureLongScaleImageView_panEnabled=9858;
        public static final int PictureLongScaleImageView_quickScaleEnabled=9859;
        public static final int PictureLongScaleImageView_src=9860;
        public static final int PictureLongScaleImageView_tileBackgroundColor=9861;
        public static final int PictureLongScaleImageView_zoomEnabled=9862;
        public static final int PictureMediumBoldTextView_stroke_Width=9863;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal=9864;
        public static final int PictureRoundCornerRelativeLayout_psCorners=9865;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal=9866;
        public static final int PopupWindow_android_popupAnimationStyle=9867;
        public static final int PopupWindow_android_popupBackground=9868;
        public static final int PopupWindow_overlapAnchor=9869;
        /**
         * PopupWindowBackgroundState_state_above_anchor (9870) follows PopupWindow_overlapAnchor
         * (9869) directly. The longer prefix sorts after all PopupWindow_ entries.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=9870;
        public static final int PropertySet_android_alpha=9871;
        public static final int PropertySet_android_visibility=9872;
        public static final int PropertySet_layout_constraintTag=9873;
        public static final int PropertySet_motionProgress=9874;
        public static final int PropertySet_visibilityMode=9875;
        public static final int QuantityView_qv_addButtonBackground=9876;
        public static final int QuantityView_qv_addButtonText=9877;
        public static final int QuantityView_qv_addButtonTextColor=9878;
        public static final int QuantityView_qv_maxQuantity=9879;
        public static final int QuantityView_qv_minQuantity=9880;
        public static final int QuantityView_qv_quantity=9881;
        public static final int QuantityView_qv_quantityBackground=9882;
        public static final int QuantityView_qv_quantityPadding=9883;
        public static final int QuantityView_qv_quantityTextColor=9884;
        public static final int QuantityView_qv_removeButtonBackground=9885;
        public static final int QuantityView_qv_removeButtonText=9886;
        public static final int QuantityView_qv_removeButtonTextColor=9887;
        public static final int RadialViewGroup_materialCircleRadius=9888;
        public static final int RangeSlider_minSeparation=9889;
        public static final int RangeSlider_values=9890;
        public static final int RatioImageView_ratio=9891;
        public static final int RecycleListView_paddingBottomNoButtons=9892;
        public static final int RecycleListView_paddingTopNoTitle=9893;
        /**
         * RecyclerView_android_orientation (9896) and the RecyclerView_spanCount entry (9904)
         * belong to the same group. Keep each name tied to its own value, since the compiler
         * inlines them separately.
         */
        public static final int RecyclerView_android_clipToPadding=9894;
        public static final int RecyclerView_android_descendantFocusability=9895;
        public static final int RecyclerView_android_orientation=9896;
        public static final int RecyclerView_fastScrollEnabled=9897;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9898;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9899;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=9900;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=9901;
        public static final int RecyclerView_layoutManager=9902;
        public static final int RecyclerView_reverseLayout=9903;
        public static final int RecyclerView_spanCount=9904;
        public static final int RecyclerView_stackFromEnd=9905;
        public static final int RichEditText_editTextAtUtilJumpListener=9906;
        public static final int RichEditText_richEditColorAtUser=9907;
        public static final int RichEditText_richEditColorTopic=9908;
        public static final int RichEditText_richEditNameList=9909;
        public static final int RichEditText_richEditTopicList=9910;
        public static final int RichEditText_richEditfouce=9911;
        public static final int RichEditText_richIconSize=9912;
        public static final int RichEditText_richMaxLength=9913;
        /**
         * RichTextView_ entries, from 9914 to 9927, are distinct from the RichEditText_ entries,
         * from 9906 to 9913, even where the meanings look close.
         */
        public static final int RichTextView_atColor=9914;
        public static final int RichTextView_emojiSize=9915;
        public static final int RichTextView_emojiVerticalAlignment=9916;
        public static final int RichTextView_linkColor1=9917;
        public static final int RichTextView_nameList=9918;
        public static final int RichTextView_needNumberShow=9919;
        public static final int RichTextView_needUrlShow=9920;
        public static final int RichTextView_richText=9921;
        public static final int RichTextView_spanAtUserCallBackListener=9922;
        public static final int RichTextView_spanCreateListener=9923;
        public static final int RichTextView_spanTopicCallBackListener=9924;
        public static final int RichTextView_spanUrlCallBackListener=9925;
        public static final int RichTextView_topicColor=9926;
        public static final int RichTextView_topicList=9927;
        /**
         * RoundImageView_corner_radius (9930) and RoundedImageView_riv_corner_radius (9940) are
         * unrelated values. Mixing the two prefixes picks up the other group's number.
         */
        public static final int RoundImageView_border_color=9928;
        public static final int RoundImageView_border_width=9929;
        public static final int RoundImageView_corner_radius=9930;
        public static final int RoundImageView_leftBottom_corner_radius=9931;
        public static final int RoundImageView_leftTop_corner_radius=9932;
        public static final int RoundImageView_rightBottom_corner_radius=9933;
        public static final int RoundImageView_rightTop_corner_radius=9934;
        public static final int RoundImageView_type=9935;
        public static final int RoundedImageView_android_scaleType=9936;
        public static final int RoundedImageView_riv_border_color=9937;
        public static final int RoundedImageView_riv_border_use=9938;
        public static final int RoundedImageView_riv_border_width=9939;
        public static final int RoundedImageView_riv_corner_radius=9940;
        public static final int RoundedImageView_riv_corner_radius_bottom_left=9941;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=9942;
        public static final int RoundedImageView_riv_corner_radius_top_left=9943;
        public static final int RoundedImageView_riv_corner_radius_top_right=9944;
        public static final int RoundedImageView_riv_mutate_background=9945;
        public static final int RoundedImageView_riv_oval=9946;
        public static final int RoundedImageView_riv_tile_mode=9947;
        public static final int RoundedImageView_riv_tile_mode_x=9948;
        public static final int RoundedImageView_riv_tile_mode_y=9949;
        public static final int ScrimInsetsFrameLayout_insetForeground=9950;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9951;
        public static final int SearchView_android_focusable=9952;
        public static final int SearchView_android_imeOptions=9953;
        public static final int SearchView_android_inputType=9954;
        public static final int SearchView_android_maxWidth=9955;
        public static final int SearchView_closeIcon=9956;
        public static final int SearchView_commitIcon=9957;
        public static final int SearchView_defaultQueryHint=9958;
        public static final int SearchView_goIcon=9959;
        public static final int SearchView_iconifiedByDefault=9960;
        public static final int SearchView_layout=9961;
        public static final int SearchView_queryBackground=9962;
        public static final int SearchView_queryHint=9963;
        public static final int SearchView_searchHintIcon=9964;
        public static final int SearchView_searchIcon=9965;
        public static final int SearchView_submitBackground=9966;
        public static final int SearchView_suggestionRowLayout=9967;
        public static final int SearchView_voiceIcon=9968;
        public static final int SegmentTabLayout_tl_bar_color=9969;
        public static final int SegmentTabLayout_tl_bar_stroke_color=9970;
        public static final int SegmentTabLayout_tl_bar_stroke_width=9971;
        public static final int SegmentTabLayout_tl_divider_color=9972;
        public static final int SegmentTabLayout_tl_divider_padding=9973;
        public static final int SegmentTabLayout_tl_divider_width=9974;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=9975;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=9976;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=9977;
        public static final int SegmentTabLayout_tl_indicator_color=9978;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=9979;
        public static final int SegmentTabLayout_tl_indicator_height=9980;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=9981;
        public static final int SegmentTabLayout_tl_indicator_margin_left=9982;
        public static final int SegmentTabLayout_tl_indicator_margin_right=9983;
        public static final int SegmentTabLayout_tl_indicator_margin_top=9984;
        public static final int SegmentTabLayout_tl_tab_padding=9985;
        public static final int SegmentTabLayout_tl_tab_space_equal=9986;
        public static final int SegmentTabLayout_tl_tab_width=9987;
        public static final int SegmentTabLayout_tl_textAllCaps=9988;
        public static final int SegmentTabLayout_tl_textBold=9989;
        public static final int SegmentTabLayout_tl_textSelectColor=9990;
        public static final int SegmentTabLayout_tl_textUnselectColor=9991;
        public static final int SegmentTabLayout_tl_textsize=9992;
        public static final int ShadowLayout_hl_bottomShow=9993;
        public static final int ShadowLayout_hl_cornerRadius=9994;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom=9995;
        public static final int ShadowLayout_hl_cornerRadius_leftTop=9996;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom=9997;
        /**
         * Keep this identifier exactly as spelled. Any code naming it must use the same spelling,
         * or compilation fails.
         */
        public static final int ShadowLayout_hl_cornerRadius_rigthTop=9998;
        public static final int ShadowLayout_hl_dx=9999;
        /**
         * Values pass 10000 here. That is far below the int limit, so no overflow concern arises
         * for this range.
         */
        public static final int ShadowLayout_hl_dy=10000;
        public static final int ShadowLayout_hl_img=10001;
        public static final int ShadowLayout_hl_isShowShadow=10002;
        public static final int ShadowLayout_hl_isSym=10003;
        public static final int ShadowLayout_hl_leftShow=10004;
        public static final int ShadowLayout_hl_rightShow=10005;
        public static final int ShadowLayout_hl_selectorMode=10006;
        public static final int ShadowLayout_hl_shadowBackColor=10007;
        public static final int ShadowLayout_hl_shadowBackColorClicked=10008;
        public static final int ShadowLayout_hl_shadowColor=10009;
        public static final int ShadowLayout_hl_shadowLimit=10010;
        public static final int ShadowLayout_hl_topShow=10011;
        public static final int ShapeAppearance_cornerFamily=10012;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=10013;
        public static final int ShapeAppearance_cornerFamilyBottomRight=10014;
        public static final int ShapeAppearance_cornerFamilyTopLeft=10015;
        public static final int ShapeAppearance_cornerFamilyTopRight=10016;
        public static final int ShapeAppearance_cornerSize=10017;
        /**
         * This is the highest value shown, 10018. Every entry in this holder sits between 9667 and
         * 10018.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft=10018;
	/** Attribute declarations carrying the shape-drawable configuration of the custom views. */
		/**
		 * Each view's constants are grouped under its own name prefix and sorted by attribute
		 * name, and the values rise by exactly one from line to line across all groups. This block
		 * runs through 0x2875, and the next group starts at 0x2876. Keep every value distinct.
		 * Code that compares or switches on these ints cannot tell two attributes apart if they
		 * share a number.
		 */
		public static final int ShapeLinearLayout_shape_innerRadius = 0x00002859;
		public static final int ShapeLinearLayout_shape_innerRadiusRatio = 0x0000285a;
		public static final int ShapeLinearLayout_shape_lineGravity = 0x0000285b;
		public static final int ShapeLinearLayout_shape_radius = 0x0000285c;
		public static final int ShapeLinearLayout_shape_shadowColor = 0x0000285d;
		public static final int ShapeLinearLayout_shape_shadowOffsetX = 0x0000285e;
		public static final int ShapeLinearLayout_shape_shadowOffsetY = 0x0000285f;
		public static final int ShapeLinearLayout_shape_shadowSize = 0x00002860;
		public static final int ShapeLinearLayout_shape_solidColor = 0x00002861;
		public static final int ShapeLinearLayout_shape_solidDisabledColor = 0x00002862;
		public static final int ShapeLinearLayout_shape_solidFocusedColor = 0x00002863;
		public static final int ShapeLinearLayout_shape_solidPressedColor = 0x00002864;
		public static final int ShapeLinearLayout_shape_solidSelectedColor = 0x00002865;
		public static final int ShapeLinearLayout_shape_startColor = 0x00002866;
		public static final int ShapeLinearLayout_shape_strokeCenterColor = 0x00002867;
		public static final int ShapeLinearLayout_shape_strokeColor = 0x00002868;
		public static final int ShapeLinearLayout_shape_strokeDisabledColor = 0x00002869;
		public static final int ShapeLinearLayout_shape_strokeEndColor = 0x0000286a;
		public static final int ShapeLinearLayout_shape_strokeFocusedColor = 0x0000286b;
		public static final int ShapeLinearLayout_shape_strokePressedColor = 0x0000286c;
		public static final int ShapeLinearLayout_shape_strokeSelectedColor = 0x0000286d;
		public static final int ShapeLinearLayout_shape_strokeStartColor = 0x0000286e;
		public static final int ShapeLinearLayout_shape_strokeWidth = 0x0000286f;
		public static final int ShapeLinearLayout_shape_thickness = 0x00002870;
		public static final int ShapeLinearLayout_shape_thicknessRatio = 0x00002871;
		public static final int ShapeLinearLayout_shape_topLeftRadius = 0x00002872;
		public static final int ShapeLinearLayout_shape_topRightRadius = 0x00002873;
		public static final int ShapeLinearLayout_shape_useLevel = 0x00002874;
		public static final int ShapeLinearLayout_shape_width = 0x00002875;
		/**
		 * This group covers 62 entries, 0x2876 through 0x28b3. That is 20 more than the plain
		 * 42-entry layout groups below: 6 button drawables, 2 checked colors for the solid fill
		 * and the stroke, and 12 text attributes. The bare "shape" entry sorts ahead of
		 * "shape_angle" because a name that is a prefix of another sorts first. So in every full
		 * group the bare entry takes the lowest value.
		 */
		public static final int ShapeRadioButton_shape = 0x00002876;
		public static final int ShapeRadioButton_shape_angle = 0x00002877;
		public static final int ShapeRadioButton_shape_bottomLeftRadius = 0x00002878;
		public static final int ShapeRadioButton_shape_bottomRightRadius = 0x00002879;
		/**
		 * The button drawable entries are declared only for the radio button, one per state plus a
		 * default. The other views in this class carry no button attributes, so code reading them
		 * must not reuse these values for another view.
		 */
		public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 0x0000287a;
		public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 0x0000287b;
		public static final int ShapeRadioButton_shape_buttonDrawable = 0x0000287c;
		public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 0x0000287d;
		public static final int ShapeRadioButton_shape_buttonPressedDrawable = 0x0000287e;
		public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 0x0000287f;
		public static final int ShapeRadioButton_shape_centerColor = 0x00002880;
		public static final int ShapeRadioButton_shape_centerX = 0x00002881;
		public static final int ShapeRadioButton_shape_centerY = 0x00002882;
		public static final int ShapeRadioButton_shape_dashGap = 0x00002883;
		public static final int ShapeRadioButton_shape_dashWidth = 0x00002884;
		public static final int ShapeRadioButton_shape_endColor = 0x00002885;
		public static final int ShapeRadioButton_shape_gradientRadius = 0x00002886;
		public static final int ShapeRadioButton_shape_gradientType = 0x00002887;
		public static final int ShapeRadioButton_shape_height = 0x00002888;
		public static final int ShapeRadioButton_shape_innerRadius = 0x00002889;
		public static final int ShapeRadioButton_shape_innerRadiusRatio = 0x0000288a;
		public static final int ShapeRadioButton_shape_lineGravity = 0x0000288b;
		public static final int ShapeRadioButton_shape_radius = 0x0000288c;
		public static final int ShapeRadioButton_shape_shadowColor = 0x0000288d;
		public static final int ShapeRadioButton_shape_shadowOffsetX = 0x0000288e;
		public static final int ShapeRadioButton_shape_shadowOffsetY = 0x0000288f;
		public static final int ShapeRadioButton_shape_shadowSize = 0x00002890;
		/**
		 * The checked variants of the solid and stroke colors are declared only here. The other
		 * groups stop at disabled, focused, pressed and selected, so a checked-state lookup
		 * against another view has no matching constant.
		 */
		public static final int ShapeRadioButton_shape_solidCheckedColor = 0x00002891;
		public static final int ShapeRadioButton_shape_solidColor = 0x00002892;
		public static final int ShapeRadioButton_shape_solidDisabledColor = 0x00002893;
		public static final int ShapeRadioButton_shape_solidFocusedColor = 0x00002894;
		public static final int ShapeRadioButton_shape_solidPressedColor = 0x00002895;
		public static final int ShapeRadioButton_shape_solidSelectedColor = 0x00002896;
		public static final int ShapeRadioButton_shape_startColor = 0x00002897;
		public static final int ShapeRadioButton_shape_strokeCenterColor = 0x00002898;
		public static final int ShapeRadioButton_shape_strokeCheckedColor = 0x00002899;
		public static final int ShapeRadioButton_shape_strokeColor = 0x0000289a;
		public static final int ShapeRadioButton_shape_strokeDisabledColor = 0x0000289b;
		public static final int ShapeRadioButton_shape_strokeEndColor = 0x0000289c;
		public static final int ShapeRadioButton_shape_strokeFocusedColor = 0x0000289d;
		public static final int ShapeRadioButton_shape_strokePressedColor = 0x0000289e;
		public static final int ShapeRadioButton_shape_strokeSelectedColor = 0x0000289f;
		public static final int ShapeRadioButton_shape_strokeStartColor = 0x000028a0;
		public static final int ShapeRadioButton_shape_strokeWidth = 0x000028a1;
		/**
		 * The text color and text stroke entries match the text view's set, with one extra,
		 * textCheckedColor. Code shared between the two views can match them by name suffix, but
		 * not by value, since every value is different.
		 */
		public static final int ShapeRadioButton_shape_textCenterColor = 0x000028a2;
		public static final int ShapeRadioButton_shape_textCheckedColor = 0x000028a3;
		public static final int ShapeRadioButton_shape_textColor = 0x000028a4;
		public static final int ShapeRadioButton_shape_textDisabledColor = 0x000028a5;
		public static final int ShapeRadioButton_shape_textEndColor = 0x000028a6;
		public static final int ShapeRadioButton_shape_textFocusedColor = 0x000028a7;
		public static final int ShapeRadioButton_shape_textGradientOrientation = 0x000028a8;
		public static final int ShapeRadioButton_shape_textPressedColor = 0x000028a9;
		public static final int ShapeRadioButton_shape_textSelectedColor = 0x000028aa;
		public static final int ShapeRadioButton_shape_textStartColor = 0x000028ab;
		public static final int ShapeRadioButton_shape_textStrokeColor = 0x000028ac;
		public static final int ShapeRadioButton_shape_textStrokeSize = 0x000028ad;
		public static final int ShapeRadioButton_shape_thickness = 0x000028ae;
		public static final int ShapeRadioButton_shape_thicknessRatio = 0x000028af;
		public static final int ShapeRadioButton_shape_topLeftRadius = 0x000028b0;
		public static final int ShapeRadioButton_shape_topRightRadius = 0x000028b1;
		public static final int ShapeRadioButton_shape_useLevel = 0x000028b2;
		public static final int ShapeRadioButton_shape_width = 0x000028b3;
		/**
		 * This group holds the 42 shape attributes common to every full group, and no text, button
		 * or checked entries. It runs 0x28b4 through 0x28dd, which is 0x28dd - 0x28b4 + 1 = 42
		 * values.
		 */
		public static final int ShapeRadioGroup_shape = 0x000028b4;
		public static final int ShapeRadioGroup_shape_angle = 0x000028b5;
		public static final int ShapeRadioGroup_shape_bottomLeftRadius = 0x000028b6;
		public static final int ShapeRadioGroup_shape_bottomRightRadius = 0x000028b7;
		public static final int ShapeRadioGroup_shape_centerColor = 0x000028b8;
		public static final int ShapeRadioGroup_shape_centerX = 0x000028b9;
		public static final int ShapeRadioGroup_shape_centerY = 0x000028ba;
		public static final int ShapeRadioGroup_shape_dashGap = 0x000028bb;
		public static final int ShapeRadioGroup_shape_dashWidth = 0x000028bc;
		public static final int ShapeRadioGroup_shape_endColor = 0x000028bd;
		public static final int ShapeRadioGroup_shape_gradientRadius = 0x000028be;
		public static final int ShapeRadioGroup_shape_gradientType = 0x000028bf;
		public static final int ShapeRadioGroup_shape_height = 0x000028c0;
		public static final int ShapeRadioGroup_shape_innerRadius = 0x000028c1;
		public static final int ShapeRadioGroup_shape_innerRadiusRatio = 0x000028c2;
		public static final int ShapeRadioGroup_shape_lineGravity = 0x000028c3;
		public static final int ShapeRadioGroup_shape_radius = 0x000028c4;
		public static final int ShapeRadioGroup_shape_shadowColor = 0x000028c5;
		public static final int ShapeRadioGroup_shape_shadowOffsetX = 0x000028c6;
		public static final int ShapeRadioGroup_shape_shadowOffsetY = 0x000028c7;
		public static final int ShapeRadioGroup_shape_shadowSize = 0x000028c8;
		public static final int ShapeRadioGroup_shape_solidColor = 0x000028c9;
		public static final int ShapeRadioGroup_shape_solidDisabledColor = 0x000028ca;
		public static final int ShapeRadioGroup_shape_solidFocusedColor = 0x000028cb;
		public static final int ShapeRadioGroup_shape_solidPressedColor = 0x000028cc;
		public static final int ShapeRadioGroup_shape_solidSelectedColor = 0x000028cd;
		public static final int ShapeRadioGroup_shape_startColor = 0x000028ce;
		public static final int ShapeRadioGroup_shape_strokeCenterColor = 0x000028cf;
		public static final int ShapeRadioGroup_shape_strokeColor = 0x000028d0;
		public static final int ShapeRadioGroup_shape_strokeDisabledColor = 0x000028d1;
		public static final int ShapeRadioGroup_shape_strokeEndColor = 0x000028d2;
		public static final int ShapeRadioGroup_shape_strokeFocusedColor = 0x000028d3;
		public static final int ShapeRadioGroup_shape_strokePressedColor = 0x000028d4;
		public static final int ShapeRadioGroup_shape_strokeSelectedColor = 0x000028d5;
		public static final int ShapeRadioGroup_shape_strokeStartColor = 0x000028d6;
		public static final int ShapeRadioGroup_shape_strokeWidth = 0x000028d7;
		public static final int ShapeRadioGroup_shape_thickness = 0x000028d8;
		public static final int ShapeRadioGroup_shape_thicknessRatio = 0x000028d9;
		public static final int ShapeRadioGroup_shape_topLeftRadius = 0x000028da;
		public static final int ShapeRadioGroup_shape_topRightRadius = 0x000028db;
		public static final int ShapeRadioGroup_shape_useLevel = 0x000028dc;
		public static final int ShapeRadioGroup_shape_width = 0x000028dd;
		/**
		 * This has the same 42-entry layout as the radio group, 0x28de through 0x2907. The offset
		 * of an attribute within its group is the same across all 42-entry groups. For example,
		 * angle is always the group's first value plus one: 0x28df here and 0x28b5 for the radio
		 * group.
		 */
		public static final int ShapeRecyclerView_shape = 0x000028de;
		public static final int ShapeRecyclerView_shape_angle = 0x000028df;
		public static final int ShapeRecyclerView_shape_bottomLeftRadius = 0x000028e0;
		public static final int ShapeRecyclerView_shape_bottomRightRadius = 0x000028e1;
		public static final int ShapeRecyclerView_shape_centerColor = 0x000028e2;
		public static final int ShapeRecyclerView_shape_centerX = 0x000028e3;
		public static final int ShapeRecyclerView_shape_centerY = 0x000028e4;
		public static final int ShapeRecyclerView_shape_dashGap = 0x000028e5;
		public static final int ShapeRecyclerView_shape_dashWidth = 0x000028e6;
		public static final int ShapeRecyclerView_shape_endColor = 0x000028e7;
		public static final int ShapeRecyclerView_shape_gradientRadius = 0x000028e8;
		public static final int ShapeRecyclerView_shape_gradientType = 0x000028e9;
		public static final int ShapeRecyclerView_shape_height = 0x000028ea;
		public static final int ShapeRecyclerView_shape_innerRadius = 0x000028eb;
		public static final int ShapeRecyclerView_shape_innerRadiusRatio = 0x000028ec;
		public static final int ShapeRecyclerView_shape_lineGravity = 0x000028ed;
		public static final int ShapeRecyclerView_shape_radius = 0x000028ee;
		public static final int ShapeRecyclerView_shape_shadowColor = 0x000028ef;
		public static final int ShapeRecyclerView_shape_shadowOffsetX = 0x000028f0;
		public static final int ShapeRecyclerView_shape_shadowOffsetY = 0x000028f1;
		public static final int ShapeRecyclerView_shape_shadowSize = 0x000028f2;
		public static final int ShapeRecyclerView_shape_solidColor = 0x000028f3;
		public static final int ShapeRecyclerView_shape_solidDisabledColor = 0x000028f4;
		public static final int ShapeRecyclerView_shape_solidFocusedColor = 0x000028f5;
		public static final int ShapeRecyclerView_shape_solidPressedColor = 0x000028f6;
		public static final int ShapeRecyclerView_shape_solidSelectedColor = 0x000028f7;
		public static final int ShapeRecyclerView_shape_startColor = 0x000028f8;
		public static final int ShapeRecyclerView_shape_strokeCenterColor = 0x000028f9;
		public static final int ShapeRecyclerView_shape_strokeColor = 0x000028fa;
		public static final int ShapeRecyclerView_shape_strokeDisabledColor = 0x000028fb;
		public static final int ShapeRecyclerView_shape_strokeEndColor = 0x000028fc;
		public static final int ShapeRecyclerView_shape_strokeFocusedColor = 0x000028fd;
		public static final int ShapeRecyclerView_shape_strokePressedColor = 0x000028fe;
		public static final int ShapeRecyclerView_shape_strokeSelectedColor = 0x000028ff;
		public static final int ShapeRecyclerView_shape_strokeStartColor = 0x00002900;
		public static final int ShapeRecyclerView_shape_strokeWidth = 0x00002901;
		public static final int ShapeRecyclerView_shape_thickness = 0x00002902;
		public static final int ShapeRecyclerView_shape_thicknessRatio = 0x00002903;
		public static final int ShapeRecyclerView_shape_topLeftRadius = 0x00002904;
		public static final int ShapeRecyclerView_shape_topRightRadius = 0x00002905;
		public static final int ShapeRecyclerView_shape_useLevel = 0x00002906;
		public static final int ShapeRecyclerView_shape_width = 0x00002907;
		/**
		 * This is another 42-entry group, 0x2908 through 0x2931, in the same order as the two
		 * before it.
		 */
		public static final int ShapeRelativeLayout_shape = 0x00002908;
		public static final int ShapeRelativeLayout_shape_angle = 0x00002909;
		public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 0x0000290a;
		public static final int ShapeRelativeLayout_shape_bottomRightRadius = 0x0000290b;
		public static final int ShapeRelativeLayout_shape_centerColor = 0x0000290c;
		public static final int ShapeRelativeLayout_shape_centerX = 0x0000290d;
		public static final int ShapeRelativeLayout_shape_centerY = 0x0000290e;
		public static final int ShapeRelativeLayout_shape_dashGap = 0x0000290f;
		public static final int ShapeRelativeLayout_shape_dashWidth = 0x00002910;
		public static final int ShapeRelativeLayout_shape_endColor = 0x00002911;
		public static final int ShapeRelativeLayout_shape_gradientRadius = 0x00002912;
		public static final int ShapeRelativeLayout_shape_gradientType = 0x00002913;
		public static final int ShapeRelativeLayout_shape_height = 0x00002914;
		public static final int ShapeRelativeLayout_shape_innerRadius = 0x00002915;
		public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 0x00002916;
		public static final int ShapeRelativeLayout_shape_lineGravity = 0x00002917;
		public static final int ShapeRelativeLayout_shape_radius = 0x00002918;
		public static final int ShapeRelativeLayout_shape_shadowColor = 0x00002919;
		public static final int ShapeRelativeLayout_shape_shadowOffsetX = 0x0000291a;
		public static final int ShapeRelativeLayout_shape_shadowOffsetY = 0x0000291b;
		public static final int ShapeRelativeLayout_shape_shadowSize = 0x0000291c;
		public static final int ShapeRelativeLayout_shape_solidColor = 0x0000291d;
		public static final int ShapeRelativeLayout_shape_solidDisabledColor = 0x0000291e;
		public static final int ShapeRelativeLayout_shape_solidFocusedColor = 0x0000291f;
		public static final int ShapeRelativeLayout_shape_solidPressedColor = 0x00002920;
		public static final int ShapeRelativeLayout_shape_solidSelectedColor = 0x00002921;
		public static final int ShapeRelativeLayout_shape_startColor = 0x00002922;
		public static final int ShapeRelativeLayout_shape_strokeCenterColor = 0x00002923;
		public static final int ShapeRelativeLayout_shape_strokeColor = 0x00002924;
		public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 0x00002925;
		public static final int ShapeRelativeLayout_shape_strokeEndColor = 0x00002926;
		public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 0x00002927;
		public static final int ShapeRelativeLayout_shape_strokePressedColor = 0x00002928;
		public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 0x00002929;
		public static final int ShapeRelativeLayout_shape_strokeStartColor = 0x0000292a;
		public static final int ShapeRelativeLayout_shape_strokeWidth = 0x0000292b;
		public static final int ShapeRelativeLayout_shape_thickness = 0x0000292c;
		public static final int ShapeRelativeLayout_shape_thicknessRatio = 0x0000292d;
		public static final int ShapeRelativeLayout_shape_topLeftRadius = 0x0000292e;
		public static final int ShapeRelativeLayout_shape_topRightRadius = 0x0000292f;
		public static final int ShapeRelativeLayout_shape_useLevel = 0x00002930;
		public static final int ShapeRelativeLayout_shape_width = 0x00002931;
		/**
		 * This group has 53 entries, 0x2932 through 0x2966: the 42 common shape attributes plus 11
		 * text attributes. It has no checked color of any kind, unlike the radio button.
		 */
		public static final int ShapeTextView_shape = 0x00002932;
		public static final int ShapeTextView_shape_angle = 0x00002933;
		public static final int ShapeTextView_shape_bottomLeftRadius = 0x00002934;
		public static final int ShapeTextView_shape_bottomRightRadius = 0x00002935;
		public static final int ShapeTextView_shape_centerColor = 0x00002936;
		public static final int ShapeTextView_shape_centerX = 0x00002937;
		public static final int ShapeTextView_shape_centerY = 0x00002938;
		public static final int ShapeTextView_shape_dashGap = 0x00002939;
		public static final int ShapeTextView_shape_dashWidth = 0x0000293a;
		public static final int ShapeTextView_shape_endColor = 0x0000293b;
		public static final int ShapeTextView_shape_gradientRadius = 0x0000293c;
		public static final int ShapeTextView_shape_gradientType = 0x0000293d;
		public static final int ShapeTextView_shape_height = 0x0000293e;
		public static final int ShapeTextView_shape_innerRadius = 0x0000293f;
		public static final int ShapeTextView_shape_innerRadiusRatio = 0x00002940;
		public static final int ShapeTextView_shape_lineGravity = 0x00002941;
		public static final int ShapeTextView_shape_radius = 0x00002942;
		public static final int ShapeTextView_shape_shadowColor = 0x00002943;
		public static final int ShapeTextView_shape_shadowOffsetX = 0x00002944;
		public static final int ShapeTextView_shape_shadowOffsetY = 0x00002945;
		public static final int ShapeTextView_shape_shadowSize = 0x00002946;
		public static final int ShapeTextView_shape_solidColor = 0x00002947;
		public static final int ShapeTextView_shape_solidDisabledColor = 0x00002948;
		public static final int ShapeTextView_shape_solidFocusedColor = 0x00002949;
		public static final int ShapeTextView_shape_solidPressedColor = 0x0000294a;
		public static final int ShapeTextView_shape_solidSelectedColor = 0x0000294b;
		public static final int ShapeTextView_shape_startColor = 0x0000294c;
		public static final int ShapeTextView_shape_strokeCenterColor = 0x0000294d;
		public static final int ShapeTextView_shape_strokeColor = 0x0000294e;
		public static final int ShapeTextView_shape_strokeDisabledColor = 0x0000294f;
		public static final int ShapeTextView_shape_strokeEndColor = 0x00002950;
		public static final int ShapeTextView_shape_strokeFocusedColor = 0x00002951;
		public static final int ShapeTextView_shape_strokePressedColor = 0x00002952;
		public static final int ShapeTextView_shape_strokeSelectedColor = 0x00002953;
		public static final int ShapeTextView_shape_strokeStartColor = 0x00002954;
		public static final int ShapeTextView_shape_strokeWidth = 0x00002955;
		/**
		 * The text gradient entries here (start, center and end colors plus an orientation) mirror
		 * the fill's start, center and end colors. Together with the text stroke color and size,
		 * they form the 11 entries that set this group apart from the plain layouts.
		 */
		public static final int ShapeTextView_shape_textCenterColor = 0x00002956;
		public static final int ShapeTextView_shape_textColor = 0x00002957;
		public static final int ShapeTextView_shape_textDisabledColor = 0x00002958;
		public static final int ShapeTextView_shape_textEndColor = 0x00002959;
		public static final int ShapeTextView_shape_textFocusedColor = 0x0000295a;
		public static final int ShapeTextView_shape_textGradientOrientation = 0x0000295b;
		public static final int ShapeTextView_shape_textPressedColor = 0x0000295c;
		public static final int ShapeTextView_shape_textSelectedColor = 0x0000295d;
		public static final int ShapeTextView_shape_textStartColor = 0x0000295e;
		public static final int ShapeTextView_shape_textStrokeColor = 0x0000295f;
		public static final int ShapeTextView_shape_textStrokeSize = 0x00002960;
		public static final int ShapeTextView_shape_thickness = 0x00002961;
		public static final int ShapeTextView_shape_thicknessRatio = 0x00002962;
		public static final int ShapeTextView_shape_topLeftRadius = 0x00002963;
		public static final int ShapeTextView_shape_topRightRadius = 0x00002964;
		public static final int ShapeTextView_shape_useLevel = 0x00002965;
		public static final int ShapeTextView_shape_width = 0x00002966;
		/**
		 * This group starts at 0x2967, one past the text view's last value, and follows the same
		 * name order as the others.
		 */
		public static final int ShapeView_shape = 0x00002967;
		public static final int ShapeView_shape_angle = 0x00002968;
		public static final int ShapeView_shape_bottomLeftRadius = 0x00002969;
		public static final int ShapeView_shape_bottomRightRadius = 0x0000296a;
		public static final int ShapeView_shape_centerColor = 0x0000296b;
		public static final int ShapeView_shape_centerX = 0x0000296c;
		public static final int ShapeView_shape_centerY = 0x0000296d;
		public static final int ShapeView_shape_dashGap = 0x0000296e;
		public static final int ShapeView_shape_dashWidth = 0x0000296f;
		public static final int ShapeView_shape_endColor = 0x00002970;
		public static final int ShapeView_shape_gradientRadius = 0x00002971;
		public static final int ShapeView_shape_gradientType = 0x00002972;
		public static final int ShapeView_shape_height = 0x00002973;
		public static final int ShapeView_shape_innerRadius = 0x00002974;
		public static final int ShapeView_shape_innerRadiusRatio = 0x00002975;
		public static final int ShapeView_shape_lineGravity = 0x00002976;
		public static final int ShapeView_shape_radius = 0x00002977;
		public static final int ShapeView_shape_shadowColor = 0x00002978;
		public static final int ShapeView_shape_shadowOffsetX = 0x00002979;
		public static final int ShapeView_shape_shadowOffsetY = 0x0000297a;
		public static final int ShapeView_shape_shadowSize = 0x0000297b;
		public static final int ShapeView_shape_solidColor = 0x0000297c;
		public static final int ShapeView_shape_solidDisabledColor = 0x0000297d;
		public static final int ShapeView_shape_solidFocusedColor = 0x0000297e;
		public static final int ShapeView_shape_solidPressedColor = 0x0000297f;
		public static final int ShapeView_shape_solidSelectedColor = 0x00002980;
		public static final int ShapeView_shape_startColor = 0x00002981;
		public static final int ShapeView_shape_strokeCenterColor = 0x00002982;
		public static final int ShapeView_shape_strokeColor = 0x00002983;
		public static final int ShapeView_shape_strokeDisabledColor = 0x00002984;
		public static final int ShapeView_shape_strokeEndColor = 0x00002985;
		public static final int ShapeView_shape_strokeFocusedColor = 0x00002986;
		public static final int ShapeView_shape_strokePressedColor = 0x00002987;
		public static final int ShapeView_shape_strokeSelectedColor = 0x00002988;
    /**
     * There are 337 entries here, one per name, holding every int from 10633 to 10969 exactly once
     * (10969 - 10633 + 1 = 337). Because no two values are equal, any of these names can share one
     * switch as case labels without a duplicate-label error. A new entry must take a value outside
     * this range or renumber others, and it must stay distinct from every existing value.
     */
        /**
         * Values mostly rise by one per entry in name order. Code that relies on that, such as
         * computing one constant from another by adding an offset, breaks at the
         * SmartRefreshLayout_Layout pair further down.
         */
        public static final int ShapeView_shape_strokeStartColor = 10633;
        public static final int ShapeView_shape_strokeWidth = 10634;
        public static final int ShapeView_shape_thickness = 10635;
        public static final int ShapeView_shape_thicknessRatio = 10636;
        public static final int ShapeView_shape_topLeftRadius = 10637;
        public static final int ShapeView_shape_topRightRadius = 10638;
        public static final int ShapeView_shape_useLevel = 10639;
        public static final int ShapeView_shape_width = 10640;
        /**
         * The same attribute suffix under different prefixes is a separate constant. For example,
         * ShapeableImageView_shapeAppearance is 10648 and TextInputLayout_shapeAppearance is
         * 10936. A value belongs to the whole name, so entries cannot be shared or merged across
         * prefixes.
         */
        public static final int ShapeableImageView_contentPadding = 10641;
        public static final int ShapeableImageView_contentPaddingBottom = 10642;
        public static final int ShapeableImageView_contentPaddingEnd = 10643;
        public static final int ShapeableImageView_contentPaddingLeft = 10644;
        public static final int ShapeableImageView_contentPaddingRight = 10645;
        public static final int ShapeableImageView_contentPaddingStart = 10646;
        public static final int ShapeableImageView_contentPaddingTop = 10647;
        public static final int ShapeableImageView_shapeAppearance = 10648;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10649;
        public static final int ShapeableImageView_strokeColor = 10650;
        public static final int ShapeableImageView_strokeWidth = 10651;
        public static final int SlideAnimLayout_default_panel = 10652;
        public static final int SlideAnimLayout_duration = 10653;
        public static final int SlideAnimLayout_percent = 10654;
        /**
         * Slider_android_enabled (10655) and TextInputLayout_android_enabled (10881) differ even
         * though both end in android_enabled. Using one where the other is meant gives a valid int
         * that refers to the wrong entry, and the compiler does not catch it.
         */
        public static final int Slider_android_enabled = 10655;
        public static final int Slider_android_stepSize = 10656;
        public static final int Slider_android_value = 10657;
        public static final int Slider_android_valueFrom = 10658;
        public static final int Slider_android_valueTo = 10659;
        public static final int Slider_haloColor = 10660;
        public static final int Slider_haloRadius = 10661;
        public static final int Slider_labelBehavior = 10662;
        public static final int Slider_labelStyle = 10663;
        public static final int Slider_thumbColor = 10664;
        public static final int Slider_thumbElevation = 10665;
        public static final int Slider_thumbRadius = 10666;
        public static final int Slider_thumbStrokeColor = 10667;
        public static final int Slider_thumbStrokeWidth = 10668;
        public static final int Slider_tickColor = 10669;
        public static final int Slider_tickColorActive = 10670;
        public static final int Slider_tickColorInactive = 10671;
        public static final int Slider_tickVisible = 10672;
        public static final int Slider_trackColor = 10673;
        public static final int Slider_trackColorActive = 10674;
        public static final int Slider_trackColorInactive = 10675;
        public static final int Slider_trackHeight = 10676;
        /**
         * The SlidingTabLayout block runs from 10677 to 10701 with no gaps. The next value in
         * numeric order, 10702, appears three lines below this block, not directly after it.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10677;
        public static final int SlidingTabLayout_tl_divider_padding = 10678;
        public static final int SlidingTabLayout_tl_divider_width = 10679;
        public static final int SlidingTabLayout_tl_indicator_color = 10680;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10681;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10682;
        public static final int SlidingTabLayout_tl_indicator_height = 10683;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10684;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10685;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10686;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10687;
        public static final int SlidingTabLayout_tl_indicator_style = 10688;
        public static final int SlidingTabLayout_tl_indicator_width = 10689;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10690;
        public static final int SlidingTabLayout_tl_tab_padding = 10691;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10692;
        public static final int SlidingTabLayout_tl_tab_width = 10693;
        public static final int SlidingTabLayout_tl_textAllCaps = 10694;
        public static final int SlidingTabLayout_tl_textBold = 10695;
        public static final int SlidingTabLayout_tl_textSelectColor = 10696;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10697;
        public static final int SlidingTabLayout_tl_textsize = 10698;
        public static final int SlidingTabLayout_tl_underline_color = 10699;
        public static final int SlidingTabLayout_tl_underline_gravity = 10700;
        public static final int SlidingTabLayout_tl_underline_height = 10701;
        /**
         * This pair sorts first by name but carries the highest values of the SmartRefreshLayout
         * group, 10737 and 10738. Numerically they come after
         * SmartRefreshLayout_srlReboundDuration (10736). Reordering lines by value would move them
         * below the srl entries, and reordering by name leaves them here. Either way, keep the
         * numbers as they are.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10737;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10738;
        /**
         * Numbering resumes at 10702, right after SlidingTabLayout_tl_underline_height (10701). It
         * runs without gaps through 10736, so the srl entries fill 35 consecutive values.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10702;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10703;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10704;
        public static final int SmartRefreshLayout_srlDragRate = 10705;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10706;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10707;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10708;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10709;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10710;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10711;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10712;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10713;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10714;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10715;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10716;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10717;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10718;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10719;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10720;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10721;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10722;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10723;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10724;
        public static final int SmartRefreshLayout_srlFooterHeight = 10725;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10726;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10727;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10728;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10729;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10730;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10731;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10732;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10733;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10734;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10735;
        public static final int SmartRefreshLayout_srlReboundDuration = 10736;
        /**
         * Numbering resumes at 10739, one past the second SmartRefreshLayout_Layout entry (10738),
         * not one past the line directly above (10736).
         */
        public static final int Snackbar_snackbarButtonStyle = 10739;
        public static final int Snackbar_snackbarStyle = 10740;
        public static final int Snackbar_snackbarTextViewStyle = 10741;
        /**
         * The Snackbar and SnackbarLayout names share a prefix but form two groups: 10739 to 10741
         * and 10742 to 10749. An entry added to either group must not take a value already held by
         * the other.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10742;
        public static final int SnackbarLayout_android_maxWidth = 10743;
        public static final int SnackbarLayout_animationMode = 10744;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10745;
        public static final int SnackbarLayout_backgroundTint = 10746;
        public static final int SnackbarLayout_backgroundTintMode = 10747;
        public static final int SnackbarLayout_elevation = 10748;
        public static final int SnackbarLayout_maxActionInlineWidth = 10749;
        public static final int SpannableTextView_st_color = 10750;
        public static final int SpannableTextView_st_content = 10751;
        public static final int Spinner_android_dropDownWidth = 10752;
        public static final int Spinner_android_entries = 10753;
        public static final int Spinner_android_popupBackground = 10754;
        public static final int Spinner_android_prompt = 10755;
        public static final int Spinner_popupTheme = 10756;
        /**
         * State_android_id (10757) and StateListDrawable_android_* (10759 to 10764) are separate
         * groups even though one name starts with the other. Code that looks up entries by name
         * prefix would pull both groups in.
         */
        public static final int State_android_id = 10757;
        public static final int State_constraints = 10758;
        public static final int StateListDrawable_android_constantSize = 10759;
        public static final int StateListDrawable_android_dither = 10760;
        public static final int StateListDrawable_android_enterFadeDuration = 10761;
        public static final int StateListDrawable_android_exitFadeDuration = 10762;
        public static final int StateListDrawable_android_variablePadding = 10763;
        public static final int StateListDrawable_android_visible = 10764;
        /**
         * StateListDrawableItem has a single entry at 10765, directly after
         * StateListDrawable_android_visible (10764).
         */
        public static final int StateListDrawableItem_android_drawable = 10765;
        public static final int StateSet_defaultState = 10766;
        public static final int SubsamplingScaleImageView_assetName = 10767;
        public static final int SubsamplingScaleImageView_panEnabled = 10768;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10769;
        public static final int SubsamplingScaleImageView_src = 10770;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10771;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10772;
        public static final int SwitchButton_sb_background = 10773;
        public static final int SwitchButton_sb_border_width = 10774;
        public static final int SwitchButton_sb_button_color = 10775;
        public static final int SwitchButton_sb_checked = 10776;
        public static final int SwitchButton_sb_checked_color = 10777;
        public static final int SwitchButton_sb_checkedbutton_color = 10778;
        public static final int SwitchButton_sb_checkline_color = 10779;
        public static final int SwitchButton_sb_checkline_width = 10780;
        public static final int SwitchButton_sb_effect_duration = 10781;
        public static final int SwitchButton_sb_enable_effect = 10782;
        public static final int SwitchButton_sb_shadow_color = 10783;
        public static final int SwitchButton_sb_shadow_effect = 10784;
        public static final int SwitchButton_sb_shadow_offset = 10785;
        public static final int SwitchButton_sb_shadow_radius = 10786;
        public static final int SwitchButton_sb_show_indicator = 10787;
        public static final int SwitchButton_sb_uncheck_color = 10788;
        public static final int SwitchButton_sb_uncheckbutton_color = 10789;
        public static final int SwitchButton_sb_uncheckcircle_color = 10790;
        public static final int SwitchButton_sb_uncheckcircle_radius = 10791;
        public static final int SwitchButton_sb_uncheckcircle_width = 10792;
        public static final int SwitchCompat_android_textOff = 10793;
        public static final int SwitchCompat_android_textOn = 10794;
        public static final int SwitchCompat_android_thumb = 10795;
        public static final int SwitchCompat_showText = 10796;
        public static final int SwitchCompat_splitTrack = 10797;
        public static final int SwitchCompat_switchMinWidth = 10798;
        public static final int SwitchCompat_switchPadding = 10799;
        public static final int SwitchCompat_switchTextAppearance = 10800;
        public static final int SwitchCompat_thumbTextPadding = 10801;
        public static final int SwitchCompat_thumbTint = 10802;
        public static final int SwitchCompat_thumbTintMode = 10803;
        public static final int SwitchCompat_track = 10804;
        public static final int SwitchCompat_trackTint = 10805;
        public static final int SwitchCompat_trackTintMode = 10806;
        public static final int SwitchMaterial_useMaterialThemeColors = 10807;
        public static final int TabItem_android_icon = 10808;
        public static final int TabItem_android_layout = 10809;
        public static final int TabItem_android_text = 10810;
        public static final int TabLayout_tabBackground = 10811;
        public static final int TabLayout_tabContentStart = 10812;
        public static final int TabLayout_tabGravity = 10813;
        public static final int TabLayout_tabIconTint = 10814;
        public static final int TabLayout_tabIconTintMode = 10815;
        public static final int TabLayout_tabIndicator = 10816;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10817;
        public static final int TabLayout_tabIndicatorAnimationMode = 10818;
        public static final int TabLayout_tabIndicatorColor = 10819;
        public static final int TabLayout_tabIndicatorFullWidth = 10820;
        public static final int TabLayout_tabIndicatorGravity = 10821;
        public static final int TabLayout_tabIndicatorHeight = 10822;
        public static final int TabLayout_tabInlineLabel = 10823;
        public static final int TabLayout_tabMaxWidth = 10824;
        public static final int TabLayout_tabMinWidth = 10825;
        public static final int TabLayout_tabMode = 10826;
        public static final int TabLayout_tabPadding = 10827;
        public static final int TabLayout_tabPaddingBottom = 10828;
        public static final int TabLayout_tabPaddingEnd = 10829;
        public static final int TabLayout_tabPaddingStart = 10830;
        public static final int TabLayout_tabPaddingTop = 10831;
        public static final int TabLayout_tabRippleColor = 10832;
        public static final int TabLayout_tabSelectedTextColor = 10833;
        public static final int TabLayout_tabTextAppearance = 10834;
        public static final int TabLayout_tabTextColor = 10835;
        public static final int TabLayout_tabUnboundedRipple = 10836;
        public static final int TagFlowLayout_max_select = 10837;
        public static final int TagFlowLayout_repeat = 10838;
        public static final int TagFlowLayout_state = 10839;
        public static final int TagFlowLayout_tag_gravity = 10840;
        /**
         * TextAppearance_android_fontFamily (10841) and TextAppearance_fontFamily (10853) are two
         * distinct constants in the same group. Code that treats the android_ form and the plain
         * form as one key would mix up these two values.
         */
        public static final int TextAppearance_android_fontFamily = 10841;
        public static final int TextAppearance_android_shadowColor = 10842;
        public static final int TextAppearance_android_shadowDx = 10843;
        public static final int TextAppearance_android_shadowDy = 10844;
        public static final int TextAppearance_android_shadowRadius = 10845;
        public static final int TextAppearance_android_textColor = 10846;
        public static final int TextAppearance_android_textColorHint = 10847;
        public static final int TextAppearance_android_textColorLink = 10848;
        public static final int TextAppearance_android_textFontWeight = 10849;
        public static final int TextAppearance_android_textSize = 10850;
        public static final int TextAppearance_android_textStyle = 10851;
        public static final int TextAppearance_android_typeface = 10852;
        public static final int TextAppearance_fontFamily = 10853;
        public static final int TextAppearance_fontVariationSettings = 10854;
        public static final int TextAppearance_textAllCaps = 10855;
        public static final int TextAppearance_textLocale = 10856;
        public static final int TextBannerViewStyle_setAnimDuration = 10857;
        public static final int TextBannerViewStyle_setDirection = 10858;
        public static final int TextBannerViewStyle_setFlags = 10859;
        public static final int TextBannerViewStyle_setGravity = 10860;
        public static final int TextBannerViewStyle_setInterval = 10861;
        public static final int TextBannerViewStyle_setSingleLine = 10862;
        public static final int TextBannerViewStyle_setTextColor = 10863;
        public static final int TextBannerViewStyle_setTextSize = 10864;
        public static final int TextBannerViewStyle_setTypeface = 10865;
        /**
         * TextEffects repeats several attribute suffixes from TextAppearance, such as
         * android_fontFamily and android_textSize, under new values 10866 to 10874. Values from
         * one group cannot be reused for the other.
         */
        public static final int TextEffects_android_fontFamily = 10866;
        public static final int TextEffects_android_shadowColor = 10867;
        public static final int TextEffects_android_shadowDx = 10868;
        public static final int TextEffects_android_shadowDy = 10869;
        public static final int TextEffects_android_shadowRadius = 10870;
        public static final int TextEffects_android_text = 10871;
        public static final int TextEffects_android_textSize = 10872;
        public static final int TextEffects_android_textStyle = 10873;
        public static final int TextEffects_android_typeface = 10874;
        public static final int TextEffects_borderRound = 10875;
        public static final int TextEffects_borderRoundPercent = 10876;
        public static final int TextEffects_textFillColor = 10877;
        public static final int TextEffects_textOutlineColor = 10878;
        public static final int TextEffects_textOutlineThickness = 10879;
        /**
         * TextInputEditText has a single entry at 10880, directly before the TextInputLayout
         * block. The two groups share a name prefix but not values.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10880;
        /**
         * The TextInputLayout block is the largest here, 65 entries from 10881 to 10945 (10945 -
         * 10881 + 1 = 65), with no gaps.
         */
        public static final int TextInputLayout_android_enabled = 10881;
        public static final int TextInputLayout_android_hint = 10882;
        public static final int TextInputLayout_android_maxWidth = 10883;
        public static final int TextInputLayout_android_minWidth = 10884;
        public static final int TextInputLayout_android_textColorHint = 10885;
        public static final int TextInputLayout_boxBackgroundColor = 10886;
        public static final int TextInputLayout_boxBackgroundMode = 10887;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10888;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10889;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10890;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10891;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10892;
        public static final int TextInputLayout_boxStrokeColor = 10893;
        public static final int TextInputLayout_boxStrokeErrorColor = 10894;
        public static final int TextInputLayout_boxStrokeWidth = 10895;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10896;
        public static final int TextInputLayout_counterEnabled = 10897;
        public static final int TextInputLayout_counterMaxLength = 10898;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10899;
        public static final int TextInputLayout_counterOverflowTextColor = 10900;
        public static final int TextInputLayout_counterTextAppearance = 10901;
        public static final int TextInputLayout_counterTextColor = 10902;
        public static final int TextInputLayout_endIconCheckable = 10903;
        public static final int TextInputLayout_endIconContentDescription = 10904;
        public static final int TextInputLayout_endIconDrawable = 10905;
        public static final int TextInputLayout_endIconMode = 10906;
        public static final int TextInputLayout_endIconTint = 10907;
        public static final int TextInputLayout_endIconTintMode = 10908;
        public static final int TextInputLayout_errorContentDescription = 10909;
        public static final int TextInputLayout_errorEnabled = 10910;
        public static final int TextInputLayout_errorIconDrawable = 10911;
        public static final int TextInputLayout_errorIconTint = 10912;
        public static final int TextInputLayout_errorIconTintMode = 10913;
        public static final int TextInputLayout_errorTextAppearance = 10914;
        public static final int TextInputLayout_errorTextColor = 10915;
        public static final int TextInputLayout_expandedHintEnabled = 10916;
        public static final int TextInputLayout_helperText = 10917;
        public static final int TextInputLayout_helperTextEnabled = 10918;
        public static final int TextInputLayout_helperTextTextAppearance = 10919;
        public static final int TextInputLayout_helperTextTextColor = 10920;
        public static final int TextInputLayout_hintAnimationEnabled = 10921;
        public static final int TextInputLayout_hintEnabled = 10922;
        public static final int TextInputLayout_hintTextAppearance = 10923;
        public static final int TextInputLayout_hintTextColor = 10924;
        public static final int TextInputLayout_passwordToggleContentDescription = 10925;
        public static final int TextInputLayout_passwordToggleDrawable = 10926;
        public static final int TextInputLayout_passwordToggleEnabled = 10927;
        public static final int TextInputLayout_passwordToggleTint = 10928;
        public static final int TextInputLayout_passwordToggleTintMode = 10929;
        public static final int TextInputLayout_placeholderText = 10930;
        public static final int TextInputLayout_placeholderTextAppearance = 10931;
        public static final int TextInputLayout_placeholderTextColor = 10932;
        public static final int TextInputLayout_prefixText = 10933;
        public static final int TextInputLayout_prefixTextAppearance = 10934;
        public static final int TextInputLayout_prefixTextColor = 10935;
        public static final int TextInputLayout_shapeAppearance = 10936;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10937;
        public static final int TextInputLayout_startIconCheckable = 10938;
        public static final int TextInputLayout_startIconContentDescription = 10939;
        public static final int TextInputLayout_startIconDrawable = 10940;
        public static final int TextInputLayout_startIconTint = 10941;
        public static final int TextInputLayout_startIconTintMode = 10942;
        public static final int TextInputLayout_suffixText = 10943;
        public static final int TextInputLayout_suffixTextAppearance = 10944;
        public static final int TextInputLayout_suffixTextColor = 10945;
        public static final int ThemeEnforcement_android_textAppearance = 10946;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10947;
        public static final int ThemeEnforcement_enforceTextAppearance = 10948;
        /**
         * Themes_numberProgressBarStyle is the only Themes entry, at 10949. It sits between
         * ThemeEnforcement (10946 to 10948) and Toolbar (10950 onward), so the run stays unbroken.
         */
        public static final int Themes_numberProgressBarStyle = 10949;
        public static final int Toolbar_android_gravity = 10950;
        public static final int Toolbar_android_minHeight = 10951;
        public static final int Toolbar_buttonGravity = 10952;
        public static final int Toolbar_collapseContentDescription = 10953;
        public static final int Toolbar_collapseIcon = 10954;
        public static final int Toolbar_contentInsetEnd = 10955;
        public static final int Toolbar_contentInsetEndWithActions = 10956;
        public static final int Toolbar_contentInsetLeft = 10957;
        public static final int Toolbar_contentInsetRight = 10958;
        public static final int Toolbar_contentInsetStart = 10959;
        public static final int Toolbar_contentInsetStartWithNavigation = 10960;
        public static final int Toolbar_logo = 10961;
        public static final int Toolbar_logoDescription = 10962;
        public static final int Toolbar_maxButtonHeight = 10963;
        public static final int Toolbar_menu = 10964;
        public static final int Toolbar_navigationContentDescription = 10965;
        public static final int Toolbar_navigationIcon = 10966;
        public static final int Toolbar_popupTheme = 10967;
        public static final int Toolbar_subtitle = 10968;
        /**
         * This is the last and highest value, 10969. The next unused value above the range is
         * 10970.
         */
        public static final int Toolbar_subtitleTextAppearance = 10969;
  /**
   * Each styleable entry is a single int named by group and attribute, not an int array. The
   * values are not small per-group positions starting at 0. They keep counting across group
   * boundaries.
   */
    /**
     * This run goes from 0x00002ada to 0x00002c13, giving 0x2c13 - 0x2ada + 1 = 314 entries. Since
     * every value differs, any of them can appear together as case labels in one switch.
     */
    public static final int Toolbar_subtitleTextColor = 0x00002ada;
    public static final int Toolbar_title = 0x00002adb;
    public static final int Toolbar_titleMargin = 0x00002adc;
    public static final int Toolbar_titleMarginBottom = 0x00002add;
    public static final int Toolbar_titleMarginEnd = 0x00002ade;
    public static final int Toolbar_titleMarginStart = 0x00002adf;
    public static final int Toolbar_titleMarginTop = 0x00002ae0;
    public static final int Toolbar_titleMargins = 0x00002ae1;
    public static final int Toolbar_titleTextAppearance = 0x00002ae2;
    public static final int Toolbar_titleTextColor = 0x00002ae3;
    /**
     * Tooltip numbering continues directly from Toolbar_titleTextColor (0x00002ae3), with no
     * restart at the group boundary. An android_ part after the group name follows the Android
     * convention for attributes from the android namespace.
     */
    public static final int Tooltip_android_layout_margin = 0x00002ae4;
    public static final int Tooltip_android_minHeight = 0x00002ae5;
    public static final int Tooltip_android_minWidth = 0x00002ae6;
    public static final int Tooltip_android_padding = 0x00002ae7;
    public static final int Tooltip_android_text = 0x00002ae8;
    public static final int Tooltip_android_textAppearance = 0x00002ae9;
    /**
     * The backgroundTint attribute appears in two groups with distinct ids. It is 0x00002aea here
     * and 0x00002b27 under ViewBackgroundHelper.
     */
    public static final int Tooltip_backgroundTint = 0x00002aea;
    public static final int Transform_android_elevation = 0x00002aeb;
    public static final int Transform_android_rotation = 0x00002aec;
    public static final int Transform_android_rotationX = 0x00002aed;
    public static final int Transform_android_rotationY = 0x00002aee;
    public static final int Transform_android_scaleX = 0x00002aef;
    public static final int Transform_android_scaleY = 0x00002af0;
    public static final int Transform_android_transformPivotX = 0x00002af1;
    public static final int Transform_android_transformPivotY = 0x00002af2;
    public static final int Transform_android_translationX = 0x00002af3;
    public static final int Transform_android_translationY = 0x00002af4;
    public static final int Transform_android_translationZ = 0x00002af5;
    public static final int Transform_transformPivotTarget = 0x00002af6;
    /**
     * The same attribute under different groups gets different ids. android_id is 0x00002af7 here,
     * 0x00002b2a under ViewStubCompat and 0x00002b2f under ViewTransition, so an id stands for the
     * group and attribute pair, not the attribute alone. The same holds for duration,
     * motionInterpolator and pathMotionArc, which also appear under ViewTransition.
     */
    public static final int Transition_android_id = 0x00002af7;
    public static final int Transition_autoTransition = 0x00002af8;
    public static final int Transition_constraintSetEnd = 0x00002af9;
    public static final int Transition_constraintSetStart = 0x00002afa;
    public static final int Transition_duration = 0x00002afb;
    public static final int Transition_layoutDuringTransition = 0x00002afc;
    public static final int Transition_motionInterpolator = 0x00002afd;
    public static final int Transition_pathMotionArc = 0x00002afe;
    public static final int Transition_staggered = 0x00002aff;
    public static final int Transition_transitionDisable = 0x00002b00;
    public static final int Transition_transitionFlags = 0x00002b01;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002b02;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002b03;
    public static final int TwoLevelHeader_srlFloorDuration = 0x00002b04;
    public static final int TwoLevelHeader_srlFloorRage = 0x00002b05;
    public static final int TwoLevelHeader_srlMaxRage = 0x00002b06;
    public static final int TwoLevelHeader_srlRefreshRage = 0x00002b07;
    public static final int Variant_constraints = 0x00002b08;
    public static final int Variant_region_heightLessThan = 0x00002b09;
    public static final int Variant_region_heightMoreThan = 0x00002b0a;
    public static final int Variant_region_widthLessThan = 0x00002b0b;
    public static final int Variant_region_widthMoreThan = 0x00002b0c;
    public static final int VerificationCodeInputView_vciv_et_background = 0x00002b0d;
    public static final int VerificationCodeInputView_vciv_et_cursor_color = 0x00002b0e;
    public static final int VerificationCodeInputView_vciv_et_cursor_height = 0x00002b0f;
    public static final int VerificationCodeInputView_vciv_et_cursor_width = 0x00002b10;
    public static final int VerificationCodeInputView_vciv_et_foucs_background = 0x00002b11;
    public static final int VerificationCodeInputView_vciv_et_height = 0x00002b12;
    public static final int VerificationCodeInputView_vciv_et_inputType = 0x00002b13;
    public static final int VerificationCodeInputView_vciv_et_number = 0x00002b14;
    public static final int VerificationCodeInputView_vciv_et_spacing = 0x00002b15;
    public static final int VerificationCodeInputView_vciv_et_text_color = 0x00002b16;
    public static final int VerificationCodeInputView_vciv_et_text_size = 0x00002b17;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 0x00002b18;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 0x00002b19;
    public static final int VerificationCodeInputView_vciv_et_underline_height = 0x00002b1a;
    public static final int VerificationCodeInputView_vciv_et_underline_show = 0x00002b1b;
    public static final int VerificationCodeInputView_vciv_et_width = 0x00002b1c;
    public static final int VideoView_enableAudioFocus = 0x00002b1d;
    public static final int VideoView_looping = 0x00002b1e;
    public static final int VideoView_playerBackgroundColor = 0x00002b1f;
    public static final int VideoView_screenScaleType = 0x00002b20;
    /**
     * All five View entries come before the ViewBackgroundHelper ones, although the style list
     * puts a name first when its next character is 'B' rather than '_'. No single character-order
     * rule explains the position of every entry in both nested classes.
     */
    public static final int View_android_focusable = 0x00002b21;
    public static final int View_android_theme = 0x00002b22;
    public static final int View_paddingEnd = 0x00002b23;
    public static final int View_paddingStart = 0x00002b24;
    public static final int View_theme = 0x00002b25;
    public static final int ViewBackgroundHelper_android_background = 0x00002b26;
    public static final int ViewBackgroundHelper_backgroundTint = 0x00002b27;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002b28;
    public static final int ViewPager2_android_orientation = 0x00002b29;
    public static final int ViewStubCompat_android_id = 0x00002b2a;
    public static final int ViewStubCompat_android_inflatedId = 0x00002b2b;
    public static final int ViewStubCompat_android_layout = 0x00002b2c;
    public static final int ViewTransition_SharedValue = 0x00002b2d;
    public static final int ViewTransition_SharedValueId = 0x00002b2e;
    public static final int ViewTransition_android_id = 0x00002b2f;
    public static final int ViewTransition_clearsTag = 0x00002b30;
    public static final int ViewTransition_duration = 0x00002b31;
    public static final int ViewTransition_ifTagNotSet = 0x00002b32;
    public static final int ViewTransition_ifTagSet = 0x00002b33;
    public static final int ViewTransition_motionInterpolator = 0x00002b34;
    public static final int ViewTransition_motionTarget = 0x00002b35;
    public static final int ViewTransition_onStateTransition = 0x00002b36;
    public static final int ViewTransition_pathMotionArc = 0x00002b37;
    public static final int ViewTransition_setsTag = 0x00002b38;
    public static final int ViewTransition_transitionDisable = 0x00002b39;
    public static final int ViewTransition_upDuration = 0x00002b3a;
    public static final int ViewTransition_viewTransitionMode = 0x00002b3b;
    public static final int WheelPicker_currentItemPosition = 0x00002b3c;
    public static final int WheelPicker_halfVisibleItemCount = 0x00002b3d;
    public static final int WheelPicker_indicatorText = 0x00002b3e;
    public static final int WheelPicker_indicatorTextColor = 0x00002b3f;
    public static final int WheelPicker_indicatorTextSize = 0x00002b40;
    public static final int WheelPicker_itemHeightSpace = 0x00002b41;
    public static final int WheelPicker_itemMaximumWidthText = 0x00002b42;
    public static final int WheelPicker_itemTextColor = 0x00002b43;
    public static final int WheelPicker_itemTextSize = 0x00002b44;
    public static final int WheelPicker_itemWidthSpace = 0x00002b45;
    public static final int WheelPicker_selectedTextColor = 0x00002b46;
    public static final int WheelPicker_selectedTextSize = 0x00002b47;
    public static final int WheelPicker_textGradual = 0x00002b48;
    public static final int WheelPicker_wheelCurtain = 0x00002b49;
    public static final int WheelPicker_wheelCurtainBorder = 0x00002b4a;
    public static final int WheelPicker_wheelCurtainBorderColor = 0x00002b4b;
    public static final int WheelPicker_wheelCurtainColor = 0x00002b4c;
    public static final int WheelPicker_wheelCyclic = 0x00002b4d;
    public static final int WheelPicker_zoomInSelectedItem = 0x00002b4e;
    /**
     * YHRecycleView sorts before YearPicker because uppercase letters have lower character codes
     * than lowercase ones ('H' before 'e'). For the same reason, every capitalized group precedes
     * the lowercase names that start at background_bl_checkable.
     */
    public static final int YHRecycleView_OnItemChildClickListener = 0x00002b4f;
    public static final int YHRecycleView_OnItemClickListener = 0x00002b50;
    public static final int YHRecycleView_OnItemItemClickListener = 0x00002b51;
    public static final int YHRecycleView_OnItemLongClickListener = 0x00002b52;
    public static final int YHRecycleView_OnLoadMoreListener = 0x00002b53;
    public static final int YHRecycleView_OnScrollListener = 0x00002b54;
    public static final int YHRecycleView_bottomSpace = 0x00002b55;
    public static final int YHRecycleView_containFooter = 0x00002b56;
    public static final int YHRecycleView_containHeader = 0x00002b57;
    public static final int YHRecycleView_dividerColor = 0x00002b58;
    public static final int YHRecycleView_dividerHeight = 0x00002b59;
    public static final int YHRecycleView_dividerPadding = 0x00002b5a;
    public static final int YHRecycleView_innerSpace = 0x00002b5b;
    public static final int YHRecycleView_leftSpace = 0x00002b5c;
    public static final int YHRecycleView_needDistance = 0x00002b5d;
    public static final int YHRecycleView_outnerSpace = 0x00002b5e;
    public static final int YHRecycleView_rightSpace = 0x00002b5f;
    public static final int YHRecycleView_spanCount = 0x00002b60;
    public static final int YHRecycleView_topSpace = 0x00002b61;
    public static final int YHRecycleView_useDecoration = 0x00002b62;
    public static final int YHRecycleView_yhLayout = 0x00002b63;
    public static final int YearPicker_endYear = 0x00002b64;
    public static final int YearPicker_startYear = 0x00002b65;
    /**
     * This is the first lowercase name. Numbering carries on from YearPicker_startYear
     * (0x00002b65) to 0x00002b66 with no gap.
     */
    public static final int background_bl_checkable = 0x00002b66;
    public static final int background_bl_checkable_solid_color = 0x00002b67;
    public static final int background_bl_checkable_stroke_color = 0x00002b68;
    public static final int background_bl_checked_solid_color = 0x00002b69;
    public static final int background_bl_checked_stroke_color = 0x00002b6a;
    public static final int background_bl_corners_bottomLeftRadius = 0x00002b6b;
    public static final int background_bl_corners_bottomRightRadius = 0x00002b6c;
    public static final int background_bl_corners_radius = 0x00002b6d;
    public static final int background_bl_corners_topLeftRadius = 0x00002b6e;
    public static final int background_bl_corners_topRightRadius = 0x00002b6f;
    public static final int background_bl_enabled_solid_color = 0x00002b70;
    public static final int background_bl_enabled_stroke_color = 0x00002b71;
    public static final int background_bl_focused_solid_color = 0x00002b72;
    public static final int background_bl_focused_stroke_color = 0x00002b73;
    public static final int background_bl_gradient_angle = 0x00002b74;
    public static final int background_bl_gradient_centerColor = 0x00002b75;
    public static final int background_bl_gradient_centerX = 0x00002b76;
    public static final int background_bl_gradient_centerY = 0x00002b77;
    public static final int background_bl_gradient_endColor = 0x00002b78;
    public static final int background_bl_gradient_gradientRadius = 0x00002b79;
    public static final int background_bl_gradient_startColor = 0x00002b7a;
    public static final int background_bl_gradient_type = 0x00002b7b;
    public static final int background_bl_gradient_useLevel = 0x00002b7c;
    public static final int background_bl_padding_bottom = 0x00002b7d;
    public static final int background_bl_padding_left = 0x00002b7e;
    public static final int background_bl_padding_right = 0x00002b7f;
    public static final int background_bl_padding_top = 0x00002b80;
    public static final int background_bl_pressed_solid_color = 0x00002b81;
    public static final int background_bl_pressed_stroke_color = 0x00002b82;
    public static final int background_bl_ripple_color = 0x00002b83;
    public static final int background_bl_ripple_enable = 0x00002b84;
    public static final int background_bl_selected_solid_color = 0x00002b85;
    public static final int background_bl_selected_stroke_color = 0x00002b86;
    public static final int background_bl_shape = 0x00002b87;
    public static final int background_bl_size_height = 0x00002b88;
    public static final int background_bl_size_width = 0x00002b89;
    public static final int background_bl_solid_color = 0x00002b8a;
    public static final int background_bl_stroke_color = 0x00002b8b;
    public static final int background_bl_stroke_dashGap = 0x00002b8c;
    public static final int background_bl_stroke_dashWidth = 0x00002b8d;
    public static final int background_bl_stroke_position = 0x00002b8e;
    public static final int background_bl_stroke_width = 0x00002b8f;
    public static final int background_bl_unCheckable_solid_color = 0x00002b90;
    public static final int background_bl_unCheckable_stroke_color = 0x00002b91;
    public static final int background_bl_unChecked_solid_color = 0x00002b92;
    public static final int background_bl_unChecked_stroke_color = 0x00002b93;
    public static final int background_bl_unEnabled_solid_color = 0x00002b94;
    public static final int background_bl_unEnabled_stroke_color = 0x00002b95;
    public static final int background_bl_unFocused_solid_color = 0x00002b96;
    public static final int background_bl_unFocused_stroke_color = 0x00002b97;
    public static final int background_bl_unPressed_solid_color = 0x00002b98;
    public static final int background_bl_unPressed_stroke_color = 0x00002b99;
    public static final int background_bl_unSelected_solid_color = 0x00002b9a;
    public static final int background_bl_unSelected_stroke_color = 0x00002b9b;
    public static final int background_button_drawable_bl_checked_button_drawable = 0x00002b9c;
    public static final int background_button_drawable_bl_unChecked_button_drawable = 0x00002b9d;
    public static final int background_multi_selector_bl_multi_selector1 = 0x00002b9e;
    public static final int background_multi_selector_bl_multi_selector2 = 0x00002b9f;
    public static final int background_multi_selector_bl_multi_selector3 = 0x00002ba0;
    public static final int background_multi_selector_bl_multi_selector4 = 0x00002ba1;
    public static final int background_multi_selector_bl_multi_selector5 = 0x00002ba2;
    public static final int background_multi_selector_bl_multi_selector6 = 0x00002ba3;
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 0x00002ba4;
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 0x00002ba5;
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 0x00002ba6;
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 0x00002ba7;
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 0x00002ba8;
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 0x00002ba9;
    public static final int background_press_bl_pressed_color = 0x00002baa;
    public static final int background_press_bl_unpressed_color = 0x00002bab;
    public static final int background_selector_bl_checkable_drawable = 0x00002bac;
    public static final int background_selector_bl_checked_drawable = 0x00002bad;
    public static final int background_selector_bl_enabled_drawable = 0x00002bae;
    public static final int background_selector_bl_focused_activated = 0x00002baf;
    public static final int background_selector_bl_focused_drawable = 0x00002bb0;
    public static final int background_selector_bl_focused_hovered = 0x00002bb1;
    public static final int background_selector_bl_pressed_drawable = 0x00002bb2;
    public static final int background_selector_bl_selected_drawable = 0x00002bb3;
    public static final int background_selector_bl_unCheckable_drawable = 0x00002bb4;
    public static final int background_selector_bl_unChecked_drawable = 0x00002bb5;
    public static final int background_selector_bl_unEnabled_drawable = 0x00002bb6;
    public static final int background_selector_bl_unFocused_activated = 0x00002bb7;
    public static final int background_selector_bl_unFocused_drawable = 0x00002bb8;
    public static final int background_selector_bl_unFocused_hovered = 0x00002bb9;
    public static final int background_selector_bl_unPressed_drawable = 0x00002bba;
    public static final int background_selector_bl_unSelected_drawable = 0x00002bbb;
    public static final int background_selector_pre_21_bl_checkable_solid_color = 0x00002bbc;
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x00002bbd;
    public static final int background_selector_pre_21_bl_checked_solid_color = 0x00002bbe;
    public static final int background_selector_pre_21_bl_checked_stroke_color = 0x00002bbf;
    public static final int background_selector_pre_21_bl_enabled_solid_color = 0x00002bc0;
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x00002bc1;
    public static final int background_selector_pre_21_bl_focused_solid_color = 0x00002bc2;
    public static final int background_selector_pre_21_bl_focused_stroke_color = 0x00002bc3;
    public static final int background_selector_pre_21_bl_pressed_solid_color = 0x00002bc4;
    public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x00002bc5;
    public static final int background_selector_pre_21_bl_selected_solid_color = 0x00002bc6;
    public static final int background_selector_pre_21_bl_selected_stroke_color = 0x00002bc7;
    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x00002bc8;
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x00002bc9;
    public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x00002bca;
    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x00002bcb;
    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x00002bcc;
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x00002bcd;
    public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x00002bce;
    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x00002bcf;
    public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x00002bd0;
    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x00002bd1;
    public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x00002bd2;
    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x00002bd3;
    public static final int bl_anim_bl_anim_auto_start = 0x00002bd4;
    public static final int bl_anim_bl_duration = 0x00002bd5;
    public static final int bl_anim_bl_duration_item0 = 0x00002bd6;
    public static final int bl_anim_bl_duration_item1 = 0x00002bd7;
    /**
     * Names sort as text, not by their numeric suffix, so item10 through item14 sit between item1
     * and item2. For example, item1 is 0x00002bd7, item10 is 0x00002bd8 and item2 is 0x00002bdd.
     * An item's id cannot be found by adding its index to the item0 id.
     */
    public static final int bl_anim_bl_duration_item10 = 0x00002bd8;
    public static final int bl_anim_bl_duration_item11 = 0x00002bd9;
    public static final int bl_anim_bl_duration_item12 = 0x00002bda;
    public static final int bl_anim_bl_duration_item13 = 0x00002bdb;
    public static final int bl_anim_bl_duration_item14 = 0x00002bdc;
    public static final int bl_anim_bl_duration_item2 = 0x00002bdd;
    public static final int bl_anim_bl_duration_item3 = 0x00002bde;
    public static final int bl_anim_bl_duration_item4 = 0x00002bdf;
    public static final int bl_anim_bl_duration_item5 = 0x00002be0;
    public static final int bl_anim_bl_duration_item6 = 0x00002be1;
    public static final int bl_anim_bl_duration_item7 = 0x00002be2;
    public static final int bl_anim_bl_duration_item8 = 0x00002be3;
    public static final int bl_anim_bl_duration_item9 = 0x00002be4;
    public static final int bl_anim_bl_frame_drawable_item0 = 0x00002be5;
    public static final int bl_anim_bl_frame_drawable_item1 = 0x00002be6;
    /**
     * The frame drawable items follow the same text order: item1 is 0x00002be6, item10 is
     * 0x00002be7 and item2 is 0x00002bec. Both item lists hold fifteen entries in the same order,
     * so in this listing frame item n is always duration item n plus 15 (item0: 0x00002bd6 and
     * 0x00002be5). Adding an entry to either run changes that offset.
     */
    public static final int bl_anim_bl_frame_drawable_item10 = 0x00002be7;
    public static final int bl_anim_bl_frame_drawable_item11 = 0x00002be8;
    public static final int bl_anim_bl_frame_drawable_item12 = 0x00002be9;
    public static final int bl_anim_bl_frame_drawable_item13 = 0x00002bea;
    public static final int bl_anim_bl_frame_drawable_item14 = 0x00002beb;
    public static final int bl_anim_bl_frame_drawable_item2 = 0x00002bec;
    public static final int bl_anim_bl_frame_drawable_item3 = 0x00002bed;
    public static final int bl_anim_bl_frame_drawable_item4 = 0x00002bee;
    public static final int bl_anim_bl_frame_drawable_item5 = 0x00002bef;
    public static final int bl_anim_bl_frame_drawable_item6 = 0x00002bf0;
    public static final int bl_anim_bl_frame_drawable_item7 = 0x00002bf1;
    public static final int bl_anim_bl_frame_drawable_item8 = 0x00002bf2;
    public static final int bl_anim_bl_frame_drawable_item9 = 0x00002bf3;
    public static final int bl_anim_bl_oneshot = 0x00002bf4;
    public static final int bl_other_bl_function = 0x00002bf5;
    public static final int bl_other_bl_position = 0x00002bf6;
    public static final int include_constraintSet = 0x00002bf7;
    public static final int text_selector_bl_activated_textColor = 0x00002bf8;
    public static final int text_selector_bl_active_textColor = 0x00002bf9;
    public static final int text_selector_bl_checkable_textColor = 0x00002bfa;
    public static final int text_selector_bl_checked_textColor = 0x00002bfb;
    public static final int text_selector_bl_enabled_textColor = 0x00002bfc;
    public static final int text_selector_bl_expanded_textColor = 0x00002bfd;
    public static final int text_selector_bl_focused_textColor = 0x00002bfe;
    public static final int text_selector_bl_pressed_textColor = 0x00002bff;
    public static final int text_selector_bl_selected_textColor = 0x00002c00;
    public static final int text_selector_bl_unActivated_textColor = 0x00002c01;
    public static final int text_selector_bl_unActive_textColor = 0x00002c02;
    public static final int text_selector_bl_unCheckable_textColor = 0x00002c03;
    public static final int text_selector_bl_unChecked_textColor = 0x00002c04;
    public static final int text_selector_bl_unEnabled_textColor = 0x00002c05;
    public static final int text_selector_bl_unExpanded_textColor = 0x00002c06;
    public static final int text_selector_bl_unFocused_textColor = 0x00002c07;
    public static final int text_selector_bl_unPressed_textColor = 0x00002c08;
    public static final int text_selector_bl_unSelected_textColor = 0x00002c09;
    public static final int zxing_camera_preview_zxing_framing_rect_height = 0x00002c0a;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 0x00002c0b;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x00002c0c;
    public static final int zxing_camera_preview_zxing_use_texture_view = 0x00002c0d;
    public static final int zxing_finder_zxing_possible_result_points = 0x00002c0e;
    public static final int zxing_finder_zxing_result_view = 0x00002c0f;
    public static final int zxing_finder_zxing_viewfinder_laser = 0x00002c10;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 0x00002c11;
    public static final int zxing_finder_zxing_viewfinder_mask = 0x00002c12;
    /**
     * This is the last styleable id. Since style ids end at 0x00001c72 and styleable ids begin at
     * 0x00002ada, the two nested classes share no value.
     */
    public static final int zxing_view_zxing_scanner_layout = 0x00002c13;
        // Added: constants the code uses that no piece held (next unused values).
        public static final int NAME = 11284;
        public static final int Name = 11285;
        public static final int X = 11286;
    }
    public static final class style {
  /**
   * Each value is a static final int with a literal initializer, so it is a compile-time constant.
   * Java copies it into every class that reads it, and a changed value reaches those classes only
   * after they are recompiled. Because they are constants, these ids are also allowed where Java
   * requires constant expressions, such as annotation arguments and switch case labels.
   */
    /**
     * Style ids run without gaps from 0x00001c55 to 0x00001c72, one per entry, giving 0x1c72 -
     * 0x1c55 + 1 = 30 entries. To keep the run contiguous, a name inserted in the middle moves
     * every later id up by one.
     */
    public static final int ActionSheetCustom = 0x00001c55;
    public static final int ActionSheetDialogAnimation = 0x00001c56;
    public static final int ActionSheetDialogStyle = 0x00001c57;
    public static final int ActionSheetStyle = 0x00001c58;
    public static final int ActivityTranslucent = 0x00001c59;
    public static final int AlertDialog_AppCompat = 0x00001c5a;
    public static final int AlertDialog_AppCompat_Light = 0x00001c5b;
    public static final int AndroidThemeColorAccentYellow = 0x00001c5c;
    public static final int Animation_AppCompat_Dialog = 0x00001c5d;
    public static final int Animation_AppCompat_DropDownUp = 0x00001c5e;
    public static final int Animation_AppCompat_Tooltip = 0x00001c5f;
    public static final int Animation_Design_BottomSheetDialog = 0x00001c60;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001c61;
    public static final int AppTheme = 0x00001c62;
    public static final int Base_AlertDialog_AppCompat = 0x00001c63;
    public static final int Base_AlertDialog_AppCompat_Light = 0x00001c64;
    public static final int Base_Animation_AppCompat_Dialog = 0x00001c65;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00001c66;
    public static final int Base_Animation_AppCompat_Tooltip = 0x00001c67;
    public static final int Base_CardView = 0x00001c68;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001c69;
    /**
     * The TitleBackground name comes before the Title_ name because entries follow character codes
     * and 'B' sorts below '_'. Their ids are 0x00001c69 and 0x00001c6a.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 0x00001c6a;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001c6b;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001c6c;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001c6d;
    public static final int Base_TextAppearance_AppCompat = 0x00001c6e;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001c6f;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001c70;
    public static final int Base_TextAppearance_AppCompat_Button = 0x00001c71;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x00001c72;
    }
    public static final class string {
    /**
     * The nested class has a lower-case name, which Java allows for a type name. Fields are
     * reached as R2.string.name, so renaming this class changes every such reference.
     */
        /**
         * The run starts at 6287 and ends at 6749 on the last field. That gives 6749 - 6287 + 1 =
         * 463 values, one for each of the 463 fields.
         */
        public final static int pay_price = 6287;
        public final static int payment_of_assets = 6288;
        public final static int payment_password_authentication = 6289;
        public final static int phone_num = 6290;
        public final static int phone_verification_authentication = 6291;
        public final static int picture_uploading_error = 6292;
        public final static int platform_coupon = 6293;
        public final static int please_wait_bank_handle = 6294;
        public final static int prepaid_certification = 6295;
        public final static int prepaid_checkpass = 6296;
        public final static int prepaid_checkreject = 6297;
        public final static int prepaid_company = 6298;
        public final static int prepaid_underreview = 6299;
        public final static int prepaid_user = 6300;
        /**
         * The ps_ names form one unbroken block from 6301 to 6376, 76 values in all. This is a
         * result of the alphabetical order, not of any grouping in the code.
         */
        public final static int ps_all_audio = 6301;
        public final static int ps_audio = 6302;
        public final static int ps_audio_empty = 6303;
        public final static int ps_audio_error = 6304;
        public final static int ps_camera = 6305;
        public final static int ps_camera_roll = 6306;
        public final static int ps_camera_roll_num = 6307;
        public final static int ps_cancel = 6308;
        public final static int ps_choose_limit_seconds = 6309;
        public final static int ps_choose_max_seconds = 6310;
        public final static int ps_choose_min_seconds = 6311;
        public final static int ps_completed = 6312;
        public final static int ps_confirm = 6313;
        public final static int ps_current_month = 6314;
        public final static int ps_current_week = 6315;
        public final static int ps_data_exception = 6316;
        public final static int ps_data_null = 6317;
        public final static int ps_default_original_image = 6318;
        public final static int ps_done = 6319;
        /**
         * ps_done_front_num is its own constant with its own value. A shared prefix with ps_done
         * does not tie the two numbers together.
         */
        public final static int ps_done_front_num = 6320;
        public final static int ps_editor = 6321;
        public final static int ps_empty = 6322;
        public final static int ps_empty_audio_title = 6323;
        public final static int ps_empty_title = 6324;
        public final static int ps_error = 6325;
        public final static int ps_gif_tag = 6326;
        public final static int ps_go_setting = 6327;
        public final static int ps_jurisdiction = 6328;
        public final static int ps_know = 6329;
        public final static int ps_long_chart = 6330;
        public final static int ps_message_audio_max_num = 6331;
        public final static int ps_message_max_num = 6332;
        public final static int ps_message_video_max_num = 6333;
        public final static int ps_min_audio_num = 6334;
        public final static int ps_min_img_num = 6335;
        public final static int ps_min_video_num = 6336;
        public final static int ps_not_crop_data = 6337;
        public final static int ps_original_image = 6338;
        public final static int ps_pause_audio = 6339;
        public final static int ps_photograph = 6340;
        public final static int ps_play_audio = 6341;
        public final static int ps_please = 6342;
        public final static int ps_please_select = 6343;
        public final static int ps_preview = 6344;
        public final static int ps_preview_image_num = 6345;
        public final static int ps_preview_num = 6346;
        public final static int ps_prompt = 6347;
        public final static int ps_prompt_audio_content = 6348;
        public final static int ps_prompt_image_content = 6349;
        public final static int ps_prompt_video_content = 6350;
        public final static int ps_quit_audio = 6351;
        public final static int ps_record_video = 6352;
        public final static int ps_rule = 6353;
        public final static int ps_save_audio_error = 6354;
        public final static int ps_save_image_error = 6355;
        public final static int ps_save_success = 6356;
        public final static int ps_save_video_error = 6357;
        public final static int ps_select = 6358;
        public final static int ps_select_audio_max_second = 6359;
        public final static int ps_select_audio_min_second = 6360;
        public final static int ps_select_max_size = 6361;
        public final static int ps_select_min_size = 6362;
        public final static int ps_select_no_support = 6363;
        public final static int ps_select_video_max_second = 6364;
        public final static int ps_select_video_min_second = 6365;
        public final static int ps_send = 6366;
        public final static int ps_send_num = 6367;
        public final static int ps_stop_audio = 6368;
        public final static int ps_take_picture = 6369;
        public final static int ps_tape = 6370;
        public final static int ps_use_camera = 6371;
        public final static int ps_use_sound = 6372;
        public final static int ps_video_error = 6373;
        public final static int ps_video_toast = 6374;
        public final static int ps_warning = 6375;
        public final static int ps_webp_tag = 6376;
        /**
         * qv_add and qv_remove take the next two values after the ps_ block, 6377 and 6378.
         */
        public final static int qv_add = 6377;
        public final static int qv_remove = 6378;
        public final static int received_success = 6379;
        public final static int retry_click_me = 6380;
        public final static int sale_price = 6381;
        public final static int sale_quantity = 6382;
        public final static int sale_quantity_detail = 6383;
        /**
         * Names that differ only by a trailing digit are unrelated constants. Here
         * sale_quantity_detail, sale_quantity_detail2 and sale_quantity_detail3 are 6383, 6384 and
         * 6385, one apart only because of their sort order.
         */
        public final static int sale_quantity_detail2 = 6384;
        public final static int sale_quantity_detail3 = 6385;
        public final static int same_with_real_info_and_bank_card = 6386;
        public final static int same_with_real_name_and_real_info = 6387;
        public final static int search_menu_title = 6388;
        public final static int select_another_way_verify = 6389;
        public final static int service_agreement = 6390;
        public final static int service_money = 6391;
        public final static int set_pay_password = 6392;
        public final static int set_pay_password_tips1 = 6393;
        public final static int set_pay_password_tips2 = 6394;
        public final static int set_pay_password_tips3 = 6395;
        public final static int shop_coupon = 6396;
        public final static int social_contract = 6397;
        public final static int social_expend = 6398;
        public final static int social_text_target = 6399;
        public final static int some_products_are_available = 6400;
        public final static int specialty = 6401;
        public final static int specialty_food = 6402;
        public final static int specialty_fruit = 6403;
        public final static int specialty_healthy = 6404;
        public final static int specialty_rice = 6405;
        /**
         * The srl_ names fill 6406 to 6422, 17 values. Footer names come before header names here
         * because of the alphabetical order.
         */
        public final static int srl_component_falsify = 6406;
        public final static int srl_content_empty = 6407;
        public final static int srl_footer_failed = 6408;
        public final static int srl_footer_finish = 6409;
        public final static int srl_footer_loading = 6410;
        public final static int srl_footer_nothing = 6411;
        public final static int srl_footer_pulling = 6412;
        public final static int srl_footer_refreshing = 6413;
        public final static int srl_footer_release = 6414;
        public final static int srl_header_failed = 6415;
        public final static int srl_header_finish = 6416;
        public final static int srl_header_loading = 6417;
        public final static int srl_header_pulling = 6418;
        public final static int srl_header_refreshing = 6419;
        public final static int srl_header_release = 6420;
        public final static int srl_header_secondary = 6421;
        public final static int srl_header_update = 6422;
        /**
         * This field sits between the srl_ block and the string_ block, at 6423. Its name starts
         * with "status", which sorts before "string".
         */
        public final static int status_bar_notification_info_overflow = 6423;
        /**
         * From here to the end, every name starts with string_ and takes the values 6424 to 6749,
         * 326 in all. The prefix is part of each field name, as in R2.string.string_cancel.
         */
        public final static int string_activity_notification = 6424;
        public final static int string_activity_rule = 6425;
        public final static int string_after_sales_type = 6426;
        public final static int string_agree_agreement_first = 6427;
        public final static int string_agree_refund_request = 6428;
        public final static int string_all_refund = 6429;
        public final static int string_allow_permissions_in_setting_screen = 6430;
        public final static int string_already_ended = 6431;
        public final static int string_already_passed = 6432;
        public final static int string_amount_applied = 6433;
        public final static int string_amount_of_transaction = 6434;
        public final static int string_application_closed_due_to_your_timeout = 6435;
        public final static int string_arrival_time = 6436;
        public final static int string_asset_rule = 6437;
        public final static int string_assets_pay = 6438;
        public final static int string_authenticated = 6439;
        public final static int string_authentication_list = 6440;
        public final static int string_authentication_list1 = 6441;
        public final static int string_authority = 6442;
        public final static int string_automatic_receipt = 6443;
        public final static int string_automatic_refund = 6444;
        public final static int string_be_clicked = 6445;
        public final static int string_bean_revenue = 6446;
        public final static int string_bean_spending = 6447;
        public final static int string_bill = 6448;
        public final static int string_bill_details = 6449;
        public final static int string_bind_fail = 6450;
        public final static int string_bind_phone_number = 6451;
        public final static int string_bind_success = 6452;
        public final static int string_binding_card_tips1 = 6453;
        public final static int string_binding_card_tips2 = 6454;
        public final static int string_binding_entity_card = 6455;
        public final static int string_breakdown_physical_strength_day = 6456;
        public final static int string_business_license = 6457;
        public final static int string_buy = 6458;
        public final static int string_call_phone_permission_instructions = 6459;
        public final static int string_call_phone_permission_instructions_des = 6460;
        public final static int string_camera_permission_instructions = 6461;
        public final static int string_camera_permission_instructions_des = 6462;
        public final static int string_can_add = 6463;
        public final static int string_can_still_input = 6464;
        public final static int string_can_use = 6465;
        public final static int string_can_use_h_bean = 6466;
        /**
         * string_cancel (6467) and ps_cancel (6308) are separate constants with different values.
         * A name that appears under two prefixes does not share a number.
         */
        public final static int string_cancel = 6467;
        public final static int string_cancel_refund = 6468;
        public final static int string_cancellation_instructions = 6469;
        public final static int string_cannot_change_goods_price = 6470;
        public final static int string_cannot_modified_time_being = 6471;
        public final static int string_cannot_search_empty = 6472;
        public final static int string_captcha_timeout = 6473;
        public final static int string_card_details = 6474;
        public final static int string_card_transactions_empty = 6475;
        public final static int string_cart = 6476;
        public final static int string_cash = 6477;
        public final static int string_cash_pay = 6478;
        public final static int string_center_bad_reputation = 6479;
        public final static int string_certification_completed = 6480;
        public final static int string_certification_tips1 = 6481;
        public final static int string_certification_tips2 = 6482;
        public final static int string_change_authentication_type = 6483;
        public final static int string_check_detail = 6484;
        public final static int string_check_get_gift = 6485;
        public final static int string_check_now = 6486;
        public final static int string_check_order = 6487;
        /**
         * string_check_order2 directly follows string_check_order. Its value is one higher only
         * because of where it sorts.
         */
        public final static int string_check_order2 = 6488;
        public final static int string_china_mobile = 6489;
        public final static int string_china_telecom = 6490;
        public final static int string_china_unicom = 6491;
        public final static int string_chinese = 6492;
        public final static int string_choose_courier = 6493;
        public final static int string_choose_pay_method = 6494;
        public final static int string_choose_refund_reason = 6495;
        public final static int string_clear_away = 6496;
        public final static int string_clear_success = 6497;
        public final static int string_click_add_address = 6498;
        public final static int string_close = 6499;
        public final static int string_close_notification_tips = 6500;
        public final static int string_code_login = 6501;
        public final static int string_collect_cart_tips1 = 6502;
        public final static int string_collect_success = 6503;
        public final static int string_collected_goods = 6504;
        public final static int string_combined_evaluated = 6505;
        public final static int string_come_back_tomorrow = 6506;
        public final static int string_comment_tips1 = 6507;
        public final static int string_commit_success = 6508;
        public final static int string_commodity_concessions = 6509;
        public final static int string_comprehensive_score = 6510;
        public final static int string_confirm_order_pop_commodity_concessions_tips1 = 6511;
        public final static int string_confirm_package_signed = 6512;
        public final static int string_confirm_refund = 6513;
        public final static int string_confirming = 6514;
        public final static int string_consolidated_review = 6515;
        public final static int string_contact_business = 6516;
        public final static int string_continuation_payment = 6517;
        public final static int string_contract_name = 6518;
        public final static int string_contract_particulars = 6519;
        public final static int string_copy_address_msg = 6520;
        public final static int string_copy_success = 6521;
        public final static int string_copy_url = 6522;
        public final static int string_coupon_purchase = 6523;
        public final static int string_crazy_rob = 6524;
        public final static int string_create_time = 6525;
        public final static int string_credit_time = 6526;
        public final static int string_current_phone_does_not_support_flash = 6527;
        public final static int string_current_point = 6528;
        public final static int string_current_total_freight = 6529;
        public final static int string_customer_cancellation_after_sale = 6530;
        public final static int string_customer_cancellation_after_sale_application = 6531;
        public final static int string_customer_return_delivery = 6532;
        public final static int string_daily_task = 6533;
        public final static int string_day = 6534;
        public final static int string_deduct_money = 6535;
        public final static int string_default = 6536;
        public final static int string_default_sort = 6537;
        public final static int string_delete_cart_tips1 = 6538;
        public final static int string_delete_cart_tips2 = 6539;
        public final static int string_delete_message = 6540;
        public final static int string_detail = 6541;
        public final static int string_discount_amount = 6542;
        public final static int string_discounts_news = 6543;
        public final static int string_do_task = 6544;
        public final static int string_do_tasks_earn_energy = 6545;
        public final static int string_download_complete = 6546;
        public final static int string_download_progress = 6547;
        public final static int string_downloading = 6548;
        public final static int string_draw_gesture_password = 6549;
        public final static int string_draw_original_gesture_authentication = 6550;
        public final static int string_draw_unlock_pattern = 6551;
        public final static int string_draw_unlock_pattern_again = 6552;
        public final static int string_edit_shipping_information = 6553;
        public final static int string_empty_order = 6554;
        public final static int string_english = 6555;
        public final static int string_enter_card_number = 6556;
        public final static int string_enter_card_password = 6557;
        public final static int string_enter_certificate_number_first = 6558;
        public final static int string_enter_id_number_first = 6559;
        public final static int string_enter_password = 6560;
        public final static int string_enter_password_again = 6561;
        public final static int string_enter_transaction_password_complete_authentication = 6562;
        public final static int string_evaluated = 6563;
        public final static int string_exchange_record = 6564;
        public final static int string_exchange_suc = 6565;
        public final static int string_expiration_time = 6566;
        public final static int string_expiration_type = 6567;
        public final static int string_express_company = 6568;
        public final static int string_face_recognition_complete = 6569;
        public final static int string_face_recognition_fail = 6570;
        public final static int string_face_recognition_sdk_initialization_not_complete = 6571;
        public final static int string_face_to_face = 6572;
        /**
         * Long names like this one are written out in full wherever they are used. Renaming one
         * means updating every reference by hand.
         */
        public final static int string_face_transaction_password_authentication_limit_change_authentication_method = 6573;
        public final static int string_face_verification_service_protocol = 6574;
        public final static int string_face_verify_fails_use_another_verification_method = 6575;
        public final static int string_fast_back = 6576;
        public final static int string_fast_refund_seconds_return_account = 6577;
        public final static int string_feedback_processed_please_wait_patiently = 6578;
        public final static int string_feedback_processed_thank_for_comments = 6579;
        public final static int string_feedback_result = 6580;
        public final static int string_filling_logistics = 6581;
        public final static int string_filtered = 6582;
        public final static int string_finished = 6583;
        public final static int string_folded = 6584;
        public final static int string_folder_comment = 6585;
        public final static int string_forthcoming_adjustment = 6586;
        public final static int string_france = 6587;
        public final static int string_freight = 6588;
        public final static int string_gesture_draw_less_number = 6589;
        public final static int string_gesture_login = 6590;
        public final static int string_gesture_login_tips = 6591;
        public final static int string_gesture_password_successfully_changed = 6592;
        public final static int string_gesture_set_success = 6593;
        /**
         * string_gesture_set_success2 is its own value, 6594, next to string_gesture_set_success
         * at 6593.
         */
        public final static int string_gesture_set_success2 = 6594;
        public final static int string_gesture_set_tips = 6595;
        public final static int string_gesture_verification_times_limit_select_another_method = 6596;
        public final static int string_gesture_verification_times_limit_select_another_method_for_security = 6597;
        public final static int string_gesture_verify = 6598;
        public final static int string_get_physical = 6599;
        public final static int string_gift_details = 6600;
        public final static int string_go_complete = 6601;
        public final static int string_go_exchange = 6602;
        public final static int string_go_home_page = 6603;
        public final static int string_go_invite = 6604;
        public final static int string_go_shop = 6605;
        public final static int string_go_tai_shop = 6606;
        public final static int string_go_to_account = 6607;
        public final static int string_go_to_download_xiaoxiu = 6608;
        public final static int string_going_concern = 6609;
        public final static int string_good_reputation = 6610;
        public final static int string_good_selection = 6611;
        public final static int string_good_selection_des = 6612;
        public final static int string_goods_amount = 6613;
        public final static int string_goods_current_region_do_not_support_delivery = 6614;
        public final static int string_goods_detail_coupon_tips1 = 6615;
        public final static int string_goods_detail_coupon_tips2 = 6616;
        public final static int string_goods_exchange_suc = 6617;
        public final static int string_goods_have_removed = 6618;
        public final static int string_goods_placed_successfully = 6619;
        public final static int string_goods_pop_favorable_tips1 = 6620;
        public final static int string_goods_price = 6621;
        public final static int string_goods_shipped_refund_entitled_unshipped_return_service = 6622;
        public final static int string_goods_total_price = 6623;
        public final static int string_got_it = 6624;
        public final static int string_grounds_refusal = 6625;
        public final static int string_guarantee = 6626;
        public final static int string_guarantee_statement = 6627;
        public final static int string_have_a_problem = 6628;
        public final static int string_have_choice = 6629;
        public final static int string_have_not_selected_the_product = 6630;
        public final static int string_have_problem = 6631;
        public final static int string_have_questions_contact_business = 6632;
        public final static int string_homepage = 6633;
        public final static int string_hongdou = 6634;
        public final static int string_i_have_read_agree = 6635;
        public final static int string_id_card_information_inconsistent_input_information = 6636;
        public final static int string_id_number_been_bound_to_another_account_use_original_authentication = 6637;
        public final static int string_id_number_has_real_name = 6638;
        public final static int string_id_photo = 6639;
        public final static int string_immediately_reduce = 6640;
        public final static int string_improve_basic_information = 6641;
        public final static int string_in_release = 6642;
        public final static int string_information_using_red_packet = 6643;
        public final static int string_input = 6644;
        public final static int string_input_old_login_pwd = 6645;
        public final static int string_input_sms = 6646;
        public final static int string_input_wrong_gesture_password_tips = 6647;
        public final static int string_integral_class = 6648;
        public final static int string_integral_revenue = 6649;
        public final static int string_integral_spending = 6650;
        public final static int string_integrated_service = 6651;
        public final static int string_inventory = 6652;
        public final static int string_invite_friends_list = 6653;
        public final static int string_invite_friends_more_rewards = 6654;
        public final static int string_invite_time = 6655;
        public final static int string_jian = 6656;
        public final static int string_jidian = 6657;
        public final static int string_jifen = 6658;
        public final static int string_jinchaojidian = 6659;
        public final static int string_jinchaojifen = 6660;
        public final static int string_jinchaoka = 6661;
        public final static int string_jinjifen = 6662;
        public final static int string_keep_face_straight = 6663;
        public final static int string_language_setting = 6664;
        public final static int string_lighten = 6665;
        public final static int string_list_contracts = 6666;
        public final static int string_list_gold = 6667;
        public final static int string_list_red_packet_tips = 6668;
        public final static int string_list_total = 6669;
        public final static int string_live = 6670;
        public final static int string_loading = 6671;
        public final static int string_local = 6672;
        public final static int string_local_number_oneclick_login = 6673;
        public final static int string_location_permission_instructions = 6674;
        public final static int string_location_permission_instructions_des = 6675;
        public final static int string_login_again = 6676;
        public final static int string_login_device = 6677;
        public final static int string_login_device_tips = 6678;
        public final static int string_login_password_authentication_limit_change_authentication_method = 6679;
        public final static int string_login_password_set_success = 6680;
        public final static int string_login_password_successfully_changed = 6681;
        public final static int string_login_password_wrong = 6682;
        public final static int string_login_pwd_verify = 6683;
        public final static int string_login_registration = 6684;
        public final static int string_login_tips = 6685;
        public final static int string_login_to_open_life = 6686;
        public final static int string_logistics = 6687;
        public final static int string_logistics_intercept_failed_send_back_goods = 6688;
        public final static int string_long_task = 6689;
        public final static int string_merchandise_return = 6690;
        public final static int string_merchant = 6691;
        public final static int string_merchant_agreed_refund_in_progress = 6692;
        public final static int string_merchant_agreed_return_goods_refund = 6693;
        public final static int string_merchant_agrees_refund = 6694;
        public final static int string_merchant_agrees_refund_request = 6695;
        /**
         * string_merchant_agrees_refund_request2 is 6696, one above
         * string_merchant_agrees_refund_request at 6695. The two are independent constants.
         */
        public final static int string_merchant_agrees_refund_request2 = 6696;
        public final static int string_merchant_audit = 6697;
        public final static int string_merchant_cancelled_order_refunded = 6698;
        public final static int string_merchant_confirmed_refunding = 6699;
        public final static int string_merchant_donot_handle_automatic_receipt = 6700;
        public final static int string_merchant_name = 6701;
        public final static int string_merchant_not_processed_automatic_refund = 6702;
        public final static int string_merchant_processing = 6703;
        public final static int string_merchant_rejects_application = 6704;
        public final static int string_merchant_rejects_refund_request = 6705;
        public final static int string_merchant_rejects_your_return = 6706;
        public final static int string_message = 6707;
        public final static int string_message_disturb = 6708;
        public final static int string_message_disturb_tips = 6709;
        public final static int string_message_receive = 6710;
        public final static int string_message_reminder_settings = 6711;
        public final static int string_messages_had_marked_as_read = 6712;
        public final static int string_missing_information_rescan_id_card = 6713;
        public final static int string_mobile_phone_code_transaction_password_authentication_limit_change_authentication_method = 6714;
        public final static int string_more_goods = 6715;
        public final static int string_more_login_ways = 6716;
        public final static int string_move_collect = 6717;
        public final static int string_move_face_into_frame = 6718;
        public final static int string_multilingual = 6719;
        public final static int string_my = 6720;
        public final static int string_my_bill = 6721;
        public final static int string_my_collect = 6722;
        public final static int string_my_contract = 6723;
        public final static int string_my_order = 6724;
        public final static int string_my_red_packet = 6725;
        public final static int string_name_id_not_recognized_successfully_scan_card = 6726;
        public final static int string_need_pay = 6727;
        public final static int string_negotiation_history = 6728;
        public final static int string_new_gesture_password_cannot_same_old_reset = 6729;
        public final static int string_nickname = 6730;
        public final static int string_no_active_goods = 6731;
        public final static int string_no_contract = 6732;
        public final static int string_no_contract_information = 6733;
        public final static int string_no_coupons = 6734;
        public final static int string_no_evaluation = 6735;
        public final static int string_no_evaluation_of_this_product = 6736;
        public final static int string_no_feedback_record = 6737;
        public final static int string_no_goods_now = 6738;
        public final static int string_no_news = 6739;
        public final static int string_no_record = 6740;
        public final static int string_no_removed_goods = 6741;
        public final static int string_not_pass = 6742;
        public final static int string_not_success_go_invite_friends = 6743;
        public final static int string_notification_close = 6744;
        public final static int string_notification_close_tips = 6745;
        public final static int string_notification_feedback = 6746;
        public final static int string_notification_save_important = 6747;
        public final static int string_notification_save_two_important = 6748;
        /**
         * This is the last field and holds the highest value, 6749. A field added after it in
         * alphabetical order would continue the run at 6750.
         */
        public final static int string_notification_settings = 6749;
    /**
     * Holds 44 identifiers, 0x1C29 (7209) through 0x1C54 (7252), each one more than the previous
     * in name order. Inside R2 the bare name string means this nested class, while String still
     * means java.lang.String, since Java is case-sensitive.
     */
        /**
         * Each field is a static final int with a constant initializer, so javac copies the number
         * into every class that reads it. A changed value reaches callers only when they are
         * recompiled. The fields can also serve as switch case labels, and reading one does not
         * initialize the nested class.
         */
        public static final int user_save = 0x00001C29;
        public static final int user_school = 0x00001C2A;
        public static final int user_setting = 0x00001C2B;
        public static final int user_setting_account = 0x00001C2C;
        public static final int user_shopping_mall_news = 0x00001C2D;
        public static final int user_system_setup = 0x00001C2E;
        public static final int user_terms_of_service = 0x00001C2F;
        public static final int user_the_latest_version = 0x00001C30;
        public static final int user_transaction_code = 0x00001C31;
        public static final int user_undefined_number_code = 0x00001C32;
        /**
         * The name is used as written. It sorts before user_upload_ids because 'f' is below 'i',
         * giving 0x1C33 ahead of 0x1C34.
         */
        public static final int user_upload_fobidden_ps = 0x00001C33;
        public static final int user_upload_ids = 0x00001C34;
        public static final int user_upload_with_the_avatar = 0x00001C35;
        public static final int user_upload_with_the_national_emblem = 0x00001C36;
        public static final int user_upload_your_id = 0x00001C37;
        /**
         * A name that is a prefix of another sorts first. This entry therefore gets 0x1C38 and the
         * one ending in 2 gets 0x1C39; likewise verify precedes verify_fail and withdraw precedes
         * withdraw_history.
         */
        public static final int user_verify_your_identity = 0x00001C38;
        public static final int user_verify_your_identity2 = 0x00001C39;
        public static final int user_who = 0x00001C3A;
        public static final int user_you_havenot_added_blacklist_yet = 0x00001C3B;
        /**
         * Names without the user_ prefix start here, after every user_ entry, because 'u' sorts
         * before 'v'.
         */
        public static final int verify = 0x00001C3C;
        public static final int verify_fail = 0x00001C3D;
        public static final int verify_success = 0x00001C3E;
        public static final int will_receive_money = 0x00001C3F;
        public static final int withdraw = 0x00001C40;
        public static final int withdraw_history = 0x00001C41;
        public static final int withdraw_money = 0x00001C42;
        public static final int withdraw_now = 0x00001C43;
        public static final int withdraw_remind = 0x00001C44;
        public static final int withdraw_to_alipay = 0x00001C45;
        public static final int withdraw_to_alipay_money = 0x00001C46;
        public static final int withdraw_to_bank_card = 0x00001C47;
        public static final int withdraw_way = 0x00001C48;
        public static final int without_login = 0x00001C49;
        public static final int xpopup_cancel = 0x00001C4A;
        public static final int xpopup_image_not_exist = 0x00001C4B;
        public static final int xpopup_ok = 0x00001C4C;
        public static final int xpopup_save = 0x00001C4D;
        public static final int xpopup_saved_fail = 0x00001C4E;
        public static final int xpopup_saved_to_gallery = 0x00001C4F;
        public static final int you_have_no_coupon = 0x00001C50;
        public static final int zxing_app_name = 0x00001C51;
        public static final int zxing_button_ok = 0x00001C52;
        public static final int zxing_msg_camera_framework_bug = 0x00001C53;
        /**
         * 0x1C54 is the highest value in R2. No value in any group is repeated, so an int taken
         * from here names exactly one constant in this class.
         */
        public static final int zxing_msg_default_status = 0x00001C54;
        // Added: constants the code uses that no piece held (next unused values).
        public static final int name = 11287;
    }
    public static final class plurals {
    /**
     * Holds a single entry whose value 0x14F8 sits directly after the last layout value 0x14F7. No
     * number is free between the two groups.
     */
        public static final int mtrl_badge_content_description = 0x000014F8;
    }
    public static final class layout {
    /**
     * Holds 324 identifiers, 0x13B4 through 0x14F7 (0x14F7 − 0x13B4 + 1 = 0x144 = 324). Each value
     * is one more than the previous, following the same character-code order of names.
     */
        /**
         * A leading underscore is a legal Java identifier start. Since '_' (0x5F) sorts before 'a'
         * (0x61), these names open the layout range ahead of every abc_ entry.
         */
        public static final int _xpopup_adapter_text = 0x000013B4;
        public static final int _xpopup_adapter_text_match = 0x000013B5;
        public static final int _xpopup_attach_impl_list = 0x000013B6;
        public static final int _xpopup_attach_popup_view = 0x000013B7;
        public static final int _xpopup_bottom_impl_list = 0x000013B8;
        public static final int _xpopup_bottom_popup_view = 0x000013B9;
        public static final int _xpopup_bubble_attach_popup_view = 0x000013BA;
        public static final int _xpopup_center_impl_confirm = 0x000013BB;
        public static final int _xpopup_center_impl_list = 0x000013BC;
        public static final int _xpopup_center_impl_loading = 0x000013BD;
        public static final int _xpopup_center_popup_view = 0x000013BE;
        public static final int _xpopup_divider = 0x000013BF;
        public static final int _xpopup_drawer_popup_view = 0x000013C0;
        public static final int _xpopup_fullscreen_popup_view = 0x000013C1;
        public static final int _xpopup_image_viewer_popup_view = 0x000013C2;
        public static final int _xpopup_partshadow_popup_view = 0x000013C3;
        public static final int _xpopup_position_popup_view = 0x000013C4;
        public static final int abc_action_bar_title_item = 0x000013C5;
        public static final int abc_action_bar_up_container = 0x000013C6;
        public static final int abc_action_bar_view_list_nav_layout = 0x000013C7;
        public static final int abc_action_menu_item_layout = 0x000013C8;
        public static final int abc_action_menu_layout = 0x000013C9;
        public static final int abc_action_mode_bar = 0x000013CA;
        public static final int abc_action_mode_close_item_material = 0x000013CB;
        public static final int abc_activity_chooser_view = 0x000013CC;
        public static final int abc_activity_chooser_view_list_item = 0x000013CD;
        public static final int abc_alert_dialog_button_bar_material = 0x000013CE;
        public static final int abc_alert_dialog_material = 0x000013CF;
        public static final int abc_alert_dialog_title_material = 0x000013D0;
        public static final int abc_cascading_menu_item_layout = 0x000013D1;
        public static final int abc_dialog_title_material = 0x000013D2;
        public static final int abc_expanded_menu_layout = 0x000013D3;
        public static final int abc_list_menu_item_checkbox = 0x000013D4;
        public static final int abc_list_menu_item_icon = 0x000013D5;
        public static final int abc_list_menu_item_layout = 0x000013D6;
        public static final int abc_list_menu_item_radio = 0x000013D7;
        public static final int abc_popup_menu_header_item_layout = 0x000013D8;
        public static final int abc_popup_menu_item_layout = 0x000013D9;
        public static final int abc_screen_content_include = 0x000013DA;
        public static final int abc_screen_simple = 0x000013DB;
        public static final int abc_screen_simple_overlay_action_mode = 0x000013DC;
        public static final int abc_screen_toolbar = 0x000013DD;
        public static final int abc_search_dropdown_item_icons_2line = 0x000013DE;
        public static final int abc_search_view = 0x000013DF;
        public static final int abc_select_dialog_material = 0x000013E0;
        public static final int abc_tooltip = 0x000013E1;
        public static final int activity_base_layout = 0x000013E2;
        public static final int activity_beizi_interstitial = 0x000013E3;
        public static final int activity_beizi_reward_video = 0x000013E4;
        public static final int activity_in_app_browser = 0x000013E5;
        public static final int activity_logo_layout = 0x000013E6;
        public static final int activity_temp = 0x000013E7;
        public static final int agentweb_error_page = 0x000013E8;
        public static final int authsdk_dialog_layout = 0x000013E9;
        public static final int authsdk_loading_dialog_layout = 0x000013EA;
        public static final int banner = 0x000013EB;
        public static final int base_layout_array = 0x000013EC;
        public static final int beizi_complaint_dialog = 0x000013ED;
        public static final int beizi_complaint_item_multi_one = 0x000013EE;
        public static final int beizi_dislike_dialog = 0x000013EF;
        public static final int beizi_dislike_item_multi_one = 0x000013F0;
        public static final int beizi_dislike_item_multi_two = 0x000013F1;
        public static final int beizi_dislike_item_multi_two_recycle_item = 0x000013F2;
        public static final int beizi_download_appinfo_activity = 0x000013F3;
        public static final int beizi_download_dialog = 0x000013F4;
        public static final int beizi_download_dialog_expand_child_item = 0x000013F5;
        public static final int beizi_download_dialog_expand_parent_item = 0x000013F6;
        public static final int beizi_interaction_euler_angle_view = 0x000013F7;
        public static final int beizi_layout_native_left_text_right_picture_view = 0x000013F8;
        public static final int beizi_layout_native_top_picture_bottom_text_view = 0x000013F9;
        public static final int beizi_layout_unified_view = 0x000013FA;
        public static final int beizi_native_custom_view = 0x000013FB;
        public static final int beizi_twist_view = 0x000013FC;
        public static final int brvah_quick_view_load_more = 0x000013FD;
        public static final int custom_dialog = 0x000013FE;
        public static final int custom_marker_view = 0x000013FF;
        public static final int design_bottom_navigation_item = 0x00001400;
        public static final int design_bottom_sheet_dialog = 0x00001401;
        public static final int design_layout_snackbar = 0x00001402;
        public static final int design_layout_snackbar_include = 0x00001403;
        public static final int design_layout_tab_icon = 0x00001404;
        public static final int design_layout_tab_text = 0x00001405;
        public static final int design_menu_item_action_area = 0x00001406;
        public static final int design_navigation_item = 0x00001407;
        public static final int design_navigation_item_header = 0x00001408;
        public static final int design_navigation_item_separator = 0x00001409;
        public static final int design_navigation_item_subheader = 0x0000140A;
        public static final int design_navigation_menu = 0x0000140B;
        public static final int design_navigation_menu_item = 0x0000140C;
        public static final int design_text_input_end_icon = 0x0000140D;
        public static final int design_text_input_password_icon = 0x0000140E;
        public static final int design_text_input_start_icon = 0x0000140F;
        public static final int dkplayer_layout_complete_view = 0x00001410;
        public static final int dkplayer_layout_error_view = 0x00001411;
        public static final int dkplayer_layout_gesture_control_view = 0x00001412;
        public static final int dkplayer_layout_live_control_view = 0x00001413;
        public static final int dkplayer_layout_prepare_view = 0x00001414;
        public static final int dkplayer_layout_prepare_view_goods_details = 0x00001415;
        public static final int dkplayer_layout_standard_controller = 0x00001416;
        public static final int dkplayer_layout_title_view = 0x00001417;
        public static final int dkplayer_layout_vod_control_view = 0x00001418;
        public static final int download_confirm_dialog = 0x00001419;
        public static final int empty_anchor_live_admin = 0x0000141A;
        public static final int empty_anchor_live_block = 0x0000141B;
        public static final int empty_anchor_live_report = 0x0000141C;
        public static final int empty_anchor_live_warning = 0x0000141D;
        public static final int fragment_anchor_info = 0x0000141E;
        public static final int fragment_base_layout_array = 0x0000141F;
        public static final int fragment_base_layout_bar_bound = 0x00001420;
        public static final int fragment_base_layout_dialog = 0x00001421;
        public static final int fragment_base_layout_nav_pager = 0x00001422;
        public static final int fragment_layout_image_brower = 0x00001423;
        public static final int fragment_live_admin_list = 0x00001424;
        public static final int fragment_live_black_list = 0x00001425;
        public static final int fragment_live_data = 0x00001426;
        public static final int fragment_live_data_list = 0x00001427;
        public static final int fragment_live_data_overview = 0x00001428;
        public static final int fragment_live_report_commit = 0x00001429;
        public static final int fragment_live_report_details = 0x0000142A;
        public static final int fragment_web = 0x0000142B;
        /**
         * The name is used as written. It follows fragment_web (0x142B) because at the seventh
         * character 'n' sorts before 't', so it takes 0x142C.
         */
        public static final int fragmet_live_permission_setting = 0x0000142C;
        public static final int fragmet_live_setting = 0x0000142D;
        public static final int header_live_admin_list = 0x0000142E;
        public static final int header_live_block_list = 0x0000142F;
        public static final int include_anchor_foot = 0x00001430;
        public static final int include_anchor_info_header = 0x00001431;
        public static final int include_anchor_layout_center = 0x00001432;
        public static final int include_live_data_header = 0x00001433;
        public static final int include_live_data_statistics = 0x00001434;
        public static final int include_live_report_details = 0x00001435;
        public static final int include_live_report_state = 0x00001436;
        public static final int item_recycle_anchor_live_data_num = 0x00001437;
        public static final int item_recycle_anchor_live_data_num_item = 0x00001438;
        public static final int item_recycle_live_admin = 0x00001439;
        public static final int item_recycle_live_block = 0x0000143A;
        public static final int item_recycle_live_report = 0x0000143B;
        public static final int item_recycle_live_report_details_image = 0x0000143C;
        public static final int item_recycle_live_report_image = 0x0000143D;
        public static final int item_recycle_live_report_record = 0x0000143E;
        public static final int item_recycle_live_warning = 0x0000143F;
        public static final int item_rv_confirm_order_freight = 0x00001440;
        public static final int item_rv_confirm_order_goods = 0x00001441;
        public static final int item_rv_pay_detail = 0x00001442;
        public static final int item_view_module_scan_image = 0x00001443;
        public static final int item_view_module_scan_video = 0x00001444;
        public static final int item_view_post_comment = 0x00001445;
        public static final int item_view_user_photo_feedback = 0x00001446;
        public static final int layer_dialog_loading = 0x00001447;
        public static final int layer_dialog_update = 0x00001448;
        public static final int layer_mall_goods_share = 0x00001449;
        public static final int layout_pop_message_list_item_more = 0x0000144A;
        public static final int layout_pop_message_red_packet_more = 0x0000144B;
        public static final int layout_pop_message_wallet_more = 0x0000144C;
        public static final int layout_pop_pay_confirm_order_total_detail = 0x0000144D;
        public static final int layout_pop_pay_detail = 0x0000144E;
        public static final int layout_pop_share = 0x0000144F;
        public static final int layout_pop_shop_freight = 0x00001450;
        public static final int layout_pop_shop_freight_from_detail = 0x00001451;
        public static final int layout_pop_wait_pay_goods_price_detail = 0x00001452;
        public static final int layout_pop_wait_pay_price_detail = 0x00001453;
        public static final int layout_scrollview_down = 0x00001454;
        public static final int layout_scrollview_left = 0x00001455;
        public static final int layout_scrollview_right = 0x00001456;
        public static final int layout_scrollview_up = 0x00001457;
        public static final int layout_splash_native = 0x00001458;
        public static final int layout_tab = 0x00001459;
        public static final int layout_tab_bottom = 0x0000145A;
        public static final int layout_tab_left = 0x0000145B;
        public static final int layout_tab_right = 0x0000145C;
        public static final int layout_tab_segment = 0x0000145D;
        public static final int layout_tab_top = 0x0000145E;
        public static final int material_chip_input_combo = 0x0000145F;
        public static final int material_clock_display = 0x00001460;
        public static final int material_clock_display_divider = 0x00001461;
        public static final int material_clock_period_toggle = 0x00001462;
        public static final int material_clock_period_toggle_land = 0x00001463;
        public static final int material_clockface_textview = 0x00001464;
        public static final int material_clockface_view = 0x00001465;
        public static final int material_radial_view_group = 0x00001466;
        public static final int material_textinput_timepicker = 0x00001467;
        public static final int material_time_chip = 0x00001468;
        public static final int material_time_input = 0x00001469;
        public static final int material_timepicker = 0x0000146A;
        public static final int material_timepicker_dialog = 0x0000146B;
        public static final int material_timepicker_textinput_display = 0x0000146C;
        public static final int md_dialog_basic = 0x0000146D;
        public static final int md_dialog_basic_check = 0x0000146E;
        public static final int md_dialog_custom = 0x0000146F;
        public static final int md_dialog_input = 0x00001470;
        public static final int md_dialog_input_check = 0x00001471;
        public static final int md_dialog_list = 0x00001472;
        public static final int md_dialog_list_check = 0x00001473;
        public static final int md_dialog_progress = 0x00001474;
        public static final int md_dialog_progress_indeterminate = 0x00001475;
        public static final int md_dialog_progress_indeterminate_horizontal = 0x00001476;
        public static final int md_listitem = 0x00001477;
        public static final int md_listitem_multichoice = 0x00001478;
        public static final int md_listitem_singlechoice = 0x00001479;
        public static final int md_stub_actionbuttons = 0x0000147A;
        public static final int md_stub_progress = 0x0000147B;
        public static final int md_stub_progress_indeterminate = 0x0000147C;
        public static final int md_stub_progress_indeterminate_horizontal = 0x0000147D;
        public static final int md_stub_titleframe = 0x0000147E;
        public static final int md_stub_titleframe_lesspadding = 0x0000147F;
        public static final int mtrl_alert_dialog = 0x00001480;
        public static final int mtrl_alert_dialog_actions = 0x00001481;
        public static final int mtrl_alert_dialog_title = 0x00001482;
        public static final int mtrl_alert_select_dialog_item = 0x00001483;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00001484;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00001485;
        public static final int mtrl_calendar_day = 0x00001486;
        public static final int mtrl_calendar_day_of_week = 0x00001487;
        public static final int mtrl_calendar_days_of_week = 0x00001488;
        public static final int mtrl_calendar_horizontal = 0x00001489;
        public static final int mtrl_calendar_month = 0x0000148A;
        public static final int mtrl_calendar_month_labeled = 0x0000148B;
        public static final int mtrl_calendar_month_navigation = 0x0000148C;
        public static final int mtrl_calendar_months = 0x0000148D;
        public static final int mtrl_calendar_vertical = 0x0000148E;
        public static final int mtrl_calendar_year = 0x0000148F;
        public static final int mtrl_layout_snackbar = 0x00001490;
        public static final int mtrl_layout_snackbar_include = 0x00001491;
        public static final int mtrl_navigation_rail_item = 0x00001492;
        public static final int mtrl_picker_actions = 0x00001493;
        public static final int mtrl_picker_dialog = 0x00001494;
        public static final int mtrl_picker_fullscreen = 0x00001495;
        public static final int mtrl_picker_header_dialog = 0x00001496;
        public static final int mtrl_picker_header_fullscreen = 0x00001497;
        public static final int mtrl_picker_header_selection_text = 0x00001498;
        public static final int mtrl_picker_header_title_text = 0x00001499;
        public static final int mtrl_picker_header_toggle = 0x0000149A;
        public static final int mtrl_picker_text_input_date = 0x0000149B;
        public static final int mtrl_picker_text_input_date_range = 0x0000149C;
        public static final int notification_action = 0x0000149D;
        public static final int notification_action_tombstone = 0x0000149E;
        public static final int notification_media_action = 0x0000149F;
        public static final int notification_media_cancel_action = 0x000014A0;
        public static final int notification_template_big_media = 0x000014A1;
        public static final int notification_template_big_media_custom = 0x000014A2;
        public static final int notification_template_big_media_narrow = 0x000014A3;
        public static final int notification_template_big_media_narrow_custom = 0x000014A4;
        public static final int notification_template_custom_big = 0x000014A5;
        public static final int notification_template_icon_group = 0x000014A6;
        public static final int notification_template_lines_media = 0x000014A7;
        public static final int notification_template_media = 0x000014A8;
        public static final int notification_template_media_custom = 0x000014A9;
        public static final int notification_template_part_chronometer = 0x000014AA;
        public static final int notification_template_part_time = 0x000014AB;
        public static final int pop_common_ask = 0x000014AC;
        public static final int pop_common_ask2 = 0x000014AD;
        public static final int pop_permission = 0x000014AE;
        public static final int ps_activity_container = 0x000014AF;
        public static final int ps_album_folder_item = 0x000014B0;
        public static final int ps_alert_dialog = 0x000014B1;
        public static final int ps_bottom_nav_bar = 0x000014B2;
        public static final int ps_common_dialog = 0x000014B3;
        public static final int ps_complete_selected_layout = 0x000014B4;
        public static final int ps_custom_preview_image = 0x000014B5;
        public static final int ps_dialog_camera_selected = 0x000014B6;
        public static final int ps_empty = 0x000014B7;
        public static final int ps_fragment_preview = 0x000014B8;
        public static final int ps_fragment_selector = 0x000014B9;
        public static final int ps_item_grid_audio = 0x000014BA;
        public static final int ps_item_grid_camera = 0x000014BB;
        public static final int ps_item_grid_image = 0x000014BC;
        public static final int ps_item_grid_video = 0x000014BD;
        public static final int ps_preview_audio = 0x000014BE;
        public static final int ps_preview_gallery_item = 0x000014BF;
        public static final int ps_preview_image = 0x000014C0;
        public static final int ps_preview_video = 0x000014C1;
        public static final int ps_remind_dialog = 0x000014C2;
        public static final int ps_title_bar = 0x000014C3;
        public static final int ps_window_folder = 0x000014C4;
        public static final int select_dialog_item_material = 0x000014C5;
        public static final int select_dialog_multichoice_material = 0x000014C6;
        public static final int select_dialog_singlechoice_material = 0x000014C7;
        public static final int socialize_share_menu_item = 0x000014C8;
        public static final int support_simple_spinner_dropdown_item = 0x000014C9;
        public static final int test_action_chip = 0x000014CA;
        public static final int test_chip_zero_corner_radius = 0x000014CB;
        public static final int test_design_checkbox = 0x000014CC;
        public static final int test_design_radiobutton = 0x000014CD;
        public static final int test_navigation_bar_item_layout = 0x000014CE;
        public static final int test_reflow_chipgroup = 0x000014CF;
        public static final int test_toolbar = 0x000014D0;
        public static final int test_toolbar_custom_background = 0x000014D1;
        public static final int test_toolbar_elevation = 0x000014D2;
        public static final int test_toolbar_surface = 0x000014D3;
        public static final int text_view_with_line_height_from_appearance = 0x000014D4;
        public static final int text_view_with_line_height_from_layout = 0x000014D5;
        public static final int text_view_with_line_height_from_style = 0x000014D6;
        public static final int text_view_with_theme_line_height = 0x000014D7;
        public static final int text_view_without_line_height = 0x000014D8;
        public static final int tooltip = 0x000014D9;
        public static final int umeng_socialize_oauth_dialog = 0x000014DA;
        public static final int umeng_socialize_share = 0x000014DB;
        public static final int utils_toast_view = 0x000014DC;
        public static final int widget_dl_dialog = 0x000014DD;
        public static final int widget_empty_view = 0x000014DE;
        public static final int widget_error_view = 0x000014DF;
        public static final int widget_expression_gridview = 0x000014E0;
        public static final int widget_include_toolbar_common = 0x000014E1;
        public static final int widget_item_bottom_bar = 0x000014E2;
        public static final int widget_layer_dialog_item_jdcity_picker = 0x000014E3;
        public static final int widget_layer_dialog_jdcity_picker = 0x000014E4;
        public static final int widget_layer_popup_action_sheet_ios = 0x000014E5;
        public static final int widget_layout_emoji_container = 0x000014E6;
        public static final int widget_loading_view = 0x000014E7;
        public static final int widget_login_view = 0x000014E8;
        public static final int widget_media_tag = 0x000014E9;
        public static final int widget_mz_banner_effect_layout = 0x000014EA;
        public static final int widget_mz_banner_normal_layout = 0x000014EB;
        public static final int widget_nine_grid_layout = 0x000014EC;
        public static final int widget_no_network_view = 0x000014ED;
        public static final int widget_pager_navigator_layout = 0x000014EE;
        public static final int widget_pager_navigator_layout_no_scroll = 0x000014EF;
        public static final int widget_picker_layout_date = 0x000014F0;
        public static final int widget_pns_action_bar = 0x000014F1;
        public static final int widget_pns_optional_viewgroup = 0x000014F2;
        public static final int widget_pns_protocol = 0x000014F3;
        public static final int widget_smart_refresh_header = 0x000014F4;
        public static final int widget_smile_image_row_expression = 0x000014F5;
        public static final int zxing_barcode_scanner = 0x000014F6;
        /**
         * 0x14F7 is the last layout value, and 0x14F8 already belongs to plurals. A further layout
         * entry on the same +1 step would repeat the value of mtrl_badge_content_description.
         */
        public static final int zxing_capture = 0x000014F7;
    }
    public static final class integer {
    /**
     * Holds 28 identifiers, 0x1398 through 0x13B3 (0x13B3 − 0x1398 + 1 = 0x1C = 28). The
     * lower-case class name differs from java.lang.Integer only by case, which Java treats as a
     * distinct name.
     */
        /**
         * Upper-case 'D' (0x44) sorts before 'S' (0x53), so activityDefaultDur (0x1398) takes the
         * value below activityShortDur (0x1399).
         */
        public static final int abc_config_activityDefaultDur = 0x00001398;
        public static final int abc_config_activityShortDur = 0x00001399;
        public static final int app_bar_elevation_anim_duration = 0x0000139A;
        public static final int bottom_sheet_slide_duration = 0x0000139B;
        public static final int cancel_button_image_alpha = 0x0000139C;
        public static final int config_tooltipAnimTime = 0x0000139D;
        public static final int design_snackbar_text_max_lines = 0x0000139E;
        public static final int design_tab_indicator_anim_duration_ms = 0x0000139F;
        public static final int hide_password_duration = 0x000013A0;
        public static final int material_motion_duration_long_1 = 0x000013A1;
        public static final int material_motion_duration_long_2 = 0x000013A2;
        public static final int material_motion_duration_medium_1 = 0x000013A3;
        public static final int material_motion_duration_medium_2 = 0x000013A4;
        public static final int material_motion_duration_short_1 = 0x000013A5;
        public static final int material_motion_duration_short_2 = 0x000013A6;
        /**
         * This entry follows all the material_motion_duration_ entries because 'p' sorts after
         * 'd'. It therefore takes 0x13A7, after short_2 at 0x13A6.
         */
        public static final int material_motion_path = 0x000013A7;
        public static final int mtrl_badge_max_character_count = 0x000013A8;
        public static final int mtrl_btn_anim_delay_ms = 0x000013A9;
        public static final int mtrl_btn_anim_duration_ms = 0x000013AA;
        public static final int mtrl_calendar_header_orientation = 0x000013AB;
        public static final int mtrl_calendar_selection_text_lines = 0x000013AC;
        public static final int mtrl_calendar_year_selector_span = 0x000013AD;
        public static final int mtrl_card_anim_delay_ms = 0x000013AE;
        public static final int mtrl_card_anim_duration_ms = 0x000013AF;
        public static final int mtrl_chip_anim_duration = 0x000013B0;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x000013B1;
        public static final int show_password_duration = 0x000013B2;
        /**
         * 0x13B3 is the last integer value, and layout starts at 0x13B4. Integer, layout and
         * plurals thus form one unbroken run from 0x1398 to 0x14F8.
         */
        public static final int status_bar_notification_info_maxnum = 0x000013B3;
    }
    public static final class id {
    /**
     * Holds 17 identifiers, 0xF0E through 0xF1E (0xF1E − 0xF0E + 1 = 0x11 = 17), the lowest values
     * in R2. Names are ordered by raw character code, not case-insensitively. All-capital and
     * mixed-case names therefore interleave rather than forming separate blocks.
     */
        /**
         * 'L' (0x4C) sorts below 'n' (0x6E), so ALT takes 0xF0E ahead of AnchorLeftBottom at
         * 0xF0F.
         */
        public static final int ALT = 0x00000F0E;
        public static final int AnchorLeftBottom = 0x00000F0F;
        public static final int AnchorLeftTop = 0x00000F10;
        public static final int AnchorRightBottom = 0x00000F11;
        public static final int AnchorRightTop = 0x00000F12;
        public static final int BLOCK = 0x00000F13;
        public static final int BOTH = 0x00000F14;
        public static final int BOTTOM = 0x00000F15;
        public static final int BOTTOM_END = 0x00000F16;
        public static final int BOTTOM_START = 0x00000F17;
        /**
         * BOTTOM_START (0xF17) comes before this entry (0xF18) because 'O' (0x4F) is below 'a'
         * (0x61). An upper-case letter always sorts ahead of any lower-case one.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x00000F18;
        public static final int BaseQuickAdapter_dragging_support = 0x00000F19;
        public static final int BaseQuickAdapter_swiping_support = 0x00000F1A;
        public static final int BaseQuickAdapter_viewholder_support = 0x00000F1B;
        public static final int CTRL = 0x00000F1C;
        /**
         * FUNCTION (0xF1D) precedes FixedBehind (0xF1E) because 'U' (0x55) is below 'i' (0x69).
         */
        public static final int FUNCTION = 0x00000F1D;
        public static final int FixedBehind = 0x00000F1E;
        // Added: constants the code uses that no piece held (next unused values).
        public static final int anchorLiveSetting = 11288;
        public static final int anchorLiveWarning = 11289;
        public static final int anchorMore = 11290;
        public static final int barChart = 11291;
        public static final int ivUserAvatar = 11292;
        public static final int iv_back = 11293;
        public static final int navLayout = 11294;
        public static final int radio1 = 11295;
        public static final int radio2 = 11296;
        public static final int radio3 = 11297;
        public static final int radioGroup = 11298;
        public static final int tvName = 11299;
        public static final int tvNum = 11300;
        public static final int tvTotalNum = 11301;
        public static final int tv_audience_total = 11302;
        public static final int tv_order_total = 11303;
        public static final int tv_sale_total = 11304;
        public static final int tv_title_right = 11305;
        public static final int viewPager = 11306;
    }
    public static final class attr {
    /**
     * Values here run from 81 to 512 without a gap, one per field, so there are 512 - 81 + 1 = 432
     * fields. They rise in the order of the field names compared character by character in ASCII.
     * Inserting a name therefore means shifting every later value by one, and no value repeats
     * within this class.
     */


        /**
         * Uppercase letters sort before lowercase in that order. So CustoMax, the Easy_ fields,
         * the On fields and the SharedValue fields take 81 to 117 before actionBarDivider gets
         * 118.
         */
        public static final int CustoMax = 81;
        public static final int Easy_addAlignBottom = 82;
        public static final int Easy_addAsFragment = 83;
        public static final int Easy_addIconSize = 84;
        public static final int Easy_addLayoutBottom = 85;
        public static final int Easy_addLayoutHeight = 86;
        public static final int Easy_addLayoutRule = 87;
        public static final int Easy_addNormalTextColor = 88;
        public static final int Easy_addSelectTextColor = 89;
        public static final int Easy_addTextSize = 90;
        public static final int Easy_addTextTopMargin = 91;
        public static final int Easy_hasPadding = 92;
        public static final int Easy_hintPointLeft = 93;
        public static final int Easy_hintPointSize = 94;
        public static final int Easy_hintPointTop = 95;
        public static final int Easy_lineColor = 96;
        public static final int Easy_lineHeight = 97;
        public static final int Easy_msgPointLeft = 98;
        public static final int Easy_msgPointSize = 99;
        public static final int Easy_msgPointTextSize = 100;
        public static final int Easy_msgPointTop = 101;
        public static final int Easy_navigationBackground = 102;
        public static final int Easy_navigationHeight = 103;
        public static final int Easy_scaleType = 104;
        public static final int Easy_tabIconSize = 105;
        public static final int Easy_tabNormalColor = 106;
        public static final int Easy_tabSelectColor = 107;
        public static final int Easy_tabTextSize = 108;
        public static final int Easy_tabTextTop = 109;
        public static final int OnItemChildClickListener = 110;
        public static final int OnItemClickListener = 111;
        public static final int OnItemItemClickListener = 112;
        public static final int OnItemLongClickListener = 113;
        public static final int OnLoadMoreListener = 114;
        public static final int OnScrollListener = 115;
        /**
         * A name that is a prefix of another sorts first, so SharedValue takes 116 and
         * SharedValueId takes 117.
         */
        public static final int SharedValue = 116;
        public static final int SharedValueId = 117;
        public static final int actionBarDivider = 118;
        public static final int actionBarItemBackground = 119;
        public static final int actionBarPopupTheme = 120;
        public static final int actionBarSize = 121;
        public static final int actionBarSplitStyle = 122;
        public static final int actionBarStyle = 123;
        public static final int actionBarTabBarStyle = 124;
        public static final int actionBarTabStyle = 125;
        public static final int actionBarTabTextStyle = 126;
        public static final int actionBarTheme = 127;
        public static final int actionBarWidgetTheme = 128;
        public static final int actionButtonStyle = 129;
        public static final int actionDropDownStyle = 130;
        public static final int actionItemBottomBackground = 131;
        public static final int actionItemMiddleBackground = 132;
        public static final int actionItemSingleBackground = 133;
        public static final int actionItemSpacing = 134;
        public static final int actionItemTextColor = 135;
        public static final int actionItemTextSize = 136;
        public static final int actionItemTopBackground = 137;
        public static final int actionLayout = 138;
        public static final int actionMenuTextAppearance = 139;
        public static final int actionMenuTextColor = 140;
        public static final int actionModeBackground = 141;
        public static final int actionModeCloseButtonStyle = 142;
        public static final int actionModeCloseContentDescription = 143;
        public static final int actionModeCloseDrawable = 144;
        public static final int actionModeCopyDrawable = 145;
        public static final int actionModeCutDrawable = 146;
        public static final int actionModeFindDrawable = 147;
        public static final int actionModePasteDrawable = 148;
        public static final int actionModePopupWindowStyle = 149;
        public static final int actionModeSelectAllDrawable = 150;
        public static final int actionModeShareDrawable = 151;
        public static final int actionModeSplitBackground = 152;
        public static final int actionModeStyle = 153;
        public static final int actionModeTheme = 154;
        public static final int actionModeWebSearchDrawable = 155;
        public static final int actionOverflowButtonStyle = 156;
        public static final int actionOverflowMenuStyle = 157;
        public static final int actionProviderClass = 158;
        public static final int actionSheetBackground = 159;
        public static final int actionSheetPadding = 160;
        public static final int actionSheetStyle = 161;
        public static final int actionTextColorAlpha = 162;
        public static final int actionViewClass = 163;
        public static final int activityChooserViewStyle = 164;
        public static final int adScopeCircleColor = 165;

        public static final int adScopeRadius = 166;
        public static final int adScopeRingBgColor = 167;
        public static final int adScopeRingColor = 168;
        public static final int adScopeStrokeWidth = 169;

        public static final int adScopeTextColor = 170;
        public static final int alertDialogButtonGroupStyle = 171;
        public static final int alertDialogCenterButtons = 172;
        public static final int alertDialogStyle = 173;
        public static final int alertDialogTheme = 174;
        public static final int allowStacking = 175;
        public static final int alpha = 176;
        public static final int alphabeticModifiers = 177;
        public static final int altSrc = 178;
        public static final int animateCircleAngleTo = 179;
        public static final int animateRelativeTo = 180;
        /**
         * This differs from animateRelativeTo at 180 only by the underscore. The two are separate
         * entries, and '_' sorts after 'R', which puts this one a step higher at 181.
         */
        public static final int animate_relativeTo = 181;
        public static final int animationMode = 182;
        public static final int appBarLayoutStyle = 183;
        public static final int applyMotionScene = 184;
        public static final int arcMode = 185;
        public static final int arrowHeadLength = 186;
        public static final int arrowShaftLength = 187;
        public static final int assetName = 188;
        public static final int atColor = 189;
        public static final int attributeName = 190;
        public static final int autoCompleteMode = 191;
        public static final int autoCompleteTextViewStyle = 192;
        public static final int autoSizeMaxTextSize = 193;
        public static final int autoSizeMinTextSize = 194;
        public static final int autoSizePresetSizes = 195;
        public static final int autoSizeStepGranularity = 196;
        public static final int autoSizeTextType = 197;
        public static final int autoTransition = 198;
        public static final int auto_refresh_interval = 199;
        public static final int background = 200;
        public static final int backgroundColor = 201;
        public static final int backgroundInsetBottom = 202;
        public static final int backgroundInsetEnd = 203;
        public static final int backgroundInsetStart = 204;
        public static final int backgroundInsetTop = 205;
        public static final int backgroundOverlayColorAlpha = 206;
        public static final int backgroundSplit = 207;
        public static final int backgroundStacked = 208;
        public static final int backgroundTint = 209;
        public static final int backgroundTintMode = 210;
        public static final int badgeAnchorPosition = 211;
        public static final int badgeBgColor = 212;
        public static final int badgeBorderColor = 213;
        public static final int badgeBorderWidth = 214;
        public static final int badgeGravity = 215;
        public static final int badgeMarginHorizon = 216;
        public static final int badgeMarginVertical = 217;
        public static final int badgePaddingHorizon = 218;
        public static final int badgePaddingVertical = 219;
        public static final int badgeStyle = 220;
        public static final int badgeText = 221;
        public static final int badgeTextColor = 222;
        public static final int badgeTextSize = 223;
        public static final int banner_default_image = 224;
        public static final int banner_layout = 225;
        public static final int banner_radius = 226;
        public static final int barLength = 227;
        public static final int barrierAllowsGoneWidgets = 228;
        public static final int barrierDirection = 229;
        public static final int barrierMargin = 230;
        public static final int behavior_autoHide = 231;
        public static final int behavior_autoShrink = 232;
        public static final int behavior_draggable = 233;
        public static final int behavior_expandedOffset = 234;
        public static final int behavior_fitToContents = 235;
        public static final int behavior_halfExpandedRatio = 236;
        public static final int behavior_hideable = 237;
        public static final int behavior_overlapTop = 238;
        public static final int behavior_peekHeight = 239;
        public static final int behavior_saveFlags = 240;
        public static final int behavior_skipCollapsed = 241;

        public static final int beizi_adSize = 242;
        public static final int beizi_adSizes = 243;

        public static final int beizi_adUnitId = 244;

        public static final int beizi_bav_arrow_style = 245;
        public static final int beizi_bav_color = 246;
        public static final int beizi_bav_stroke_width = 247;

        public static final int bitmapError = 248;
        public static final int bitmapNormal = 249;
        public static final int bitmapSelect = 250;
        public static final int bl_activated_textColor = 251;
        public static final int bl_active_textColor = 252;
        public static final int bl_anim_auto_start = 253;
        public static final int bl_checkable = 254;
        public static final int bl_checkable_drawable = 255;
        public static final int bl_checkable_solid_color = 256;
        public static final int bl_checkable_stroke_color = 257;
        public static final int bl_checkable_textColor = 258;
        public static final int bl_checked_button_drawable = 259;
        public static final int bl_checked_drawable = 260;
        public static final int bl_checked_solid_color = 261;
        public static final int bl_checked_stroke_color = 262;
        public static final int bl_checked_textColor = 263;
        public static final int bl_corners_bottomLeftRadius = 264;
        public static final int bl_corners_bottomRightRadius = 265;
        public static final int bl_corners_radius = 266;
        public static final int bl_corners_topLeftRadius = 267;
        public static final int bl_corners_topRightRadius = 268;
        public static final int bl_duration = 269;
        /**
         * The numeric suffixes are ordered as text, not as numbers: item0 is 270, item1 is 271,
         * item10 is 272, and item2 is 277. Computing an entry as item0 plus its index picks the
         * wrong field, because 270 + 2 = 272 is item10. Refer to each field by name.
         */
        public static final int bl_duration_item0 = 270;
        public static final int bl_duration_item1 = 271;
        public static final int bl_duration_item10 = 272;
        public static final int bl_duration_item11 = 273;
        public static final int bl_duration_item12 = 274;
        public static final int bl_duration_item13 = 275;
        public static final int bl_duration_item14 = 276;
        public static final int bl_duration_item2 = 277;
        public static final int bl_duration_item3 = 278;
        public static final int bl_duration_item4 = 279;
        public static final int bl_duration_item5 = 280;
        public static final int bl_duration_item6 = 281;
        public static final int bl_duration_item7 = 282;
        public static final int bl_duration_item8 = 283;
        public static final int bl_duration_item9 = 284;
        public static final int bl_enabled_drawable = 285;
        public static final int bl_enabled_solid_color = 286;
        public static final int bl_enabled_stroke_color = 287;
        public static final int bl_enabled_textColor = 288;
        public static final int bl_expanded_textColor = 289;
        public static final int bl_focused_activated = 290;
        public static final int bl_focused_drawable = 291;
        public static final int bl_focused_hovered = 292;
        public static final int bl_focused_solid_color = 293;
        public static final int bl_focused_stroke_color = 294;
        public static final int bl_focused_textColor = 295;
        /**
         * This uses the same text ordering as the bl_duration_item fields: item0 is 296, item10 is
         * 298, item2 is 303, and item9 ends the run at 310.
         */
        public static final int bl_frame_drawable_item0 = 296;
        public static final int bl_frame_drawable_item1 = 297;
        public static final int bl_frame_drawable_item10 = 298;
        public static final int bl_frame_drawable_item11 = 299;
        public static final int bl_frame_drawable_item12 = 300;
        public static final int bl_frame_drawable_item13 = 301;
        public static final int bl_frame_drawable_item14 = 302;
        public static final int bl_frame_drawable_item2 = 303;
        public static final int bl_frame_drawable_item3 = 304;
        public static final int bl_frame_drawable_item4 = 305;
        public static final int bl_frame_drawable_item5 = 306;
        public static final int bl_frame_drawable_item6 = 307;
        public static final int bl_frame_drawable_item7 = 308;
        public static final int bl_frame_drawable_item8 = 309;
        public static final int bl_frame_drawable_item9 = 310;
        public static final int bl_function = 311;
        public static final int bl_gradient_angle = 312;
        public static final int bl_gradient_centerColor = 313;
        public static final int bl_gradient_centerX = 314;
        public static final int bl_gradient_centerY = 315;
        public static final int bl_gradient_endColor = 316;
        public static final int bl_gradient_gradientRadius = 317;
        public static final int bl_gradient_startColor = 318;
        public static final int bl_gradient_type = 319;
        public static final int bl_gradient_useLevel = 320;
        /**
         * With single-digit suffixes, text order and numeric order agree, so selector1 to
         * selector6 take 321 to 326 in step. The text selectors that follow take 327 to 332 the
         * same way.
         */
        public static final int bl_multi_selector1 = 321;
        public static final int bl_multi_selector2 = 322;
        public static final int bl_multi_selector3 = 323;
        public static final int bl_multi_selector4 = 324;
        public static final int bl_multi_selector5 = 325;
        public static final int bl_multi_selector6 = 326;

        public static final int bl_multi_text_selector1 = 327;
        public static final int bl_multi_text_selector2 = 328;
        public static final int bl_multi_text_selector3 = 329;
        public static final int bl_multi_text_selector4 = 330;
        public static final int bl_multi_text_selector5 = 331;
        public static final int bl_multi_text_selector6 = 332;
        public static final int bl_oneshot = 333;
        public static final int bl_padding_bottom = 334;
        public static final int bl_padding_left = 335;
        public static final int bl_padding_right = 336;
        public static final int bl_padding_top = 337;
        public static final int bl_position = 338;
        public static final int bl_pressed_color = 339;
        public static final int bl_pressed_drawable = 340;
        public static final int bl_pressed_solid_color = 341;
        public static final int bl_pressed_stroke_color = 342;
        public static final int bl_pressed_textColor = 343;
        public static final int bl_ripple_color = 344;
        public static final int bl_ripple_enable = 345;
        public static final int bl_selected_drawable = 346;
        public static final int bl_selected_solid_color = 347;
        public static final int bl_selected_stroke_color = 348;
        public static final int bl_selected_textColor = 349;
        public static final int bl_shape = 350;
        public static final int bl_size_height = 351;
        public static final int bl_size_width = 352;
        public static final int bl_solid_color = 353;
        public static final int bl_stroke_color = 354;
        public static final int bl_stroke_dashGap = 355;
        public static final int bl_stroke_dashWidth = 356;
        public static final int bl_stroke_position = 357;
        public static final int bl_stroke_width = 358;
        public static final int bl_unActivated_textColor = 359;
        public static final int bl_unActive_textColor = 360;
        public static final int bl_unCheckable_drawable = 361;
        public static final int bl_unCheckable_solid_color = 362;
        public static final int bl_unCheckable_stroke_color = 363;
        public static final int bl_unCheckable_textColor = 364;
        public static final int bl_unChecked_button_drawable = 365;
        public static final int bl_unChecked_drawable = 366;
        public static final int bl_unChecked_solid_color = 367;
        public static final int bl_unChecked_stroke_color = 368;
        public static final int bl_unChecked_textColor = 369;
        public static final int bl_unEnabled_drawable = 370;
        public static final int bl_unEnabled_solid_color = 371;
        public static final int bl_unEnabled_stroke_color = 372;
        public static final int bl_unEnabled_textColor = 373;
        public static final int bl_unExpanded_textColor = 374;
        public static final int bl_unFocused_activated = 375;
        public static final int bl_unFocused_drawable = 376;
        public static final int bl_unFocused_hovered = 377;
        public static final int bl_unFocused_solid_color = 378;
        public static final int bl_unFocused_stroke_color = 379;
        public static final int bl_unFocused_textColor = 380;
        public static final int bl_unPressed_drawable = 381;
        public static final int bl_unPressed_solid_color = 382;
        public static final int bl_unPressed_stroke_color = 383;
        public static final int bl_unPressed_textColor = 384;
        public static final int bl_unSelected_drawable = 385;
        public static final int bl_unSelected_solid_color = 386;
        public static final int bl_unSelected_stroke_color = 387;
        public static final int bl_unSelected_textColor = 388;
        /**
         * This sits after every bl_un field spelled with an uppercase letter, because lowercase
         * 'p' sorts after all uppercase letters. bl_unPressed_solid_color at 382 and this field at
         * 389 are distinct values.
         */
        public static final int bl_unpressed_color = 389;
        /**
         * This follows all bl_ fields because 'e' sorts after '_'.
         */
        public static final int blendSrc = 390;
        public static final int borderRound = 391;
        public static final int borderRoundPercent = 392;
        public static final int borderWidth = 393;
        /**
         * border_color and border_width come after borderWidth because '_' sorts after 'W'.
         * borderWidth at 393 and border_width at 395 are different fields with different values.
         */
        public static final int border_color = 394;
        public static final int border_width = 395;
        public static final int borderlessButtonStyle = 396;
        public static final int bottomAppBarStyle = 397;
        public static final int bottomNavigationStyle = 398;
        public static final int bottomSheetDialogTheme = 399;
        public static final int bottomSheetStyle = 400;
        public static final int bottomSpace = 401;
        public static final int boxBackgroundColor = 402;
        public static final int boxBackgroundMode = 403;
        public static final int boxCollapsedPaddingTop = 404;
        public static final int boxCornerRadiusBottomEnd = 405;
        public static final int boxCornerRadiusBottomStart = 406;
        public static final int boxCornerRadiusTopEnd = 407;
        public static final int boxCornerRadiusTopStart = 408;
        public static final int boxStrokeColor = 409;
        public static final int boxStrokeErrorColor = 410;
        public static final int boxStrokeWidth = 411;
        public static final int boxStrokeWidthFocused = 412;
        public static final int brightness = 413;
        public static final int buttonBarButtonStyle = 414;
        public static final int buttonBarNegativeButtonStyle = 415;
        public static final int buttonBarNeutralButtonStyle = 416;
        public static final int buttonBarPositiveButtonStyle = 417;
        public static final int buttonBarStyle = 418;
        public static final int buttonCompat = 419;
        public static final int buttonGravity = 420;
        public static final int buttonIconDimen = 421;
        public static final int buttonPanelSideLayout = 422;
        public static final int buttonStyle = 423;
        public static final int buttonStyleSmall = 424;
        public static final int buttonTint = 425;
        public static final int buttonTintMode = 426;
        public static final int canLeftSwipe = 427;
        public static final int canRightSwipe = 428;
        public static final int cancelButtonBackground = 429;
        public static final int cancelButtonMarginTop = 430;
        public static final int cancelItemTextColor = 431;
        public static final int cancelItemTextSize = 432;

        public static final int cardBackgroundColor = 433;
        public static final int cardCornerRadius = 434;
        public static final int cardElevation = 435;
        public static final int cardForegroundColor = 436;
        public static final int cardMaxElevation = 437;
        public static final int cardPreventCornerOverlap = 438;

        public static final int cardUseCompatPadding = 439;
        public static final int cardViewStyle = 440;
        public static final int carousel_backwardTransition = 441;
        public static final int carousel_emptyViewsBehavior = 442;
        public static final int carousel_firstView = 443;
        public static final int carousel_forwardTransition = 444;
        public static final int carousel_infinite = 445;
        public static final int carousel_nextState = 446;
        public static final int carousel_previousState = 447;
        public static final int carousel_touchUpMode = 448;
        public static final int carousel_touchUp_dampeningFactor = 449;
        public static final int carousel_touchUp_velocityThreshold = 450;
        public static final int chainUseRtl = 451;
        public static final int checkboxStyle = 452;
        public static final int checkedButton = 453;
        public static final int checkedChip = 454;
        public static final int checkedIcon = 455;
        public static final int checkedIconEnabled = 456;
        public static final int checkedIconMargin = 457;
        public static final int checkedIconSize = 458;
        public static final int checkedIconTint = 459;
        public static final int checkedIconVisible = 460;
        public static final int checkedTextViewStyle = 461;
        public static final int chipBackgroundColor = 462;
        public static final int chipCornerRadius = 463;
        public static final int chipEndPadding = 464;
        public static final int chipGroupStyle = 465;
        public static final int chipIcon = 466;
        public static final int chipIconEnabled = 467;
        public static final int chipIconSize = 468;
        public static final int chipIconTint = 469;
        public static final int chipIconVisible = 470;
        public static final int chipMinHeight = 471;
        public static final int chipMinTouchTargetSize = 472;
        public static final int chipSpacing = 473;
        public static final int chipSpacingHorizontal = 474;
        public static final int chipSpacingVertical = 475;
        public static final int chipStandaloneStyle = 476;
        public static final int chipStartPadding = 477;
        public static final int chipStrokeColor = 478;
        public static final int chipStrokeWidth = 479;
        public static final int chipStyle = 480;
        public static final int chipSurfaceColor = 481;
        public static final int circleRadius = 482;
        public static final int circularProgressIndicatorStyle = 483;
        public static final int circularflow_angles = 484;
        public static final int circularflow_defaultAngle = 485;
        public static final int circularflow_defaultRadius = 486;
        public static final int circularflow_radiusInDP = 487;
        public static final int circularflow_viewCenter = 488;

        public static final int clearsTag = 489;
        public static final int clickAction = 490;
        public static final int clockFaceBackgroundColor = 491;
        public static final int clockHandColor = 492;
        public static final int clockIcon = 493;
        public static final int clockNumberTextColor = 494;
        public static final int closeIcon = 495;
        public static final int closeIconEnabled = 496;
        public static final int closeIconEndPadding = 497;
        public static final int closeIconSize = 498;
        public static final int closeIconStartPadding = 499;
        public static final int closeIconTint = 500;
        public static final int closeIconVisible = 501;
        public static final int closeItemLayout = 502;
        public static final int collapseContentDescription = 503;
        public static final int collapseIcon = 504;

        public static final int collapsedSize = 505;
        public static final int collapsedTitleGravity = 506;
        public static final int collapsedTitleTextAppearance = 507;

        public static final int collapsingToolbarLayoutStyle = 508;
        public static final int color = 509;
        public static final int color1 = 510;
        public static final int color2 = 511;
        public static final int colorAccent = 512;
    /**
     * Static nested class, so entries are read as R2.attr.colorPrimary without creating any
     * object. Names are listed in the code-point order of Java strings, and values rise by exactly
     * one per line. An entry's value is therefore 0x0201 plus its zero-based position. For
     * example, height is the 256th entry, so it is 0x0201 + 255 = 0x0300.
     */
        /**
         * Lowest value: 0x0201 = 513. The block runs from 513 to 996, which is 996 - 513 + 1 = 484
         * entries, one per name. Java does not stop two fields from sharing a value. A duplicate
         * would compile here, but any code comparing against these numbers could no longer tell
         * the two names apart, and a switch using both as case labels would fail to compile.
         * Inserting a name in the middle while keeping the order and the step of one shifts every
         * later value up by one. Appending after the last entry keeps all existing numbers.
         */
        public static final int colorBackgroundFloating = 0x0201;
        public static final int colorButtonNormal = 0x0202;
        public static final int colorControlActivated = 0x0203;
        public static final int colorControlHighlight = 0x0204;
        public static final int colorControlNormal = 0x0205;
        public static final int colorError = 0x0206;
        public static final int colorOnBackground = 0x0207;
        public static final int colorOnError = 0x0208;
        public static final int colorOnPrimary = 0x0209;
        public static final int colorOnPrimarySurface = 0x020A;
        public static final int colorOnSecondary = 0x020B;
        public static final int colorOnSurface = 0x020C;
        public static final int colorPrimary = 0x020D;
        public static final int colorPrimaryDark = 0x020E;
        public static final int colorPrimarySurface = 0x020F;
        public static final int colorPrimaryVariant = 0x0210;
        public static final int colorSecondary = 0x0211;
        public static final int colorSecondaryVariant = 0x0212;
        public static final int colorSurface = 0x0213;
        public static final int colorSwitchThumbNormal = 0x0214;
        public static final int column = 0x0215;
        public static final int columnSpace = 0x0216;
        public static final int commitIcon = 0x0217;
        public static final int constraintRotate = 0x0218;
        public static final int constraintSet = 0x0219;
        public static final int constraintSetEnd = 0x021A;
        public static final int constraintSetStart = 0x021B;
        /**
         * An underscore (code point 95) sorts after every uppercase letter, such as 'S' (83). That
         * is why constraint_referenced_ids follows constraintSetStart instead of coming before it.
         * Place new names by code point, not by a case-insensitive or word-by-word order, or the
         * one-per-line numbering stops matching the name order.
         */
        public static final int constraint_referenced_ids = 0x021C;
        public static final int constraint_referenced_tags = 0x021D;
        public static final int constraints = 0x021E;
        public static final int containFooter = 0x021F;
        public static final int containHeader = 0x0220;
        public static final int content = 0x0221;
        public static final int contentBackColor = 0x0222;
        public static final int contentDescription = 0x0223;
        public static final int contentInsetEnd = 0x0224;
        public static final int contentInsetEndWithActions = 0x0225;
        public static final int contentInsetLeft = 0x0226;
        public static final int contentInsetRight = 0x0227;
        public static final int contentInsetStart = 0x0228;
        public static final int contentInsetStartWithNavigation = 0x0229;
        public static final int contentPadding = 0x022A;
        public static final int contentPaddingBottom = 0x022B;
        public static final int contentPaddingEnd = 0x022C;
        public static final int contentPaddingLeft = 0x022D;
        public static final int contentPaddingRight = 0x022E;
        public static final int contentPaddingStart = 0x022F;
        public static final int contentPaddingTop = 0x0230;
        public static final int contentPressedColor = 0x0231;
        public static final int contentScrim = 0x0232;
        public static final int contentView = 0x0233;
        public static final int contrast = 0x0234;
        public static final int controlBackground = 0x0235;
        public static final int coordinatorLayoutStyle = 0x0236;
        public static final int cornerFamily = 0x0237;
        public static final int cornerFamilyBottomLeft = 0x0238;
        public static final int cornerFamilyBottomRight = 0x0239;
        public static final int cornerFamilyTopLeft = 0x023A;
        public static final int cornerFamilyTopRight = 0x023B;
        public static final int cornerRadius = 0x023C;
        public static final int cornerSize = 0x023D;
        public static final int cornerSizeBottomLeft = 0x023E;
        public static final int cornerSizeBottomRight = 0x023F;
        public static final int cornerSizeTopLeft = 0x0240;
        public static final int cornerSizeTopRight = 0x0241;
        public static final int corner_radius = 0x0242;
        public static final int counterEnabled = 0x0243;
        public static final int counterMaxLength = 0x0244;
        public static final int counterOverflowTextAppearance = 0x0245;
        public static final int counterOverflowTextColor = 0x0246;
        public static final int counterTextAppearance = 0x0247;
        public static final int counterTextColor = 0x0248;
        public static final int crossfade = 0x0249;
        public static final int currentItemPosition = 0x024A;
        public static final int currentState = 0x024B;
        public static final int curveFit = 0x024C;
        public static final int customBoolean = 0x024D;
        public static final int customColorDrawableValue = 0x024E;
        public static final int customColorValue = 0x024F;
        public static final int customDimension = 0x0250;
        public static final int customFloatValue = 0x0251;
        public static final int customIntegerValue = 0x0252;
        public static final int customNavigationLayout = 0x0253;
        public static final int customPixelDimension = 0x0254;
        public static final int customReference = 0x0255;
        public static final int customStringValue = 0x0256;
        public static final int dayInvalidStyle = 0x0257;
        public static final int daySelectedStyle = 0x0258;
        public static final int dayStyle = 0x0259;
        public static final int dayTodayStyle = 0x025A;
        public static final int defaultDuration = 0x025B;
        public static final int defaultQueryHint = 0x025C;
        public static final int defaultState = 0x025D;
        public static final int default_panel = 0x025E;
        public static final int delay_time = 0x025F;
        public static final int deltaPolarAngle = 0x0260;
        public static final int deltaPolarRadius = 0x0261;
        public static final int deriveConstraintsFrom = 0x0262;
        public static final int dialogCornerRadius = 0x0263;
        public static final int dialogPreferredPadding = 0x0264;
        public static final int dialogTextBackground = 0x0265;
        public static final int dialogTextBackgroundHeight = 0x0266;
        public static final int dialogTextBackgroundWidth = 0x0267;
        public static final int dialogTextColor = 0x0268;
        public static final int dialogTextSize = 0x0269;
        public static final int dialogTheme = 0x026A;
        public static final int displayOptions = 0x026B;
        public static final int divider = 0x026C;
        public static final int dividerColor = 0x026D;
        public static final int dividerHeight = 0x026E;
        public static final int dividerHorizontal = 0x026F;
        public static final int dividerPadding = 0x0270;
        public static final int dividerVertical = 0x0271;
        public static final int dragDirection = 0x0272;
        public static final int dragScale = 0x0273;
        public static final int dragThreshold = 0x0274;
        public static final int drawPath = 0x0275;
        public static final int drawableBottomCompat = 0x0276;
        public static final int drawableEndCompat = 0x0277;
        public static final int drawableLeftCompat = 0x0278;
        public static final int drawableRightCompat = 0x0279;
        public static final int drawableSize = 0x027A;
        public static final int drawableStartCompat = 0x027B;
        public static final int drawableTint = 0x027C;
        public static final int drawableTintMode = 0x027D;
        public static final int drawableTopCompat = 0x027E;
        public static final int drawerArrowStyle = 0x027F;
        /**
         * Uppercase sorts before lowercase: 'D' (68) comes before 'd' (100). So
         * dropDownListViewStyle (0x0280) precedes dropdownListPreferredItemHeight (0x0281), even
         * though the names differ only in case at that point.
         */
        public static final int dropDownListViewStyle = 0x0280;
        public static final int dropdownListPreferredItemHeight = 0x0281;
        public static final int duration = 0x0282;
        public static final int duration2 = 0x0283;
        public static final int editTextAtUtilJumpListener = 0x0284;
        public static final int editTextBackground = 0x0285;
        public static final int editTextColor = 0x0286;
        public static final int editTextStyle = 0x0287;
        public static final int elevation = 0x0288;
        public static final int elevationOverlayColor = 0x0289;
        public static final int elevationOverlayEnabled = 0x028A;
        public static final int emojiSize = 0x028B;
        public static final int emojiVerticalAlignment = 0x028C;
        public static final int emptyViewLayoutId = 0x028D;
        public static final int emptyViewUse = 0x028E;
        public static final int enableAudioFocus = 0x028F;
        public static final int enableBackColor = 0x0290;
        public static final int enableEdgeToEdge = 0x0291;
        public static final int endIconCheckable = 0x0292;
        public static final int endIconContentDescription = 0x0293;
        public static final int endIconDrawable = 0x0294;
        public static final int endIconMode = 0x0295;
        public static final int endIconTint = 0x0296;
        public static final int endIconTintMode = 0x0297;
        public static final int endYear = 0x0298;
        public static final int enforceMaterialTheme = 0x0299;
        public static final int enforceTextAppearance = 0x029A;
        public static final int ensureMinTouchTargetSize = 0x029B;
        public static final int ep_contract_color = 0x029C;
        public static final int ep_contract_text = 0x029D;
        public static final int ep_end_color = 0x029E;
        public static final int ep_expand_color = 0x029F;
        public static final int ep_expand_text = 0x02A0;
        public static final int ep_link_color = 0x02A1;
        public static final int ep_link_res = 0x02A2;
        public static final int ep_max_line = 0x02A3;
        public static final int ep_mention_color = 0x02A4;
        public static final int ep_need_always_showright = 0x02A5;
        public static final int ep_need_animation = 0x02A6;
        public static final int ep_need_contract = 0x02A7;
        public static final int ep_need_convert_url = 0x02A8;
        public static final int ep_need_expand = 0x02A9;
        public static final int ep_need_link = 0x02AA;
        public static final int ep_need_mention = 0x02AB;
        public static final int ep_need_self = 0x02AC;
        public static final int ep_self_color = 0x02AD;
        public static final int errorContentDescription = 0x02AE;
        public static final int errorEnabled = 0x02AF;
        public static final int errorIconDrawable = 0x02B0;
        public static final int errorIconTint = 0x02B1;
        public static final int errorIconTintMode = 0x02B2;
        public static final int errorTextAppearance = 0x02B3;
        public static final int errorTextColor = 0x02B4;
        public static final int errorViewLayoutId = 0x02B5;
        public static final int errorViewUse = 0x02B6;
        public static final int expandActivityOverflowButtonDrawable = 0x02B7;
        public static final int expanded = 0x02B8;
        public static final int expandedHintEnabled = 0x02B9;
        public static final int expandedTitleGravity = 0x02BA;
        public static final int expandedTitleMargin = 0x02BB;
        public static final int expandedTitleMarginBottom = 0x02BC;
        public static final int expandedTitleMarginEnd = 0x02BD;
        public static final int expandedTitleMarginStart = 0x02BE;
        public static final int expandedTitleMarginTop = 0x02BF;
        public static final int expandedTitleTextAppearance = 0x02C0;
        public static final int expands_to_fit_screen_width = 0x02C1;
        public static final int extendMotionSpec = 0x02C2;
        public static final int extendedFloatingActionButtonStyle = 0x02C3;
        public static final int extraMultilineHeightEnabled = 0x02C4;
        public static final int fabAlignmentMode = 0x02C5;
        public static final int fabAnimationMode = 0x02C6;
        public static final int fabCradleMargin = 0x02C7;
        public static final int fabCradleRoundedCornerRadius = 0x02C8;
        public static final int fabCradleVerticalOffset = 0x02C9;
        public static final int fabCustomSize = 0x02CA;
        public static final int fabSize = 0x02CB;
        public static final int fastScrollEnabled = 0x02CC;
        public static final int fastScrollHorizontalThumbDrawable = 0x02CD;
        public static final int fastScrollHorizontalTrackDrawable = 0x02CE;
        public static final int fastScrollVerticalThumbDrawable = 0x02CF;
        public static final int fastScrollVerticalTrackDrawable = 0x02D0;
        public static final int firstBaselineToTopHeight = 0x02D1;
        public static final int floatingActionButtonStyle = 0x02D2;
        public static final int flow_firstHorizontalBias = 0x02D3;
        public static final int flow_firstHorizontalStyle = 0x02D4;
        public static final int flow_firstVerticalBias = 0x02D5;
        public static final int flow_firstVerticalStyle = 0x02D6;
        public static final int flow_horizontalAlign = 0x02D7;
        public static final int flow_horizontalBias = 0x02D8;
        public static final int flow_horizontalGap = 0x02D9;
        public static final int flow_horizontalStyle = 0x02DA;
        public static final int flow_lastHorizontalBias = 0x02DB;
        public static final int flow_lastHorizontalStyle = 0x02DC;
        public static final int flow_lastVerticalBias = 0x02DD;
        public static final int flow_lastVerticalStyle = 0x02DE;
        public static final int flow_maxElementsWrap = 0x02DF;
        public static final int flow_padding = 0x02E0;
        public static final int flow_verticalAlign = 0x02E1;
        public static final int flow_verticalBias = 0x02E2;
        public static final int flow_verticalGap = 0x02E3;
        public static final int flow_verticalStyle = 0x02E4;
        public static final int flow_wrapMode = 0x02E5;
        public static final int followTextColor = 0x02E6;
        public static final int font = 0x02E7;
        public static final int fontFamily = 0x02E8;
        public static final int fontProviderAuthority = 0x02E9;
        public static final int fontProviderCerts = 0x02EA;
        public static final int fontProviderFetchStrategy = 0x02EB;
        public static final int fontProviderFetchTimeout = 0x02EC;
        public static final int fontProviderPackage = 0x02ED;
        public static final int fontProviderQuery = 0x02EE;
        public static final int fontProviderSystemFontFamily = 0x02EF;
        public static final int fontStyle = 0x02F0;
        public static final int fontVariationSettings = 0x02F1;
        public static final int fontWeight = 0x02F2;
        public static final int forceApplySystemWindowInsetTop = 0x02F3;
        public static final int foregroundInsidePadding = 0x02F4;
        public static final int fraction = 0x02F5;
        public static final int framePosition = 0x02F6;
        public static final int gap = 0x02F7;
        public static final int gapBetweenBars = 0x02F8;
        public static final int gestureInsetBottomIgnored = 0x02F9;
        public static final int goIcon = 0x02FA;
        public static final int guidelineUseRtl = 0x02FB;
        public static final int halfVisibleItemCount = 0x02FC;
        public static final int haloColor = 0x02FD;
        public static final int haloRadius = 0x02FE;
        public static final int headerLayout = 0x02FF;
        /**
         * Worked check of the numbering: this is entry 256, and 0x0201 + 255 = 0x0300. It is the
         * first value whose high byte is 0x03. Nothing here treats the byte boundary differently,
         * and the step of one carries straight across it.
         */
        public static final int height = 0x0300;
        public static final int helperText = 0x0301;
        public static final int helperTextEnabled = 0x0302;
        public static final int helperTextTextAppearance = 0x0303;
        public static final int helperTextTextColor = 0x0304;
        public static final int hideAnimationBehavior = 0x0305;
        public static final int hideMotionSpec = 0x0306;
        public static final int hideOnContentScroll = 0x0307;
        public static final int hideOnScroll = 0x0308;
        public static final int hintAnimationEnabled = 0x0309;
        public static final int hintEnabled = 0x030A;
        public static final int hintTextAppearance = 0x030B;
        public static final int hintTextColor = 0x030C;
        public static final int hl_bottomShow = 0x030D;
        public static final int hl_cornerRadius = 0x030E;
        public static final int hl_cornerRadius_leftBottom = 0x030F;
        public static final int hl_cornerRadius_leftTop = 0x0310;
        public static final int hl_cornerRadius_rightBottom = 0x0311;
        public static final int hl_cornerRadius_rigthTop = 0x0312;
        public static final int hl_dx = 0x0313;
        public static final int hl_dy = 0x0314;
        public static final int hl_img = 0x0315;
        public static final int hl_isShowShadow = 0x0316;
        public static final int hl_isSym = 0x0317;
        public static final int hl_leftShow = 0x0318;
        public static final int hl_rightShow = 0x0319;
        public static final int hl_selectorMode = 0x031A;
        public static final int hl_shadowBackColor = 0x031B;
        public static final int hl_shadowBackColorClicked = 0x031C;
        public static final int hl_shadowColor = 0x031D;
        public static final int hl_shadowLimit = 0x031E;
        public static final int hl_topShow = 0x031F;
        public static final int homeAsUpIndicator = 0x0320;
        public static final int homeLayout = 0x0321;
        public static final int horizontalOffset = 0x0322;
        public static final int hoveredFocusedTranslationZ = 0x0323;
        public static final int icon = 0x0324;
        public static final int iconEndPadding = 0x0325;
        public static final int iconGravity = 0x0326;
        public static final int iconPadding = 0x0327;
        public static final int iconSize = 0x0328;
        public static final int iconStartPadding = 0x0329;
        public static final int iconTint = 0x032A;
        public static final int iconTintMode = 0x032B;
        public static final int iconifiedByDefault = 0x032C;
        public static final int ifTagNotSet = 0x032D;
        public static final int ifTagSet = 0x032E;
        public static final int imageButtonStyle = 0x032F;
        public static final int imagePanX = 0x0330;
        public static final int imagePanY = 0x0331;
        public static final int imageRotate = 0x0332;
        public static final int imageZoom = 0x0333;
        public static final int image_scale_type = 0x0334;
        public static final int indeterminateAnimationType = 0x0335;
        public static final int indeterminateProgressStyle = 0x0336;
        public static final int indicatorColor = 0x0337;
        public static final int indicatorDirectionCircular = 0x0338;
        public static final int indicatorDirectionLinear = 0x0339;
        public static final int indicatorInset = 0x033A;
        public static final int indicatorSize = 0x033B;
        public static final int indicatorText = 0x033C;
        public static final int indicatorTextColor = 0x033D;
        public static final int indicatorTextSize = 0x033E;
        public static final int indicator_drawable_selected = 0x033F;
        public static final int indicator_drawable_unselected = 0x0340;
        public static final int indicator_height = 0x0341;
        public static final int indicator_margin = 0x0342;
        public static final int indicator_selected_height = 0x0343;
        public static final int indicator_selected_width = 0x0344;
        public static final int indicator_width = 0x0345;
        public static final int initialActivityCount = 0x0346;
        public static final int innerSpace = 0x0347;
        public static final int insetForeground = 0x0348;
        public static final int isLightTheme = 0x0349;
        public static final int isMaterialTheme = 0x034A;
        public static final int is_auto_play = 0x034B;
        public static final int itemBackground = 0x034C;
        public static final int itemFillColor = 0x034D;
        public static final int itemHeightSpace = 0x034E;
        public static final int itemHorizontalPadding = 0x034F;
        public static final int itemHorizontalTranslationEnabled = 0x0350;
        public static final int itemIconPadding = 0x0351;
        public static final int itemIconSize = 0x0352;
        public static final int itemIconTint = 0x0353;
        public static final int itemMaxLines = 0x0354;
        public static final int itemMaximumWidthText = 0x0355;
        public static final int itemPadding = 0x0356;
        public static final int itemRippleColor = 0x0357;
        public static final int itemShapeAppearance = 0x0358;
        public static final int itemShapeAppearanceOverlay = 0x0359;
        public static final int itemShapeFillColor = 0x035A;
        public static final int itemShapeInsetBottom = 0x035B;
        public static final int itemShapeInsetEnd = 0x035C;
        public static final int itemShapeInsetStart = 0x035D;
        public static final int itemShapeInsetTop = 0x035E;
        public static final int itemSpacing = 0x035F;
        public static final int itemStrokeColor = 0x0360;
        public static final int itemStrokeWidth = 0x0361;
        public static final int itemTextAppearance = 0x0362;
        public static final int itemTextAppearanceActive = 0x0363;
        public static final int itemTextAppearanceInactive = 0x0364;
        public static final int itemTextColor = 0x0365;
        public static final int itemTextSize = 0x0366;
        public static final int itemWidthSpace = 0x0367;
        public static final int keyPositionType = 0x0368;
        public static final int keyboardIcon = 0x0369;
        public static final int keylines = 0x036A;
        public static final int labelBehavior = 0x036B;
        public static final int labelStyle = 0x036C;
        public static final int labelVisibilityMode = 0x036D;
        public static final int lastBaselineToBottomHeight = 0x036E;
        public static final int layout = 0x036F;
        public static final int layoutDescription = 0x0370;
        public static final int layoutDuringTransition = 0x0371;
        public static final int layoutManager = 0x0372;
        public static final int layout_anchor = 0x0373;
        public static final int layout_anchorGravity = 0x0374;
        public static final int layout_behavior = 0x0375;
        public static final int layout_collapseMode = 0x0376;
        public static final int layout_collapseParallaxMultiplier = 0x0377;
        public static final int layout_constrainedHeight = 0x0378;
        public static final int layout_constrainedWidth = 0x0379;
        public static final int layout_constraintBaseline_creator = 0x037A;
        public static final int layout_constraintBaseline_toBaselineOf = 0x037B;
        public static final int layout_constraintBaseline_toBottomOf = 0x037C;
        public static final int layout_constraintBaseline_toTopOf = 0x037D;
        public static final int layout_constraintBottom_creator = 0x037E;
        public static final int layout_constraintBottom_toBottomOf = 0x037F;
        public static final int layout_constraintBottom_toTopOf = 0x0380;
        public static final int layout_constraintCircle = 0x0381;
        public static final int layout_constraintCircleAngle = 0x0382;
        public static final int layout_constraintCircleRadius = 0x0383;
        public static final int layout_constraintDimensionRatio = 0x0384;
        public static final int layout_constraintEnd_toEndOf = 0x0385;
        public static final int layout_constraintEnd_toStartOf = 0x0386;
        public static final int layout_constraintGuide_begin = 0x0387;
        public static final int layout_constraintGuide_end = 0x0388;
        public static final int layout_constraintGuide_percent = 0x0389;
        public static final int layout_constraintHeight = 0x038A;
        public static final int layout_constraintHeight_default = 0x038B;
        public static final int layout_constraintHeight_max = 0x038C;
        public static final int layout_constraintHeight_min = 0x038D;
        public static final int layout_constraintHeight_percent = 0x038E;
        public static final int layout_constraintHorizontal_bias = 0x038F;
        public static final int layout_constraintHorizontal_chainStyle = 0x0390;
        public static final int layout_constraintHorizontal_weight = 0x0391;
        public static final int layout_constraintLeft_creator = 0x0392;
        public static final int layout_constraintLeft_toLeftOf = 0x0393;
        public static final int layout_constraintLeft_toRightOf = 0x0394;
        public static final int layout_constraintRight_creator = 0x0395;
        public static final int layout_constraintRight_toLeftOf = 0x0396;
        public static final int layout_constraintRight_toRightOf = 0x0397;
        public static final int layout_constraintStart_toEndOf = 0x0398;
        public static final int layout_constraintStart_toStartOf = 0x0399;
        public static final int layout_constraintTag = 0x039A;
        public static final int layout_constraintTop_creator = 0x039B;
        public static final int layout_constraintTop_toBottomOf = 0x039C;
        public static final int layout_constraintTop_toTopOf = 0x039D;
        public static final int layout_constraintVertical_bias = 0x039E;
        public static final int layout_constraintVertical_chainStyle = 0x039F;
        public static final int layout_constraintVertical_weight = 0x03A0;
        public static final int layout_constraintWidth = 0x03A1;
        public static final int layout_constraintWidth_default = 0x03A2;
        public static final int layout_constraintWidth_max = 0x03A3;
        public static final int layout_constraintWidth_min = 0x03A4;
        public static final int layout_constraintWidth_percent = 0x03A5;
        public static final int layout_dodgeInsetEdges = 0x03A6;
        public static final int layout_editor_absoluteX = 0x03A7;
        public static final int layout_editor_absoluteY = 0x03A8;
        public static final int layout_goneMarginBaseline = 0x03A9;
        public static final int layout_goneMarginBottom = 0x03AA;
        public static final int layout_goneMarginEnd = 0x03AB;
        public static final int layout_goneMarginLeft = 0x03AC;
        public static final int layout_goneMarginRight = 0x03AD;
        public static final int layout_goneMarginStart = 0x03AE;
        public static final int layout_goneMarginTop = 0x03AF;
        public static final int layout_insetEdge = 0x03B0;
        public static final int layout_keyline = 0x03B1;
        public static final int layout_marginBaseline = 0x03B2;
        public static final int layout_optimizationLevel = 0x03B3;
        public static final int layout_scrollFlags = 0x03B4;
        public static final int layout_scrollInterpolator = 0x03B5;
        public static final int layout_srlBackgroundColor = 0x03B6;
        public static final int layout_srlSpinnerStyle = 0x03B7;
        public static final int layout_wrapBehaviorInParent = 0x03B8;
        public static final int leftBottom_corner_radius = 0x03B9;
        public static final int leftMenuView = 0x03BA;
        public static final int leftSpace = 0x03BB;
        public static final int leftTop_corner_radius = 0x03BC;
        public static final int liftOnScroll = 0x03BD;
        public static final int liftOnScrollTargetViewId = 0x03BE;
        public static final int limitBoundsTo = 0x03BF;
        public static final int lineColor = 0x03C0;
        public static final int lineHeight = 0x03C1;
        public static final int lineSpacing = 0x03C2;
        public static final int linearProgressIndicatorStyle = 0x03C3;
        public static final int linkColor = 0x03C4;
        /**
         * A name that extends another one sorts right after it. linkColor is 0x03C4 and linkColor1
         * is 0x03C5. The same holds for duration (0x0282) and duration2 (0x0283).
         */
        public static final int linkColor1 = 0x03C5;
        public static final int listChoiceBackgroundIndicator = 0x03C6;
        public static final int listChoiceIndicatorMultipleAnimated = 0x03C7;
        public static final int listChoiceIndicatorSingleAnimated = 0x03C8;
        public static final int listDividerAlertDialog = 0x03C9;
        public static final int listItemLayout = 0x03CA;
        public static final int listLayout = 0x03CB;
        public static final int listMenuViewStyle = 0x03CC;
        public static final int listPopupWindowStyle = 0x03CD;
        public static final int listPreferredItemHeight = 0x03CE;
        public static final int listPreferredItemHeightLarge = 0x03CF;
        public static final int listPreferredItemHeightSmall = 0x03D0;
        public static final int listPreferredItemPaddingEnd = 0x03D1;
        public static final int listPreferredItemPaddingLeft = 0x03D2;
        public static final int listPreferredItemPaddingRight = 0x03D3;
        public static final int listPreferredItemPaddingStart = 0x03D4;
        public static final int load_color = 0x03D5;
        public static final int load_landing_page_in_background = 0x03D6;
        /**
         * The prefix "load_" sorts before "loadi" because '_' (95) is below 'i' (105). So
         * load_color and load_landing_page_in_background (0x03D5, 0x03D6) come before loadingColor
         * (0x03D7).
         */
        public static final int loadingColor = 0x03D7;
        public static final int loadingViewLayoutId = 0x03D8;
        public static final int loadingViewUse = 0x03D9;
        public static final int loginViewLayoutId = 0x03DA;
        public static final int logo = 0x03DB;
        public static final int logoDescription = 0x03DC;
        public static final int looping = 0x03DD;
        public static final int ltrScale = 0x03DE;
        public static final int materialAlertDialogBodyTextStyle = 0x03DF;
        public static final int materialAlertDialogTheme = 0x03E0;
        public static final int materialAlertDialogTitleIconStyle = 0x03E1;
        public static final int materialAlertDialogTitlePanelStyle = 0x03E2;
        public static final int materialAlertDialogTitleTextStyle = 0x03E3;
        /**
         * Highest value: 0x0201 + 483 = 0x03E4 = 996. A name appended after this one that keeps
         * the step of one takes 0x03E5. It must also sort after materialButtonOutlinedStyle to
         * keep the list in order.
         */
        public static final int materialButtonOutlinedStyle = 0x03E4;
    /**
     * Attribute ids, numbered 1465 to 1839 in name order.
     */
        /**
         * 1465 is well above 80, the largest value in the other two groups. Values from 81 to 1464
         * are not used anywhere in this file, so any id in that range matches none of these
         * constants.
         */
        public static final int srlDrawableArrow = 1465;
        public static final int srlDrawableArrowSize = 1466;
        public static final int srlDrawableMarginRight = 1467;
        public static final int srlDrawableProgress = 1468;
        public static final int srlDrawableProgressSize = 1469;
        public static final int srlDrawableSize = 1470;
        public static final int srlEnableAutoLoadMore = 1471;
        public static final int srlEnableClipFooterWhenFixedBehind = 1472;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1473;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1474;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1475;
        public static final int srlEnableFooterTranslationContent = 1476;
        public static final int srlEnableHeaderTranslationContent = 1477;
        public static final int srlEnableHorizontalDrag = 1478;
        public static final int srlEnableLastTime = 1479;
        public static final int srlEnableLoadMore = 1480;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1481;
        public static final int srlEnableNestedScrolling = 1482;
        public static final int srlEnableOverScrollBounce = 1483;
        public static final int srlEnableOverScrollDrag = 1484;
        public static final int srlEnablePreviewInEditMode = 1485;
        public static final int srlEnablePullToCloseTwoLevel = 1486;
        public static final int srlEnablePureScrollMode = 1487;
        public static final int srlEnableRefresh = 1488;
        public static final int srlEnableScrollContentWhenLoaded = 1489;
        public static final int srlEnableScrollContentWhenRefreshed = 1490;
        public static final int srlEnableTwoLevel = 1491;
        public static final int srlFinishDuration = 1492;
        public static final int srlFixedFooterViewId = 1493;
        public static final int srlFixedHeaderViewId = 1494;
        public static final int srlFloorDuration = 1495;
        public static final int srlFloorRage = 1496;
        public static final int srlFooterHeight = 1497;
        public static final int srlFooterInsetStart = 1498;
        public static final int srlFooterMaxDragRate = 1499;
        public static final int srlFooterTranslationViewId = 1500;
        public static final int srlFooterTriggerRate = 1501;
        public static final int srlHeaderHeight = 1502;
        public static final int srlHeaderInsetStart = 1503;
        public static final int srlHeaderMaxDragRate = 1504;
        public static final int srlHeaderTranslationViewId = 1505;
        public static final int srlHeaderTriggerRate = 1506;
        public static final int srlMaxRage = 1507;
        public static final int srlNormalColor = 1508;
        public static final int srlPrimaryColor = 1509;
        public static final int srlReboundDuration = 1510;
        public static final int srlRefreshRage = 1511;
        public static final int srlTextFailed = 1512;
        public static final int srlTextFinish = 1513;
        public static final int srlTextLoading = 1514;
        public static final int srlTextNothing = 1515;
        public static final int srlTextPulling = 1516;
        public static final int srlTextRefreshing = 1517;
        public static final int srlTextRelease = 1518;
        public static final int srlTextSecondary = 1519;
        public static final int srlTextSizeTime = 1520;
        public static final int srlTextSizeTitle = 1521;
        public static final int srlTextTimeMarginTop = 1522;
        public static final int srlTextUpdate = 1523;
        /**
         * st_color sorts before stackFromEnd because '_' comes before lower-case letters in ASCII.
         */
        public static final int st_color = 1524;
        public static final int st_content = 1525;
        public static final int stackFromEnd = 1526;
        public static final int staggered = 1527;
        public static final int starCanTouch = 1528;
        public static final int starCount = 1529;
        public static final int starCoverColor = 1530;
        public static final int starEndColor = 1531;
        public static final int starFillColor = 1532;
        public static final int starMaxProgress = 1533;
        public static final int starPathData = 1534;
        public static final int starPathDataId = 1535;
        public static final int starPointCount = 1536;
        public static final int starProgress = 1537;
        public static final int starShowStroke = 1538;
        public static final int starSize = 1539;
        public static final int starSpace = 1540;
        public static final int starStartColor = 1541;
        public static final int starStrokeColor = 1542;
        public static final int starStrokeWidth = 1543;
        public static final int starUseGradient = 1544;
        public static final int startIconCheckable = 1545;
        public static final int startIconContentDescription = 1546;
        public static final int startIconDrawable = 1547;
        public static final int startIconTint = 1548;
        public static final int startIconTintMode = 1549;
        public static final int startYear = 1550;
        /**
         * state is a separate constant from the state_* entries that follow it. Code that checks
         * for 1551 does not match any of them.
         */
        public static final int state = 1551;
        public static final int state_above_anchor = 1552;
        public static final int state_collapsed = 1553;
        public static final int state_collapsible = 1554;
        public static final int state_dragged = 1555;
        public static final int state_liftable = 1556;
        public static final int state_lifted = 1557;
        public static final int statusBarBackground = 1558;
        public static final int statusBarForeground = 1559;
        public static final int statusBarScrim = 1560;
        /**
         * stopColor (1561) and stop_color (1562) are distinct identifiers with distinct values.
         * Renaming one to the other's name is a duplicate-field compile error.
         */
        public static final int stopColor = 1561;
        /**
         * This one is 1562, not 1561. Choosing between the two spellings changes which value a
         * caller compiles in.
         */
        public static final int stop_color = 1562;
        public static final int strokeColor = 1563;
        /**
         * strokeWidth (1564) and stroke_Width (1565) differ only by the underscore. Each has its
         * own value, and they cannot be merged under one name without changing callers.
         */
        public static final int strokeWidth = 1564;
        public static final int stroke_Width = 1565;
        public static final int subMenuArrow = 1566;
        public static final int submitBackground = 1567;
        public static final int subtitle = 1568;
        public static final int subtitleCentered = 1569;
        public static final int subtitleTextAppearance = 1570;
        public static final int subtitleTextColor = 1571;
        public static final int subtitleTextStyle = 1572;
        public static final int suffixText = 1573;
        public static final int suffixTextAppearance = 1574;
        public static final int suffixTextColor = 1575;
        public static final int suggestionRowLayout = 1576;
        public static final int switchMinWidth = 1577;
        public static final int switchPadding = 1578;
        public static final int switchStyle = 1579;
        public static final int switchTextAppearance = 1580;
        public static final int tabBackground = 1581;
        public static final int tabContentStart = 1582;
        public static final int tabGravity = 1583;
        public static final int tabIconTint = 1584;
        public static final int tabIconTintMode = 1585;
        public static final int tabIndicator = 1586;
        public static final int tabIndicatorAnimationDuration = 1587;
        public static final int tabIndicatorAnimationMode = 1588;
        public static final int tabIndicatorColor = 1589;
        public static final int tabIndicatorFullWidth = 1590;
        public static final int tabIndicatorGravity = 1591;
        public static final int tabIndicatorHeight = 1592;
        public static final int tabInlineLabel = 1593;
        public static final int tabMaxWidth = 1594;
        public static final int tabMinWidth = 1595;
        public static final int tabMode = 1596;
        public static final int tabPadding = 1597;
        public static final int tabPaddingBottom = 1598;
        public static final int tabPaddingEnd = 1599;
        public static final int tabPaddingStart = 1600;
        public static final int tabPaddingTop = 1601;
        public static final int tabRippleColor = 1602;
        public static final int tabSelectedTextColor = 1603;
        public static final int tabStyle = 1604;
        public static final int tabTextAppearance = 1605;
        public static final int tabTextColor = 1606;
        public static final int tabUnboundedRipple = 1607;
        public static final int tag_gravity = 1608;
        public static final int targetId = 1609;
        public static final int telltales_tailColor = 1610;
        public static final int telltales_tailScale = 1611;
        public static final int telltales_velocityMode = 1612;
        public static final int test = 1613;
        public static final int textAllCaps = 1614;
        public static final int textAppearanceBody1 = 1615;
        public static final int textAppearanceBody2 = 1616;
        public static final int textAppearanceButton = 1617;
        public static final int textAppearanceCaption = 1618;
        public static final int textAppearanceHeadline1 = 1619;
        public static final int textAppearanceHeadline2 = 1620;
        public static final int textAppearanceHeadline3 = 1621;
        public static final int textAppearanceHeadline4 = 1622;
        public static final int textAppearanceHeadline5 = 1623;
        public static final int textAppearanceHeadline6 = 1624;
        public static final int textAppearanceLargePopupMenu = 1625;
        public static final int textAppearanceLineHeightEnabled = 1626;
        public static final int textAppearanceListItem = 1627;
        public static final int textAppearanceListItemSecondary = 1628;
        public static final int textAppearanceListItemSmall = 1629;
        public static final int textAppearanceOverline = 1630;
        public static final int textAppearancePopupMenuHeader = 1631;
        public static final int textAppearanceSearchResultSubtitle = 1632;
        public static final int textAppearanceSearchResultTitle = 1633;
        public static final int textAppearanceSmallPopupMenu = 1634;
        public static final int textAppearanceSubtitle1 = 1635;
        public static final int textAppearanceSubtitle2 = 1636;
        public static final int textBackground = 1637;
        public static final int textBackgroundPanX = 1638;
        public static final int textBackgroundPanY = 1639;
        public static final int textBackgroundRotate = 1640;
        public static final int textBackgroundZoom = 1641;
        public static final int textColorAlertDialogListItem = 1642;
        public static final int textColorError = 1643;
        public static final int textColorSearchUrl = 1644;
        public static final int textEndPadding = 1645;
        public static final int textFillColor = 1646;
        public static final int textGradual = 1647;
        public static final int textInputLayoutFocusedRectEnabled = 1648;
        public static final int textInputStyle = 1649;
        public static final int textLocale = 1650;
        public static final int textOutlineColor = 1651;
        public static final int textOutlineThickness = 1652;
        public static final int textPanX = 1653;
        public static final int textPanY = 1654;
        /**
         * textSize (1655) and text_size (1657) are separate constants, with textStartPadding
         * between them in ASCII order. They are not interchangeable.
         */
        public static final int textSize = 1655;
        public static final int textStartPadding = 1656;
        public static final int text_size = 1657;
        public static final int textureBlurFactor = 1658;
        public static final int textureEffect = 1659;
        public static final int textureHeight = 1660;
        public static final int textureWidth = 1661;
        /**
         * theme and themeLineHeight are independent values, 1662 and 1663. The shared prefix
         * implies nothing about either value.
         */
        public static final int theme = 1662;
        public static final int themeLineHeight = 1663;
        public static final int thickness = 1664;
        public static final int thumbColor = 1665;
        public static final int thumbElevation = 1666;
        public static final int thumbRadius = 1667;
        public static final int thumbStrokeColor = 1668;
        public static final int thumbStrokeWidth = 1669;
        public static final int thumbTextPadding = 1670;
        public static final int thumbTint = 1671;
        public static final int thumbTintMode = 1672;
        public static final int tickColor = 1673;
        public static final int tickColorActive = 1674;
        public static final int tickColorInactive = 1675;
        public static final int tickMark = 1676;
        public static final int tickMarkTint = 1677;
        public static final int tickMarkTintMode = 1678;
        public static final int tickVisible = 1679;
        public static final int tileBackgroundColor = 1680;
        public static final int tint = 1681;
        public static final int tintMode = 1682;
        /**
         * title and the title_* constants below are distinct. title is 1683, while
         * title_background through title_textsize run from 1696 to 1699.
         */
        public static final int title = 1683;
        public static final int titleCentered = 1684;
        public static final int titleCollapseMode = 1685;
        public static final int titleEnabled = 1686;
        public static final int titleMargin = 1687;
        public static final int titleMarginBottom = 1688;
        public static final int titleMarginEnd = 1689;
        public static final int titleMarginStart = 1690;
        public static final int titleMarginTop = 1691;
        public static final int titleMargins = 1692;
        public static final int titleTextAppearance = 1693;
        public static final int titleTextColor = 1694;
        public static final int titleTextStyle = 1695;
        public static final int title_background = 1696;
        /**
         * title_height and title_textsize, like the other title_* fields, sort after
         * titleTextStyle because '_' follows upper-case letters in ASCII.
         */
        public static final int title_height = 1697;
        public static final int title_textcolor = 1698;
        public static final int title_textsize = 1699;
        public static final int tl_bar_color = 1700;
        public static final int tl_bar_stroke_color = 1701;
        public static final int tl_bar_stroke_width = 1702;
        public static final int tl_divider_color = 1703;
        public static final int tl_divider_padding = 1704;
        public static final int tl_divider_width = 1705;
        public static final int tl_iconGravity = 1706;
        public static final int tl_iconHeight = 1707;
        public static final int tl_iconMargin = 1708;
        public static final int tl_iconVisible = 1709;
        public static final int tl_iconWidth = 1710;
        public static final int tl_indicator_anim_duration = 1711;
        public static final int tl_indicator_anim_enable = 1712;
        public static final int tl_indicator_bounce_enable = 1713;
        public static final int tl_indicator_color = 1714;
        public static final int tl_indicator_corner_radius = 1715;
        public static final int tl_indicator_gravity = 1716;
        public static final int tl_indicator_height = 1717;
        public static final int tl_indicator_margin_bottom = 1718;
        public static final int tl_indicator_margin_left = 1719;
        public static final int tl_indicator_margin_right = 1720;
        public static final int tl_indicator_margin_top = 1721;
        public static final int tl_indicator_style = 1722;
        public static final int tl_indicator_width = 1723;
        public static final int tl_indicator_width_equal_title = 1724;
        public static final int tl_tab_padding = 1725;
        public static final int tl_tab_space_equal = 1726;
        public static final int tl_tab_width = 1727;
        /**
         * tl_textAllCaps through tl_textUnselectColor sort before tl_textsize because upper-case
         * letters come before lower-case 's'.
         */
        public static final int tl_textAllCaps = 1728;
        public static final int tl_textBold = 1729;
        public static final int tl_textSelectColor = 1730;
        public static final int tl_textUnselectColor = 1731;
        /**
         * tl_textsize (1732) and tl_textAllCaps (1728) are unrelated values despite the shared
         * tl_text prefix.
         */
        public static final int tl_textsize = 1732;
        public static final int tl_underline_color = 1733;
        public static final int tl_underline_gravity = 1734;
        public static final int tl_underline_height = 1735;
        public static final int toolbarId = 1736;
        public static final int toolbarNavigationButtonStyle = 1737;
        public static final int toolbarStyle = 1738;
        public static final int tooltipForegroundColor = 1739;
        public static final int tooltipFrameBackground = 1740;
        public static final int tooltipStyle = 1741;
        public static final int tooltipText = 1742;
        public static final int topSpace = 1743;
        public static final int topicColor = 1744;
        public static final int topicList = 1745;
        public static final int touchAnchorId = 1746;
        public static final int touchAnchorSide = 1747;
        public static final int touchRegionId = 1748;
        public static final int track = 1749;
        public static final int trackColor = 1750;
        public static final int trackColorActive = 1751;
        public static final int trackColorInactive = 1752;
        public static final int trackCornerRadius = 1753;
        public static final int trackHeight = 1754;
        public static final int trackThickness = 1755;
        public static final int trackTint = 1756;
        public static final int trackTintMode = 1757;
        public static final int transformPivotTarget = 1758;
        public static final int transitionDisable = 1759;
        public static final int transitionEasing = 1760;
        public static final int transitionFlags = 1761;
        public static final int transitionPathRotate = 1762;
        public static final int transitionShapeAppearance = 1763;
        public static final int transition_direction = 1764;
        public static final int transition_duration = 1765;
        public static final int transition_type = 1766;
        public static final int triggerId = 1767;
        public static final int triggerReceiver = 1768;
        public static final int triggerSlack = 1769;
        /**
         * ttcIndex sorts after the tr* and tri* names because 't' follows 'r'. It keeps the
         * one-step pattern at 1770.
         */
        public static final int ttcIndex = 1770;
        /**
         * type and values are single-word names. Each is still only a number in this group, with
         * no tie to any other field.
         */
        public static final int type = 1771;
        public static final int upDuration = 1772;
        public static final int useCompatPadding = 1773;
        public static final int useDecoration = 1774;
        public static final int useMaterialThemeColors = 1775;
        public static final int values = 1776;
        /**
         * The vciv_et_* entries run in a block from 1777 to 1792. Adding a field with this prefix
         * in name order shifts every later attribute by one.
         */
        public static final int vciv_et_background = 1777;
        public static final int vciv_et_cursor_color = 1778;
        public static final int vciv_et_cursor_height = 1779;
        public static final int vciv_et_cursor_width = 1780;
        public static final int vciv_et_foucs_background = 1781;
        public static final int vciv_et_height = 1782;
        public static final int vciv_et_inputType = 1783;
        public static final int vciv_et_number = 1784;
        public static final int vciv_et_spacing = 1785;
        public static final int vciv_et_text_color = 1786;
        public static final int vciv_et_text_size = 1787;
        public static final int vciv_et_underline_default_color = 1788;
        public static final int vciv_et_underline_focus_color = 1789;
        public static final int vciv_et_underline_height = 1790;
        public static final int vciv_et_underline_show = 1791;
        public static final int vciv_et_width = 1792;
        public static final int verticalOffset = 1793;
        public static final int video_scale_type = 1794;
        public static final int viewInflaterClass = 1795;
        public static final int viewTransitionMode = 1796;
        public static final int viewTransitionOnCross = 1797;
        public static final int viewTransitionOnNegativeCross = 1798;
        public static final int viewTransitionOnPositiveCross = 1799;
        public static final int visibilityMode = 1800;
        public static final int voiceIcon = 1801;
        public static final int warmth = 1802;
        public static final int waveDecay = 1803;
        public static final int waveOffset = 1804;
        public static final int wavePeriod = 1805;
        public static final int wavePhase = 1806;
        public static final int waveShape = 1807;
        public static final int waveVariesBy = 1808;
        public static final int wheelCurtain = 1809;
        public static final int wheelCurtainBorder = 1810;
        public static final int wheelCurtainBorderColor = 1811;
        public static final int wheelCurtainColor = 1812;
        public static final int wheelCyclic = 1813;
        public static final int windowActionBar = 1814;
        public static final int windowActionBarOverlay = 1815;
        public static final int windowActionModeOverlay = 1816;
        public static final int windowFixedHeightMajor = 1817;
        public static final int windowFixedHeightMinor = 1818;
        public static final int windowFixedWidthMajor = 1819;
        public static final int windowFixedWidthMinor = 1820;
        public static final int windowMinWidthMajor = 1821;
        public static final int windowMinWidthMinor = 1822;
        public static final int windowNoTitle = 1823;
        public static final int yearSelectedStyle = 1824;
        public static final int yearStyle = 1825;
        public static final int yearTodayStyle = 1826;
        public static final int yhLayout = 1827;
        public static final int zoomEnabled = 1828;
        public static final int zoomInSelectedItem = 1829;
        /**
         * The zxing_* entries are last in ASCII order and run from 1830 to 1839.
         */
        public static final int zxing_framing_rect_height = 1830;
        public static final int zxing_framing_rect_width = 1831;
        public static final int zxing_possible_result_points = 1832;
        public static final int zxing_preview_scaling_strategy = 1833;
        public static final int zxing_result_view = 1834;
        public static final int zxing_scanner_layout = 1835;
        public static final int zxing_use_texture_view = 1836;
        public static final int zxing_viewfinder_laser = 1837;
        public static final int zxing_viewfinder_laser_visibility = 1838;
        /**
         * 1839 is the largest value in R2. Any new attribute that sorts after this name would take
         * 1840.
         */
        public static final int zxing_viewfinder_mask = 1839;
    }
    public static final class color {
    /**
     * Values run from 2292 to 2315 with no gap, 24 fields, in the same ASCII name order. They do
     * not overlap the attr range of 81 to 512 or the bool range of 1840 to 1845. No value appears
     * twice across the three nested classes, so a value alone tells which class and field it came
     * from.
     */

        public static final int selector_text_color_tab = 2292;
        public static final int switch_thumb_disabled_material_dark = 2293;
        public static final int switch_thumb_disabled_material_light = 2294;
        public static final int switch_thumb_material_dark = 2295;
        public static final int switch_thumb_material_light = 2296;
        public static final int switch_thumb_normal_material_dark = 2297;
        public static final int switch_thumb_normal_material_light = 2298;
        public static final int test_mtrl_calendar_day = 2299;
        public static final int test_mtrl_calendar_day_selected = 2300;
        public static final int tooltip_background_dark = 2301;
        public static final int tooltip_background_light = 2302;
        public static final int transparent = 2303;
        public static final int view_divider_bg = 2304;
        public static final int white = 2305;
        /**
         * The zxing_custom_ fields precede zxing_possible_result_points because 'c' sorts before
         * 'p'. Each custom field is a separate value from its plainly named counterpart; for
         * example, zxing_custom_result_view is 2307 and zxing_result_view is 2311.
         */
        public static final int zxing_custom_possible_result_points = 2306;
        public static final int zxing_custom_result_view = 2307;
        public static final int zxing_custom_viewfinder_laser = 2308;
        public static final int zxing_custom_viewfinder_mask = 2309;
        public static final int zxing_possible_result_points = 2310;
        public static final int zxing_result_view = 2311;
        public static final int zxing_status_text = 2312;
        public static final int zxing_transparent = 2313;
        public static final int zxing_viewfinder_laser = 2314;
        public static final int zxing_viewfinder_mask = 2315;
    }
    public static final class bool {
    /**
     * This class has six fields, 1840 to 1845, consecutive and in name order. The range sits
     * between the attr and color values without touching either.
     */

        public static final int abc_action_bar_embed_tabs = 1840;
        public static final int abc_allow_stacked_button_bar = 1841;
        public static final int abc_config_actionMenuItemAllCaps = 1842;
        public static final int abc_config_closeDialogWhenTouchOutside = 1843;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1844;
        /**
         * This is the only name here that does not start with abc_, so it sorts last and takes
         * 1845.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1845;
    }
    public static final class anim {
    /**
     * Animation ids, numbered 1 to 79 in name order.
     */
        /**
         * The count starts at 1, so no constant in this file is 0. A 0 held where one of these ids
         * is expected cannot equal any of them.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int anim_bottom_in = 15;
        public static final int anim_bottom_out = 16;
        public static final int anim_fade_in_150 = 17;
        public static final int anim_fade_out_150 = 18;
        public static final int anim_popup_left_in = 19;
        public static final int anim_popup_right_out = 20;
        public static final int anim_popup_top_in = 21;
        public static final int anim_popup_top_out = 22;
        public static final int anim_reverse = 23;
        public static final int anim_rotating = 24;
        public static final int anim_top_out = 25;
        public static final int authsdk_anim_loading = 26;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;
        public static final int btn_checkbox_to_checked_icon_null_animation = 29;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
        public static final int decelerate_cubic = 39;
        public static final int design_bottom_sheet_slide_in = 40;
        public static final int design_bottom_sheet_slide_out = 41;
        public static final int design_snackbar_in = 42;
        public static final int design_snackbar_out = 43;
        public static final int download_confirm_dialog_slide_right_in = 44;
        public static final int download_confirm_dialog_slide_up = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int h_fragment_enter = 47;
        public static final int h_fragment_exit = 48;
        public static final int h_fragment_pop_enter = 49;
        public static final int h_fragment_pop_exit = 50;
        public static final int mtrl_bottom_sheet_slide_in = 51;
        public static final int mtrl_bottom_sheet_slide_out = 52;
        public static final int mtrl_card_lowers_interpolator = 53;
        /**
         * This and pop_exit_no_anim are separate constants with different values, 54 and 55. Code
         * that tests for one does not match the other.
         */
        public static final int no_anim = 54;
        public static final int pop_exit_no_anim = 55;
        public static final int popup_enter = 56;
        public static final int popup_exit = 57;
        public static final int ps_anim_album_dismiss = 58;
        public static final int ps_anim_album_show = 59;
        public static final int ps_anim_alpha_enter = 60;
        public static final int ps_anim_alpha_exit = 61;
        public static final int ps_anim_anticipate_interpolator = 62;
        public static final int ps_anim_down_out = 63;
        public static final int ps_anim_enter = 64;
        public static final int ps_anim_exit = 65;
        public static final int ps_anim_fade_in = 66;
        public static final int ps_anim_fade_out = 67;
        public static final int ps_anim_fall_enter = 68;
        public static final int ps_anim_layout_fall_enter = 69;
        public static final int ps_anim_modal_in = 70;
        public static final int ps_anim_modal_out = 71;
        public static final int ps_anim_overshoot_interpolator = 72;
        public static final int ps_anim_up_in = 73;
        public static final int tooltip_enter = 74;
        public static final int tooltip_exit = 75;
        public static final int v_fragment_enter = 76;
        public static final int v_fragment_exit = 77;
        public static final int v_fragment_pop_enter = 78;
        public static final int v_fragment_pop_exit = 79;
    }
    public static final class array {
    /**
     * This group holds a single entry.
     */
        /**
         * Its value, 80, continues directly after the last animation id, 79, so it cannot collide
         * with that group.
         */
        public static final int dl_side_bar_def_list = 80;
    }
}
