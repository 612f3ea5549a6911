package com.module.user;

/**
 * Holds only compile-time int constants and has no instance members. Because every field is static
 * final with a literal value, javac copies the number into each class that reads it. Changing a
 * value here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Constants are grouped by a prefix before the first underscore, followed by the attribute name.
   * The numbers are plain literals, so they can be used where Java requires a constant expression,
   * such as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Values run upward from here without repeats. Two constants that share a value would be
     * indistinguishable to any caller that compares them, and putting both in one switch would not
     * compile.
     */
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13826;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13827;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13828;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13829;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13830;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13831;
    public static final int SmartRefreshLayout_srlFooterHeight = 13832;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13833;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13834;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13835;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13836;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13837;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13838;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13839;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13840;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13841;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13842;
    public static final int SmartRefreshLayout_srlReboundDuration = 13843;
    /**
     * After 13843 the numbering skips to 13849, and the three Snackbar entries declared below take
     * 13846 to 13848. That leaves 13844 and 13845 unassigned in this class. Code that walks the
     * range must not assume every number in it has a constant.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 13849;
    public static final int SnackbarLayout_android_maxWidth = 13850;
    public static final int SnackbarLayout_animationMode = 13851;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13852;
    public static final int SnackbarLayout_backgroundTint = 13853;
    public static final int SnackbarLayout_backgroundTintMode = 13854;
    public static final int SnackbarLayout_elevation = 13855;
    public static final int SnackbarLayout_maxActionInlineWidth = 13856;
    /**
     * These are declared after the SnackbarLayout entries but hold smaller values (13846 to
     * 13848). Declaration order is not numeric order, so nothing should rely on field order to
     * find the next or previous value.
     */
    public static final int Snackbar_snackbarButtonStyle = 13846;
    public static final int Snackbar_snackbarStyle = 13847;
    public static final int Snackbar_snackbarTextViewStyle = 13848;
    public static final int SpannableTextView_st_color = 13857;
    public static final int SpannableTextView_st_content = 13858;
    public static final int Spinner_android_dropDownWidth = 13859;
    public static final int Spinner_android_entries = 13860;
    public static final int Spinner_android_popupBackground = 13861;
    public static final int Spinner_android_prompt = 13862;
    public static final int Spinner_popupTheme = 13863;
    /**
     * StateListDrawableItem holds 13872, which is above every StateListDrawable value (13866 to
     * 13871) even though it is declared first. Keep that in mind before reordering lines or
     * assigning numbers by position.
     */
    public static final int StateListDrawableItem_android_drawable = 13872;
    public static final int StateListDrawable_android_constantSize = 13866;
    public static final int StateListDrawable_android_dither = 13867;
    public static final int StateListDrawable_android_enterFadeDuration = 13868;
    public static final int StateListDrawable_android_exitFadeDuration = 13869;
    public static final int StateListDrawable_android_variablePadding = 13870;
    public static final int StateListDrawable_android_visible = 13871;
    public static final int StateSet_defaultState = 13873;
    /**
     * State holds 13864 and 13865, below StateListDrawable and StateSet, yet it is declared after
     * them. This is another place where text order and value order differ.
     */
    public static final int State_android_id = 13864;
    public static final int State_constraints = 13865;
    public static final int SubsamplingScaleImageView_assetName = 13874;
    public static final int SubsamplingScaleImageView_panEnabled = 13875;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 13876;
    public static final int SubsamplingScaleImageView_src = 13877;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 13878;
    public static final int SubsamplingScaleImageView_zoomEnabled = 13879;
    public static final int SwitchButton_sb_background = 13880;
    public static final int SwitchButton_sb_border_width = 13881;
    public static final int SwitchButton_sb_button_color = 13882;
    public static final int SwitchButton_sb_checked = 13883;
    public static final int SwitchButton_sb_checked_color = 13884;
    public static final int SwitchButton_sb_checkedbutton_color = 13885;
    public static final int SwitchButton_sb_checkline_color = 13886;
    public static final int SwitchButton_sb_checkline_width = 13887;
    public static final int SwitchButton_sb_effect_duration = 13888;
    public static final int SwitchButton_sb_enable_effect = 13889;
    public static final int SwitchButton_sb_shadow_color = 13890;
    public static final int SwitchButton_sb_shadow_effect = 13891;
    public static final int SwitchButton_sb_shadow_offset = 13892;
    public static final int SwitchButton_sb_shadow_radius = 13893;
    public static final int SwitchButton_sb_show_indicator = 13894;
    public static final int SwitchButton_sb_uncheck_color = 13895;
    public static final int SwitchButton_sb_uncheckbutton_color = 13896;
    public static final int SwitchButton_sb_uncheckcircle_color = 13897;
    public static final int SwitchButton_sb_uncheckcircle_radius = 13898;
    public static final int SwitchButton_sb_uncheckcircle_width = 13899;
    /**
     * SwitchMaterial holds 13914, one past the last SwitchCompat value (13913), but it is declared
     * above SwitchCompat. Any new SwitchCompat entry needs a number that collides with neither.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 13914;
    public static final int SwitchCompat_android_textOff = 13900;
    public static final int SwitchCompat_android_textOn = 13901;
    public static final int SwitchCompat_android_thumb = 13902;
    public static final int SwitchCompat_showText = 13903;
    public static final int SwitchCompat_splitTrack = 13904;
    public static final int SwitchCompat_switchMinWidth = 13905;
    public static final int SwitchCompat_switchPadding = 13906;
    public static final int SwitchCompat_switchTextAppearance = 13907;
    public static final int SwitchCompat_thumbTextPadding = 13908;
    public static final int SwitchCompat_thumbTint = 13909;
    public static final int SwitchCompat_thumbTintMode = 13910;
    public static final int SwitchCompat_track = 13911;
    public static final int SwitchCompat_trackTint = 13912;
    public static final int SwitchCompat_trackTintMode = 13913;
    public static final int TabItem_android_icon = 13915;
    public static final int TabItem_android_layout = 13916;
    public static final int TabItem_android_text = 13917;
    public static final int TabLayout_tabBackground = 13918;
    public static final int TabLayout_tabContentStart = 13919;
    public static final int TabLayout_tabGravity = 13920;
    public static final int TabLayout_tabIconTint = 13921;
    public static final int TabLayout_tabIconTintMode = 13922;
    public static final int TabLayout_tabIndicator = 13923;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13924;
    public static final int TabLayout_tabIndicatorAnimationMode = 13925;
    public static final int TabLayout_tabIndicatorColor = 13926;
    public static final int TabLayout_tabIndicatorFullWidth = 13927;
    public static final int TabLayout_tabIndicatorGravity = 13928;
    public static final int TabLayout_tabIndicatorHeight = 13929;
    public static final int TabLayout_tabInlineLabel = 13930;
    public static final int TabLayout_tabMaxWidth = 13931;
    public static final int TabLayout_tabMinWidth = 13932;
    public static final int TabLayout_tabMode = 13933;
    public static final int TabLayout_tabPadding = 13934;
    public static final int TabLayout_tabPaddingBottom = 13935;
    public static final int TabLayout_tabPaddingEnd = 13936;
    public static final int TabLayout_tabPaddingStart = 13937;
    public static final int TabLayout_tabPaddingTop = 13938;
    public static final int TabLayout_tabRippleColor = 13939;
    public static final int TabLayout_tabSelectedTextColor = 13940;
    public static final int TabLayout_tabTextAppearance = 13941;
    public static final int TabLayout_tabTextColor = 13942;
    public static final int TabLayout_tabUnboundedRipple = 13943;
    public static final int TagFlowLayout_max_select = 13944;
    public static final int TagFlowLayout_repeat = 13945;
    public static final int TagFlowLayout_state = 13946;
    public static final int TagFlowLayout_tag_gravity = 13947;
    public static final int TextAppearance_android_fontFamily = 13948;
    public static final int TextAppearance_android_shadowColor = 13949;
    public static final int TextAppearance_android_shadowDx = 13950;
    public static final int TextAppearance_android_shadowDy = 13951;
    public static final int TextAppearance_android_shadowRadius = 13952;
    public static final int TextAppearance_android_textColor = 13953;
    public static final int TextAppearance_android_textColorHint = 13954;
    public static final int TextAppearance_android_textColorLink = 13955;
    public static final int TextAppearance_android_textFontWeight = 13956;
    public static final int TextAppearance_android_textSize = 13957;
    public static final int TextAppearance_android_textStyle = 13958;
    public static final int TextAppearance_android_typeface = 13959;
    public static final int TextAppearance_fontFamily = 13960;
    public static final int TextAppearance_fontVariationSettings = 13961;
    public static final int TextAppearance_textAllCaps = 13962;
    public static final int TextAppearance_textLocale = 13963;
    public static final int TextBannerViewStyle_setAnimDuration = 13964;
    public static final int TextBannerViewStyle_setDirection = 13965;
    public static final int TextBannerViewStyle_setFlags = 13966;
    public static final int TextBannerViewStyle_setGravity = 13967;
    public static final int TextBannerViewStyle_setInterval = 13968;
    public static final int TextBannerViewStyle_setSingleLine = 13969;
    public static final int TextBannerViewStyle_setTextColor = 13970;
    public static final int TextBannerViewStyle_setTextSize = 13971;
    public static final int TextBannerViewStyle_setTypeface = 13972;
    public static final int TextEffects_android_fontFamily = 13973;
    public static final int TextEffects_android_shadowColor = 13974;
    public static final int TextEffects_android_shadowDx = 13975;
    public static final int TextEffects_android_shadowDy = 13976;
    public static final int TextEffects_android_shadowRadius = 13977;
    public static final int TextEffects_android_text = 13978;
    public static final int TextEffects_android_textSize = 13979;
    public static final int TextEffects_android_textStyle = 13980;
    public static final int TextEffects_android_typeface = 13981;
    public static final int TextEffects_borderRound = 13982;
    public static final int TextEffects_borderRoundPercent = 13983;
    public static final int TextEffects_textFillColor = 13984;
    public static final int TextEffects_textOutlineColor = 13985;
    public static final int TextEffects_textOutlineThickness = 13986;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13987;
    public static final int TextInputLayout_android_enabled = 13988;
    public static final int TextInputLayout_android_hint = 13989;
    public static final int TextInputLayout_android_maxWidth = 13990;
    public static final int TextInputLayout_android_minWidth = 13991;
    public static final int TextInputLayout_android_textColorHint = 13992;
    public static final int TextInputLayout_boxBackgroundColor = 13993;
    public static final int TextInputLayout_boxBackgroundMode = 13994;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13995;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13996;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13997;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13998;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13999;
    public static final int TextInputLayout_boxStrokeColor = 14000;
    public static final int TextInputLayout_boxStrokeErrorColor = 14001;
    public static final int TextInputLayout_boxStrokeWidth = 14002;
    public static final int TextInputLayout_boxStrokeWidthFocused = 14003;
    public static final int TextInputLayout_counterEnabled = 14004;
    public static final int TextInputLayout_counterMaxLength = 14005;
    public static final int TextInputLayout_counterOverflowTextAppearance = 14006;
    public static final int TextInputLayout_counterOverflowTextColor = 14007;
    public static final int TextInputLayout_counterTextAppearance = 14008;
    public static final int TextInputLayout_counterTextColor = 14009;
    public static final int TextInputLayout_endIconCheckable = 14010;
    public static final int TextInputLayout_endIconContentDescription = 14011;
    public static final int TextInputLayout_endIconDrawable = 14012;
    public static final int TextInputLayout_endIconMode = 14013;
    public static final int TextInputLayout_endIconTint = 14014;
    public static final int TextInputLayout_endIconTintMode = 14015;
    public static final int TextInputLayout_errorContentDescription = 14016;
    public static final int TextInputLayout_errorEnabled = 14017;
    public static final int TextInputLayout_errorIconDrawable = 14018;
    public static final int TextInputLayout_errorIconTint = 14019;
    public static final int TextInputLayout_errorIconTintMode = 14020;
    public static final int TextInputLayout_errorTextAppearance = 14021;
    public static final int TextInputLayout_errorTextColor = 14022;
    public static final int TextInputLayout_expandedHintEnabled = 14023;
    public static final int TextInputLayout_helperText = 14024;
    public static final int TextInputLayout_helperTextEnabled = 14025;
    public static final int TextInputLayout_helperTextTextAppearance = 14026;
    public static final int TextInputLayout_helperTextTextColor = 14027;
    public static final int TextInputLayout_hintAnimationEnabled = 14028;
    public static final int TextInputLayout_hintEnabled = 14029;
    public static final int TextInputLayout_hintTextAppearance = 14030;
    public static final int TextInputLayout_hintTextColor = 14031;
    public static final int TextInputLayout_passwordToggleContentDescription = 14032;
    public static final int TextInputLayout_passwordToggleDrawable = 14033;
    public static final int TextInputLayout_passwordToggleEnabled = 14034;
    public static final int TextInputLayout_passwordToggleTint = 14035;
    public static final int TextInputLayout_passwordToggleTintMode = 14036;
    public static final int TextInputLayout_placeholderText = 14037;
    public static final int TextInputLayout_placeholderTextAppearance = 14038;
    public static final int TextInputLayout_placeholderTextColor = 14039;
    public static final int TextInputLayout_prefixText = 14040;
    public static final int TextInputLayout_prefixTextAppearance = 14041;
    public static final int TextInputLayout_prefixTextColor = 14042;
    public static final int TextInputLayout_shapeAppearance = 14043;
    public static final int TextInputLayout_shapeAppearanceOverlay = 14044;
    public static final int TextInputLayout_startIconCheckable = 14045;
    public static final int TextInputLayout_startIconContentDescription = 14046;
    public static final int TextInputLayout_startIconDrawable = 14047;
    public static final int TextInputLayout_startIconTint = 14048;
    public static final int TextInputLayout_startIconTintMode = 14049;
    public static final int TextInputLayout_suffixText = 14050;
    public static final int TextInputLayout_suffixTextAppearance = 14051;
    public static final int TextInputLayout_suffixTextColor = 14052;
    public static final int ThemeEnforcement_android_textAppearance = 14053;
    public static final int ThemeEnforcement_enforceMaterialTheme = 14054;
    public static final int ThemeEnforcement_enforceTextAppearance = 14055;
    public static final int Themes_numberProgressBarStyle = 14056;
    public static final int Toolbar_android_gravity = 14057;
    public static final int Toolbar_android_minHeight = 14058;
    public static final int Toolbar_buttonGravity = 14059;
    public static final int Toolbar_collapseContentDescription = 14060;
    public static final int Toolbar_collapseIcon = 14061;
    public static final int Toolbar_contentInsetEnd = 14062;
    public static final int Toolbar_contentInsetEndWithActions = 14063;
    public static final int Toolbar_contentInsetLeft = 14064;
    public static final int Toolbar_contentInsetRight = 14065;
    public static final int Toolbar_contentInsetStart = 14066;
    public static final int Toolbar_contentInsetStartWithNavigation = 14067;
    public static final int Toolbar_logo = 14068;
    public static final int Toolbar_logoDescription = 14069;
    public static final int Toolbar_maxButtonHeight = 14070;
    public static final int Toolbar_menu = 14071;
    public static final int Toolbar_navigationContentDescription = 14072;
    public static final int Toolbar_navigationIcon = 14073;
    public static final int Toolbar_popupTheme = 14074;
    public static final int Toolbar_subtitle = 14075;
    public static final int Toolbar_subtitleTextAppearance = 14076;
    public static final int Toolbar_subtitleTextColor = 14077;
    public static final int Toolbar_title = 14078;
    public static final int Toolbar_titleMargin = 14079;
    public static final int Toolbar_titleMarginBottom = 14080;
    public static final int Toolbar_titleMarginEnd = 14081;
    public static final int Toolbar_titleMarginStart = 14082;
    public static final int Toolbar_titleMarginTop = 14083;
    public static final int Toolbar_titleMargins = 14084;
    public static final int Toolbar_titleTextAppearance = 14085;
    public static final int Toolbar_titleTextColor = 14086;
    public static final int Tooltip_android_layout_margin = 14087;
    public static final int Tooltip_android_minHeight = 14088;
    public static final int Tooltip_android_minWidth = 14089;
    public static final int Tooltip_android_padding = 14090;
    public static final int Tooltip_android_text = 14091;
    public static final int Tooltip_android_textAppearance = 14092;
    public static final int Tooltip_backgroundTint = 14093;
    public static final int Transform_android_elevation = 14094;
    public static final int Transform_android_rotation = 14095;
    public static final int Transform_android_rotationX = 14096;
    public static final int Transform_android_rotationY = 14097;
    public static final int Transform_android_scaleX = 14098;
    public static final int Transform_android_scaleY = 14099;
    public static final int Transform_android_transformPivotX = 14100;
    public static final int Transform_android_transformPivotY = 14101;
    public static final int Transform_android_translationX = 14102;
    public static final int Transform_android_translationY = 14103;
    public static final int Transform_android_translationZ = 14104;
    public static final int Transform_transformPivotTarget = 14105;
    public static final int Transition_android_id = 14106;
    public static final int Transition_autoTransition = 14107;
    public static final int Transition_constraintSetEnd = 14108;
    public static final int Transition_constraintSetStart = 14109;
    public static final int Transition_duration = 14110;
    public static final int Transition_layoutDuringTransition = 14111;
    public static final int Transition_motionInterpolator = 14112;
    public static final int Transition_pathMotionArc = 14113;
    public static final int Transition_staggered = 14114;
    public static final int Transition_transitionDisable = 14115;
    public static final int Transition_transitionFlags = 14116;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14117;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 14118;
    public static final int TwoLevelHeader_srlFloorDuration = 14119;
    public static final int TwoLevelHeader_srlFloorRage = 14120;
    public static final int TwoLevelHeader_srlMaxRage = 14121;
    public static final int TwoLevelHeader_srlRefreshRage = 14122;
    public static final int Variant_constraints = 14123;
    public static final int Variant_region_heightLessThan = 14124;
    public static final int Variant_region_heightMoreThan = 14125;
    public static final int Variant_region_widthLessThan = 14126;
    public static final int Variant_region_widthMoreThan = 14127;
    public static final int VerificationCodeInputView_vciv_et_background = 14128;
    public static final int VerificationCodeInputView_vciv_et_cursor_color = 14129;
    public static final int VerificationCodeInputView_vciv_et_cursor_height = 14130;
    public static final int VerificationCodeInputView_vciv_et_cursor_width = 14131;
    public static final int VerificationCodeInputView_vciv_et_foucs_background = 14132;
    public static final int VerificationCodeInputView_vciv_et_height = 14133;
    public static final int VerificationCodeInputView_vciv_et_inputType = 14134;
    public static final int VerificationCodeInputView_vciv_et_number = 14135;
    public static final int VerificationCodeInputView_vciv_et_spacing = 14136;
    public static final int VerificationCodeInputView_vciv_et_text_color = 14137;
    public static final int VerificationCodeInputView_vciv_et_text_size = 14138;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 14139;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 14140;
    public static final int VerificationCodeInputView_vciv_et_underline_height = 14141;
    public static final int VerificationCodeInputView_vciv_et_underline_show = 14142;
    public static final int VerificationCodeInputView_vciv_et_width = 14143;
    public static final int VideoView_enableAudioFocus = 14144;
    public static final int VideoView_looping = 14145;
    public static final int VideoView_playerBackgroundColor = 14146;
    public static final int VideoView_screenScaleType = 14147;
    /**
     * ViewBackgroundHelper starts at 13875 higher than View. The View entries declared further
     * down use 14148 to 14152, and ViewBackgroundHelper continues from 14153.
     */
    public static final int ViewBackgroundHelper_android_background = 14153;
    public static final int ViewBackgroundHelper_backgroundTint = 14154;
    public static final int ViewBackgroundHelper_backgroundTintMode = 14155;
    public static final int ViewPager2_android_orientation = 14156;
    public static final int ViewStubCompat_android_id = 14157;
    public static final int ViewStubCompat_android_inflatedId = 14158;
    public static final int ViewStubCompat_android_layout = 14159;
    public static final int ViewTransition_SharedValue = 14160;
    public static final int ViewTransition_SharedValueId = 14161;
    public static final int ViewTransition_android_id = 14162;
    public static final int ViewTransition_clearsTag = 14163;
    public static final int ViewTransition_duration = 14164;
    public static final int ViewTransition_ifTagNotSet = 14165;
    public static final int ViewTransition_ifTagSet = 14166;
    public static final int ViewTransition_motionInterpolator = 14167;
    public static final int ViewTransition_motionTarget = 14168;
    public static final int ViewTransition_onStateTransition = 14169;
    public static final int ViewTransition_pathMotionArc = 14170;
    public static final int ViewTransition_setsTag = 14171;
    public static final int ViewTransition_transitionDisable = 14172;
    public static final int ViewTransition_upDuration = 14173;
    public static final int ViewTransition_viewTransitionMode = 14174;
    /**
     * View entries (14148 to 14152) are declared after the ViewTransition block (14160 to 14174)
     * but sit numerically just after VideoView (14144 to 14147) and before ViewBackgroundHelper.
     */
    public static final int View_android_focusable = 14148;
    public static final int View_android_theme = 14149;
    public static final int View_paddingEnd = 14150;
    public static final int View_paddingStart = 14151;
    public static final int View_theme = 14152;
    /**
     * The ViewfinderView block continues without a break from 14174, where ViewTransition ends,
     * and runs to 14192.
     */
    public static final int ViewfinderView_scankit_cornerColor = 14175;
    public static final int ViewfinderView_scankit_frameColor = 14176;
    public static final int ViewfinderView_scankit_frameHeight = 14177;
    public static final int ViewfinderView_scankit_frameWidth = 14178;
    public static final int ViewfinderView_scankit_gridColumn = 14179;
    public static final int ViewfinderView_scankit_gridHeight = 14180;
    public static final int ViewfinderView_scankit_labelText = 14181;
    public static final int ViewfinderView_scankit_labelTextColor = 14182;
    public static final int ViewfinderView_scankit_labelTextLocation = 14183;
    public static final int ViewfinderView_scankit_labelTextPadding = 14184;
    public static final int ViewfinderView_scankit_labelTextSize = 14185;
    public static final int ViewfinderView_scankit_laserColor = 14186;
    public static final int ViewfinderView_scankit_laserStyle = 14187;
    public static final int ViewfinderView_scankit_maskColor = 14188;
    public static final int ViewfinderView_scankit_resultPointColor = 14189;
    public static final int ViewfinderView_scankit_showResultPoint = 14190;
    public static final int ViewfinderView_scankit_titleColor = 14191;
    public static final int ViewfinderView_scankit_titleSize = 14192;
    /**
     * This is the highest value in the class. A constant added after it without a new number above
     * 14193 would duplicate an existing value.
     */
    public static final int WheelPicker_currentItemPosition = 14193;
  }
}
