/*
 * Declares integer resource constants in five static nested classes, styleable, style, color,
 * dimen and id, which other code reads as R2.kind.name. There are no methods and no mutable state.
 * Each field is a static final int with a constant initializer, so Java copies its number into
 * every class that reads it and accepts it in switch labels and annotation values; a changed
 * number reaches a caller only after that caller is recompiled. The classes use separate numeric
 * bands: color 1900–1924, dimen 3003–3360, style 10718–11009 and styleable 11137–14193, then 14194
 * in style, 14195 in dimen, and id 14196–14574.
 */
package com.module.user;

// Holds the nested styleable class, which declares the integer resource
// identifiers for custom view attribute sets (action bars, badges, banners,
// progress indicators and similar widgets).
public final class R2 {
    /**
     * Holds the attribute constants. Each name joins an attribute-set name and an attribute name
     * with an underscore, and the set name may itself contain underscores, as AppBarLayout_Layout
     * does. Values span 11137 to 14193, but written order and numeric order part ways in many
     * places, so the next free number cannot be read off the last line. The indentation changes
     * several times below. Only the braces decide membership, and every constant down to
     * WheelPicker_currentItemPosition stays inside this class.
     */
    public static final class styleable {
         /**
          * This constant is written first yet holds 11166, one above ActionBar_titleTextStyle at
          * 11165. In character-code order the capital L of ActionBarLayout sorts ahead of the
          * underscore in ActionBar_, while the numbering places the whole ActionBar set first. The
          * lowest value in this class is therefore 11137 on the next line, not this one.
          */
         public static final int ActionBarLayout_android_layout_gravity = 11166;
        /**
         * ActionBar owns 29 consecutive values, 11137 for background through 11165 for
         * titleTextStyle, one per line in alphabetical attribute order. All of them are plain
         * ints, so a constant from another set passed in their place compiles without complaint.
         * Only the prefix tells a reader which set an index belongs to.
         */
        public static final int ActionBar_background = 11137;
        public static final int ActionBar_backgroundSplit = 11138;
        public static final int ActionBar_backgroundStacked = 11139;
        public static final int ActionBar_contentInsetEnd = 11140;
        /**
         * The six contentInset entries take 11140 to 11145. Toolbar repeats the same six names at
         * 14062 to 14067, so each Toolbar twin is the ActionBar value plus 2922. That fixed gap
         * exists only because both runs list the six in the same order with nothing between them,
         * and it is not a rule other code can rely on.
         */
        public static final int ActionBar_contentInsetEndWithActions = 11141;
        public static final int ActionBar_contentInsetLeft = 11142;
        public static final int ActionBar_contentInsetRight = 11143;
        public static final int ActionBar_contentInsetStart = 11144;
        public static final int ActionBar_contentInsetStartWithNavigation = 11145;
        public static final int ActionBar_customNavigationLayout = 11146;
        public static final int ActionBar_displayOptions = 11147;
        public static final int ActionBar_divider = 11148;
        /**
         * ActionBar_elevation is 11149. AppBarLayout_elevation is 11227, BottomAppBar_elevation
         * 11478, MaterialButton_elevation 12653 and NavigationView_elevation 12894. A shared
         * attribute name says nothing about the number, so code that reads elevation must use the
         * constant of the set it actually obtained.
         */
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
        /**
         * ActionBar_popupTheme holds 11159. The same attribute name appears as Spinner_popupTheme
         * at 13863 and Toolbar_popupTheme at 14074: three separate constants that cannot stand in
         * for one another.
         */
        public static final int ActionBar_popupTheme = 11159;
        public static final int ActionBar_progressBarPadding = 11160;
        public static final int ActionBar_progressBarStyle = 11161;
        public static final int ActionBar_subtitle = 11162;
        public static final int ActionBar_subtitleTextStyle = 11163;
        /**
         * ActionBar_title is 11164, while CollapsingToolbarLayout_title (11676) and Toolbar_title
         * (14078) carry the same attribute name under other sets. titleTextStyle on the next line
         * takes the last ActionBar value, 11165.
         */
        public static final int ActionBar_title = 11164;
        public static final int ActionBar_titleTextStyle = 11165;

        /**
         * From this entry at 11167 down to AnimatedStateListDrawableTransition_android_toId at
         * 11223, written order and numeric order agree, each line one above the last. The next
         * break comes at the AppBarLayout groups, where the two orders diverge again.
         */
        public static final int ActionMenuItemView_android_minWidth = 11167;
        /**
         * ActionMode takes six values, 11168 to 11173. Its names overlap ActionBar's, but the
         * distance between twins is not fixed. background is 11137 against 11168, a gap of 31,
         * while height is 11150 against 11171, a gap of 21, because ActionBar lists more
         * attributes between those two.
         */
        public static final int ActionMode_background = 11168;
        public static final int ActionMode_backgroundSplit = 11169;
        public static final int ActionMode_closeItemLayout = 11170;
        public static final int ActionMode_height = 11171;
        public static final int ActionMode_subtitleTextStyle = 11172;
        public static final int ActionMode_titleTextStyle = 11173;
        /**
         * ActionSheet has thirteen attributes, 11174 through 11186, in alphabetical order. The
         * line after the last of them belongs to a different set whose name adds a trailing s, so
         * a search on the exact prefix ActionSheet_ finds only these thirteen.
         */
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
         * ActionSheets_actionSheetStyle is the only entry of its set. Its value, 11187, continues
         * the count straight after ActionSheet_cancelItemTextSize at 11186 despite the different
         * set name.
         */
        public static final int ActionSheets_actionSheetStyle = 11187;
        /**
         * ActivityChooserView holds two values, 11188 and 11189. The drawable entry sorts ahead of
         * initialActivityCount because e precedes i.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11188;
        public static final int ActivityChooserView_initialActivityCount = 11189;
        /**
         * This set owns fourteen values, 11190 to 11203. Its attribute names mix
         * underscore-separated words with camel case. Everything after the set name and its
         * underscore, underscores included, is the attribute, so splitting the name at every
         * underscore gives wrong pieces.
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
        /**
         * AlertDialog takes eight values, 11204 to 11211. AlertDialog_android_layout (11204)
         * differs from SearchView_layout (13066), TabItem_android_layout (13916) and
         * ViewStubCompat_android_layout (14159), although all of them end in layout.
         */
        public static final int AlertDialog_android_layout = 11204;
        public static final int AlertDialog_buttonIconDimen = 11205;
        public static final int AlertDialog_buttonPanelSideLayout = 11206;
        public static final int AlertDialog_listItemLayout = 11207;
        public static final int AlertDialog_listLayout = 11208;
        public static final int AlertDialog_multiChoiceItemLayout = 11209;
        public static final int AlertDialog_showTitle = 11210;
        public static final int AlertDialog_singleChoiceItemLayout = 11211;
        /**
         * AnimatedStateListDrawableCompat lists six attributes at 11212 to 11217.
         * StateListDrawable, further down, repeats the same six names in the same order at 13866
         * to 13871. Each twin therefore lies exactly 2654 higher; constantSize, for example, is
         * 11212 here and 13866 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11212;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11213;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11214;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11215;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11216;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11217;
        /**
         * The Item and Transition sets take 11218–11219 and 11220–11223. Both contain
         * android_drawable, at 11218 and 11220, and StateListDrawableItem_android_drawable adds a
         * third copy at 13872. The set prefix alone decides which of the three applies.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 11218;
        public static final int AnimatedStateListDrawableItem_android_id = 11219;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11220;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11221;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11222;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11223;
        /**
         * AppBarLayoutStates is written first yet holds 11232 to 11235. That puts it between the
         * AppBarLayout entries at 11224–11231, written below, and AppBarLayout_Layout at
         * 11236–11237, written in between. In the written order, S and L sort before the
         * underscore and lowercase letters come after it. The values instead rise set by set.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11232;
        public static final int AppBarLayoutStates_state_collapsible = 11233;
        public static final int AppBarLayoutStates_state_liftable = 11234;
        public static final int AppBarLayoutStates_state_lifted = 11235;

        /**
         * These two entries, 11236 and 11237, are numbered after AppBarLayoutStates and apart from
         * the AppBarLayout run at 11224–11231, so the Layout segment marks a group of its own.
         * Splitting the name at the first underscore would misfile them as AppBarLayout attributes
         * named Layout_layout_scrollFlags and Layout_layout_scrollInterpolator.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11236;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11237;

        /**
         * AppBarLayout proper owns 11224 to 11231, the lowest values of its three groups, though
         * it is written last. Three of its eight names begin with android_. They are sorted into
         * the run by their whole name, so the prefix changes nothing about how values are
         * assigned.
         */
        public static final int AppBarLayout_android_background = 11224;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11225;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11226;
        public static final int AppBarLayout_elevation = 11227;
        public static final int AppBarLayout_expanded = 11228;
        public static final int AppBarLayout_liftOnScroll = 11229;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11230;
        public static final int AppBarLayout_statusBarForeground = 11231;

        /**
         * AppCompatImageView uses 11238 to 11241. android_src (11238) and srcCompat (11239) are
         * distinct constants one apart, and neither equals PictureLongScaleImageView_src (12965)
         * or SubsamplingScaleImageView_src (13877).
         */
        public static final int AppCompatImageView_android_src = 11238;
        public static final int AppCompatImageView_srcCompat = 11239;
        public static final int AppCompatImageView_tint = 11240;
        public static final int AppCompatImageView_tintMode = 11241;
        /**
         * AppCompatSeekBar uses 11242 to 11245: android_thumb first, then the three tickMark
         * entries. SwitchCompat_android_thumb, at 13902, shares the attribute name but not the
         * number.
         */
        public static final int AppCompatSeekBar_android_thumb = 11242;
        public static final int AppCompatSeekBar_tickMark = 11243;
        public static final int AppCompatSeekBar_tickMarkTint = 11244;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11245;
        /**
         * AppCompatTextHelper takes seven values, 11246 to 11252. Its android_textAppearance at
         * 11252 sits next to AppCompatTextView_android_textAppearance at 11253. Adjacent numbers
         * under nearly identical names are easy to swap, and the compiler accepts either in place
         * of the other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11246;
        public static final int AppCompatTextHelper_android_drawableEnd = 11247;
        public static final int AppCompatTextHelper_android_drawableLeft = 11248;
        public static final int AppCompatTextHelper_android_drawableRight = 11249;
        public static final int AppCompatTextHelper_android_drawableStart = 11250;
        public static final int AppCompatTextHelper_android_drawableTop = 11251;
        public static final int AppCompatTextHelper_android_textAppearance = 11252;
        /**
         * AppCompatTextView holds 21 values from 11253 to 11273. android_textAppearance comes
         * first because android_ sorts before autoSize, and the five autoSize entries follow at
         * 11254 to 11258.
         */
        public static final int AppCompatTextView_android_textAppearance = 11253;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11254;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11255;
        public static final int AppCompatTextView_autoSizePresetSizes = 11256;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11257;
        public static final int AppCompatTextView_autoSizeTextType = 11258;
        /**
         * The six drawable Compat entries (11259 to 11263 and 11266) are separate from
         * AppCompatTextHelper's android_drawable entries at 11246 to 11251. drawableTint and
         * drawableTintMode, at 11264 and 11265, fall between them because the list is
         * alphabetical, which splits drawableTopCompat off from its siblings.
         */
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
        public static final int AutoLikeView_linkColor=11401;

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

        public static final int BallPulseFooter_srlAnimatingColor = 11420;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11421;
        public static final int BallPulseFooter_srlNormalColor = 11422;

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
        public static final int BeiZiCircleProgressViewStyle_adScopeCircleColor = 11458;
        public static final int BeiZiCircleProgressViewStyle_adScopeRadius = 11459;
        public static final int BeiZiCircleProgressViewStyle_adScopeRingBgColor = 11460;
        public static final int BeiZiCircleProgressViewStyle_adScopeRingColor = 11461;
        public static final int BeiZiCircleProgressViewStyle_adScopeStrokeWidth = 11462;
        public static final int BeiZiCircleProgressViewStyle_adScopeTextColor = 11463;
        public static final int BeiZi_BackArrowView_beizi_bav_arrow_style = 11464;
        public static final int BeiZi_BackArrowView_beizi_bav_color = 11465;
        public static final int BeiZi_BackArrowView_beizi_bav_stroke_width = 11466;
        public static final int BezierRadarHeader_srlAccentColor = 11467;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11468;
        public static final int BezierRadarHeader_srlPrimaryColor = 11469;
        public static final int BorderTextView_contentBackColor = 11470;
        public static final int BorderTextView_contentPressedColor = 11471;
        public static final int BorderTextView_cornerRadius = 11472;
        public static final int BorderTextView_enableBackColor = 11473;
        public static final int BorderTextView_followTextColor = 11474;
        public static final int BorderTextView_strokeColor = 11475;
        public static final int BorderTextView_strokeWidth = 11476;
        public static final int BottomAppBar_backgroundTint = 11477;

        public static final int BottomAppBar_elevation = 11478;

    public static final int BottomAppBar_fabAlignmentMode = 11479;
    
    public static final int BottomAppBar_fabAnimationMode = 11480;
    
    public static final int BottomAppBar_fabCradleMargin = 11481;
    
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11482;
    
    public static final int BottomAppBar_fabCradleVerticalOffset = 11483;
    
    public static final int BottomAppBar_hideOnScroll = 11484;
    
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11485;
    
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11486;
    
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11487;
    
    public static final int BottomNavigationView_backgroundTint = 11488;
    
    public static final int BottomNavigationView_elevation = 11489;
    
    public static final int BottomNavigationView_itemBackground = 11490;
    
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11491;
    
    public static final int BottomNavigationView_itemIconSize = 11492;
    
    public static final int BottomNavigationView_itemIconTint = 11493;
    
    public static final int BottomNavigationView_itemRippleColor = 11494;
    
    public static final int BottomNavigationView_itemTextAppearanceActive = 11495;
    
    public static final int BottomNavigationView_itemTextAppearanceInactive = 11496;
    
    public static final int BottomNavigationView_itemTextColor = 11497;
    
    public static final int BottomNavigationView_labelVisibilityMode = 11498;
    
    public static final int BottomNavigationView_menu = 11499;
    
    public static final int BottomSheetBehavior_Layout_android_elevation = 11500;
    
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11501;
    
    public static final int BottomSheetBehavior_Layout_backgroundTint = 11502;
    
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11503;
    
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11504;
    
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11505;
    
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11506;
    
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11507;
    
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11508;
    
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11509;
    
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11510;
    
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11511;
    
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11512;
    
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11513;
    
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11514;
    
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11515;
    
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11516;
    
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11517;
    
    public static final int ButtonBarLayout_allowStacking = 11518;
    
    public static final int CBRatingBar_starCanTouch = 11519;
    
    public static final int CBRatingBar_starCount = 11520;
    
    public static final int CBRatingBar_starCoverColor = 11521;
    
    public static final int CBRatingBar_starEndColor = 11522;
    
    public static final int CBRatingBar_starFillColor = 11523;
    
    public static final int CBRatingBar_starMaxProgress = 11524;
    
    public static final int CBRatingBar_starPathData = 11525;
    
    public static final int CBRatingBar_starPathDataId = 11526;
    
    public static final int CBRatingBar_starPointCount = 11527;
    
    public static final int CBRatingBar_starProgress = 11528;
    
    public static final int CBRatingBar_starShowStroke = 11529;
    
    public static final int CBRatingBar_starSize = 11530;
    
    public static final int CBRatingBar_starSpace = 11531;
    
    public static final int CBRatingBar_starStartColor = 11532;
    
    public static final int CBRatingBar_starStrokeColor = 11533;
    
    public static final int CBRatingBar_starStrokeWidth = 11534;
    
    public static final int CBRatingBar_starUseGradient = 11535;
    
    public static final int Capability_queryPatterns = 11536;
    
    public static final int Capability_shortcutMatchRequired = 11537;
    
    public static final int CardView_android_minHeight = 11538;
    
    public static final int CardView_android_minWidth = 11539;
    
    public static final int CardView_cardBackgroundColor = 11540;
    
    public static final int CardView_cardCornerRadius = 11541;
    
    public static final int CardView_cardElevation = 11542;
    
    public static final int CardView_cardMaxElevation = 11543;
    
    public static final int CardView_cardPreventCornerOverlap = 11544;
    
    public static final int CardView_cardUseCompatPadding = 11545;
    
    public static final int CardView_contentPadding = 11546;
    
    public static final int CardView_contentPaddingBottom = 11547;
    
    public static final int CardView_contentPaddingLeft = 11548;
    
    public static final int CardView_contentPaddingRight = 11549;
    
    public static final int CardView_contentPaddingTop = 11550;
    
    public static final int Carousel_carousel_backwardTransition = 11551;
    
    public static final int Carousel_carousel_emptyViewsBehavior = 11552;
    
    public static final int Carousel_carousel_firstView = 11553;
    
    public static final int Carousel_carousel_forwardTransition = 11554;
    
    public static final int Carousel_carousel_infinite = 11555;
    
    public static final int Carousel_carousel_nextState = 11556;
    
    public static final int Carousel_carousel_previousState = 11557;
    
    public static final int Carousel_carousel_touchUpMode = 11558;
    
    public static final int Carousel_carousel_touchUp_dampeningFactor = 11559;
    
    public static final int Carousel_carousel_touchUp_velocityThreshold = 11560;
    
    public static final int Chip_android_checkable = 11561;
    
    public static final int Chip_android_ellipsize = 11562;
    
    public static final int Chip_android_maxWidth = 11563;
    
    public static final int Chip_android_text = 11564;
    
    public static final int Chip_android_textAppearance = 11565;
    
    public static final int Chip_android_textColor = 11566;
    
    public static final int Chip_android_textSize = 11567;
    
    public static final int Chip_checkedIcon = 11568;
    
    public static final int Chip_checkedIconEnabled = 11569;
    
    public static final int Chip_checkedIconTint = 11570;
    
    public static final int Chip_checkedIconVisible = 11571;
    
    public static final int Chip_chipBackgroundColor = 11572;
    
    public static final int Chip_chipCornerRadius = 11573;
    
    public static final int Chip_chipEndPadding = 11574;
    
    public static final int Chip_chipIcon = 11575;
    
    public static final int Chip_chipIconEnabled = 11576;
    
    public static final int Chip_chipIconSize = 11577;
    
    public static final int Chip_chipIconTint = 11578;
    
    public static final int Chip_chipIconVisible = 11579;
    
    public static final int Chip_chipMinHeight = 11580;
    
    public static final int Chip_chipMinTouchTargetSize = 11581;
    
    public static final int Chip_chipStartPadding = 11582;
    
    public static final int Chip_chipStrokeColor = 11583;
    
    public static final int Chip_chipStrokeWidth = 11584;
    
    public static final int Chip_chipSurfaceColor = 11585;
    
    public static final int Chip_closeIcon = 11586;
    
    public static final int Chip_closeIconEnabled = 11587;
    
    public static final int Chip_closeIconEndPadding = 11588;
    
    public static final int Chip_closeIconSize = 11589;
    
    public static final int Chip_closeIconStartPadding = 11590;
    
    public static final int Chip_closeIconTint = 11591;
    
    public static final int Chip_closeIconVisible = 11592;
    
    public static final int Chip_ensureMinTouchTargetSize = 11593;
    
    public static final int Chip_hideMotionSpec = 11594;
    
    public static final int Chip_iconEndPadding = 11595;
    
