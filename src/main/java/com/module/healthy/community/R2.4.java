package com.module.healthy.community;

/**
 * Holder for int constants only: it has no fields of its own and no methods. Each constant is
 * public static final and set from a literal, so Java treats it as a compile-time constant. Any
 * class that reads one gets the number copied into its own bytecode. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Every name has the form Group_attribute. The part before the first underscore names a group,
     * such as MotionLabel, NavigationView or ShapeButton. The rest is the attribute as written in
     * the name, including any android_ prefix. Because they are compile-time constants, these
     * values can appear in switch case labels and annotation arguments, which a non-constant int
     * could not.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one from each line to the next within a run. For example,
         * MotionLabel_android_fontFamily is 12252 and MotionLabel_textureWidth is 12275, so the 24
         * MotionLabel entries take 12252 to 12275 with no gaps. Code that walks a group by adding
         * to its first value relies on this spacing. It must not be rearranged without updating
         * the matching values.
         */
        public static final int MotionLabel_android_fontFamily = 12252;
        public static final int MotionLabel_android_gravity = 12253;
        public static final int MotionLabel_android_shadowRadius = 12254;
        public static final int MotionLabel_android_text = 12255;
        public static final int MotionLabel_android_textColor = 12256;
        public static final int MotionLabel_android_textSize = 12257;
        public static final int MotionLabel_android_textStyle = 12258;
        public static final int MotionLabel_android_typeface = 12259;
        public static final int MotionLabel_borderRound = 12260;
        public static final int MotionLabel_borderRoundPercent = 12261;
        public static final int MotionLabel_scaleFromTextSize = 12262;
        public static final int MotionLabel_textBackground = 12263;
        public static final int MotionLabel_textBackgroundPanX = 12264;
        public static final int MotionLabel_textBackgroundPanY = 12265;
        public static final int MotionLabel_textBackgroundRotate = 12266;
        public static final int MotionLabel_textBackgroundZoom = 12267;
        public static final int MotionLabel_textOutlineColor = 12268;
        public static final int MotionLabel_textOutlineThickness = 12269;
        public static final int MotionLabel_textPanX = 12270;
        public static final int MotionLabel_textPanY = 12271;
        public static final int MotionLabel_textureBlurFactor = 12272;
        public static final int MotionLabel_textureEffect = 12273;
        public static final int MotionLabel_textureHeight = 12274;
        public static final int MotionLabel_textureWidth = 12275;
        /**
         * MotionLayout continues straight on from MotionLabel: 12275 is followed by 12276. A group
         * boundary is therefore not marked by any jump in the numbers. Only the name prefix tells
         * two neighbouring groups apart.
         */
        public static final int MotionLayout_applyMotionScene = 12276;
        public static final int MotionLayout_currentState = 12277;
        public static final int MotionLayout_layoutDescription = 12278;
        public static final int MotionLayout_motionDebug = 12279;
        public static final int MotionLayout_motionProgress = 12280;
        public static final int MotionLayout_showPaths = 12281;
        public static final int MotionScene_defaultDuration = 12282;
        public static final int MotionScene_layoutDuringTransition = 12283;
        public static final int MotionTelltales_telltales_tailColor = 12284;
        public static final int MotionTelltales_telltales_tailScale = 12285;
        public static final int MotionTelltales_telltales_velocityMode = 12286;
        /**
         * Declaration order and value order differ here. Motion_ entries are listed after
         * MotionTelltales_, yet they hold 12230 to 12240. That is below
         * MotionLabel_android_fontFamily at 12252. The names are sorted by character code, where
         * an uppercase letter such as L comes before the underscore. Do not infer a constant's
         * value from its position in this listing.
         */
        public static final int Motion_animateCircleAngleTo = 12230;
        public static final int Motion_animateRelativeTo = 12231;
        public static final int Motion_animate_relativeTo = 12232;
        public static final int Motion_drawPath = 12233;
        public static final int Motion_motionPathRotate = 12234;
        public static final int Motion_motionStagger = 12235;
        public static final int Motion_pathMotionArc = 12236;
        public static final int Motion_quantizeMotionInterpolator = 12237;
        public static final int Motion_quantizeMotionPhase = 12238;
        public static final int Motion_quantizeMotionSteps = 12239;
        public static final int Motion_transitionEasing = 12240;
        /**
         * After the Motion_ run, numbering picks up from MotionTelltales_telltales_velocityMode at
         * 12286. MsgView_mv_backgroundColor is 12287.
         */
        public static final int MsgView_mv_backgroundColor = 12287;
        public static final int MsgView_mv_cornerRadius = 12288;
        public static final int MsgView_mv_isRadiusHalfHeight = 12289;
        public static final int MsgView_mv_isWidthHeightEqual = 12290;
        public static final int MsgView_mv_strokeColor = 12291;
        public static final int MsgView_mv_strokeWidth = 12292;
        /**
         * The same attribute suffix under two groups gives two distinct constants.
         * NavigationBarView_elevation is 12294 and NavigationView_elevation is 12309. Likewise
         * NavigationBarView_menu is 12303 and NavigationView_menu is 12326. Always pick the
         * constant whose group prefix matches the group being read. Swapping them yields a
         * different number.
         */
        public static final int NavigationBarView_backgroundTint = 12293;
        public static final int NavigationBarView_elevation = 12294;
        public static final int NavigationBarView_itemBackground = 12295;
        public static final int NavigationBarView_itemIconSize = 12296;
        public static final int NavigationBarView_itemIconTint = 12297;
        public static final int NavigationBarView_itemRippleColor = 12298;
        public static final int NavigationBarView_itemTextAppearanceActive = 12299;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12300;
        public static final int NavigationBarView_itemTextColor = 12301;
        public static final int NavigationBarView_labelVisibilityMode = 12302;
        public static final int NavigationBarView_menu = 12303;
        /**
         * NavigationRailView has only two entries, 12304 and 12305. The next group starts at
         * 12306.
         */
        public static final int NavigationRailView_headerLayout = 12304;
        public static final int NavigationRailView_menuGravity = 12305;
        /**
         * Entries named with android_ sit in the same consecutive sequence as the group's other
         * entries. Here NavigationView_android_background is 12306. The run continues to
         * NavigationView_shapeAppearanceOverlay at 12328, which makes 23 NavigationView entries.
         */
        public static final int NavigationView_android_background = 12306;
        public static final int NavigationView_android_fitsSystemWindows = 12307;
        public static final int NavigationView_android_maxWidth = 12308;
        public static final int NavigationView_elevation = 12309;
        public static final int NavigationView_headerLayout = 12310;
        public static final int NavigationView_itemBackground = 12311;
        public static final int NavigationView_itemHorizontalPadding = 12312;
        public static final int NavigationView_itemIconPadding = 12313;
        public static final int NavigationView_itemIconSize = 12314;
        public static final int NavigationView_itemIconTint = 12315;
        public static final int NavigationView_itemMaxLines = 12316;
        public static final int NavigationView_itemShapeAppearance = 12317;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12318;
        public static final int NavigationView_itemShapeFillColor = 12319;
        public static final int NavigationView_itemShapeInsetBottom = 12320;
        public static final int NavigationView_itemShapeInsetEnd = 12321;
        public static final int NavigationView_itemShapeInsetStart = 12322;
        public static final int NavigationView_itemShapeInsetTop = 12323;
        public static final int NavigationView_itemTextAppearance = 12324;
        public static final int NavigationView_itemTextColor = 12325;
        public static final int NavigationView_menu = 12326;
        public static final int NavigationView_shapeAppearance = 12327;
        public static final int NavigationView_shapeAppearanceOverlay = 12328;
        public static final int NineGridLayout_column = 12329;
        public static final int NineGridLayout_columnSpace = 12330;
        public static final int NineGridLayout_play = 12331;
        public static final int NineGridLayout_rowSpace = 12332;
        public static final int NineGridLayout_showAll = 12333;
        public static final int NineGridView_ngv_gridSpacing = 12334;
        public static final int NineGridView_ngv_maxSize = 12335;
        public static final int NineGridView_ngv_mode = 12336;
        public static final int NineGridView_ngv_singleImageRatio = 12337;
        public static final int NineGridView_ngv_singleImageSize = 12338;
        /**
         * NumKeyView mixes one android_ entry, 12339, with two others, 12340 and 12341. The
         * android_ prefix does not move an entry out of its group's run.
         */
        public static final int NumKeyView_android_keyTextColor = 12339;
        public static final int NumKeyView_deleteImg = 12340;
        public static final int NumKeyView_gbColor = 12341;
        /**
         * NumberProgressBar_max and NumberProgressBar_progress are separate from the progress_
         * attributes that follow. Their values are 12342 and 12343, and the progress_ entries run
         * from 12344 to 12351.
         */
        public static final int NumberProgressBar_max = 12342;
        public static final int NumberProgressBar_progress = 12343;
        public static final int NumberProgressBar_progress_reached_bar_height = 12344;
        public static final int NumberProgressBar_progress_reached_color = 12345;
        public static final int NumberProgressBar_progress_text_color = 12346;
        public static final int NumberProgressBar_progress_text_offset = 12347;
        public static final int NumberProgressBar_progress_text_size = 12348;
        public static final int NumberProgressBar_progress_text_visibility = 12349;
        public static final int NumberProgressBar_progress_unreached_bar_height = 12350;
        public static final int NumberProgressBar_progress_unreached_color = 12351;
        public static final int OnClick_clickAction = 12352;
        public static final int OnClick_targetId = 12353;
        /**
         * OnSwipe is one of the longer groups: 19 entries from 12354 to 12372.
         */
        public static final int OnSwipe_autoCompleteMode = 12354;
        public static final int OnSwipe_dragDirection = 12355;
        public static final int OnSwipe_dragScale = 12356;
        public static final int OnSwipe_dragThreshold = 12357;
        public static final int OnSwipe_limitBoundsTo = 12358;
        public static final int OnSwipe_maxAcceleration = 12359;
        public static final int OnSwipe_maxVelocity = 12360;
        public static final int OnSwipe_moveWhenScrollAtTop = 12361;
        public static final int OnSwipe_nestedScrollFlags = 12362;
        public static final int OnSwipe_onTouchUp = 12363;
        public static final int OnSwipe_rotationCenterId = 12364;
        public static final int OnSwipe_springBoundary = 12365;
        public static final int OnSwipe_springDamping = 12366;
        public static final int OnSwipe_springMass = 12367;
        public static final int OnSwipe_springStiffness = 12368;
        public static final int OnSwipe_springStopThreshold = 12369;
        public static final int OnSwipe_touchAnchorId = 12370;
        public static final int OnSwipe_touchAnchorSide = 12371;
        public static final int OnSwipe_touchRegionId = 12372;
        /**
         * Each Picture prefix counts as its own group. PictureLongScaleImageView covers 12373 to
         * 12378. PictureMediumBoldTextView has only 12379. PictureRoundCornerRelativeLayout covers
         * 12380 to 12382.
         */
        public static final int PictureLongScaleImageView_assetName = 12373;
        public static final int PictureLongScaleImageView_panEnabled = 12374;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12375;
        public static final int PictureLongScaleImageView_src = 12376;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12377;
        public static final int PictureLongScaleImageView_zoomEnabled = 12378;
        public static final int PictureMediumBoldTextView_stroke_Width = 12379;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 12380;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 12381;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 12382;
        public static final int PopupWindow_android_popupAnimationStyle = 12383;
        public static final int PopupWindow_android_popupBackground = 12384;
        public static final int PopupWindow_overlapAnchor = 12385;
        /**
         * PopupWindowBackgroundState is a different group from PopupWindow, even though one name
         * starts with the other. Its single entry is 12386, right after PopupWindow_overlapAnchor
         * at 12385.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12386;
        public static final int PropertySet_android_alpha = 12387;
        public static final int PropertySet_android_visibility = 12388;
        public static final int PropertySet_layout_constraintTag = 12389;
        public static final int PropertySet_motionProgress = 12390;
        public static final int PropertySet_visibilityMode = 12391;
        public static final int QuantityView_qv_addButtonBackground = 12392;
        public static final int QuantityView_qv_addButtonText = 12393;
        public static final int QuantityView_qv_addButtonTextColor = 12394;
        public static final int QuantityView_qv_maxQuantity = 12395;
        public static final int QuantityView_qv_minQuantity = 12396;
        public static final int QuantityView_qv_quantity = 12397;
        public static final int QuantityView_qv_quantityBackground = 12398;
        public static final int QuantityView_qv_quantityPadding = 12399;
        public static final int QuantityView_qv_quantityTextColor = 12400;
        public static final int QuantityView_qv_removeButtonBackground = 12401;
        public static final int QuantityView_qv_removeButtonText = 12402;
        public static final int QuantityView_qv_removeButtonTextColor = 12403;
        public static final int RadialViewGroup_materialCircleRadius = 12404;
        public static final int RangeSlider_minSeparation = 12405;
        public static final int RangeSlider_values = 12406;
        public static final int RatioImageView_ratio = 12407;
        public static final int RecycleListView_paddingBottomNoButtons = 12408;
        public static final int RecycleListView_paddingTopNoTitle = 12409;
        public static final int RecyclerView_android_clipToPadding = 12410;
        public static final int RecyclerView_android_descendantFocusability = 12411;
        public static final int RecyclerView_android_orientation = 12412;
        public static final int RecyclerView_fastScrollEnabled = 12413;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12414;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12415;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12416;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12417;
        public static final int RecyclerView_layoutManager = 12418;
        public static final int RecyclerView_reverseLayout = 12419;
        public static final int RecyclerView_spanCount = 12420;
        public static final int RecyclerView_stackFromEnd = 12421;
        public static final int RichEditText_editTextAtUtilJumpListener = 12422;
        public static final int RichEditText_richEditColorAtUser = 12423;
        public static final int RichEditText_richEditColorTopic = 12424;
        public static final int RichEditText_richEditNameList = 12425;
        public static final int RichEditText_richEditTopicList = 12426;
        public static final int RichEditText_richEditfouce = 12427;
        public static final int RichEditText_richIconSize = 12428;
        public static final int RichEditText_richMaxLength = 12429;
        public static final int RichTextView_atColor = 12430;
        public static final int RichTextView_emojiSize = 12431;
        public static final int RichTextView_emojiVerticalAlignment = 12432;
        public static final int RichTextView_linkColor1 = 12433;
        public static final int RichTextView_nameList = 12434;
        public static final int RichTextView_needNumberShow = 12435;
        public static final int RichTextView_needUrlShow = 12436;
        public static final int RichTextView_richText = 12437;
        public static final int RichTextView_spanAtUserCallBackListener = 12438;
        public static final int RichTextView_spanCreateListener = 12439;
        public static final int RichTextView_spanTopicCallBackListener = 12440;
        public static final int RichTextView_spanUrlCallBackListener = 12441;
        public static final int RichTextView_topicColor = 12442;
        public static final int RichTextView_topicList = 12443;
        /**
         * RoundImageView and RoundedImageView are separate groups with similar attribute names.
         * RoundImageView_corner_radius is 12446, while RoundedImageView_riv_corner_radius is
         * 12456.
         */
        public static final int RoundImageView_border_color = 12444;
        public static final int RoundImageView_border_width = 12445;
        public static final int RoundImageView_corner_radius = 12446;
        public static final int RoundImageView_leftBottom_corner_radius = 12447;
        public static final int RoundImageView_leftTop_corner_radius = 12448;
        public static final int RoundImageView_rightBottom_corner_radius = 12449;
        public static final int RoundImageView_rightTop_corner_radius = 12450;
        public static final int RoundImageView_type = 12451;
        public static final int RoundedImageView_android_scaleType = 12452;
        public static final int RoundedImageView_riv_border_color = 12453;
        public static final int RoundedImageView_riv_border_use = 12454;
        public static final int RoundedImageView_riv_border_width = 12455;
        public static final int RoundedImageView_riv_corner_radius = 12456;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12457;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12458;
        public static final int RoundedImageView_riv_corner_radius_top_left = 12459;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12460;
        public static final int RoundedImageView_riv_mutate_background = 12461;
        public static final int RoundedImageView_riv_oval = 12462;
        public static final int RoundedImageView_riv_tile_mode = 12463;
        public static final int RoundedImageView_riv_tile_mode_x = 12464;
        public static final int RoundedImageView_riv_tile_mode_y = 12465;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12466;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12467;
        public static final int SearchView_android_focusable = 12468;
        public static final int SearchView_android_imeOptions = 12469;
        public static final int SearchView_android_inputType = 12470;
        public static final int SearchView_android_maxWidth = 12471;
        public static final int SearchView_closeIcon = 12472;
        public static final int SearchView_commitIcon = 12473;
        public static final int SearchView_defaultQueryHint = 12474;
        public static final int SearchView_goIcon = 12475;
        public static final int SearchView_iconifiedByDefault = 12476;
        public static final int SearchView_layout = 12477;
        public static final int SearchView_queryBackground = 12478;
        public static final int SearchView_queryHint = 12479;
        public static final int SearchView_searchHintIcon = 12480;
        public static final int SearchView_searchIcon = 12481;
        public static final int SearchView_submitBackground = 12482;
        public static final int SearchView_suggestionRowLayout = 12483;
        public static final int SearchView_voiceIcon = 12484;
        public static final int SegmentTabLayout_tl_bar_color = 12485;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12486;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12487;
        public static final int SegmentTabLayout_tl_divider_color = 12488;
        public static final int SegmentTabLayout_tl_divider_padding = 12489;
        public static final int SegmentTabLayout_tl_divider_width = 12490;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12491;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12492;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12493;
        public static final int SegmentTabLayout_tl_indicator_color = 12494;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12495;
        public static final int SegmentTabLayout_tl_indicator_height = 12496;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12497;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12498;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12499;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12500;
        public static final int SegmentTabLayout_tl_tab_padding = 12501;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12502;
        public static final int SegmentTabLayout_tl_tab_width = 12503;
        public static final int SegmentTabLayout_tl_textAllCaps = 12504;
        public static final int SegmentTabLayout_tl_textBold = 12505;
        public static final int SegmentTabLayout_tl_textSelectColor = 12506;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12507;
        public static final int SegmentTabLayout_tl_textsize = 12508;
        /**
         * Attribute names are used exactly as declared, spelling included. A lookup built from a
         * string has to match these names character for character.
         */
        public static final int ShadowLayout_hl_bottomShow = 12509;
        public static final int ShadowLayout_hl_cornerRadius = 12510;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12511;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12512;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12513;
        public static final int ShadowLayout_hl_cornerRadius_rigthTop = 12514;
        public static final int ShadowLayout_hl_dx = 12515;
        public static final int ShadowLayout_hl_dy = 12516;
        public static final int ShadowLayout_hl_img = 12517;
        public static final int ShadowLayout_hl_isShowShadow = 12518;
        public static final int ShadowLayout_hl_isSym = 12519;
        public static final int ShadowLayout_hl_leftShow = 12520;
        public static final int ShadowLayout_hl_rightShow = 12521;
        public static final int ShadowLayout_hl_selectorMode = 12522;
        public static final int ShadowLayout_hl_shadowBackColor = 12523;
        public static final int ShadowLayout_hl_shadowBackColorClicked = 12524;
        public static final int ShadowLayout_hl_shadowColor = 12525;
        public static final int ShadowLayout_hl_shadowLimit = 12526;
        public static final int ShadowLayout_hl_topShow = 12527;
        public static final int ShapeAppearance_cornerFamily = 12528;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12529;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12530;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12531;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12532;
        public static final int ShapeAppearance_cornerSize = 12533;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12534;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12535;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12536;
        public static final int ShapeAppearance_cornerSizeTopRight = 12537;
        /**
         * ShapeButton is the largest run in this class. It has 53 entries, from ShapeButton_shape
         * at 12538 to ShapeButton_shape_width at 12590.
         */
        public static final int ShapeButton_shape = 12538;
        public static final int ShapeButton_shape_angle = 12539;
        public static final int ShapeButton_shape_bottomLeftRadius = 12540;
        public static final int ShapeButton_shape_bottomRightRadius = 12541;
        public static final int ShapeButton_shape_centerColor = 12542;
        public static final int ShapeButton_shape_centerX = 12543;
        public static final int ShapeButton_shape_centerY = 12544;
        public static final int ShapeButton_shape_dashGap = 12545;
        public static final int ShapeButton_shape_dashWidth = 12546;
        public static final int ShapeButton_shape_endColor = 12547;
        public static final int ShapeButton_shape_gradientRadius = 12548;
        public static final int ShapeButton_shape_gradientType = 12549;
        public static final int ShapeButton_shape_height = 12550;
        public static final int ShapeButton_shape_innerRadius = 12551;
        public static final int ShapeButton_shape_innerRadiusRatio = 12552;
        public static final int ShapeButton_shape_lineGravity = 12553;
        public static final int ShapeButton_shape_radius = 12554;
        public static final int ShapeButton_shape_shadowColor = 12555;
        public static final int ShapeButton_shape_shadowOffsetX = 12556;
        public static final int ShapeButton_shape_shadowOffsetY = 12557;
        public static final int ShapeButton_shape_shadowSize = 12558;
        public static final int ShapeButton_shape_solidColor = 12559;
        public static final int ShapeButton_shape_solidDisabledColor = 12560;
        public static final int ShapeButton_shape_solidFocusedColor = 12561;
        public static final int ShapeButton_shape_solidPressedColor = 12562;
        public static final int ShapeButton_shape_solidSelectedColor = 12563;
        public static final int ShapeButton_shape_startColor = 12564;
        public static final int ShapeButton_shape_strokeCenterColor = 12565;
        public static final int ShapeButton_shape_strokeColor = 12566;
        public static final int ShapeButton_shape_strokeDisabledColor = 12567;
        public static final int ShapeButton_shape_strokeEndColor = 12568;
        public static final int ShapeButton_shape_strokeFocusedColor = 12569;
        public static final int ShapeButton_shape_strokePressedColor = 12570;
        public static final int ShapeButton_shape_strokeSelectedColor = 12571;
        public static final int ShapeButton_shape_strokeStartColor = 12572;
        public static final int ShapeButton_shape_strokeWidth = 12573;
        public static final int ShapeButton_shape_textCenterColor = 12574;
        public static final int ShapeButton_shape_textColor = 12575;
        public static final int ShapeButton_shape_textDisabledColor = 12576;
        public static final int ShapeButton_shape_textEndColor = 12577;
        public static final int ShapeButton_shape_textFocusedColor = 12578;
        public static final int ShapeButton_shape_textGradientOrientation = 12579;
        public static final int ShapeButton_shape_textPressedColor = 12580;
        public static final int ShapeButton_shape_textSelectedColor = 12581;
        public static final int ShapeButton_shape_textStartColor = 12582;
        public static final int ShapeButton_shape_textStrokeColor = 12583;
        public static final int ShapeButton_shape_textStrokeSize = 12584;
        public static final int ShapeButton_shape_thickness = 12585;
        public static final int ShapeButton_shape_thicknessRatio = 12586;
        public static final int ShapeButton_shape_topLeftRadius = 12587;
        public static final int ShapeButton_shape_topRightRadius = 12588;
        public static final int ShapeButton_shape_useLevel = 12589;
        public static final int ShapeButton_shape_width = 12590;
        /**
         * ShapeCheckBox repeats many ShapeButton suffixes but continues the numbering.
         * ShapeCheckBox_shape is 12591, not 12538. ShapeCheckBox_shape_angle is 12592, while
         * ShapeButton_shape_angle is 12539. A value copied from one group is never valid for the
         * other.
         */
        public static final int ShapeCheckBox_shape = 12591;
        public static final int ShapeCheckBox_shape_angle = 12592;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 12593;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 12594;
        /**
         * Entries for button drawables appear only under ShapeCheckBox in this listing. They run
         * from 12595 to 12599, sorted by name, so buttonCheckedDrawable comes before
         * buttonDisabledDrawable and buttonDrawable.
         */
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 12595;
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 12596;
        public static final int ShapeCheckBox_shape_buttonDrawable = 12597;
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 12598;
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 12599;
    }
}
