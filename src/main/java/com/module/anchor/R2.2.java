package com.module.anchor;

/**
 * Every field is a compile-time int constant, so javac copies its value into each class that reads
 * it. A changed value reaches only classes compiled again after the change. Those constants can
 * also serve as switch case labels and annotation values, which non-constant fields cannot.
 */
public final class R2 {
	
	/**
	 * The lowercase nested class name is kept because callers refer to these fields as
	 * R2.styleable.Name, and renaming the class breaks every such reference.
	 */
	public static final class styleable {
		
		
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
	}
}