    public static final int Chip_iconStartPadding = 11596;
    
    public static final int Chip_rippleColor = 11597;
    
    public static final int Chip_shapeAppearance = 11598;
    
    public static final int Chip_shapeAppearanceOverlay = 11599;
    
    public static final int Chip_showMotionSpec = 11600;
    
    public static final int Chip_textEndPadding = 11601;
    
    public static final int Chip_textStartPadding = 11602;
    
    public static final int ChipGroup_checkedChip = 11603;
    
    public static final int ChipGroup_chipSpacing = 11604;
    
    public static final int ChipGroup_chipSpacingHorizontal = 11605;
    
    public static final int ChipGroup_chipSpacingVertical = 11606;
    
    public static final int ChipGroup_selectionRequired = 11607;
    
    public static final int ChipGroup_singleLine = 11608;
    
    public static final int ChipGroup_singleSelection = 11609;
    
    public static final int CircleImageView_border_color = 11610;
    
    public static final int CircleImageView_border_width = 11611;
    
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11612;
    
    public static final int CircularProgressIndicator_indicatorInset = 11613;
    
    public static final int CircularProgressIndicator_indicatorSize = 11614;
    
    public static final int ClassicsFooter_srlAccentColor = 11615;
    
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11616;
    
    public static final int ClassicsFooter_srlDrawableArrow = 11617;
    
    public static final int ClassicsFooter_srlDrawableArrowSize = 11618;
    
    public static final int ClassicsFooter_srlDrawableMarginRight = 11619;
    
    public static final int ClassicsFooter_srlDrawableProgress = 11620;
    
    public static final int ClassicsFooter_srlDrawableProgressSize = 11621;
    
    public static final int ClassicsFooter_srlDrawableSize = 11622;
    
    public static final int ClassicsFooter_srlFinishDuration = 11623;
    
    public static final int ClassicsFooter_srlPrimaryColor = 11624;
    
    public static final int ClassicsFooter_srlTextFailed = 11625;
    
    public static final int ClassicsFooter_srlTextFinish = 11626;
    
    public static final int ClassicsFooter_srlTextLoading = 11627;
    
    public static final int ClassicsFooter_srlTextNothing = 11628;
    
    public static final int ClassicsFooter_srlTextPulling = 11629;
    
    public static final int ClassicsFooter_srlTextRefreshing = 11630;
    
    public static final int ClassicsFooter_srlTextRelease = 11631;
    
    public static final int ClassicsFooter_srlTextSizeTitle = 11632;
    
    public static final int ClassicsHeader_srlAccentColor = 11633;
    
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11634;
    
    public static final int ClassicsHeader_srlDrawableArrow = 11635;
    
    public static final int ClassicsHeader_srlDrawableArrowSize = 11636;
    
    public static final int ClassicsHeader_srlDrawableMarginRight = 11637;
    
    public static final int ClassicsHeader_srlDrawableProgress = 11638;
    
    public static final int ClassicsHeader_srlDrawableProgressSize = 11639;
    
    public static final int ClassicsHeader_srlDrawableSize = 11640;
    
    public static final int ClassicsHeader_srlEnableLastTime = 11641;
    
    public static final int ClassicsHeader_srlFinishDuration = 11642;
    
    public static final int ClassicsHeader_srlPrimaryColor = 11643;
    
    public static final int ClassicsHeader_srlTextFailed = 11644;
    
    public static final int ClassicsHeader_srlTextFinish = 11645;
    
    public static final int ClassicsHeader_srlTextLoading = 11646;
    
    public static final int ClassicsHeader_srlTextPulling = 11647;
    
    public static final int ClassicsHeader_srlTextRefreshing = 11648;
    
    public static final int ClassicsHeader_srlTextRelease = 11649;
    
    public static final int ClassicsHeader_srlTextSecondary = 11650;
    
    public static final int ClassicsHeader_srlTextSizeTime = 11651;
    
    public static final int ClassicsHeader_srlTextSizeTitle = 11652;
    
    public static final int ClassicsHeader_srlTextTimeMarginTop = 11653;
    
    public static final int ClassicsHeader_srlTextUpdate = 11654;
    
    public static final int ClockFaceView_clockFaceBackgroundColor = 11655;
    
    public static final int ClockFaceView_clockNumberTextColor = 11656;
    
    public static final int ClockHandView_clockHandColor = 11657;
    
    public static final int ClockHandView_materialCircleRadius = 11658;
    
    public static final int ClockHandView_selectorSize = 11659;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11680;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11681;
    
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11660;
    
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11661;
    
    public static final int CollapsingToolbarLayout_contentScrim = 11662;
    
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11663;
    
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11664;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11665;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11666;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11667;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11668;
    
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11669;
    
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11670;
    
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11671;
    
    public static final int CollapsingToolbarLayout_maxLines = 11672;
    
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11673;
    
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11674;
    
    public static final int CollapsingToolbarLayout_statusBarScrim = 11675;
    
    public static final int CollapsingToolbarLayout_title = 11676;
    
    public static final int CollapsingToolbarLayout_titleCollapseMode = 11677;
    
    public static final int CollapsingToolbarLayout_titleEnabled = 11678;
    
    public static final int CollapsingToolbarLayout_toolbarId = 11679;
    
    public static final int ColorStateListItem_alpha = 11682;
    
    public static final int ColorStateListItem_android_alpha = 11683;
    
    public static final int ColorStateListItem_android_color = 11684;
    
    public static final int CommonTabLayout_tl_divider_color = 11685;
    
    public static final int CommonTabLayout_tl_divider_padding = 11686;
    
    public static final int CommonTabLayout_tl_divider_width = 11687;
    
    public static final int CommonTabLayout_tl_iconGravity = 11688;
    
    public static final int CommonTabLayout_tl_iconHeight = 11689;
    
    public static final int CommonTabLayout_tl_iconMargin = 11690;
    
    public static final int CommonTabLayout_tl_iconVisible = 11691;
    
    public static final int CommonTabLayout_tl_iconWidth = 11692;
    
    public static final int CommonTabLayout_tl_indicator_anim_duration = 11693;
    
    public static final int CommonTabLayout_tl_indicator_anim_enable = 11694;
    
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 11695;
    
    public static final int CommonTabLayout_tl_indicator_color = 11696;
    
    public static final int CommonTabLayout_tl_indicator_corner_radius = 11697;
    
    public static final int CommonTabLayout_tl_indicator_gravity = 11698;
    
    public static final int CommonTabLayout_tl_indicator_height = 11699;
    
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 11700;
    
    public static final int CommonTabLayout_tl_indicator_margin_left = 11701;
    
    public static final int CommonTabLayout_tl_indicator_margin_right = 11702;
    
    public static final int CommonTabLayout_tl_indicator_margin_top = 11703;
    
    public static final int CommonTabLayout_tl_indicator_style = 11704;
    
    public static final int CommonTabLayout_tl_indicator_width = 11705;
    
    public static final int CommonTabLayout_tl_tab_padding = 11706;
    
    public static final int CommonTabLayout_tl_tab_space_equal = 11707;
    
    public static final int CommonTabLayout_tl_tab_width = 11708;
    
    public static final int CommonTabLayout_tl_textAllCaps = 11709;
    
    public static final int CommonTabLayout_tl_textBold = 11710;
    
    public static final int CommonTabLayout_tl_textSelectColor = 11711;
    
    public static final int CommonTabLayout_tl_textUnselectColor = 11712;
    
    public static final int CommonTabLayout_tl_textsize = 11713;
    
    public static final int CommonTabLayout_tl_underline_color = 11714;
    
    public static final int CommonTabLayout_tl_underline_gravity = 11715;
    
    public static final int CommonTabLayout_tl_underline_height = 11716;
    
    public static final int CompoundButton_android_button = 11717;
    
    public static final int CompoundButton_buttonCompat = 11718;
    
    public static final int CompoundButton_buttonTint = 11719;
    
    public static final int CompoundButton_buttonTintMode = 11720;
    
    public static final int ConstraintLayout_Layout_android_elevation = 11846;
    
    public static final int ConstraintLayout_Layout_android_layout_height = 11847;
    
    public static final int ConstraintLayout_Layout_android_layout_margin = 11848;
    
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11849;
    
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11850;
    
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11851;
    
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11852;
    
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11853;
    
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11854;
    
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11855;
    
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11856;
    
    public static final int ConstraintLayout_Layout_android_layout_width = 11857;
    
    public static final int ConstraintLayout_Layout_android_maxHeight = 11858;
    
    public static final int ConstraintLayout_Layout_android_maxWidth = 11859;
    
    public static final int ConstraintLayout_Layout_android_minHeight = 11860;
    
    public static final int ConstraintLayout_Layout_android_minWidth = 11861;
    
    public static final int ConstraintLayout_Layout_android_orientation = 11862;
    
    public static final int ConstraintLayout_Layout_android_padding = 11863;
    
    public static final int ConstraintLayout_Layout_android_paddingBottom = 11864;
    
    public static final int ConstraintLayout_Layout_android_paddingEnd = 11865;
    
    public static final int ConstraintLayout_Layout_android_paddingLeft = 11866;
    
    public static final int ConstraintLayout_Layout_android_paddingRight = 11867;
    
    public static final int ConstraintLayout_Layout_android_paddingStart = 11868;
    
    public static final int ConstraintLayout_Layout_android_paddingTop = 11869;
    
    public static final int ConstraintLayout_Layout_android_visibility = 11870;
    
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11871;
    
    public static final int ConstraintLayout_Layout_barrierDirection = 11872;
    
    public static final int ConstraintLayout_Layout_barrierMargin = 11873;
    
    public static final int ConstraintLayout_Layout_chainUseRtl = 11874;
    
    public static final int ConstraintLayout_Layout_circularflow_angles = 11875;
    
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11876;
    
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11877;
    
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11878;
    
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11879;
    
    public static final int ConstraintLayout_Layout_constraintSet = 11880;
    
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11881;
    
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11882;
    
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11883;
    
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11884;
    
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11885;
    
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11886;
    
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11887;
    
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11888;
    
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11889;
    
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11890;
    
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11891;
    
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11892;
    
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11893;
    
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11894;
    
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11895;
    
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11896;
    
    public static final int ConstraintLayout_Layout_flow_verticalBias = 11897;
    
    public static final int ConstraintLayout_Layout_flow_verticalGap = 11898;
    
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11899;
    
    public static final int ConstraintLayout_Layout_flow_wrapMode = 11900;
    
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 11901;
    
