package com.module.user;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into any class that reads it. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Because the values are constants, they can be used as annotation arguments and as switch case
   * labels. No two fields here share a value. A switch that lists any of them as cases therefore
   * has no duplicate labels. Giving two fields the same number would make such a switch fail to
   * compile.
   */
  public static final class styleable {
    /**
     * Values start at 12477 and mostly rise by one per line. Callers should still refer to fields
     * by name and never compute one from another, because the rising pattern breaks in several
     * places below.
     */
    public static final int KeyCycle_motionTarget=12477;
    public static final int KeyCycle_transitionEasing=12478;
    public static final int KeyCycle_transitionPathRotate=12479;
    public static final int KeyCycle_waveOffset=12480;
    public static final int KeyCycle_wavePeriod=12481;
    public static final int KeyCycle_wavePhase=12482;
    public static final int KeyCycle_waveShape=12483;
    public static final int KeyCycle_waveVariesBy=12484;
    public static final int KeyPosition_curveFit=12485;
    public static final int KeyPosition_drawPath=12486;
    public static final int KeyPosition_framePosition=12487;
    public static final int KeyPosition_keyPositionType=12488;
    /**
     * There are four separate motionTarget fields, one each for KeyCycle, KeyPosition,
     * KeyTimeCycle and KeyTrigger: 12477, 12489, 12510 and 12519. The prefix picks the value, so
     * using the wrong group's field gives a different number.
     */
    public static final int KeyPosition_motionTarget=12489;
    public static final int KeyPosition_pathMotionArc=12490;
    public static final int KeyPosition_percentHeight=12491;
    public static final int KeyPosition_percentWidth=12492;
    public static final int KeyPosition_percentX=12493;
    public static final int KeyPosition_percentY=12494;
    public static final int KeyPosition_sizePercent=12495;
    public static final int KeyPosition_transitionEasing=12496;
    /**
     * The KeyTimeCycle_android_ fields take the ten values 12497 to 12506 in a row. They are
     * ordinary ints like the rest, and the android_ part of the name carries no special handling
     * in this class.
     */
    public static final int KeyTimeCycle_android_alpha=12497;
    public static final int KeyTimeCycle_android_elevation=12498;
    public static final int KeyTimeCycle_android_rotation=12499;
    public static final int KeyTimeCycle_android_rotationX=12500;
    public static final int KeyTimeCycle_android_rotationY=12501;
    public static final int KeyTimeCycle_android_scaleX=12502;
    public static final int KeyTimeCycle_android_scaleY=12503;
    public static final int KeyTimeCycle_android_translationX=12504;
    public static final int KeyTimeCycle_android_translationY=12505;
    public static final int KeyTimeCycle_android_translationZ=12506;
    public static final int KeyTimeCycle_curveFit=12507;
    public static final int KeyTimeCycle_framePosition=12508;
    public static final int KeyTimeCycle_motionProgress=12509;
    public static final int KeyTimeCycle_motionTarget=12510;
    public static final int KeyTimeCycle_transitionEasing=12511;
    public static final int KeyTimeCycle_transitionPathRotate=12512;
    public static final int KeyTimeCycle_waveDecay=12513;
    public static final int KeyTimeCycle_waveOffset=12514;
    public static final int KeyTimeCycle_wavePeriod=12515;
    public static final int KeyTimeCycle_wavePhase=12516;
    public static final int KeyTimeCycle_waveShape=12517;
    /**
     * The KeyTrigger fields run from 12518 to 12530, which is 13 values with no gap.
     */
    public static final int KeyTrigger_framePosition=12518;
    public static final int KeyTrigger_motionTarget=12519;
    public static final int KeyTrigger_motion_postLayoutCollision=12520;
    public static final int KeyTrigger_motion_triggerOnCollision=12521;
    public static final int KeyTrigger_onCross=12522;
    public static final int KeyTrigger_onNegativeCross=12523;
    public static final int KeyTrigger_onPositiveCross=12524;
    public static final int KeyTrigger_triggerId=12525;
    public static final int KeyTrigger_triggerReceiver=12526;
    public static final int KeyTrigger_triggerSlack=12527;
    public static final int KeyTrigger_viewTransitionOnCross=12528;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=12529;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=12530;
    /**
     * The Layout group is the largest here, with 76 values from 12531 to 12606.
     * Layout_android_orientation (12539) is a different number from
     * LinearConstraintLayout_android_orientation (12607) and
     * LinearLayoutCompat_android_orientation (12611).
     */
    public static final int Layout_android_layout_height=12531;
    public static final int Layout_android_layout_marginBottom=12532;
    public static final int Layout_android_layout_marginEnd=12533;
    public static final int Layout_android_layout_marginLeft=12534;
    public static final int Layout_android_layout_marginRight=12535;
    public static final int Layout_android_layout_marginStart=12536;
    public static final int Layout_android_layout_marginTop=12537;
    public static final int Layout_android_layout_width=12538;
    public static final int Layout_android_orientation=12539;
    public static final int Layout_barrierAllowsGoneWidgets=12540;
    public static final int Layout_barrierDirection=12541;
    public static final int Layout_barrierMargin=12542;
    public static final int Layout_chainUseRtl=12543;
    public static final int Layout_constraint_referenced_ids=12544;
    public static final int Layout_constraint_referenced_tags=12545;
    public static final int Layout_guidelineUseRtl=12546;
    public static final int Layout_layout_constrainedHeight=12547;
    public static final int Layout_layout_constrainedWidth=12548;
    public static final int Layout_layout_constraintBaseline_creator=12549;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=12550;
    public static final int Layout_layout_constraintBaseline_toBottomOf=12551;
    public static final int Layout_layout_constraintBaseline_toTopOf=12552;
    public static final int Layout_layout_constraintBottom_creator=12553;
    public static final int Layout_layout_constraintBottom_toBottomOf=12554;
    public static final int Layout_layout_constraintBottom_toTopOf=12555;
    public static final int Layout_layout_constraintCircle=12556;
    public static final int Layout_layout_constraintCircleAngle=12557;
    public static final int Layout_layout_constraintCircleRadius=12558;
    public static final int Layout_layout_constraintDimensionRatio=12559;
    public static final int Layout_layout_constraintEnd_toEndOf=12560;
    public static final int Layout_layout_constraintEnd_toStartOf=12561;
    public static final int Layout_layout_constraintGuide_begin=12562;
    public static final int Layout_layout_constraintGuide_end=12563;
    public static final int Layout_layout_constraintGuide_percent=12564;
    public static final int Layout_layout_constraintHeight=12565;
    public static final int Layout_layout_constraintHeight_default=12566;
    public static final int Layout_layout_constraintHeight_max=12567;
    public static final int Layout_layout_constraintHeight_min=12568;
    public static final int Layout_layout_constraintHeight_percent=12569;
    public static final int Layout_layout_constraintHorizontal_bias=12570;
    public static final int Layout_layout_constraintHorizontal_chainStyle=12571;
    public static final int Layout_layout_constraintHorizontal_weight=12572;
    public static final int Layout_layout_constraintLeft_creator=12573;
    public static final int Layout_layout_constraintLeft_toLeftOf=12574;
    public static final int Layout_layout_constraintLeft_toRightOf=12575;
    public static final int Layout_layout_constraintRight_creator=12576;
    public static final int Layout_layout_constraintRight_toLeftOf=12577;
    public static final int Layout_layout_constraintRight_toRightOf=12578;
    public static final int Layout_layout_constraintStart_toEndOf=12579;
    public static final int Layout_layout_constraintStart_toStartOf=12580;
    public static final int Layout_layout_constraintTop_creator=12581;
    public static final int Layout_layout_constraintTop_toBottomOf=12582;
    public static final int Layout_layout_constraintTop_toTopOf=12583;
    public static final int Layout_layout_constraintVertical_bias=12584;
    public static final int Layout_layout_constraintVertical_chainStyle=12585;
    public static final int Layout_layout_constraintVertical_weight=12586;
    public static final int Layout_layout_constraintWidth=12587;
    public static final int Layout_layout_constraintWidth_default=12588;
    public static final int Layout_layout_constraintWidth_max=12589;
    public static final int Layout_layout_constraintWidth_min=12590;
    public static final int Layout_layout_constraintWidth_percent=12591;
    public static final int Layout_layout_editor_absoluteX=12592;
    public static final int Layout_layout_editor_absoluteY=12593;
    public static final int Layout_layout_goneMarginBaseline=12594;
    public static final int Layout_layout_goneMarginBottom=12595;
    public static final int Layout_layout_goneMarginEnd=12596;
    public static final int Layout_layout_goneMarginLeft=12597;
    public static final int Layout_layout_goneMarginRight=12598;
    public static final int Layout_layout_goneMarginStart=12599;
    public static final int Layout_layout_goneMarginTop=12600;
    public static final int Layout_layout_marginBaseline=12601;
    public static final int Layout_layout_wrapBehaviorInParent=12602;
    public static final int Layout_maxHeight=12603;
    public static final int Layout_maxWidth=12604;
    public static final int Layout_minHeight=12605;
    public static final int Layout_minWidth=12606;
    public static final int LinearConstraintLayout_android_orientation=12607;
    /**
     * From here the listing order and the value order differ. The LinearLayoutCompat_Layout_
     * fields hold 12617 to 12620 but come before LinearLayoutCompat_android_baselineAligned at
     * 12608. Taking "the next line" as "the next value" would be wrong here.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=12617;
    public static final int LinearLayoutCompat_Layout_android_layout_height=12618;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=12619;
    public static final int LinearLayoutCompat_Layout_android_layout_width=12620;
    /**
     * The LinearLayoutCompat fields from this line down cover 12608 to 12616. Together with the
     * four fields above, the whole LinearLayoutCompat prefix spans 12608 to 12620.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=12608;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=12609;
    public static final int LinearLayoutCompat_android_gravity=12610;
    public static final int LinearLayoutCompat_android_orientation=12611;
    public static final int LinearLayoutCompat_android_weightSum=12612;
    public static final int LinearLayoutCompat_divider=12613;
    public static final int LinearLayoutCompat_dividerPadding=12614;
    public static final int LinearLayoutCompat_measureWithLargestChild=12615;
    public static final int LinearLayoutCompat_showDividers=12616;
    /**
     * Numbering picks up again at 12621, directly after the highest LinearLayoutCompat value.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType=12621;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=12622;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=12623;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=12624;
    public static final int LoadDataLayout_emptyViewLayoutId=12625;
    public static final int LoadDataLayout_emptyViewUse=12626;
    public static final int LoadDataLayout_errorViewLayoutId=12627;
    public static final int LoadDataLayout_errorViewUse=12628;
    public static final int LoadDataLayout_loadingViewLayoutId=12629;
    public static final int LoadDataLayout_loadingViewUse=12630;
    public static final int LoadDataLayout_loginViewLayoutId=12631;
    public static final int LoadDataLayout_noNetworkViewUse=12632;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=12633;
    /**
     * MaterialAlertDialog_ (12634 to 12637) and MaterialAlertDialogTheme_ (12638 to 12642) are
     * separate groups even though one name begins with the other.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=12634;
    public static final int MaterialAlertDialog_backgroundInsetEnd=12635;
    public static final int MaterialAlertDialog_backgroundInsetStart=12636;
    public static final int MaterialAlertDialog_backgroundInsetTop=12637;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=12638;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=12639;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=12640;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=12641;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=12642;
    public static final int MaterialAutoCompleteTextView_android_inputType=12643;
    /**
     * This group is another out-of-order case. The MaterialButtonToggleGroup fields hold 12665 to
     * 12667, which is higher than every MaterialButton_ value listed after them (12644 to 12664,
     * 21 fields).
     */
    public static final int MaterialButtonToggleGroup_checkedButton=12665;
    public static final int MaterialButtonToggleGroup_selectionRequired=12666;
    public static final int MaterialButtonToggleGroup_singleSelection=12667;
    public static final int MaterialButton_android_background=12644;
    public static final int MaterialButton_android_checkable=12645;
    public static final int MaterialButton_android_insetBottom=12646;
    public static final int MaterialButton_android_insetLeft=12647;
    public static final int MaterialButton_android_insetRight=12648;
    public static final int MaterialButton_android_insetTop=12649;
    public static final int MaterialButton_backgroundTint=12650;
    public static final int MaterialButton_backgroundTintMode=12651;
    public static final int MaterialButton_cornerRadius=12652;
    public static final int MaterialButton_elevation=12653;
    public static final int MaterialButton_icon=12654;
    public static final int MaterialButton_iconGravity=12655;
    public static final int MaterialButton_iconPadding=12656;
    public static final int MaterialButton_iconSize=12657;
    public static final int MaterialButton_iconTint=12658;
    public static final int MaterialButton_iconTintMode=12659;
    public static final int MaterialButton_rippleColor=12660;
    public static final int MaterialButton_shapeAppearance=12661;
    public static final int MaterialButton_shapeAppearanceOverlay=12662;
    public static final int MaterialButton_strokeColor=12663;
    public static final int MaterialButton_strokeWidth=12664;
    public static final int MaterialCalendar_android_windowFullscreen=12668;
    public static final int MaterialCalendar_dayInvalidStyle=12669;
    public static final int MaterialCalendar_daySelectedStyle=12670;
    public static final int MaterialCalendar_dayStyle=12671;
    public static final int MaterialCalendar_dayTodayStyle=12672;
    public static final int MaterialCalendar_nestedScrollable=12673;
    public static final int MaterialCalendar_rangeFillColor=12674;
    public static final int MaterialCalendar_yearSelectedStyle=12675;
    public static final int MaterialCalendar_yearStyle=12676;
    public static final int MaterialCalendar_yearTodayStyle=12677;
    /**
     * MaterialCalendarItem_ (12678 to 12687) is kept apart from MaterialCalendar_ (12668 to
     * 12677). Both groups define their own inset fields, and those carry different numbers.
     */
    public static final int MaterialCalendarItem_android_insetBottom=12678;
    public static final int MaterialCalendarItem_android_insetLeft=12679;
    public static final int MaterialCalendarItem_android_insetRight=12680;
    public static final int MaterialCalendarItem_android_insetTop=12681;
    public static final int MaterialCalendarItem_itemFillColor=12682;
    public static final int MaterialCalendarItem_itemShapeAppearance=12683;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=12684;
    public static final int MaterialCalendarItem_itemStrokeColor=12685;
    public static final int MaterialCalendarItem_itemStrokeWidth=12686;
    public static final int MaterialCalendarItem_itemTextColor=12687;
    public static final int MaterialCardView_android_checkable=12688;
    public static final int MaterialCardView_cardForegroundColor=12689;
    public static final int MaterialCardView_checkedIcon=12690;
    public static final int MaterialCardView_checkedIconMargin=12691;
    public static final int MaterialCardView_checkedIconSize=12692;
    public static final int MaterialCardView_checkedIconTint=12693;
    /**
     * MaterialCardView_rippleColor (12694) and MaterialButton_rippleColor (12660) share a suffix
     * but not a value. The same goes for the strokeColor, strokeWidth and shapeAppearance fields
     * in the two groups.
     */
    public static final int MaterialCardView_rippleColor=12694;
    public static final int MaterialCardView_shapeAppearance=12695;
    public static final int MaterialCardView_shapeAppearanceOverlay=12696;
    public static final int MaterialCardView_state_dragged=12697;
    public static final int MaterialCardView_strokeColor=12698;
    public static final int MaterialCardView_strokeWidth=12699;
    public static final int MaterialCheckBox_buttonTint=12700;
    public static final int MaterialCheckBox_useMaterialThemeColors=12701;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=12702;
    public static final int MaterialComponentsTheme_bottomSheetStyle=12703;
    public static final int MaterialComponentsTheme_chipGroupStyle=12704;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=12705;
    public static final int MaterialComponentsTheme_chipStyle=12706;
    public static final int MaterialComponentsTheme_colorAccent=12707;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=12708;
    public static final int MaterialComponentsTheme_colorPrimary=12709;
    public static final int MaterialComponentsTheme_colorPrimaryDark=12710;
    public static final int MaterialComponentsTheme_colorSecondary=12711;
    public static final int MaterialComponentsTheme_editTextStyle=12712;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=12713;
    public static final int MaterialComponentsTheme_materialButtonStyle=12714;
    public static final int MaterialComponentsTheme_materialCardViewStyle=12715;
    public static final int MaterialComponentsTheme_navigationViewStyle=12716;
    public static final int MaterialComponentsTheme_scrimBackground=12717;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=12718;
    public static final int MaterialComponentsTheme_tabStyle=12719;
    public static final int MaterialComponentsTheme_textAppearanceBody1=12720;
    public static final int MaterialComponentsTheme_textAppearanceBody2=12721;
    public static final int MaterialComponentsTheme_textAppearanceButton=12722;
    public static final int MaterialComponentsTheme_textAppearanceCaption=12723;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=12724;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=12725;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=12726;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=12727;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=12728;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=12729;
    public static final int MaterialComponentsTheme_textAppearanceOverline=12730;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=12731;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=12732;
    public static final int MaterialComponentsTheme_textInputStyle=12733;
    /**
     * The mpb_ prefix is part of each field's name as written. The MaterialProgressBar fields fill
     * 12734 to 12746 with no gap.
     */
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=12734;
    public static final int MaterialProgressBar_mpb_indeterminateTint=12735;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=12736;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=12737;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=12738;
    public static final int MaterialProgressBar_mpb_progressStyle=12739;
    public static final int MaterialProgressBar_mpb_progressTint=12740;
    public static final int MaterialProgressBar_mpb_progressTintMode=12741;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=12742;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=12743;
    public static final int MaterialProgressBar_mpb_setBothDrawables=12744;
    public static final int MaterialProgressBar_mpb_showProgressBackground=12745;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=12746;
    public static final int MaterialRadioButton_buttonTint=12747;
    public static final int MaterialRadioButton_useMaterialThemeColors=12748;
    /**
     * The mrb_ fields for MaterialRatingBar follow straight on from MaterialRadioButton at 12747
     * to 12748, taking 12749 to 12757.
     */
    public static final int MaterialRatingBar_mrb_fillBackgroundStars=12749;
    public static final int MaterialRatingBar_mrb_indeterminateTint=12750;
    public static final int MaterialRatingBar_mrb_indeterminateTintMode=12751;
    public static final int MaterialRatingBar_mrb_progressBackgroundTint=12752;
    public static final int MaterialRatingBar_mrb_progressBackgroundTintMode=12753;
    public static final int MaterialRatingBar_mrb_progressTint=12754;
    public static final int MaterialRatingBar_mrb_progressTintMode=12755;
    public static final int MaterialRatingBar_mrb_secondaryProgressTint=12756;
    public static final int MaterialRatingBar_mrb_secondaryProgressTintMode=12757;
    public static final int MaterialShape_shapeAppearance=12758;
    public static final int MaterialShape_shapeAppearanceOverlay=12759;
    /**
     * MaterialTextAppearance and MaterialTextView each have both an android_lineHeight and a plain
     * lineHeight field, numbered 12761/12762 and 12763/12765. The android_ prefix is needed to
     * pick the right one.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=12760;
    public static final int MaterialTextAppearance_android_lineHeight=12761;
    public static final int MaterialTextAppearance_lineHeight=12762;
    public static final int MaterialTextView_android_lineHeight=12763;
    public static final int MaterialTextView_android_textAppearance=12764;
    public static final int MaterialTextView_lineHeight=12765;
    public static final int MaterialTimePicker_clockIcon=12766;
    public static final int MaterialTimePicker_keyboardIcon=12767;
    public static final int MaterialToolbar_navigationIconTint=12768;
    public static final int MaterialToolbar_subtitleCentered=12769;
    public static final int MaterialToolbar_titleCentered=12770;
    public static final int MenuGroup_android_checkableBehavior=12771;
    public static final int MenuGroup_android_enabled=12772;
    public static final int MenuGroup_android_id=12773;
    public static final int MenuGroup_android_menuCategory=12774;
    public static final int MenuGroup_android_orderInCategory=12775;
    public static final int MenuGroup_android_visible=12776;
    /**
     * The MenuItem fields take 23 values from 12777 to 12799, running straight into MenuView at
     * 12800.
     */
    public static final int MenuItem_actionLayout=12777;
    public static final int MenuItem_actionProviderClass=12778;
    public static final int MenuItem_actionViewClass=12779;
    public static final int MenuItem_alphabeticModifiers=12780;
    public static final int MenuItem_android_alphabeticShortcut=12781;
    public static final int MenuItem_android_checkable=12782;
    public static final int MenuItem_android_checked=12783;
    public static final int MenuItem_android_enabled=12784;
    public static final int MenuItem_android_icon=12785;
    public static final int MenuItem_android_id=12786;
    public static final int MenuItem_android_menuCategory=12787;
    public static final int MenuItem_android_numericShortcut=12788;
    public static final int MenuItem_android_onClick=12789;
    public static final int MenuItem_android_orderInCategory=12790;
    public static final int MenuItem_android_title=12791;
    public static final int MenuItem_android_titleCondensed=12792;
    public static final int MenuItem_android_visible=12793;
    public static final int MenuItem_contentDescription=12794;
    public static final int MenuItem_iconTint=12795;
    public static final int MenuItem_iconTintMode=12796;
    public static final int MenuItem_numericModifiers=12797;
    public static final int MenuItem_showAsAction=12798;
    public static final int MenuItem_tooltipText=12799;
    public static final int MenuView_android_headerBackground=12800;
    public static final int MenuView_android_horizontalDivider=12801;
    public static final int MenuView_android_itemBackground=12802;
    public static final int MenuView_android_itemIconDisabledAlpha=12803;
    public static final int MenuView_android_itemTextAppearance=12804;
    public static final int MenuView_android_verticalDivider=12805;
    public static final int MenuView_android_windowAnimationStyle=12806;
    public static final int MenuView_preserveIconSpacing=12807;
    public static final int MenuView_subMenuArrow=12808;
    /**
     * The MockView fields end at 12814.
     */
    public static final int MockView_mock_diagonalsColor=12809;
    public static final int MockView_mock_label=12810;
    public static final int MockView_mock_labelBackgroundColor=12811;
    public static final int MockView_mock_labelColor=12812;
    public static final int MockView_mock_showDiagonals=12813;
    public static final int MockView_mock_showLabel=12814;
    /**
     * The values jump here from 12814 to 12826, so no field in this class holds 12815 to 12825.
     * Any code that walks values one by one across groups would reach numbers with no field in
     * this class.
     */
    public static final int MotionEffect_motionEffect_alpha=12826;
    public static final int MotionEffect_motionEffect_end=12827;
    public static final int MotionEffect_motionEffect_move=12828;
    public static final int MotionEffect_motionEffect_start=12829;
    public static final int MotionEffect_motionEffect_strict=12830;
    public static final int MotionEffect_motionEffect_translationX=12831;
    /**
     * This is the highest value in the class, 12832. The MotionEffect fields fill 12826 to 12832
     * with no gap.
     */
    public static final int MotionEffect_motionEffect_translationY=12832;
  }
}
