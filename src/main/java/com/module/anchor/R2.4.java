package com.module.anchor;

/**
 * Holds only compile-time int constants. javac copies such values into every class that reads
 * them, so a changed value reaches a caller only after that caller is recompiled as well. Because
 * they are constant expressions, they also work as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Static nested holder, so entries are read as R2.styleable.NAME with no instance. The 325
   * entries cover 0x247e through 0x25c2, each value used once with no gaps. They are listed by
   * name, but values are not assigned in listing order; see the LinearLayoutCompat and Material
   * groups below. Look a value up by its name, never by its position next to a neighbour.
   */
  public static final class styleable {
    /**
     * The leading part of each name ties the entry to its group. The same attribute under two
     * groups gets two different values. For example, KeyAttribute_android_alpha is 0x2483 while
     * KeyCycle_android_alpha is 0x2496, so one cannot stand in for the other.
     */
    public static final int ImageFilterView_warmth = 0x247e;

    public static final int Insets_paddingBottomSystemWindowInsets = 0x247f;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x2480;

    public static final int Insets_paddingRightSystemWindowInsets = 0x2481;

    public static final int Insets_paddingTopSystemWindowInsets = 0x2482;

    public static final int KeyAttribute_android_alpha = 0x2483;

    public static final int KeyAttribute_android_elevation = 0x2484;

    public static final int KeyAttribute_android_rotation = 0x2485;

    public static final int KeyAttribute_android_rotationX = 0x2486;

    public static final int KeyAttribute_android_rotationY = 0x2487;

    public static final int KeyAttribute_android_scaleX = 0x2488;

    public static final int KeyAttribute_android_scaleY = 0x2489;

    /**
     * KeyAttribute lists transformPivotX, transformPivotY and transformPivotTarget, which KeyCycle
     * and KeyTimeCycle do not. Code that treats these groups alike cannot assume each has the same
     * set of entries.
     */
    public static final int KeyAttribute_android_transformPivotX = 0x248a;

    public static final int KeyAttribute_android_transformPivotY = 0x248b;

    public static final int KeyAttribute_android_translationX = 0x248c;

    public static final int KeyAttribute_android_translationY = 0x248d;

    public static final int KeyAttribute_android_translationZ = 0x248e;

    public static final int KeyAttribute_curveFit = 0x248f;

    public static final int KeyAttribute_framePosition = 0x2490;

    public static final int KeyAttribute_motionProgress = 0x2491;

    public static final int KeyAttribute_motionTarget = 0x2492;

    public static final int KeyAttribute_transformPivotTarget = 0x2493;

    public static final int KeyAttribute_transitionEasing = 0x2494;

    public static final int KeyAttribute_transitionPathRotate = 0x2495;

    public static final int KeyCycle_android_alpha = 0x2496;

    public static final int KeyCycle_android_elevation = 0x2497;

    public static final int KeyCycle_android_rotation = 0x2498;

    public static final int KeyCycle_android_rotationX = 0x2499;

    public static final int KeyCycle_android_rotationY = 0x249a;

    public static final int KeyCycle_android_scaleX = 0x249b;

    public static final int KeyCycle_android_scaleY = 0x249c;

    public static final int KeyCycle_android_translationX = 0x249d;

    public static final int KeyCycle_android_translationY = 0x249e;

    public static final int KeyCycle_android_translationZ = 0x249f;

    public static final int KeyCycle_curveFit = 0x24a0;

    public static final int KeyCycle_framePosition = 0x24a1;

    public static final int KeyCycle_motionProgress = 0x24a2;

    public static final int KeyCycle_motionTarget = 0x24a3;

    public static final int KeyCycle_transitionEasing = 0x24a4;

    public static final int KeyCycle_transitionPathRotate = 0x24a5;

    public static final int KeyCycle_waveOffset = 0x24a6;

    public static final int KeyCycle_wavePeriod = 0x24a7;

    public static final int KeyCycle_wavePhase = 0x24a8;

    public static final int KeyCycle_waveShape = 0x24a9;

    /**
     * waveVariesBy appears only under KeyCycle, and waveDecay only under KeyTimeCycle.
     */
    public static final int KeyCycle_waveVariesBy = 0x24aa;

    public static final int KeyPosition_curveFit = 0x24ab;

    public static final int KeyPosition_drawPath = 0x24ac;

    public static final int KeyPosition_framePosition = 0x24ad;

    public static final int KeyPosition_keyPositionType = 0x24ae;

    public static final int KeyPosition_motionTarget = 0x24af;

    public static final int KeyPosition_pathMotionArc = 0x24b0;

    public static final int KeyPosition_percentHeight = 0x24b1;

    public static final int KeyPosition_percentWidth = 0x24b2;

    public static final int KeyPosition_percentX = 0x24b3;

    public static final int KeyPosition_percentY = 0x24b4;

    public static final int KeyPosition_sizePercent = 0x24b5;

    public static final int KeyPosition_transitionEasing = 0x24b6;

    public static final int KeyTimeCycle_android_alpha = 0x24b7;

    public static final int KeyTimeCycle_android_elevation = 0x24b8;

    public static final int KeyTimeCycle_android_rotation = 0x24b9;

    public static final int KeyTimeCycle_android_rotationX = 0x24ba;

    public static final int KeyTimeCycle_android_rotationY = 0x24bb;

    public static final int KeyTimeCycle_android_scaleX = 0x24bc;

    public static final int KeyTimeCycle_android_scaleY = 0x24bd;

    public static final int KeyTimeCycle_android_translationX = 0x24be;

    public static final int KeyTimeCycle_android_translationY = 0x24bf;

    public static final int KeyTimeCycle_android_translationZ = 0x24c0;

    public static final int KeyTimeCycle_curveFit = 0x24c1;

    public static final int KeyTimeCycle_framePosition = 0x24c2;

    public static final int KeyTimeCycle_motionProgress = 0x24c3;

    public static final int KeyTimeCycle_motionTarget = 0x24c4;

    public static final int KeyTimeCycle_transitionEasing = 0x24c5;

    public static final int KeyTimeCycle_transitionPathRotate = 0x24c6;

    public static final int KeyTimeCycle_waveDecay = 0x24c7;

    public static final int KeyTimeCycle_waveOffset = 0x24c8;

    public static final int KeyTimeCycle_wavePeriod = 0x24c9;

    public static final int KeyTimeCycle_wavePhase = 0x24ca;

    public static final int KeyTimeCycle_waveShape = 0x24cb;

    public static final int KeyTrigger_framePosition = 0x24cc;

    public static final int KeyTrigger_motionTarget = 0x24cd;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x24ce;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x24cf;

    public static final int KeyTrigger_onCross = 0x24d0;

    public static final int KeyTrigger_onNegativeCross = 0x24d1;

    public static final int KeyTrigger_onPositiveCross = 0x24d2;

    public static final int KeyTrigger_triggerId = 0x24d3;

    public static final int KeyTrigger_triggerReceiver = 0x24d4;

    public static final int KeyTrigger_triggerSlack = 0x24d5;

    public static final int KeyTrigger_viewTransitionOnCross = 0x24d6;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x24d7;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x24d8;

    public static final int Layout_android_layout_height = 0x24d9;

    public static final int Layout_android_layout_marginBottom = 0x24da;

    public static final int Layout_android_layout_marginEnd = 0x24db;

    public static final int Layout_android_layout_marginLeft = 0x24dc;

    public static final int Layout_android_layout_marginRight = 0x24dd;

    public static final int Layout_android_layout_marginStart = 0x24de;

    public static final int Layout_android_layout_marginTop = 0x24df;

    public static final int Layout_android_layout_width = 0x24e0;

    public static final int Layout_android_orientation = 0x24e1;

    public static final int Layout_barrierAllowsGoneWidgets = 0x24e2;

    public static final int Layout_barrierDirection = 0x24e3;

    public static final int Layout_barrierMargin = 0x24e4;

    public static final int Layout_chainUseRtl = 0x24e5;

    public static final int Layout_constraint_referenced_ids = 0x24e6;

    public static final int Layout_constraint_referenced_tags = 0x24e7;

    public static final int Layout_guidelineUseRtl = 0x24e8;

    public static final int Layout_layout_constrainedHeight = 0x24e9;

    public static final int Layout_layout_constrainedWidth = 0x24ea;

    public static final int Layout_layout_constraintBaseline_creator = 0x24eb;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x24ec;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x24ed;

    public static final int Layout_layout_constraintBaseline_toTopOf = 0x24ee;

    public static final int Layout_layout_constraintBottom_creator = 0x24ef;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x24f0;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x24f1;

    public static final int Layout_layout_constraintCircle = 0x24f2;

    public static final int Layout_layout_constraintCircleAngle = 0x24f3;

    public static final int Layout_layout_constraintCircleRadius = 0x24f4;

    public static final int Layout_layout_constraintDimensionRatio = 0x24f5;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x24f6;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x24f7;

    public static final int Layout_layout_constraintGuide_begin = 0x24f8;

    public static final int Layout_layout_constraintGuide_end = 0x24f9;

    public static final int Layout_layout_constraintGuide_percent = 0x24fa;

    public static final int Layout_layout_constraintHeight = 0x24fb;

    public static final int Layout_layout_constraintHeight_default = 0x24fc;

    public static final int Layout_layout_constraintHeight_max = 0x24fd;

    public static final int Layout_layout_constraintHeight_min = 0x24fe;

    public static final int Layout_layout_constraintHeight_percent = 0x24ff;

    public static final int Layout_layout_constraintHorizontal_bias = 0x2500;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2501;

    public static final int Layout_layout_constraintHorizontal_weight = 0x2502;

    public static final int Layout_layout_constraintLeft_creator = 0x2503;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x2504;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x2505;

    public static final int Layout_layout_constraintRight_creator = 0x2506;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x2507;

    public static final int Layout_layout_constraintRight_toRightOf = 0x2508;

    public static final int Layout_layout_constraintStart_toEndOf = 0x2509;

    public static final int Layout_layout_constraintStart_toStartOf = 0x250a;

    public static final int Layout_layout_constraintTop_creator = 0x250b;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x250c;

    public static final int Layout_layout_constraintTop_toTopOf = 0x250d;

    public static final int Layout_layout_constraintVertical_bias = 0x250e;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x250f;

    public static final int Layout_layout_constraintVertical_weight = 0x2510;

    public static final int Layout_layout_constraintWidth = 0x2511;

    public static final int Layout_layout_constraintWidth_default = 0x2512;

    public static final int Layout_layout_constraintWidth_max = 0x2513;

    public static final int Layout_layout_constraintWidth_min = 0x2514;

    public static final int Layout_layout_constraintWidth_percent = 0x2515;

    public static final int Layout_layout_editor_absoluteX = 0x2516;

    public static final int Layout_layout_editor_absoluteY = 0x2517;

    public static final int Layout_layout_goneMarginBaseline = 0x2518;

    public static final int Layout_layout_goneMarginBottom = 0x2519;

    public static final int Layout_layout_goneMarginEnd = 0x251a;

    public static final int Layout_layout_goneMarginLeft = 0x251b;

    public static final int Layout_layout_goneMarginRight = 0x251c;

    public static final int Layout_layout_goneMarginStart = 0x251d;

    public static final int Layout_layout_goneMarginTop = 0x251e;

    public static final int Layout_layout_marginBaseline = 0x251f;

    public static final int Layout_layout_wrapBehaviorInParent = 0x2520;

    public static final int Layout_maxHeight = 0x2521;

    public static final int Layout_maxWidth = 0x2522;

    public static final int Layout_minHeight = 0x2523;

    public static final int Layout_minWidth = 0x2524;

    public static final int LinearConstraintLayout_android_orientation = 0x2525;

    /**
     * These four are listed first because "Layout" sorts before "android" (upper case before lower
     * case). Their values come after the LinearLayoutCompat_android_ and other entries, though:
     * 0x252f to 0x2532 against 0x2526 to 0x252e.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x252f;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2530;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2531;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2532;

    public static final int LinearLayoutCompat_android_baselineAligned = 0x2526;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2527;

    public static final int LinearLayoutCompat_android_gravity = 0x2528;

    public static final int LinearLayoutCompat_android_orientation = 0x2529;

    public static final int LinearLayoutCompat_android_weightSum = 0x252a;

    public static final int LinearLayoutCompat_divider = 0x252b;

    public static final int LinearLayoutCompat_dividerPadding = 0x252c;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x252d;

    public static final int LinearLayoutCompat_showDividers = 0x252e;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2533;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2534;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2535;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2536;

    public static final int LoadDataLayout_emptyViewLayoutId = 0x2537;

    public static final int LoadDataLayout_emptyViewUse = 0x2538;

    public static final int LoadDataLayout_errorViewLayoutId = 0x2539;

    public static final int LoadDataLayout_errorViewUse = 0x253a;

    public static final int LoadDataLayout_loadingViewLayoutId = 0x253b;

    public static final int LoadDataLayout_loadingViewUse = 0x253c;

    public static final int LoadDataLayout_loginViewLayoutId = 0x253d;

    public static final int LoadDataLayout_noNetworkViewUse = 0x253e;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x253f;

    /**
     * Same split as above. The Theme group is listed first but numbered 0x2544 to 0x2548, after
     * MaterialAlertDialog_ at 0x2540 to 0x2543.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2544;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2545;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2546;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2547;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2548;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2540;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2541;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x2542;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x2543;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x2549;

    /**
     * Listed before MaterialButton_ but numbered after it: 0x255f to 0x2561 against 0x254a to
     * 0x255e.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x255f;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x2560;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x2561;

    public static final int MaterialButton_android_background = 0x254a;

    public static final int MaterialButton_android_checkable = 0x254b;

    public static final int MaterialButton_android_insetBottom = 0x254c;

    public static final int MaterialButton_android_insetLeft = 0x254d;

    public static final int MaterialButton_android_insetRight = 0x254e;

    public static final int MaterialButton_android_insetTop = 0x254f;

    public static final int MaterialButton_backgroundTint = 0x2550;

    public static final int MaterialButton_backgroundTintMode = 0x2551;

    public static final int MaterialButton_cornerRadius = 0x2552;

    public static final int MaterialButton_elevation = 0x2553;

    public static final int MaterialButton_icon = 0x2554;

    public static final int MaterialButton_iconGravity = 0x2555;

    public static final int MaterialButton_iconPadding = 0x2556;

    public static final int MaterialButton_iconSize = 0x2557;

    public static final int MaterialButton_iconTint = 0x2558;

    public static final int MaterialButton_iconTintMode = 0x2559;

    public static final int MaterialButton_rippleColor = 0x255a;

    public static final int MaterialButton_shapeAppearance = 0x255b;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x255c;

    public static final int MaterialButton_strokeColor = 0x255d;

    public static final int MaterialButton_strokeWidth = 0x255e;

    /**
     * Listed before MaterialCalendar_ but numbered after it: 0x256c to 0x2575 against 0x2562 to
     * 0x256b.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x256c;

    public static final int MaterialCalendarItem_android_insetLeft = 0x256d;

    public static final int MaterialCalendarItem_android_insetRight = 0x256e;

    public static final int MaterialCalendarItem_android_insetTop = 0x256f;

    public static final int MaterialCalendarItem_itemFillColor = 0x2570;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x2571;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2572;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x2573;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x2574;

    public static final int MaterialCalendarItem_itemTextColor = 0x2575;

    public static final int MaterialCalendar_android_windowFullscreen = 0x2562;

    public static final int MaterialCalendar_dayInvalidStyle = 0x2563;

    public static final int MaterialCalendar_daySelectedStyle = 0x2564;

    public static final int MaterialCalendar_dayStyle = 0x2565;

    public static final int MaterialCalendar_dayTodayStyle = 0x2566;

    public static final int MaterialCalendar_nestedScrollable = 0x2567;

    public static final int MaterialCalendar_rangeFillColor = 0x2568;

    public static final int MaterialCalendar_yearSelectedStyle = 0x2569;

    public static final int MaterialCalendar_yearStyle = 0x256a;

    public static final int MaterialCalendar_yearTodayStyle = 0x256b;

    public static final int MaterialCardView_android_checkable = 0x2576;

    public static final int MaterialCardView_cardForegroundColor = 0x2577;

    public static final int MaterialCardView_checkedIcon = 0x2578;

    public static final int MaterialCardView_checkedIconMargin = 0x2579;

    public static final int MaterialCardView_checkedIconSize = 0x257a;

    public static final int MaterialCardView_checkedIconTint = 0x257b;

    /**
     * Shares its attribute name with MaterialButton_rippleColor (0x255a) but has its own value,
     * 0x257c. The two are not interchangeable, and the same holds for the shapeAppearance,
     * strokeColor and strokeWidth pairs.
     */
    public static final int MaterialCardView_rippleColor = 0x257c;

    public static final int MaterialCardView_shapeAppearance = 0x257d;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x257e;

    public static final int MaterialCardView_state_dragged = 0x257f;

    public static final int MaterialCardView_strokeColor = 0x2580;

    public static final int MaterialCardView_strokeWidth = 0x2581;

    /**
     * buttonTint and useMaterialThemeColors also appear under MaterialRadioButton with different
     * values (0x25b1 and 0x25b2 there, against 0x2582 and 0x2583 here).
     */
    public static final int MaterialCheckBox_buttonTint = 0x2582;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x2583;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2584;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x2585;

    public static final int MaterialComponentsTheme_chipGroupStyle = 0x2586;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x2587;

    public static final int MaterialComponentsTheme_chipStyle = 0x2588;

    public static final int MaterialComponentsTheme_colorAccent = 0x2589;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x258a;

    public static final int MaterialComponentsTheme_colorPrimary = 0x258b;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x258c;

    public static final int MaterialComponentsTheme_colorSecondary = 0x258d;

    public static final int MaterialComponentsTheme_editTextStyle = 0x258e;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x258f;

    public static final int MaterialComponentsTheme_materialButtonStyle = 0x2590;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2591;

    public static final int MaterialComponentsTheme_navigationViewStyle = 0x2592;

    public static final int MaterialComponentsTheme_scrimBackground = 0x2593;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2594;

    public static final int MaterialComponentsTheme_tabStyle = 0x2595;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2596;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2597;

    public static final int MaterialComponentsTheme_textAppearanceButton = 0x2598;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2599;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x259a;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x259b;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x259c;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x259d;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x259e;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x259f;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x25a0;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x25a1;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x25a2;

    public static final int MaterialComponentsTheme_textInputStyle = 0x25a3;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x25a4;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x25a5;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x25a6;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x25a7;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x25a8;

    public static final int MaterialProgressBar_mpb_progressStyle = 0x25a9;

    public static final int MaterialProgressBar_mpb_progressTint = 0x25aa;

    public static final int MaterialProgressBar_mpb_progressTintMode = 0x25ab;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x25ac;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x25ad;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x25ae;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x25af;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x25b0;

    public static final int MaterialRadioButton_buttonTint = 0x25b1;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x25b2;

    public static final int MaterialRatingBar_mrb_fillBackgroundStars = 0x25b3;

    public static final int MaterialRatingBar_mrb_indeterminateTint = 0x25b4;

    public static final int MaterialRatingBar_mrb_indeterminateTintMode = 0x25b5;

    public static final int MaterialRatingBar_mrb_progressBackgroundTint = 0x25b6;

    public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 0x25b7;

    public static final int MaterialRatingBar_mrb_progressTint = 0x25b8;

    public static final int MaterialRatingBar_mrb_progressTintMode = 0x25b9;

    public static final int MaterialRatingBar_mrb_secondaryProgressTint = 0x25ba;

    public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 0x25bb;

    public static final int MaterialShape_shapeAppearance = 0x25bc;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x25bd;

    /**
     * MaterialTextAppearance_android_lineHeight (0x25bf) and MaterialTextAppearance_lineHeight
     * (0x25c0) are separate entries that differ only by the android_ part, so keep that part when
     * looking one up. MaterialTextView_android_lineHeight is yet another value, 0x25c1.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x25be;

    public static final int MaterialTextAppearance_android_lineHeight = 0x25bf;

    public static final int MaterialTextAppearance_lineHeight = 0x25c0;

    public static final int MaterialTextView_android_lineHeight = 0x25c1;

    public static final int MaterialTextView_android_textAppearance = 0x25c2;
  }
}
