package com.module.user;

/**
 * Holds only int constants inside a nested holder class. Each is a compile-time constant, so the
 * Java compiler copies its value into every class that reads it. A changed value reaches those
 * callers only once they are recompiled. All values here lie between 12815 and 13184, and each
 * appears exactly once.
 */
public final class R2 {
    /**
     * Each name is a group prefix (such as MotionLabel or NavigationView), then an underscore,
     * then the attribute name. Because every field is a constant expression, any of them can serve
     * as a case label in a switch or as an annotation argument, which a non-final field could not.
     */
    public static final class styleable {
        /**
         * Within a prefix group the values rise by one per entry. Here they run from 12833 for
         * MotionEffect through 12871 for MotionTelltales, so a switch over several of these
         * constants compiles without duplicate labels.
         */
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
        /**
         * The Motion_ group is listed below MotionTelltales but holds the lower values 12815 to
         * 12825, all below MotionEffect's 12833. Declaration order is not value order, so code
         * must not infer a range from where a constant sits in the listing.
         */
        public static final int Motion_animateCircleAngleTo = 12815;
        public static final int Motion_animateRelativeTo = 12816;
        /**
         * Motion_animateRelativeTo and Motion_animate_relativeTo differ only by an underscore yet
         * hold 12816 and 12817. A reference has to match the exact spelling to get the intended
         * value.
         */
        public static final int Motion_animate_relativeTo = 12817;
        public static final int Motion_drawPath = 12818;
        public static final int Motion_motionPathRotate = 12819;
        public static final int Motion_motionStagger = 12820;
        public static final int Motion_pathMotionArc = 12821;
        public static final int Motion_quantizeMotionInterpolator = 12822;
        public static final int Motion_quantizeMotionPhase = 12823;
        public static final int Motion_quantizeMotionSteps = 12824;
        public static final int Motion_transitionEasing = 12825;
        /**
         * The MsgView group (12872 to 12877) resumes the count directly after
         * MotionTelltales_telltales_velocityMode at 12871, skipping over the Motion_ values listed
         * in between.
         */
        public static final int MsgView_mv_backgroundColor = 12872;
        public static final int MsgView_mv_cornerRadius = 12873;
        public static final int MsgView_mv_isRadiusHalfHeight = 12874;
        public static final int MsgView_mv_isWidthHeightEqual = 12875;
        public static final int MsgView_mv_strokeColor = 12876;
        public static final int MsgView_mv_strokeWidth = 12877;
        /**
         * The same attribute name under different prefixes is a separate constant.
         * NavigationBarView_elevation is 12879 while NavigationView_elevation is 12894, and
         * swapping one for the other gives a different int with no compile error.
         */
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
        /**
         * Names with android_ after the prefix, like NavigationView_android_background, are still
         * plain ints of this class. They follow the same one-step numbering as their neighbours.
         */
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
        /**
         * PopupWindowBackgroundState_state_above_anchor (12975) comes right after
         * PopupWindow_overlapAnchor (12974), yet belongs to a different prefix group. Adjacent
         * values therefore do not imply the same group.
         */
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
        /**
         * RoundImageView and RoundedImageView are distinct prefixes with separate ranges, 13033 to
         * 13040 and 13041 to 13054. Choosing the wrong one because the names look alike yields a
         * valid but unrelated int.
         */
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
        /**
         * ShapeButton spans 13127 to 13179, 53 values, the largest group here. Its suffixes recur
         * under ShapeCheckBox starting at 13180, so ShapeButton_shape and ShapeCheckBox_shape are
         * different ints.
         */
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
        /**
         * ShapeCheckBox_shape is 13180, one past ShapeButton_shape_width at 13179. A shared suffix
         * maps to a new value in this group: shape_angle is 13128 under ShapeButton but 13181
         * here.
         */
        public static final int ShapeCheckBox_shape = 13180;
        public static final int ShapeCheckBox_shape_angle = 13181;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 13182;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 13183;
        /**
         * Up to shape_bottomRightRadius, each ShapeCheckBox value is its ShapeButton twin plus 53
         * (for example 13130 + 53 = 13183). This entry has no ShapeButton twin, so that offset
         * holds only for the entries before it.
         */
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 13184;
    }
}
