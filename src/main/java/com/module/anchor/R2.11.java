package com.module.anchor;

/**
 * Holds only nested classes of public static final int fields, each set from an integer literal.
 * Because every field is a compile-time constant, javac copies its value into each class that
 * reads it. A changed value therefore reaches a caller only when that caller is recompiled. The
 * same property lets these fields serve as switch case labels and annotation arguments, which
 * non-constant fields cannot.
 */
public final class R2 {

    /**
     * Values here run from 81 to 512 without a gap, one per field, so there are 512 - 81 + 1 = 432
     * fields. They rise in the order of the field names compared character by character in ASCII.
     * Inserting a name therefore means shifting every later value by one, and no value repeats
     * within this class.
     */
    public static final class attr {


        /**
         * Uppercase letters sort before lowercase in that order. So CustoMax, the Easy_ fields,
         * the On fields and the SharedValue fields take 81 to 117 before actionBarDivider gets
         * 118.
         */
        public static final int CustoMax = 81;
        public static final int Easy_addAlignBottom = 82;
        public static final int Easy_addAsFragment = 83;
        public static final int Easy_addIconSize = 84;
        public static final int Easy_addLayoutBottom = 85;
        public static final int Easy_addLayoutHeight = 86;
        public static final int Easy_addLayoutRule = 87;
        public static final int Easy_addNormalTextColor = 88;
        public static final int Easy_addSelectTextColor = 89;
        public static final int Easy_addTextSize = 90;
        public static final int Easy_addTextTopMargin = 91;
        public static final int Easy_hasPadding = 92;
        public static final int Easy_hintPointLeft = 93;
        public static final int Easy_hintPointSize = 94;
        public static final int Easy_hintPointTop = 95;
        public static final int Easy_lineColor = 96;
        public static final int Easy_lineHeight = 97;
        public static final int Easy_msgPointLeft = 98;
        public static final int Easy_msgPointSize = 99;
        public static final int Easy_msgPointTextSize = 100;
        public static final int Easy_msgPointTop = 101;
        public static final int Easy_navigationBackground = 102;
        public static final int Easy_navigationHeight = 103;
        public static final int Easy_scaleType = 104;
        public static final int Easy_tabIconSize = 105;
        public static final int Easy_tabNormalColor = 106;
        public static final int Easy_tabSelectColor = 107;
        public static final int Easy_tabTextSize = 108;
        public static final int Easy_tabTextTop = 109;
        public static final int OnItemChildClickListener = 110;
        public static final int OnItemClickListener = 111;
        public static final int OnItemItemClickListener = 112;
        public static final int OnItemLongClickListener = 113;
        public static final int OnLoadMoreListener = 114;
        public static final int OnScrollListener = 115;
        /**
         * A name that is a prefix of another sorts first, so SharedValue takes 116 and
         * SharedValueId takes 117.
         */
        public static final int SharedValue = 116;
        public static final int SharedValueId = 117;
        public static final int actionBarDivider = 118;
        public static final int actionBarItemBackground = 119;
        public static final int actionBarPopupTheme = 120;
        public static final int actionBarSize = 121;
        public static final int actionBarSplitStyle = 122;
        public static final int actionBarStyle = 123;
        public static final int actionBarTabBarStyle = 124;
        public static final int actionBarTabStyle = 125;
        public static final int actionBarTabTextStyle = 126;
        public static final int actionBarTheme = 127;
        public static final int actionBarWidgetTheme = 128;
        public static final int actionButtonStyle = 129;
        public static final int actionDropDownStyle = 130;
        public static final int actionItemBottomBackground = 131;
        public static final int actionItemMiddleBackground = 132;
        public static final int actionItemSingleBackground = 133;
        public static final int actionItemSpacing = 134;
        public static final int actionItemTextColor = 135;
        public static final int actionItemTextSize = 136;
        public static final int actionItemTopBackground = 137;
        public static final int actionLayout = 138;
        public static final int actionMenuTextAppearance = 139;
        public static final int actionMenuTextColor = 140;
        public static final int actionModeBackground = 141;
        public static final int actionModeCloseButtonStyle = 142;
        public static final int actionModeCloseContentDescription = 143;
        public static final int actionModeCloseDrawable = 144;
        public static final int actionModeCopyDrawable = 145;
        public static final int actionModeCutDrawable = 146;
        public static final int actionModeFindDrawable = 147;
        public static final int actionModePasteDrawable = 148;
        public static final int actionModePopupWindowStyle = 149;
        public static final int actionModeSelectAllDrawable = 150;
        public static final int actionModeShareDrawable = 151;
        public static final int actionModeSplitBackground = 152;
        public static final int actionModeStyle = 153;
        public static final int actionModeTheme = 154;
        public static final int actionModeWebSearchDrawable = 155;
        public static final int actionOverflowButtonStyle = 156;
        public static final int actionOverflowMenuStyle = 157;
        public static final int actionProviderClass = 158;
        public static final int actionSheetBackground = 159;
        public static final int actionSheetPadding = 160;
        public static final int actionSheetStyle = 161;
        public static final int actionTextColorAlpha = 162;
        public static final int actionViewClass = 163;
        public static final int activityChooserViewStyle = 164;
        public static final int adScopeCircleColor = 165;