    public static final int ConstraintLayout_Layout_layoutDescription = 11902;
    
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11903;
    
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11904;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11905;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11906;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11907;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11908;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11909;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11910;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11911;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11912;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11913;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11914;
    
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11915;
    
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11916;
    
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11917;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11918;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11919;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11920;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 11921;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11922;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11923;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11924;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11925;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11926;
        public static final int Constraint_android_alpha = 11721;
        public static final int Constraint_android_elevation = 11722;
        public static final int Constraint_android_id = 11723;
        public static final int Constraint_android_layout_height = 11724;
        public static final int Constraint_android_layout_marginBottom = 11725;
        public static final int Constraint_android_layout_marginEnd = 11726;
        public static final int Constraint_android_layout_marginLeft = 11727;
        public static final int Constraint_android_layout_marginRight = 11728;
        public static final int Constraint_android_layout_marginStart = 11729;
        public static final int Constraint_android_layout_marginTop = 11730;
        public static final int Constraint_android_layout_width = 11731;
        public static final int Constraint_android_maxHeight = 11732;
        public static final int Constraint_android_maxWidth = 11733;
        public static final int Constraint_android_minHeight = 11734;
        public static final int Constraint_android_minWidth = 11735;
        public static final int Constraint_android_orientation = 11736;
        public static final int Constraint_android_rotation = 11737;
        public static final int Constraint_android_rotationX = 11738;
        public static final int Constraint_android_rotationY = 11739;
        public static final int Constraint_android_scaleX = 11740;
        public static final int Constraint_android_scaleY = 11741;
        public static final int Constraint_android_transformPivotX = 11742;
        public static final int Constraint_android_transformPivotY = 11743;
        public static final int Constraint_android_translationX = 11744;
        public static final int Constraint_android_translationY = 11745;
        public static final int Constraint_android_translationZ = 11746;
        public static final int Constraint_android_visibility = 11747;
        public static final int Constraint_animateCircleAngleTo = 11748;
        public static final int Constraint_animateRelativeTo = 11749;
        public static final int Constraint_animate_relativeTo = 11750;
        public static final int Constraint_barrierAllowsGoneWidgets = 11751;
        public static final int Constraint_barrierDirection = 11752;
        public static final int Constraint_barrierMargin = 11753;
        public static final int Constraint_chainUseRtl = 11754;
        public static final int Constraint_constraint_referenced_ids = 11755;
        public static final int Constraint_constraint_referenced_tags = 11756;
        public static final int Constraint_drawPath = 11757;
        public static final int Constraint_flow_firstHorizontalBias = 11758;
        public static final int Constraint_flow_firstHorizontalStyle = 11759;
        public static final int Constraint_flow_firstVerticalBias = 11760;
        public static final int Constraint_flow_firstVerticalStyle = 11761;
        public static final int Constraint_flow_horizontalAlign = 11762;
        public static final int Constraint_flow_horizontalBias = 11763;
        public static final int Constraint_flow_horizontalGap = 11764;
        public static final int Constraint_flow_horizontalStyle = 11765;
        public static final int Constraint_flow_lastHorizontalBias = 11766;
        public static final int Constraint_flow_lastHorizontalStyle = 11767;
        public static final int Constraint_flow_lastVerticalBias = 11768;
        public static final int Constraint_flow_lastVerticalStyle = 11769;
        public static final int Constraint_flow_maxElementsWrap = 11770;
        public static final int Constraint_flow_verticalAlign = 11771;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11927;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11928;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11929;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11930;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11931;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11932;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11933;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11934;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11935;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11936;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11937;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11938;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11939;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11940;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11941;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11942;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11943;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 11944;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11945;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11946;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11947;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11948;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11949;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11950;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11951;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11952;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11953;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11954;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11955;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11956;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11957;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 11958;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11959;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11960;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11961;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11962;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11963;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11964;
        public static final int ConstraintLayout_placeholder_content = 11965;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11966;
        public static final int ConstraintOverride_android_alpha = 11967;
        public static final int ConstraintOverride_android_elevation = 11968;
        public static final int ConstraintOverride_android_id = 11969;
        public static final int ConstraintOverride_android_layout_height = 11970;
        public static final int ConstraintOverride_android_layout_marginBottom = 11971;
        public static final int ConstraintOverride_android_layout_marginEnd = 11972;
        public static final int ConstraintOverride_android_layout_marginLeft = 11973;
        public static final int ConstraintOverride_android_layout_marginRight = 11974;
        public static final int ConstraintOverride_android_layout_marginStart = 11975;
        public static final int ConstraintOverride_android_layout_marginTop = 11976;
        public static final int ConstraintOverride_android_layout_width = 11977;
        public static final int ConstraintOverride_android_maxHeight = 11978;
        public static final int ConstraintOverride_android_maxWidth = 11979;
        public static final int ConstraintOverride_android_minHeight = 11980;
        public static final int ConstraintOverride_android_minWidth = 11981;
        public static final int ConstraintOverride_android_orientation = 11982;
        public static final int ConstraintOverride_android_rotation = 11983;
        public static final int ConstraintOverride_android_rotationX = 11984;
        public static final int ConstraintOverride_android_rotationY = 11985;
        public static final int ConstraintOverride_android_scaleX = 11986;
        public static final int ConstraintOverride_android_scaleY = 11987;
        public static final int ConstraintOverride_android_transformPivotX = 11988;
        public static final int ConstraintOverride_android_transformPivotY = 11989;
        public static final int ConstraintOverride_android_translationX = 11990;
        public static final int ConstraintOverride_android_translationY = 11991;
        public static final int ConstraintOverride_android_translationZ = 11992;
        public static final int ConstraintOverride_android_visibility = 11993;
        public static final int ConstraintOverride_animateCircleAngleTo = 11994;
        public static final int ConstraintOverride_animateRelativeTo = 11995;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11996;
        public static final int ConstraintOverride_barrierDirection = 11997;
        public static final int ConstraintOverride_barrierMargin = 11998;
        public static final int ConstraintOverride_chainUseRtl = 11999;
        public static final int ConstraintOverride_constraint_referenced_ids = 12000;
        public static final int ConstraintOverride_drawPath = 12001;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 12002;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 12003;
        public static final int ConstraintOverride_flow_firstVerticalBias = 12004;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 12005;
        public static final int ConstraintOverride_flow_horizontalAlign = 12006;
        public static final int ConstraintOverride_flow_horizontalBias = 12007;
        public static final int ConstraintOverride_flow_horizontalGap = 12008;
        public static final int ConstraintOverride_flow_horizontalStyle = 12009;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 12010;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 12011;
        public static final int ConstraintOverride_flow_lastVerticalBias = 12012;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 12013;
        public static final int ConstraintOverride_flow_maxElementsWrap = 12014;
        public static final int ConstraintOverride_flow_verticalAlign = 12015;
        public static final int ConstraintOverride_flow_verticalBias = 12016;
        public static final int ConstraintOverride_flow_verticalGap = 12017;
        public static final int ConstraintOverride_flow_verticalStyle = 12018;
        public static final int ConstraintOverride_flow_wrapMode = 12019;
        public static final int ConstraintOverride_guidelineUseRtl = 12020;
        public static final int ConstraintOverride_layout_constrainedHeight = 12021;
        public static final int ConstraintOverride_layout_constrainedWidth = 12022;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 12023;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 12024;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 12025;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 12026;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 12027;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 12028;
        public static final int ConstraintOverride_layout_constraintGuide_end = 12029;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 12030;
        public static final int ConstraintOverride_layout_constraintHeight = 12031;
        public static final int ConstraintOverride_layout_constraintHeight_default = 12032;
        public static final int ConstraintOverride_layout_constraintHeight_max = 12033;
        public static final int ConstraintOverride_layout_constraintHeight_min = 12034;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 12035;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 12036;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 12037;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 12038;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 12039;
        public static final int ConstraintOverride_layout_constraintRight_creator = 12040;
        public static final int ConstraintOverride_layout_constraintTag = 12041;
        public static final int ConstraintOverride_layout_constraintTop_creator = 12042;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 12043;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 12044;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 12045;
        public static final int ConstraintOverride_layout_constraintWidth = 12046;
        public static final int ConstraintOverride_layout_constraintWidth_default = 12047;
        public static final int ConstraintOverride_layout_constraintWidth_max = 12048;
        public static final int ConstraintOverride_layout_constraintWidth_min = 12049;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 12050;
        public static final int ConstraintOverride_layout_editor_absoluteX = 12051;
        public static final int ConstraintOverride_layout_editor_absoluteY = 12052;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 12053;
        public static final int ConstraintOverride_layout_goneMarginBottom = 12054;
        public static final int ConstraintOverride_layout_goneMarginEnd = 12055;
        public static final int ConstraintOverride_layout_goneMarginLeft = 12056;
        public static final int ConstraintOverride_layout_goneMarginRight = 12057;
        public static final int ConstraintOverride_layout_goneMarginStart = 12058;
        public static final int ConstraintOverride_layout_goneMarginTop = 12059;
        public static final int ConstraintOverride_layout_marginBaseline = 12060;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 12061;
        public static final int ConstraintOverride_motionProgress = 12062;
        public static final int ConstraintOverride_motionStagger = 12063;
        public static final int ConstraintOverride_motionTarget = 12064;
        public static final int ConstraintOverride_pathMotionArc = 12065;
        public static final int ConstraintOverride_pivotAnchor = 12066;
        public static final int ConstraintOverride_polarRelativeTo = 12067;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 12068;
        public static final int ConstraintOverride_quantizeMotionPhase = 12069;
        public static final int ConstraintOverride_quantizeMotionSteps = 12070;
        public static final int ConstraintOverride_transformPivotTarget = 12071;
        public static final int ConstraintOverride_transitionEasing = 12072;
        public static final int ConstraintOverride_transitionPathRotate = 12073;
        public static final int ConstraintOverride_visibilityMode = 12074;
        public static final int ConstraintSet_android_alpha = 12075;
        public static final int ConstraintSet_android_elevation = 12076;
        public static final int ConstraintSet_android_id = 12077;
        public static final int ConstraintSet_android_layout_height = 12078;
        public static final int ConstraintSet_android_layout_marginBottom = 12079;
        public static final int ConstraintSet_android_layout_marginEnd = 12080;
        public static final int ConstraintSet_android_layout_marginLeft = 12081;
        public static final int ConstraintSet_android_layout_marginRight = 12082;
        public static final int ConstraintSet_android_layout_marginStart = 12083;
        public static final int ConstraintSet_android_layout_marginTop = 12084;
        public static final int ConstraintSet_android_layout_width = 12085;
        public static final int ConstraintSet_android_maxHeight = 12086;
        public static final int ConstraintSet_android_maxWidth = 12087;
        public static final int ConstraintSet_android_minHeight = 12088;
        public static final int ConstraintSet_android_minWidth = 12089;
        public static final int ConstraintSet_android_orientation = 12090;
        public static final int ConstraintSet_android_pivotX = 12091;
        public static final int ConstraintSet_android_pivotY = 12092;
        public static final int ConstraintSet_android_rotation = 12093;
        public static final int ConstraintSet_android_rotationX = 12094;
        public static final int ConstraintSet_android_rotationY = 12095;
        public static final int ConstraintSet_android_scaleX = 12096;
        public static final int ConstraintSet_android_scaleY = 12097;
        public static final int ConstraintSet_android_transformPivotX = 12098;
        public static final int ConstraintSet_android_transformPivotY = 12099;
        public static final int ConstraintSet_android_translationX = 12100;
        public static final int ConstraintSet_android_translationY = 12101;
        public static final int ConstraintSet_android_translationZ = 12102;
        public static final int ConstraintSet_android_visibility = 12103;
        public static final int ConstraintSet_animateCircleAngleTo = 12104;
        public static final int ConstraintSet_animateRelativeTo = 12105;
        public static final int ConstraintSet_animate_relativeTo = 12106;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12107;
        public static final int ConstraintSet_barrierDirection = 12108;
        public static final int ConstraintSet_barrierMargin = 12109;
        public static final int ConstraintSet_chainUseRtl = 12110;
        public static final int ConstraintSet_constraintRotate = 12111;
        public static final int ConstraintSet_constraint_referenced_ids = 12112;
        public static final int ConstraintSet_constraint_referenced_tags = 12113;
        public static final int ConstraintSet_deriveConstraintsFrom = 12114;
        public static final int ConstraintSet_drawPath = 12115;
        public static final int ConstraintSet_flow_firstHorizontalBias = 12116;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 12117;
        public static final int ConstraintSet_flow_firstVerticalBias = 12118;
        public static final int ConstraintSet_flow_firstVerticalStyle = 12119;
        public static final int ConstraintSet_flow_horizontalAlign = 12120;
        public static final int ConstraintSet_flow_horizontalBias = 12121;
        public static final int ConstraintSet_flow_horizontalGap = 12122;
        public static final int ConstraintSet_flow_horizontalStyle = 12123;
        public static final int ConstraintSet_flow_lastHorizontalBias = 12124;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 12125;
        public static final int ConstraintSet_flow_lastVerticalBias = 12126;
        public static final int ConstraintSet_flow_lastVerticalStyle = 12127;
        public static final int ConstraintSet_flow_maxElementsWrap = 12128;
        public static final int ConstraintSet_flow_verticalAlign = 12129;
        public static final int ConstraintSet_flow_verticalBias = 12130;
        public static final int ConstraintSet_flow_verticalGap = 12131;
        public static final int ConstraintSet_flow_verticalStyle = 12132;
        public static final int ConstraintSet_flow_wrapMode = 12133;
        public static final int ConstraintSet_guidelineUseRtl = 12134;
        public static final int ConstraintSet_layout_constrainedHeight = 12135;
        public static final int ConstraintSet_layout_constrainedWidth = 12136;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 12137;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12138;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 12139;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 12140;
        public static final int ConstraintSet_layout_constraintBottom_creator = 12141;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12142;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12143;
        public static final int ConstraintSet_layout_constraintCircle = 12144;
        public static final int ConstraintSet_layout_constraintCircleAngle = 12145;
        public static final int ConstraintSet_layout_constraintCircleRadius = 12146;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 12147;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12148;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12149;
        public static final int ConstraintSet_layout_constraintGuide_begin = 12150;
        public static final int ConstraintSet_layout_constraintGuide_end = 12151;
        public static final int ConstraintSet_layout_constraintGuide_percent = 12152;
        public static final int ConstraintSet_layout_constraintHeight_default = 12153;
        public static final int ConstraintSet_layout_constraintHeight_max = 12154;
        public static final int ConstraintSet_layout_constraintHeight_min = 12155;
        public static final int ConstraintSet_layout_constraintHeight_percent = 12156;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12157;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12158;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12159;
        public static final int ConstraintSet_layout_constraintLeft_creator = 12160;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12161;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12162;
        public static final int ConstraintSet_layout_constraintRight_creator = 12163;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12164;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12165;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12166;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12167;
        public static final int ConstraintSet_layout_constraintTag = 12168;
        public static final int ConstraintSet_layout_constraintTop_creator = 12169;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12170;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12171;
        public static final int ConstraintSet_layout_constraintVertical_bias = 12172;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12173;
        public static final int ConstraintSet_layout_constraintVertical_weight = 12174;
        public static final int ConstraintSet_layout_constraintWidth_default = 12175;
        public static final int ConstraintSet_layout_constraintWidth_max = 12176;
        public static final int ConstraintSet_layout_constraintWidth_min = 12177;
        public static final int ConstraintSet_layout_constraintWidth_percent = 12178;
        public static final int ConstraintSet_layout_editor_absoluteX = 12179;
        public static final int ConstraintSet_layout_editor_absoluteY = 12180;
        public static final int ConstraintSet_layout_goneMarginBaseline = 12181;
        public static final int ConstraintSet_layout_goneMarginBottom = 12182;
        public static final int ConstraintSet_layout_goneMarginEnd = 12183;
        public static final int ConstraintSet_layout_goneMarginLeft = 12184;
        public static final int ConstraintSet_layout_goneMarginRight = 12185;
        public static final int ConstraintSet_layout_goneMarginStart = 12186;
        public static final int ConstraintSet_layout_goneMarginTop = 12187;
        public static final int ConstraintSet_layout_marginBaseline = 12188;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 12189;
        public static final int ConstraintSet_motionProgress = 12190;
        public static final int ConstraintSet_motionStagger = 12191;
        public static final int ConstraintSet_pathMotionArc = 12192;
        public static final int ConstraintSet_pivotAnchor = 12193;
        public static final int ConstraintSet_polarRelativeTo = 12194;
        public static final int ConstraintSet_quantizeMotionSteps = 12195;
        public static final int ConstraintSet_transitionEasing = 12196;
        public static final int ConstraintSet_transitionPathRotate = 12197;
    public static final int KeyCycle_motionTarget=12477;
    public static final int KeyCycle_transitionEasing=12478;
    public static final int KeyCycle_transitionPathRotate=12479;
    public static final int KeyCycle_waveOffset=12480;
    public static final int KeyCycle_wavePeriod=12481;
    public static final int KeyCycle_wavePhase=12482;
    public static final int KeyCycle_waveShape=12483;
    public static final int KeyCycle_waveVariesBy=12484;
    public static final int KeyPosition_curveFit=12485;
    public static final int KeyPosition_drawPath=12486;
    public static final int KeyPosition_framePosition=12487;
    public static final int KeyPosition_keyPositionType=12488;
    public static final int KeyPosition_motionTarget=12489;
    public static final int KeyPosition_pathMotionArc=12490;
    public static final int KeyPosition_percentHeight=12491;
    public static final int KeyPosition_percentWidth=12492;
    public static final int KeyPosition_percentX=12493;
    public static final int KeyPosition_percentY=12494;
    public static final int KeyPosition_sizePercent=12495;
    public static final int KeyPosition_transitionEasing=12496;
    public static final int KeyTimeCycle_android_alpha=12497;
    public static final int KeyTimeCycle_android_elevation=12498;
    public static final int KeyTimeCycle_android_rotation=12499;
    public static final int KeyTimeCycle_android_rotationX=12500;
    public static final int KeyTimeCycle_android_rotationY=12501;
    public static final int KeyTimeCycle_android_scaleX=12502;
    public static final int KeyTimeCycle_android_scaleY=12503;
    public static final int KeyTimeCycle_android_translationX=12504;
    public static final int KeyTimeCycle_android_translationY=12505;
    public static final int KeyTimeCycle_android_translationZ=12506;
    public static final int KeyTimeCycle_curveFit=12507;
    public static final int KeyTimeCycle_framePosition=12508;
    public static final int KeyTimeCycle_motionProgress=12509;
    public static final int KeyTimeCycle_motionTarget=12510;
    public static final int KeyTimeCycle_transitionEasing=12511;
    public static final int KeyTimeCycle_transitionPathRotate=12512;
    public static final int KeyTimeCycle_waveDecay=12513;
    public static final int KeyTimeCycle_waveOffset=12514;
    public static final int KeyTimeCycle_wavePeriod=12515;
    public static final int KeyTimeCycle_wavePhase=12516;
    public static final int KeyTimeCycle_waveShape=12517;
    public static final int KeyTrigger_framePosition=12518;
    public static final int KeyTrigger_motionTarget=12519;
    public static final int KeyTrigger_motion_postLayoutCollision=12520;
    public static final int KeyTrigger_motion_triggerOnCollision=12521;
    public static final int KeyTrigger_onCross=12522;
    public static final int KeyTrigger_onNegativeCross=12523;
    public static final int KeyTrigger_onPositiveCross=12524;
    public static final int KeyTrigger_triggerId=12525;
    public static final int KeyTrigger_triggerReceiver=12526;
    public static final int KeyTrigger_triggerSlack=12527;
    public static final int KeyTrigger_viewTransitionOnCross=12528;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=12529;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=12530;
    public static final int Layout_android_layout_height=12531;
    public static final int Layout_android_layout_marginBottom=12532;
    public static final int Layout_android_layout_marginEnd=12533;
    public static final int Layout_android_layout_marginLeft=12534;
    public static final int Layout_android_layout_marginRight=12535;
    public static final int Layout_android_layout_marginStart=12536;
    public static final int Layout_android_layout_marginTop=12537;
    public static final int Layout_android_layout_width=12538;
    public static final int Layout_android_orientation=12539;
    public static final int Layout_barrierAllowsGoneWidgets=12540;
    public static final int Layout_barrierDirection=12541;
    public static final int Layout_barrierMargin=12542;
    public static final int Layout_chainUseRtl=12543;
    public static final int Layout_constraint_referenced_ids=12544;
    public static final int Layout_constraint_referenced_tags=12545;
    public static final int Layout_guidelineUseRtl=12546;
    public static final int Layout_layout_constrainedHeight=12547;
    public static final int Layout_layout_constrainedWidth=12548;
    public static final int Layout_layout_constraintBaseline_creator=12549;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=12550;
    public static final int Layout_layout_constraintBaseline_toBottomOf=12551;
    public static final int Layout_layout_constraintBaseline_toTopOf=12552;
    public static final int Layout_layout_constraintBottom_creator=12553;
    public static final int Layout_layout_constraintBottom_toBottomOf=12554;
    public static final int Layout_layout_constraintBottom_toTopOf=12555;
    public static final int Layout_layout_constraintCircle=12556;
    public static final int Layout_layout_constraintCircleAngle=12557;
    public static final int Layout_layout_constraintCircleRadius=12558;
    public static final int Layout_layout_constraintDimensionRatio=12559;
    public static final int Layout_layout_constraintEnd_toEndOf=12560;
    public static final int Layout_layout_constraintEnd_toStartOf=12561;
    public static final int Layout_layout_constraintGuide_begin=12562;
    public static final int Layout_layout_constraintGuide_end=12563;
    public static final int Layout_layout_constraintGuide_percent=12564;
    public static final int Layout_layout_constraintHeight=12565;
    public static final int Layout_layout_constraintHeight_default=12566;
    public static final int Layout_layout_constraintHeight_max=12567;
    public static final int Layout_layout_constraintHeight_min=12568;
    public static final int Layout_layout_constraintHeight_percent=12569;
    public static final int Layout_layout_constraintHorizontal_bias=12570;
    public static final int Layout_layout_constraintHorizontal_chainStyle=12571;
    public static final int Layout_layout_constraintHorizontal_weight=12572;
    public static final int Layout_layout_constraintLeft_creator=12573;
    public static final int Layout_layout_constraintLeft_toLeftOf=12574;
    public static final int Layout_layout_constraintLeft_toRightOf=12575;
    public static final int Layout_layout_constraintRight_creator=12576;
    public static final int Layout_layout_constraintRight_toLeftOf=12577;
    public static final int Layout_layout_constraintRight_toRightOf=12578;
    public static final int Layout_layout_constraintStart_toEndOf=12579;
    public static final int Layout_layout_constraintStart_toStartOf=12580;
    public static final int Layout_layout_constraintTop_creator=12581;
    public static final int Layout_layout_constraintTop_toBottomOf=12582;
    public static final int Layout_layout_constraintTop_toTopOf=12583;
    public static final int Layout_layout_constraintVertical_bias=12584;
    public static final int Layout_layout_constraintVertical_chainStyle=12585;
    public static final int Layout_layout_constraintVertical_weight=12586;
    public static final int Layout_layout_constraintWidth=12587;
    public static final int Layout_layout_constraintWidth_default=12588;
    public static final int Layout_layout_constraintWidth_max=12589;
    public static final int Layout_layout_constraintWidth_min=12590;
    public static final int Layout_layout_constraintWidth_percent=12591;
    public static final int Layout_layout_editor_absoluteX=12592;
    public static final int Layout_layout_editor_absoluteY=12593;
    public static final int Layout_layout_goneMarginBaseline=12594;
    public static final int Layout_layout_goneMarginBottom=12595;
    public static final int Layout_layout_goneMarginEnd=12596;
    public static final int Layout_layout_goneMarginLeft=12597;
    public static final int Layout_layout_goneMarginRight=12598;
    public static final int Layout_layout_goneMarginStart=12599;
    public static final int Layout_layout_goneMarginTop=12600;
    public static final int Layout_layout_marginBaseline=12601;
    public static final int Layout_layout_wrapBehaviorInParent=12602;
    public static final int Layout_maxHeight=12603;
    public static final int Layout_maxWidth=12604;
    public static final int Layout_minHeight=12605;
    public static final int Layout_minWidth=12606;
    public static final int LinearConstraintLayout_android_orientation=12607;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=12617;
    public static final int LinearLayoutCompat_Layout_android_layout_height=12618;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=12619;
    public static final int LinearLayoutCompat_Layout_android_layout_width=12620;
    public static final int LinearLayoutCompat_android_baselineAligned=12608;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=12609;
    public static final int LinearLayoutCompat_android_gravity=12610;
    public static final int LinearLayoutCompat_android_orientation=12611;
    public static final int LinearLayoutCompat_android_weightSum=12612;
    public static final int LinearLayoutCompat_divider=12613;
    public static final int LinearLayoutCompat_dividerPadding=12614;
    public static final int LinearLayoutCompat_measureWithLargestChild=12615;
    public static final int LinearLayoutCompat_showDividers=12616;
    public static final int LinearProgressIndicator_indeterminateAnimationType=12621;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=12622;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=12623;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=12624;
    public static final int LoadDataLayout_emptyViewLayoutId=12625;
    public static final int LoadDataLayout_emptyViewUse=12626;
    public static final int LoadDataLayout_errorViewLayoutId=12627;
    public static final int LoadDataLayout_errorViewUse=12628;
    public static final int LoadDataLayout_loadingViewLayoutId=12629;
    public static final int LoadDataLayout_loadingViewUse=12630;
    public static final int LoadDataLayout_loginViewLayoutId=12631;
    public static final int LoadDataLayout_noNetworkViewUse=12632;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=12633;
    public static final int MaterialAlertDialog_backgroundInsetBottom=12634;
    public static final int MaterialAlertDialog_backgroundInsetEnd=12635;
    public static final int MaterialAlertDialog_backgroundInsetStart=12636;
    public static final int MaterialAlertDialog_backgroundInsetTop=12637;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=12638;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=12639;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=12640;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=12641;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=12642;
    public static final int MaterialAutoCompleteTextView_android_inputType=12643;
    public static final int MaterialButtonToggleGroup_checkedButton=12665;
    public static final int MaterialButtonToggleGroup_selectionRequired=12666;
    public static final int MaterialButtonToggleGroup_singleSelection=12667;
    public static final int MaterialButton_android_background=12644;
    public static final int MaterialButton_android_checkable=12645;
    public static final int MaterialButton_android_insetBottom=12646;
    public static final int MaterialButton_android_insetLeft=12647;
    public static final int MaterialButton_android_insetRight=12648;
    public static final int MaterialButton_android_insetTop=12649;
    public static final int MaterialButton_backgroundTint=12650;
    public static final int MaterialButton_backgroundTintMode=12651;
    public static final int MaterialButton_cornerRadius=12652;
    public static final int MaterialButton_elevation=12653;
    public static final int MaterialButton_icon=12654;
    public static final int MaterialButton_iconGravity=12655;
    public static final int MaterialButton_iconPadding=12656;
    public static final int MaterialButton_iconSize=12657;
    public static final int MaterialButton_iconTint=12658;
    public static final int MaterialButton_iconTintMode=12659;
    public static final int MaterialButton_rippleColor=12660;
    public static final int MaterialButton_shapeAppearance=12661;
    public static final int MaterialButton_shapeAppearanceOverlay=12662;
    public static final int MaterialButton_strokeColor=12663;
    public static final int MaterialButton_strokeWidth=12664;
    public static final int MaterialCalendar_android_windowFullscreen=12668;
    public static final int MaterialCalendar_dayInvalidStyle=12669;
    public static final int MaterialCalendar_daySelectedStyle=12670;
    public static final int MaterialCalendar_dayStyle=12671;
    public static final int MaterialCalendar_dayTodayStyle=12672;
    public static final int MaterialCalendar_nestedScrollable=12673;
    public static final int MaterialCalendar_rangeFillColor=12674;
    public static final int MaterialCalendar_yearSelectedStyle=12675;
    public static final int MaterialCalendar_yearStyle=12676;
    public static final int MaterialCalendar_yearTodayStyle=12677;
    public static final int MaterialCalendarItem_android_insetBottom=12678;
    public static final int MaterialCalendarItem_android_insetLeft=12679;
    public static final int MaterialCalendarItem_android_insetRight=12680;
    public static final int MaterialCalendarItem_android_insetTop=12681;
    public static final int MaterialCalendarItem_itemFillColor=12682;
    public static final int MaterialCalendarItem_itemShapeAppearance=12683;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=12684;
    public static final int MaterialCalendarItem_itemStrokeColor=12685;
    public static final int MaterialCalendarItem_itemStrokeWidth=12686;
    public static final int MaterialCalendarItem_itemTextColor=12687;
    public static final int MaterialCardView_android_checkable=12688;
    public static final int MaterialCardView_cardForegroundColor=12689;
    public static final int MaterialCardView_checkedIcon=12690;
    public static final int MaterialCardView_checkedIconMargin=12691;
    public static final int MaterialCardView_checkedIconSize=12692;
    public static final int MaterialCardView_checkedIconTint=12693;
    public static final int MaterialCardView_rippleColor=12694;
    public static final int MaterialCardView_shapeAppearance=12695;
    public static final int MaterialCardView_shapeAppearanceOverlay=12696;
    public static final int MaterialCardView_state_dragged=12697;
    public static final int MaterialCardView_strokeColor=12698;
    public static final int MaterialCardView_strokeWidth=12699;
    public static final int MaterialCheckBox_buttonTint=12700;
    public static final int MaterialCheckBox_useMaterialThemeColors=12701;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=12702;
    public static final int MaterialComponentsTheme_bottomSheetStyle=12703;
    public static final int MaterialComponentsTheme_chipGroupStyle=12704;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=12705;
    public static final int MaterialComponentsTheme_chipStyle=12706;
    public static final int MaterialComponentsTheme_colorAccent=12707;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=12708;
    public static final int MaterialComponentsTheme_colorPrimary=12709;
    public static final int MaterialComponentsTheme_colorPrimaryDark=12710;
    public static final int MaterialComponentsTheme_colorSecondary=12711;
    public static final int MaterialComponentsTheme_editTextStyle=12712;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=12713;
    public static final int MaterialComponentsTheme_materialButtonStyle=12714;
    public static final int MaterialComponentsTheme_materialCardViewStyle=12715;
    public static final int MaterialComponentsTheme_navigationViewStyle=12716;
    public static final int MaterialComponentsTheme_scrimBackground=12717;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=12718;
    public static final int MaterialComponentsTheme_tabStyle=12719;
    public static final int MaterialComponentsTheme_textAppearanceBody1=12720;
    public static final int MaterialComponentsTheme_textAppearanceBody2=12721;
    public static final int MaterialComponentsTheme_textAppearanceButton=12722;
    public static final int MaterialComponentsTheme_textAppearanceCaption=12723;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=12724;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=12725;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=12726;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=12727;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=12728;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=12729;
    public static final int MaterialComponentsTheme_textAppearanceOverline=12730;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=12731;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=12732;
    public static final int MaterialComponentsTheme_textInputStyle=12733;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=12734;
    public static final int MaterialProgressBar_mpb_indeterminateTint=12735;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=12736;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=12737;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=12738;
    public static final int MaterialProgressBar_mpb_progressStyle=12739;
    public static final int MaterialProgressBar_mpb_progressTint=12740;
    public static final int MaterialProgressBar_mpb_progressTintMode=12741;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=12742;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=12743;
    public static final int MaterialProgressBar_mpb_setBothDrawables=12744;
    public static final int MaterialProgressBar_mpb_showProgressBackground=12745;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=12746;
    public static final int MaterialRadioButton_buttonTint=12747;
    public static final int MaterialRadioButton_useMaterialThemeColors=12748;
    public static final int MaterialRatingBar_mrb_fillBackgroundStars=12749;
    public static final int MaterialRatingBar_mrb_indeterminateTint=12750;
    public static final int MaterialRatingBar_mrb_indeterminateTintMode=12751;
    public static final int MaterialRatingBar_mrb_progressBackgroundTint=12752;
    public static final int MaterialRatingBar_mrb_progressBackgroundTintMode=12753;
    public static final int MaterialRatingBar_mrb_progressTint=12754;
    public static final int MaterialRatingBar_mrb_progressTintMode=12755;
    public static final int MaterialRatingBar_mrb_secondaryProgressTint=12756;
    public static final int MaterialRatingBar_mrb_secondaryProgressTintMode=12757;
    public static final int MaterialShape_shapeAppearance=12758;
    public static final int MaterialShape_shapeAppearanceOverlay=12759;
    public static final int MaterialTextAppearance_android_letterSpacing=12760;
    public static final int MaterialTextAppearance_android_lineHeight=12761;
    public static final int MaterialTextAppearance_lineHeight=12762;
    public static final int MaterialTextView_android_lineHeight=12763;
    public static final int MaterialTextView_android_textAppearance=12764;
    public static final int MaterialTextView_lineHeight=12765;
    public static final int MaterialTimePicker_clockIcon=12766;
    public static final int MaterialTimePicker_keyboardIcon=12767;
    public static final int MaterialToolbar_navigationIconTint=12768;
    public static final int MaterialToolbar_subtitleCentered=12769;
    public static final int MaterialToolbar_titleCentered=12770;
    public static final int MenuGroup_android_checkableBehavior=12771;
    public static final int MenuGroup_android_enabled=12772;
    public static final int MenuGroup_android_id=12773;
    public static final int MenuGroup_android_menuCategory=12774;
    public static final int MenuGroup_android_orderInCategory=12775;
    public static final int MenuGroup_android_visible=12776;
    public static final int MenuItem_actionLayout=12777;
    public static final int MenuItem_actionProviderClass=12778;
    public static final int MenuItem_actionViewClass=12779;
    public static final int MenuItem_alphabeticModifiers=12780;
    public static final int MenuItem_android_alphabeticShortcut=12781;
    public static final int MenuItem_android_checkable=12782;
    public static final int MenuItem_android_checked=12783;
    public static final int MenuItem_android_enabled=12784;
    public static final int MenuItem_android_icon=12785;
    public static final int MenuItem_android_id=12786;
    public static final int MenuItem_android_menuCategory=12787;
    public static final int MenuItem_android_numericShortcut=12788;
    public static final int MenuItem_android_onClick=12789;
    public static final int MenuItem_android_orderInCategory=12790;
    public static final int MenuItem_android_title=12791;
    public static final int MenuItem_android_titleCondensed=12792;
    public static final int MenuItem_android_visible=12793;
    public static final int MenuItem_contentDescription=12794;
    public static final int MenuItem_iconTint=12795;
    public static final int MenuItem_iconTintMode=12796;
    public static final int MenuItem_numericModifiers=12797;
    public static final int MenuItem_showAsAction=12798;
    public static final int MenuItem_tooltipText=12799;
    public static final int MenuView_android_headerBackground=12800;
    public static final int MenuView_android_horizontalDivider=12801;
    public static final int MenuView_android_itemBackground=12802;
    public static final int MenuView_android_itemIconDisabledAlpha=12803;
    public static final int MenuView_android_itemTextAppearance=12804;
    public static final int MenuView_android_verticalDivider=12805;
    public static final int MenuView_android_windowAnimationStyle=12806;
    public static final int MenuView_preserveIconSpacing=12807;
    public static final int MenuView_subMenuArrow=12808;
    public static final int MockView_mock_diagonalsColor=12809;
    public static final int MockView_mock_label=12810;
    public static final int MockView_mock_labelBackgroundColor=12811;
    public static final int MockView_mock_labelColor=12812;
    public static final int MockView_mock_showDiagonals=12813;
    public static final int MockView_mock_showLabel=12814;
    public static final int MotionEffect_motionEffect_alpha=12826;
    public static final int MotionEffect_motionEffect_end=12827;
    public static final int MotionEffect_motionEffect_move=12828;
    public static final int MotionEffect_motionEffect_start=12829;
    public static final int MotionEffect_motionEffect_strict=12830;
    public static final int MotionEffect_motionEffect_translationX=12831;
    public static final int MotionEffect_motionEffect_translationY=12832;
        public static final int MotionEffect_motionEffect_viewTransition = 12833;
        public static final int MotionHelper_onHide = 12834;
        public static final int MotionHelper_onShow = 12835;
        public static final int MotionLabel_android_autoSizeTextType = 12836;
        public static final int MotionLabel_android_fontFamily = 12837;
        public static final int MotionLabel_android_gravity = 12838;
        public static final int MotionLabel_android_shadowRadius = 12839;
        public static final int MotionLabel_android_text = 12840;
        public static final int MotionLabel_android_textColor = 12841;
        public static final int MotionLabel_android_textSize = 12842;
        public static final int MotionLabel_android_textStyle = 12843;
        public static final int MotionLabel_android_typeface = 12844;
        public static final int MotionLabel_borderRound = 12845;
        public static final int MotionLabel_borderRoundPercent = 12846;
        public static final int MotionLabel_scaleFromTextSize = 12847;
        public static final int MotionLabel_textBackground = 12848;
        public static final int MotionLabel_textBackgroundPanX = 12849;
        public static final int MotionLabel_textBackgroundPanY = 12850;
        public static final int MotionLabel_textBackgroundRotate = 12851;
        public static final int MotionLabel_textBackgroundZoom = 12852;
        public static final int MotionLabel_textOutlineColor = 12853;
        public static final int MotionLabel_textOutlineThickness = 12854;
        public static final int MotionLabel_textPanX = 12855;
        public static final int MotionLabel_textPanY = 12856;
        public static final int MotionLabel_textureBlurFactor = 12857;
        public static final int MotionLabel_textureEffect = 12858;
        public static final int MotionLabel_textureHeight = 12859;
        public static final int MotionLabel_textureWidth = 12860;
        public static final int MotionLayout_applyMotionScene = 12861;
        public static final int MotionLayout_currentState = 12862;
        public static final int MotionLayout_layoutDescription = 12863;
        public static final int MotionLayout_motionDebug = 12864;
        public static final int MotionLayout_motionProgress = 12865;
        public static final int MotionLayout_showPaths = 12866;
        public static final int MotionScene_defaultDuration = 12867;
        public static final int MotionScene_layoutDuringTransition = 12868;
        public static final int MotionTelltales_telltales_tailColor = 12869;
        public static final int MotionTelltales_telltales_tailScale = 12870;
        public static final int MotionTelltales_telltales_velocityMode = 12871;
        public static final int Motion_animateCircleAngleTo = 12815;
        public static final int Motion_animateRelativeTo = 12816;
        public static final int Motion_animate_relativeTo = 12817;
        public static final int Motion_drawPath = 12818;
        public static final int Motion_motionPathRotate = 12819;
        public static final int Motion_motionStagger = 12820;
        public static final int Motion_pathMotionArc = 12821;
        public static final int Motion_quantizeMotionInterpolator = 12822;
        public static final int Motion_quantizeMotionPhase = 12823;
        public static final int Motion_quantizeMotionSteps = 12824;
        public static final int Motion_transitionEasing = 12825;
        public static final int MsgView_mv_backgroundColor = 12872;
        public static final int MsgView_mv_cornerRadius = 12873;
        public static final int MsgView_mv_isRadiusHalfHeight = 12874;
        public static final int MsgView_mv_isWidthHeightEqual = 12875;
        public static final int MsgView_mv_strokeColor = 12876;
        public static final int MsgView_mv_strokeWidth = 12877;
        public static final int NavigationBarView_backgroundTint = 12878;
        public static final int NavigationBarView_elevation = 12879;
        public static final int NavigationBarView_itemBackground = 12880;
        public static final int NavigationBarView_itemIconSize = 12881;
        public static final int NavigationBarView_itemIconTint = 12882;
        public static final int NavigationBarView_itemRippleColor = 12883;
        public static final int NavigationBarView_itemTextAppearanceActive = 12884;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12885;
        public static final int NavigationBarView_itemTextColor = 12886;
        public static final int NavigationBarView_labelVisibilityMode = 12887;
        public static final int NavigationBarView_menu = 12888;
        public static final int NavigationRailView_headerLayout = 12889;
        public static final int NavigationRailView_menuGravity = 12890;
        public static final int NavigationView_android_background = 12891;
        public static final int NavigationView_android_fitsSystemWindows = 12892;
        public static final int NavigationView_android_maxWidth = 12893;
        public static final int NavigationView_elevation = 12894;
        public static final int NavigationView_headerLayout = 12895;
        public static final int NavigationView_itemBackground = 12896;
        public static final int NavigationView_itemHorizontalPadding = 12897;
        public static final int NavigationView_itemIconPadding = 12898;
        public static final int NavigationView_itemIconSize = 12899;
        public static final int NavigationView_itemIconTint = 12900;
        public static final int NavigationView_itemMaxLines = 12901;
        public static final int NavigationView_itemShapeAppearance = 12902;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12903;
        public static final int NavigationView_itemShapeFillColor = 12904;
        public static final int NavigationView_itemShapeInsetBottom = 12905;
        public static final int NavigationView_itemShapeInsetEnd = 12906;
        public static final int NavigationView_itemShapeInsetStart = 12907;
        public static final int NavigationView_itemShapeInsetTop = 12908;
        public static final int NavigationView_itemTextAppearance = 12909;
        public static final int NavigationView_itemTextColor = 12910;
        public static final int NavigationView_menu = 12911;
        public static final int NavigationView_shapeAppearance = 12912;
        public static final int NavigationView_shapeAppearanceOverlay = 12913;
        public static final int NineGridLayout_column = 12914;
        public static final int NineGridLayout_columnSpace = 12915;
        public static final int NineGridLayout_play = 12916;
        public static final int NineGridLayout_rowSpace = 12917;
        public static final int NineGridLayout_showAll = 12918;
        public static final int NineGridView_ngv_gridSpacing = 12919;
        public static final int NineGridView_ngv_maxSize = 12920;
        public static final int NineGridView_ngv_mode = 12921;
        public static final int NineGridView_ngv_singleImageRatio = 12922;
        public static final int NineGridView_ngv_singleImageSize = 12923;
        public static final int NumKeyView_android_keyTextColor = 12924;
        public static final int NumKeyView_deleteImg = 12925;
        public static final int NumKeyView_gbColor = 12926;
        public static final int NumberProgressBar_max = 12927;
        public static final int NumberProgressBar_progress = 12928;
        public static final int NumberProgressBar_progress_reached_bar_height = 12929;
        public static final int NumberProgressBar_progress_reached_color = 12930;
        public static final int NumberProgressBar_progress_text_color = 12931;
        public static final int NumberProgressBar_progress_text_offset = 12932;
        public static final int NumberProgressBar_progress_text_size = 12933;
        public static final int NumberProgressBar_progress_text_visibility = 12934;
        public static final int NumberProgressBar_progress_unreached_bar_height = 12935;
        public static final int NumberProgressBar_progress_unreached_color = 12936;
        public static final int OCRCameraLayout_centerView = 12937;
        public static final int OCRCameraLayout_contentView = 12938;
        public static final int OCRCameraLayout_leftDownView = 12939;
        public static final int OCRCameraLayout_rightUpView = 12940;
        public static final int OnClick_clickAction = 12941;
        public static final int OnClick_targetId = 12942;
        public static final int OnSwipe_autoCompleteMode = 12943;
        public static final int OnSwipe_dragDirection = 12944;
        public static final int OnSwipe_dragScale = 12945;
        public static final int OnSwipe_dragThreshold = 12946;
        public static final int OnSwipe_limitBoundsTo = 12947;
        public static final int OnSwipe_maxAcceleration = 12948;
        public static final int OnSwipe_maxVelocity = 12949;
        public static final int OnSwipe_moveWhenScrollAtTop = 12950;
        public static final int OnSwipe_nestedScrollFlags = 12951;
        public static final int OnSwipe_onTouchUp = 12952;
        public static final int OnSwipe_rotationCenterId = 12953;
        public static final int OnSwipe_springBoundary = 12954;
        public static final int OnSwipe_springDamping = 12955;
        public static final int OnSwipe_springMass = 12956;
        public static final int OnSwipe_springStiffness = 12957;
        public static final int OnSwipe_springStopThreshold = 12958;
        public static final int OnSwipe_touchAnchorId = 12959;
        public static final int OnSwipe_touchAnchorSide = 12960;
        public static final int OnSwipe_touchRegionId = 12961;
        public static final int PictureLongScaleImageView_assetName = 12962;
        public static final int PictureLongScaleImageView_panEnabled = 12963;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12964;
        public static final int PictureLongScaleImageView_src = 12965;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12966;
        public static final int PictureLongScaleImageView_zoomEnabled = 12967;
        public static final int PictureMediumBoldTextView_stroke_Width = 12968;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 12969;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 12970;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 12971;
        public static final int PopupWindow_android_popupAnimationStyle = 12972;
        public static final int PopupWindow_android_popupBackground = 12973;
        public static final int PopupWindow_overlapAnchor = 12974;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12975;
        public static final int PropertySet_android_alpha = 12976;
        public static final int PropertySet_android_visibility = 12977;
        public static final int PropertySet_layout_constraintTag = 12978;
        public static final int PropertySet_motionProgress = 12979;
        public static final int PropertySet_visibilityMode = 12980;
        public static final int QuantityView_qv_addButtonBackground = 12981;
        public static final int QuantityView_qv_addButtonText = 12982;
        public static final int QuantityView_qv_addButtonTextColor = 12983;
        public static final int QuantityView_qv_maxQuantity = 12984;
        public static final int QuantityView_qv_minQuantity = 12985;
        public static final int QuantityView_qv_quantity = 12986;
        public static final int QuantityView_qv_quantityBackground = 12987;
        public static final int QuantityView_qv_quantityPadding = 12988;
        public static final int QuantityView_qv_quantityTextColor = 12989;
        public static final int QuantityView_qv_removeButtonBackground = 12990;
        public static final int QuantityView_qv_removeButtonText = 12991;
        public static final int QuantityView_qv_removeButtonTextColor = 12992;
        public static final int RadialViewGroup_materialCircleRadius = 12993;
        public static final int RangeSlider_minSeparation = 12994;
        public static final int RangeSlider_values = 12995;
        public static final int RatioImageView_ratio = 12996;
        public static final int RecycleListView_paddingBottomNoButtons = 12997;
        public static final int RecycleListView_paddingTopNoTitle = 12998;
        public static final int RecyclerView_android_clipToPadding = 12999;
        public static final int RecyclerView_android_descendantFocusability = 13000;
        public static final int RecyclerView_android_orientation = 13001;
        public static final int RecyclerView_fastScrollEnabled = 13002;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13003;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13004;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13005;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13006;
        public static final int RecyclerView_layoutManager = 13007;
        public static final int RecyclerView_reverseLayout = 13008;
        public static final int RecyclerView_spanCount = 13009;
        public static final int RecyclerView_stackFromEnd = 13010;
        public static final int RichEditText_editTextAtUtilJumpListener = 13011;
        public static final int RichEditText_richEditColorAtUser = 13012;
        public static final int RichEditText_richEditColorTopic = 13013;
        public static final int RichEditText_richEditNameList = 13014;
        public static final int RichEditText_richEditTopicList = 13015;
        public static final int RichEditText_richEditfouce = 13016;
        public static final int RichEditText_richIconSize = 13017;
        public static final int RichEditText_richMaxLength = 13018;
        public static final int RichTextView_atColor = 13019;
        public static final int RichTextView_emojiSize = 13020;
        public static final int RichTextView_emojiVerticalAlignment = 13021;
        public static final int RichTextView_linkColor1 = 13022;
        public static final int RichTextView_nameList = 13023;
        public static final int RichTextView_needNumberShow = 13024;
        public static final int RichTextView_needUrlShow = 13025;
        public static final int RichTextView_richText = 13026;
        public static final int RichTextView_spanAtUserCallBackListener = 13027;
        public static final int RichTextView_spanCreateListener = 13028;
        public static final int RichTextView_spanTopicCallBackListener = 13029;
        public static final int RichTextView_spanUrlCallBackListener = 13030;
        public static final int RichTextView_topicColor = 13031;
        public static final int RichTextView_topicList = 13032;
        public static final int RoundImageView_border_color = 13033;
        public static final int RoundImageView_border_width = 13034;
        public static final int RoundImageView_corner_radius = 13035;
        public static final int RoundImageView_leftBottom_corner_radius = 13036;
        public static final int RoundImageView_leftTop_corner_radius = 13037;
        public static final int RoundImageView_rightBottom_corner_radius = 13038;
        public static final int RoundImageView_rightTop_corner_radius = 13039;
        public static final int RoundImageView_type = 13040;
        public static final int RoundedImageView_android_scaleType = 13041;
        public static final int RoundedImageView_riv_border_color = 13042;
        public static final int RoundedImageView_riv_border_use = 13043;
        public static final int RoundedImageView_riv_border_width = 13044;
        public static final int RoundedImageView_riv_corner_radius = 13045;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 13046;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 13047;
        public static final int RoundedImageView_riv_corner_radius_top_left = 13048;
        public static final int RoundedImageView_riv_corner_radius_top_right = 13049;
        public static final int RoundedImageView_riv_mutate_background = 13050;
        public static final int RoundedImageView_riv_oval = 13051;
        public static final int RoundedImageView_riv_tile_mode = 13052;
        public static final int RoundedImageView_riv_tile_mode_x = 13053;
        public static final int RoundedImageView_riv_tile_mode_y = 13054;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13055;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13056;
        public static final int SearchView_android_focusable = 13057;
        public static final int SearchView_android_imeOptions = 13058;
        public static final int SearchView_android_inputType = 13059;
        public static final int SearchView_android_maxWidth = 13060;
        public static final int SearchView_closeIcon = 13061;
        public static final int SearchView_commitIcon = 13062;
        public static final int SearchView_defaultQueryHint = 13063;
        public static final int SearchView_goIcon = 13064;
        public static final int SearchView_iconifiedByDefault = 13065;
        public static final int SearchView_layout = 13066;
        public static final int SearchView_queryBackground = 13067;
        public static final int SearchView_queryHint = 13068;
        public static final int SearchView_searchHintIcon = 13069;
        public static final int SearchView_searchIcon = 13070;
        public static final int SearchView_submitBackground = 13071;
        public static final int SearchView_suggestionRowLayout = 13072;
        public static final int SearchView_voiceIcon = 13073;
        public static final int SegmentTabLayout_tl_bar_color = 13074;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 13075;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 13076;
        public static final int SegmentTabLayout_tl_divider_color = 13077;
        public static final int SegmentTabLayout_tl_divider_padding = 13078;
        public static final int SegmentTabLayout_tl_divider_width = 13079;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 13080;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 13081;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13082;
        public static final int SegmentTabLayout_tl_indicator_color = 13083;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 13084;
        public static final int SegmentTabLayout_tl_indicator_height = 13085;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13086;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 13087;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 13088;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 13089;
        public static final int SegmentTabLayout_tl_tab_padding = 13090;
        public static final int SegmentTabLayout_tl_tab_space_equal = 13091;
        public static final int SegmentTabLayout_tl_tab_width = 13092;
        public static final int SegmentTabLayout_tl_textAllCaps = 13093;
        public static final int SegmentTabLayout_tl_textBold = 13094;
        public static final int SegmentTabLayout_tl_textSelectColor = 13095;
        public static final int SegmentTabLayout_tl_textUnselectColor = 13096;
        public static final int SegmentTabLayout_tl_textsize = 13097;
        public static final int ShadowLayout_hl_bottomShow = 13098;
        public static final int ShadowLayout_hl_cornerRadius = 13099;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 13100;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 13101;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 13102;
        public static final int ShadowLayout_hl_cornerRadius_rigthTop = 13103;
        public static final int ShadowLayout_hl_dx = 13104;
        public static final int ShadowLayout_hl_dy = 13105;
        public static final int ShadowLayout_hl_img = 13106;
        public static final int ShadowLayout_hl_isShowShadow = 13107;
        public static final int ShadowLayout_hl_isSym = 13108;
        public static final int ShadowLayout_hl_leftShow = 13109;
        public static final int ShadowLayout_hl_rightShow = 13110;
        public static final int ShadowLayout_hl_selectorMode = 13111;
        public static final int ShadowLayout_hl_shadowBackColor = 13112;
        public static final int ShadowLayout_hl_shadowBackColorClicked = 13113;
        public static final int ShadowLayout_hl_shadowColor = 13114;
        public static final int ShadowLayout_hl_shadowLimit = 13115;
        public static final int ShadowLayout_hl_topShow = 13116;
        public static final int ShapeAppearance_cornerFamily = 13117;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13118;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13119;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13120;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13121;
        public static final int ShapeAppearance_cornerSize = 13122;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13123;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13124;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13125;
        public static final int ShapeAppearance_cornerSizeTopRight = 13126;
        public static final int ShapeButton_shape = 13127;
        public static final int ShapeButton_shape_angle = 13128;
        public static final int ShapeButton_shape_bottomLeftRadius = 13129;
        public static final int ShapeButton_shape_bottomRightRadius = 13130;
        public static final int ShapeButton_shape_centerColor = 13131;
        public static final int ShapeButton_shape_centerX = 13132;
        public static final int ShapeButton_shape_centerY = 13133;
        public static final int ShapeButton_shape_dashGap = 13134;
        public static final int ShapeButton_shape_dashWidth = 13135;
        public static final int ShapeButton_shape_endColor = 13136;
        public static final int ShapeButton_shape_gradientRadius = 13137;
        public static final int ShapeButton_shape_gradientType = 13138;
        public static final int ShapeButton_shape_height = 13139;
        public static final int ShapeButton_shape_innerRadius = 13140;
        public static final int ShapeButton_shape_innerRadiusRatio = 13141;
        public static final int ShapeButton_shape_lineGravity = 13142;
        public static final int ShapeButton_shape_radius = 13143;
        public static final int ShapeButton_shape_shadowColor = 13144;
        public static final int ShapeButton_shape_shadowOffsetX = 13145;
        public static final int ShapeButton_shape_shadowOffsetY = 13146;
        public static final int ShapeButton_shape_shadowSize = 13147;
        public static final int ShapeButton_shape_solidColor = 13148;
        public static final int ShapeButton_shape_solidDisabledColor = 13149;
        public static final int ShapeButton_shape_solidFocusedColor = 13150;
        public static final int ShapeButton_shape_solidPressedColor = 13151;
        public static final int ShapeButton_shape_solidSelectedColor = 13152;
        public static final int ShapeButton_shape_startColor = 13153;
        public static final int ShapeButton_shape_strokeCenterColor = 13154;
        public static final int ShapeButton_shape_strokeColor = 13155;
        public static final int ShapeButton_shape_strokeDisabledColor = 13156;
        public static final int ShapeButton_shape_strokeEndColor = 13157;
        public static final int ShapeButton_shape_strokeFocusedColor = 13158;
        public static final int ShapeButton_shape_strokePressedColor = 13159;
        public static final int ShapeButton_shape_strokeSelectedColor = 13160;
        public static final int ShapeButton_shape_strokeStartColor = 13161;
        public static final int ShapeButton_shape_strokeWidth = 13162;
        public static final int ShapeButton_shape_textCenterColor = 13163;
        public static final int ShapeButton_shape_textColor = 13164;
        public static final int ShapeButton_shape_textDisabledColor = 13165;
        public static final int ShapeButton_shape_textEndColor = 13166;
        public static final int ShapeButton_shape_textFocusedColor = 13167;
        public static final int ShapeButton_shape_textGradientOrientation = 13168;
        public static final int ShapeButton_shape_textPressedColor = 13169;
        public static final int ShapeButton_shape_textSelectedColor = 13170;
        public static final int ShapeButton_shape_textStartColor = 13171;
        public static final int ShapeButton_shape_textStrokeColor = 13172;
        public static final int ShapeButton_shape_textStrokeSize = 13173;
        public static final int ShapeButton_shape_thickness = 13174;
        public static final int ShapeButton_shape_thicknessRatio = 13175;
        public static final int ShapeButton_shape_topLeftRadius = 13176;
        public static final int ShapeButton_shape_topRightRadius = 13177;
        public static final int ShapeButton_shape_useLevel = 13178;
        public static final int ShapeButton_shape_width = 13179;
        public static final int ShapeCheckBox_shape = 13180;
        public static final int ShapeCheckBox_shape_angle = 13181;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 13182;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 13183;
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 13184;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13826;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13827;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13828;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13829;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13830;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13831;
    public static final int SmartRefreshLayout_srlFooterHeight = 13832;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13833;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13834;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13835;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13836;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13837;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13838;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13839;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13840;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13841;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13842;
    public static final int SmartRefreshLayout_srlReboundDuration = 13843;
    public static final int SnackbarLayout_actionTextColorAlpha = 13849;
    public static final int SnackbarLayout_android_maxWidth = 13850;
    public static final int SnackbarLayout_animationMode = 13851;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13852;
    public static final int SnackbarLayout_backgroundTint = 13853;
    public static final int SnackbarLayout_backgroundTintMode = 13854;
    public static final int SnackbarLayout_elevation = 13855;
    public static final int SnackbarLayout_maxActionInlineWidth = 13856;
    public static final int Snackbar_snackbarButtonStyle = 13846;
    public static final int Snackbar_snackbarStyle = 13847;
    public static final int Snackbar_snackbarTextViewStyle = 13848;
    public static final int SpannableTextView_st_color = 13857;
    public static final int SpannableTextView_st_content = 13858;
    public static final int Spinner_android_dropDownWidth = 13859;
    public static final int Spinner_android_entries = 13860;
    public static final int Spinner_android_popupBackground = 13861;
    public static final int Spinner_android_prompt = 13862;
    public static final int Spinner_popupTheme = 13863;
    public static final int StateListDrawableItem_android_drawable = 13872;
    public static final int StateListDrawable_android_constantSize = 13866;
    public static final int StateListDrawable_android_dither = 13867;
    public static final int StateListDrawable_android_enterFadeDuration = 13868;
    public static final int StateListDrawable_android_exitFadeDuration = 13869;
    public static final int StateListDrawable_android_variablePadding = 13870;
    public static final int StateListDrawable_android_visible = 13871;
    public static final int StateSet_defaultState = 13873;
    public static final int State_android_id = 13864;
    public static final int State_constraints = 13865;
    public static final int SubsamplingScaleImageView_assetName = 13874;
    public static final int SubsamplingScaleImageView_panEnabled = 13875;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 13876;
    public static final int SubsamplingScaleImageView_src = 13877;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 13878;
    public static final int SubsamplingScaleImageView_zoomEnabled = 13879;
    public static final int SwitchButton_sb_background = 13880;
    public static final int SwitchButton_sb_border_width = 13881;
    public static final int SwitchButton_sb_button_color = 13882;
    public static final int SwitchButton_sb_checked = 13883;
    public static final int SwitchButton_sb_checked_color = 13884;
    public static final int SwitchButton_sb_checkedbutton_color = 13885;
    public static final int SwitchButton_sb_checkline_color = 13886;
    public static final int SwitchButton_sb_checkline_width = 13887;
    public static final int SwitchButton_sb_effect_duration = 13888;
    public static final int SwitchButton_sb_enable_effect = 13889;
    public static final int SwitchButton_sb_shadow_color = 13890;
    public static final int SwitchButton_sb_shadow_effect = 13891;
    public static final int SwitchButton_sb_shadow_offset = 13892;
    public static final int SwitchButton_sb_shadow_radius = 13893;
    public static final int SwitchButton_sb_show_indicator = 13894;
    public static final int SwitchButton_sb_uncheck_color = 13895;
    public static final int SwitchButton_sb_uncheckbutton_color = 13896;
    public static final int SwitchButton_sb_uncheckcircle_color = 13897;
    public static final int SwitchButton_sb_uncheckcircle_radius = 13898;
    public static final int SwitchButton_sb_uncheckcircle_width = 13899;
    public static final int SwitchMaterial_useMaterialThemeColors = 13914;
    public static final int SwitchCompat_android_textOff = 13900;
    public static final int SwitchCompat_android_textOn = 13901;
    public static final int SwitchCompat_android_thumb = 13902;
    public static final int SwitchCompat_showText = 13903;
    public static final int SwitchCompat_splitTrack = 13904;
    public static final int SwitchCompat_switchMinWidth = 13905;
    public static final int SwitchCompat_switchPadding = 13906;
    public static final int SwitchCompat_switchTextAppearance = 13907;
    public static final int SwitchCompat_thumbTextPadding = 13908;
    public static final int SwitchCompat_thumbTint = 13909;
    public static final int SwitchCompat_thumbTintMode = 13910;
    public static final int SwitchCompat_track = 13911;
    public static final int SwitchCompat_trackTint = 13912;
    public static final int SwitchCompat_trackTintMode = 13913;
    public static final int TabItem_android_icon = 13915;
    public static final int TabItem_android_layout = 13916;
    public static final int TabItem_android_text = 13917;
    public static final int TabLayout_tabBackground = 13918;
    public static final int TabLayout_tabContentStart = 13919;
    public static final int TabLayout_tabGravity = 13920;
    public static final int TabLayout_tabIconTint = 13921;
    public static final int TabLayout_tabIconTintMode = 13922;
    public static final int TabLayout_tabIndicator = 13923;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13924;
    public static final int TabLayout_tabIndicatorAnimationMode = 13925;
    public static final int TabLayout_tabIndicatorColor = 13926;
    public static final int TabLayout_tabIndicatorFullWidth = 13927;
    public static final int TabLayout_tabIndicatorGravity = 13928;
    public static final int TabLayout_tabIndicatorHeight = 13929;
    public static final int TabLayout_tabInlineLabel = 13930;
    public static final int TabLayout_tabMaxWidth = 13931;
    public static final int TabLayout_tabMinWidth = 13932;
    public static final int TabLayout_tabMode = 13933;
    public static final int TabLayout_tabPadding = 13934;
    public static final int TabLayout_tabPaddingBottom = 13935;
    public static final int TabLayout_tabPaddingEnd = 13936;
    public static final int TabLayout_tabPaddingStart = 13937;
    public static final int TabLayout_tabPaddingTop = 13938;
    public static final int TabLayout_tabRippleColor = 13939;
    public static final int TabLayout_tabSelectedTextColor = 13940;
    public static final int TabLayout_tabTextAppearance = 13941;
    public static final int TabLayout_tabTextColor = 13942;
    public static final int TabLayout_tabUnboundedRipple = 13943;
    public static final int TagFlowLayout_max_select = 13944;
    public static final int TagFlowLayout_repeat = 13945;
    public static final int TagFlowLayout_state = 13946;
    public static final int TagFlowLayout_tag_gravity = 13947;
    public static final int TextAppearance_android_fontFamily = 13948;
    public static final int TextAppearance_android_shadowColor = 13949;
    public static final int TextAppearance_android_shadowDx = 13950;
    public static final int TextAppearance_android_shadowDy = 13951;
    public static final int TextAppearance_android_shadowRadius = 13952;
    public static final int TextAppearance_android_textColor = 13953;
    public static final int TextAppearance_android_textColorHint = 13954;
    public static final int TextAppearance_android_textColorLink = 13955;
    public static final int TextAppearance_android_textFontWeight = 13956;
    public static final int TextAppearance_android_textSize = 13957;
    public static final int TextAppearance_android_textStyle = 13958;
    public static final int TextAppearance_android_typeface = 13959;
    public static final int TextAppearance_fontFamily = 13960;
    public static final int TextAppearance_fontVariationSettings = 13961;
    public static final int TextAppearance_textAllCaps = 13962;
    public static final int TextAppearance_textLocale = 13963;
    public static final int TextBannerViewStyle_setAnimDuration = 13964;
    public static final int TextBannerViewStyle_setDirection = 13965;
    public static final int TextBannerViewStyle_setFlags = 13966;
    public static final int TextBannerViewStyle_setGravity = 13967;
    public static final int TextBannerViewStyle_setInterval = 13968;
    public static final int TextBannerViewStyle_setSingleLine = 13969;
    public static final int TextBannerViewStyle_setTextColor = 13970;
    public static final int TextBannerViewStyle_setTextSize = 13971;
    public static final int TextBannerViewStyle_setTypeface = 13972;
    public static final int TextEffects_android_fontFamily = 13973;
    public static final int TextEffects_android_shadowColor = 13974;
    public static final int TextEffects_android_shadowDx = 13975;
    public static final int TextEffects_android_shadowDy = 13976;
    public static final int TextEffects_android_shadowRadius = 13977;
    public static final int TextEffects_android_text = 13978;
    public static final int TextEffects_android_textSize = 13979;
    public static final int TextEffects_android_textStyle = 13980;
    public static final int TextEffects_android_typeface = 13981;
    public static final int TextEffects_borderRound = 13982;
    public static final int TextEffects_borderRoundPercent = 13983;
    public static final int TextEffects_textFillColor = 13984;
    public static final int TextEffects_textOutlineColor = 13985;
    public static final int TextEffects_textOutlineThickness = 13986;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13987;
    public static final int TextInputLayout_android_enabled = 13988;
    public static final int TextInputLayout_android_hint = 13989;
    public static final int TextInputLayout_android_maxWidth = 13990;
    public static final int TextInputLayout_android_minWidth = 13991;
    public static final int TextInputLayout_android_textColorHint = 13992;
    public static final int TextInputLayout_boxBackgroundColor = 13993;
    public static final int TextInputLayout_boxBackgroundMode = 13994;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13995;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13996;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13997;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13998;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13999;
    public static final int TextInputLayout_boxStrokeColor = 14000;
    public static final int TextInputLayout_boxStrokeErrorColor = 14001;
    public static final int TextInputLayout_boxStrokeWidth = 14002;
    public static final int TextInputLayout_boxStrokeWidthFocused = 14003;
    public static final int TextInputLayout_counterEnabled = 14004;
    public static final int TextInputLayout_counterMaxLength = 14005;
    public static final int TextInputLayout_counterOverflowTextAppearance = 14006;
    public static final int TextInputLayout_counterOverflowTextColor = 14007;
    public static final int TextInputLayout_counterTextAppearance = 14008;
    public static final int TextInputLayout_counterTextColor = 14009;
    public static final int TextInputLayout_endIconCheckable = 14010;
    public static final int TextInputLayout_endIconContentDescription = 14011;
    public static final int TextInputLayout_endIconDrawable = 14012;
    public static final int TextInputLayout_endIconMode = 14013;
    public static final int TextInputLayout_endIconTint = 14014;
    public static final int TextInputLayout_endIconTintMode = 14015;
    public static final int TextInputLayout_errorContentDescription = 14016;
    public static final int TextInputLayout_errorEnabled = 14017;
    public static final int TextInputLayout_errorIconDrawable = 14018;
    public static final int TextInputLayout_errorIconTint = 14019;
    public static final int TextInputLayout_errorIconTintMode = 14020;
    public static final int TextInputLayout_errorTextAppearance = 14021;
    public static final int TextInputLayout_errorTextColor = 14022;
    public static final int TextInputLayout_expandedHintEnabled = 14023;
    public static final int TextInputLayout_helperText = 14024;
    public static final int TextInputLayout_helperTextEnabled = 14025;
    public static final int TextInputLayout_helperTextTextAppearance = 14026;
    public static final int TextInputLayout_helperTextTextColor = 14027;
    public static final int TextInputLayout_hintAnimationEnabled = 14028;
    public static final int TextInputLayout_hintEnabled = 14029;
    public static final int TextInputLayout_hintTextAppearance = 14030;
    public static final int TextInputLayout_hintTextColor = 14031;
    public static final int TextInputLayout_passwordToggleContentDescription = 14032;
    public static final int TextInputLayout_passwordToggleDrawable = 14033;
    public static final int TextInputLayout_passwordToggleEnabled = 14034;
    public static final int TextInputLayout_passwordToggleTint = 14035;
    public static final int TextInputLayout_passwordToggleTintMode = 14036;
    public static final int TextInputLayout_placeholderText = 14037;
    public static final int TextInputLayout_placeholderTextAppearance = 14038;
    public static final int TextInputLayout_placeholderTextColor = 14039;
    public static final int TextInputLayout_prefixText = 14040;
    public static final int TextInputLayout_prefixTextAppearance = 14041;
    public static final int TextInputLayout_prefixTextColor = 14042;
    public static final int TextInputLayout_shapeAppearance = 14043;
    public static final int TextInputLayout_shapeAppearanceOverlay = 14044;
    public static final int TextInputLayout_startIconCheckable = 14045;
    public static final int TextInputLayout_startIconContentDescription = 14046;
    public static final int TextInputLayout_startIconDrawable = 14047;
    public static final int TextInputLayout_startIconTint = 14048;
    public static final int TextInputLayout_startIconTintMode = 14049;
    public static final int TextInputLayout_suffixText = 14050;
    public static final int TextInputLayout_suffixTextAppearance = 14051;
    public static final int TextInputLayout_suffixTextColor = 14052;
    public static final int ThemeEnforcement_android_textAppearance = 14053;
    public static final int ThemeEnforcement_enforceMaterialTheme = 14054;
    public static final int ThemeEnforcement_enforceTextAppearance = 14055;
    public static final int Themes_numberProgressBarStyle = 14056;
    public static final int Toolbar_android_gravity = 14057;
    public static final int Toolbar_android_minHeight = 14058;
    public static final int Toolbar_buttonGravity = 14059;
    public static final int Toolbar_collapseContentDescription = 14060;
    public static final int Toolbar_collapseIcon = 14061;
    public static final int Toolbar_contentInsetEnd = 14062;
    public static final int Toolbar_contentInsetEndWithActions = 14063;
    public static final int Toolbar_contentInsetLeft = 14064;
    public static final int Toolbar_contentInsetRight = 14065;
    public static final int Toolbar_contentInsetStart = 14066;
    public static final int Toolbar_contentInsetStartWithNavigation = 14067;
    public static final int Toolbar_logo = 14068;
    public static final int Toolbar_logoDescription = 14069;
    public static final int Toolbar_maxButtonHeight = 14070;
    public static final int Toolbar_menu = 14071;
    public static final int Toolbar_navigationContentDescription = 14072;
    public static final int Toolbar_navigationIcon = 14073;
    public static final int Toolbar_popupTheme = 14074;
    public static final int Toolbar_subtitle = 14075;
    public static final int Toolbar_subtitleTextAppearance = 14076;
    public static final int Toolbar_subtitleTextColor = 14077;
    public static final int Toolbar_title = 14078;
    public static final int Toolbar_titleMargin = 14079;
    public static final int Toolbar_titleMarginBottom = 14080;
    public static final int Toolbar_titleMarginEnd = 14081;
    public static final int Toolbar_titleMarginStart = 14082;
    public static final int Toolbar_titleMarginTop = 14083;
    public static final int Toolbar_titleMargins = 14084;
    public static final int Toolbar_titleTextAppearance = 14085;
    public static final int Toolbar_titleTextColor = 14086;
    public static final int Tooltip_android_layout_margin = 14087;
    public static final int Tooltip_android_minHeight = 14088;
    public static final int Tooltip_android_minWidth = 14089;
    public static final int Tooltip_android_padding = 14090;
    public static final int Tooltip_android_text = 14091;
    public static final int Tooltip_android_textAppearance = 14092;
    public static final int Tooltip_backgroundTint = 14093;
    public static final int Transform_android_elevation = 14094;
    public static final int Transform_android_rotation = 14095;
    public static final int Transform_android_rotationX = 14096;
    public static final int Transform_android_rotationY = 14097;
    public static final int Transform_android_scaleX = 14098;
    public static final int Transform_android_scaleY = 14099;
    public static final int Transform_android_transformPivotX = 14100;
    public static final int Transform_android_transformPivotY = 14101;
    public static final int Transform_android_translationX = 14102;
    public static final int Transform_android_translationY = 14103;
    public static final int Transform_android_translationZ = 14104;
    public static final int Transform_transformPivotTarget = 14105;
    public static final int Transition_android_id = 14106;
    public static final int Transition_autoTransition = 14107;
    public static final int Transition_constraintSetEnd = 14108;
    public static final int Transition_constraintSetStart = 14109;
    public static final int Transition_duration = 14110;
    public static final int Transition_layoutDuringTransition = 14111;
    public static final int Transition_motionInterpolator = 14112;
    public static final int Transition_pathMotionArc = 14113;
    public static final int Transition_staggered = 14114;
    public static final int Transition_transitionDisable = 14115;
    public static final int Transition_transitionFlags = 14116;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14117;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 14118;
    public static final int TwoLevelHeader_srlFloorDuration = 14119;
    public static final int TwoLevelHeader_srlFloorRage = 14120;
    public static final int TwoLevelHeader_srlMaxRage = 14121;
    public static final int TwoLevelHeader_srlRefreshRage = 14122;
    public static final int Variant_constraints = 14123;
    public static final int Variant_region_heightLessThan = 14124;
    public static final int Variant_region_heightMoreThan = 14125;
    public static final int Variant_region_widthLessThan = 14126;
    public static final int Variant_region_widthMoreThan = 14127;
    public static final int VerificationCodeInputView_vciv_et_background = 14128;
    public static final int VerificationCodeInputView_vciv_et_cursor_color = 14129;
    public static final int VerificationCodeInputView_vciv_et_cursor_height = 14130;
    public static final int VerificationCodeInputView_vciv_et_cursor_width = 14131;
    public static final int VerificationCodeInputView_vciv_et_foucs_background = 14132;
    public static final int VerificationCodeInputView_vciv_et_height = 14133;
    public static final int VerificationCodeInputView_vciv_et_inputType = 14134;
    public static final int VerificationCodeInputView_vciv_et_number = 14135;
    public static final int VerificationCodeInputView_vciv_et_spacing = 14136;
    public static final int VerificationCodeInputView_vciv_et_text_color = 14137;
    public static final int VerificationCodeInputView_vciv_et_text_size = 14138;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 14139;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 14140;
    public static final int VerificationCodeInputView_vciv_et_underline_height = 14141;
    public static final int VerificationCodeInputView_vciv_et_underline_show = 14142;
    public static final int VerificationCodeInputView_vciv_et_width = 14143;
    public static final int VideoView_enableAudioFocus = 14144;
    public static final int VideoView_looping = 14145;
    public static final int VideoView_playerBackgroundColor = 14146;
    public static final int VideoView_screenScaleType = 14147;
    public static final int ViewBackgroundHelper_android_background = 14153;
    public static final int ViewBackgroundHelper_backgroundTint = 14154;
    public static final int ViewBackgroundHelper_backgroundTintMode = 14155;
    public static final int ViewPager2_android_orientation = 14156;
    public static final int ViewStubCompat_android_id = 14157;
    public static final int ViewStubCompat_android_inflatedId = 14158;
    public static final int ViewStubCompat_android_layout = 14159;
    public static final int ViewTransition_SharedValue = 14160;
    public static final int ViewTransition_SharedValueId = 14161;
    public static final int ViewTransition_android_id = 14162;
    public static final int ViewTransition_clearsTag = 14163;
    public static final int ViewTransition_duration = 14164;
    public static final int ViewTransition_ifTagNotSet = 14165;
    public static final int ViewTransition_ifTagSet = 14166;
    public static final int ViewTransition_motionInterpolator = 14167;
    public static final int ViewTransition_motionTarget = 14168;
    public static final int ViewTransition_onStateTransition = 14169;
    public static final int ViewTransition_pathMotionArc = 14170;
    public static final int ViewTransition_setsTag = 14171;
    public static final int ViewTransition_transitionDisable = 14172;
    public static final int ViewTransition_upDuration = 14173;
    public static final int ViewTransition_viewTransitionMode = 14174;
    public static final int View_android_focusable = 14148;
    public static final int View_android_theme = 14149;
    public static final int View_paddingEnd = 14150;
    public static final int View_paddingStart = 14151;
    public static final int View_theme = 14152;
    public static final int ViewfinderView_scankit_cornerColor = 14175;
    public static final int ViewfinderView_scankit_frameColor = 14176;
    public static final int ViewfinderView_scankit_frameHeight = 14177;
    public static final int ViewfinderView_scankit_frameWidth = 14178;
    public static final int ViewfinderView_scankit_gridColumn = 14179;
    public static final int ViewfinderView_scankit_gridHeight = 14180;
    public static final int ViewfinderView_scankit_labelText = 14181;
    public static final int ViewfinderView_scankit_labelTextColor = 14182;
    public static final int ViewfinderView_scankit_labelTextLocation = 14183;
    public static final int ViewfinderView_scankit_labelTextPadding = 14184;
    public static final int ViewfinderView_scankit_labelTextSize = 14185;
    public static final int ViewfinderView_scankit_laserColor = 14186;
    public static final int ViewfinderView_scankit_laserStyle = 14187;
    public static final int ViewfinderView_scankit_maskColor = 14188;
    public static final int ViewfinderView_scankit_resultPointColor = 14189;
    public static final int ViewfinderView_scankit_showResultPoint = 14190;
    public static final int ViewfinderView_scankit_titleColor = 14191;
    public static final int ViewfinderView_scankit_titleSize = 14192;
    public static final int WheelPicker_currentItemPosition = 14193;
    }
    public static final class style {
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000029de;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000029df;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000029e0;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x000029e1;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000029e2;
    public static final int TextAppearance_Compat_Notification=0x000029e3;
    public static final int TextAppearance_Compat_Notification_Info=0x000029e4;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x000029e5;
    public static final int TextAppearance_Compat_Notification_Line2=0x000029e6;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x000029e7;
    public static final int TextAppearance_Compat_Notification_Media=0x000029e8;
    public static final int TextAppearance_Compat_Notification_Time=0x000029e9;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x000029ea;
    public static final int TextAppearance_Compat_Notification_Title=0x000029eb;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x000029ec;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000029ed;
    public static final int TextAppearance_Design_Counter=0x000029ee;
    public static final int TextAppearance_Design_Counter_Overflow=0x000029ef;
    public static final int TextAppearance_Design_Error=0x000029f0;
    public static final int TextAppearance_Design_HelperText=0x000029f1;
    public static final int TextAppearance_Design_Hint=0x000029f2;
    public static final int TextAppearance_Design_Placeholder=0x000029f3;
    public static final int TextAppearance_Design_Prefix=0x000029f4;
    public static final int TextAppearance_Design_Snackbar_Message=0x000029f5;
    public static final int TextAppearance_Design_Suffix=0x000029f6;
    public static final int TextAppearance_Design_Tab=0x000029f7;
    public static final int TextAppearance_MaterialComponents_Badge=0x000029f8;
    public static final int TextAppearance_MaterialComponents_Body1=0x000029f9;
    public static final int TextAppearance_MaterialComponents_Body2=0x000029fa;
    public static final int TextAppearance_MaterialComponents_Button=0x000029fb;
    public static final int TextAppearance_MaterialComponents_Caption=0x000029fc;
    public static final int TextAppearance_MaterialComponents_Chip=0x000029fd;
    public static final int TextAppearance_MaterialComponents_Headline1=0x000029fe;
    public static final int TextAppearance_MaterialComponents_Headline2=0x000029ff;
    public static final int TextAppearance_MaterialComponents_Headline3=0x00002a00;
    public static final int TextAppearance_MaterialComponents_Headline4=0x00002a01;
    public static final int TextAppearance_MaterialComponents_Headline5=0x00002a02;
    public static final int TextAppearance_MaterialComponents_Headline6=0x00002a03;
    public static final int TextAppearance_MaterialComponents_Overline=0x00002a04;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002a05;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002a06;
    public static final int TextAppearance_MaterialComponents_Tab=0x00002a07;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002a08;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x00002a09;
    public static final int TextAppearance_StatusBar_EventContent=0x00002a0a;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x00002a0b;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x00002a0c;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x00002a0d;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x00002a0e;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002a0f;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002a10;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002a11;
    public static final int ThemeOverlayColorAccentRed=0x00002a12;
    public static final int ThemeOverlay_AppCompat=0x00002a13;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00002a14;
    public static final int ThemeOverlay_AppCompat_Dark=0x00002a15;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002a16;
    public static final int ThemeOverlay_AppCompat_DayNight=0x00002a17;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002a18;
    public static final int ThemeOverlay_AppCompat_Dialog=0x00002a19;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002a1a;
    public static final int ThemeOverlay_AppCompat_Light=0x00002a1b;
    public static final int ThemeOverlay_Design_TextInputEditText=0x00002a1c;
    public static final int ThemeOverlay_MaterialComponents=0x00002a1d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00002a1e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00002a1f;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00002a20;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00002a21;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002a22;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002a23;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002a24;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002a25;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002a26;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002a27;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002a28;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00002a29;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002a2a;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002a2b;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002a2c;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002a2d;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002a2e;
    public static final int ThemeOverlay_MaterialComponents_Light=0x00002a2f;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00002a30;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002a31;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002a32;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002a33;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002a34;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002a35;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002a36;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002a37;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002a38;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002a39;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002a3a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002a3b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002a3c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002a3d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00002a3e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002a3f;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00002a40;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00002a41;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00002a42;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00002a43;
    public static final int Theme_AppCompat=0x00002a44;
    public static final int Theme_AppCompat_CompactMenu=0x00002a45;
    public static final int Theme_AppCompat_DayNight=0x00002a46;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00002a47;
    public static final int Theme_AppCompat_DayNight_Dialog=0x00002a48;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00002a49;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002a4a;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002a4b;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00002a4c;
    public static final int Theme_AppCompat_Dialog=0x00002a4d;
    public static final int Theme_AppCompat_DialogWhenLarge=0x00002a4e;
    public static final int Theme_AppCompat_Dialog_Alert=0x00002a4f;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x00002a50;
    public static final int Theme_AppCompat_Empty=0x00002a51;
    public static final int Theme_AppCompat_Light=0x00002a52;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x00002a53;
    public static final int Theme_AppCompat_Light_Dialog=0x00002a54;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00002a55;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00002a56;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00002a57;
    public static final int Theme_AppCompat_Light_NoActionBar=0x00002a58;
    public static final int Theme_AppCompat_NoActionBar=0x00002a59;
    public static final int Theme_Design=0x00002a5a;
    public static final int Theme_Design_BottomSheetDialog=0x00002a5b;
    public static final int Theme_Design_Light=0x00002a5c;
    public static final int Theme_Design_Light_BottomSheetDialog=0x00002a5d;
    public static final int Theme_Design_Light_NoActionBar=0x00002a5e;
    public static final int Theme_Design_NoActionBar=0x00002a5f;
    public static final int Theme_MaterialComponents=0x00002a60;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002a61;
    public static final int Theme_MaterialComponents_Bridge=0x00002a62;
    public static final int Theme_MaterialComponents_CompactMenu=0x00002a63;
    public static final int Theme_MaterialComponents_DayNight=0x00002a64;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002a65;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002a66;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002a67;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002a68;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002a69;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002a6a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002a6b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002a6c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002a6d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002a6e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002a6f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002a70;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002a71;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002a72;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002a73;
    public static final int Theme_MaterialComponents_Dialog=0x00002a74;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002a75;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x00002a76;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002a77;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002a78;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002a79;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002a7a;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002a7b;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002a7c;
    public static final int Theme_MaterialComponents_Light=0x00002a7d;
    public static final int Theme_MaterialComponents_Light_BarSize=0x00002a7e;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002a7f;
    public static final int Theme_MaterialComponents_Light_Bridge=0x00002a80;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002a81;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002a82;
    public static final int Theme_MaterialComponents_Light_Dialog=0x00002a83;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002a84;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002a85;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002a86;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002a87;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002a88;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002a89;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002a8a;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002a8b;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002a8c;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002a8d;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002a8e;
    public static final int Theme_MaterialComponents_NoActionBar=0x00002a8f;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002a90;
    public static final int Theme_UMDefault=0x00002a91;
    public static final int Widget_AppCompat_ActionBar=0x00002a92;
    public static final int Widget_AppCompat_ActionBar_Solid=0x00002a93;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00002a94;
    public static final int Widget_AppCompat_ActionBar_TabText=0x00002a95;
    public static final int Widget_AppCompat_ActionBar_TabView=0x00002a96;
    public static final int Widget_AppCompat_ActionButton=0x00002a97;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002a98;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00002a99;
    public static final int Widget_AppCompat_ActionMode=0x00002a9a;
    public static final int Widget_AppCompat_ActivityChooserView=0x00002a9b;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00002a9c;
    public static final int Widget_AppCompat_Button=0x00002a9d;
    public static final int Widget_AppCompat_ButtonBar=0x00002a9e;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002a9f;
    public static final int Widget_AppCompat_Button_Borderless=0x00002aa0;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002aa1;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002aa2;
    public static final int Widget_AppCompat_Button_Colored=0x00002aa3;
    public static final int Widget_AppCompat_Button_Small=0x00002aa4;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002aa5;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002aa6;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00002aa7;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00002aa8;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002aa9;
    public static final int Widget_AppCompat_EditText=0x00002aaa;
    public static final int Widget_AppCompat_ImageButton=0x00002aab;
    public static final int Widget_AppCompat_Light_ActionBar=0x00002aac;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002aad;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002aae;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002aaf;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002ab0;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002ab1;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002ab2;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002ab3;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002ab4;
    public static final int Widget_AppCompat_Light_ActionButton=0x00002ab5;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002ab6;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002ab7;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002ab8;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002ab9;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002aba;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002abb;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002abc;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002abd;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00002abe;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002abf;
    public static final int Widget_AppCompat_Light_SearchView=0x00002ac0;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002ac1;
    public static final int Widget_AppCompat_ListMenuView=0x00002ac2;
    public static final int Widget_AppCompat_ListPopupWindow=0x00002ac3;
    public static final int Widget_AppCompat_ListView=0x00002ac4;
    public static final int Widget_AppCompat_ListView_DropDown=0x00002ac5;
    public static final int Widget_AppCompat_ListView_Menu=0x00002ac6;
    public static final int Widget_AppCompat_NotificationActionContainer=0x00002ac7;
    public static final int Widget_AppCompat_NotificationActionText=0x00002ac8;
    public static final int Widget_AppCompat_PopupMenu=0x00002ac9;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002aca;
    public static final int Widget_AppCompat_PopupWindow=0x00002acb;
    public static final int Widget_AppCompat_ProgressBar=0x00002acc;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002acd;
    public static final int Widget_AppCompat_RatingBar=0x00002ace;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00002acf;
    public static final int Widget_AppCompat_RatingBar_Small=0x00002ad0;
    public static final int Widget_AppCompat_SearchView=0x00002ad1;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00002ad2;
    public static final int Widget_AppCompat_SeekBar=0x00002ad3;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00002ad4;
    public static final int Widget_AppCompat_Spinner=0x00002ad5;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00002ad6;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002ad7;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00002ad8;
    public static final int Widget_AppCompat_TextView=0x00002ad9;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002ada;
    public static final int Widget_AppCompat_Toolbar=0x00002adb;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002adc;
    public static final int Widget_Compat_NotificationActionContainer=0x00002add;
    public static final int Widget_Compat_NotificationActionText=0x00002ade;
    public static final int Widget_Design_AppBarLayout=0x00002adf;
    public static final int Widget_Design_BottomNavigationView=0x00002ae0;
    public static final int Widget_Design_BottomSheet_Modal=0x00002ae1;
    public static final int Widget_Design_CollapsingToolbar=0x00002ae2;
    public static final int Widget_Design_CoordinatorLayout=0x00002ae3;
    public static final int Widget_Design_FloatingActionButton=0x00002ae4;
    public static final int Widget_Design_NavigationView=0x00002ae5;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002ae6;
    public static final int Widget_Design_Snackbar=0x00002ae7;
    public static final int Widget_Design_TabLayout=0x00002ae8;
    public static final int Widget_Design_TextInputEditText=0x00002ae9;
    public static final int Widget_Design_TextInputLayout=0x00002aea;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002aeb;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002aec;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002aed;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002aee;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002aef;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002af0;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002af1;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002af2;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002af3;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002af4;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002af5;
    public static final int Widget_MaterialComponents_Badge=0x00002af6;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00002af7;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002af8;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002af9;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00002afa;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002afb;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002afc;
    public static final int Widget_MaterialComponents_BottomSheet=0x00002afd;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002afe;
    public static final int Widget_MaterialComponents_Button=0x00002aff;
    public static final int Widget_MaterialComponents_Button_Icon=0x00002b00;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002b01;
        // Added: constants the code uses that no piece held (next unused values).
        public static final int Name = 14194;
    }
    public static final class color {

