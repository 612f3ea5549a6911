package com.module.shopping.mall;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. That lets it appear in annotation element values and switch case labels. It also means
 * javac copies the number into each class that reads it, so a changed value only reaches callers
 * after they are recompiled; a stale build keeps the old number.
 */
public final class R2 {
    /**
     * Names follow the Android styleable pattern Group_attribute. Groups appear in alphabetical
     * order with consecutive values, e.g. KeyCycle ends at 11383 and KeyPosition starts at 11384.
     * Every value in this class is distinct, and a switch over several of them relies on that,
     * since two equal case labels would not compile.
     */
    public static final class styleable {
        public static final int KeyCycle_transitionPathRotate = 11378;
        public static final int KeyCycle_waveOffset = 11379;
        public static final int KeyCycle_wavePeriod = 11380;
        public static final int KeyCycle_wavePhase = 11381;
        public static final int KeyCycle_waveShape = 11382;
        public static final int KeyCycle_waveVariesBy = 11383;

        public static final int KeyPosition_curveFit = 11384;
        public static final int KeyPosition_drawPath = 11385;
        public static final int KeyPosition_framePosition = 11386;
        public static final int KeyPosition_keyPositionType = 11387;
        public static final int KeyPosition_motionTarget = 11388;
        public static final int KeyPosition_pathMotionArc = 11389;
        public static final int KeyPosition_percentHeight = 11390;
        public static final int KeyPosition_percentWidth = 11391;
        public static final int KeyPosition_percentX = 11392;
        public static final int KeyPosition_percentY = 11393;
        public static final int KeyPosition_sizePercent = 11394;
        public static final int KeyPosition_transitionEasing = 11395;

        /**
         * The android_ infix marks an attribute from the android namespace, here alpha, elevation,
         * rotation and so on, kept apart from any same-named attribute without it. This group
         * holds 21 constants, 11396 through 11416 (11416 - 11396 + 1 = 21).
         */
        public static final int KeyTimeCycle_android_alpha = 11396;
        public static final int KeyTimeCycle_android_elevation = 11397;
        public static final int KeyTimeCycle_android_rotation = 11398;
        public static final int KeyTimeCycle_android_rotationX = 11399;
        public static final int KeyTimeCycle_android_rotationY = 11400;
        public static final int KeyTimeCycle_android_scaleX = 11401;
        public static final int KeyTimeCycle_android_scaleY = 11402;
        public static final int KeyTimeCycle_android_translationX = 11403;
        public static final int KeyTimeCycle_android_translationY = 11404;
        public static final int KeyTimeCycle_android_translationZ = 11405;
        public static final int KeyTimeCycle_curveFit = 11406;
        public static final int KeyTimeCycle_framePosition = 11407;
        public static final int KeyTimeCycle_motionProgress = 11408;
        public static final int KeyTimeCycle_motionTarget = 11409;
        public static final int KeyTimeCycle_transitionEasing = 11410;
        public static final int KeyTimeCycle_transitionPathRotate = 11411;
        public static final int KeyTimeCycle_waveDecay = 11412;
        public static final int KeyTimeCycle_waveOffset = 11413;
        public static final int KeyTimeCycle_wavePeriod = 11414;
        public static final int KeyTimeCycle_wavePhase = 11415;
        public static final int KeyTimeCycle_waveShape = 11416;

        public static final int KeyTrigger_framePosition = 11417;
        public static final int KeyTrigger_motionTarget = 11418;
        public static final int KeyTrigger_motion_postLayoutCollision = 11419;
        public static final int KeyTrigger_motion_triggerOnCollision = 11420;
        public static final int KeyTrigger_onCross = 11421;
        public static final int KeyTrigger_onNegativeCross = 11422;
        public static final int KeyTrigger_onPositiveCross = 11423;
        public static final int KeyTrigger_triggerId = 11424;
        public static final int KeyTrigger_triggerReceiver = 11425;
        public static final int KeyTrigger_triggerSlack = 11426;
        public static final int KeyTrigger_viewTransitionOnCross = 11427;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 11428;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 11429;