        public static final int adScopeRadius = 166;
        public static final int adScopeRingBgColor = 167;
        public static final int adScopeRingColor = 168;
        public static final int adScopeStrokeWidth = 169;

        public static final int adScopeTextColor = 170;
        public static final int alertDialogButtonGroupStyle = 171;
        public static final int alertDialogCenterButtons = 172;
        public static final int alertDialogStyle = 173;
        public static final int alertDialogTheme = 174;
        public static final int allowStacking = 175;
        public static final int alpha = 176;
        public static final int alphabeticModifiers = 177;
        public static final int altSrc = 178;
        public static final int animateCircleAngleTo = 179;
        public static final int animateRelativeTo = 180;
        /**
         * This differs from animateRelativeTo at 180 only by the underscore. The two are separate
         * entries, and '_' sorts after 'R', which puts this one a step higher at 181.
         */
        public static final int animate_relativeTo = 181;
        public static final int animationMode = 182;
        public static final int appBarLayoutStyle = 183;
        public static final int applyMotionScene = 184;
        public static final int arcMode = 185;
        public static final int arrowHeadLength = 186;
        public static final int arrowShaftLength = 187;
        public static final int assetName = 188;
        public static final int atColor = 189;
        public static final int attributeName = 190;
        public static final int autoCompleteMode = 191;
        public static final int autoCompleteTextViewStyle = 192;
        public static final int autoSizeMaxTextSize = 193;
        public static final int autoSizeMinTextSize = 194;
        public static final int autoSizePresetSizes = 195;
        public static final int autoSizeStepGranularity = 196;
        public static final int autoSizeTextType = 197;
        public static final int autoTransition = 198;
        public static final int auto_refresh_interval = 199;
        public static final int background = 200;
        public static final int backgroundColor = 201;
        public static final int backgroundInsetBottom = 202;
        public static final int backgroundInsetEnd = 203;
        public static final int backgroundInsetStart = 204;
        public static final int backgroundInsetTop = 205;
        public static final int backgroundOverlayColorAlpha = 206;
        public static final int backgroundSplit = 207;
        public static final int backgroundStacked = 208;
        public static final int backgroundTint = 209;
        public static final int backgroundTintMode = 210;
        public static final int badgeAnchorPosition = 211;
        public static final int badgeBgColor = 212;
        public static final int badgeBorderColor = 213;
        public static final int badgeBorderWidth = 214;
        public static final int badgeGravity = 215;
        public static final int badgeMarginHorizon = 216;
        public static final int badgeMarginVertical = 217;
        public static final int badgePaddingHorizon = 218;
        public static final int badgePaddingVertical = 219;
        public static final int badgeStyle = 220;
        public static final int badgeText = 221;
        public static final int badgeTextColor = 222;
        public static final int badgeTextSize = 223;
        public static final int banner_default_image = 224;
        public static final int banner_layout = 225;
        public static final int banner_radius = 226;
        public static final int barLength = 227;
        public static final int barrierAllowsGoneWidgets = 228;
        public static final int barrierDirection = 229;
        public static final int barrierMargin = 230;
        public static final int behavior_autoHide = 231;
        public static final int behavior_autoShrink = 232;
        public static final int behavior_draggable = 233;
        public static final int behavior_expandedOffset = 234;
        public static final int behavior_fitToContents = 235;
        public static final int behavior_halfExpandedRatio = 236;
        public static final int behavior_hideable = 237;
        public static final int behavior_overlapTop = 238;
        public static final int behavior_peekHeight = 239;
        public static final int behavior_saveFlags = 240;
        public static final int behavior_skipCollapsed = 241;

