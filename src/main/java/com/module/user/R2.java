package com.module.user;

// Holds the nested styleable class, which declares the integer resource
// identifiers for custom view attribute sets (action bars, badges, banners,
// progress indicators and similar widgets).
public final class R2 {
    /**
     * Every member is a static final int initialised with a literal, so each is a compile-time
     * constant. The value is copied into any class that reads it, and it can serve as a switch
     * case label. After changing a value, every class that uses it must be recompiled, or that
     * class keeps the old number.
     */
    public static final class styleable {
         /**
          * This group is declared before the ActionBar group but holds the next value after it.
          * 11165 is the last ActionBar entry and this is 11166. Declaration order does not follow
          * value order, so do not infer a value from the position of a line.
          */
         public static final int ActionBarLayout_android_layout_gravity = 11166;
        /**
         * This is the lowest value in the class. The ActionBar group runs from 11137 to 11165
         * without gaps: 29 attributes, one value each.
         */
        public static final int ActionBar_background = 11137;
        public static final int ActionBar_backgroundSplit = 11138;
        public static final int ActionBar_backgroundStacked = 11139;
        public static final int ActionBar_contentInsetEnd = 11140;
        public static final int ActionBar_contentInsetEndWithActions = 11141;
        public static final int ActionBar_contentInsetLeft = 11142;
        public static final int ActionBar_contentInsetRight = 11143;
        public static final int ActionBar_contentInsetStart = 11144;
        public static final int ActionBar_contentInsetStartWithNavigation = 11145;
        public static final int ActionBar_customNavigationLayout = 11146;
        public static final int ActionBar_displayOptions = 11147;
        public static final int ActionBar_divider = 11148;
        public static final int ActionBar_elevation = 11149;
        public static final int ActionBar_height = 11150;
        public static final int ActionBar_hideOnContentScroll = 11151;
        public static final int ActionBar_homeAsUpIndicator = 11152;
        public static final int ActionBar_homeLayout = 11153;
        public static final int ActionBar_icon = 11154;
        public static final int ActionBar_indeterminateProgressStyle = 11155;
        public static final int ActionBar_itemPadding = 11156;
        public static final int ActionBar_logo = 11157;
        public static final int ActionBar_navigationMode = 11158;
        public static final int ActionBar_popupTheme = 11159;
        public static final int ActionBar_progressBarPadding = 11160;
        public static final int ActionBar_progressBarStyle = 11161;
        public static final int ActionBar_subtitle = 11162;
        public static final int ActionBar_subtitleTextStyle = 11163;
        public static final int ActionBar_title = 11164;
        public static final int ActionBar_titleTextStyle = 11165;