    public static final int _xpopup_content_color = 1900;

    public static final int _xpopup_dark_color = 1901;

    public static final int _xpopup_light_color = 1902;

    public static final int _xpopup_list_dark_divider = 1903;

    public static final int _xpopup_list_divider = 1904;

    public static final int _xpopup_title_color = 1905;

    public static final int _xpopup_white_color = 1906;

    public static final int abc_background_cache_hint_selector_material_dark = 1907;

    public static final int abc_background_cache_hint_selector_material_light = 1908;

    public static final int abc_btn_colored_borderless_text_material = 1909;

    public static final int abc_btn_colored_text_material = 1910;

    public static final int abc_color_highlight_material = 1911;

    public static final int abc_decor_view_status_guard = 1912;

    public static final int abc_decor_view_status_guard_light = 1913;

    public static final int abc_hint_foreground_material_dark = 1914;

    public static final int abc_hint_foreground_material_light = 1915;

    public static final int abc_input_method_navigation_guard = 1916;

    public static final int abc_primary_text_disable_only_material_dark = 1917;

    public static final int abc_primary_text_disable_only_material_light = 1918;

    public static final int abc_primary_text_material_dark = 1919;

    public static final int abc_primary_text_material_light = 1920;

    public static final int abc_search_url_text = 1921;