        public static final int beizi_adSize = 242;
        public static final int beizi_adSizes = 243;

        public static final int beizi_adUnitId = 244;

        public static final int beizi_bav_arrow_style = 245;
        public static final int beizi_bav_color = 246;
        public static final int beizi_bav_stroke_width = 247;

        public static final int bitmapError = 248;
        public static final int bitmapNormal = 249;
        public static final int bitmapSelect = 250;
        public static final int bl_activated_textColor = 251;
        public static final int bl_active_textColor = 252;
        public static final int bl_anim_auto_start = 253;
        public static final int bl_checkable = 254;
        public static final int bl_checkable_drawable = 255;
        public static final int bl_checkable_solid_color = 256;
        public static final int bl_checkable_stroke_color = 257;
        public static final int bl_checkable_textColor = 258;
        public static final int bl_checked_button_drawable = 259;
        public static final int bl_checked_drawable = 260;
        public static final int bl_checked_solid_color = 261;
        public static final int bl_checked_stroke_color = 262;
        public static final int bl_checked_textColor = 263;
        public static final int bl_corners_bottomLeftRadius = 264;
        public static final int bl_corners_bottomRightRadius = 265;
        public static final int bl_corners_radius = 266;
        public static final int bl_corners_topLeftRadius = 267;
        public static final int bl_corners_topRightRadius = 268;
        public static final int bl_duration = 269;
        /**
         * The numeric suffixes are ordered as text, not as numbers: item0 is 270, item1 is 271,
         * item10 is 272, and item2 is 277. Computing an entry as item0 plus its index picks the
         * wrong field, because 270 + 2 = 272 is item10. Refer to each field by name.
         */
        public static final int bl_duration_item0 = 270;
        public static final int bl_duration_item1 = 271;
        public static final int bl_duration_item10 = 272;
        public static final int bl_duration_item11 = 273;
        public static final int bl_duration_item12 = 274;
        public static final int bl_duration_item13 = 275;
        public static final int bl_duration_item14 = 276;
        public static final int bl_duration_item2 = 277;
        public static final int bl_duration_item3 = 278;
        public static final int bl_duration_item4 = 279;
        public static final int bl_duration_item5 = 280;
        public static final int bl_duration_item6 = 281;
        public static final int bl_duration_item7 = 282;
        public static final int bl_duration_item8 = 283;
        public static final int bl_duration_item9 = 284;
        public static final int bl_enabled_drawable = 285;
        public static final int bl_enabled_solid_color = 286;
        public static final int bl_enabled_stroke_color = 287;
        public static final int bl_enabled_textColor = 288;
        public static final int bl_expanded_textColor = 289;
        public static final int bl_focused_activated = 290;
        public static final int bl_focused_drawable = 291;
        public static final int bl_focused_hovered = 292;
        public static final int bl_focused_solid_color = 293;
        public static final int bl_focused_stroke_color = 294;
        public static final int bl_focused_textColor = 295;
        /**
         * This uses the same text ordering as the bl_duration_item fields: item0 is 296, item10 is
         * 298, item2 is 303, and item9 ends the run at 310.
         */
        public static final int bl_frame_drawable_item0 = 296;
        public static final int bl_frame_drawable_item1 = 297;
        public static final int bl_frame_drawable_item10 = 298;
        public static final int bl_frame_drawable_item11 = 299;
        public static final int bl_frame_drawable_item12 = 300;
        public static final int bl_frame_drawable_item13 = 301;
        public static final int bl_frame_drawable_item14 = 302;
        public static final int bl_frame_drawable_item2 = 303;
        public static final int bl_frame_drawable_item3 = 304;
        public static final int bl_frame_drawable_item4 = 305;
        public static final int bl_frame_drawable_item5 = 306;
        public static final int bl_frame_drawable_item6 = 307;
        public static final int bl_frame_drawable_item7 = 308;
        public static final int bl_frame_drawable_item8 = 309;
        public static final int bl_frame_drawable_item9 = 310;
        public static final int bl_function = 311;
        public static final int bl_gradient_angle = 312;
        public static final int bl_gradient_centerColor = 313;
        public static final int bl_gradient_centerX = 314;
        public static final int bl_gradient_centerY = 315;
        public static final int bl_gradient_endColor = 316;
        public static final int bl_gradient_gradientRadius = 317;
        public static final int bl_gradient_startColor = 318;
        public static final int bl_gradient_type = 319;
        public static final int bl_gradient_useLevel = 320;
        /**
         * With single-digit suffixes, text order and numeric order agree, so selector1 to
         * selector6 take 321 to 326 in step. The text selectors that follow take 327 to 332 the
         * same way.
         */
        public static final int bl_multi_selector1 = 321;
        public static final int bl_multi_selector2 = 322;
        public static final int bl_multi_selector3 = 323;
        public static final int bl_multi_selector4 = 324;
        public static final int bl_multi_selector5 = 325;
        public static final int bl_multi_selector6 = 326;