        /**
         * Layout_layout_ is the group name Layout followed by an attribute whose own name begins
         * with layout_; both parts belong to the identifier. The group spans 11430 to 11505, which
         * is 76 constants.
         */
        public static final int Layout_android_layout_height = 11430;
        public static final int Layout_android_layout_marginBottom = 11431;
        public static final int Layout_android_layout_marginEnd = 11432;
        public static final int Layout_android_layout_marginLeft = 11433;
        public static final int Layout_android_layout_marginRight = 11434;
        public static final int Layout_android_layout_marginStart = 11435;
        public static final int Layout_android_layout_marginTop = 11436;
        public static final int Layout_android_layout_width = 11437;
        public static final int Layout_android_orientation = 11438;
        public static final int Layout_barrierAllowsGoneWidgets = 11439;
        public static final int Layout_barrierDirection = 11440;
        public static final int Layout_barrierMargin = 11441;
        public static final int Layout_chainUseRtl = 11442;
        public static final int Layout_constraint_referenced_ids = 11443;
        public static final int Layout_constraint_referenced_tags = 11444;
        public static final int Layout_guidelineUseRtl = 11445;
        public static final int Layout_layout_constrainedHeight = 11446;
        public static final int Layout_layout_constrainedWidth = 11447;
        public static final int Layout_layout_constraintBaseline_creator = 11448;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11449;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 11450;
        public static final int Layout_layout_constraintBaseline_toTopOf = 11451;
        public static final int Layout_layout_constraintBottom_creator = 11452;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11453;
        public static final int Layout_layout_constraintBottom_toTopOf = 11454;
        public static final int Layout_layout_constraintCircle = 11455;
        public static final int Layout_layout_constraintCircleAngle = 11456;
        public static final int Layout_layout_constraintCircleRadius = 11457;
        public static final int Layout_layout_constraintDimensionRatio = 11458;
        public static final int Layout_layout_constraintEnd_toEndOf = 11459;
        public static final int Layout_layout_constraintEnd_toStartOf = 11460;
        public static final int Layout_layout_constraintGuide_begin = 11461;
        public static final int Layout_layout_constraintGuide_end = 11462;
        public static final int Layout_layout_constraintGuide_percent = 11463;
        public static final int Layout_layout_constraintHeight = 11464;
        public static final int Layout_layout_constraintHeight_default = 11465;
        public static final int Layout_layout_constraintHeight_max = 11466;
        public static final int Layout_layout_constraintHeight_min = 11467;
        public static final int Layout_layout_constraintHeight_percent = 11468;
        public static final int Layout_layout_constraintHorizontal_bias = 11469;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11470;
        public static final int Layout_layout_constraintHorizontal_weight = 11471;
        public static final int Layout_layout_constraintLeft_creator = 11472;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11473;
        public static final int Layout_layout_constraintLeft_toRightOf = 11474;
        public static final int Layout_layout_constraintRight_creator = 11475;
        public static final int Layout_layout_constraintRight_toLeftOf = 11476;
        public static final int Layout_layout_constraintRight_toRightOf = 11477;
        public static final int Layout_layout_constraintStart_toEndOf = 11478;
        public static final int Layout_layout_constraintStart_toStartOf = 11479;
        public static final int Layout_layout_constraintTop_creator = 11480;
        public static final int Layout_layout_constraintTop_toBottomOf = 11481;
        public static final int Layout_layout_constraintTop_toTopOf = 11482;
        public static final int Layout_layout_constraintVertical_bias = 11483;
        public static final int Layout_layout_constraintVertical_chainStyle = 11484;
        public static final int Layout_layout_constraintVertical_weight = 11485;
        public static final int Layout_layout_constraintWidth = 11486;
        public static final int Layout_layout_constraintWidth_default = 11487;
        public static final int Layout_layout_constraintWidth_max = 11488;
        public static final int Layout_layout_constraintWidth_min = 11489;
        public static final int Layout_layout_constraintWidth_percent = 11490;
        public static final int Layout_layout_editor_absoluteX = 11491;
        public static final int Layout_layout_editor_absoluteY = 11492;
        public static final int Layout_layout_goneMarginBaseline = 11493;
        public static final int Layout_layout_goneMarginBottom = 11494;
        public static final int Layout_layout_goneMarginEnd = 11495;
        public static final int Layout_layout_goneMarginLeft = 11496;
        public static final int Layout_layout_goneMarginRight = 11497;
        public static final int Layout_layout_goneMarginStart = 11498;
        public static final int Layout_layout_goneMarginTop = 11499;
        public static final int Layout_layout_marginBaseline = 11500;
        public static final int Layout_layout_wrapBehaviorInParent = 11501;
        public static final int Layout_maxHeight = 11502;
        public static final int Layout_maxWidth = 11503;
        public static final int Layout_minHeight = 11504;
        public static final int Layout_minWidth = 11505;