        /**
         * Each group is a single-letter-different neighbour of the next, but the values simply
         * continue the count: 11166, 11167, 11168. Nothing in a value marks where one group ends
         * and another begins. Only the name prefix carries that.
         */
        public static final int ActionMenuItemView_android_minWidth = 11167;
        /**
         * ActionMode_background and ActionBar_background share an attribute name but are different
         * constants, 11168 and 11137. The group prefix is part of the identity, so a value taken
         * for one group cannot stand in for the same attribute in another group.
         */
        public static final int ActionMode_background = 11168;
        public static final int ActionMode_backgroundSplit = 11169;
        public static final int ActionMode_closeItemLayout = 11170;
        public static final int ActionMode_height = 11171;
        public static final int ActionMode_subtitleTextStyle = 11172;
        public static final int ActionMode_titleTextStyle = 11173;
        public static final int ActionSheet_actionItemBottomBackground = 11174;
        public static final int ActionSheet_actionItemMiddleBackground = 11175;
        public static final int ActionSheet_actionItemSingleBackground = 11176;
        public static final int ActionSheet_actionItemSpacing = 11177;
        public static final int ActionSheet_actionItemTextColor = 11178;
        public static final int ActionSheet_actionItemTextSize = 11179;
        public static final int ActionSheet_actionItemTopBackground = 11180;
        public static final int ActionSheet_actionSheetBackground = 11181;
        public static final int ActionSheet_actionSheetPadding = 11182;
        public static final int ActionSheet_cancelButtonBackground = 11183;
        public static final int ActionSheet_cancelButtonMarginTop = 11184;
        public static final int ActionSheet_cancelItemTextColor = 11185;
        public static final int ActionSheet_cancelItemTextSize = 11186;
        /**
         * ActionSheets, with a trailing "s", is a separate group from ActionSheet. It has one
         * entry, 11187, right after ActionSheet's last value, 11186. A prefix test on
         * "ActionSheet" matches both groups.
         */
        public static final int ActionSheets_actionSheetStyle = 11187;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11188;
        public static final int ActivityChooserView_initialActivityCount = 11189;
        /**
         * The AdView group holds 14 consecutive values, 11190 to 11203. Names keep their
         * underscores as written, e.g. auto_refresh_interval, so the part after the group prefix
         * may itself contain underscores.
         */
        public static final int AdView_auto_refresh_interval = 11190;
        public static final int AdView_beizi_adSize = 11191;
        public static final int AdView_beizi_adUnitId = 11192;
        public static final int AdView_expands_to_fit_screen_width = 11193;
        public static final int AdView_load_landing_page_in_background = 11194;
        public static final int AdView_opens_native_browser = 11195;
        public static final int AdView_resize_ad_to_fit_container = 11196;
        public static final int AdView_should_reload_on_resume = 11197;
        public static final int AdView_show_loading_indicator = 11198;
        public static final int AdView_test = 11199;
        public static final int AdView_transition_direction = 11200;
        public static final int AdView_transition_duration = 11201;
        public static final int AdView_transition_type = 11202;
        public static final int AdView_video_scale_type = 11203;
        public static final int AlertDialog_android_layout = 11204;
        public static final int AlertDialog_buttonIconDimen = 11205;
        public static final int AlertDialog_buttonPanelSideLayout = 11206;
        public static final int AlertDialog_listItemLayout = 11207;
        public static final int AlertDialog_listLayout = 11208;
        public static final int AlertDialog_multiChoiceItemLayout = 11209;
        public static final int AlertDialog_showTitle = 11210;
        public static final int AlertDialog_singleChoiceItemLayout = 11211;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11212;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11213;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11214;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11215;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11216;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11217;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11218;
        public static final int AnimatedStateListDrawableItem_android_id = 11219;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11220;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11221;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11222;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11223;
        /**
         * The state group is declared before AppBarLayout, yet its values, 11232 to 11235, come
         * after AppBarLayout's, 11224 to 11231. The listing is not sorted by value here.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11232;
        public static final int AppBarLayoutStates_state_collapsible = 11233;
        public static final int AppBarLayoutStates_state_liftable = 11234;
        public static final int AppBarLayoutStates_state_lifted = 11235;

        /**
         * A name starting with "AppBarLayout_" can belong to three groups: AppBarLayout,
         * AppBarLayout_Layout, or an AppBarLayout entry whose attribute begins with "android_".
         * Splitting a name at its first underscore does not reliably yield the group. These two
         * take 11236 and 11237, after the state group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11236;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11237;

        /**
         * Here the group resumes at 11224, directly after 11223 above. Across these three adjacent
         * blocks the values run 11224 to 11237 with no gaps, only in a different order from the
         * declarations.
         */
        public static final int AppBarLayout_android_background = 11224;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11225;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11226;
        /**
         * This group has its own elevation constant, 11227, distinct from ActionBar_elevation,
         * 11149, and from BottomAppBar_elevation, 11478.
         */
        public static final int AppBarLayout_elevation = 11227;
        public static final int AppBarLayout_expanded = 11228;
        public static final int AppBarLayout_liftOnScroll = 11229;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11230;
        public static final int AppBarLayout_statusBarForeground = 11231;