        public static final int bl_multi_text_selector1 = 327;
        public static final int bl_multi_text_selector2 = 328;
        public static final int bl_multi_text_selector3 = 329;
        public static final int bl_multi_text_selector4 = 330;
        public static final int bl_multi_text_selector5 = 331;
        public static final int bl_multi_text_selector6 = 332;
        public static final int bl_oneshot = 333;
        public static final int bl_padding_bottom = 334;
        public static final int bl_padding_left = 335;
        public static final int bl_padding_right = 336;
        public static final int bl_padding_top = 337;
        public static final int bl_position = 338;
        public static final int bl_pressed_color = 339;
        public static final int bl_pressed_drawable = 340;
        public static final int bl_pressed_solid_color = 341;
        public static final int bl_pressed_stroke_color = 342;
        public static final int bl_pressed_textColor = 343;
        public static final int bl_ripple_color = 344;
        public static final int bl_ripple_enable = 345;
        public static final int bl_selected_drawable = 346;
        public static final int bl_selected_solid_color = 347;
        public static final int bl_selected_stroke_color = 348;
        public static final int bl_selected_textColor = 349;
        public static final int bl_shape = 350;
        public static final int bl_size_height = 351;
        public static final int bl_size_width = 352;
        public static final int bl_solid_color = 353;
        public static final int bl_stroke_color = 354;
        public static final int bl_stroke_dashGap = 355;
        public static final int bl_stroke_dashWidth = 356;
        public static final int bl_stroke_position = 357;
        public static final int bl_stroke_width = 358;
        public static final int bl_unActivated_textColor = 359;
        public static final int bl_unActive_textColor = 360;
        public static final int bl_unCheckable_drawable = 361;
        public static final int bl_unCheckable_solid_color = 362;
        public static final int bl_unCheckable_stroke_color = 363;
        public static final int bl_unCheckable_textColor = 364;
        public static final int bl_unChecked_button_drawable = 365;
        public static final int bl_unChecked_drawable = 366;
        public static final int bl_unChecked_solid_color = 367;
        public static final int bl_unChecked_stroke_color = 368;
        public static final int bl_unChecked_textColor = 369;
        public static final int bl_unEnabled_drawable = 370;
        public static final int bl_unEnabled_solid_color = 371;
        public static final int bl_unEnabled_stroke_color = 372;
        public static final int bl_unEnabled_textColor = 373;
        public static final int bl_unExpanded_textColor = 374;
        public static final int bl_unFocused_activated = 375;
        public static final int bl_unFocused_drawable = 376;
        public static final int bl_unFocused_hovered = 377;
        public static final int bl_unFocused_solid_color = 378;
        public static final int bl_unFocused_stroke_color = 379;
        public static final int bl_unFocused_textColor = 380;
        public static final int bl_unPressed_drawable = 381;
        public static final int bl_unPressed_solid_color = 382;
        public static final int bl_unPressed_stroke_color = 383;
        public static final int bl_unPressed_textColor = 384;
        public static final int bl_unSelected_drawable = 385;
        public static final int bl_unSelected_solid_color = 386;
        public static final int bl_unSelected_stroke_color = 387;
        public static final int bl_unSelected_textColor = 388;
        /**
         * This sits after every bl_un field spelled with an uppercase letter, because lowercase
         * 'p' sorts after all uppercase letters. bl_unPressed_solid_color at 382 and this field at
         * 389 are distinct values.
         */
        public static final int bl_unpressed_color = 389;
        /**
         * This follows all bl_ fields because 'e' sorts after '_'.
         */
        public static final int blendSrc = 390;
        public static final int borderRound = 391;
        public static final int borderRoundPercent = 392;
        public static final int borderWidth = 393;
        /**
         * border_color and border_width come after borderWidth because '_' sorts after 'W'.
         * borderWidth at 393 and border_width at 395 are different fields with different values.
         */
        public static final int border_color = 394;
        public static final int border_width = 395;
        public static final int borderlessButtonStyle = 396;
        public static final int bottomAppBarStyle = 397;
        public static final int bottomNavigationStyle = 398;
        public static final int bottomSheetDialogTheme = 399;
        public static final int bottomSheetStyle = 400;
        public static final int bottomSpace = 401;
        public static final int boxBackgroundColor = 402;
        public static final int boxBackgroundMode = 403;
        public static final int boxCollapsedPaddingTop = 404;
        public static final int boxCornerRadiusBottomEnd = 405;
        public static final int boxCornerRadiusBottomStart = 406;
        public static final int boxCornerRadiusTopEnd = 407;
        public static final int boxCornerRadiusTopStart = 408;
        public static final int boxStrokeColor = 409;
        public static final int boxStrokeErrorColor = 410;
        public static final int boxStrokeWidth = 411;
        public static final int boxStrokeWidthFocused = 412;
        public static final int brightness = 413;
        public static final int buttonBarButtonStyle = 414;
        public static final int buttonBarNegativeButtonStyle = 415;
        public static final int buttonBarNeutralButtonStyle = 416;
        public static final int buttonBarPositiveButtonStyle = 417;
        public static final int buttonBarStyle = 418;
        public static final int buttonCompat = 419;
        public static final int buttonGravity = 420;
        public static final int buttonIconDimen = 421;
        public static final int buttonPanelSideLayout = 422;
        public static final int buttonStyle = 423;
        public static final int buttonStyleSmall = 424;
        public static final int buttonTint = 425;
        public static final int buttonTintMode = 426;
        public static final int canLeftSwipe = 427;
        public static final int canRightSwipe = 428;
        public static final int cancelButtonBackground = 429;
        public static final int cancelButtonMarginTop = 430;
        public static final int cancelItemTextColor = 431;
        public static final int cancelItemTextSize = 432;

