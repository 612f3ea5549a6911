package com.module.shopping.mall;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets the names appear in switch case labels and annotation
 * arguments. It also means each number is copied into every class that reads it, so a changed
 * value takes effect there only after those classes are recompiled.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore and an attribute name, and the number identifies that
   * pair rather than the attribute alone. The same attribute suffix in two groups therefore
   * carries two different numbers, and one must not stand in for the other.
   */
  public static final class styleable {
    /**
     * Apart from the Motion_ block, the numbers rise by one per line from 11732 here to 12080 on
     * the last entry. No two names in this class share a value, which keeps any switch over them
     * compilable, since duplicate case labels are a compile error. A new entry needs a number
     * unused by every other entry.
     */
    public static final int MotionEffect_motionEffect_viewTransition = 11732;

    public static final int MotionHelper_onHide = 11733;

    public static final int MotionHelper_onShow = 11734;

    /**
     * The MotionLabel group spans 11735 to 11759, which is 25 consecutive values, and each item in
     * it follows the previous one by exactly one.
     */
    public static final int MotionLabel_android_autoSizeTextType = 11735;

    public static final int MotionLabel_android_fontFamily = 11736;

    public static final int MotionLabel_android_gravity = 11737;

    public static final int MotionLabel_android_shadowRadius = 11738;

    public static final int MotionLabel_android_text = 11739;

    public static final int MotionLabel_android_textColor = 11740;

    public static final int MotionLabel_android_textSize = 11741;

    public static final int MotionLabel_android_textStyle = 11742;

    public static final int MotionLabel_android_typeface = 11743;

    public static final int MotionLabel_borderRound = 11744;

    public static final int MotionLabel_borderRoundPercent = 11745;

    public static final int MotionLabel_scaleFromTextSize = 11746;

    public static final int MotionLabel_textBackground = 11747;

    public static final int MotionLabel_textBackgroundPanX = 11748;

    public static final int MotionLabel_textBackgroundPanY = 11749;

    public static final int MotionLabel_textBackgroundRotate = 11750;

    public static final int MotionLabel_textBackgroundZoom = 11751;

    public static final int MotionLabel_textOutlineColor = 11752;

    public static final int MotionLabel_textOutlineThickness = 11753;

    public static final int MotionLabel_textPanX = 11754;

    public static final int MotionLabel_textPanY = 11755;

    public static final int MotionLabel_textureBlurFactor = 11756;

    public static final int MotionLabel_textureEffect = 11757;

    public static final int MotionLabel_textureHeight = 11758;

    public static final int MotionLabel_textureWidth = 11759;

    /**
     * MotionLayout_motionProgress at 11764 and PropertySet_motionProgress at 11874 share a suffix
     * but are separate values.
     */
    public static final int MotionLayout_applyMotionScene = 11760;

    public static final int MotionLayout_currentState = 11761;

    public static final int MotionLayout_layoutDescription = 11762;

    public static final int MotionLayout_motionDebug = 11763;

    public static final int MotionLayout_motionProgress = 11764;

    public static final int MotionLayout_showPaths = 11765;

    public static final int MotionScene_defaultDuration = 11766;

    public static final int MotionScene_layoutDuringTransition = 11767;

    public static final int MotionTelltales_telltales_tailColor = 11768;

    public static final int MotionTelltales_telltales_tailScale = 11769;

    public static final int MotionTelltales_telltales_velocityMode = 11770;

    /**
     * The Motion_ entries hold 11714 through 11724, below MotionEffect's 11732, yet they are
     * listed after MotionTelltales at 11770. Listing order is not numeric order, so never infer a
     * value from an entry's position or from its neighbours.
     */
    public static final int Motion_animateCircleAngleTo = 11714;

    public static final int Motion_animateRelativeTo = 11715;

    public static final int Motion_animate_relativeTo = 11716;

    public static final int Motion_drawPath = 11717;

    public static final int Motion_motionPathRotate = 11718;

    public static final int Motion_motionStagger = 11719;

    public static final int Motion_pathMotionArc = 11720;

    public static final int Motion_quantizeMotionInterpolator = 11721;

    public static final int Motion_quantizeMotionPhase = 11722;

    public static final int Motion_quantizeMotionSteps = 11723;

    public static final int Motion_transitionEasing = 11724;

    public static final int MsgView_mv_backgroundColor = 11771;

    public static final int MsgView_mv_cornerRadius = 11772;

    public static final int MsgView_mv_isRadiusHalfHeight = 11773;

    public static final int MsgView_mv_isWidthHeightEqual = 11774;

    public static final int MsgView_mv_strokeColor = 11775;

    public static final int MsgView_mv_strokeWidth = 11776;

    public static final int NavigationBarView_backgroundTint = 11777;

    /**
     * This differs from NavigationView_elevation at 11793 even though the attribute suffix is the
     * same. Code reading a NavigationBarView must use this constant, not the NavigationView one.
     */
    public static final int NavigationBarView_elevation = 11778;

    public static final int NavigationBarView_itemBackground = 11779;

    public static final int NavigationBarView_itemIconSize = 11780;

    public static final int NavigationBarView_itemIconTint = 11781;

    public static final int NavigationBarView_itemRippleColor = 11782;

    public static final int NavigationBarView_itemTextAppearanceActive = 11783;

    public static final int NavigationBarView_itemTextAppearanceInactive = 11784;

    public static final int NavigationBarView_itemTextColor = 11785;

    public static final int NavigationBarView_labelVisibilityMode = 11786;

    public static final int NavigationBarView_menu = 11787;

    /**
     * NavigationView_headerLayout is 11794, so the two headerLayout constants are not
     * interchangeable.
     */
    public static final int NavigationRailView_headerLayout = 11788;

    public static final int NavigationRailView_menuGravity = 11789;

    /**
     * The NavigationView group spans 11790 to 11812, which is 23 consecutive values.
     */
    public static final int NavigationView_android_background = 11790;

    public static final int NavigationView_android_fitsSystemWindows = 11791;

    public static final int NavigationView_android_maxWidth = 11792;

    /**
     * This pairs with NavigationBarView_elevation at 11778. Each group keeps its own number for
     * the shared suffix.
     */
    public static final int NavigationView_elevation = 11793;

    /**
     * This pairs with NavigationRailView_headerLayout at 11788, and the two are not
     * interchangeable.
     */
    public static final int NavigationView_headerLayout = 11794;

    /**
     * NavigationBarView_itemBackground is 11779, and the itemIconSize, itemIconTint and
     * itemTextColor suffixes likewise differ between the two navigation groups.
     */
    public static final int NavigationView_itemBackground = 11795;

    public static final int NavigationView_itemHorizontalPadding = 11796;

    public static final int NavigationView_itemIconPadding = 11797;

    public static final int NavigationView_itemIconSize = 11798;

    public static final int NavigationView_itemIconTint = 11799;

    public static final int NavigationView_itemMaxLines = 11800;

    public static final int NavigationView_itemShapeAppearance = 11801;

    public static final int NavigationView_itemShapeAppearanceOverlay = 11802;

    public static final int NavigationView_itemShapeFillColor = 11803;

    public static final int NavigationView_itemShapeInsetBottom = 11804;

    public static final int NavigationView_itemShapeInsetEnd = 11805;

    public static final int NavigationView_itemShapeInsetStart = 11806;

    public static final int NavigationView_itemShapeInsetTop = 11807;

    public static final int NavigationView_itemTextAppearance = 11808;

    public static final int NavigationView_itemTextColor = 11809;

    public static final int NavigationView_menu = 11810;

    public static final int NavigationView_shapeAppearance = 11811;

    public static final int NavigationView_shapeAppearanceOverlay = 11812;

    public static final int NineGridLayout_column = 11813;

    public static final int NineGridLayout_columnSpace = 11814;

    public static final int NineGridLayout_play = 11815;

    public static final int NineGridLayout_rowSpace = 11816;

    public static final int NineGridLayout_showAll = 11817;

    public static final int NineGridView_ngv_gridSpacing = 11818;

    public static final int NineGridView_ngv_maxSize = 11819;

    public static final int NineGridView_ngv_mode = 11820;

    public static final int NineGridView_ngv_singleImageRatio = 11821;

    public static final int NineGridView_ngv_singleImageSize = 11822;

    public static final int NumKeyView_android_keyTextColor = 11823;

    public static final int NumKeyView_deleteImg = 11824;

    public static final int NumKeyView_gbColor = 11825;

    public static final int NumberProgressBar_max = 11826;

    public static final int NumberProgressBar_progress = 11827;

    public static final int NumberProgressBar_progress_reached_bar_height = 11828;

    public static final int NumberProgressBar_progress_reached_color = 11829;

    public static final int NumberProgressBar_progress_text_color = 11830;

    public static final int NumberProgressBar_progress_text_offset = 11831;

    public static final int NumberProgressBar_progress_text_size = 11832;

    public static final int NumberProgressBar_progress_text_visibility = 11833;

    public static final int NumberProgressBar_progress_unreached_bar_height = 11834;

    public static final int NumberProgressBar_progress_unreached_color = 11835;

    public static final int OnClick_clickAction = 11836;

    public static final int OnClick_targetId = 11837;

    public static final int OnSwipe_autoCompleteMode = 11838;

    public static final int OnSwipe_dragDirection = 11839;

    public static final int OnSwipe_dragScale = 11840;

    public static final int OnSwipe_dragThreshold = 11841;

    public static final int OnSwipe_limitBoundsTo = 11842;

    public static final int OnSwipe_maxAcceleration = 11843;

    public static final int OnSwipe_maxVelocity = 11844;

    public static final int OnSwipe_moveWhenScrollAtTop = 11845;

    public static final int OnSwipe_nestedScrollFlags = 11846;

    public static final int OnSwipe_onTouchUp = 11847;

    public static final int OnSwipe_rotationCenterId = 11848;

    public static final int OnSwipe_springBoundary = 11849;

    public static final int OnSwipe_springDamping = 11850;

    public static final int OnSwipe_springMass = 11851;

    public static final int OnSwipe_springStiffness = 11852;

    public static final int OnSwipe_springStopThreshold = 11853;

    public static final int OnSwipe_touchAnchorId = 11854;

    public static final int OnSwipe_touchAnchorSide = 11855;

    public static final int OnSwipe_touchRegionId = 11856;

    public static final int PictureLongScaleImageView_assetName = 11857;

    public static final int PictureLongScaleImageView_panEnabled = 11858;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 11859;

    public static final int PictureLongScaleImageView_src = 11860;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 11861;

    public static final int PictureLongScaleImageView_zoomEnabled = 11862;

    public static final int PictureMediumBoldTextView_stroke_Width = 11863;

    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 11864;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 11865;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 11866;

    public static final int PopupWindow_android_popupAnimationStyle = 11867;

    public static final int PopupWindow_android_popupBackground = 11868;

    public static final int PopupWindow_overlapAnchor = 11869;

    public static final int PopupWindowBackgroundState_state_above_anchor = 11870;

    /**
     * The android_alpha and android_visibility entries here are distinct from any similarly named
     * entry in another group, for example NavigationView_android_background at 11790.
     */
    public static final int PropertySet_android_alpha = 11871;

    public static final int PropertySet_android_visibility = 11872;

    public static final int PropertySet_layout_constraintTag = 11873;

    public static final int PropertySet_motionProgress = 11874;

    public static final int PropertySet_visibilityMode = 11875;

    public static final int QuantityView_qv_addButtonBackground = 11876;

    public static final int QuantityView_qv_addButtonText = 11877;

    public static final int QuantityView_qv_addButtonTextColor = 11878;

    public static final int QuantityView_qv_maxQuantity = 11879;

    public static final int QuantityView_qv_minQuantity = 11880;

    public static final int QuantityView_qv_quantity = 11881;

    public static final int QuantityView_qv_quantityBackground = 11882;

    public static final int QuantityView_qv_quantityPadding = 11883;

    public static final int QuantityView_qv_quantityTextColor = 11884;

    public static final int QuantityView_qv_removeButtonBackground = 11885;

    public static final int QuantityView_qv_removeButtonText = 11886;

    public static final int QuantityView_qv_removeButtonTextColor = 11887;

    public static final int RadialViewGroup_materialCircleRadius = 11888;

    public static final int RangeSlider_minSeparation = 11889;

    public static final int RangeSlider_values = 11890;

    public static final int RatioImageView_ratio = 11891;

    public static final int RecycleListView_paddingBottomNoButtons = 11892;

    public static final int RecycleListView_paddingTopNoTitle = 11893;

    public static final int RecyclerView_android_clipToPadding = 11894;

    public static final int RecyclerView_android_descendantFocusability = 11895;

    public static final int RecyclerView_android_orientation = 11896;

    public static final int RecyclerView_fastScrollEnabled = 11897;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11898;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11899;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11900;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11901;

    public static final int RecyclerView_layoutManager = 11902;

    public static final int RecyclerView_reverseLayout = 11903;

    public static final int RecyclerView_spanCount = 11904;

    public static final int RecyclerView_stackFromEnd = 11905;

    public static final int RichEditText_editTextAtUtilJumpListener = 11906;

    public static final int RichEditText_richEditColorAtUser = 11907;

    public static final int RichEditText_richEditColorTopic = 11908;

    public static final int RichEditText_richEditNameList = 11909;

    public static final int RichEditText_richEditTopicList = 11910;

    public static final int RichEditText_richEditfouce = 11911;

    public static final int RichEditText_richIconSize = 11912;

    public static final int RichEditText_richMaxLength = 11913;

    public static final int RichTextView_atColor = 11914;

    public static final int RichTextView_emojiSize = 11915;

    public static final int RichTextView_emojiVerticalAlignment = 11916;

    public static final int RichTextView_linkColor1 = 11917;

    public static final int RichTextView_nameList = 11918;

    public static final int RichTextView_needNumberShow = 11919;

    public static final int RichTextView_needUrlShow = 11920;

    public static final int RichTextView_richText = 11921;

    public static final int RichTextView_spanAtUserCallBackListener = 11922;

    public static final int RichTextView_spanCreateListener = 11923;

    public static final int RichTextView_spanTopicCallBackListener = 11924;

    public static final int RichTextView_spanUrlCallBackListener = 11925;

    public static final int RichTextView_topicColor = 11926;

    public static final int RichTextView_topicList = 11927;

    public static final int RoundImageView_border_color = 11928;

    public static final int RoundImageView_border_width = 11929;

    public static final int RoundImageView_corner_radius = 11930;

    public static final int RoundImageView_leftBottom_corner_radius = 11931;

    public static final int RoundImageView_leftTop_corner_radius = 11932;

    public static final int RoundImageView_rightBottom_corner_radius = 11933;

    public static final int RoundImageView_rightTop_corner_radius = 11934;

    public static final int RoundImageView_type = 11935;

    /**
     * RoundedImageView riv_ entries run 11937 to 11949 and RoundImageView entries run 11928 to
     * 11935. The group names differ by only the letters "ed", so check which group a read uses.
     */
    public static final int RoundedImageView_android_scaleType = 11936;

    public static final int RoundedImageView_riv_border_color = 11937;

    public static final int RoundedImageView_riv_border_use = 11938;

    public static final int RoundedImageView_riv_border_width = 11939;

    public static final int RoundedImageView_riv_corner_radius = 11940;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 11941;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 11942;

    public static final int RoundedImageView_riv_corner_radius_top_left = 11943;

    public static final int RoundedImageView_riv_corner_radius_top_right = 11944;

    public static final int RoundedImageView_riv_mutate_background = 11945;

    public static final int RoundedImageView_riv_oval = 11946;

    public static final int RoundedImageView_riv_tile_mode = 11947;

    public static final int RoundedImageView_riv_tile_mode_x = 11948;

    public static final int RoundedImageView_riv_tile_mode_y = 11949;

    public static final int ScrimInsetsFrameLayout_insetForeground = 11950;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11951;

    /**
     * SearchView_android_maxWidth is 11955, while NavigationView_android_maxWidth is 11792.
     */
    public static final int SearchView_android_focusable = 11952;

    public static final int SearchView_android_imeOptions = 11953;

    public static final int SearchView_android_inputType = 11954;

    public static final int SearchView_android_maxWidth = 11955;

    public static final int SearchView_closeIcon = 11956;

    public static final int SearchView_commitIcon = 11957;

    public static final int SearchView_defaultQueryHint = 11958;

    public static final int SearchView_goIcon = 11959;

    public static final int SearchView_iconifiedByDefault = 11960;

    public static final int SearchView_layout = 11961;

    public static final int SearchView_queryBackground = 11962;

    public static final int SearchView_queryHint = 11963;

    public static final int SearchView_searchHintIcon = 11964;

    public static final int SearchView_searchIcon = 11965;

    public static final int SearchView_submitBackground = 11966;

    public static final int SearchView_suggestionRowLayout = 11967;

    public static final int SearchView_voiceIcon = 11968;

    /**
     * The SegmentTabLayout tl_ entries run consecutively from 11969 to 11992, which is 24 values.
     */
    public static final int SegmentTabLayout_tl_bar_color = 11969;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 11970;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 11971;

    public static final int SegmentTabLayout_tl_divider_color = 11972;

    public static final int SegmentTabLayout_tl_divider_padding = 11973;

    public static final int SegmentTabLayout_tl_divider_width = 11974;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 11975;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 11976;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11977;

    public static final int SegmentTabLayout_tl_indicator_color = 11978;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 11979;

    public static final int SegmentTabLayout_tl_indicator_height = 11980;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11981;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 11982;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 11983;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 11984;

    public static final int SegmentTabLayout_tl_tab_padding = 11985;

    public static final int SegmentTabLayout_tl_tab_space_equal = 11986;

    public static final int SegmentTabLayout_tl_tab_width = 11987;

    public static final int SegmentTabLayout_tl_textAllCaps = 11988;

    public static final int SegmentTabLayout_tl_textBold = 11989;

    public static final int SegmentTabLayout_tl_textSelectColor = 11990;

    public static final int SegmentTabLayout_tl_textUnselectColor = 11991;

    public static final int SegmentTabLayout_tl_textsize = 11992;

    /**
     * The ShadowLayout hl_ entries run from 11993 to 12011, which is 19 values.
     */
    public static final int ShadowLayout_hl_bottomShow = 11993;

    public static final int ShadowLayout_hl_cornerRadius = 11994;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11995;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 11996;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11997;

    public static final int ShadowLayout_hl_cornerRadius_rigthTop = 11998;

    public static final int ShadowLayout_hl_dx = 11999;

    public static final int ShadowLayout_hl_dy = 12000;

    public static final int ShadowLayout_hl_img = 12001;

    public static final int ShadowLayout_hl_isShowShadow = 12002;

    public static final int ShadowLayout_hl_isSym = 12003;

    public static final int ShadowLayout_hl_leftShow = 12004;

    public static final int ShadowLayout_hl_rightShow = 12005;

    public static final int ShadowLayout_hl_selectorMode = 12006;

    public static final int ShadowLayout_hl_shadowBackColor = 12007;

    public static final int ShadowLayout_hl_shadowBackColorClicked = 12008;

    public static final int ShadowLayout_hl_shadowColor = 12009;

    public static final int ShadowLayout_hl_shadowLimit = 12010;

    public static final int ShadowLayout_hl_topShow = 12011;

    /**
     * The ShapeAppearance entries at 12012 to 12021 are separate from the ShapeButton corner
     * radius entries that follow.
     */
    public static final int ShapeAppearance_cornerFamily = 12012;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12013;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 12014;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 12015;

    public static final int ShapeAppearance_cornerFamilyTopRight = 12016;

    public static final int ShapeAppearance_cornerSize = 12017;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 12018;

    public static final int ShapeAppearance_cornerSizeBottomRight = 12019;

    public static final int ShapeAppearance_cornerSizeTopLeft = 12020;

    public static final int ShapeAppearance_cornerSizeTopRight = 12021;

    /**
     * The ShapeButton group spans 12022 to 12074, which is 53 consecutive values, and
     * ShapeCheckBox starts at 12075 directly after it.
     */
    public static final int ShapeButton_shape = 12022;

    public static final int ShapeButton_shape_angle = 12023;

    public static final int ShapeButton_shape_bottomLeftRadius = 12024;

    public static final int ShapeButton_shape_bottomRightRadius = 12025;

    public static final int ShapeButton_shape_centerColor = 12026;

    public static final int ShapeButton_shape_centerX = 12027;

    public static final int ShapeButton_shape_centerY = 12028;

    public static final int ShapeButton_shape_dashGap = 12029;

    public static final int ShapeButton_shape_dashWidth = 12030;

    public static final int ShapeButton_shape_endColor = 12031;

    public static final int ShapeButton_shape_gradientRadius = 12032;

    public static final int ShapeButton_shape_gradientType = 12033;

    public static final int ShapeButton_shape_height = 12034;

    public static final int ShapeButton_shape_innerRadius = 12035;

    public static final int ShapeButton_shape_innerRadiusRatio = 12036;

    public static final int ShapeButton_shape_lineGravity = 12037;

    public static final int ShapeButton_shape_radius = 12038;

    public static final int ShapeButton_shape_shadowColor = 12039;

    public static final int ShapeButton_shape_shadowOffsetX = 12040;

    public static final int ShapeButton_shape_shadowOffsetY = 12041;

    public static final int ShapeButton_shape_shadowSize = 12042;

    public static final int ShapeButton_shape_solidColor = 12043;

    public static final int ShapeButton_shape_solidDisabledColor = 12044;

    public static final int ShapeButton_shape_solidFocusedColor = 12045;

    public static final int ShapeButton_shape_solidPressedColor = 12046;

    public static final int ShapeButton_shape_solidSelectedColor = 12047;

    public static final int ShapeButton_shape_startColor = 12048;

    public static final int ShapeButton_shape_strokeCenterColor = 12049;

    public static final int ShapeButton_shape_strokeColor = 12050;

    public static final int ShapeButton_shape_strokeDisabledColor = 12051;

    public static final int ShapeButton_shape_strokeEndColor = 12052;

    public static final int ShapeButton_shape_strokeFocusedColor = 12053;

    public static final int ShapeButton_shape_strokePressedColor = 12054;

    public static final int ShapeButton_shape_strokeSelectedColor = 12055;

    public static final int ShapeButton_shape_strokeStartColor = 12056;

    public static final int ShapeButton_shape_strokeWidth = 12057;

    public static final int ShapeButton_shape_textCenterColor = 12058;

    public static final int ShapeButton_shape_textColor = 12059;

    public static final int ShapeButton_shape_textDisabledColor = 12060;

    public static final int ShapeButton_shape_textEndColor = 12061;

    public static final int ShapeButton_shape_textFocusedColor = 12062;

    public static final int ShapeButton_shape_textGradientOrientation = 12063;

    public static final int ShapeButton_shape_textPressedColor = 12064;

    public static final int ShapeButton_shape_textSelectedColor = 12065;

    public static final int ShapeButton_shape_textStartColor = 12066;

    public static final int ShapeButton_shape_textStrokeColor = 12067;

    public static final int ShapeButton_shape_textStrokeSize = 12068;

    public static final int ShapeButton_shape_thickness = 12069;

    public static final int ShapeButton_shape_thicknessRatio = 12070;

    public static final int ShapeButton_shape_topLeftRadius = 12071;

    public static final int ShapeButton_shape_topRightRadius = 12072;

    public static final int ShapeButton_shape_useLevel = 12073;

    public static final int ShapeButton_shape_width = 12074;

    /**
     * This shares its attribute suffix with ShapeButton_shape at 12022, and the same holds for
     * shape_angle and the corner radius entries. Styling code that serves both groups has to read
     * each one's own constants.
     */
    public static final int ShapeCheckBox_shape = 12075;

    public static final int ShapeCheckBox_shape_angle = 12076;

    public static final int ShapeCheckBox_shape_bottomLeftRadius = 12077;

    public static final int ShapeCheckBox_shape_bottomRightRadius = 12078;

    /**
     * The two drawable entries at 12079 and 12080 have no ShapeButton counterpart, so logic copied
     * over from ShapeButton will not cover them.
     */
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 12079;

    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 12080;
  }
}