        public static final int AppCompatImageView_android_src = 11238;
        public static final int AppCompatImageView_srcCompat = 11239;
        public static final int AppCompatImageView_tint = 11240;
        public static final int AppCompatImageView_tintMode = 11241;
        public static final int AppCompatSeekBar_android_thumb = 11242;
        public static final int AppCompatSeekBar_tickMark = 11243;
        public static final int AppCompatSeekBar_tickMarkTint = 11244;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11245;
        public static final int AppCompatTextHelper_android_drawableBottom = 11246;
        public static final int AppCompatTextHelper_android_drawableEnd = 11247;
        public static final int AppCompatTextHelper_android_drawableLeft = 11248;
        public static final int AppCompatTextHelper_android_drawableRight = 11249;
        public static final int AppCompatTextHelper_android_drawableStart = 11250;
        public static final int AppCompatTextHelper_android_drawableTop = 11251;
        public static final int AppCompatTextHelper_android_textAppearance = 11252;
        public static final int AppCompatTextView_android_textAppearance = 11253;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11254;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11255;
        public static final int AppCompatTextView_autoSizePresetSizes = 11256;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11257;
        public static final int AppCompatTextView_autoSizeTextType = 11258;
        public static final int AppCompatTextView_drawableBottomCompat = 11259;
        public static final int AppCompatTextView_drawableEndCompat = 11260;
        public static final int AppCompatTextView_drawableLeftCompat = 11261;
        public static final int AppCompatTextView_drawableRightCompat = 11262;
        public static final int AppCompatTextView_drawableStartCompat = 11263;
        public static final int AppCompatTextView_drawableTint = 11264;
        public static final int AppCompatTextView_drawableTintMode = 11265;
        public static final int AppCompatTextView_drawableTopCompat = 11266;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11267;
        public static final int AppCompatTextView_fontFamily = 11268;
        public static final int AppCompatTextView_fontVariationSettings = 11269;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11270;
        public static final int AppCompatTextView_lineHeight = 11271;
        public static final int AppCompatTextView_textAllCaps = 11272;
        public static final int AppCompatTextView_textLocale = 11273;
        /**
         * The AppCompatTheme group is the largest run: 11274 through 11400, which is 127
         * consecutive values. An entry inserted in the middle would collide with an existing value
         * unless everything after it is renumbered.
         */
        public static final int AppCompatTheme_actionBarDivider = 11274;
        public static final int AppCompatTheme_actionBarItemBackground = 11275;
        public static final int AppCompatTheme_actionBarPopupTheme = 11276;
        public static final int AppCompatTheme_actionBarSize = 11277;
        public static final int AppCompatTheme_actionBarSplitStyle = 11278;
        public static final int AppCompatTheme_actionBarStyle = 11279;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11280;
        public static final int AppCompatTheme_actionBarTabStyle = 11281;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11282;
        public static final int AppCompatTheme_actionBarTheme = 11283;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11284;
        public static final int AppCompatTheme_actionButtonStyle = 11285;
        public static final int AppCompatTheme_actionDropDownStyle = 11286;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11287;
        public static final int AppCompatTheme_actionMenuTextColor = 11288;
        public static final int AppCompatTheme_actionModeBackground = 11289;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11290;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 11291;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11292;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11293;
        public static final int AppCompatTheme_actionModeCutDrawable = 11294;
        public static final int AppCompatTheme_actionModeFindDrawable = 11295;
        public static final int AppCompatTheme_actionModePasteDrawable = 11296;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11297;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11298;
        public static final int AppCompatTheme_actionModeShareDrawable = 11299;
        public static final int AppCompatTheme_actionModeSplitBackground = 11300;
        public static final int AppCompatTheme_actionModeStyle = 11301;
        public static final int AppCompatTheme_actionModeTheme = 11302;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11303;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11304;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11305;
        public static final int AppCompatTheme_activityChooserViewStyle = 11306;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11307;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11308;
        public static final int AppCompatTheme_alertDialogStyle = 11309;
        public static final int AppCompatTheme_alertDialogTheme = 11310;
        /**
         * Entries whose attribute begins with "android_" sit in alphabetical place within the
         * group, between alertDialogTheme and autoCompleteTextViewStyle. They are not grouped
         * separately.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11311;
        public static final int AppCompatTheme_android_windowIsFloating = 11312;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11313;
        public static final int AppCompatTheme_borderlessButtonStyle = 11314;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11315;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11316;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11317;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11318;
        public static final int AppCompatTheme_buttonBarStyle = 11319;
        public static final int AppCompatTheme_buttonStyle = 11320;
        public static final int AppCompatTheme_buttonStyleSmall = 11321;
        public static final int AppCompatTheme_checkboxStyle = 11322;
        public static final int AppCompatTheme_checkedTextViewStyle = 11323;
        public static final int AppCompatTheme_colorAccent = 11324;
        public static final int AppCompatTheme_colorBackgroundFloating = 11325;
        public static final int AppCompatTheme_colorButtonNormal = 11326;
        public static final int AppCompatTheme_colorControlActivated = 11327;
        public static final int AppCompatTheme_colorControlHighlight = 11328;
        public static final int AppCompatTheme_colorControlNormal = 11329;
        public static final int AppCompatTheme_colorError = 11330;
        public static final int AppCompatTheme_colorPrimary = 11331;
        public static final int AppCompatTheme_colorPrimaryDark = 11332;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11333;
        public static final int AppCompatTheme_controlBackground = 11334;
        public static final int AppCompatTheme_dialogCornerRadius = 11335;
        public static final int AppCompatTheme_dialogPreferredPadding = 11336;
        public static final int AppCompatTheme_dialogTheme = 11337;
        public static final int AppCompatTheme_dividerHorizontal = 11338;
        public static final int AppCompatTheme_dividerVertical = 11339;
        public static final int AppCompatTheme_dropDownListViewStyle = 11340;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11341;
        public static final int AppCompatTheme_editTextBackground = 11342;
        public static final int AppCompatTheme_editTextColor = 11343;
        public static final int AppCompatTheme_editTextStyle = 11344;
        public static final int AppCompatTheme_homeAsUpIndicator = 11345;
        public static final int AppCompatTheme_imageButtonStyle = 11346;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11347;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11348;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11349;
        public static final int AppCompatTheme_listDividerAlertDialog = 11350;
        public static final int AppCompatTheme_listMenuViewStyle = 11351;
        public static final int AppCompatTheme_listPopupWindowStyle = 11352;
        public static final int AppCompatTheme_listPreferredItemHeight = 11353;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11354;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11355;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11356;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11357;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11358;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11359;
        public static final int AppCompatTheme_panelBackground = 11360;
        public static final int AppCompatTheme_panelMenuListTheme = 11361;
        public static final int AppCompatTheme_panelMenuListWidth = 11362;
        public static final int AppCompatTheme_popupMenuStyle = 11363;
        public static final int AppCompatTheme_popupWindowStyle = 11364;
        public static final int AppCompatTheme_radioButtonStyle = 11365;
        public static final int AppCompatTheme_ratingBarStyle = 11366;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11367;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11368;
        public static final int AppCompatTheme_searchViewStyle = 11369;
        public static final int AppCompatTheme_seekBarStyle = 11370;
        public static final int AppCompatTheme_selectableItemBackground = 11371;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11372;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11373;
        public static final int AppCompatTheme_spinnerStyle = 11374;
        public static final int AppCompatTheme_switchStyle = 11375;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11376;
        public static final int AppCompatTheme_textAppearanceListItem = 11377;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11378;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11379;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11380;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11381;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11382;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11383;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11384;
        public static final int AppCompatTheme_textColorSearchUrl = 11385;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11386;
        public static final int AppCompatTheme_toolbarStyle = 11387;
        public static final int AppCompatTheme_tooltipForegroundColor = 11388;
        public static final int AppCompatTheme_tooltipFrameBackground = 11389;
        public static final int AppCompatTheme_viewInflaterClass = 11390;
        public static final int AppCompatTheme_windowActionBar = 11391;
        public static final int AppCompatTheme_windowActionBarOverlay = 11392;
        public static final int AppCompatTheme_windowActionModeOverlay = 11393;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11394;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11395;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11396;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11397;
        public static final int AppCompatTheme_windowMinWidthMajor = 11398;
        public static final int AppCompatTheme_windowMinWidthMinor = 11399;
        public static final int AppCompatTheme_windowNoTitle = 11400;
        /**
         * AutoLikeView has a single attribute, 11401. It sits between the AppCompatTheme run and
         * the Badge group.
         */
        public static final int AutoLikeView_linkColor=11401;