        public static final int cardBackgroundColor = 433;
        public static final int cardCornerRadius = 434;
        public static final int cardElevation = 435;
        public static final int cardForegroundColor = 436;
        public static final int cardMaxElevation = 437;
        public static final int cardPreventCornerOverlap = 438;

        public static final int cardUseCompatPadding = 439;
        public static final int cardViewStyle = 440;
        public static final int carousel_backwardTransition = 441;
        public static final int carousel_emptyViewsBehavior = 442;
        public static final int carousel_firstView = 443;
        public static final int carousel_forwardTransition = 444;
        public static final int carousel_infinite = 445;
        public static final int carousel_nextState = 446;
        public static final int carousel_previousState = 447;
        public static final int carousel_touchUpMode = 448;
        public static final int carousel_touchUp_dampeningFactor = 449;
        public static final int carousel_touchUp_velocityThreshold = 450;
        public static final int chainUseRtl = 451;
        public static final int checkboxStyle = 452;
        public static final int checkedButton = 453;
        public static final int checkedChip = 454;
        public static final int checkedIcon = 455;
        public static final int checkedIconEnabled = 456;
        public static final int checkedIconMargin = 457;
        public static final int checkedIconSize = 458;
        public static final int checkedIconTint = 459;
        public static final int checkedIconVisible = 460;
        public static final int checkedTextViewStyle = 461;
        public static final int chipBackgroundColor = 462;
        public static final int chipCornerRadius = 463;
        public static final int chipEndPadding = 464;
        public static final int chipGroupStyle = 465;
        public static final int chipIcon = 466;
        public static final int chipIconEnabled = 467;
        public static final int chipIconSize = 468;
        public static final int chipIconTint = 469;
        public static final int chipIconVisible = 470;
        public static final int chipMinHeight = 471;
        public static final int chipMinTouchTargetSize = 472;
        public static final int chipSpacing = 473;
        public static final int chipSpacingHorizontal = 474;
        public static final int chipSpacingVertical = 475;
        public static final int chipStandaloneStyle = 476;
        public static final int chipStartPadding = 477;
        public static final int chipStrokeColor = 478;
        public static final int chipStrokeWidth = 479;
        public static final int chipStyle = 480;
        public static final int chipSurfaceColor = 481;
        public static final int circleRadius = 482;
        public static final int circularProgressIndicatorStyle = 483;
        public static final int circularflow_angles = 484;
        public static final int circularflow_defaultAngle = 485;
        public static final int circularflow_defaultRadius = 486;
        public static final int circularflow_radiusInDP = 487;
        public static final int circularflow_viewCenter = 488;