    public static final int abc_search_url_text_normal = 1922;

    public static final int abc_search_url_text_pressed = 1923;

    public static final int abc_search_url_text_selected = 1924;
    }
    public static final class dimen {

    public static final int dp_m_2 = 3003;

    public static final int dp_m_20 = 3004;

    public static final int dp_m_30 = 3005;

    public static final int dp_m_5 = 3006;

    public static final int dp_m_60 = 3007;

    public static final int dp_m_8 = 3008;

    public static final int fastscroll_default_thickness = 3009;

    public static final int fastscroll_margin = 3010;

    public static final int fastscroll_minimum_range = 3011;

    public static final int highlight_alpha_material_colored = 3012;

    public static final int highlight_alpha_material_dark = 3013;

    public static final int highlight_alpha_material_light = 3014;

    public static final int hint_alpha_material_dark = 3015;

    public static final int hint_alpha_material_light = 3016;

    public static final int hint_pressed_alpha_material_dark = 3017;

    public static final int hint_pressed_alpha_material_light = 3018;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 3019;

    public static final int item_touch_helper_swipe_escape_max_velocity = 3020;

    public static final int item_touch_helper_swipe_escape_velocity = 3021;

    public static final int material_bottom_sheet_max_width = 3022;

    public static final int material_clock_display_padding = 3023;

