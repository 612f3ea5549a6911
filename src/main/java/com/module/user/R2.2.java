package com.module.user;

/**
 * Holder of int constants grouped by name prefix. Every field is public static final and set from
 * a literal, so each is a compile-time constant that callers inline into their own class files. A
 * changed value reaches other classes only when they are recompiled.
 */
public final class R2 {
  /**
   * Each field is named owner_attribute, for example CBRatingBar_starCount. Constants with the
   * same attribute part but a different owner have different values. Always look a constant up by
   * its full name.
   */
  public static final class styleable {
    /**
     * Lowest value shown is 11479. Within a group the values rise by one per declaration:
     * BottomAppBar_fabAnimationMode is 11479 + 1 = 11480. Across the whole class the declaration
     * order and the numeric order differ in places, so neither order can stand in for the other.
     */
    public static final int BottomAppBar_fabAlignmentMode = 11479;
    
    public static final int BottomAppBar_fabAnimationMode = 11480;
    
    public static final int BottomAppBar_fabCradleMargin = 11481;
    
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11482;
    
    public static final int BottomAppBar_fabCradleVerticalOffset = 11483;
    
    public static final int BottomAppBar_hideOnScroll = 11484;
    
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11485;
    
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11486;
    
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 11487;
    
    /**
     * BottomNavigationView starts at 11488, directly after
     * BottomAppBar_paddingRightSystemWindowInsets at 11487. The range 11488 to 11499 holds 12
     * constants.
     */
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
    
    /**
     * This run covers 11500 to 11517, 18 constants, and follows BottomNavigationView_menu at 11499
     * with no gap.
     */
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
    
    /**
     * Same attribute suffix as BottomAppBar_paddingBottomSystemWindowInsets, but the value
     * differs: 11512 here, 11485 there. Code that switches on these values has to name the exact
     * owner.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11512;
    
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11513;
    
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11514;
    
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11515;
    
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11516;
    
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11517;
    
    public static final int ButtonBarLayout_allowStacking = 11518;
    
    /**
     * CBRatingBar covers 11519 to 11535, 17 constants. Offsets inside the group are stable only as
     * long as no field is added between them; an extra attribute would shift every later value by
     * one.
     */
    public static final int CBRatingBar_starCanTouch = 11519;
    
    public static final int CBRatingBar_starCount = 11520;
    
    public static final int CBRatingBar_starCoverColor = 11521;
    
    public static final int CBRatingBar_starEndColor = 11522;
    
    public static final int CBRatingBar_starFillColor = 11523;
    
    public static final int CBRatingBar_starMaxProgress = 11524;
    
    public static final int CBRatingBar_starPathData = 11525;
    
    /**
     * starPathData (11525) and starPathDataId (11526) are separate constants, each with its own
     * value.
     */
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
    
    /**
     * Capability has only two constants here, 11536 and 11537.
     */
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
    
    /**
     * Chip covers 11561 to 11602, 42 constants. The android_ entries sit at the start of the run,
     * 11561 to 11567, ahead of the other attributes.
     */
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
    
    /**
     * ChipGroup is a separate group from Chip. It continues at 11603, right after
     * Chip_textStartPadding at 11602, so Chip and ChipGroup constants never overlap.
     */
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
    
    /**
     * ClassicsFooter runs from 11615 to 11632 and ClassicsHeader from 11633 to 11654. Both groups
     * use the srl prefix with many identical suffixes, such as srlAccentColor at 11615 and 11633.
     * Keep footer and header constants apart in any lookup.
     */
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
    
    /**
     * The header group has attributes the footer group lacks, for example srlEnableLastTime and
     * srlTextUpdate. The footer has srlTextNothing, which the header lacks. The two groups are not
     * parallel index for index.
     */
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
    
    /**
     * These two Layout constants are declared first but hold 11680 and 11681. That is after the
     * whole CollapsingToolbarLayout run declared below them (11660 to 11679). Sorting by name and
     * sorting by value give different orders at this point.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11680;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11681;
    
    /**
     * The CollapsingToolbarLayout run starts at 11660, right after ClockHandView_selectorSize at
     * 11659, and ends at toolbarId = 11679. That is 20 constants.
     */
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
    
    /**
     * Numbering resumes at 11682, after the two Layout constants at 11680 and 11681, not after
     * toolbarId.
     */
    public static final int ColorStateListItem_alpha = 11682;
    
    public static final int ColorStateListItem_android_alpha = 11683;
    
    public static final int ColorStateListItem_android_color = 11684;
    
    /**
     * CommonTabLayout covers 11685 to 11716, 32 constants, all with the tl_ prefix used as it
     * stands.
     */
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
    
    /**
     * CompoundButton covers 11717 to 11720. Its last value, 11720, is followed in declaration
     * order by 11846, not by 11721.
     */
    public static final int CompoundButton_android_button = 11717;
    
    public static final int CompoundButton_buttonCompat = 11718;
    
    public static final int CompoundButton_buttonTint = 11719;
    
    public static final int CompoundButton_buttonTintMode = 11720;
    
    /**
     * Values jump here from 11720 to 11846, a step of 126 between neighbouring declarations.
     * Distance between declarations therefore says nothing about distance between values, and no
     * constant can be computed from another by a fixed offset.
     */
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
    
    /**
     * Attribute names without the android_ segment start at 11871, after the 25 android_ entries
     * from 11846 to 11870.
     */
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
    
    /**
     * Highest value shown is 11926. All values from 11479 to 11720 and from 11846 to 11926 appear
     * exactly once, so they can serve together as distinct case labels in one switch. A duplicate
     * label would fail to compile.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11926;
  }
}
