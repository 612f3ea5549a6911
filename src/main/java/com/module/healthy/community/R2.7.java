package com.module.healthy.community;

/**
 * R2 holds only int constants, grouped by resource kind in nested classes. Each field is static
 * final with a constant initializer, so it is a compile-time constant. Code that reads
 * R2.color.white gets the number 2411 copied into its own class file. Renumbering a field here
 * does not reach callers that are already compiled until they are recompiled. A mix of old and new
 * class files will then disagree on which number means which name.
 */
public final class R2 {
  /**
   * The six bool ids run from 1885 to 1890 with no gaps. The class name bool is an ordinary
   * identifier; only boolean is reserved in Java. Because every field is a compile-time constant,
   * any of them may be used as an annotation element value or as a case label in a switch. A
   * non-final or computed field would not compile in those places.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1885;
    public static final int abc_allow_stacked_button_bar = 1886;
    public static final int abc_config_actionMenuItemAllCaps = 1887;
    public static final int abc_config_closeDialogWhenTouchOutside = 1888;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1889;
    public static final int mtrl_btn_textappearance_all_caps = 1890;
  }
  /**
   * The color ids run from 2357 to 2421, which is 65 entries, rising by one per field in name
   * order. The three nested classes use ranges that do not overlap: attr 83–487, bool 1885–1890
   * and color 2357–2421. So in this class no number stands for two names, and any new value has to
   * stay clear of all three ranges to keep that true.
   */
  public static final class color {
    /**
     * The order follows the name as text, not the hex-looking suffix. ps_color_e0ff6100 (2357)
     * comes before ps_color_eb (2358) because '0' sorts before 'b'. For the same reason
     * ps_color_fa (2362) comes before ps_color_fa632d (2363), since a shorter prefix sorts first.
     */
    public static final int ps_color_e0ff6100 = 2357;
    public static final int ps_color_eb = 2358;
    public static final int ps_color_ec = 2359;
    public static final int ps_color_f0 = 2360;
    public static final int ps_color_f2 = 2361;
    public static final int ps_color_fa = 2362;
    public static final int ps_color_fa632d = 2363;
    public static final int ps_color_ff572e = 2364;
    public static final int ps_color_ffd042 = 2365;
    public static final int ps_color_ffe85d = 2366;
    public static final int ps_color_grey = 2367;
    public static final int ps_color_grey_3e = 2368;
    public static final int ps_color_half_grey = 2369;
    public static final int ps_color_half_white = 2370;
    public static final int ps_color_light_grey = 2371;
    public static final int ps_color_transparent = 2372;
    public static final int ps_color_transparent_e0db = 2373;
    public static final int ps_color_transparent_white = 2374;
    public static final int ps_color_white = 2375;
    public static final int radiobutton_themeable_attribute_color = 2376;
    public static final int ripple_material_dark = 2377;
    public static final int ripple_material_light = 2378;
    public static final int scankit_viewfinder_corner = 2379;
    public static final int scankit_viewfinder_frame = 2380;
    public static final int scankit_viewfinder_lasers = 2381;
    public static final int scankit_viewfinder_mask = 2382;
    public static final int scankit_viewfinder_result_point_color = 2383;
    public static final int scankit_viewfinder_text_color = 2384;
    public static final int secondary_text_default_material_dark = 2385;
    public static final int secondary_text_default_material_light = 2386;
    public static final int secondary_text_disabled_material_dark = 2387;
    public static final int secondary_text_disabled_material_light = 2388;
    public static final int select_color = 2389;
    /**
     * The trailing underscore is part of the field name, and every reference must spell it as
     * selector_4b9f37_373d52_color_.
     */
    public static final int selector_4b9f37_373d52_color_ = 2390;
    public static final int selector_bottom_tab_text_color = 2391;
    public static final int selector_goods_comment_tab_left = 2392;
    public static final int selector_goods_comment_tab_right = 2393;
    public static final int selector_goods_sold_out_tv_enable = 2394;
    public static final int selector_my_evaluation = 2395;
    public static final int selector_text_color_tab = 2396;
    public static final int selector_tv_goods_comment = 2397;
    public static final int sku_item_text_selector = 2398;
    public static final int switch_thumb_disabled_material_dark = 2399;
    public static final int switch_thumb_disabled_material_light = 2400;
    public static final int switch_thumb_material_dark = 2401;
    public static final int switch_thumb_material_light = 2402;
    public static final int switch_thumb_normal_material_dark = 2403;
    public static final int switch_thumb_normal_material_light = 2404;
    public static final int test_mtrl_calendar_day = 2405;
    public static final int test_mtrl_calendar_day_selected = 2406;
    public static final int tooltip_background_dark = 2407;
    public static final int tooltip_background_light = 2408;
    public static final int transparent = 2409;
    public static final int view_divider_bg = 2410;
    public static final int white = 2411;
    public static final int zxing_custom_possible_result_points = 2412;
    public static final int zxing_custom_result_view = 2413;
    public static final int zxing_custom_viewfinder_laser = 2414;
    public static final int zxing_custom_viewfinder_mask = 2415;
    public static final int zxing_possible_result_points = 2416;
    public static final int zxing_result_view = 2417;
    public static final int zxing_status_text = 2418;
    public static final int zxing_transparent = 2419;
    public static final int zxing_viewfinder_laser = 2420;
    public static final int zxing_viewfinder_mask = 2421;
  }
  /**
   * The attr ids run from 83 to 487, which is 405 entries. Sorting is by character code, so every
   * name that starts with an uppercase letter (CustoMax through SharedValueId, 83–119) gets a
   * lower number than any lowercase name. The lowercase names begin at actionBarDivider = 120.
   * Adding a name in the middle while keeping the run contiguous shifts every later value in this
   * class by one. That changes numbers that callers have already inlined.
   */
  public static final class attr {
    public static final int CustoMax = 83;
    public static final int Easy_addAlignBottom = 84;
    public static final int Easy_addAsFragment = 85;
    public static final int Easy_addIconSize = 86;
    public static final int Easy_addLayoutBottom = 87;
    public static final int Easy_addLayoutHeight = 88;
    public static final int Easy_addLayoutRule = 89;
    public static final int Easy_addNormalTextColor = 90;
    public static final int Easy_addSelectTextColor = 91;
    public static final int Easy_addTextSize = 92;
    public static final int Easy_addTextTopMargin = 93;
    public static final int Easy_hasPadding = 94;
    public static final int Easy_hintPointLeft = 95;
    public static final int Easy_hintPointSize = 96;
    public static final int Easy_hintPointTop = 97;
    public static final int Easy_lineColor = 98;
    public static final int Easy_lineHeight = 99;
    public static final int Easy_msgPointLeft = 100;
    public static final int Easy_msgPointSize = 101;
    public static final int Easy_msgPointTextSize = 102;
    public static final int Easy_msgPointTop = 103;
    public static final int Easy_navigationBackground = 104;
    public static final int Easy_navigationHeight = 105;
    public static final int Easy_scaleType = 106;
    public static final int Easy_tabIconSize = 107;
    public static final int Easy_tabNormalColor = 108;
    public static final int Easy_tabSelectColor = 109;
    public static final int Easy_tabTextSize = 110;
    public static final int Easy_tabTextTop = 111;
    /**
     * Despite their listener-style names, the OnItem… and OnLoadMore/OnScroll fields are plain int
     * ids like every other field here. OnItemItemClickListener (114) sits between the Child and
     * Long variants only because of name order.
     */
    public static final int OnItemChildClickListener = 112;
    public static final int OnItemClickListener = 113;
    public static final int OnItemItemClickListener = 114;
    public static final int OnItemLongClickListener = 115;
    public static final int OnLoadMoreListener = 116;
    public static final int OnScrollListener = 117;
    public static final int SharedValue = 118;
    public static final int SharedValueId = 119;
    public static final int actionBarDivider = 120;
    public static final int actionBarItemBackground = 121;
    public static final int actionBarPopupTheme = 122;
    public static final int actionBarSize = 123;
    public static final int actionBarSplitStyle = 124;
    public static final int actionBarStyle = 125;
    public static final int actionBarTabBarStyle = 126;
    public static final int actionBarTabStyle = 127;
    public static final int actionBarTabTextStyle = 128;
    public static final int actionBarTheme = 129;
    public static final int actionBarWidgetTheme = 130;
    public static final int actionButtonStyle = 131;
    public static final int actionDropDownStyle = 132;
    public static final int actionItemBottomBackground = 133;
    public static final int actionItemMiddleBackground = 134;
    public static final int actionItemSingleBackground = 135;
    public static final int actionItemSpacing = 136;
    public static final int actionItemTextColor = 137;
    public static final int actionItemTextSize = 138;
    public static final int actionItemTopBackground = 139;
    public static final int actionLayout = 140;
    public static final int actionMenuTextAppearance = 141;
    public static final int actionMenuTextColor = 142;
    public static final int actionModeBackground = 143;
    public static final int actionModeCloseButtonStyle = 144;
    public static final int actionModeCloseContentDescription = 145;
    public static final int actionModeCloseDrawable = 146;
    public static final int actionModeCopyDrawable = 147;
    public static final int actionModeCutDrawable = 148;
    public static final int actionModeFindDrawable = 149;
    public static final int actionModePasteDrawable = 150;
    public static final int actionModePopupWindowStyle = 151;
    public static final int actionModeSelectAllDrawable = 152;
    public static final int actionModeShareDrawable = 153;
    public static final int actionModeSplitBackground = 154;
    public static final int actionModeStyle = 155;
    public static final int actionModeTheme = 156;
    public static final int actionModeWebSearchDrawable = 157;
    public static final int actionOverflowButtonStyle = 158;
    public static final int actionOverflowMenuStyle = 159;
    public static final int actionProviderClass = 160;
    public static final int actionSheetBackground = 161;
    public static final int actionSheetPadding = 162;
    public static final int actionSheetStyle = 163;
    public static final int actionTextColorAlpha = 164;
    public static final int actionViewClass = 165;
    public static final int activityChooserViewStyle = 166;
    public static final int adScopeCircleColor = 167;
    public static final int adScopeRadius = 168;
    public static final int adScopeRingBgColor = 169;
    public static final int adScopeRingColor = 170;
    public static final int adScopeStrokeWidth = 171;
    public static final int adScopeTextColor = 172;
    public static final int alertDialogButtonGroupStyle = 173;
    public static final int alertDialogCenterButtons = 174;
    public static final int alertDialogStyle = 175;
    public static final int alertDialogTheme = 176;
    public static final int allowStacking = 177;
    public static final int alpha = 178;
    public static final int alphabeticModifiers = 179;
    public static final int altSrc = 180;
    public static final int animateCircleAngleTo = 181;
    public static final int animateRelativeTo = 182;
    /**
     * animateRelativeTo (182) and animate_relativeTo (183) are two separate fields with separate
     * numbers. Their names differ only in the case of R and the underscore, and 'R' sorts before
     * '_'. Swapping one for the other in a reference still compiles but yields a different id.
     */
    public static final int animate_relativeTo = 183;
    public static final int animationMode = 184;
    public static final int appBarLayoutStyle = 185;
    public static final int applyMotionScene = 186;
    public static final int arcMode = 187;
    public static final int arrowHeadLength = 188;
    public static final int arrowShaftLength = 189;
    public static final int assetName = 190;
    public static final int atColor = 191;
    public static final int attributeName = 192;
    public static final int autoCompleteMode = 193;
    public static final int autoCompleteTextViewStyle = 194;
    public static final int autoSizeMaxTextSize = 195;
    public static final int autoSizeMinTextSize = 196;
    public static final int autoSizePresetSizes = 197;
    public static final int autoSizeStepGranularity = 198;
    public static final int autoSizeTextType = 199;
    public static final int autoTransition = 200;
    public static final int auto_refresh_interval = 201;
    public static final int background = 202;
    public static final int backgroundColor = 203;
    public static final int backgroundInsetBottom = 204;
    public static final int backgroundInsetEnd = 205;
    public static final int backgroundInsetStart = 206;
    public static final int backgroundInsetTop = 207;
    public static final int backgroundOverlayColorAlpha = 208;
    public static final int backgroundSplit = 209;
    public static final int backgroundStacked = 210;
    public static final int backgroundTint = 211;
    public static final int backgroundTintMode = 212;
    public static final int badgeAnchorPosition = 213;
    public static final int badgeBgColor = 214;
    public static final int badgeBorderColor = 215;
    public static final int badgeBorderWidth = 216;
    public static final int badgeGravity = 217;
    public static final int badgeMarginHorizon = 218;
    public static final int badgeMarginVertical = 219;
    public static final int badgePaddingHorizon = 220;
    public static final int badgePaddingVertical = 221;
    public static final int badgeStyle = 222;
    public static final int badgeText = 223;
    public static final int badgeTextColor = 224;
    public static final int badgeTextSize = 225;
    public static final int banner_default_image = 226;
    public static final int banner_layout = 227;
    public static final int banner_radius = 228;
    public static final int barLength = 229;
    public static final int barrierAllowsGoneWidgets = 230;
    public static final int barrierDirection = 231;
    public static final int barrierMargin = 232;
    public static final int behavior_autoHide = 233;
    public static final int behavior_autoShrink = 234;
    public static final int behavior_draggable = 235;
    public static final int behavior_expandedOffset = 236;
    public static final int behavior_fitToContents = 237;
    public static final int behavior_halfExpandedRatio = 238;
    public static final int behavior_hideable = 239;
    public static final int behavior_overlapTop = 240;
    public static final int behavior_peekHeight = 241;
    public static final int behavior_saveFlags = 242;
    public static final int behavior_skipCollapsed = 243;
    public static final int beizi_adSize = 244;
    public static final int beizi_adSizes = 245;
    public static final int beizi_adUnitId = 246;
    public static final int beizi_bav_arrow_style = 247;
    public static final int beizi_bav_color = 248;
    public static final int beizi_bav_stroke_width = 249;
    public static final int bitmapError = 250;
    public static final int bitmapNormal = 251;
    public static final int bitmapSelect = 252;
    public static final int bl_activated_textColor = 253;
    public static final int bl_active_textColor = 254;
    public static final int bl_anim_auto_start = 255;
    public static final int bl_checkable = 256;
    public static final int bl_checkable_drawable = 257;
    public static final int bl_checkable_solid_color = 258;
    public static final int bl_checkable_stroke_color = 259;
    public static final int bl_checkable_textColor = 260;
    public static final int bl_checked_button_drawable = 261;
    public static final int bl_checked_drawable = 262;
    public static final int bl_checked_solid_color = 263;
    public static final int bl_checked_stroke_color = 264;
    public static final int bl_checked_textColor = 265;
    public static final int bl_corners_bottomLeftRadius = 266;
    public static final int bl_corners_bottomRightRadius = 267;
    public static final int bl_corners_radius = 268;
    public static final int bl_corners_topLeftRadius = 269;
    public static final int bl_corners_topRightRadius = 270;
    public static final int bl_duration = 271;
    /**
     * The numbered items sort as text, so item10 to item14 (274–278) sit between item1 (273) and
     * item2 (279). A field's number does not follow its suffix: bl_duration_item2 (279) is higher
     * than bl_duration_item14 (278). Code that computes an id from an item index by adding to
     * bl_duration_item0 gets the wrong field for any index above 1.
     */
    public static final int bl_duration_item0 = 272;
    public static final int bl_duration_item1 = 273;
    public static final int bl_duration_item10 = 274;
    public static final int bl_duration_item11 = 275;
    public static final int bl_duration_item12 = 276;
    public static final int bl_duration_item13 = 277;
    public static final int bl_duration_item14 = 278;
    public static final int bl_duration_item2 = 279;
    public static final int bl_duration_item3 = 280;
    public static final int bl_duration_item4 = 281;
    public static final int bl_duration_item5 = 282;
    public static final int bl_duration_item6 = 283;
    public static final int bl_duration_item7 = 284;
    public static final int bl_duration_item8 = 285;
    public static final int bl_duration_item9 = 286;
    public static final int bl_enabled_drawable = 287;
    public static final int bl_enabled_solid_color = 288;
    public static final int bl_enabled_stroke_color = 289;
    public static final int bl_enabled_textColor = 290;
    public static final int bl_expanded_textColor = 291;
    public static final int bl_focused_activated = 292;
    public static final int bl_focused_drawable = 293;
    public static final int bl_focused_hovered = 294;
    public static final int bl_focused_solid_color = 295;
    public static final int bl_focused_stroke_color = 296;
    public static final int bl_focused_textColor = 297;
    /**
     * The bl_frame_drawable_item run uses the same text ordering as the bl_duration_item run.
     * item0 is 298, item1 is 299, item10 is 300, and item2 is 305. Like that run, it has fifteen
     * entries, from 298 to 312.
     */
    public static final int bl_frame_drawable_item0 = 298;
    public static final int bl_frame_drawable_item1 = 299;
    public static final int bl_frame_drawable_item10 = 300;
    public static final int bl_frame_drawable_item11 = 301;
    public static final int bl_frame_drawable_item12 = 302;
    public static final int bl_frame_drawable_item13 = 303;
    public static final int bl_frame_drawable_item14 = 304;
    public static final int bl_frame_drawable_item2 = 305;
    public static final int bl_frame_drawable_item3 = 306;
    public static final int bl_frame_drawable_item4 = 307;
    public static final int bl_frame_drawable_item5 = 308;
    public static final int bl_frame_drawable_item6 = 309;
    public static final int bl_frame_drawable_item7 = 310;
    public static final int bl_frame_drawable_item8 = 311;
    public static final int bl_frame_drawable_item9 = 312;
    public static final int bl_function = 313;
    public static final int bl_gradient_angle = 314;
    public static final int bl_gradient_centerColor = 315;
    public static final int bl_gradient_centerX = 316;
    public static final int bl_gradient_centerY = 317;
    public static final int bl_gradient_endColor = 318;
    public static final int bl_gradient_gradientRadius = 319;
    public static final int bl_gradient_startColor = 320;
    public static final int bl_gradient_type = 321;
    public static final int bl_gradient_useLevel = 322;
    /**
     * bl_multi_selector1–6 (323–328) and bl_multi_text_selector1–6 (329–334) have single-digit
     * suffixes only. Within each group the numbers therefore do follow the suffix, and selectorN
     * is 322 + N.
     */
    public static final int bl_multi_selector1 = 323;
    public static final int bl_multi_selector2 = 324;
    public static final int bl_multi_selector3 = 325;
    public static final int bl_multi_selector4 = 326;
    public static final int bl_multi_selector5 = 327;
    public static final int bl_multi_selector6 = 328;
    public static final int bl_multi_text_selector1 = 329;
    public static final int bl_multi_text_selector2 = 330;
    public static final int bl_multi_text_selector3 = 331;
    public static final int bl_multi_text_selector4 = 332;
    public static final int bl_multi_text_selector5 = 333;
    public static final int bl_multi_text_selector6 = 334;
    public static final int bl_oneshot = 335;
    public static final int bl_padding_bottom = 336;
    public static final int bl_padding_left = 337;
    public static final int bl_padding_right = 338;
    public static final int bl_padding_top = 339;
    public static final int bl_position = 340;
    public static final int bl_pressed_color = 341;
    public static final int bl_pressed_drawable = 342;
    public static final int bl_pressed_solid_color = 343;
    public static final int bl_pressed_stroke_color = 344;
    public static final int bl_pressed_textColor = 345;
    public static final int bl_ripple_color = 346;
    public static final int bl_ripple_enable = 347;
    public static final int bl_selected_drawable = 348;
    public static final int bl_selected_solid_color = 349;
    public static final int bl_selected_stroke_color = 350;
    public static final int bl_selected_textColor = 351;
    public static final int bl_shape = 352;
    public static final int bl_size_height = 353;
    public static final int bl_size_width = 354;
    public static final int bl_solid_color = 355;
    public static final int bl_stroke_color = 356;
    public static final int bl_stroke_dashGap = 357;
    public static final int bl_stroke_dashWidth = 358;
    public static final int bl_stroke_position = 359;
    public static final int bl_stroke_width = 360;
    public static final int bl_unActivated_textColor = 361;
    public static final int bl_unActive_textColor = 362;
    public static final int bl_unCheckable_drawable = 363;
    public static final int bl_unCheckable_solid_color = 364;
    public static final int bl_unCheckable_stroke_color = 365;
    public static final int bl_unCheckable_textColor = 366;
    public static final int bl_unChecked_button_drawable = 367;
    public static final int bl_unChecked_drawable = 368;
    public static final int bl_unChecked_solid_color = 369;
    public static final int bl_unChecked_stroke_color = 370;
    public static final int bl_unChecked_textColor = 371;
    public static final int bl_unEnabled_drawable = 372;
    public static final int bl_unEnabled_solid_color = 373;
    public static final int bl_unEnabled_stroke_color = 374;
    public static final int bl_unEnabled_textColor = 375;
    public static final int bl_unExpanded_textColor = 376;
    public static final int bl_unFocused_activated = 377;
    public static final int bl_unFocused_drawable = 378;
    public static final int bl_unFocused_hovered = 379;
    public static final int bl_unFocused_solid_color = 380;
    public static final int bl_unFocused_stroke_color = 381;
    public static final int bl_unFocused_textColor = 382;
    public static final int bl_unPressed_drawable = 383;
    public static final int bl_unPressed_solid_color = 384;
    public static final int bl_unPressed_stroke_color = 385;
    public static final int bl_unPressed_textColor = 386;
    public static final int bl_unSelected_drawable = 387;
    public static final int bl_unSelected_solid_color = 388;
    public static final int bl_unSelected_stroke_color = 389;
    public static final int bl_unSelected_textColor = 390;
    public static final int bl_unpressed_color = 391;
    public static final int blendSrc = 392;
    public static final int borderRound = 393;
    public static final int borderRoundPercent = 394;
    /**
     * borderWidth (395) comes before border_color (396) and border_width (397), because 'W' sorts
     * before '_'. borderlessButtonStyle (398) follows them, because '_' sorts before 'l'.
     * borderWidth and border_width are distinct fields with distinct numbers.
     */
    public static final int borderWidth = 395;
    public static final int border_color = 396;
    public static final int border_width = 397;
    public static final int borderlessButtonStyle = 398;
    public static final int bottomAppBarStyle = 399;
    public static final int bottomNavigationStyle = 400;
    public static final int bottomSheetDialogTheme = 401;
    public static final int bottomSheetStyle = 402;
    public static final int bottomSpace = 403;
    public static final int boxBackgroundColor = 404;
    public static final int boxBackgroundMode = 405;
    public static final int boxCollapsedPaddingTop = 406;
    public static final int boxCornerRadiusBottomEnd = 407;
    public static final int boxCornerRadiusBottomStart = 408;
    public static final int boxCornerRadiusTopEnd = 409;
    public static final int boxCornerRadiusTopStart = 410;
    public static final int boxStrokeColor = 411;
    public static final int boxStrokeErrorColor = 412;
    public static final int boxStrokeWidth = 413;
    public static final int boxStrokeWidthFocused = 414;
    public static final int brightness = 415;
    public static final int buttonBarButtonStyle = 416;
    public static final int buttonBarNegativeButtonStyle = 417;
    public static final int buttonBarNeutralButtonStyle = 418;
    public static final int buttonBarPositiveButtonStyle = 419;
    public static final int buttonBarStyle = 420;
    public static final int buttonCompat = 421;
    public static final int buttonGravity = 422;
    public static final int buttonIconDimen = 423;
    public static final int buttonPanelSideLayout = 424;
    public static final int buttonStyle = 425;
    public static final int buttonStyleSmall = 426;
    public static final int buttonTint = 427;
    public static final int buttonTintMode = 428;
    /**
     * canLeftSwipe (429) and canRightSwipe (430) are adjacent only through name order, like every
     * other pair in this class. No field's value is defined in terms of another's.
     */
    public static final int canLeftSwipe = 429;
    public static final int canRightSwipe = 430;
    public static final int cancelButtonBackground = 431;
    public static final int cancelButtonMarginTop = 432;
    public static final int cancelItemTextColor = 433;
    public static final int cancelItemTextSize = 434;
    public static final int cardBackgroundColor = 435;
    public static final int cardCornerRadius = 436;
    public static final int cardElevation = 437;
    public static final int cardForegroundColor = 438;
    public static final int cardMaxElevation = 439;
    public static final int cardPreventCornerOverlap = 440;
    public static final int cardUseCompatPadding = 441;
    public static final int cardViewStyle = 442;
    /**
     * The carousel_ names sort with carousel_touchUpMode (450) before
     * carousel_touchUp_dampeningFactor (451), because 'M' sorts before '_'.
     */
    public static final int carousel_backwardTransition = 443;
    public static final int carousel_emptyViewsBehavior = 444;
    public static final int carousel_firstView = 445;
    public static final int carousel_forwardTransition = 446;
    public static final int carousel_infinite = 447;
    public static final int carousel_nextState = 448;
    public static final int carousel_previousState = 449;
    public static final int carousel_touchUpMode = 450;
    public static final int carousel_touchUp_dampeningFactor = 451;
    public static final int carousel_touchUp_velocityThreshold = 452;
    public static final int chainUseRtl = 453;
    public static final int checkboxStyle = 454;
    public static final int checkedButton = 455;
    public static final int checkedChip = 456;
    public static final int checkedIcon = 457;
    public static final int checkedIconEnabled = 458;
    public static final int checkedIconMargin = 459;
    public static final int checkedIconSize = 460;
    public static final int checkedIconTint = 461;
    public static final int checkedIconVisible = 462;
    public static final int checkedTextViewStyle = 463;
    public static final int childSpacing = 464;
    public static final int childSpacingForLastRow = 465;
    public static final int chipBackgroundColor = 466;
    public static final int chipCornerRadius = 467;
    public static final int chipEndPadding = 468;
    public static final int chipGroupStyle = 469;
    public static final int chipIcon = 470;
    public static final int chipIconEnabled = 471;
    public static final int chipIconSize = 472;
    public static final int chipIconTint = 473;
    public static final int chipIconVisible = 474;
    public static final int chipMinHeight = 475;
    public static final int chipMinTouchTargetSize = 476;
    public static final int chipSpacing = 477;
    public static final int chipSpacingHorizontal = 478;
    public static final int chipSpacingVertical = 479;
    public static final int chipStandaloneStyle = 480;
    public static final int chipStartPadding = 481;
    public static final int chipStrokeColor = 482;
    public static final int chipStrokeWidth = 483;
    public static final int chipStyle = 484;
    public static final int chipSurfaceColor = 485;
    public static final int circleRadius = 486;
    public static final int circularProgressIndicatorStyle = 487;
  }
}