    public static final int material_clock_face_margin_top = 3024;

    public static final int material_clock_hand_center_dot_radius = 3025;

    public static final int material_clock_hand_padding = 3026;

    public static final int material_clock_hand_stroke_width = 3027;

    public static final int material_clock_number_text_size = 3028;

    public static final int material_clock_period_toggle_height = 3029;

    public static final int material_clock_period_toggle_margin_left = 3030;

    public static final int material_clock_period_toggle_width = 3031;

    public static final int material_clock_size = 3032;

    public static final int material_cursor_inset_bottom = 3033;

    public static final int material_cursor_inset_top = 3034;

    public static final int material_cursor_width = 3035;

    public static final int material_emphasis_disabled = 3036;

    public static final int material_emphasis_high_type = 3037;

    public static final int material_emphasis_medium = 3038;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 3039;

    public static final int material_filled_edittext_font_1_3_padding_top = 3040;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 3041;

    public static final int material_filled_edittext_font_2_0_padding_top = 3042;

    public static final int material_font_1_3_box_collapsed_padding_top = 3043;

    public static final int material_font_2_0_box_collapsed_padding_top = 3044;

    public static final int material_helper_text_default_padding_top = 3045;

    public static final int material_helper_text_font_1_3_padding_horizontal = 3046;

