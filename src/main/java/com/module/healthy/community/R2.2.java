package com.module.healthy.community;

/**
 * Holds int constants only. The class is final, so it cannot be subclassed, and it declares no
 * instance members. Every constant is a compile-time constant, so the compiler copies its value
 * into each class that reads it. After a value here changes, every user must be recompiled or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * Constants are grouped by the name before the first underscore. Each value is one more than the
   * value above it, except at the ConstraintLayout_Layout jump. All shown values are distinct, so
   * any of them can appear together as case labels in one switch; a duplicate value would be a
   * compile error there. Because they are constant expressions, they are also accepted as
   * annotation attribute values.
   */
  public static final class styleable {
    /**
     * This is the first value in the table: 0x2a95 is 10901 in decimal. The BottomAppBar group
     * runs to 0x2a9e, ten consecutive values.
     */
    public static final int BottomAppBar_elevation = 0x2a95;

    public static final int BottomAppBar_fabAlignmentMode = 0x2a96;

    public static final int BottomAppBar_fabAnimationMode = 0x2a97;

    public static final int BottomAppBar_fabCradleMargin = 0x2a98;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x2a99;

    public static final int BottomAppBar_fabCradleVerticalOffset = 0x2a9a;

    public static final int BottomAppBar_hideOnScroll = 0x2a9b;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x2a9c;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x2a9d;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x2a9e;

    public static final int BottomNavigationView_backgroundTint = 0x2a9f;

    /**
     * This has the same suffix as BottomAppBar_elevation (0x2a95) but a different value, 0x2aa0.
     * Constants from different groups cannot stand in for one another even when the part after the
     * group name matches.
     */
    public static final int BottomNavigationView_elevation = 0x2aa0;

    public static final int BottomNavigationView_itemBackground = 0x2aa1;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x2aa2;

    public static final int BottomNavigationView_itemIconSize = 0x2aa3;

    public static final int BottomNavigationView_itemIconTint = 0x2aa4;

    public static final int BottomNavigationView_itemRippleColor = 0x2aa5;

    public static final int BottomNavigationView_itemTextAppearanceActive = 0x2aa6;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x2aa7;

    public static final int BottomNavigationView_itemTextColor = 0x2aa8;

    public static final int BottomNavigationView_labelVisibilityMode = 0x2aa9;

    public static final int BottomNavigationView_menu = 0x2aaa;

    /**
     * The android_ part belongs to the name. This constant differs from every other elevation
     * constant in the class, and each has its own value.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x2aab;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x2aac;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2aad;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x2aae;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2aaf;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x2ab0;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x2ab1;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x2ab2;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2ab3;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x2ab4;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2ab5;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2ab6;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x2ab7;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x2ab8;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x2ab9;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x2aba;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2abb;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2abc;

    public static final int ButtonBarLayout_allowStacking = 0x2abd;

    public static final int CBRatingBar_starCanTouch = 0x2abe;

    public static final int CBRatingBar_starCount = 0x2abf;

    public static final int CBRatingBar_starCoverColor = 0x2ac0;

    public static final int CBRatingBar_starEndColor = 0x2ac1;

    public static final int CBRatingBar_starFillColor = 0x2ac2;

    public static final int CBRatingBar_starMaxProgress = 0x2ac3;

    /**
     * starPathData (0x2ac4) and starPathDataId (0x2ac5) are separate constants with adjacent
     * values.
     */
    public static final int CBRatingBar_starPathData = 0x2ac4;

    public static final int CBRatingBar_starPathDataId = 0x2ac5;

    public static final int CBRatingBar_starPointCount = 0x2ac6;

    public static final int CBRatingBar_starProgress = 0x2ac7;

    public static final int CBRatingBar_starShowStroke = 0x2ac8;

    public static final int CBRatingBar_starSize = 0x2ac9;

    public static final int CBRatingBar_starSpace = 0x2aca;

    public static final int CBRatingBar_starStartColor = 0x2acb;

    public static final int CBRatingBar_starStrokeColor = 0x2acc;

    public static final int CBRatingBar_starStrokeWidth = 0x2acd;

    public static final int CBRatingBar_starUseGradient = 0x2ace;

    public static final int Capability_queryPatterns = 0x2acf;

    public static final int Capability_shortcutMatchRequired = 0x2ad0;

    public static final int CardView_android_minHeight = 0x2ad1;

    public static final int CardView_android_minWidth = 0x2ad2;

    public static final int CardView_cardBackgroundColor = 0x2ad3;

    public static final int CardView_cardCornerRadius = 0x2ad4;

    public static final int CardView_cardElevation = 0x2ad5;

    public static final int CardView_cardMaxElevation = 0x2ad6;

    public static final int CardView_cardPreventCornerOverlap = 0x2ad7;

    public static final int CardView_cardUseCompatPadding = 0x2ad8;

    public static final int CardView_contentPadding = 0x2ad9;

    public static final int CardView_contentPaddingBottom = 0x2ada;

    public static final int CardView_contentPaddingLeft = 0x2adb;

    public static final int CardView_contentPaddingRight = 0x2adc;

    public static final int CardView_contentPaddingTop = 0x2add;

    public static final int Carousel_carousel_backwardTransition = 0x2ade;

    public static final int Carousel_carousel_emptyViewsBehavior = 0x2adf;

    public static final int Carousel_carousel_firstView = 0x2ae0;

    public static final int Carousel_carousel_forwardTransition = 0x2ae1;

    public static final int Carousel_carousel_infinite = 0x2ae2;

    public static final int Carousel_carousel_nextState = 0x2ae3;

    public static final int Carousel_carousel_previousState = 0x2ae4;

    public static final int Carousel_carousel_touchUpMode = 0x2ae5;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 0x2ae6;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 0x2ae7;

    /**
     * The Chip group holds 42 consecutive values, from 0x2ae8 to 0x2b11. Chip_android_* and plain
     * Chip_* names are separate constants. For example, Chip_android_textAppearance is 0x2aec, and
     * there is no plain Chip_textAppearance here.
     */
    public static final int Chip_android_checkable = 0x2ae8;

    public static final int Chip_android_ellipsize = 0x2ae9;

    public static final int Chip_android_maxWidth = 0x2aea;

    public static final int Chip_android_text = 0x2aeb;

    public static final int Chip_android_textAppearance = 0x2aec;

    public static final int Chip_android_textColor = 0x2aed;

    public static final int Chip_android_textSize = 0x2aee;

    public static final int Chip_checkedIcon = 0x2aef;

    public static final int Chip_checkedIconEnabled = 0x2af0;

    public static final int Chip_checkedIconTint = 0x2af1;

    public static final int Chip_checkedIconVisible = 0x2af2;

    public static final int Chip_chipBackgroundColor = 0x2af3;

    public static final int Chip_chipCornerRadius = 0x2af4;

    public static final int Chip_chipEndPadding = 0x2af5;

    public static final int Chip_chipIcon = 0x2af6;

    public static final int Chip_chipIconEnabled = 0x2af7;

    public static final int Chip_chipIconSize = 0x2af8;

    public static final int Chip_chipIconTint = 0x2af9;

    public static final int Chip_chipIconVisible = 0x2afa;

    public static final int Chip_chipMinHeight = 0x2afb;

    public static final int Chip_chipMinTouchTargetSize = 0x2afc;

    public static final int Chip_chipStartPadding = 0x2afd;

    public static final int Chip_chipStrokeColor = 0x2afe;

    public static final int Chip_chipStrokeWidth = 0x2aff;

    public static final int Chip_chipSurfaceColor = 0x2b00;

    public static final int Chip_closeIcon = 0x2b01;

    public static final int Chip_closeIconEnabled = 0x2b02;

    public static final int Chip_closeIconEndPadding = 0x2b03;

    public static final int Chip_closeIconSize = 0x2b04;

    public static final int Chip_closeIconStartPadding = 0x2b05;

    public static final int Chip_closeIconTint = 0x2b06;

    public static final int Chip_closeIconVisible = 0x2b07;

    public static final int Chip_ensureMinTouchTargetSize = 0x2b08;

    public static final int Chip_hideMotionSpec = 0x2b09;

    public static final int Chip_iconEndPadding = 0x2b0a;

    public static final int Chip_iconStartPadding = 0x2b0b;

    public static final int Chip_rippleColor = 0x2b0c;

    public static final int Chip_shapeAppearance = 0x2b0d;

    public static final int Chip_shapeAppearanceOverlay = 0x2b0e;

    public static final int Chip_showMotionSpec = 0x2b0f;

    public static final int Chip_textEndPadding = 0x2b10;

    public static final int Chip_textStartPadding = 0x2b11;

    /**
     * ChipGroup is a group of its own. It starts right after Chip_textStartPadding (0x2b11) and is
     * not part of the Chip range.
     */
    public static final int ChipGroup_checkedChip = 0x2b12;

    public static final int ChipGroup_chipSpacing = 0x2b13;

    public static final int ChipGroup_chipSpacingHorizontal = 0x2b14;

    public static final int ChipGroup_chipSpacingVertical = 0x2b15;

    public static final int ChipGroup_selectionRequired = 0x2b16;

    public static final int ChipGroup_singleLine = 0x2b17;

    public static final int ChipGroup_singleSelection = 0x2b18;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2b19;

    public static final int CircularProgressIndicator_indicatorInset = 0x2b1a;

    public static final int CircularProgressIndicator_indicatorSize = 0x2b1b;

    /**
     * ClassicsFooter has 18 values (0x2b1c to 0x2b2d), and ClassicsHeader below has 22. Suffixes
     * repeat across the two: srlAccentColor is 0x2b1c here and 0x2b2e in the header. The group
     * name must therefore match the view whose attributes are being read.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x2b1c;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2b1d;

    public static final int ClassicsFooter_srlDrawableArrow = 0x2b1e;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x2b1f;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x2b20;

    public static final int ClassicsFooter_srlDrawableProgress = 0x2b21;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x2b22;

    public static final int ClassicsFooter_srlDrawableSize = 0x2b23;

    public static final int ClassicsFooter_srlFinishDuration = 0x2b24;

    public static final int ClassicsFooter_srlPrimaryColor = 0x2b25;

    public static final int ClassicsFooter_srlTextFailed = 0x2b26;

    public static final int ClassicsFooter_srlTextFinish = 0x2b27;

    public static final int ClassicsFooter_srlTextLoading = 0x2b28;

    /**
     * srlTextNothing exists only in the footer group; the header has no constant with this suffix.
     */
    public static final int ClassicsFooter_srlTextNothing = 0x2b29;

    public static final int ClassicsFooter_srlTextPulling = 0x2b2a;

    public static final int ClassicsFooter_srlTextRefreshing = 0x2b2b;

    public static final int ClassicsFooter_srlTextRelease = 0x2b2c;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x2b2d;

    public static final int ClassicsHeader_srlAccentColor = 0x2b2e;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2b2f;

    public static final int ClassicsHeader_srlDrawableArrow = 0x2b30;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2b31;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2b32;

    public static final int ClassicsHeader_srlDrawableProgress = 0x2b33;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2b34;

    public static final int ClassicsHeader_srlDrawableSize = 0x2b35;

    /**
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * have no footer counterpart. Those five, less the footer-only srlTextNothing, account for the
     * header's four extra values (22 against 18).
     */
    public static final int ClassicsHeader_srlEnableLastTime = 0x2b36;

    public static final int ClassicsHeader_srlFinishDuration = 0x2b37;

    public static final int ClassicsHeader_srlPrimaryColor = 0x2b38;

    public static final int ClassicsHeader_srlTextFailed = 0x2b39;

    public static final int ClassicsHeader_srlTextFinish = 0x2b3a;

    public static final int ClassicsHeader_srlTextLoading = 0x2b3b;

    public static final int ClassicsHeader_srlTextPulling = 0x2b3c;

    public static final int ClassicsHeader_srlTextRefreshing = 0x2b3d;

    public static final int ClassicsHeader_srlTextRelease = 0x2b3e;

    public static final int ClassicsHeader_srlTextSecondary = 0x2b3f;

    public static final int ClassicsHeader_srlTextSizeTime = 0x2b40;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x2b41;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2b42;

    public static final int ClassicsHeader_srlTextUpdate = 0x2b43;

    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2b44;

    public static final int ClockFaceView_clockNumberTextColor = 0x2b45;

    public static final int ClockHandView_clockHandColor = 0x2b46;

    public static final int ClockHandView_materialCircleRadius = 0x2b47;

    public static final int ClockHandView_selectorSize = 0x2b48;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2b49;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2b4a;

    public static final int CollapsingToolbarLayout_contentScrim = 0x2b4b;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2b4c;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2b4d;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2b4e;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2b4f;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2b50;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2b51;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2b52;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2b53;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2b54;

    public static final int CollapsingToolbarLayout_maxLines = 0x2b55;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2b56;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2b57;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2b58;

    public static final int CollapsingToolbarLayout_title = 0x2b59;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2b5a;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x2b5b;

    public static final int CollapsingToolbarLayout_toolbarId = 0x2b5c;

    /**
     * CollapsingToolbarLayout_Layout is a separate group, even though its values continue straight
     * on from CollapsingToolbarLayout_toolbarId (0x2b5c).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2b5d;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2b5e;

    /**
     * ColorStateListItem_alpha (0x2b5f) and ColorStateListItem_android_alpha (0x2b60) are two
     * different constants. Using one in place of the other reads a different value.
     */
    public static final int ColorStateListItem_alpha = 0x2b5f;

    public static final int ColorStateListItem_android_alpha = 0x2b60;

    public static final int ColorStateListItem_android_color = 0x2b61;

    /**
     * CommonTabLayout spans 32 values, from 0x2b62 to 0x2b81. Every name in it has tl_ right after
     * the group name.
     */
    public static final int CommonTabLayout_tl_divider_color = 0x2b62;

    public static final int CommonTabLayout_tl_divider_padding = 0x2b63;

    public static final int CommonTabLayout_tl_divider_width = 0x2b64;

    public static final int CommonTabLayout_tl_iconGravity = 0x2b65;

    public static final int CommonTabLayout_tl_iconHeight = 0x2b66;

    public static final int CommonTabLayout_tl_iconMargin = 0x2b67;

    public static final int CommonTabLayout_tl_iconVisible = 0x2b68;

    public static final int CommonTabLayout_tl_iconWidth = 0x2b69;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x2b6a;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x2b6b;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x2b6c;

    public static final int CommonTabLayout_tl_indicator_color = 0x2b6d;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x2b6e;

    public static final int CommonTabLayout_tl_indicator_gravity = 0x2b6f;

    public static final int CommonTabLayout_tl_indicator_height = 0x2b70;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x2b71;

    public static final int CommonTabLayout_tl_indicator_margin_left = 0x2b72;

    public static final int CommonTabLayout_tl_indicator_margin_right = 0x2b73;

    public static final int CommonTabLayout_tl_indicator_margin_top = 0x2b74;

    public static final int CommonTabLayout_tl_indicator_style = 0x2b75;

    public static final int CommonTabLayout_tl_indicator_width = 0x2b76;

    public static final int CommonTabLayout_tl_tab_padding = 0x2b77;

    public static final int CommonTabLayout_tl_tab_space_equal = 0x2b78;

    public static final int CommonTabLayout_tl_tab_width = 0x2b79;

    public static final int CommonTabLayout_tl_textAllCaps = 0x2b7a;

    public static final int CommonTabLayout_tl_textBold = 0x2b7b;

    public static final int CommonTabLayout_tl_textSelectColor = 0x2b7c;

    public static final int CommonTabLayout_tl_textUnselectColor = 0x2b7d;

    public static final int CommonTabLayout_tl_textsize = 0x2b7e;

    public static final int CommonTabLayout_tl_underline_color = 0x2b7f;

    public static final int CommonTabLayout_tl_underline_gravity = 0x2b80;

    public static final int CommonTabLayout_tl_underline_height = 0x2b81;

    /**
     * CompoundButton_buttonTintMode, at 0x2b85, is the last value before the jump to 0x2c03.
     */
    public static final int CompoundButton_android_button = 0x2b82;

    public static final int CompoundButton_buttonCompat = 0x2b83;

    public static final int CompoundButton_buttonTint = 0x2b84;

    public static final int CompoundButton_buttonTintMode = 0x2b85;

    /**
     * Numbering jumps here. The constant above is 0x2b85 and this one is 0x2c03, a step of 126
     * instead of 1, so no constant in this class has a value from 0x2b86 to 0x2c02 (125 values).
     * Code that finds a constant by adding one to its neighbour gives the wrong result across this
     * point, so look up each name instead.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2c03;

    public static final int ConstraintLayout_Layout_android_layout_height = 0x2c04;

    public static final int ConstraintLayout_Layout_android_layout_margin = 0x2c05;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x2c06;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x2c07;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x2c08;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x2c09;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x2c0a;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x2c0b;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x2c0c;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x2c0d;

    public static final int ConstraintLayout_Layout_android_layout_width = 0x2c0e;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2c0f;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2c10;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x2c11;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x2c12;

    public static final int ConstraintLayout_Layout_android_orientation = 0x2c13;

    public static final int ConstraintLayout_Layout_android_padding = 0x2c14;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2c15;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2c16;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2c17;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2c18;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2c19;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2c1a;

    public static final int ConstraintLayout_Layout_android_visibility = 0x2c1b;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2c1c;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x2c1d;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x2c1e;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2c1f;

    public static final int ConstraintLayout_Layout_circularflow_angles = 0x2c20;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x2c21;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x2c22;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x2c23;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x2c24;

    public static final int ConstraintLayout_Layout_constraintSet = 0x2c25;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2c26;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2c27;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2c28;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2c29;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2c2a;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2c2b;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2c2c;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2c2d;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2c2e;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2c2f;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2c30;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2c31;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2c32;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2c33;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2c34;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2c35;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2c36;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2c37;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2c38;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2c39;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x2c3a;

    public static final int ConstraintLayout_Layout_layoutDescription = 0x2c3b;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2c3c;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2c3d;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2c3e;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2c3f;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x2c40;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x2c41;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2c42;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2c43;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2c44;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2c45;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2c46;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2c47;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2c48;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2c49;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2c4a;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2c4b;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2c4c;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2c4d;

    /**
     * layout_constraintHeight and its _default, _max, _min and _percent forms are five separate
     * constants, 0x2c4e to 0x2c52.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x2c4e;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2c4f;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2c50;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2c51;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2c52;

    /**
     * This is the last constant shown: 0x2c53, or 11347 in decimal. The ConstraintLayout_Layout
     * group, from 0x2c03 to here, holds 81 values and is the largest group in the class.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2c53;
  }
}
