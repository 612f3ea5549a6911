package com.module.healthy.community;

/**
 * Every field is a static final int set from a literal, so each one is a constant expression.
 * javac copies the number into every class that reads it, so a changed value here does not reach
 * callers that are already compiled until they are rebuilt too. Constant expressions are also what
 * annotation arguments and switch case labels require.
 */
public final class R2 {
    /**
     * The values shown form one unbroken run from 10560 to 10900, and no number is used twice.
     * Keep them distinct: two equal constants as labels in one switch are a compile error, and a
     * lookup keyed by value cannot tell them apart. Renumbering to insert an entry mid-run shifts
     * every later value and forces every reader to be rebuilt.
     */
    public static final class styleable {
        /**
         * This line is printed first but numbered after the ActionBar_ run:
         * ActionBar_titleTextStyle is 10588 and this is 10589. Line order and numeric order
         * disagree in several places in this file, so never derive a value from the line above or
         * below it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10589;
        public static final int ActionBar_background = 10560;
        public static final int ActionBar_backgroundSplit = 10561;
        public static final int ActionBar_backgroundStacked = 10562;
        public static final int ActionBar_contentInsetEnd = 10563;
        public static final int ActionBar_contentInsetEndWithActions = 10564;
        public static final int ActionBar_contentInsetLeft = 10565;
        public static final int ActionBar_contentInsetRight = 10566;
        public static final int ActionBar_contentInsetStart = 10567;
        public static final int ActionBar_contentInsetStartWithNavigation = 10568;
        public static final int ActionBar_customNavigationLayout = 10569;
        public static final int ActionBar_displayOptions = 10570;
        public static final int ActionBar_divider = 10571;
        public static final int ActionBar_elevation = 10572;
        public static final int ActionBar_height = 10573;
        public static final int ActionBar_hideOnContentScroll = 10574;
        public static final int ActionBar_homeAsUpIndicator = 10575;
        public static final int ActionBar_homeLayout = 10576;
        public static final int ActionBar_icon = 10577;
        public static final int ActionBar_indeterminateProgressStyle = 10578;
        public static final int ActionBar_itemPadding = 10579;
        public static final int ActionBar_logo = 10580;
        public static final int ActionBar_navigationMode = 10581;
        public static final int ActionBar_popupTheme = 10582;
        public static final int ActionBar_progressBarPadding = 10583;
        public static final int ActionBar_progressBarStyle = 10584;
        public static final int ActionBar_subtitle = 10585;
        public static final int ActionBar_subtitleTextStyle = 10586;
        public static final int ActionBar_title = 10587;
        public static final int ActionBar_titleTextStyle = 10588;
        /**
         * Each styleable prefix owns one consecutive subrange. A group's size is its last value
         * minus its first plus one. For example, ActionMenuItemView_android_minWidth stands alone
         * at 10590, and ActionMode runs from 10591 to 10596, which is six entries.
         */
        public static final int ActionMenuItemView_android_minWidth = 10590;
        public static final int ActionMode_background = 10591;
        public static final int ActionMode_backgroundSplit = 10592;
        public static final int ActionMode_closeItemLayout = 10593;
        public static final int ActionMode_height = 10594;
        public static final int ActionMode_subtitleTextStyle = 10595;
        public static final int ActionMode_titleTextStyle = 10596;
        public static final int ActionSheet_actionItemBottomBackground = 10597;
        public static final int ActionSheet_actionItemMiddleBackground = 10598;
        public static final int ActionSheet_actionItemSingleBackground = 10599;
        public static final int ActionSheet_actionItemSpacing = 10600;
        public static final int ActionSheet_actionItemTextColor = 10601;
        public static final int ActionSheet_actionItemTextSize = 10602;
        public static final int ActionSheet_actionItemTopBackground = 10603;
        public static final int ActionSheet_actionSheetBackground = 10604;
        public static final int ActionSheet_actionSheetPadding = 10605;
        public static final int ActionSheet_cancelButtonBackground = 10606;
        public static final int ActionSheet_cancelButtonMarginTop = 10607;
        public static final int ActionSheet_cancelItemTextColor = 10608;
        public static final int ActionSheet_cancelItemTextSize = 10609;
        public static final int ActionSheets_actionSheetStyle = 10610;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10611;
        public static final int ActivityChooserView_initialActivityCount = 10612;
        /**
         * AdView takes 14 consecutive values, from 10613 to 10626. Entries with and without the
         * beizi_ prefix share the one run.
         */
        public static final int AdView_auto_refresh_interval = 10613;
        public static final int AdView_beizi_adSize = 10614;
        public static final int AdView_beizi_adUnitId = 10615;
        public static final int AdView_expands_to_fit_screen_width = 10616;
        public static final int AdView_load_landing_page_in_background = 10617;
        public static final int AdView_opens_native_browser = 10618;
        public static final int AdView_resize_ad_to_fit_container = 10619;
        public static final int AdView_should_reload_on_resume = 10620;
        public static final int AdView_show_loading_indicator = 10621;
        public static final int AdView_test = 10622;
        public static final int AdView_transition_direction = 10623;
        public static final int AdView_transition_duration = 10624;
        public static final int AdView_transition_type = 10625;
        public static final int AdView_video_scale_type = 10626;
        public static final int AlertDialog_android_layout = 10627;
        public static final int AlertDialog_buttonIconDimen = 10628;
        public static final int AlertDialog_buttonPanelSideLayout = 10629;
        public static final int AlertDialog_listItemLayout = 10630;
        public static final int AlertDialog_listLayout = 10631;
        public static final int AlertDialog_multiChoiceItemLayout = 10632;
        public static final int AlertDialog_showTitle = 10633;
        public static final int AlertDialog_singleChoiceItemLayout = 10634;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10635;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10636;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10637;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10638;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10639;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10640;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10641;
        public static final int AnimatedStateListDrawableItem_android_id = 10642;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10643;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10644;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10645;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10646;
        /**
         * The AppBarLayoutStates and AppBarLayout_Layout entries (10655 to 10660) are printed
         * ahead of the AppBarLayout_ block, yet they are numbered after it. That block starts at
         * 10647, a few lines below.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10655;
        public static final int AppBarLayoutStates_state_collapsible = 10656;
        public static final int AppBarLayoutStates_state_liftable = 10657;
        public static final int AppBarLayoutStates_state_lifted = 10658;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10659;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10660;
        public static final int AppBarLayout_android_background = 10647;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10648;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10649;
        public static final int AppBarLayout_elevation = 10650;
        public static final int AppBarLayout_expanded = 10651;
        public static final int AppBarLayout_liftOnScroll = 10652;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10653;
        public static final int AppBarLayout_statusBarForeground = 10654;
        public static final int AppCompatImageView_android_src = 10661;
        public static final int AppCompatImageView_srcCompat = 10662;
        public static final int AppCompatImageView_tint = 10663;
        public static final int AppCompatImageView_tintMode = 10664;
        public static final int AppCompatSeekBar_android_thumb = 10665;
        public static final int AppCompatSeekBar_tickMark = 10666;
        public static final int AppCompatSeekBar_tickMarkTint = 10667;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10668;
        public static final int AppCompatTextHelper_android_drawableBottom = 10669;
        public static final int AppCompatTextHelper_android_drawableEnd = 10670;
        public static final int AppCompatTextHelper_android_drawableLeft = 10671;
        public static final int AppCompatTextHelper_android_drawableRight = 10672;
        public static final int AppCompatTextHelper_android_drawableStart = 10673;
        public static final int AppCompatTextHelper_android_drawableTop = 10674;
        public static final int AppCompatTextHelper_android_textAppearance = 10675;
        public static final int AppCompatTextView_android_textAppearance = 10676;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10677;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10678;
        public static final int AppCompatTextView_autoSizePresetSizes = 10679;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10680;
        public static final int AppCompatTextView_autoSizeTextType = 10681;
        public static final int AppCompatTextView_drawableBottomCompat = 10682;
        public static final int AppCompatTextView_drawableEndCompat = 10683;
        public static final int AppCompatTextView_drawableLeftCompat = 10684;
        public static final int AppCompatTextView_drawableRightCompat = 10685;
        public static final int AppCompatTextView_drawableStartCompat = 10686;
        public static final int AppCompatTextView_drawableTint = 10687;
        public static final int AppCompatTextView_drawableTintMode = 10688;
        public static final int AppCompatTextView_drawableTopCompat = 10689;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10690;
        public static final int AppCompatTextView_fontFamily = 10691;
        public static final int AppCompatTextView_fontVariationSettings = 10692;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10693;
        public static final int AppCompatTextView_lineHeight = 10694;
        public static final int AppCompatTextView_textAllCaps = 10695;
        public static final int AppCompatTextView_textLocale = 10696;
        /**
         * AppCompatTheme spans 10697 to 10823: 127 values, the largest group here. Within this
         * group, name order and number order agree, so each entry is one more than the line above.
         */
        public static final int AppCompatTheme_actionBarDivider = 10697;
        public static final int AppCompatTheme_actionBarItemBackground = 10698;
        public static final int AppCompatTheme_actionBarPopupTheme = 10699;
        public static final int AppCompatTheme_actionBarSize = 10700;
        public static final int AppCompatTheme_actionBarSplitStyle = 10701;
        public static final int AppCompatTheme_actionBarStyle = 10702;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10703;
        public static final int AppCompatTheme_actionBarTabStyle = 10704;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10705;
        public static final int AppCompatTheme_actionBarTheme = 10706;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10707;
        public static final int AppCompatTheme_actionButtonStyle = 10708;
        public static final int AppCompatTheme_actionDropDownStyle = 10709;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10710;
        public static final int AppCompatTheme_actionMenuTextColor = 10711;
        public static final int AppCompatTheme_actionModeBackground = 10712;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10713;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10714;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10715;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10716;
        public static final int AppCompatTheme_actionModeCutDrawable = 10717;
        public static final int AppCompatTheme_actionModeFindDrawable = 10718;
        public static final int AppCompatTheme_actionModePasteDrawable = 10719;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10720;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10721;
        public static final int AppCompatTheme_actionModeShareDrawable = 10722;
        public static final int AppCompatTheme_actionModeSplitBackground = 10723;
        public static final int AppCompatTheme_actionModeStyle = 10724;
        public static final int AppCompatTheme_actionModeTheme = 10725;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10726;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10727;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10728;
        public static final int AppCompatTheme_activityChooserViewStyle = 10729;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10730;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10731;
        public static final int AppCompatTheme_alertDialogStyle = 10732;
        public static final int AppCompatTheme_alertDialogTheme = 10733;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10734;
        public static final int AppCompatTheme_android_windowIsFloating = 10735;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10736;
        public static final int AppCompatTheme_borderlessButtonStyle = 10737;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10738;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10739;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10740;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10741;
        public static final int AppCompatTheme_buttonBarStyle = 10742;
        public static final int AppCompatTheme_buttonStyle = 10743;
        public static final int AppCompatTheme_buttonStyleSmall = 10744;
        public static final int AppCompatTheme_checkboxStyle = 10745;
        public static final int AppCompatTheme_checkedTextViewStyle = 10746;
        public static final int AppCompatTheme_colorAccent = 10747;
        public static final int AppCompatTheme_colorBackgroundFloating = 10748;
        public static final int AppCompatTheme_colorButtonNormal = 10749;
        public static final int AppCompatTheme_colorControlActivated = 10750;
        public static final int AppCompatTheme_colorControlHighlight = 10751;
        public static final int AppCompatTheme_colorControlNormal = 10752;
        public static final int AppCompatTheme_colorError = 10753;
        public static final int AppCompatTheme_colorPrimary = 10754;
        public static final int AppCompatTheme_colorPrimaryDark = 10755;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10756;
        public static final int AppCompatTheme_controlBackground = 10757;
        public static final int AppCompatTheme_dialogCornerRadius = 10758;
        public static final int AppCompatTheme_dialogPreferredPadding = 10759;
        public static final int AppCompatTheme_dialogTheme = 10760;
        public static final int AppCompatTheme_dividerHorizontal = 10761;
        public static final int AppCompatTheme_dividerVertical = 10762;
        public static final int AppCompatTheme_dropDownListViewStyle = 10763;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10764;
        public static final int AppCompatTheme_editTextBackground = 10765;
        public static final int AppCompatTheme_editTextColor = 10766;
        public static final int AppCompatTheme_editTextStyle = 10767;
        public static final int AppCompatTheme_homeAsUpIndicator = 10768;
        public static final int AppCompatTheme_imageButtonStyle = 10769;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10770;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10771;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10772;
        public static final int AppCompatTheme_listDividerAlertDialog = 10773;
        public static final int AppCompatTheme_listMenuViewStyle = 10774;
        public static final int AppCompatTheme_listPopupWindowStyle = 10775;
        public static final int AppCompatTheme_listPreferredItemHeight = 10776;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10777;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10778;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10779;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10780;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10781;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10782;
        public static final int AppCompatTheme_panelBackground = 10783;
        public static final int AppCompatTheme_panelMenuListTheme = 10784;
        public static final int AppCompatTheme_panelMenuListWidth = 10785;
        public static final int AppCompatTheme_popupMenuStyle = 10786;
        public static final int AppCompatTheme_popupWindowStyle = 10787;
        public static final int AppCompatTheme_radioButtonStyle = 10788;
        public static final int AppCompatTheme_ratingBarStyle = 10789;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10790;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10791;
        public static final int AppCompatTheme_searchViewStyle = 10792;
        public static final int AppCompatTheme_seekBarStyle = 10793;
        public static final int AppCompatTheme_selectableItemBackground = 10794;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10795;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10796;
        public static final int AppCompatTheme_spinnerStyle = 10797;
        public static final int AppCompatTheme_switchStyle = 10798;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10799;
        public static final int AppCompatTheme_textAppearanceListItem = 10800;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10801;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10802;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10803;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10804;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10805;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10806;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10807;
        public static final int AppCompatTheme_textColorSearchUrl = 10808;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10809;
        public static final int AppCompatTheme_toolbarStyle = 10810;
        public static final int AppCompatTheme_tooltipForegroundColor = 10811;
        public static final int AppCompatTheme_tooltipFrameBackground = 10812;
        public static final int AppCompatTheme_viewInflaterClass = 10813;
        public static final int AppCompatTheme_windowActionBar = 10814;
        public static final int AppCompatTheme_windowActionBarOverlay = 10815;
        public static final int AppCompatTheme_windowActionModeOverlay = 10816;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10817;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10818;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10819;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10820;
        public static final int AppCompatTheme_windowMinWidthMajor = 10821;
        public static final int AppCompatTheme_windowMinWidthMinor = 10822;
        public static final int AppCompatTheme_windowNoTitle = 10823;
        public static final int AutoLikeView_linkColor = 10824;
        public static final int BadgeView_badgeAnchorPosition = 10832;
        public static final int BadgeView_badgeBgColor = 10833;
        public static final int BadgeView_badgeBorderColor = 10834;
        public static final int BadgeView_badgeBorderWidth = 10835;
        public static final int BadgeView_badgeMarginHorizon = 10836;
        public static final int BadgeView_badgeMarginVertical = 10837;
        public static final int BadgeView_badgePaddingHorizon = 10838;
        public static final int BadgeView_badgePaddingVertical = 10839;
        public static final int BadgeView_badgeText = 10840;
        public static final int BadgeView_badgeTextColor = 10841;
        public static final int BadgeView_badgeTextSize = 10842;
        /**
         * Badge_ starts at 10825, which is lower than every BadgeView value printed above it
         * (10832 to 10842). Text order and numeric order disagree here as well.
         */
        public static final int Badge_backgroundColor = 10825;
        public static final int Badge_badgeGravity = 10826;
        public static final int Badge_badgeTextColor = 10827;
        public static final int Badge_horizontalOffset = 10828;
        public static final int Badge_maxCharacterCount = 10829;
        public static final int Badge_number = 10830;
        public static final int Badge_verticalOffset = 10831;
        public static final int BallPulseFooter_srlAnimatingColor = 10843;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10844;
        public static final int BallPulseFooter_srlNormalColor = 10845;
        public static final int Banner_banner_default_image = 10846;
        public static final int Banner_banner_layout = 10847;
        public static final int Banner_banner_radius = 10848;
        public static final int Banner_delay_time = 10849;
        public static final int Banner_image_scale_type = 10850;
        public static final int Banner_indicator_drawable_selected = 10851;
        public static final int Banner_indicator_drawable_unselected = 10852;
        public static final int Banner_indicator_height = 10853;
        public static final int Banner_indicator_margin = 10854;
        public static final int Banner_indicator_selected_height = 10855;
        public static final int Banner_indicator_selected_width = 10856;
        public static final int Banner_indicator_width = 10857;
        public static final int Banner_is_auto_play = 10858;
        public static final int Banner_scroll_time = 10859;
        public static final int Banner_title_background = 10860;
        public static final int Banner_title_height = 10861;
        public static final int Banner_title_textcolor = 10862;
        public static final int Banner_title_textsize = 10863;
        /**
         * BannerIndicatorView follows Banner_ both in text and in number (10863, then 10864),
         * unlike the Badge and BadgeView pair above. Either arrangement occurs, so check each
         * value instead of assuming one.
         */
        public static final int BannerIndicatorView_indicator_count = 10864;
        public static final int BannerIndicatorView_indicator_margins = 10865;
        public static final int BannerIndicatorView_indicator_normal_color = 10866;
        public static final int BannerIndicatorView_indicator_normal_height = 10867;
        public static final int BannerIndicatorView_indicator_normal_width = 10868;
        public static final int BannerIndicatorView_indicator_select_color = 10869;
        public static final int BannerIndicatorView_indicator_select_height = 10870;
        public static final int BannerIndicatorView_indicator_select_width = 10871;
        public static final int BaseProgressIndicator_android_indeterminate = 10872;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10873;
        public static final int BaseProgressIndicator_indicatorColor = 10874;
        public static final int BaseProgressIndicator_minHideDelay = 10875;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10876;
        public static final int BaseProgressIndicator_showDelay = 10877;
        public static final int BaseProgressIndicator_trackColor = 10878;
        public static final int BaseProgressIndicator_trackCornerRadius = 10879;
        public static final int BaseProgressIndicator_trackThickness = 10880;
        public static final int BeiZiCircleProgressViewStyle_adScopeCircleColor = 10881;
        public static final int BeiZiCircleProgressViewStyle_adScopeRadius = 10882;
        public static final int BeiZiCircleProgressViewStyle_adScopeRingBgColor = 10883;
        public static final int BeiZiCircleProgressViewStyle_adScopeRingColor = 10884;
        public static final int BeiZiCircleProgressViewStyle_adScopeStrokeWidth = 10885;
        public static final int BeiZiCircleProgressViewStyle_adScopeTextColor = 10886;
        public static final int BeiZi_BackArrowView_beizi_bav_arrow_style = 10887;
        public static final int BeiZi_BackArrowView_beizi_bav_color = 10888;
        public static final int BeiZi_BackArrowView_beizi_bav_stroke_width = 10889;
        public static final int BezierRadarHeader_srlAccentColor = 10890;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10891;
        public static final int BezierRadarHeader_srlPrimaryColor = 10892;
        public static final int BorderTextView_contentBackColor = 10893;
        public static final int BorderTextView_contentPressedColor = 10894;
        public static final int BorderTextView_cornerRadius = 10895;
        public static final int BorderTextView_enableBackColor = 10896;
        public static final int BorderTextView_followTextColor = 10897;
        public static final int BorderTextView_strokeColor = 10898;
        public static final int BorderTextView_strokeWidth = 10899;
        /**
         * This is the highest value shown, 10900. It directly follows BorderTextView_strokeWidth
         * at 10899, so the run has no gap at its end.
         */
        public static final int BottomAppBar_backgroundTint = 10900;
    }
}