        /**
         * This group holds a single constant, 11506, distinct from
         * LinearLayoutCompat_android_orientation (11510) and Layout_android_orientation (11438)
         * even though all three name orientation.
         */
        public static final int LinearConstraintLayout_android_orientation = 11506;

        public static final int LinearLayoutCompat_android_baselineAligned = 11507;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11508;
        public static final int LinearLayoutCompat_android_gravity = 11509;
        public static final int LinearLayoutCompat_android_orientation = 11510;
        public static final int LinearLayoutCompat_android_weightSum = 11511;
        public static final int LinearLayoutCompat_divider = 11512;
        public static final int LinearLayoutCompat_dividerPadding = 11513;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11514;
        public static final int LinearLayoutCompat_showDividers = 11515;

        /**
         * LinearLayoutCompat_Layout is a group of its own, separate from LinearLayoutCompat above.
         * The same attribute under a different group has a different value: layout_height is 11430
         * under Layout but 11517 here. Only use the constant from the group being read.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11516;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11517;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11518;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11519;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 11520;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11521;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11522;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11523;

        public static final int LoadDataLayout_emptyViewLayoutId = 11524;
        public static final int LoadDataLayout_emptyViewUse = 11525;
        public static final int LoadDataLayout_errorViewLayoutId = 11526;
        public static final int LoadDataLayout_errorViewUse = 11527;
        public static final int LoadDataLayout_loadingViewLayoutId = 11528;
        public static final int LoadDataLayout_loadingViewUse = 11529;
        public static final int LoadDataLayout_loginViewLayoutId = 11530;
        public static final int LoadDataLayout_noNetworkViewUse = 11531;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11532;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 11533;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11534;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11535;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11536;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11537;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11538;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11539;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11540;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11541;

        public static final int MaterialAutoCompleteTextView_android_inputType = 11542;

        public static final int MaterialButton_android_background = 11543;
        public static final int MaterialButton_android_checkable = 11544;
        public static final int MaterialButton_android_insetBottom = 11545;
        public static final int MaterialButton_android_insetLeft = 11546;
        public static final int MaterialButton_android_insetRight = 11547;
        public static final int MaterialButton_android_insetTop = 11548;
        public static final int MaterialButton_backgroundTint = 11549;
        public static final int MaterialButton_backgroundTintMode = 11550;
        public static final int MaterialButton_cornerRadius = 11551;
        /**
         * MaterialButton_elevation has no android_ infix, so it is a separate attribute from
         * KeyTimeCycle_android_elevation (11397), not another name for it.
         */
        public static final int MaterialButton_elevation = 11552;
        public static final int MaterialButton_icon = 11553;
        public static final int MaterialButton_iconGravity = 11554;
        public static final int MaterialButton_iconPadding = 11555;
        public static final int MaterialButton_iconSize = 11556;
        public static final int MaterialButton_iconTint = 11557;
        public static final int MaterialButton_iconTintMode = 11558;
        public static final int MaterialButton_rippleColor = 11559;
        public static final int MaterialButton_shapeAppearance = 11560;
        public static final int MaterialButton_shapeAppearanceOverlay = 11561;
        public static final int MaterialButton_strokeColor = 11562;
        public static final int MaterialButton_strokeWidth = 11563;

        public static final int MaterialButtonToggleGroup_checkedButton = 11564;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11565;
        public static final int MaterialButtonToggleGroup_singleSelection = 11566;

