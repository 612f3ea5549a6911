package com.module.shopping.mall;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies the value into each class that reads it, and those classes keep
 * the old number until they are recompiled. Being constants is also what lets these names appear
 * in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore and an attribute name.
     * CollapsingToolbarLayout_Layout_ is a group of its own, separate from
     * CollapsingToolbarLayout_, with its own values.
     */
    public static final class styleable {
        /**
         * From here through Carousel_carousel_touchUp_velocityThreshold the values rise by exactly
         * one per line, from 0x2890 to 0x28e3, 84 constants in all. No two constants in this class
         * share a value. A new entry needs a value not already used, or the two names could not be
         * told apart wherever the values are compared, and a switch using both as labels would not
         * compile.
         */
        public static final int BottomAppBar_backgroundTint = 0x00002890;
        public static final int BottomAppBar_elevation = 0x00002891;
        public static final int BottomAppBar_fabAlignmentMode = 0x00002892;
        public static final int BottomAppBar_fabAnimationMode = 0x00002893;
        public static final int BottomAppBar_fabCradleMargin = 0x00002894;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002895;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002896;
        public static final int BottomAppBar_hideOnScroll = 0x00002897;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00002898;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00002899;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x0000289a;
        /**
         * BottomNavigationView_backgroundTint shares its attribute name with
         * BottomAppBar_backgroundTint but not its value, 0x289b against 0x2890. The group prefix
         * is part of what picks the value, so the attribute part alone is not enough to find a
         * constant.
         */
        public static final int BottomNavigationView_backgroundTint = 0x0000289b;
        public static final int BottomNavigationView_elevation = 0x0000289c;
        public static final int BottomNavigationView_itemBackground = 0x0000289d;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x0000289e;
        public static final int BottomNavigationView_itemIconSize = 0x0000289f;
        public static final int BottomNavigationView_itemIconTint = 0x000028a0;
        public static final int BottomNavigationView_itemRippleColor = 0x000028a1;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x000028a2;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000028a3;
        public static final int BottomNavigationView_itemTextColor = 0x000028a4;
        public static final int BottomNavigationView_labelVisibilityMode = 0x000028a5;
        public static final int BottomNavigationView_menu = 0x000028a6;
        /**
         * BottomSheetBehavior_Layout_ runs from 0x28a7 to 0x28b8, 18 values. It follows
         * BottomNavigationView_menu at 0x28a6 with no gap.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000028a7;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x000028a8;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000028a9;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000028aa;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000028ab;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000028ac;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000028ad;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000028ae;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000028af;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000028b0;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000028b1;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000028b2;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x000028b3;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x000028b4;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x000028b5;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x000028b6;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x000028b7;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x000028b8;
        public static final int ButtonBarLayout_allowStacking = 0x000028b9;
        /**
         * CBRatingBar_starPathData and CBRatingBar_starPathDataId are separate constants with
         * separate values, 0x28c0 and 0x28c1. One cannot stand in for the other.
         */
        public static final int CBRatingBar_starCanTouch = 0x000028ba;
        public static final int CBRatingBar_starCount = 0x000028bb;
        public static final int CBRatingBar_starCoverColor = 0x000028bc;
        public static final int CBRatingBar_starEndColor = 0x000028bd;
        public static final int CBRatingBar_starFillColor = 0x000028be;
        public static final int CBRatingBar_starMaxProgress = 0x000028bf;
        public static final int CBRatingBar_starPathData = 0x000028c0;
        public static final int CBRatingBar_starPathDataId = 0x000028c1;
        public static final int CBRatingBar_starPointCount = 0x000028c2;
        public static final int CBRatingBar_starProgress = 0x000028c3;
        public static final int CBRatingBar_starShowStroke = 0x000028c4;
        public static final int CBRatingBar_starSize = 0x000028c5;
        public static final int CBRatingBar_starSpace = 0x000028c6;
        public static final int CBRatingBar_starStartColor = 0x000028c7;
        public static final int CBRatingBar_starStrokeColor = 0x000028c8;
        public static final int CBRatingBar_starStrokeWidth = 0x000028c9;
        public static final int CBRatingBar_starUseGradient = 0x000028ca;
        public static final int Capability_queryPatterns = 0x000028cb;
        public static final int Capability_shortcutMatchRequired = 0x000028cc;
        public static final int CardView_android_minHeight = 0x000028cd;
        public static final int CardView_android_minWidth = 0x000028ce;
        public static final int CardView_cardBackgroundColor = 0x000028cf;
        public static final int CardView_cardCornerRadius = 0x000028d0;
        public static final int CardView_cardElevation = 0x000028d1;
        public static final int CardView_cardMaxElevation = 0x000028d2;
        public static final int CardView_cardPreventCornerOverlap = 0x000028d3;
        public static final int CardView_cardUseCompatPadding = 0x000028d4;
        public static final int CardView_contentPadding = 0x000028d5;
        public static final int CardView_contentPaddingBottom = 0x000028d6;
        public static final int CardView_contentPaddingLeft = 0x000028d7;
        public static final int CardView_contentPaddingRight = 0x000028d8;
        public static final int CardView_contentPaddingTop = 0x000028d9;
        public static final int Carousel_carousel_backwardTransition = 0x000028da;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x000028db;
        public static final int Carousel_carousel_firstView = 0x000028dc;
        public static final int Carousel_carousel_forwardTransition = 0x000028dd;
        public static final int Carousel_carousel_infinite = 0x000028de;
        public static final int Carousel_carousel_nextState = 0x000028df;
        public static final int Carousel_carousel_previousState = 0x000028e0;
        public static final int Carousel_carousel_touchUpMode = 0x000028e1;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x000028e2;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x000028e3;
        /**
         * Lines are in name order, not value order. ChipGroup_ sorts before Chip_ here, yet its
         * values, 0x290e to 0x2914, come right after Chip_textStartPadding at 0x290d. Code must
         * not assume that a later line holds a larger value.
         */
        public static final int ChipGroup_checkedChip = 0x0000290e;
        public static final int ChipGroup_chipSpacing = 0x0000290f;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002910;
        public static final int ChipGroup_chipSpacingVertical = 0x00002911;
        public static final int ChipGroup_selectionRequired = 0x00002912;
        public static final int ChipGroup_singleLine = 0x00002913;
        public static final int ChipGroup_singleSelection = 0x00002914;
        /**
         * Chip_ covers 0x28e4 to 0x290d, 42 consecutive values, continuing directly from Carousel_
         * at 0x28e3.
         */
        public static final int Chip_android_checkable = 0x000028e4;
        public static final int Chip_android_ellipsize = 0x000028e5;
        public static final int Chip_android_maxWidth = 0x000028e6;
        public static final int Chip_android_text = 0x000028e7;
        public static final int Chip_android_textAppearance = 0x000028e8;
        public static final int Chip_android_textColor = 0x000028e9;
        public static final int Chip_android_textSize = 0x000028ea;
        public static final int Chip_checkedIcon = 0x000028eb;
        public static final int Chip_checkedIconEnabled = 0x000028ec;
        public static final int Chip_checkedIconTint = 0x000028ed;
        public static final int Chip_checkedIconVisible = 0x000028ee;
        public static final int Chip_chipBackgroundColor = 0x000028ef;
        public static final int Chip_chipCornerRadius = 0x000028f0;
        public static final int Chip_chipEndPadding = 0x000028f1;
        public static final int Chip_chipIcon = 0x000028f2;
        public static final int Chip_chipIconEnabled = 0x000028f3;
        public static final int Chip_chipIconSize = 0x000028f4;
        public static final int Chip_chipIconTint = 0x000028f5;
        public static final int Chip_chipIconVisible = 0x000028f6;
        public static final int Chip_chipMinHeight = 0x000028f7;
        public static final int Chip_chipMinTouchTargetSize = 0x000028f8;
        public static final int Chip_chipStartPadding = 0x000028f9;
        public static final int Chip_chipStrokeColor = 0x000028fa;
        public static final int Chip_chipStrokeWidth = 0x000028fb;
        public static final int Chip_chipSurfaceColor = 0x000028fc;
        public static final int Chip_closeIcon = 0x000028fd;
        public static final int Chip_closeIconEnabled = 0x000028fe;
        public static final int Chip_closeIconEndPadding = 0x000028ff;
        public static final int Chip_closeIconSize = 0x00002900;
        public static final int Chip_closeIconStartPadding = 0x00002901;
        public static final int Chip_closeIconTint = 0x00002902;
        public static final int Chip_closeIconVisible = 0x00002903;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002904;
        public static final int Chip_hideMotionSpec = 0x00002905;
        public static final int Chip_iconEndPadding = 0x00002906;
        public static final int Chip_iconStartPadding = 0x00002907;
        public static final int Chip_rippleColor = 0x00002908;
        public static final int Chip_shapeAppearance = 0x00002909;
        public static final int Chip_shapeAppearanceOverlay = 0x0000290a;
        public static final int Chip_showMotionSpec = 0x0000290b;
        public static final int Chip_textEndPadding = 0x0000290c;
        public static final int Chip_textStartPadding = 0x0000290d;
        /**
         * CircularProgressIndicator_ holds only three values, 0x2915 to 0x2917. They sit between
         * ChipGroup_singleSelection at 0x2914 and ClassicsFooter_srlAccentColor at 0x2918.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002915;
        public static final int CircularProgressIndicator_indicatorInset = 0x00002916;
        public static final int CircularProgressIndicator_indicatorSize = 0x00002917;
        /**
         * ClassicsFooter_ and ClassicsHeader_ share many attribute names, yet each group has its
         * own values. For example, srlAccentColor is 0x2918 for the footer and 0x292a for the
         * header, so using the footer constant where the header is meant yields a different
         * number. The footer group has 18 values, from 0x2918 to 0x2929, and is the only one with
         * srlTextNothing.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00002918;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002919;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000291a;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000291b;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000291c;
        public static final int ClassicsFooter_srlDrawableProgress = 0x0000291d;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000291e;
        public static final int ClassicsFooter_srlDrawableSize = 0x0000291f;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002920;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002921;
        public static final int ClassicsFooter_srlTextFailed = 0x00002922;
        public static final int ClassicsFooter_srlTextFinish = 0x00002923;
        public static final int ClassicsFooter_srlTextLoading = 0x00002924;
        public static final int ClassicsFooter_srlTextNothing = 0x00002925;
        public static final int ClassicsFooter_srlTextPulling = 0x00002926;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00002927;
        public static final int ClassicsFooter_srlTextRelease = 0x00002928;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00002929;
        /**
         * This group has 22 values, from 0x292a to 0x293f. Besides the names it shares with
         * ClassicsFooter_, it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. It has no srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x0000292a;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000292b;
        public static final int ClassicsHeader_srlDrawableArrow = 0x0000292c;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000292d;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000292e;
        public static final int ClassicsHeader_srlDrawableProgress = 0x0000292f;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002930;
        public static final int ClassicsHeader_srlDrawableSize = 0x00002931;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00002932;
        public static final int ClassicsHeader_srlFinishDuration = 0x00002933;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00002934;
        public static final int ClassicsHeader_srlTextFailed = 0x00002935;
        public static final int ClassicsHeader_srlTextFinish = 0x00002936;
        public static final int ClassicsHeader_srlTextLoading = 0x00002937;
        public static final int ClassicsHeader_srlTextPulling = 0x00002938;
        public static final int ClassicsHeader_srlTextRefreshing = 0x00002939;
        public static final int ClassicsHeader_srlTextRelease = 0x0000293a;
        public static final int ClassicsHeader_srlTextSecondary = 0x0000293b;
        public static final int ClassicsHeader_srlTextSizeTime = 0x0000293c;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x0000293d;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000293e;
        public static final int ClassicsHeader_srlTextUpdate = 0x0000293f;
        /**
         * The ClockFaceView_ and ClockHandView_ groups together hold 0x2940 to 0x2944. The hand
         * group's three values follow the face group's two with no gap.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002940;
        public static final int ClockFaceView_clockNumberTextColor = 0x00002941;
        public static final int ClockHandView_clockHandColor = 0x00002942;
        public static final int ClockHandView_materialCircleRadius = 0x00002943;
        public static final int ClockHandView_selectorSize = 0x00002944;
        /**
         * As with ChipGroup_, these two Layout_ entries sit above the CollapsingToolbarLayout_
         * group but hold the values after it. They are 0x2959 and 0x295a, following
         * CollapsingToolbarLayout_toolbarId at 0x2958.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002959;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000295a;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002945;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002946;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00002947;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002948;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002949;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000294a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000294b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000294c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000294d;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000294e;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x0000294f;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00002950;
        public static final int CollapsingToolbarLayout_maxLines = 0x00002951;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002952;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002953;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002954;
        public static final int CollapsingToolbarLayout_title = 0x00002955;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00002956;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00002957;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00002958;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct
         * constants, 0x295b and 0x295c. Names that carry android_ never share a value with the
         * plain name beside them. The same holds for BottomAppBar_elevation at 0x2891 and
         * BottomSheetBehavior_Layout_android_elevation at 0x28a7.
         */
        public static final int ColorStateListItem_alpha = 0x0000295b;
        public static final int ColorStateListItem_android_alpha = 0x0000295c;
        public static final int ColorStateListItem_android_color = 0x0000295d;
        /**
         * CommonTabLayout_ spans 0x295e to 0x297d, 32 constants, one value per line in name order.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x0000295e;
        public static final int CommonTabLayout_tl_divider_padding = 0x0000295f;
        public static final int CommonTabLayout_tl_divider_width = 0x00002960;
        public static final int CommonTabLayout_tl_iconGravity = 0x00002961;
        public static final int CommonTabLayout_tl_iconHeight = 0x00002962;
        public static final int CommonTabLayout_tl_iconMargin = 0x00002963;
        public static final int CommonTabLayout_tl_iconVisible = 0x00002964;
        public static final int CommonTabLayout_tl_iconWidth = 0x00002965;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00002966;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00002967;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00002968;
        public static final int CommonTabLayout_tl_indicator_color = 0x00002969;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x0000296a;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x0000296b;
        public static final int CommonTabLayout_tl_indicator_height = 0x0000296c;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x0000296d;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x0000296e;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x0000296f;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00002970;
        public static final int CommonTabLayout_tl_indicator_style = 0x00002971;
        public static final int CommonTabLayout_tl_indicator_width = 0x00002972;
        public static final int CommonTabLayout_tl_tab_padding = 0x00002973;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00002974;
        public static final int CommonTabLayout_tl_tab_width = 0x00002975;
        public static final int CommonTabLayout_tl_textAllCaps = 0x00002976;
        public static final int CommonTabLayout_tl_textBold = 0x00002977;
        public static final int CommonTabLayout_tl_textSelectColor = 0x00002978;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00002979;
        public static final int CommonTabLayout_tl_textsize = 0x0000297a;
        public static final int CommonTabLayout_tl_underline_color = 0x0000297b;
        public static final int CommonTabLayout_tl_underline_gravity = 0x0000297c;
        public static final int CommonTabLayout_tl_underline_height = 0x0000297d;
        /**
         * CompoundButton_ ends the lower run at 0x2981. Its four values begin at 0x297e, right
         * after CommonTabLayout_tl_underline_height.
         */
        public static final int CompoundButton_android_button = 0x0000297e;
        public static final int CompoundButton_buttonCompat = 0x0000297f;
        public static final int CompoundButton_buttonTint = 0x00002980;
        public static final int CompoundButton_buttonTintMode = 0x00002981;
        /**
         * Values jump here from 0x2981, the last CompoundButton_ entry, to 0x29ff, and no constant
         * in this class uses anything in between. From here ConstraintLayout_Layout_ rises by one
         * per line to 0x2a4e.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x000029ff;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x00002a00;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00002a01;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00002a02;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00002a03;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002a04;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002a05;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002a06;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002a07;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002a08;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002a09;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x00002a0a;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002a0b;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002a0c;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002a0d;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002a0e;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002a0f;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002a10;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002a11;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002a12;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002a13;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002a14;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002a15;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002a16;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002a17;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002a18;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002a19;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002a1a;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002a1b;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002a1c;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002a1d;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002a1e;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002a1f;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002a20;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002a21;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002a22;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002a23;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002a24;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002a25;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002a26;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002a27;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002a28;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002a29;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002a2a;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002a2b;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002a2c;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002a2d;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002a2e;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002a2f;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002a30;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002a31;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002a32;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002a33;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002a34;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002a35;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00002a36;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002a37;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002a38;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002a39;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002a3a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002a3b;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002a3c;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002a3d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002a3e;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002a3f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002a40;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002a41;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002a42;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002a43;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002a44;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002a45;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002a46;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002a47;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002a48;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002a49;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002a4a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002a4b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002a4c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002a4d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002a4e;
    }
}