    public static final int material_helper_text_font_1_3_padding_top = 3047;

    public static final int material_input_text_to_prefix_suffix_padding = 3048;

    public static final int material_text_view_test_line_height = 3049;

    public static final int material_text_view_test_line_height_override = 3050;

    public static final int material_textinput_default_width = 3051;

    public static final int material_textinput_max_width = 3052;

    public static final int material_textinput_min_width = 3053;

    public static final int material_time_picker_minimum_screen_height = 3054;

    public static final int material_time_picker_minimum_screen_width = 3055;

    public static final int material_timepicker_dialog_buttons_margin_top = 3056;

    public static final int md_action_corner_radius = 3057;

    public static final int md_bg_corner_radius = 3058;

    public static final int md_button_frame_vertical_padding = 3059;

    public static final int md_button_height = 3060;

    public static final int md_button_inset_horizontal = 3061;

    public static final int md_button_inset_vertical = 3062;

    public static final int md_button_min_width = 3063;

    public static final int md_button_padding_frame_side = 3064;

    public static final int md_button_padding_horizontal = 3065;

    public static final int md_button_padding_horizontal_internalexternal = 3066;

    public static final int md_button_padding_vertical = 3067;

    public static final int md_button_textpadding_horizontal = 3068;

    public static final int md_button_textsize = 3069;

    public static final int md_content_padding_bottom = 3070;

    public static final int md_content_padding_top = 3071;

    public static final int md_content_textsize = 3072;

    public static final int md_dialog_frame_margin = 3073;

    public static final int md_dialog_horizontal_margin = 3074;

    public static final int md_dialog_max_width = 3075;

    public static final int md_dialog_vertical_margin = 3076;

    public static final int md_divider_height = 3077;

    public static final int md_icon_margin = 3078;

    public static final int md_icon_max_size = 3079;

    public static final int md_listitem_control_margin = 3080;

    public static final int md_listitem_height = 3081;

    public static final int md_listitem_margin_left = 3082;

    public static final int md_listitem_textsize = 3083;

    public static final int md_listitem_vertical_margin = 3084;

    public static final int md_listitem_vertical_margin_choice = 3085;

    public static final int md_neutral_button_margin = 3086;

    public static final int md_notitle_vertical_padding = 3087;

    public static final int md_notitle_vertical_padding_more = 3088;

    public static final int md_simplelistitem_padding_top = 3089;

    public static final int md_title_frame_margin_bottom = 3090;

    public static final int md_title_frame_margin_bottom_less = 3091;

    public static final int md_title_textsize = 3092;

    public static final int mtrl_alert_dialog_background_inset_bottom = 3093;

    public static final int mtrl_alert_dialog_background_inset_end = 3094;

    public static final int mtrl_alert_dialog_background_inset_start = 3095;

    public static final int mtrl_alert_dialog_background_inset_top = 3096;

    public static final int mtrl_alert_dialog_picker_background_inset = 3097;

    public static final int mtrl_badge_horizontal_edge_offset = 3098;

    public static final int mtrl_badge_long_text_horizontal_padding = 3099;

    public static final int mtrl_badge_radius = 3100;

    public static final int mtrl_badge_text_horizontal_edge_offset = 3101;

    public static final int mtrl_badge_text_size = 3102;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3103;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3104;

    public static final int mtrl_badge_with_text_radius = 3105;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 3106;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 3107;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 3108;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3109;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3110;

    public static final int mtrl_bottomappbar_height = 3111;

    public static final int mtrl_btn_corner_radius = 3112;

    public static final int mtrl_btn_dialog_btn_min_width = 3113;

    public static final int mtrl_btn_disabled_elevation = 3114;

    public static final int mtrl_btn_disabled_z = 3115;

    public static final int mtrl_btn_elevation = 3116;

    public static final int mtrl_btn_focused_z = 3117;

    public static final int mtrl_btn_hovered_z = 3118;

    public static final int mtrl_btn_icon_btn_padding_left = 3119;

    public static final int mtrl_btn_icon_padding = 3120;

    public static final int mtrl_btn_inset = 3121;

    public static final int mtrl_btn_letter_spacing = 3122;

    public static final int mtrl_btn_max_width = 3123;

    public static final int mtrl_btn_padding_bottom = 3124;

    public static final int mtrl_btn_padding_left = 3125;

    public static final int mtrl_btn_padding_right = 3126;

    public static final int mtrl_btn_padding_top = 3127;

    public static final int mtrl_btn_pressed_z = 3128;

    public static final int mtrl_btn_snackbar_margin_horizontal = 3129;

    public static final int mtrl_btn_stroke_size = 3130;

    public static final int mtrl_btn_text_btn_icon_padding = 3131;

    public static final int mtrl_btn_text_btn_padding_left = 3132;

    public static final int mtrl_btn_text_btn_padding_right = 3133;

    public static final int mtrl_btn_text_size = 3134;

    public static final int mtrl_btn_z = 3135;

    public static final int mtrl_calendar_action_confirm_button_min_width = 3136;

    public static final int mtrl_calendar_action_height = 3137;

    public static final int mtrl_calendar_action_padding = 3138;

    public static final int mtrl_calendar_bottom_padding = 3139;

    public static final int mtrl_calendar_content_padding = 3140;

    public static final int mtrl_calendar_day_corner = 3141;

    public static final int mtrl_calendar_day_height = 3142;

    public static final int mtrl_calendar_day_horizontal_padding = 3143;

    public static final int mtrl_calendar_day_today_stroke = 3144;

    public static final int mtrl_calendar_day_vertical_padding = 3145;

    public static final int mtrl_calendar_day_width = 3146;

    public static final int mtrl_calendar_days_of_week_height = 3147;

    public static final int mtrl_calendar_dialog_background_inset = 3148;

    public static final int mtrl_calendar_header_content_padding = 3149;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 3150;

    public static final int mtrl_calendar_header_divider_thickness = 3151;

    public static final int mtrl_calendar_header_height = 3152;

    public static final int mtrl_calendar_header_height_fullscreen = 3153;

    public static final int mtrl_calendar_header_selection_line_height = 3154;

    public static final int mtrl_calendar_header_text_padding = 3155;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 3156;

    public static final int mtrl_calendar_header_toggle_margin_top = 3157;

    public static final int mtrl_calendar_landscape_header_width = 3158;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3159;

    public static final int mtrl_calendar_month_horizontal_padding = 3160;

    public static final int mtrl_calendar_month_vertical_padding = 3161;

    public static final int mtrl_calendar_navigation_bottom_padding = 3162;

    public static final int mtrl_calendar_navigation_height = 3163;

    public static final int mtrl_calendar_navigation_top_padding = 3164;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 3165;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3166;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3167;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3168;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 3169;

    public static final int mtrl_calendar_text_input_padding_top = 3170;

    public static final int mtrl_calendar_title_baseline_to_top = 3171;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3172;

    public static final int mtrl_calendar_year_corner = 3173;

    public static final int mtrl_calendar_year_height = 3174;

    public static final int mtrl_calendar_year_horizontal_padding = 3175;

    public static final int mtrl_calendar_year_vertical_padding = 3176;

    public static final int mtrl_calendar_year_width = 3177;

    public static final int mtrl_card_checked_icon_margin = 3178;

    public static final int mtrl_card_checked_icon_size = 3179;

    public static final int mtrl_card_corner_radius = 3180;

    public static final int mtrl_card_dragged_z = 3181;

    public static final int mtrl_card_elevation = 3182;

    public static final int mtrl_card_spacing = 3183;

    public static final int mtrl_chip_pressed_translation_z = 3184;

    public static final int mtrl_chip_text_size = 3185;

    public static final int mtrl_edittext_rectangle_top_offset = 3186;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3187;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3188;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3189;

    public static final int mtrl_extended_fab_bottom_padding = 3190;

    public static final int mtrl_extended_fab_corner_radius = 3191;

    public static final int mtrl_extended_fab_disabled_elevation = 3192;

    public static final int mtrl_extended_fab_disabled_translation_z = 3193;

    public static final int mtrl_extended_fab_elevation = 3194;

    public static final int mtrl_extended_fab_end_padding = 3195;

    public static final int mtrl_extended_fab_end_padding_icon = 3196;

    public static final int mtrl_extended_fab_icon_size = 3197;

    public static final int mtrl_extended_fab_icon_text_spacing = 3198;

    public static final int mtrl_extended_fab_min_height = 3199;

    public static final int mtrl_extended_fab_min_width = 3200;

    public static final int mtrl_extended_fab_start_padding = 3201;

    public static final int mtrl_extended_fab_start_padding_icon = 3202;

    public static final int mtrl_extended_fab_top_padding = 3203;

    public static final int mtrl_extended_fab_translation_z_base = 3204;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3205;

    public static final int mtrl_extended_fab_translation_z_pressed = 3206;

    public static final int mtrl_fab_elevation = 3207;

    public static final int mtrl_fab_min_touch_target = 3208;

    public static final int mtrl_fab_translation_z_hovered_focused = 3209;

    public static final int mtrl_fab_translation_z_pressed = 3210;

    public static final int mtrl_high_ripple_default_alpha = 3211;

    public static final int mtrl_high_ripple_focused_alpha = 3212;

    public static final int mtrl_high_ripple_hovered_alpha = 3213;

    public static final int mtrl_high_ripple_pressed_alpha = 3214;

    public static final int mtrl_large_touch_target = 3215;

    public static final int mtrl_low_ripple_default_alpha = 3216;

    public static final int mtrl_low_ripple_focused_alpha = 3217;

    public static final int mtrl_low_ripple_hovered_alpha = 3218;

    public static final int mtrl_low_ripple_pressed_alpha = 3219;

    public static final int mtrl_min_touch_target_size = 3220;

    public static final int mtrl_navigation_bar_item_default_icon_size = 3221;

    public static final int mtrl_navigation_bar_item_default_margin = 3222;

    public static final int mtrl_navigation_elevation = 3223;

    public static final int mtrl_navigation_item_horizontal_padding = 3224;

    public static final int mtrl_navigation_item_icon_padding = 3225;

    public static final int mtrl_navigation_item_icon_size = 3226;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 3227;

    public static final int mtrl_navigation_item_shape_vertical_margin = 3228;

    public static final int mtrl_navigation_rail_active_text_size = 3229;

    public static final int mtrl_navigation_rail_compact_width = 3230;

    public static final int mtrl_navigation_rail_default_width = 3231;

    public static final int mtrl_navigation_rail_elevation = 3232;

    public static final int mtrl_navigation_rail_icon_margin = 3233;

    public static final int mtrl_navigation_rail_icon_size = 3234;

    public static final int mtrl_navigation_rail_margin = 3235;

    public static final int mtrl_navigation_rail_text_bottom_margin = 3236;

    public static final int mtrl_navigation_rail_text_size = 3237;

    public static final int mtrl_progress_circular_inset = 3238;

    public static final int mtrl_progress_circular_inset_extra_small = 3239;

    public static final int mtrl_progress_circular_inset_medium = 3240;

    public static final int mtrl_progress_circular_inset_small = 3241;

    public static final int mtrl_progress_circular_radius = 3242;

    public static final int mtrl_progress_circular_size = 3243;

    public static final int mtrl_progress_circular_size_extra_small = 3244;

    public static final int mtrl_progress_circular_size_medium = 3245;

    public static final int mtrl_progress_circular_size_small = 3246;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 3247;

    public static final int mtrl_progress_circular_track_thickness_medium = 3248;

    public static final int mtrl_progress_circular_track_thickness_small = 3249;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3250;

    public static final int mtrl_progress_track_thickness = 3251;

    public static final int mtrl_shape_corner_size_large_component = 3252;

    public static final int mtrl_shape_corner_size_medium_component = 3253;

    public static final int mtrl_shape_corner_size_small_component = 3254;

    public static final int mtrl_slider_halo_radius = 3255;

    public static final int mtrl_slider_label_padding = 3256;

    public static final int mtrl_slider_label_radius = 3257;

    public static final int mtrl_slider_label_square_side = 3258;

    public static final int mtrl_slider_thumb_elevation = 3259;

    public static final int mtrl_slider_thumb_radius = 3260;

    public static final int mtrl_slider_track_height = 3261;

    public static final int mtrl_slider_track_side_padding = 3262;

    public static final int mtrl_slider_track_top = 3263;

    public static final int mtrl_slider_widget_height = 3264;

    public static final int mtrl_snackbar_action_text_color_alpha = 3265;

    public static final int mtrl_snackbar_background_corner_radius = 3266;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3267;

    public static final int mtrl_snackbar_margin = 3268;

    public static final int mtrl_snackbar_message_margin_horizontal = 3269;

    public static final int mtrl_snackbar_padding_horizontal = 3270;

    public static final int mtrl_switch_thumb_elevation = 3271;

    public static final int mtrl_textinput_box_bottom_offset = 3272;

    public static final int mtrl_textinput_box_corner_radius_medium = 3273;

    public static final int mtrl_textinput_box_corner_radius_small = 3274;

    public static final int mtrl_textinput_box_label_cutout_padding = 3275;

    public static final int mtrl_textinput_box_padding_end = 3276;

    public static final int mtrl_textinput_box_stroke_width_default = 3277;

    public static final int mtrl_textinput_box_stroke_width_focused = 3278;

    public static final int mtrl_textinput_counter_margin_start = 3279;

    public static final int mtrl_textinput_end_icon_margin_start = 3280;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3281;