        public static final int MaterialCalendar_android_windowFullscreen = 11567;
        public static final int MaterialCalendar_dayInvalidStyle = 11568;
        public static final int MaterialCalendar_daySelectedStyle = 11569;
        public static final int MaterialCalendar_dayStyle = 11570;
        public static final int MaterialCalendar_dayTodayStyle = 11571;
        public static final int MaterialCalendar_nestedScrollable = 11572;
        public static final int MaterialCalendar_rangeFillColor = 11573;
        public static final int MaterialCalendar_yearSelectedStyle = 11574;
        public static final int MaterialCalendar_yearStyle = 11575;
        public static final int MaterialCalendar_yearTodayStyle = 11576;

        public static final int MaterialCalendarItem_android_insetBottom = 11577;
        public static final int MaterialCalendarItem_android_insetLeft = 11578;
        public static final int MaterialCalendarItem_android_insetRight = 11579;
        public static final int MaterialCalendarItem_android_insetTop = 11580;
        public static final int MaterialCalendarItem_itemFillColor = 11581;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11582;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11583;
        public static final int MaterialCalendarItem_itemStrokeColor = 11584;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11585;
        public static final int MaterialCalendarItem_itemTextColor = 11586;

        public static final int MaterialCardView_android_checkable = 11587;
        public static final int MaterialCardView_cardForegroundColor = 11588;
        public static final int MaterialCardView_checkedIcon = 11589;
        public static final int MaterialCardView_checkedIconMargin = 11590;
        public static final int MaterialCardView_checkedIconSize = 11591;
        public static final int MaterialCardView_checkedIconTint = 11592;
        public static final int MaterialCardView_rippleColor = 11593;
        public static final int MaterialCardView_shapeAppearance = 11594;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11595;
        public static final int MaterialCardView_state_dragged = 11596;
        public static final int MaterialCardView_strokeColor = 11597;
        public static final int MaterialCardView_strokeWidth = 11598;

        /**
         * MaterialCheckBox_buttonTint (11599) and MaterialRadioButton_buttonTint (11646) carry the
         * same attribute name but different values, so one cannot stand in for the other.
         */
        public static final int MaterialCheckBox_buttonTint = 11599;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11600;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11601;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11602;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11603;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11604;
        public static final int MaterialComponentsTheme_chipStyle = 11605;
        public static final int MaterialComponentsTheme_colorAccent = 11606;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11607;
        public static final int MaterialComponentsTheme_colorPrimary = 11608;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11609;
        public static final int MaterialComponentsTheme_colorSecondary = 11610;
        public static final int MaterialComponentsTheme_editTextStyle = 11611;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11612;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11613;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11614;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11615;
        public static final int MaterialComponentsTheme_scrimBackground = 11616;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11617;
        public static final int MaterialComponentsTheme_tabStyle = 11618;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11619;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11620;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11621;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11622;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11623;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11624;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11625;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11626;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11627;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11628;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11629;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11630;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11631;
        public static final int MaterialComponentsTheme_textInputStyle = 11632;

        /**
         * The mpb_ prefix is part of each attribute name in this group, as mrb_ is for
         * MaterialRatingBar below; use the names as they stand.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 11633;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 11634;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 11635;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 11636;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 11637;
        public static final int MaterialProgressBar_mpb_progressStyle = 11638;
        public static final int MaterialProgressBar_mpb_progressTint = 11639;
        public static final int MaterialProgressBar_mpb_progressTintMode = 11640;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 11641;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 11642;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 11643;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 11644;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11645;

        public static final int MaterialRadioButton_buttonTint = 11646;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11647;

        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 11648;
        public static final int MaterialRatingBar_mrb_indeterminateTint = 11649;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 11650;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 11651;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 11652;
        public static final int MaterialRatingBar_mrb_progressTint = 11653;
        public static final int MaterialRatingBar_mrb_progressTintMode = 11654;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 11655;
        /**
         * MaterialRatingBar ends at 11656 and the next group starts at 11657, keeping the run
         * consecutive across the boundary.
         */
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 11656;

        public static final int MaterialShape_shapeAppearance = 11657;
        public static final int MaterialShape_shapeAppearanceOverlay = 11658;