        public static final int clearsTag = 489;
        public static final int clickAction = 490;
        public static final int clockFaceBackgroundColor = 491;
        public static final int clockHandColor = 492;
        public static final int clockIcon = 493;
        public static final int clockNumberTextColor = 494;
        public static final int closeIcon = 495;
        public static final int closeIconEnabled = 496;
        public static final int closeIconEndPadding = 497;
        public static final int closeIconSize = 498;
        public static final int closeIconStartPadding = 499;
        public static final int closeIconTint = 500;
        public static final int closeIconVisible = 501;
        public static final int closeItemLayout = 502;
        public static final int collapseContentDescription = 503;
        public static final int collapseIcon = 504;

        public static final int collapsedSize = 505;
        public static final int collapsedTitleGravity = 506;
        public static final int collapsedTitleTextAppearance = 507;

        public static final int collapsingToolbarLayoutStyle = 508;
        public static final int color = 509;
        public static final int color1 = 510;
        public static final int color2 = 511;
        public static final int colorAccent = 512;
    }

    /**
     * Values run from 2292 to 2315 with no gap, 24 fields, in the same ASCII name order. They do
     * not overlap the attr range of 81 to 512 or the bool range of 1840 to 1845. No value appears
     * twice across the three nested classes, so a value alone tells which class and field it came
     * from.
     */
    public static final class color {

        public static final int selector_text_color_tab = 2292;
        public static final int switch_thumb_disabled_material_dark = 2293;
        public static final int switch_thumb_disabled_material_light = 2294;
        public static final int switch_thumb_material_dark = 2295;
        public static final int switch_thumb_material_light = 2296;
        public static final int switch_thumb_normal_material_dark = 2297;
        public static final int switch_thumb_normal_material_light = 2298;
        public static final int test_mtrl_calendar_day = 2299;
        public static final int test_mtrl_calendar_day_selected = 2300;
        public static final int tooltip_background_dark = 2301;
        public static final int tooltip_background_light = 2302;
        public static final int transparent = 2303;
        public static final int view_divider_bg = 2304;
        public static final int white = 2305;
        /**
         * The zxing_custom_ fields precede zxing_possible_result_points because 'c' sorts before
         * 'p'. Each custom field is a separate value from its plainly named counterpart; for
         * example, zxing_custom_result_view is 2307 and zxing_result_view is 2311.
         */
        public static final int zxing_custom_possible_result_points = 2306;
        public static final int zxing_custom_result_view = 2307;
        public static final int zxing_custom_viewfinder_laser = 2308;
        public static final int zxing_custom_viewfinder_mask = 2309;
        public static final int zxing_possible_result_points = 2310;
        public static final int zxing_result_view = 2311;
        public static final int zxing_status_text = 2312;
        public static final int zxing_transparent = 2313;
        public static final int zxing_viewfinder_laser = 2314;
        public static final int zxing_viewfinder_mask = 2315;
    }

    /**
     * This class has six fields, 1840 to 1845, consecutive and in name order. The range sits
     * between the attr and color values without touching either.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1840;
        public static final int abc_allow_stacked_button_bar = 1841;
        public static final int abc_config_actionMenuItemAllCaps = 1842;
        public static final int abc_config_closeDialogWhenTouchOutside = 1843;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1844;
        /**
         * This is the only name here that does not start with abc_, so it sorts last and takes
         * 1845.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1845;
    }
}