    public static final int mtrl_textinput_start_icon_margin_end = 3282;

    public static final int mtrl_toolbar_default_height = 3283;

    public static final int mtrl_tooltip_arrowSize = 3284;

    public static final int mtrl_tooltip_cornerSize = 3285;

    public static final int mtrl_tooltip_minHeight = 3286;

    public static final int mtrl_tooltip_minWidth = 3287;

    public static final int mtrl_tooltip_padding = 3288;

    public static final int mtrl_transition_shared_axis_slide_distance = 3289;

    public static final int notification_action_icon_size = 3290;

    public static final int notification_action_text_size = 3291;

    public static final int notification_big_circle_margin = 3292;

    public static final int notification_content_margin_start = 3293;

    public static final int notification_large_icon_height = 3294;

    public static final int notification_large_icon_width = 3295;

    public static final int notification_main_column_padding_top = 3296;

    public static final int notification_media_narrow_margin = 3297;

    public static final int notification_right_icon_size = 3298;

    public static final int notification_right_side_padding_top = 3299;

    public static final int notification_small_icon_background_padding = 3300;

    public static final int notification_small_icon_size_as_large = 3301;

    public static final int notification_subtext_size = 3302;

    public static final int notification_top_pad = 3303;

    public static final int notification_top_pad_large_text = 3304;

    public static final int pns_action_bar_height = 3305;

    public static final int sp_10 = 3306;

    public static final int sp_11 = 3307;

    public static final int sp_12 = 3308;

    public static final int sp_13 = 3309;

    public static final int sp_14 = 3310;

    public static final int sp_15 = 3311;

    public static final int sp_16 = 3312;

    public static final int sp_17 = 3313;

    public static final int sp_18 = 3314;

    public static final int sp_19 = 3315;

    public static final int sp_20 = 3316;

    public static final int sp_21 = 3317;

    public static final int sp_22 = 3318;

    public static final int sp_23 = 3319;

    public static final int sp_24 = 3320;

    public static final int sp_25 = 3321;

    public static final int sp_26 = 3322;

    public static final int sp_28 = 3323;

    public static final int sp_29 = 3324;

    public static final int sp_30 = 3325;

    public static final int sp_32 = 3326;

    public static final int sp_34 = 3327;

    public static final int sp_36 = 3328;

    public static final int sp_38 = 3329;

    public static final int sp_40 = 3330;

    public static final int sp_42 = 3331;

    public static final int sp_48 = 3332;

    public static final int sp_6 = 3333;

    public static final int sp_7 = 3334;

    public static final int sp_8 = 3335;

    public static final int sp_9 = 3336;

    public static final int subtitle_corner_radius = 3337;

    public static final int subtitle_outline_width = 3338;

    public static final int subtitle_shadow_offset = 3339;

    public static final int subtitle_shadow_radius = 3340;

    public static final int test_mtrl_calendar_day_cornerSize = 3341;

    public static final int test_navigation_bar_active_item_max_width = 3342;

    public static final int test_navigation_bar_active_item_min_width = 3343;

    public static final int test_navigation_bar_active_text_size = 3344;

    public static final int test_navigation_bar_elevation = 3345;

    public static final int test_navigation_bar_height = 3346;

    public static final int test_navigation_bar_icon_size = 3347;

    public static final int test_navigation_bar_item_max_width = 3348;

    public static final int test_navigation_bar_item_min_width = 3349;

    public static final int test_navigation_bar_label_padding = 3350;

    public static final int test_navigation_bar_shadow_height = 3351;

    public static final int test_navigation_bar_text_size = 3352;

    public static final int tooltip_corner_radius = 3353;

    public static final int tooltip_horizontal_padding = 3354;

    public static final int tooltip_margin = 3355;

    public static final int tooltip_precise_anchor_extra_offset = 3356;

    public static final int tooltip_precise_anchor_threshold = 3357;

    public static final int tooltip_vertical_padding = 3358;

    public static final int tooltip_y_offset_non_touch = 3359;

    public static final int tooltip_y_offset_touch = 3360;
        // Added: constants the code uses that no piece held (next unused values).
        public static final int name = 14195;
    }
    public static final class id {
        public static final int Secret = 14196;
        public static final int a1 = 14197;
        public static final int a2 = 14198;
        public static final int a3 = 14199;
        public static final int a4 = 14200;
        public static final int aa = 14201;
        public static final int aboutUs = 14202;
        public static final int accountSecurityClick = 14203;
        public static final int addressClick = 14204;
        public static final int addressFullName = 14205;
        public static final int anchorRecharge = 14206;
        public static final int authClick = 14207;
        public static final int back = 14208;
        public static final int back_to_home = 14209;
        public static final int billClick = 14210;
        public static final int birthdayClick = 14211;
        public static final int birthdayLable = 14212;
        public static final int blacklistClick = 14213;
        public static final int blacklistCount = 14214;
        public static final int bottomLine = 14215;
        public static final int btn_account_login = 14216;
        public static final int btn_confirm_pay = 14217;
        public static final int btn_get_code = 14218;
        public static final int btn_ip = 14219;
        public static final int btn_next = 14220;
        public static final int btn_reset_password = 14221;
        public static final int btn_review_order = 14222;
        public static final int btn_send_code = 14223;
        public static final int btn_submit = 14224;
        public static final int cancelBtn = 14225;
        public static final int cb_ali_pay_checkbox = 14226;
        public static final int cb_wechat_pay_checkbox = 14227;
        public static final int certificateClick = 14228;
        public static final int certification = 14229;
        public static final int checkClick = 14230;
        public static final int checkbox = 14231;
        public static final int circle_head = 14232;
        public static final int clearCacheClick = 14233;
        public static final int close = 14234;
        public static final int code = 14235;
        public static final int communityPrivacy = 14236;
        public static final int company_cb = 14237;
        public static final int confirmBtn = 14238;
        public static final int confirm_receipt = 14239;
        public static final int consent_tv = 14240;
        public static final int consigneeName = 14241;
        public static final int consigneePhone = 14242;
        public static final int contract = 14243;
        public static final int countryCode = 14244;
        public static final int createOrderTime = 14245;
        public static final int datePicker = 14246;
        public static final int edt_complaint = 14247;
        public static final int edt_enter_password = 14248;
        public static final int edt_length = 14249;
        public static final int edt_name = 14250;
        public static final int edt_num = 14251;
        public static final int edt_number = 14252;
        public static final int edt_phone = 14253;
        public static final int edt_pwd = 14254;
        public static final int edt_reenter_password = 14255;
        public static final int edt_user = 14256;
        public static final int edt_verification_code = 14257;
        public static final int education = 14258;
        public static final int emblem_iv = 14259;
        public static final int et_first_input_password = 14260;
        public static final int et_search = 14261;
        public static final int et_second_input_password = 14262;
        public static final int et_verification_code = 14263;
        public static final int flexible_space_view = 14264;
        public static final int forget_password = 14265;
        public static final int genderClick = 14266;
        public static final int genderLable = 14267;
        public static final int gesture_view = 14268;
        public static final int getCodeButton = 14269;
        public static final int header = 14270;
        public static final int hxin = 14271;
        public static final int icon_input_passwd_clear = 14272;
        public static final int icon_input_phone_clear = 14273;
        public static final int icon_passwd_eye = 14274;
        public static final int idNumberTv = 14275;
        public static final int identity = 14276;
        public static final int img_back = 14277;
        public static final int img_qq_login = 14278;
        public static final int img_search = 14279;
        public static final int img_seepwd = 14280;
        public static final int img_wechat_login = 14281;
        public static final int inputCode = 14282;
        public static final int introduction = 14283;
        public static final int ipConfig = 14284;
        public static final int ivImage = 14285;
        public static final int ivImage1 = 14286;
        public static final int ivImage2 = 14287;
        public static final int ivImage3 = 14288;
        public static final int iv_ad_controller = 14289;
        public static final int iv_back = 14290;
        public static final int iv_back2 = 14291;
        public static final int iv_back_white = 14292;
        public static final int iv_chinese_select = 14293;
        public static final int iv_close = 14294;
        public static final int iv_controller_disturb = 14295;
        public static final int iv_controller_disturb_activity = 14296;
        public static final int iv_controller_disturb_discount = 14297;
        public static final int iv_controller_disturb_logistics = 14298;
        public static final int iv_controller_disturb_system = 14299;
        public static final int iv_controller_disturb_wallet = 14300;
        public static final int iv_down = 14301;
        public static final int iv_edt_clean1 = 14302;
        public static final int iv_edt_clean2 = 14303;
        public static final int iv_english_select = 14304;
        public static final int iv_eye = 14305;
        public static final int iv_france_select = 14306;
        public static final int iv_integral_bg = 14307;
        public static final int iv_list_bg = 14308;
        public static final int iv_list_header = 14309;
        public static final int iv_lock1 = 14310;
        public static final int iv_lock2 = 14311;
        public static final int iv_notification_controller = 14312;
        public static final int iv_notification_controller_activity = 14313;
        public static final int iv_notification_controller_discount = 14314;
        public static final int iv_notification_controller_logistics = 14315;
        public static final int iv_notification_controller_system = 14316;
        public static final int iv_notification_controller_wallet = 14317;
        public static final int iv_rule = 14318;
        public static final int iv_share = 14319;
        public static final int iv_top = 14320;
        public static final int jiguang = 14321;
        public static final int jpId = 14322;
        public static final int jpTags = 14323;
        public static final int keyboardview = 14324;
        public static final int latestVersion = 14325;
        public static final int latestVersionCicle = 14326;
        public static final int layoutAnchor = 14327;
        public static final int layoutEmpty = 14328;
        public static final int layoutGift = 14329;
        public static final int layoutProfit = 14330;
        public static final int layoutRecharge = 14331;
        public static final int layoutUser = 14332;
        public static final int live1 = 14333;
        public static final int live2 = 14334;
        public static final int live3 = 14335;
        public static final int live4 = 14336;
        public static final int live5 = 14337;
        public static final int liveAA = 14338;
        public static final int liveHander = 14339;
        public static final int llAll = 14340;
        public static final int llCoins = 14341;
        public static final int llGift = 14342;
        public static final int llRecharge = 14343;
        public static final int ll_add_layout = 14344;
        public static final int ll_bottom = 14345;
        public static final int ll_city_picker = 14346;
        public static final int ll_logistics = 14347;
        public static final int ll_phone = 14348;
        public static final int ll_result = 14349;
        public static final int ll_skip = 14350;
        public static final int ll_title = 14351;
        public static final int login = 14352;
        public static final int logoOut = 14353;
        public static final int lv_area = 14354;
        public static final int messageClick = 14355;
        public static final int month_picker = 14356;
        public static final int multilingual = 14357;
        public static final int name = 14358;
        public static final int nameTv = 14359;
        public static final int navLayout = 14360;
        public static final int newVersion = 14361;
        public static final int next_tv = 14362;
        public static final int nickName = 14363;
        public static final int notificationSet = 14364;
        public static final int observablescrollview = 14365;
        public static final int passwd_bottom_line = 14366;
        public static final int passwd_edit = 14367;
        public static final int passwd_error_info = 14368;
        public static final int payMethod = 14369;
        public static final int personalizedSignature = 14370;
        public static final int phoneNumber = 14371;
        public static final int phoneNumberErrorTip = 14372;
        public static final int phone_bottom_line = 14373;
        public static final int phone_edit = 14374;
        public static final int phone_error_info = 14375;
        public static final int portrait_iv = 14376;
        public static final int price = 14377;
        public static final int privacy = 14378;
        public static final int privacyClick = 14379;
        public static final int qq = 14380;
        public static final int recycle = 14381;
        public static final int recycle_image = 14382;
        public static final int recyclerView = 14383;
        public static final int recycler_style = 14384;
        public static final int regionClick = 14385;
        public static final int regionLable = 14386;
        public static final int revenue_sfl = 14387;
        public static final int review = 14388;
        public static final int riv_goods = 14389;
        public static final int riv_user = 14390;
        public static final int rl = 14391;
        public static final int rl_ali_pay = 14392;
        public static final int rl_choose_product_description = 14393;
        public static final int rl_complaint = 14394;
        public static final int rl_face_authentication = 14395;
        public static final int rl_feedback = 14396;
        public static final int rl_logistics = 14397;
        public static final int rl_pay_authentication = 14398;
        public static final int rl_phone_authentication = 14399;
        public static final int rl_wechat_pay = 14400;
        public static final int rll_banner = 14401;
        public static final int rll_bottom = 14402;
        public static final int rll_chinese = 14403;
        public static final int rll_english = 14404;
        public static final int rll_france = 14405;
        public static final int rll_image = 14406;
        public static final int rll_name = 14407;
        public static final int rll_num = 14408;
        public static final int rll_positive = 14409;
        public static final int rll_record = 14410;
        public static final int rll_refund = 14411;
        public static final int rll_refund_price = 14412;
        public static final int rll_remarks = 14413;
        public static final int rll_reverse = 14414;
        public static final int rll_store_name = 14415;
        public static final int rll_time = 14416;
        public static final int rootview = 14417;
        public static final int rules = 14418;
        public static final int rv_daily_task = 14419;
        public static final int rv_list_goods = 14420;
        public static final int rv_long_task = 14421;
        public static final int rv_novice_task = 14422;
        public static final int rv_pay_method = 14423;
        public static final int rv_transaction_type = 14424;
        public static final int s3 = 14425;
        public static final int sb_index = 14426;
        public static final int scroll_view = 14427;
        public static final int service = 14428;
        public static final int sfl = 14429;
        public static final int show_buttom = 14430;
        public static final int sll_daily_task = 14431;
        public static final int sll_long_task = 14432;
        public static final int sll_novice_task = 14433;
        public static final int sll_order = 14434;
        public static final int sll_order2 = 14435;
        public static final int sll_platform_notification = 14436;
        public static final int statusView = 14437;
        public static final int stv_cash = 14438;
        public static final int stv_complete = 14439;
        public static final int stv_exchange = 14440;
        public static final int stv_next = 14441;
        public static final int stv_physical_today = 14442;
        public static final int stv_skip = 14443;
        public static final int stv_success = 14444;
        public static final int stv_type = 14445;
        public static final int stv_verification_code = 14446;
        public static final int subtitle = 14447;
        public static final int tab = 14448;
        public static final int temp = 14449;
        public static final int titleView = 14450;
        public static final int tv3 = 14451;
        public static final int tvAnchorGold = 14452;
        public static final int tvBank = 14453;
        public static final int tvCoins = 14454;
        public static final int tvGiftName = 14455;
        public static final int tvGiftNum = 14456;
        public static final int tvGiftTime = 14457;
        public static final int tvJump = 14458;
        public static final int tvOrderNum = 14459;
        public static final int tvPrice = 14460;
        public static final int tvProfitNum = 14461;
        public static final int tvProfitTime = 14462;
        public static final int tvRecharge = 14463;
        public static final int tvRechargeTime = 14464;
        public static final int tvTotalGold = 14465;
        public static final int tvType = 14466;
        public static final int tvUserGold = 14467;
        public static final int tv_account = 14468;
        public static final int tv_after_sale = 14469;
        public static final int tv_agree = 14470;
        public static final int tv_agreement = 14471;
        public static final int tv_cache = 14472;
        public static final int tv_certification = 14473;
        public static final int tv_code_send_tip = 14474;
        public static final int tv_confirm = 14475;
        public static final int tv_content = 14476;
        public static final int tv_currency_amount = 14477;
        public static final int tv_des = 14478;
        public static final int tv_disagree = 14479;
        public static final int tv_error_tip = 14480;
        public static final int tv_exchange_record = 14481;
        public static final int tv_feedback_record = 14482;
        public static final int tv_forget_password = 14483;
        public static final int tv_goods_name = 14484;
        public static final int tv_hint = 14485;
        public static final int tv_instructions = 14486;
        public static final int tv_integral = 14487;
        public static final int tv_login_tip = 14488;
        public static final int tv_more_login_method = 14489;
        public static final int tv_number = 14490;
        public static final int tv_operation_name = 14491;
        public static final int tv_operation_order = 14492;
        public static final int tv_operation_refund = 14493;
        public static final int tv_operation_time = 14494;
        public static final int tv_order = 14495;
        public static final int tv_other_verification = 14496;
        public static final int tv_password_error_tip = 14497;
        public static final int tv_pay_price = 14498;
        public static final int tv_phone = 14499;
        public static final int tv_physical = 14500;
        public static final int tv_physical_detail = 14501;
        public static final int tv_price = 14502;
        public static final int tv_record = 14503;
        public static final int tv_refund_order = 14504;
        public static final int tv_refund_price = 14505;
        public static final int tv_refund_state = 14506;
        public static final int tv_refund_tips = 14507;
        public static final int tv_remarks_order = 14508;
        public static final int tv_reset = 14509;
        public static final int tv_result = 14510;
        public static final int tv_set_pay_pwd_tips = 14511;
        public static final int tv_set_pwd_success = 14512;
        public static final int tv_sku = 14513;
        public static final int tv_spu_name = 14514;
        public static final int tv_state = 14515;
        public static final int tv_store_name = 14516;
        public static final int tv_style = 14517;
        public static final int tv_target = 14518;
        public static final int tv_time = 14519;
        public static final int tv_tips = 14520;
        public static final int tv_title = 14521;
        public static final int tv_user_phone = 14522;
        public static final int tv_verification_code = 14523;
        public static final int tx_one_key_login = 14524;
        public static final int tx_to_vertify_code = 14525;
        public static final int txt_tittle = 14526;
        public static final int url = 14527;
        public static final int userAgreement = 14528;
        public static final int userComment = 14529;
        public static final int userCommentOnMe = 14530;
        public static final int userCustomerService = 14531;
        public static final int userEditMaterials = 14532;
        public static final int userFocusOnStores = 14533;
        public static final int userFollowMe = 14534;
        public static final int userFollowersNotes = 14535;
        public static final int userHead = 14536;
        public static final int userHeadLable = 14537;
        public static final int userId = 14538;
        public static final int userLogisticsNews = 14539;
        public static final int userMessageMe = 14540;
        public static final int userNewConcerns = 14541;
        public static final int userPhone = 14542;
        public static final int userPraiseAndCollection = 14543;
        public static final int userPrivate = 14544;
        public static final int userQuestionInvitation = 14545;
        public static final int userReceiveMessageNotification = 14546;
        public static final int user_agreement = 14547;
        public static final int user_cb = 14548;
        public static final int user_change_account = 14549;
        public static final int user_gender_boy_img = 14550;
        public static final int user_gender_boy_lable = 14551;
        public static final int user_gender_girl_img = 14552;
        public static final int user_gender_girl_lable = 14553;
        public static final int user_privacy_agreement = 14554;
        public static final int v2 = 14555;
        public static final int v_bottom_line = 14556;
        public static final int value = 14557;
        public static final int valueLive = 14558;
        public static final int verificationCodeInputView = 14559;
        public static final int view = 14560;
        public static final int view1 = 14561;
        public static final int view2 = 14562;
        public static final int view3 = 14563;
        public static final int view4 = 14564;
        public static final int view5 = 14565;
        public static final int view6 = 14566;
        public static final int viewPager = 14567;
        public static final int view_other = 14568;
        public static final int weixin = 14569;
        public static final int year_picker = 14570;
        public static final int fl_bottom = 14571;
        public static final int iv_check = 14572;
        public static final int rv_check = 14573;
        public static final int tv_cumulative_check = 14574;
    }
}