        /**
         * Badge and BadgeView are separate groups with separate values. Badge_badgeTextColor is
         * 11404 and BadgeView_badgeTextColor is 11418, so the two are not interchangeable even
         * though the attribute suffix matches.
         */
        public static final int Badge_backgroundColor = 11402;
        public static final int Badge_badgeGravity = 11403;
        public static final int Badge_badgeTextColor = 11404;
        public static final int Badge_horizontalOffset = 11405;
        public static final int Badge_maxCharacterCount = 11406;
        public static final int Badge_number = 11407;
        public static final int Badge_verticalOffset = 11408;
        public static final int BadgeView_badgeAnchorPosition=11409;
        public static final int BadgeView_badgeBgColor=11410;
        public static final int BadgeView_badgeBorderColor=11411;
        public static final int BadgeView_badgeBorderWidth=11412;
        public static final int BadgeView_badgeMarginHorizon=11413;
        public static final int BadgeView_badgeMarginVertical=11414;
        public static final int BadgeView_badgePaddingHorizon=11415;
        public static final int BadgeView_badgePaddingVertical=11416;
        public static final int BadgeView_badgeText=11417;
        public static final int BadgeView_badgeTextColor=11418;
        public static final int BadgeView_badgeTextSize=11419;

        /**
         * The three srl-prefixed attributes here, 11420 to 11422, belong to BallPulseFooter only.
         * BezierRadarHeader has its own srl-prefixed constants, 11467 to 11469, with different
         * numbers.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 11420;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11421;
        public static final int BallPulseFooter_srlNormalColor = 11422;

        /**
         * The Banner group spans 11423 to 11440, 18 values. BannerIndicatorView follows with 11441
         * to 11448. Each group's "indicator_height" or "indicator_width" style names map to
         * different numbers.
         */
        public static final int Banner_banner_default_image = 11423;
        public static final int Banner_banner_layout = 11424;
        public static final int Banner_banner_radius = 11425;
        public static final int Banner_delay_time = 11426;
        public static final int Banner_image_scale_type = 11427;
        public static final int Banner_indicator_drawable_selected = 11428;
        public static final int Banner_indicator_drawable_unselected = 11429;
        public static final int Banner_indicator_height = 11430;
        public static final int Banner_indicator_margin = 11431;
        public static final int Banner_indicator_selected_height = 11432;
        public static final int Banner_indicator_selected_width = 11433;
        public static final int Banner_indicator_width = 11434;
        public static final int Banner_is_auto_play = 11435;
        public static final int Banner_scroll_time = 11436;
        public static final int Banner_title_background = 11437;
        public static final int Banner_title_height = 11438;
        public static final int Banner_title_textcolor = 11439;
        public static final int Banner_title_textsize = 11440;
        public static final int BannerIndicatorView_indicator_count = 11441;
        public static final int BannerIndicatorView_indicator_margins = 11442;
        public static final int BannerIndicatorView_indicator_normal_color = 11443;
        public static final int BannerIndicatorView_indicator_normal_height = 11444;
        public static final int BannerIndicatorView_indicator_normal_width = 11445;
        public static final int BannerIndicatorView_indicator_select_color = 11446;
        public static final int BannerIndicatorView_indicator_select_height = 11447;
        public static final int BannerIndicatorView_indicator_select_width = 11448;
        public static final int BaseProgressIndicator_android_indeterminate = 11449;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11450;
        public static final int BaseProgressIndicator_indicatorColor = 11451;
        public static final int BaseProgressIndicator_minHideDelay = 11452;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11453;
        public static final int BaseProgressIndicator_showDelay = 11454;
        public static final int BaseProgressIndicator_trackColor = 11455;
        public static final int BaseProgressIndicator_trackCornerRadius = 11456;
        public static final int BaseProgressIndicator_trackThickness = 11457;
        /**
         * This group's own name already contains the word "Style" before the underscore. The whole
         * part ahead of the last underscore-separated attribute is the group prefix.
         */
        public static final int BeiZiCircleProgressViewStyle_adScopeCircleColor = 11458;
        public static final int BeiZiCircleProgressViewStyle_adScopeRadius = 11459;
        public static final int BeiZiCircleProgressViewStyle_adScopeRingBgColor = 11460;
        public static final int BeiZiCircleProgressViewStyle_adScopeRingColor = 11461;
        public static final int BeiZiCircleProgressViewStyle_adScopeStrokeWidth = 11462;
        public static final int BeiZiCircleProgressViewStyle_adScopeTextColor = 11463;
        /**
         * The prefix of this group itself contains an underscore. Its entries, 11464 to 11466,
         * therefore cannot be assigned to a group by cutting the name at the first underscore.
         */
        public static final int BeiZi_BackArrowView_beizi_bav_arrow_style = 11464;
        public static final int BeiZi_BackArrowView_beizi_bav_color = 11465;
        public static final int BeiZi_BackArrowView_beizi_bav_stroke_width = 11466;
        public static final int BezierRadarHeader_srlAccentColor = 11467;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11468;
        public static final int BezierRadarHeader_srlPrimaryColor = 11469;
        /**
         * BorderTextView's cornerRadius, strokeColor and strokeWidth take 11472, 11475 and 11476.
         * Any other group with attributes of the same names would need its own separate constants.
         */
        public static final int BorderTextView_contentBackColor = 11470;
        public static final int BorderTextView_contentPressedColor = 11471;
        public static final int BorderTextView_cornerRadius = 11472;
        public static final int BorderTextView_enableBackColor = 11473;
        public static final int BorderTextView_followTextColor = 11474;
        public static final int BorderTextView_strokeColor = 11475;
        public static final int BorderTextView_strokeWidth = 11476;
        /**
         * BottomAppBar is split by a blank line but stays one group. backgroundTint is 11477 and
         * elevation is 11478.
         */
        public static final int BottomAppBar_backgroundTint = 11477;

        /**
         * This is the highest value in the class. Taken together, the constants cover 11137
         * through 11478 exactly once each: 342 distinct values, with no repeats and no holes.
         */
        public static final int BottomAppBar_elevation = 11478;

    }
}