        /**
         * android_lineHeight (11660) and lineHeight (11661) are two attributes with two constants
         * that sit side by side and are not interchangeable. The same pair appears in
         * MaterialTextView below as 11662 and 11664.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11659;
        public static final int MaterialTextAppearance_android_lineHeight = 11660;
        public static final int MaterialTextAppearance_lineHeight = 11661;

        public static final int MaterialTextView_android_lineHeight = 11662;
        public static final int MaterialTextView_android_textAppearance = 11663;
        public static final int MaterialTextView_lineHeight = 11664;

        public static final int MaterialTimePicker_clockIcon = 11665;
        public static final int MaterialTimePicker_keyboardIcon = 11666;

        public static final int MaterialToolbar_navigationIconTint = 11667;
        public static final int MaterialToolbar_subtitleCentered = 11668;
        public static final int MaterialToolbar_titleCentered = 11669;

        public static final int MenuGroup_android_checkableBehavior = 11670;
        public static final int MenuGroup_android_enabled = 11671;
        public static final int MenuGroup_android_id = 11672;
        public static final int MenuGroup_android_menuCategory = 11673;
        public static final int MenuGroup_android_orderInCategory = 11674;
        public static final int MenuGroup_android_visible = 11675;

        public static final int MenuItem_actionLayout = 11676;
        public static final int MenuItem_actionProviderClass = 11677;
        public static final int MenuItem_actionViewClass = 11678;
        public static final int MenuItem_alphabeticModifiers = 11679;
        public static final int MenuItem_android_alphabeticShortcut = 11680;
        public static final int MenuItem_android_checkable = 11681;
        public static final int MenuItem_android_checked = 11682;
        public static final int MenuItem_android_enabled = 11683;
        public static final int MenuItem_android_icon = 11684;
        public static final int MenuItem_android_id = 11685;
        public static final int MenuItem_android_menuCategory = 11686;
        public static final int MenuItem_android_numericShortcut = 11687;
        public static final int MenuItem_android_onClick = 11688;
        public static final int MenuItem_android_orderInCategory = 11689;
        public static final int MenuItem_android_title = 11690;
        public static final int MenuItem_android_titleCondensed = 11691;
        public static final int MenuItem_android_visible = 11692;
        public static final int MenuItem_contentDescription = 11693;
        public static final int MenuItem_iconTint = 11694;
        public static final int MenuItem_iconTintMode = 11695;
        public static final int MenuItem_numericModifiers = 11696;
        public static final int MenuItem_showAsAction = 11697;
        public static final int MenuItem_tooltipText = 11698;

        public static final int MenuView_android_headerBackground = 11699;
        public static final int MenuView_android_horizontalDivider = 11700;
        public static final int MenuView_android_itemBackground = 11701;
        public static final int MenuView_android_itemIconDisabledAlpha = 11702;
        public static final int MenuView_android_itemTextAppearance = 11703;
        public static final int MenuView_android_verticalDivider = 11704;
        public static final int MenuView_android_windowAnimationStyle = 11705;
        public static final int MenuView_preserveIconSpacing = 11706;
        public static final int MenuView_subMenuArrow = 11707;

        public static final int MockView_mock_diagonalsColor = 11708;
        public static final int MockView_mock_label = 11709;
        public static final int MockView_mock_labelBackgroundColor = 11710;
        public static final int MockView_mock_labelColor = 11711;
        public static final int MockView_mock_showDiagonals = 11712;
        public static final int MockView_mock_showLabel = 11713;

        /**
         * The numbering jumps here from 11713 to 11725, so the values do not form one unbroken
         * run. Never derive one constant from another by arithmetic: 11713 + 1 is not
         * MotionEffect_motionEffect_alpha, which is 11725.
         */
        public static final int MotionEffect_motionEffect_alpha = 11725;
        public static final int MotionEffect_motionEffect_end = 11726;
        public static final int MotionEffect_motionEffect_move = 11727;
        public static final int MotionEffect_motionEffect_start = 11728;
        public static final int MotionEffect_motionEffect_strict = 11729;
        public static final int MotionEffect_motionEffect_translationX = 11730;
        public static final int MotionEffect_motionEffect_translationY = 11731;
    }
}
