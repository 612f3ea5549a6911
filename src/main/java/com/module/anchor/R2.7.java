package com.module.anchor;

/**
 * Holds only static constants, so the class is final and never needs an instance. Every field
 * below is a compile-time constant: javac copies its value into each class that reads it. If a
 * number here changes, any class compiled against the old number keeps using the old one until it
 * is recompiled too.
 */
public final class R2 {

    /**
     * There are 337 entries here, one per name, holding every int from 10633 to 10969 exactly once
     * (10969 - 10633 + 1 = 337). Because no two values are equal, any of these names can share one
     * switch as case labels without a duplicate-label error. A new entry must take a value outside
     * this range or renumber others, and it must stay distinct from every existing value.
     */
    public static final class styleable {
        /**
         * Values mostly rise by one per entry in name order. Code that relies on that, such as
         * computing one constant from another by adding an offset, breaks at the
         * SmartRefreshLayout_Layout pair further down.
         */
        public static final int ShapeView_shape_strokeStartColor = 10633;
        public static final int ShapeView_shape_strokeWidth = 10634;
        public static final int ShapeView_shape_thickness = 10635;
        public static final int ShapeView_shape_thicknessRatio = 10636;
        public static final int ShapeView_shape_topLeftRadius = 10637;
        public static final int ShapeView_shape_topRightRadius = 10638;
        public static final int ShapeView_shape_useLevel = 10639;
        public static final int ShapeView_shape_width = 10640;
        /**
         * The same attribute suffix under different prefixes is a separate constant. For example,
         * ShapeableImageView_shapeAppearance is 10648 and TextInputLayout_shapeAppearance is
         * 10936. A value belongs to the whole name, so entries cannot be shared or merged across
         * prefixes.
         */
        public static final int ShapeableImageView_contentPadding = 10641;
        public static final int ShapeableImageView_contentPaddingBottom = 10642;
        public static final int ShapeableImageView_contentPaddingEnd = 10643;
        public static final int ShapeableImageView_contentPaddingLeft = 10644;
        public static final int ShapeableImageView_contentPaddingRight = 10645;
        public static final int ShapeableImageView_contentPaddingStart = 10646;
        public static final int ShapeableImageView_contentPaddingTop = 10647;
        public static final int ShapeableImageView_shapeAppearance = 10648;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10649;
        public static final int ShapeableImageView_strokeColor = 10650;
        public static final int ShapeableImageView_strokeWidth = 10651;
        public static final int SlideAnimLayout_default_panel = 10652;
        public static final int SlideAnimLayout_duration = 10653;
        public static final int SlideAnimLayout_percent = 10654;
        /**
         * Slider_android_enabled (10655) and TextInputLayout_android_enabled (10881) differ even
         * though both end in android_enabled. Using one where the other is meant gives a valid int
         * that refers to the wrong entry, and the compiler does not catch it.
         */
        public static final int Slider_android_enabled = 10655;
        public static final int Slider_android_stepSize = 10656;
        public static final int Slider_android_value = 10657;
        public static final int Slider_android_valueFrom = 10658;
        public static final int Slider_android_valueTo = 10659;
        public static final int Slider_haloColor = 10660;
        public static final int Slider_haloRadius = 10661;
        public static final int Slider_labelBehavior = 10662;
        public static final int Slider_labelStyle = 10663;
        public static final int Slider_thumbColor = 10664;
        public static final int Slider_thumbElevation = 10665;
        public static final int Slider_thumbRadius = 10666;
        public static final int Slider_thumbStrokeColor = 10667;
        public static final int Slider_thumbStrokeWidth = 10668;
        public static final int Slider_tickColor = 10669;
        public static final int Slider_tickColorActive = 10670;
        public static final int Slider_tickColorInactive = 10671;
        public static final int Slider_tickVisible = 10672;
        public static final int Slider_trackColor = 10673;
        public static final int Slider_trackColorActive = 10674;
        public static final int Slider_trackColorInactive = 10675;
        public static final int Slider_trackHeight = 10676;
        /**
         * The SlidingTabLayout block runs from 10677 to 10701 with no gaps. The next value in
         * numeric order, 10702, appears three lines below this block, not directly after it.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10677;
        public static final int SlidingTabLayout_tl_divider_padding = 10678;
        public static final int SlidingTabLayout_tl_divider_width = 10679;
        public static final int SlidingTabLayout_tl_indicator_color = 10680;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10681;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10682;
        public static final int SlidingTabLayout_tl_indicator_height = 10683;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10684;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10685;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10686;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10687;
        public static final int SlidingTabLayout_tl_indicator_style = 10688;
        public static final int SlidingTabLayout_tl_indicator_width = 10689;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10690;
        public static final int SlidingTabLayout_tl_tab_padding = 10691;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10692;
        public static final int SlidingTabLayout_tl_tab_width = 10693;
        public static final int SlidingTabLayout_tl_textAllCaps = 10694;
        public static final int SlidingTabLayout_tl_textBold = 10695;
        public static final int SlidingTabLayout_tl_textSelectColor = 10696;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10697;
        public static final int SlidingTabLayout_tl_textsize = 10698;
        public static final int SlidingTabLayout_tl_underline_color = 10699;
        public static final int SlidingTabLayout_tl_underline_gravity = 10700;
        public static final int SlidingTabLayout_tl_underline_height = 10701;
        /**
         * This pair sorts first by name but carries the highest values of the SmartRefreshLayout
         * group, 10737 and 10738. Numerically they come after
         * SmartRefreshLayout_srlReboundDuration (10736). Reordering lines by value would move them
         * below the srl entries, and reordering by name leaves them here. Either way, keep the
         * numbers as they are.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10737;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10738;
        /**
         * Numbering resumes at 10702, right after SlidingTabLayout_tl_underline_height (10701). It
         * runs without gaps through 10736, so the srl entries fill 35 consecutive values.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10702;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10703;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10704;
        public static final int SmartRefreshLayout_srlDragRate = 10705;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10706;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10707;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10708;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10709;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10710;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10711;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10712;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10713;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10714;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10715;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10716;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10717;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10718;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10719;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10720;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10721;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10722;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10723;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10724;
        public static final int SmartRefreshLayout_srlFooterHeight = 10725;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10726;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10727;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10728;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10729;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10730;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10731;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10732;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10733;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10734;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10735;
        public static final int SmartRefreshLayout_srlReboundDuration = 10736;
        /**
         * Numbering resumes at 10739, one past the second SmartRefreshLayout_Layout entry (10738),
         * not one past the line directly above (10736).
         */
        public static final int Snackbar_snackbarButtonStyle = 10739;
        public static final int Snackbar_snackbarStyle = 10740;
        public static final int Snackbar_snackbarTextViewStyle = 10741;
        /**
         * The Snackbar and SnackbarLayout names share a prefix but form two groups: 10739 to 10741
         * and 10742 to 10749. An entry added to either group must not take a value already held by
         * the other.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10742;
        public static final int SnackbarLayout_android_maxWidth = 10743;
        public static final int SnackbarLayout_animationMode = 10744;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10745;
        public static final int SnackbarLayout_backgroundTint = 10746;
        public static final int SnackbarLayout_backgroundTintMode = 10747;
        public static final int SnackbarLayout_elevation = 10748;
        public static final int SnackbarLayout_maxActionInlineWidth = 10749;
        public static final int SpannableTextView_st_color = 10750;
        public static final int SpannableTextView_st_content = 10751;
        public static final int Spinner_android_dropDownWidth = 10752;
        public static final int Spinner_android_entries = 10753;
        public static final int Spinner_android_popupBackground = 10754;
        public static final int Spinner_android_prompt = 10755;
        public static final int Spinner_popupTheme = 10756;
        /**
         * State_android_id (10757) and StateListDrawable_android_* (10759 to 10764) are separate
         * groups even though one name starts with the other. Code that looks up entries by name
         * prefix would pull both groups in.
         */
        public static final int State_android_id = 10757;
        public static final int State_constraints = 10758;
        public static final int StateListDrawable_android_constantSize = 10759;
        public static final int StateListDrawable_android_dither = 10760;
        public static final int StateListDrawable_android_enterFadeDuration = 10761;
        public static final int StateListDrawable_android_exitFadeDuration = 10762;
        public static final int StateListDrawable_android_variablePadding = 10763;
        public static final int StateListDrawable_android_visible = 10764;
        /**
         * StateListDrawableItem has a single entry at 10765, directly after
         * StateListDrawable_android_visible (10764).
         */
        public static final int StateListDrawableItem_android_drawable = 10765;
        public static final int StateSet_defaultState = 10766;
        public static final int SubsamplingScaleImageView_assetName = 10767;
        public static final int SubsamplingScaleImageView_panEnabled = 10768;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10769;
        public static final int SubsamplingScaleImageView_src = 10770;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10771;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10772;
        public static final int SwitchButton_sb_background = 10773;
        public static final int SwitchButton_sb_border_width = 10774;
        public static final int SwitchButton_sb_button_color = 10775;
        public static final int SwitchButton_sb_checked = 10776;
        public static final int SwitchButton_sb_checked_color = 10777;
        public static final int SwitchButton_sb_checkedbutton_color = 10778;
        public static final int SwitchButton_sb_checkline_color = 10779;
        public static final int SwitchButton_sb_checkline_width = 10780;
        public static final int SwitchButton_sb_effect_duration = 10781;
        public static final int SwitchButton_sb_enable_effect = 10782;
        public static final int SwitchButton_sb_shadow_color = 10783;
        public static final int SwitchButton_sb_shadow_effect = 10784;
        public static final int SwitchButton_sb_shadow_offset = 10785;
        public static final int SwitchButton_sb_shadow_radius = 10786;
        public static final int SwitchButton_sb_show_indicator = 10787;
        public static final int SwitchButton_sb_uncheck_color = 10788;
        public static final int SwitchButton_sb_uncheckbutton_color = 10789;
        public static final int SwitchButton_sb_uncheckcircle_color = 10790;
        public static final int SwitchButton_sb_uncheckcircle_radius = 10791;
        public static final int SwitchButton_sb_uncheckcircle_width = 10792;
        public static final int SwitchCompat_android_textOff = 10793;
        public static final int SwitchCompat_android_textOn = 10794;
        public static final int SwitchCompat_android_thumb = 10795;
        public static final int SwitchCompat_showText = 10796;
        public static final int SwitchCompat_splitTrack = 10797;
        public static final int SwitchCompat_switchMinWidth = 10798;
        public static final int SwitchCompat_switchPadding = 10799;
        public static final int SwitchCompat_switchTextAppearance = 10800;
        public static final int SwitchCompat_thumbTextPadding = 10801;
        public static final int SwitchCompat_thumbTint = 10802;
        public static final int SwitchCompat_thumbTintMode = 10803;
        public static final int SwitchCompat_track = 10804;
        public static final int SwitchCompat_trackTint = 10805;
        public static final int SwitchCompat_trackTintMode = 10806;
        public static final int SwitchMaterial_useMaterialThemeColors = 10807;
        public static final int TabItem_android_icon = 10808;
        public static final int TabItem_android_layout = 10809;
        public static final int TabItem_android_text = 10810;
        public static final int TabLayout_tabBackground = 10811;
        public static final int TabLayout_tabContentStart = 10812;
        public static final int TabLayout_tabGravity = 10813;
        public static final int TabLayout_tabIconTint = 10814;
        public static final int TabLayout_tabIconTintMode = 10815;
        public static final int TabLayout_tabIndicator = 10816;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10817;
        public static final int TabLayout_tabIndicatorAnimationMode = 10818;
        public static final int TabLayout_tabIndicatorColor = 10819;
        public static final int TabLayout_tabIndicatorFullWidth = 10820;
        public static final int TabLayout_tabIndicatorGravity = 10821;
        public static final int TabLayout_tabIndicatorHeight = 10822;
        public static final int TabLayout_tabInlineLabel = 10823;
        public static final int TabLayout_tabMaxWidth = 10824;
        public static final int TabLayout_tabMinWidth = 10825;
        public static final int TabLayout_tabMode = 10826;
        public static final int TabLayout_tabPadding = 10827;
        public static final int TabLayout_tabPaddingBottom = 10828;
        public static final int TabLayout_tabPaddingEnd = 10829;
        public static final int TabLayout_tabPaddingStart = 10830;
        public static final int TabLayout_tabPaddingTop = 10831;
        public static final int TabLayout_tabRippleColor = 10832;
        public static final int TabLayout_tabSelectedTextColor = 10833;
        public static final int TabLayout_tabTextAppearance = 10834;
        public static final int TabLayout_tabTextColor = 10835;
        public static final int TabLayout_tabUnboundedRipple = 10836;
        public static final int TagFlowLayout_max_select = 10837;
        public static final int TagFlowLayout_repeat = 10838;
        public static final int TagFlowLayout_state = 10839;
        public static final int TagFlowLayout_tag_gravity = 10840;
        /**
         * TextAppearance_android_fontFamily (10841) and TextAppearance_fontFamily (10853) are two
         * distinct constants in the same group. Code that treats the android_ form and the plain
         * form as one key would mix up these two values.
         */
        public static final int TextAppearance_android_fontFamily = 10841;
        public static final int TextAppearance_android_shadowColor = 10842;
        public static final int TextAppearance_android_shadowDx = 10843;
        public static final int TextAppearance_android_shadowDy = 10844;
        public static final int TextAppearance_android_shadowRadius = 10845;
        public static final int TextAppearance_android_textColor = 10846;
        public static final int TextAppearance_android_textColorHint = 10847;
        public static final int TextAppearance_android_textColorLink = 10848;
        public static final int TextAppearance_android_textFontWeight = 10849;
        public static final int TextAppearance_android_textSize = 10850;
        public static final int TextAppearance_android_textStyle = 10851;
        public static final int TextAppearance_android_typeface = 10852;
        public static final int TextAppearance_fontFamily = 10853;
        public static final int TextAppearance_fontVariationSettings = 10854;
        public static final int TextAppearance_textAllCaps = 10855;
        public static final int TextAppearance_textLocale = 10856;
        public static final int TextBannerViewStyle_setAnimDuration = 10857;
        public static final int TextBannerViewStyle_setDirection = 10858;
        public static final int TextBannerViewStyle_setFlags = 10859;
        public static final int TextBannerViewStyle_setGravity = 10860;
        public static final int TextBannerViewStyle_setInterval = 10861;
        public static final int TextBannerViewStyle_setSingleLine = 10862;
        public static final int TextBannerViewStyle_setTextColor = 10863;
        public static final int TextBannerViewStyle_setTextSize = 10864;
        public static final int TextBannerViewStyle_setTypeface = 10865;
        /**
         * TextEffects repeats several attribute suffixes from TextAppearance, such as
         * android_fontFamily and android_textSize, under new values 10866 to 10874. Values from
         * one group cannot be reused for the other.
         */
        public static final int TextEffects_android_fontFamily = 10866;
        public static final int TextEffects_android_shadowColor = 10867;
        public static final int TextEffects_android_shadowDx = 10868;
        public static final int TextEffects_android_shadowDy = 10869;
        public static final int TextEffects_android_shadowRadius = 10870;
        public static final int TextEffects_android_text = 10871;
        public static final int TextEffects_android_textSize = 10872;
        public static final int TextEffects_android_textStyle = 10873;
        public static final int TextEffects_android_typeface = 10874;
        public static final int TextEffects_borderRound = 10875;
        public static final int TextEffects_borderRoundPercent = 10876;
        public static final int TextEffects_textFillColor = 10877;
        public static final int TextEffects_textOutlineColor = 10878;
        public static final int TextEffects_textOutlineThickness = 10879;
        /**
         * TextInputEditText has a single entry at 10880, directly before the TextInputLayout
         * block. The two groups share a name prefix but not values.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10880;
        /**
         * The TextInputLayout block is the largest here, 65 entries from 10881 to 10945 (10945 -
         * 10881 + 1 = 65), with no gaps.
         */
        public static final int TextInputLayout_android_enabled = 10881;
        public static final int TextInputLayout_android_hint = 10882;
        public static final int TextInputLayout_android_maxWidth = 10883;
        public static final int TextInputLayout_android_minWidth = 10884;
        public static final int TextInputLayout_android_textColorHint = 10885;
        public static final int TextInputLayout_boxBackgroundColor = 10886;
        public static final int TextInputLayout_boxBackgroundMode = 10887;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10888;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10889;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10890;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10891;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10892;
        public static final int TextInputLayout_boxStrokeColor = 10893;
        public static final int TextInputLayout_boxStrokeErrorColor = 10894;
        public static final int TextInputLayout_boxStrokeWidth = 10895;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10896;
        public static final int TextInputLayout_counterEnabled = 10897;
        public static final int TextInputLayout_counterMaxLength = 10898;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10899;
        public static final int TextInputLayout_counterOverflowTextColor = 10900;
        public static final int TextInputLayout_counterTextAppearance = 10901;
        public static final int TextInputLayout_counterTextColor = 10902;
        public static final int TextInputLayout_endIconCheckable = 10903;
        public static final int TextInputLayout_endIconContentDescription = 10904;
        public static final int TextInputLayout_endIconDrawable = 10905;
        public static final int TextInputLayout_endIconMode = 10906;
        public static final int TextInputLayout_endIconTint = 10907;
        public static final int TextInputLayout_endIconTintMode = 10908;
        public static final int TextInputLayout_errorContentDescription = 10909;
        public static final int TextInputLayout_errorEnabled = 10910;
        public static final int TextInputLayout_errorIconDrawable = 10911;
        public static final int TextInputLayout_errorIconTint = 10912;
        public static final int TextInputLayout_errorIconTintMode = 10913;
        public static final int TextInputLayout_errorTextAppearance = 10914;
        public static final int TextInputLayout_errorTextColor = 10915;
        public static final int TextInputLayout_expandedHintEnabled = 10916;
        public static final int TextInputLayout_helperText = 10917;
        public static final int TextInputLayout_helperTextEnabled = 10918;
        public static final int TextInputLayout_helperTextTextAppearance = 10919;
        public static final int TextInputLayout_helperTextTextColor = 10920;
        public static final int TextInputLayout_hintAnimationEnabled = 10921;
        public static final int TextInputLayout_hintEnabled = 10922;
        public static final int TextInputLayout_hintTextAppearance = 10923;
        public static final int TextInputLayout_hintTextColor = 10924;
        public static final int TextInputLayout_passwordToggleContentDescription = 10925;
        public static final int TextInputLayout_passwordToggleDrawable = 10926;
        public static final int TextInputLayout_passwordToggleEnabled = 10927;
        public static final int TextInputLayout_passwordToggleTint = 10928;
        public static final int TextInputLayout_passwordToggleTintMode = 10929;
        public static final int TextInputLayout_placeholderText = 10930;
        public static final int TextInputLayout_placeholderTextAppearance = 10931;
        public static final int TextInputLayout_placeholderTextColor = 10932;
        public static final int TextInputLayout_prefixText = 10933;
        public static final int TextInputLayout_prefixTextAppearance = 10934;
        public static final int TextInputLayout_prefixTextColor = 10935;
        public static final int TextInputLayout_shapeAppearance = 10936;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10937;
        public static final int TextInputLayout_startIconCheckable = 10938;
        public static final int TextInputLayout_startIconContentDescription = 10939;
        public static final int TextInputLayout_startIconDrawable = 10940;
        public static final int TextInputLayout_startIconTint = 10941;
        public static final int TextInputLayout_startIconTintMode = 10942;
        public static final int TextInputLayout_suffixText = 10943;
        public static final int TextInputLayout_suffixTextAppearance = 10944;
        public static final int TextInputLayout_suffixTextColor = 10945;
        public static final int ThemeEnforcement_android_textAppearance = 10946;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10947;
        public static final int ThemeEnforcement_enforceTextAppearance = 10948;
        /**
         * Themes_numberProgressBarStyle is the only Themes entry, at 10949. It sits between
         * ThemeEnforcement (10946 to 10948) and Toolbar (10950 onward), so the run stays unbroken.
         */
        public static final int Themes_numberProgressBarStyle = 10949;
        public static final int Toolbar_android_gravity = 10950;
        public static final int Toolbar_android_minHeight = 10951;
        public static final int Toolbar_buttonGravity = 10952;
        public static final int Toolbar_collapseContentDescription = 10953;
        public static final int Toolbar_collapseIcon = 10954;
        public static final int Toolbar_contentInsetEnd = 10955;
        public static final int Toolbar_contentInsetEndWithActions = 10956;
        public static final int Toolbar_contentInsetLeft = 10957;
        public static final int Toolbar_contentInsetRight = 10958;
        public static final int Toolbar_contentInsetStart = 10959;
        public static final int Toolbar_contentInsetStartWithNavigation = 10960;
        public static final int Toolbar_logo = 10961;
        public static final int Toolbar_logoDescription = 10962;
        public static final int Toolbar_maxButtonHeight = 10963;
        public static final int Toolbar_menu = 10964;
        public static final int Toolbar_navigationContentDescription = 10965;
        public static final int Toolbar_navigationIcon = 10966;
        public static final int Toolbar_popupTheme = 10967;
        public static final int Toolbar_subtitle = 10968;
        /**
         * This is the last and highest value, 10969. The next unused value above the range is
         * 10970.
         */
        public static final int Toolbar_subtitleTextAppearance = 10969;
    }
}
