/*
 * Holds only int constants, split into the nested static classes styleable, layout, string,
 * plurals, bool, color, attr and id, with no methods and no state that can change. Each field is
 * static final and set from a literal, so under Java's rules for constant variables any class that
 * names one has the number built in, and a changed value reaches that class only when it is
 * recompiled. No value repeats across the file: attr holds 83 to 487, bool 1885 to 1890, color
 * 2357 to 2421, layout 6901 to 6973, plurals 7687, string 9340 to 9736, styleable 10560 to 13256
 * in several runs, and id 13257 to 13373. Callers read the values by qualified name, such as
 * R2.id.title, and can use them anywhere Java needs an int constant expression, including switch
 * case labels.
 */
package com.module.healthy.community;

/**
 * Marked final so it cannot be subclassed. Every member is a static nested class holding static
 * final fields, so no instance is needed to read a value and no value can be reassigned at run
 * time.
 */
public final class R2 {
    /**
     * The largest group. In value order its constants cover 10560 to 10900, 10901 to 11141, 11142
     * to 11191, 11267 to 11618, 12230 to 12240, 12252 to 12599, 12917 to 13238 and 13255 to 13256,
     * each value used by exactly one name. The source order follows the names, not the values, so
     * look a constant up by its name and never by its position in this list or by adding an offset
     * to a neighbour.
     */
    public static final class styleable {
        /**
         * Listed before the ActionBar_ names but valued 10589, one above ActionBar_titleTextStyle
         * at 10588. Numerically the ActionBar_ names come first, and this one follows them.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10589;
        /**
         * The ActionBar_ names run from 10560 here to 10588 at ActionBar_titleTextStyle, one value
         * per line with none skipped, which makes 29 values.
         */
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
        /**
         * ActionBar_elevation (10572), AppBarLayout_elevation (10650) and BottomAppBar_elevation
         * (0x2a95, which is 10901) share a suffix but are three different ints. Passing one where
         * another is expected compiles without complaint and yields the wrong value.
         */
        public static final int ActionBar_elevation = 10572;
        public static final int ActionBar_height = 10573;
        public static final int ActionBar_hideOnContentScroll = 10574;
        /**
         * ActionBar_homeAsUpIndicator is 10575, while AppCompatTheme_homeAsUpIndicator further
         * down is 10768. A shared suffix does not mean a shared value.
         */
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
         * Takes 10590, the value right after the 10589 given to
         * ActionBarLayout_android_layout_gravity. From here the values again rise one per line in
         * the order listed.
         */
        public static final int ActionMenuItemView_android_minWidth = 10590;
        /**
         * The ActionMode_ names take 10591 to 10596, six values. ActionMode_background (10591) and
         * ActionBar_background (10560) are separate constants.
         */
        public static final int ActionMode_background = 10591;
        public static final int ActionMode_backgroundSplit = 10592;
        public static final int ActionMode_closeItemLayout = 10593;
        public static final int ActionMode_height = 10594;
        public static final int ActionMode_subtitleTextStyle = 10595;
        public static final int ActionMode_titleTextStyle = 10596;
        /**
         * ActionSheet_ runs from 10597 to 10609, 13 values. ActionSheets_actionSheetStyle, whose
         * group name ends in an extra s, is a separate group with the single value 10610.
         */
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
        /**
         * The two ActivityChooserView_ names take 10611 and 10612.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10611;
        public static final int ActivityChooserView_initialActivityCount = 10612;
        /**
         * AdView_ spans 10613 to 10626, 14 values in name order. Names beginning beizi_ sort
         * between auto_refresh_interval and expands_to_fit_screen_width because the order is
         * alphabetical.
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
        /**
         * AlertDialog_ holds 10627 to 10634, eight values. AlertDialog_android_layout sorts first
         * because android_ comes before buttonIconDimen in name order.
         */
        public static final int AlertDialog_android_layout = 10627;
        public static final int AlertDialog_buttonIconDimen = 10628;
        public static final int AlertDialog_buttonPanelSideLayout = 10629;
        public static final int AlertDialog_listItemLayout = 10630;
        public static final int AlertDialog_listLayout = 10631;
        public static final int AlertDialog_multiChoiceItemLayout = 10632;
        public static final int AlertDialog_showTitle = 10633;
        public static final int AlertDialog_singleChoiceItemLayout = 10634;
        /**
         * The AnimatedStateListDrawable family takes 10635 to 10646. Compat holds the first six
         * values, Item the next two (10641, 10642) and Transition the last four (10643 to 10646).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10635;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10636;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10637;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10638;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10639;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10640;
        /**
         * AnimatedStateListDrawableItem_android_drawable (10641) and
         * AnimatedStateListDrawableTransition_android_drawable (10643) end in the same words but
         * are distinct ints.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 10641;
        public static final int AnimatedStateListDrawableItem_android_id = 10642;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10643;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10644;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10645;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10646;
        /**
         * AppBarLayoutStates_ (10655 to 10658) and AppBarLayout_Layout_ (10659 and 10660) come
         * before the plain AppBarLayout_ names in the source. Those plain names hold the lower
         * values 10647 to 10654, so the whole family spans 10647 to 10660.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10655;
        public static final int AppBarLayoutStates_state_collapsible = 10656;
        public static final int AppBarLayoutStates_state_liftable = 10657;
        public static final int AppBarLayoutStates_state_lifted = 10658;
        /**
         * AppBarLayout_Layout_layout_scrollFlags is 10659 and layout_scrollInterpolator is 10660.
         * The next constant by value, AppCompatImageView_android_src at 10661, comes after the
         * plain AppBarLayout_ block in the source.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10659;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10660;
        /**
         * The plain AppBarLayout_ names take 10647 up to 10654 at
         * AppBarLayout_statusBarForeground. That range ends exactly one below
         * AppBarLayoutStates_state_collapsed at 10655, so the family leaves no unused value.
         */
        public static final int AppBarLayout_android_background = 10647;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10648;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10649;
        public static final int AppBarLayout_elevation = 10650;
        public static final int AppBarLayout_expanded = 10651;
        public static final int AppBarLayout_liftOnScroll = 10652;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10653;
        public static final int AppBarLayout_statusBarForeground = 10654;
        /**
         * Numbering picks up at 10661, one past AppBarLayout_Layout_layout_scrollInterpolator
         * (10660). AppCompatImageView_ holds four values, 10661 to 10664.
         */
        public static final int AppCompatImageView_android_src = 10661;
        public static final int AppCompatImageView_srcCompat = 10662;
        public static final int AppCompatImageView_tint = 10663;
        public static final int AppCompatImageView_tintMode = 10664;
        /**
         * AppCompatSeekBar_ takes 10665 to 10668. Its three tickMark names sit right after
         * android_thumb because the order is alphabetical.
         */
        public static final int AppCompatSeekBar_android_thumb = 10665;
        public static final int AppCompatSeekBar_tickMark = 10666;
        public static final int AppCompatSeekBar_tickMarkTint = 10667;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10668;
        /**
         * AppCompatTextHelper_ covers 10669 to 10675, seven values. The six drawable names are in
         * alphabetical order (Bottom, End, Left, Right, Start, Top), not in screen order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10669;
        public static final int AppCompatTextHelper_android_drawableEnd = 10670;
        public static final int AppCompatTextHelper_android_drawableLeft = 10671;
        public static final int AppCompatTextHelper_android_drawableRight = 10672;
        public static final int AppCompatTextHelper_android_drawableStart = 10673;
        public static final int AppCompatTextHelper_android_drawableTop = 10674;
        public static final int AppCompatTextHelper_android_textAppearance = 10675;
        /**
         * AppCompatTextView_ covers 10676 to 10696, 21 values.
         * AppCompatTextView_android_textAppearance (10676) and
         * AppCompatTextHelper_android_textAppearance (10675) differ by one and cannot stand in for
         * each other.
         */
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
         * AppCompatTheme_ is the biggest single run, 10697 to 10823, 127 values.
         * AppCompatTheme_actionBarDivider here is 10697 while attr.actionBarDivider is 120, so a
         * styleable constant and an attr constant with matching words are never the same number.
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
        /**
         * The two android_-prefixed entries, android_windowAnimationStyle at 10734 and
         * android_windowIsFloating at 10735, are sorted among the other names by spelling rather
         * than grouped at the start of the block.
         */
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
        /**
         * The AppCompatTheme_color names occupy 10747 to 10756, ten consecutive values, because
         * they share the prefix color and so sort together.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 10768. The ActionBar_ name with the same suffix is
         * 10575, so both exist as separate ints.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 10768;
        public static final int AppCompatTheme_imageButtonStyle = 10769;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10770;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10771;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10772;
        public static final int AppCompatTheme_listDividerAlertDialog = 10773;
        public static final int AppCompatTheme_listMenuViewStyle = 10774;
        public static final int AppCompatTheme_listPopupWindowStyle = 10775;
        /**
         * The listPreferredItem names run from 10776 to 10782. Height sorts before HeightLarge and
         * HeightSmall, and the padding names sort End, Left, Right, Start, which is why the values
         * follow that order.
         */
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
        /**
         * The seven windowAction and windowFixed names from 10814 to 10820, then windowMinWidth
         * and windowNoTitle up to 10823, close AppCompatTheme_. The next value, 10824, belongs to
         * AutoLikeView_linkColor.
         */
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
        /**
         * A group with one member, 10824. RichTextView_linkColor1 (12433) is a different name and
         * a different value.
         */
        public static final int AutoLikeView_linkColor = 10824;
        /**
         * BadgeView_ is listed before Badge_ yet holds the higher range, 10832 to 10842. Badge_
         * fills 10825 to 10831 just below it.
         */
        public static final int BadgeView_badgeAnchorPosition = 10832;
        public static final int BadgeView_badgeBgColor = 10833;
        public static final int BadgeView_badgeBorderColor = 10834;
        public static final int BadgeView_badgeBorderWidth = 10835;
        public static final int BadgeView_badgeMarginHorizon = 10836;
        public static final int BadgeView_badgeMarginVertical = 10837;
        public static final int BadgeView_badgePaddingHorizon = 10838;
        public static final int BadgeView_badgePaddingVertical = 10839;
        public static final int BadgeView_badgeText = 10840;
        /**
         * BadgeView_badgeTextColor is 10841 and Badge_badgeTextColor is 10827. The suffix matches,
         * but the constants are not interchangeable.
         */
        public static final int BadgeView_badgeTextColor = 10841;
        public static final int BadgeView_badgeTextSize = 10842;
        /**
         * Badge_ takes the seven values from 10825 to 10831. These sit exactly between
         * AutoLikeView_linkColor (10824) and BadgeView_badgeAnchorPosition (10832), so the listing
         * order and the value order differ here.
         */
        public static final int Badge_backgroundColor = 10825;
        public static final int Badge_badgeGravity = 10826;
        public static final int Badge_badgeTextColor = 10827;
        public static final int Badge_horizontalOffset = 10828;
        public static final int Badge_maxCharacterCount = 10829;
        public static final int Badge_number = 10830;
        public static final int Badge_verticalOffset = 10831;
        /**
         * Resumes at 10843, one above BadgeView_badgeTextSize (10842). BallPulseFooter_ uses three
         * values, ending at 10845.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10843;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10844;
        public static final int BallPulseFooter_srlNormalColor = 10845;
        /**
         * Banner_ spans 10846 to 10863, 18 values. BannerIndicatorView_ sorts right after it and
         * continues from 10864 to 10871.
         */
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
        /**
         * Banner_indicator_width is 10857, while BannerIndicatorView_indicator_normal_width is
         * 10868. The similar wording hides two separate constants.
         */
        public static final int Banner_indicator_width = 10857;
        public static final int Banner_is_auto_play = 10858;
        public static final int Banner_scroll_time = 10859;
        public static final int Banner_title_background = 10860;
        public static final int Banner_title_height = 10861;
        public static final int Banner_title_textcolor = 10862;
        public static final int Banner_title_textsize = 10863;
        /**
         * BannerIndicatorView_ holds eight values, 10864 to 10871. The normal and select names
         * each come in color, height and width forms, sorted alphabetically.
         */
        public static final int BannerIndicatorView_indicator_count = 10864;
        public static final int BannerIndicatorView_indicator_margins = 10865;
        public static final int BannerIndicatorView_indicator_normal_color = 10866;
        public static final int BannerIndicatorView_indicator_normal_height = 10867;
        public static final int BannerIndicatorView_indicator_normal_width = 10868;
        public static final int BannerIndicatorView_indicator_select_color = 10869;
        public static final int BannerIndicatorView_indicator_select_height = 10870;
        public static final int BannerIndicatorView_indicator_select_width = 10871;
        /**
         * BaseProgressIndicator_ takes 10872 to 10880, nine values. Its trackColor (10878) differs
         * from Slider_trackColor (13191).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10872;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10873;
        public static final int BaseProgressIndicator_indicatorColor = 10874;
        public static final int BaseProgressIndicator_minHideDelay = 10875;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10876;
        public static final int BaseProgressIndicator_showDelay = 10877;
        public static final int BaseProgressIndicator_trackColor = 10878;
        public static final int BaseProgressIndicator_trackCornerRadius = 10879;
        public static final int BaseProgressIndicator_trackThickness = 10880;
        /**
         * BeiZiCircleProgressViewStyle_ uses 10881 to 10886. The attr class lists the same adScope
         * suffixes at 167 to 172, a different range.
         */
        public static final int BeiZiCircleProgressViewStyle_adScopeCircleColor = 10881;
        public static final int BeiZiCircleProgressViewStyle_adScopeRadius = 10882;
        public static final int BeiZiCircleProgressViewStyle_adScopeRingBgColor = 10883;
        public static final int BeiZiCircleProgressViewStyle_adScopeRingColor = 10884;
        public static final int BeiZiCircleProgressViewStyle_adScopeStrokeWidth = 10885;
        public static final int BeiZiCircleProgressViewStyle_adScopeTextColor = 10886;
        /**
         * BeiZi_BackArrowView_ has three values, 10887 to 10889. attr.beizi_bav_arrow_style,
         * beizi_bav_color and beizi_bav_stroke_width are 247 to 249.
         */
        public static final int BeiZi_BackArrowView_beizi_bav_arrow_style = 10887;
        public static final int BeiZi_BackArrowView_beizi_bav_color = 10888;
        public static final int BeiZi_BackArrowView_beizi_bav_stroke_width = 10889;
        /**
         * BezierRadarHeader_ uses 10890 to 10892. The same srlAccentColor suffix also appears
         * under ClassicsFooter_, ClassicsHeader_ and SmartRefreshLayout_, each with its own value.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10890;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10891;
        public static final int BezierRadarHeader_srlPrimaryColor = 10892;
        /**
         * BorderTextView_ holds 10893 to 10899, seven values. BorderTextView_strokeColor (10898)
         * is not ShapeableImageView_strokeColor (13166).
         */
        public static final int BorderTextView_contentBackColor = 10893;
        public static final int BorderTextView_contentPressedColor = 10894;
        public static final int BorderTextView_cornerRadius = 10895;
        public static final int BorderTextView_enableBackColor = 10896;
        public static final int BorderTextView_followTextColor = 10897;
        public static final int BorderTextView_strokeColor = 10898;
        public static final int BorderTextView_strokeWidth = 10899;
        /**
         * The last value written in decimal before the hexadecimal run. 10900 is followed by
         * BottomAppBar_elevation at 0x2a95, which is 10901, so the sequence is unbroken.
         */
        public static final int BottomAppBar_backgroundTint = 10900;
    /**
     * Written in hexadecimal but continuing the same count: 0x2a95 is 0x2a00 (10752) plus 0x95
     * (149), giving 10901. These fields sit at a shallower indent, yet the closing brace of
     * styleable comes only after SmartRefreshLayout_Layout_layout_srlSpinnerStyle, so they are
     * still members of R2.styleable and must be referenced through it.
     */
    public static final int BottomAppBar_elevation = 0x2a95;

    public static final int BottomAppBar_fabAlignmentMode = 0x2a96;

    public static final int BottomAppBar_fabAnimationMode = 0x2a97;

    public static final int BottomAppBar_fabCradleMargin = 0x2a98;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x2a99;

    public static final int BottomAppBar_fabCradleVerticalOffset = 0x2a9a;

    public static final int BottomAppBar_hideOnScroll = 0x2a9b;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x2a9c;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x2a9d;

    /**
     * The BottomAppBar_ names end at 0x2a9e, which is 10910. Counting backgroundTint at 10900, the
     * group holds eleven values.
     */
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x2a9e;

    /**
     * BottomNavigationView_ runs from 0x2a9f to 0x2aaa, that is 10911 to 10922, twelve values.
     * NavigationBarView_ further down has similar suffixes but values from 12293, and one name
     * fewer.
     */
    public static final int BottomNavigationView_backgroundTint = 0x2a9f;

    public static final int BottomNavigationView_elevation = 0x2aa0;

    public static final int BottomNavigationView_itemBackground = 0x2aa1;

    /**
     * BottomNavigationView_itemHorizontalTranslationEnabled has no counterpart among the
     * NavigationBarView_ names. Because of it, offsets from the start of the two groups do not
     * line up: BottomNavigationView_menu is start plus 11, while NavigationBarView_menu is start
     * plus 10.
     */
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x2aa2;

    public static final int BottomNavigationView_itemIconSize = 0x2aa3;

    public static final int BottomNavigationView_itemIconTint = 0x2aa4;

    public static final int BottomNavigationView_itemRippleColor = 0x2aa5;

    public static final int BottomNavigationView_itemTextAppearanceActive = 0x2aa6;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x2aa7;

    public static final int BottomNavigationView_itemTextColor = 0x2aa8;

    public static final int BottomNavigationView_labelVisibilityMode = 0x2aa9;

    public static final int BottomNavigationView_menu = 0x2aaa;

    /**
     * BottomSheetBehavior_Layout_ spans 0x2aab to 0x2abc, that is 10923 to 10940, 18 values. Its
     * four padding...SystemWindowInsets names sit at 10935 to 10938.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x2aab;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x2aac;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2aad;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x2aae;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2aaf;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x2ab0;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x2ab1;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x2ab2;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x2ab3;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x2ab4;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2ab5;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x2ab6;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x2ab7;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x2ab8;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x2ab9;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x2aba;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2abb;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2abc;

    /**
     * 0x2abd is 10941. attr.allowStacking is 177, so the styleable and attr constants for
     * allowStacking are different ints.
     */
    public static final int ButtonBarLayout_allowStacking = 0x2abd;

    /**
     * CBRatingBar_ runs from 0x2abe to 0x2ace, 10942 to 10958, 17 values. starPathData (0x2ac4)
     * and starPathDataId (0x2ac5) are two names one apart.
     */
    public static final int CBRatingBar_starCanTouch = 0x2abe;

    public static final int CBRatingBar_starCount = 0x2abf;

    public static final int CBRatingBar_starCoverColor = 0x2ac0;

    public static final int CBRatingBar_starEndColor = 0x2ac1;

    public static final int CBRatingBar_starFillColor = 0x2ac2;

    public static final int CBRatingBar_starMaxProgress = 0x2ac3;

    public static final int CBRatingBar_starPathData = 0x2ac4;

    public static final int CBRatingBar_starPathDataId = 0x2ac5;

    public static final int CBRatingBar_starPointCount = 0x2ac6;

    public static final int CBRatingBar_starProgress = 0x2ac7;

    public static final int CBRatingBar_starShowStroke = 0x2ac8;

    public static final int CBRatingBar_starSize = 0x2ac9;

    public static final int CBRatingBar_starSpace = 0x2aca;

    public static final int CBRatingBar_starStartColor = 0x2acb;

    public static final int CBRatingBar_starStrokeColor = 0x2acc;

    public static final int CBRatingBar_starStrokeWidth = 0x2acd;

    public static final int CBRatingBar_starUseGradient = 0x2ace;

    /**
     * Capability_ has two values, 0x2acf (10959) and 0x2ad0 (10960).
     */
    public static final int Capability_queryPatterns = 0x2acf;

    public static final int Capability_shortcutMatchRequired = 0x2ad0;

    /**
     * CardView_ covers 0x2ad1 to 0x2add, that is 10961 to 10973, 13 values. The two android_ names
     * sort first.
     */
    public static final int CardView_android_minHeight = 0x2ad1;

    public static final int CardView_android_minWidth = 0x2ad2;

    public static final int CardView_cardBackgroundColor = 0x2ad3;

    public static final int CardView_cardCornerRadius = 0x2ad4;

    public static final int CardView_cardElevation = 0x2ad5;

    public static final int CardView_cardMaxElevation = 0x2ad6;

    public static final int CardView_cardPreventCornerOverlap = 0x2ad7;

    public static final int CardView_cardUseCompatPadding = 0x2ad8;

    public static final int CardView_contentPadding = 0x2ad9;

    public static final int CardView_contentPaddingBottom = 0x2ada;

    public static final int CardView_contentPaddingLeft = 0x2adb;

    public static final int CardView_contentPaddingRight = 0x2adc;

    public static final int CardView_contentPaddingTop = 0x2add;

    /**
     * Carousel_ takes 0x2ade to 0x2ae7, 10974 to 10983, ten values. attr has ten carousel_ names
     * too, at 443 to 452, which is a separate range.
     */
    public static final int Carousel_carousel_backwardTransition = 0x2ade;

    public static final int Carousel_carousel_emptyViewsBehavior = 0x2adf;

    public static final int Carousel_carousel_firstView = 0x2ae0;

    public static final int Carousel_carousel_forwardTransition = 0x2ae1;

    public static final int Carousel_carousel_infinite = 0x2ae2;

    public static final int Carousel_carousel_nextState = 0x2ae3;

    public static final int Carousel_carousel_previousState = 0x2ae4;

    public static final int Carousel_carousel_touchUpMode = 0x2ae5;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 0x2ae6;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 0x2ae7;

    /**
     * Chip_ is a long run from 0x2ae8 to 0x2b11, 10984 to 11025, 42 values. Its seven android_
     * names take the first seven values.
     */
    public static final int Chip_android_checkable = 0x2ae8;

    public static final int Chip_android_ellipsize = 0x2ae9;

    public static final int Chip_android_maxWidth = 0x2aea;

    public static final int Chip_android_text = 0x2aeb;

    public static final int Chip_android_textAppearance = 0x2aec;

    public static final int Chip_android_textColor = 0x2aed;

    public static final int Chip_android_textSize = 0x2aee;

    public static final int Chip_checkedIcon = 0x2aef;

    public static final int Chip_checkedIconEnabled = 0x2af0;

    public static final int Chip_checkedIconTint = 0x2af1;

    public static final int Chip_checkedIconVisible = 0x2af2;

    public static final int Chip_chipBackgroundColor = 0x2af3;

    public static final int Chip_chipCornerRadius = 0x2af4;

    public static final int Chip_chipEndPadding = 0x2af5;

    public static final int Chip_chipIcon = 0x2af6;

    public static final int Chip_chipIconEnabled = 0x2af7;

    public static final int Chip_chipIconSize = 0x2af8;

    public static final int Chip_chipIconTint = 0x2af9;

    public static final int Chip_chipIconVisible = 0x2afa;

    public static final int Chip_chipMinHeight = 0x2afb;

    public static final int Chip_chipMinTouchTargetSize = 0x2afc;

    public static final int Chip_chipStartPadding = 0x2afd;

    public static final int Chip_chipStrokeColor = 0x2afe;

    public static final int Chip_chipStrokeWidth = 0x2aff;

    /**
     * The step from 0x2aff to 0x2b00 is only a carry in the hex digits: 11007 becomes 11008, and
     * the sequence carries on by one.
     */
    public static final int Chip_chipSurfaceColor = 0x2b00;

    /**
     * Chip_closeIcon is 0x2b01, which is 11009, while SearchView_closeIcon is 12472. They are two
     * constants with one suffix.
     */
    public static final int Chip_closeIcon = 0x2b01;

    public static final int Chip_closeIconEnabled = 0x2b02;

    public static final int Chip_closeIconEndPadding = 0x2b03;

    public static final int Chip_closeIconSize = 0x2b04;

    public static final int Chip_closeIconStartPadding = 0x2b05;

    public static final int Chip_closeIconTint = 0x2b06;

    public static final int Chip_closeIconVisible = 0x2b07;

    public static final int Chip_ensureMinTouchTargetSize = 0x2b08;

    public static final int Chip_hideMotionSpec = 0x2b09;

    public static final int Chip_iconEndPadding = 0x2b0a;

    public static final int Chip_iconStartPadding = 0x2b0b;

    public static final int Chip_rippleColor = 0x2b0c;

    public static final int Chip_shapeAppearance = 0x2b0d;

    public static final int Chip_shapeAppearanceOverlay = 0x2b0e;

    public static final int Chip_showMotionSpec = 0x2b0f;

    public static final int Chip_textEndPadding = 0x2b10;

    public static final int Chip_textStartPadding = 0x2b11;

    /**
     * ChipGroup_ holds 0x2b12 to 0x2b18, 11026 to 11032. It sorts after every Chip_ name because
     * ChipG follows Chip_ in this ordering.
     */
    public static final int ChipGroup_checkedChip = 0x2b12;

    public static final int ChipGroup_chipSpacing = 0x2b13;

    public static final int ChipGroup_chipSpacingHorizontal = 0x2b14;

    public static final int ChipGroup_chipSpacingVertical = 0x2b15;

    public static final int ChipGroup_selectionRequired = 0x2b16;

    public static final int ChipGroup_singleLine = 0x2b17;

    public static final int ChipGroup_singleSelection = 0x2b18;

    /**
     * CircularProgressIndicator_ uses three values, 0x2b19 to 0x2b1b, which is 11033 to 11035.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2b19;

    public static final int CircularProgressIndicator_indicatorInset = 0x2b1a;

    public static final int CircularProgressIndicator_indicatorSize = 0x2b1b;

    /**
     * ClassicsFooter_ spans 0x2b1c to 0x2b2d, 11036 to 11053, 18 values. ClassicsHeader_ follows
     * at 0x2b2e and shares many suffixes but not all, so the two lists do not align entry for
     * entry.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x2b1c;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2b1d;

    public static final int ClassicsFooter_srlDrawableArrow = 0x2b1e;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x2b1f;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x2b20;

    public static final int ClassicsFooter_srlDrawableProgress = 0x2b21;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x2b22;

    public static final int ClassicsFooter_srlDrawableSize = 0x2b23;

    public static final int ClassicsFooter_srlFinishDuration = 0x2b24;

    public static final int ClassicsFooter_srlPrimaryColor = 0x2b25;

    public static final int ClassicsFooter_srlTextFailed = 0x2b26;

    public static final int ClassicsFooter_srlTextFinish = 0x2b27;

    public static final int ClassicsFooter_srlTextLoading = 0x2b28;

    /**
     * ClassicsFooter_srlTextNothing (0x2b29, 11049) has no ClassicsHeader_ counterpart.
     * ClassicsHeader_srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
     * and srlTextUpdate have none in ClassicsFooter_.
     */
    public static final int ClassicsFooter_srlTextNothing = 0x2b29;

    public static final int ClassicsFooter_srlTextPulling = 0x2b2a;

    public static final int ClassicsFooter_srlTextRefreshing = 0x2b2b;

    public static final int ClassicsFooter_srlTextRelease = 0x2b2c;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x2b2d;

    /**
     * ClassicsHeader_ runs from 0x2b2e to 0x2b43, 11054 to 11075, 22 values.
     * ClassicsHeader_srlAccentColor (11054) and ClassicsFooter_srlAccentColor (11036) differ by
     * 18, the size of the footer group.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x2b2e;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2b2f;

    public static final int ClassicsHeader_srlDrawableArrow = 0x2b30;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2b31;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2b32;

    public static final int ClassicsHeader_srlDrawableProgress = 0x2b33;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2b34;

    public static final int ClassicsHeader_srlDrawableSize = 0x2b35;

    public static final int ClassicsHeader_srlEnableLastTime = 0x2b36;

    public static final int ClassicsHeader_srlFinishDuration = 0x2b37;

    public static final int ClassicsHeader_srlPrimaryColor = 0x2b38;

    public static final int ClassicsHeader_srlTextFailed = 0x2b39;

    public static final int ClassicsHeader_srlTextFinish = 0x2b3a;

    public static final int ClassicsHeader_srlTextLoading = 0x2b3b;

    public static final int ClassicsHeader_srlTextPulling = 0x2b3c;

    public static final int ClassicsHeader_srlTextRefreshing = 0x2b3d;

    public static final int ClassicsHeader_srlTextRelease = 0x2b3e;

    public static final int ClassicsHeader_srlTextSecondary = 0x2b3f;

    public static final int ClassicsHeader_srlTextSizeTime = 0x2b40;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x2b41;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2b42;

    public static final int ClassicsHeader_srlTextUpdate = 0x2b43;

    /**
     * ClockFaceView_ uses 0x2b44 and 0x2b45 (11076, 11077). ClockHandView_ follows with 11078 to
     * 11080.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2b44;

    public static final int ClockFaceView_clockNumberTextColor = 0x2b45;

    public static final int ClockHandView_clockHandColor = 0x2b46;

    /**
     * ClockHandView_materialCircleRadius is 0x2b47, 11079. RadialViewGroup_materialCircleRadius is
     * 12404, a separate constant.
     */
    public static final int ClockHandView_materialCircleRadius = 0x2b47;

    public static final int ClockHandView_selectorSize = 0x2b48;

    /**
     * CollapsingToolbarLayout_ covers 0x2b49 to 0x2b5c, 11081 to 11100, 20 values. The two
     * CollapsingToolbarLayout_Layout_ names follow at 11101 and 11102.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2b49;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2b4a;

    public static final int CollapsingToolbarLayout_contentScrim = 0x2b4b;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2b4c;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2b4d;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2b4e;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2b4f;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2b50;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2b51;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2b52;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2b53;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2b54;

    /**
     * CollapsingToolbarLayout_maxLines is 0x2b55, 11093. It sorts after
     * forceApplySystemWindowInsetTop because the order goes by spelling.
     */
    public static final int CollapsingToolbarLayout_maxLines = 0x2b55;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2b56;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2b57;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2b58;

    public static final int CollapsingToolbarLayout_title = 0x2b59;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2b5a;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x2b5b;

    public static final int CollapsingToolbarLayout_toolbarId = 0x2b5c;

    /**
     * The _Layout_ names sort after toolbarId because CollapsingToolbarLayout_L follows
     * CollapsingToolbarLayout_t in this order: uppercase letters sort ahead of lowercase ones in
     * the plain attributes, but here the whole group name differs, so the two sub-groups stay
     * apart.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2b5d;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2b5e;

    /**
     * ColorStateListItem_ holds three values, 0x2b5f to 0x2b61, 11103 to 11105.
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two constants one apart,
     * and attr.alpha is 178.
     */
    public static final int ColorStateListItem_alpha = 0x2b5f;

    public static final int ColorStateListItem_android_alpha = 0x2b60;

    public static final int ColorStateListItem_android_color = 0x2b61;

    /**
     * CommonTabLayout_ covers 0x2b62 to 0x2b81, 11106 to 11137, 32 values. SegmentTabLayout_ and
     * SlidingTabLayout_ reuse many tl_ suffixes with their own values, for example
     * tl_divider_color is 11106 here, 12488 and 13195 there.
     */
    public static final int CommonTabLayout_tl_divider_color = 0x2b62;

    public static final int CommonTabLayout_tl_divider_padding = 0x2b63;

    public static final int CommonTabLayout_tl_divider_width = 0x2b64;

    public static final int CommonTabLayout_tl_iconGravity = 0x2b65;

    public static final int CommonTabLayout_tl_iconHeight = 0x2b66;

    public static final int CommonTabLayout_tl_iconMargin = 0x2b67;

    public static final int CommonTabLayout_tl_iconVisible = 0x2b68;

    public static final int CommonTabLayout_tl_iconWidth = 0x2b69;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x2b6a;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x2b6b;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x2b6c;

    public static final int CommonTabLayout_tl_indicator_color = 0x2b6d;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x2b6e;

    public static final int CommonTabLayout_tl_indicator_gravity = 0x2b6f;

    public static final int CommonTabLayout_tl_indicator_height = 0x2b70;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x2b71;

    public static final int CommonTabLayout_tl_indicator_margin_left = 0x2b72;

    public static final int CommonTabLayout_tl_indicator_margin_right = 0x2b73;

    public static final int CommonTabLayout_tl_indicator_margin_top = 0x2b74;

    /**
     * CommonTabLayout_tl_indicator_style is 0x2b75, 11125. SegmentTabLayout_ lists no
     * tl_indicator_style, so offsets from the group start do not carry over between the tab
     * groups.
     */
    public static final int CommonTabLayout_tl_indicator_style = 0x2b75;

    public static final int CommonTabLayout_tl_indicator_width = 0x2b76;

    public static final int CommonTabLayout_tl_tab_padding = 0x2b77;

    public static final int CommonTabLayout_tl_tab_space_equal = 0x2b78;

    public static final int CommonTabLayout_tl_tab_width = 0x2b79;

    public static final int CommonTabLayout_tl_textAllCaps = 0x2b7a;

    public static final int CommonTabLayout_tl_textBold = 0x2b7b;

    public static final int CommonTabLayout_tl_textSelectColor = 0x2b7c;

    public static final int CommonTabLayout_tl_textUnselectColor = 0x2b7d;

    public static final int CommonTabLayout_tl_textsize = 0x2b7e;

    public static final int CommonTabLayout_tl_underline_color = 0x2b7f;

    public static final int CommonTabLayout_tl_underline_gravity = 0x2b80;

    public static final int CommonTabLayout_tl_underline_height = 0x2b81;

    /**
     * CompoundButton_ takes 0x2b82 to 0x2b85, 11138 to 11141. This is the top of the first hex
     * run; the next hex constant jumps to 0x2c03.
     */
    public static final int CompoundButton_android_button = 0x2b82;

    public static final int CompoundButton_buttonCompat = 0x2b83;

    public static final int CompoundButton_buttonTint = 0x2b84;

    public static final int CompoundButton_buttonTintMode = 0x2b85;

    /**
     * 0x2c03 is 0x2c00 (11264) plus 3, giving 11267, which is 126 above the previous hex value
     * 0x2b85 (11141). Constraint_ fills 11142 to 11191, and no constant in this class takes 11192
     * to 11266.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2c03;

    public static final int ConstraintLayout_Layout_android_layout_height = 0x2c04;

    public static final int ConstraintLayout_Layout_android_layout_margin = 0x2c05;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x2c06;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x2c07;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x2c08;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x2c09;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x2c0a;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x2c0b;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x2c0c;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x2c0d;

    public static final int ConstraintLayout_Layout_android_layout_width = 0x2c0e;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2c0f;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2c10;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x2c11;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x2c12;

    public static final int ConstraintLayout_Layout_android_orientation = 0x2c13;

    public static final int ConstraintLayout_Layout_android_padding = 0x2c14;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2c15;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2c16;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2c17;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2c18;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2c19;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2c1a;

    public static final int ConstraintLayout_Layout_android_visibility = 0x2c1b;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2c1c;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x2c1d;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x2c1e;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2c1f;

    /**
     * The five circularflow_ names run from 0x2c20 to 0x2c24, 11296 to 11300. They sort between
     * chainUseRtl and constraintSet by spelling.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 0x2c20;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x2c21;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x2c22;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x2c23;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x2c24;

    /**
     * ConstraintLayout_Layout_constraintSet is 0x2c25, 11301.
     * ConstraintLayout_Layout_constraint_referenced_ids follows at 11302 because the underscore
     * form sorts after the camel-case form here.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 0x2c25;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2c26;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2c27;

    /**
     * The seventeen flow_ names run from 0x2c28 to 0x2c39, 11304 to 11321, covering
     * flow_firstHorizontalBias through flow_wrapMode in spelling order.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2c28;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2c29;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2c2a;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2c2b;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2c2c;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2c2d;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2c2e;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2c2f;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2c30;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2c31;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2c32;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2c33;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2c34;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2c35;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2c36;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2c37;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2c38;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2c39;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x2c3a;

    /**
     * ConstraintLayout_Layout_layoutDescription is 0x2c3b, 11323. MotionLayout_layoutDescription
     * is 12278, so the two are not interchangeable.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2c3b;

    /**
     * The layout_constraint names from here sort by the word after constraint, so Baseline,
     * Bottom, Circle, DimensionRatio, End, Guide and Height come in that order, each a separate
     * constant.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2c3c;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2c3d;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2c3e;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2c3f;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x2c40;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x2c41;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2c42;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2c43;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2c44;

    /**
     * ConstraintLayout_Layout_layout_constraintCircle (0x2c45, 11333) is followed by
     * constraintCircleAngle (11334) and constraintCircleRadius (11335). Each longer name sorts
     * after its shorter prefix.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2c45;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2c46;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2c47;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2c48;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2c49;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2c4a;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2c4b;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2c4c;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2c4d;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x2c4e;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2c4f;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2c50;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2c51;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2c52;

    /**
     * 0x2c53 is 11264 plus 83, giving 11347, the last hex value. Its sibling
     * ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle continues at 11348 in decimal
     * after the Constraint_ block.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2c53;
        /**
         * Constraint_ holds 11142 to 11191, 50 values. It fills the slot right after
         * CompoundButton_buttonTintMode (0x2b85, 11141) even though it is listed after the
         * ConstraintLayout_ hex entries.
         */
        public static final int Constraint_android_alpha = 11142;
        public static final int Constraint_android_elevation = 11143;
        public static final int Constraint_android_id = 11144;
        public static final int Constraint_android_layout_height = 11145;
        public static final int Constraint_android_layout_marginBottom = 11146;
        public static final int Constraint_android_layout_marginEnd = 11147;
        public static final int Constraint_android_layout_marginLeft = 11148;
        public static final int Constraint_android_layout_marginRight = 11149;
        public static final int Constraint_android_layout_marginStart = 11150;
        public static final int Constraint_android_layout_marginTop = 11151;
        public static final int Constraint_android_layout_width = 11152;
        public static final int Constraint_android_maxHeight = 11153;
        public static final int Constraint_android_maxWidth = 11154;
        public static final int Constraint_android_minHeight = 11155;
        public static final int Constraint_android_minWidth = 11156;
        public static final int Constraint_android_orientation = 11157;
        public static final int Constraint_android_rotation = 11158;
        public static final int Constraint_android_rotationX = 11159;
        public static final int Constraint_android_rotationY = 11160;
        public static final int Constraint_android_scaleX = 11161;
        public static final int Constraint_android_scaleY = 11162;
        public static final int Constraint_android_transformPivotX = 11163;
        public static final int Constraint_android_transformPivotY = 11164;
        public static final int Constraint_android_translationX = 11165;
        public static final int Constraint_android_translationY = 11166;
        public static final int Constraint_android_translationZ = 11167;
        public static final int Constraint_android_visibility = 11168;
        /**
         * Constraint_animateCircleAngleTo is 11169. The same suffix under ConstraintOverride_ is
         * 11415 and under ConstraintSet_ 11525.
         */
        public static final int Constraint_animateCircleAngleTo = 11169;
        /**
         * Constraint_animateRelativeTo (11170) and Constraint_animate_relativeTo (11171) differ
         * only by an underscore and one letter's case, and they hold different values. Java treats
         * them as unrelated names.
         */
        public static final int Constraint_animateRelativeTo = 11170;
        public static final int Constraint_animate_relativeTo = 11171;
        public static final int Constraint_barrierAllowsGoneWidgets = 11172;
        public static final int Constraint_barrierDirection = 11173;
        public static final int Constraint_barrierMargin = 11174;
        public static final int Constraint_chainUseRtl = 11175;
        public static final int Constraint_constraint_referenced_ids = 11176;
        public static final int Constraint_constraint_referenced_tags = 11177;
        public static final int Constraint_drawPath = 11178;
        public static final int Constraint_flow_firstHorizontalBias = 11179;
        public static final int Constraint_flow_firstHorizontalStyle = 11180;
        public static final int Constraint_flow_firstVerticalBias = 11181;
        public static final int Constraint_flow_firstVerticalStyle = 11182;
        public static final int Constraint_flow_horizontalAlign = 11183;
        public static final int Constraint_flow_horizontalBias = 11184;
        public static final int Constraint_flow_horizontalGap = 11185;
        public static final int Constraint_flow_horizontalStyle = 11186;
        public static final int Constraint_flow_lastHorizontalBias = 11187;
        public static final int Constraint_flow_lastHorizontalStyle = 11188;
        public static final int Constraint_flow_lastVerticalBias = 11189;
        public static final int Constraint_flow_lastVerticalStyle = 11190;
        /**
         * Constraint_flow_maxElementsWrap, at 11191, is the highest Constraint_ value. Any further
         * constant placed between here and 11267 would need a value not already taken.
         */
        public static final int Constraint_flow_maxElementsWrap = 11191;
        /**
         * Back in decimal, 11348 follows 0x2c53 (11347), so the ConstraintLayout_Layout_ names
         * form one unbroken run from 11267 to 11387, 121 values, split in two places in the
         * source.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11348;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11349;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11350;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11351;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11352;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11353;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11354;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11355;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11356;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11357;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11358;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11359;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11360;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11361;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11362;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11363;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11364;
        /**
         * ConstraintLayout_Layout_layout_constraintWidth is 11365, with _default, _max, _min and
         * _percent following at 11366 to 11369. The shorter name sorts before its suffixed forms.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 11365;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11366;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11367;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11368;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11369;
        /**
         * The layout_editor_absoluteX and absoluteY names are 11370 and 11371. ConstraintOverride_
         * and ConstraintSet_ have the same suffixes at 11472, 11473, 11600 and 11601.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11370;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11371;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11372;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11373;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11374;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11375;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11376;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11377;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11378;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 11379;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11380;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11381;
        /**
         * ConstraintLayout_ReactiveGuide_ takes 11382 to 11385. The two
         * ConstraintLayout_placeholder_ names end the family at 11386 and 11387.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11382;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11383;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11384;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11385;
        public static final int ConstraintLayout_placeholder_content = 11386;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11387;
        /**
         * ConstraintOverride_ runs from 11388 to 11495, 108 values. It has no android_pivotX or
         * android_pivotY, unlike ConstraintSet_. So ConstraintOverride_android_rotation is start
         * plus 16 (11404), while ConstraintSet_android_rotation is start plus 18 (11514).
         */
        public static final int ConstraintOverride_android_alpha = 11388;
        public static final int ConstraintOverride_android_elevation = 11389;
        public static final int ConstraintOverride_android_id = 11390;
        public static final int ConstraintOverride_android_layout_height = 11391;
        public static final int ConstraintOverride_android_layout_marginBottom = 11392;
        public static final int ConstraintOverride_android_layout_marginEnd = 11393;
        public static final int ConstraintOverride_android_layout_marginLeft = 11394;
        public static final int ConstraintOverride_android_layout_marginRight = 11395;
        public static final int ConstraintOverride_android_layout_marginStart = 11396;
        public static final int ConstraintOverride_android_layout_marginTop = 11397;
        public static final int ConstraintOverride_android_layout_width = 11398;
        public static final int ConstraintOverride_android_maxHeight = 11399;
        public static final int ConstraintOverride_android_maxWidth = 11400;
        public static final int ConstraintOverride_android_minHeight = 11401;
        public static final int ConstraintOverride_android_minWidth = 11402;
        public static final int ConstraintOverride_android_orientation = 11403;
        public static final int ConstraintOverride_android_rotation = 11404;
        public static final int ConstraintOverride_android_rotationX = 11405;
        public static final int ConstraintOverride_android_rotationY = 11406;
        public static final int ConstraintOverride_android_scaleX = 11407;
        public static final int ConstraintOverride_android_scaleY = 11408;
        public static final int ConstraintOverride_android_transformPivotX = 11409;
        public static final int ConstraintOverride_android_transformPivotY = 11410;
        public static final int ConstraintOverride_android_translationX = 11411;
        public static final int ConstraintOverride_android_translationY = 11412;
        public static final int ConstraintOverride_android_translationZ = 11413;
        public static final int ConstraintOverride_android_visibility = 11414;
        public static final int ConstraintOverride_animateCircleAngleTo = 11415;
        /**
         * ConstraintOverride_animateRelativeTo is 11416. No animate_relativeTo name is listed for
         * ConstraintOverride_, so barrierAllowsGoneWidgets follows at 11417.
         */
        public static final int ConstraintOverride_animateRelativeTo = 11416;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11417;
        public static final int ConstraintOverride_barrierDirection = 11418;
        public static final int ConstraintOverride_barrierMargin = 11419;
        public static final int ConstraintOverride_chainUseRtl = 11420;
        public static final int ConstraintOverride_constraint_referenced_ids = 11421;
        /**
         * ConstraintOverride_drawPath is 11422. Constraint_drawPath is 11178,
         * ConstraintSet_drawPath 11536 and Motion_drawPath 12233, four separate ints.
         */
        public static final int ConstraintOverride_drawPath = 11422;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 11423;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 11424;
        public static final int ConstraintOverride_flow_firstVerticalBias = 11425;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 11426;
        public static final int ConstraintOverride_flow_horizontalAlign = 11427;
        public static final int ConstraintOverride_flow_horizontalBias = 11428;
        public static final int ConstraintOverride_flow_horizontalGap = 11429;
        public static final int ConstraintOverride_flow_horizontalStyle = 11430;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 11431;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 11432;
        public static final int ConstraintOverride_flow_lastVerticalBias = 11433;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 11434;
        public static final int ConstraintOverride_flow_maxElementsWrap = 11435;
        public static final int ConstraintOverride_flow_verticalAlign = 11436;
        public static final int ConstraintOverride_flow_verticalBias = 11437;
        public static final int ConstraintOverride_flow_verticalGap = 11438;
        public static final int ConstraintOverride_flow_verticalStyle = 11439;
        public static final int ConstraintOverride_flow_wrapMode = 11440;
        public static final int ConstraintOverride_guidelineUseRtl = 11441;
        public static final int ConstraintOverride_layout_constrainedHeight = 11442;
        public static final int ConstraintOverride_layout_constrainedWidth = 11443;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 11444;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 11445;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 11446;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 11447;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 11448;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 11449;
        public static final int ConstraintOverride_layout_constraintGuide_end = 11450;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 11451;
        public static final int ConstraintOverride_layout_constraintHeight = 11452;
        public static final int ConstraintOverride_layout_constraintHeight_default = 11453;
        public static final int ConstraintOverride_layout_constraintHeight_max = 11454;
        public static final int ConstraintOverride_layout_constraintHeight_min = 11455;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 11456;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 11457;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 11458;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 11459;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 11460;
        public static final int ConstraintOverride_layout_constraintRight_creator = 11461;
        public static final int ConstraintOverride_layout_constraintTag = 11462;
        public static final int ConstraintOverride_layout_constraintTop_creator = 11463;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 11464;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 11465;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 11466;
        public static final int ConstraintOverride_layout_constraintWidth = 11467;
        public static final int ConstraintOverride_layout_constraintWidth_default = 11468;
        public static final int ConstraintOverride_layout_constraintWidth_max = 11469;
        public static final int ConstraintOverride_layout_constraintWidth_min = 11470;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 11471;
        public static final int ConstraintOverride_layout_editor_absoluteX = 11472;
        public static final int ConstraintOverride_layout_editor_absoluteY = 11473;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 11474;
        public static final int ConstraintOverride_layout_goneMarginBottom = 11475;
        public static final int ConstraintOverride_layout_goneMarginEnd = 11476;
        public static final int ConstraintOverride_layout_goneMarginLeft = 11477;
        public static final int ConstraintOverride_layout_goneMarginRight = 11478;
        public static final int ConstraintOverride_layout_goneMarginStart = 11479;
        public static final int ConstraintOverride_layout_goneMarginTop = 11480;
        public static final int ConstraintOverride_layout_marginBaseline = 11481;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 11482;
        /**
         * The motion and transition names from ConstraintOverride_motionProgress (11483) to
         * ConstraintOverride_visibilityMode (11495) close the group. ConstraintSet_ starts at the
         * very next value, 11496.
         */
        public static final int ConstraintOverride_motionProgress = 11483;
        public static final int ConstraintOverride_motionStagger = 11484;
        public static final int ConstraintOverride_motionTarget = 11485;
        public static final int ConstraintOverride_pathMotionArc = 11486;
        public static final int ConstraintOverride_pivotAnchor = 11487;
        public static final int ConstraintOverride_polarRelativeTo = 11488;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 11489;
        public static final int ConstraintOverride_quantizeMotionPhase = 11490;
        public static final int ConstraintOverride_quantizeMotionSteps = 11491;
        public static final int ConstraintOverride_transformPivotTarget = 11492;
        public static final int ConstraintOverride_transitionEasing = 11493;
        public static final int ConstraintOverride_transitionPathRotate = 11494;
        public static final int ConstraintOverride_visibilityMode = 11495;
        /**
         * ConstraintSet_ covers 11496 to 11618, 123 values, the last constants in the constraint
         * family. The next value used is 12230 at Motion_animateCircleAngleTo; no constant takes
         * 11619 to 12229.
         */
        public static final int ConstraintSet_android_alpha = 11496;
        public static final int ConstraintSet_android_elevation = 11497;
        public static final int ConstraintSet_android_id = 11498;
        public static final int ConstraintSet_android_layout_height = 11499;
        public static final int ConstraintSet_android_layout_marginBottom = 11500;
        public static final int ConstraintSet_android_layout_marginEnd = 11501;
        public static final int ConstraintSet_android_layout_marginLeft = 11502;
        public static final int ConstraintSet_android_layout_marginRight = 11503;
        public static final int ConstraintSet_android_layout_marginStart = 11504;
        public static final int ConstraintSet_android_layout_marginTop = 11505;
        public static final int ConstraintSet_android_layout_width = 11506;
        public static final int ConstraintSet_android_maxHeight = 11507;
        public static final int ConstraintSet_android_maxWidth = 11508;
        public static final int ConstraintSet_android_minHeight = 11509;
        public static final int ConstraintSet_android_minWidth = 11510;
        public static final int ConstraintSet_android_orientation = 11511;
        /**
         * ConstraintSet_android_pivotX (11512) and android_pivotY (11513) move every later
         * android_ entry up by two compared with ConstraintOverride_. That is why the rotation
         * names differ in offset between the groups.
         */
        public static final int ConstraintSet_android_pivotX = 11512;
        public static final int ConstraintSet_android_pivotY = 11513;
        public static final int ConstraintSet_android_rotation = 11514;
        public static final int ConstraintSet_android_rotationX = 11515;
        public static final int ConstraintSet_android_rotationY = 11516;
        public static final int ConstraintSet_android_scaleX = 11517;
        public static final int ConstraintSet_android_scaleY = 11518;
        public static final int ConstraintSet_android_transformPivotX = 11519;
        public static final int ConstraintSet_android_transformPivotY = 11520;
        public static final int ConstraintSet_android_translationX = 11521;
        public static final int ConstraintSet_android_translationY = 11522;
        public static final int ConstraintSet_android_translationZ = 11523;
        public static final int ConstraintSet_android_visibility = 11524;
        public static final int ConstraintSet_animateCircleAngleTo = 11525;
        public static final int ConstraintSet_animateRelativeTo = 11526;
        public static final int ConstraintSet_animate_relativeTo = 11527;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11528;
        public static final int ConstraintSet_barrierDirection = 11529;
        public static final int ConstraintSet_barrierMargin = 11530;
        public static final int ConstraintSet_chainUseRtl = 11531;
        /**
         * ConstraintSet_constraintRotate (11532) and ConstraintSet_deriveConstraintsFrom (11535)
         * appear in this group but in neither ConstraintOverride_ nor Constraint_, so the flow_
         * offsets differ here too.
         */
        public static final int ConstraintSet_constraintRotate = 11532;
        public static final int ConstraintSet_constraint_referenced_ids = 11533;
        public static final int ConstraintSet_constraint_referenced_tags = 11534;
        public static final int ConstraintSet_deriveConstraintsFrom = 11535;
        public static final int ConstraintSet_drawPath = 11536;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11537;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11538;
        public static final int ConstraintSet_flow_firstVerticalBias = 11539;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11540;
        public static final int ConstraintSet_flow_horizontalAlign = 11541;
        public static final int ConstraintSet_flow_horizontalBias = 11542;
        public static final int ConstraintSet_flow_horizontalGap = 11543;
        public static final int ConstraintSet_flow_horizontalStyle = 11544;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11545;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11546;
        public static final int ConstraintSet_flow_lastVerticalBias = 11547;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11548;
        public static final int ConstraintSet_flow_maxElementsWrap = 11549;
        public static final int ConstraintSet_flow_verticalAlign = 11550;
        public static final int ConstraintSet_flow_verticalBias = 11551;
        public static final int ConstraintSet_flow_verticalGap = 11552;
        public static final int ConstraintSet_flow_verticalStyle = 11553;
        public static final int ConstraintSet_flow_wrapMode = 11554;
        public static final int ConstraintSet_guidelineUseRtl = 11555;
        public static final int ConstraintSet_layout_constrainedHeight = 11556;
        public static final int ConstraintSet_layout_constrainedWidth = 11557;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11558;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11559;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11560;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11561;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11562;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11563;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11564;
        public static final int ConstraintSet_layout_constraintCircle = 11565;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11566;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11567;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11568;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11569;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11570;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11571;
        public static final int ConstraintSet_layout_constraintGuide_end = 11572;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11573;
        /**
         * ConstraintSet_ lists layout_constraintHeight_default at 11574 but no bare
         * layout_constraintHeight. ConstraintOverride_ has both, so the two groups' Height entries
         * do not line up.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 11574;
        public static final int ConstraintSet_layout_constraintHeight_max = 11575;
        public static final int ConstraintSet_layout_constraintHeight_min = 11576;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11577;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11578;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11579;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11580;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11581;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11582;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11583;
        public static final int ConstraintSet_layout_constraintRight_creator = 11584;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11585;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11586;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11587;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11588;
        public static final int ConstraintSet_layout_constraintTag = 11589;
        public static final int ConstraintSet_layout_constraintTop_creator = 11590;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11591;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11592;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11593;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11594;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11595;
        public static final int ConstraintSet_layout_constraintWidth_default = 11596;
        public static final int ConstraintSet_layout_constraintWidth_max = 11597;
        public static final int ConstraintSet_layout_constraintWidth_min = 11598;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11599;
        public static final int ConstraintSet_layout_editor_absoluteX = 11600;
        public static final int ConstraintSet_layout_editor_absoluteY = 11601;
        public static final int ConstraintSet_layout_goneMarginBaseline = 11602;
        public static final int ConstraintSet_layout_goneMarginBottom = 11603;
        public static final int ConstraintSet_layout_goneMarginEnd = 11604;
        public static final int ConstraintSet_layout_goneMarginLeft = 11605;
        public static final int ConstraintSet_layout_goneMarginRight = 11606;
        public static final int ConstraintSet_layout_goneMarginStart = 11607;
        public static final int ConstraintSet_layout_goneMarginTop = 11608;
        public static final int ConstraintSet_layout_marginBaseline = 11609;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11610;
        /**
         * ConstraintSet_motionProgress is 11611. ConstraintOverride_motionProgress is 11483,
         * MotionLayout_motionProgress 12280 and PropertySet_motionProgress 12390.
         */
        public static final int ConstraintSet_motionProgress = 11611;
        public static final int ConstraintSet_motionStagger = 11612;
        public static final int ConstraintSet_pathMotionArc = 11613;
        public static final int ConstraintSet_pivotAnchor = 11614;
        public static final int ConstraintSet_polarRelativeTo = 11615;
        public static final int ConstraintSet_quantizeMotionSteps = 11616;
        public static final int ConstraintSet_transitionEasing = 11617;
        public static final int ConstraintSet_transitionPathRotate = 11618;
        /**
         * A jump from 11618 to 12252. MotionLabel_ covers 12252 to 12275, 24 values, and Motion_
         * below takes 12230 to 12240 even though it is listed later.
         */
        public static final int MotionLabel_android_fontFamily = 12252;
        public static final int MotionLabel_android_gravity = 12253;
        public static final int MotionLabel_android_shadowRadius = 12254;
        public static final int MotionLabel_android_text = 12255;
        public static final int MotionLabel_android_textColor = 12256;
        public static final int MotionLabel_android_textSize = 12257;
        public static final int MotionLabel_android_textStyle = 12258;
        public static final int MotionLabel_android_typeface = 12259;
        /**
         * MotionLabel_borderRound (12260) and borderRoundPercent (12261) sit right after the
         * android_ names. attr.borderRound and attr.borderRoundPercent are 393 and 394.
         */
        public static final int MotionLabel_borderRound = 12260;
        public static final int MotionLabel_borderRoundPercent = 12261;
        public static final int MotionLabel_scaleFromTextSize = 12262;
        public static final int MotionLabel_textBackground = 12263;
        public static final int MotionLabel_textBackgroundPanX = 12264;
        public static final int MotionLabel_textBackgroundPanY = 12265;
        public static final int MotionLabel_textBackgroundRotate = 12266;
        public static final int MotionLabel_textBackgroundZoom = 12267;
        public static final int MotionLabel_textOutlineColor = 12268;
        public static final int MotionLabel_textOutlineThickness = 12269;
        public static final int MotionLabel_textPanX = 12270;
        public static final int MotionLabel_textPanY = 12271;
        public static final int MotionLabel_textureBlurFactor = 12272;
        public static final int MotionLabel_textureEffect = 12273;
        public static final int MotionLabel_textureHeight = 12274;
        public static final int MotionLabel_textureWidth = 12275;
        /**
         * MotionLayout_ uses 12276 to 12281. MotionLayout_layoutDescription (12278) is not
         * ConstraintLayout_Layout_layoutDescription (0x2c3b, 11323).
         */
        public static final int MotionLayout_applyMotionScene = 12276;
        public static final int MotionLayout_currentState = 12277;
        public static final int MotionLayout_layoutDescription = 12278;
        public static final int MotionLayout_motionDebug = 12279;
        public static final int MotionLayout_motionProgress = 12280;
        public static final int MotionLayout_showPaths = 12281;
        /**
         * MotionScene_ takes two values, 12282 and 12283. MotionTelltales_ continues with 12284 to
         * 12286.
         */
        public static final int MotionScene_defaultDuration = 12282;
        public static final int MotionScene_layoutDuringTransition = 12283;
        public static final int MotionTelltales_telltales_tailColor = 12284;
        public static final int MotionTelltales_telltales_tailScale = 12285;
        public static final int MotionTelltales_telltales_velocityMode = 12286;
        /**
         * Motion_ holds 11 values, 12230 to 12240, the lowest of the Motion family though listed
         * after it. No constant takes 12241 to 12251, which sit between this block and
         * MotionLabel_android_fontFamily.
         */
        public static final int Motion_animateCircleAngleTo = 12230;
        public static final int Motion_animateRelativeTo = 12231;
        public static final int Motion_animate_relativeTo = 12232;
        public static final int Motion_drawPath = 12233;
        /**
         * Motion_motionPathRotate is 12234. The ConstraintOverride_ and ConstraintSet_ groups name
         * a similar setting transitionPathRotate, at 11494 and 11618, which are different
         * constants.
         */
        public static final int Motion_motionPathRotate = 12234;
        public static final int Motion_motionStagger = 12235;
        public static final int Motion_pathMotionArc = 12236;
        public static final int Motion_quantizeMotionInterpolator = 12237;
        public static final int Motion_quantizeMotionPhase = 12238;
        public static final int Motion_quantizeMotionSteps = 12239;
        public static final int Motion_transitionEasing = 12240;
        /**
         * MsgView_ resumes the count at 12287, right after MotionTelltales_telltales_velocityMode
         * (12286), and holds six values up to 12292.
         */
        public static final int MsgView_mv_backgroundColor = 12287;
        public static final int MsgView_mv_cornerRadius = 12288;
        public static final int MsgView_mv_isRadiusHalfHeight = 12289;
        public static final int MsgView_mv_isWidthHeightEqual = 12290;
        public static final int MsgView_mv_strokeColor = 12291;
        public static final int MsgView_mv_strokeWidth = 12292;
        /**
         * NavigationBarView_ covers 12293 to 12303, eleven values. BottomNavigationView_ names
         * with the same suffixes are 10911 to 10922.
         */
        public static final int NavigationBarView_backgroundTint = 12293;
        public static final int NavigationBarView_elevation = 12294;
        public static final int NavigationBarView_itemBackground = 12295;
        public static final int NavigationBarView_itemIconSize = 12296;
        public static final int NavigationBarView_itemIconTint = 12297;
        public static final int NavigationBarView_itemRippleColor = 12298;
        public static final int NavigationBarView_itemTextAppearanceActive = 12299;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12300;
        public static final int NavigationBarView_itemTextColor = 12301;
        public static final int NavigationBarView_labelVisibilityMode = 12302;
        public static final int NavigationBarView_menu = 12303;
        /**
         * NavigationRailView_ has two values, 12304 and 12305. NavigationRailView_headerLayout
         * (12304) differs from NavigationView_headerLayout (12310).
         */
        public static final int NavigationRailView_headerLayout = 12304;
        public static final int NavigationRailView_menuGravity = 12305;
        /**
         * NavigationView_ runs from 12306 to 12328, 23 values. The four itemShapeInset names take
         * 12320 to 12323 in the order Bottom, End, Start, Top.
         */
        public static final int NavigationView_android_background = 12306;
        public static final int NavigationView_android_fitsSystemWindows = 12307;
        public static final int NavigationView_android_maxWidth = 12308;
        public static final int NavigationView_elevation = 12309;
        public static final int NavigationView_headerLayout = 12310;
        public static final int NavigationView_itemBackground = 12311;
        public static final int NavigationView_itemHorizontalPadding = 12312;
        public static final int NavigationView_itemIconPadding = 12313;
        public static final int NavigationView_itemIconSize = 12314;
        public static final int NavigationView_itemIconTint = 12315;
        public static final int NavigationView_itemMaxLines = 12316;
        public static final int NavigationView_itemShapeAppearance = 12317;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12318;
        public static final int NavigationView_itemShapeFillColor = 12319;
        public static final int NavigationView_itemShapeInsetBottom = 12320;
        public static final int NavigationView_itemShapeInsetEnd = 12321;
        public static final int NavigationView_itemShapeInsetStart = 12322;
        public static final int NavigationView_itemShapeInsetTop = 12323;
        public static final int NavigationView_itemTextAppearance = 12324;
        public static final int NavigationView_itemTextColor = 12325;
        public static final int NavigationView_menu = 12326;
        public static final int NavigationView_shapeAppearance = 12327;
        public static final int NavigationView_shapeAppearanceOverlay = 12328;
        /**
         * NineGridLayout_ takes 12329 to 12333. NineGridView_ follows with 12334 to 12338, a
         * separate group with ngv_ names.
         */
        public static final int NineGridLayout_column = 12329;
        public static final int NineGridLayout_columnSpace = 12330;
        public static final int NineGridLayout_play = 12331;
        public static final int NineGridLayout_rowSpace = 12332;
        public static final int NineGridLayout_showAll = 12333;
        public static final int NineGridView_ngv_gridSpacing = 12334;
        public static final int NineGridView_ngv_maxSize = 12335;
        public static final int NineGridView_ngv_mode = 12336;
        public static final int NineGridView_ngv_singleImageRatio = 12337;
        public static final int NineGridView_ngv_singleImageSize = 12338;
        /**
         * NumKeyView_ uses three values, 12339 to 12341.
         */
        public static final int NumKeyView_android_keyTextColor = 12339;
        public static final int NumKeyView_deleteImg = 12340;
        public static final int NumKeyView_gbColor = 12341;
        /**
         * NumberProgressBar_ holds ten values, 12342 to 12351. NumberProgressBar_max and
         * NumberProgressBar_progress sort before the longer progress_ names.
         */
        public static final int NumberProgressBar_max = 12342;
        public static final int NumberProgressBar_progress = 12343;
        public static final int NumberProgressBar_progress_reached_bar_height = 12344;
        public static final int NumberProgressBar_progress_reached_color = 12345;
        public static final int NumberProgressBar_progress_text_color = 12346;
        public static final int NumberProgressBar_progress_text_offset = 12347;
        public static final int NumberProgressBar_progress_text_size = 12348;
        public static final int NumberProgressBar_progress_text_visibility = 12349;
        public static final int NumberProgressBar_progress_unreached_bar_height = 12350;
        public static final int NumberProgressBar_progress_unreached_color = 12351;
        /**
         * OnClick_ has two values, 12352 and 12353. OnSwipe_ follows with 19 values, 12354 to
         * 12372.
         */
        public static final int OnClick_clickAction = 12352;
        public static final int OnClick_targetId = 12353;
        public static final int OnSwipe_autoCompleteMode = 12354;
        public static final int OnSwipe_dragDirection = 12355;
        public static final int OnSwipe_dragScale = 12356;
        public static final int OnSwipe_dragThreshold = 12357;
        public static final int OnSwipe_limitBoundsTo = 12358;
        public static final int OnSwipe_maxAcceleration = 12359;
        public static final int OnSwipe_maxVelocity = 12360;
        public static final int OnSwipe_moveWhenScrollAtTop = 12361;
        public static final int OnSwipe_nestedScrollFlags = 12362;
        public static final int OnSwipe_onTouchUp = 12363;
        public static final int OnSwipe_rotationCenterId = 12364;
        /**
         * The five OnSwipe_spring names take 12365 to 12369 in spelling order: Boundary, Damping,
         * Mass, Stiffness, StopThreshold.
         */
        public static final int OnSwipe_springBoundary = 12365;
        public static final int OnSwipe_springDamping = 12366;
        public static final int OnSwipe_springMass = 12367;
        public static final int OnSwipe_springStiffness = 12368;
        public static final int OnSwipe_springStopThreshold = 12369;
        public static final int OnSwipe_touchAnchorId = 12370;
        public static final int OnSwipe_touchAnchorSide = 12371;
        public static final int OnSwipe_touchRegionId = 12372;
        /**
         * PictureLongScaleImageView_ uses 12373 to 12378. PictureMediumBoldTextView_stroke_Width
         * is the single value 12379, and PictureRoundCornerRelativeLayout_ takes 12380 to 12382.
         */
        public static final int PictureLongScaleImageView_assetName = 12373;
        public static final int PictureLongScaleImageView_panEnabled = 12374;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 12375;
        public static final int PictureLongScaleImageView_src = 12376;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 12377;
        public static final int PictureLongScaleImageView_zoomEnabled = 12378;
        public static final int PictureMediumBoldTextView_stroke_Width = 12379;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 12380;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 12381;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 12382;
        /**
         * PopupWindow_ has three values, 12383 to 12385.
         * PopupWindowBackgroundState_state_above_anchor is 12386.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12383;
        public static final int PopupWindow_android_popupBackground = 12384;
        public static final int PopupWindow_overlapAnchor = 12385;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12386;
        /**
         * PropertySet_ covers 12387 to 12391. PropertySet_android_alpha (12387) is separate from
         * the android_alpha constants of Constraint_ (11142), ConstraintOverride_ (11388) and
         * ConstraintSet_ (11496).
         */
        public static final int PropertySet_android_alpha = 12387;
        public static final int PropertySet_android_visibility = 12388;
        public static final int PropertySet_layout_constraintTag = 12389;
        public static final int PropertySet_motionProgress = 12390;
        public static final int PropertySet_visibilityMode = 12391;
        /**
         * QuantityView_ holds 12 values, 12392 to 12403. The add, quantity and remove names are
         * grouped by spelling.
         */
        public static final int QuantityView_qv_addButtonBackground = 12392;
        public static final int QuantityView_qv_addButtonText = 12393;
        public static final int QuantityView_qv_addButtonTextColor = 12394;
        public static final int QuantityView_qv_maxQuantity = 12395;
        public static final int QuantityView_qv_minQuantity = 12396;
        public static final int QuantityView_qv_quantity = 12397;
        public static final int QuantityView_qv_quantityBackground = 12398;
        public static final int QuantityView_qv_quantityPadding = 12399;
        public static final int QuantityView_qv_quantityTextColor = 12400;
        public static final int QuantityView_qv_removeButtonBackground = 12401;
        public static final int QuantityView_qv_removeButtonText = 12402;
        public static final int QuantityView_qv_removeButtonTextColor = 12403;
        /**
         * RadialViewGroup_materialCircleRadius (12404), the two RangeSlider_ names (12405, 12406),
         * RatioImageView_ratio (12407) and the two RecycleListView_ names (12408, 12409) are five
         * small groups in consecutive values.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12404;
        public static final int RangeSlider_minSeparation = 12405;
        public static final int RangeSlider_values = 12406;
        public static final int RatioImageView_ratio = 12407;
        public static final int RecycleListView_paddingBottomNoButtons = 12408;
        public static final int RecycleListView_paddingTopNoTitle = 12409;
        /**
         * RecyclerView_ covers 12410 to 12421, twelve values. The four fastScroll drawables take
         * 12414 to 12417.
         */
        public static final int RecyclerView_android_clipToPadding = 12410;
        public static final int RecyclerView_android_descendantFocusability = 12411;
        public static final int RecyclerView_android_orientation = 12412;
        public static final int RecyclerView_fastScrollEnabled = 12413;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12414;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12415;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12416;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12417;
        public static final int RecyclerView_layoutManager = 12418;
        public static final int RecyclerView_reverseLayout = 12419;
        public static final int RecyclerView_spanCount = 12420;
        public static final int RecyclerView_stackFromEnd = 12421;
        /**
         * RichEditText_ uses eight values, 12422 to 12429. RichTextView_ continues with 14 values,
         * 12430 to 12443.
         */
        public static final int RichEditText_editTextAtUtilJumpListener = 12422;
        public static final int RichEditText_richEditColorAtUser = 12423;
        public static final int RichEditText_richEditColorTopic = 12424;
        public static final int RichEditText_richEditNameList = 12425;
        public static final int RichEditText_richEditTopicList = 12426;
        public static final int RichEditText_richEditfouce = 12427;
        public static final int RichEditText_richIconSize = 12428;
        public static final int RichEditText_richMaxLength = 12429;
        /**
         * RichTextView_atColor is 12430, while attr.atColor is 191.
         */
        public static final int RichTextView_atColor = 12430;
        public static final int RichTextView_emojiSize = 12431;
        public static final int RichTextView_emojiVerticalAlignment = 12432;
        public static final int RichTextView_linkColor1 = 12433;
        public static final int RichTextView_nameList = 12434;
        public static final int RichTextView_needNumberShow = 12435;
        public static final int RichTextView_needUrlShow = 12436;
        public static final int RichTextView_richText = 12437;
        public static final int RichTextView_spanAtUserCallBackListener = 12438;
        public static final int RichTextView_spanCreateListener = 12439;
        public static final int RichTextView_spanTopicCallBackListener = 12440;
        public static final int RichTextView_spanUrlCallBackListener = 12441;
        public static final int RichTextView_topicColor = 12442;
        public static final int RichTextView_topicList = 12443;
        /**
         * RoundImageView_ holds 12444 to 12451. RoundedImageView_ takes 12452 to 12465 with riv_
         * names, so RoundImageView_border_color (12444) and RoundedImageView_riv_border_color
         * (12453) are different constants.
         */
        public static final int RoundImageView_border_color = 12444;
        public static final int RoundImageView_border_width = 12445;
        public static final int RoundImageView_corner_radius = 12446;
        public static final int RoundImageView_leftBottom_corner_radius = 12447;
        public static final int RoundImageView_leftTop_corner_radius = 12448;
        public static final int RoundImageView_rightBottom_corner_radius = 12449;
        public static final int RoundImageView_rightTop_corner_radius = 12450;
        public static final int RoundImageView_type = 12451;
        public static final int RoundedImageView_android_scaleType = 12452;
        public static final int RoundedImageView_riv_border_color = 12453;
        public static final int RoundedImageView_riv_border_use = 12454;
        public static final int RoundedImageView_riv_border_width = 12455;
        public static final int RoundedImageView_riv_corner_radius = 12456;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12457;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12458;
        public static final int RoundedImageView_riv_corner_radius_top_left = 12459;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12460;
        public static final int RoundedImageView_riv_mutate_background = 12461;
        public static final int RoundedImageView_riv_oval = 12462;
        public static final int RoundedImageView_riv_tile_mode = 12463;
        public static final int RoundedImageView_riv_tile_mode_x = 12464;
        public static final int RoundedImageView_riv_tile_mode_y = 12465;
        /**
         * ScrimInsetsFrameLayout_insetForeground (12466) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (12467) are two single-value groups.
         * attr.behavior_overlapTop is 240.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12466;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12467;
        /**
         * SearchView_ covers 12468 to 12484, 17 values. Its four android_ names come first.
         */
        public static final int SearchView_android_focusable = 12468;
        public static final int SearchView_android_imeOptions = 12469;
        public static final int SearchView_android_inputType = 12470;
        public static final int SearchView_android_maxWidth = 12471;
        public static final int SearchView_closeIcon = 12472;
        public static final int SearchView_commitIcon = 12473;
        public static final int SearchView_defaultQueryHint = 12474;
        public static final int SearchView_goIcon = 12475;
        public static final int SearchView_iconifiedByDefault = 12476;
        public static final int SearchView_layout = 12477;
        public static final int SearchView_queryBackground = 12478;
        public static final int SearchView_queryHint = 12479;
        public static final int SearchView_searchHintIcon = 12480;
        public static final int SearchView_searchIcon = 12481;
        public static final int SearchView_submitBackground = 12482;
        public static final int SearchView_suggestionRowLayout = 12483;
        public static final int SearchView_voiceIcon = 12484;
        /**
         * SegmentTabLayout_ holds 24 values, 12485 to 12508. It lists tl_bar_color,
         * tl_bar_stroke_color and tl_bar_stroke_width, which CommonTabLayout_ lacks, so matching
         * suffixes sit at different offsets in the two groups.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12485;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12486;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12487;
        public static final int SegmentTabLayout_tl_divider_color = 12488;
        public static final int SegmentTabLayout_tl_divider_padding = 12489;
        public static final int SegmentTabLayout_tl_divider_width = 12490;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12491;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12492;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12493;
        public static final int SegmentTabLayout_tl_indicator_color = 12494;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12495;
        public static final int SegmentTabLayout_tl_indicator_height = 12496;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12497;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12498;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12499;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12500;
        public static final int SegmentTabLayout_tl_tab_padding = 12501;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12502;
        public static final int SegmentTabLayout_tl_tab_width = 12503;
        public static final int SegmentTabLayout_tl_textAllCaps = 12504;
        public static final int SegmentTabLayout_tl_textBold = 12505;
        public static final int SegmentTabLayout_tl_textSelectColor = 12506;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12507;
        public static final int SegmentTabLayout_tl_textsize = 12508;
        /**
         * ShadowLayout_ uses 19 values, 12509 to 12527. The names are kept exactly as spelled,
         * including hl_cornerRadius_rigthTop at 12514, and must be referenced that way.
         */
        public static final int ShadowLayout_hl_bottomShow = 12509;
        public static final int ShadowLayout_hl_cornerRadius = 12510;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 12511;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 12512;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 12513;
        public static final int ShadowLayout_hl_cornerRadius_rigthTop = 12514;
        public static final int ShadowLayout_hl_dx = 12515;
        public static final int ShadowLayout_hl_dy = 12516;
        public static final int ShadowLayout_hl_img = 12517;
        public static final int ShadowLayout_hl_isShowShadow = 12518;
        public static final int ShadowLayout_hl_isSym = 12519;
        public static final int ShadowLayout_hl_leftShow = 12520;
        public static final int ShadowLayout_hl_rightShow = 12521;
        public static final int ShadowLayout_hl_selectorMode = 12522;
        public static final int ShadowLayout_hl_shadowBackColor = 12523;
        public static final int ShadowLayout_hl_shadowBackColorClicked = 12524;
        public static final int ShadowLayout_hl_shadowColor = 12525;
        public static final int ShadowLayout_hl_shadowLimit = 12526;
        public static final int ShadowLayout_hl_topShow = 12527;
        /**
         * ShapeAppearance_ takes ten values, 12528 to 12537. The five cornerFamily names come
         * before the five cornerSize names.
         */
        public static final int ShapeAppearance_cornerFamily = 12528;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12529;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12530;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12531;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12532;
        public static final int ShapeAppearance_cornerSize = 12533;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12534;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12535;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12536;
        public static final int ShapeAppearance_cornerSizeTopRight = 12537;
        /**
         * ShapeButton_ covers 12538 to 12590, 53 values. ShapeTextView_ has the same 53 names in
         * the same order from 13062, so every suffix keeps its offset, for example shape_width is
         * start plus 52 in both (12590 and 13114).
         */
        public static final int ShapeButton_shape = 12538;
        public static final int ShapeButton_shape_angle = 12539;
        public static final int ShapeButton_shape_bottomLeftRadius = 12540;
        public static final int ShapeButton_shape_bottomRightRadius = 12541;
        public static final int ShapeButton_shape_centerColor = 12542;
        public static final int ShapeButton_shape_centerX = 12543;
        public static final int ShapeButton_shape_centerY = 12544;
        public static final int ShapeButton_shape_dashGap = 12545;
        public static final int ShapeButton_shape_dashWidth = 12546;
        public static final int ShapeButton_shape_endColor = 12547;
        public static final int ShapeButton_shape_gradientRadius = 12548;
        public static final int ShapeButton_shape_gradientType = 12549;
        public static final int ShapeButton_shape_height = 12550;
        public static final int ShapeButton_shape_innerRadius = 12551;
        public static final int ShapeButton_shape_innerRadiusRatio = 12552;
        public static final int ShapeButton_shape_lineGravity = 12553;
        public static final int ShapeButton_shape_radius = 12554;
        public static final int ShapeButton_shape_shadowColor = 12555;
        public static final int ShapeButton_shape_shadowOffsetX = 12556;
        public static final int ShapeButton_shape_shadowOffsetY = 12557;
        public static final int ShapeButton_shape_shadowSize = 12558;
        public static final int ShapeButton_shape_solidColor = 12559;
        public static final int ShapeButton_shape_solidDisabledColor = 12560;
        public static final int ShapeButton_shape_solidFocusedColor = 12561;
        public static final int ShapeButton_shape_solidPressedColor = 12562;
        public static final int ShapeButton_shape_solidSelectedColor = 12563;
        public static final int ShapeButton_shape_startColor = 12564;
        public static final int ShapeButton_shape_strokeCenterColor = 12565;
        public static final int ShapeButton_shape_strokeColor = 12566;
        public static final int ShapeButton_shape_strokeDisabledColor = 12567;
        public static final int ShapeButton_shape_strokeEndColor = 12568;
        public static final int ShapeButton_shape_strokeFocusedColor = 12569;
        public static final int ShapeButton_shape_strokePressedColor = 12570;
        public static final int ShapeButton_shape_strokeSelectedColor = 12571;
        public static final int ShapeButton_shape_strokeStartColor = 12572;
        /**
         * ShapeButton_shape_strokeWidth is 12573, start plus 35. The same offset gives
         * ShapeTextView_shape_strokeWidth 13097 and ShapeView_shape_strokeWidth 13150.
         */
        public static final int ShapeButton_shape_strokeWidth = 12573;
        public static final int ShapeButton_shape_textCenterColor = 12574;
        public static final int ShapeButton_shape_textColor = 12575;
        public static final int ShapeButton_shape_textDisabledColor = 12576;
        public static final int ShapeButton_shape_textEndColor = 12577;
        public static final int ShapeButton_shape_textFocusedColor = 12578;
        public static final int ShapeButton_shape_textGradientOrientation = 12579;
        public static final int ShapeButton_shape_textPressedColor = 12580;
        public static final int ShapeButton_shape_textSelectedColor = 12581;
        public static final int ShapeButton_shape_textStartColor = 12582;
        public static final int ShapeButton_shape_textStrokeColor = 12583;
        public static final int ShapeButton_shape_textStrokeSize = 12584;
        public static final int ShapeButton_shape_thickness = 12585;
        public static final int ShapeButton_shape_thicknessRatio = 12586;
        public static final int ShapeButton_shape_topLeftRadius = 12587;
        public static final int ShapeButton_shape_topRightRadius = 12588;
        public static final int ShapeButton_shape_useLevel = 12589;
        public static final int ShapeButton_shape_width = 12590;
        /**
         * ShapeCheckBox_ starts at 12591, and the entries listed here end at 12599. The next value
         * used in this class is 12917 at ShapeRadioButton_shape_strokeWidth, so no constant takes
         * 12600 to 12916.
         */
        public static final int ShapeCheckBox_shape = 12591;
        public static final int ShapeCheckBox_shape_angle = 12592;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 12593;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 12594;
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 12595;
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 12596;
        public static final int ShapeCheckBox_shape_buttonDrawable = 12597;
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 12598;
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 12599;

    /**
     * Values return to decimal, each field followed by a blank line, still inside styleable.
     * ShapeRadioButton_ entries from shape_strokeWidth run 12917 to 12935, 19 values.
     */
    public static final int ShapeRadioButton_shape_strokeWidth = 12917;

    public static final int ShapeRadioButton_shape_textCenterColor = 12918;

    /**
     * ShapeRadioButton_shape_textCheckedColor (12919) has no twin in ShapeButton_ or
     * ShapeTextView_. It shifts every later ShapeRadioButton_ name: shape_width is strokeWidth
     * plus 18 here (12935) but plus 17 in ShapeTextView_ (13097 to 13114).
     */
    public static final int ShapeRadioButton_shape_textCheckedColor = 12919;

    public static final int ShapeRadioButton_shape_textColor = 12920;

    public static final int ShapeRadioButton_shape_textDisabledColor = 12921;

    public static final int ShapeRadioButton_shape_textEndColor = 12922;

    public static final int ShapeRadioButton_shape_textFocusedColor = 12923;

    public static final int ShapeRadioButton_shape_textGradientOrientation = 12924;

    public static final int ShapeRadioButton_shape_textPressedColor = 12925;

    public static final int ShapeRadioButton_shape_textSelectedColor = 12926;

    public static final int ShapeRadioButton_shape_textStartColor = 12927;

    public static final int ShapeRadioButton_shape_textStrokeColor = 12928;

    public static final int ShapeRadioButton_shape_textStrokeSize = 12929;

    public static final int ShapeRadioButton_shape_thickness = 12930;

    public static final int ShapeRadioButton_shape_thicknessRatio = 12931;

    public static final int ShapeRadioButton_shape_topLeftRadius = 12932;

    public static final int ShapeRadioButton_shape_topRightRadius = 12933;

    public static final int ShapeRadioButton_shape_useLevel = 12934;

    public static final int ShapeRadioButton_shape_width = 12935;

    /**
     * ShapeRadioGroup_ holds 42 values, 12936 to 12977. It has no text names, so shape_thickness
     * comes straight after shape_strokeWidth (12971 to 12972).
     */
    public static final int ShapeRadioGroup_shape = 12936;

    public static final int ShapeRadioGroup_shape_angle = 12937;

    public static final int ShapeRadioGroup_shape_bottomLeftRadius = 12938;

    public static final int ShapeRadioGroup_shape_bottomRightRadius = 12939;

    public static final int ShapeRadioGroup_shape_centerColor = 12940;

    public static final int ShapeRadioGroup_shape_centerX = 12941;

    public static final int ShapeRadioGroup_shape_centerY = 12942;

    public static final int ShapeRadioGroup_shape_dashGap = 12943;

    public static final int ShapeRadioGroup_shape_dashWidth = 12944;

    public static final int ShapeRadioGroup_shape_endColor = 12945;

    public static final int ShapeRadioGroup_shape_gradientRadius = 12946;

    public static final int ShapeRadioGroup_shape_gradientType = 12947;

    public static final int ShapeRadioGroup_shape_height = 12948;

    public static final int ShapeRadioGroup_shape_innerRadius = 12949;

    public static final int ShapeRadioGroup_shape_innerRadiusRatio = 12950;

    public static final int ShapeRadioGroup_shape_lineGravity = 12951;

    public static final int ShapeRadioGroup_shape_radius = 12952;

    public static final int ShapeRadioGroup_shape_shadowColor = 12953;

    public static final int ShapeRadioGroup_shape_shadowOffsetX = 12954;

    public static final int ShapeRadioGroup_shape_shadowOffsetY = 12955;

    public static final int ShapeRadioGroup_shape_shadowSize = 12956;

    public static final int ShapeRadioGroup_shape_solidColor = 12957;

    public static final int ShapeRadioGroup_shape_solidDisabledColor = 12958;

    public static final int ShapeRadioGroup_shape_solidFocusedColor = 12959;

    public static final int ShapeRadioGroup_shape_solidPressedColor = 12960;

    public static final int ShapeRadioGroup_shape_solidSelectedColor = 12961;

    public static final int ShapeRadioGroup_shape_startColor = 12962;

    public static final int ShapeRadioGroup_shape_strokeCenterColor = 12963;

    public static final int ShapeRadioGroup_shape_strokeColor = 12964;

    public static final int ShapeRadioGroup_shape_strokeDisabledColor = 12965;

    public static final int ShapeRadioGroup_shape_strokeEndColor = 12966;

    public static final int ShapeRadioGroup_shape_strokeFocusedColor = 12967;

    public static final int ShapeRadioGroup_shape_strokePressedColor = 12968;

    public static final int ShapeRadioGroup_shape_strokeSelectedColor = 12969;

    public static final int ShapeRadioGroup_shape_strokeStartColor = 12970;

    /**
     * ShapeRadioGroup_shape_strokeWidth is 12971, the group start 12936 plus 35. The same offset
     * of 35 applies in ShapeRecyclerView_ (13013), ShapeRelativeLayout_ (13055) and ShapeView_
     * (13150), which list the same 42 names.
     */
    public static final int ShapeRadioGroup_shape_strokeWidth = 12971;

    public static final int ShapeRadioGroup_shape_thickness = 12972;

    public static final int ShapeRadioGroup_shape_thicknessRatio = 12973;

    public static final int ShapeRadioGroup_shape_topLeftRadius = 12974;

    public static final int ShapeRadioGroup_shape_topRightRadius = 12975;

    public static final int ShapeRadioGroup_shape_useLevel = 12976;

    public static final int ShapeRadioGroup_shape_width = 12977;

    /**
     * ShapeRecyclerView_ runs from 12978 to 13019. Like ShapeRadioGroup_, it ends at start plus
     * 41: 12978 plus 41 is 13019.
     */
    public static final int ShapeRecyclerView_shape = 12978;

    public static final int ShapeRecyclerView_shape_angle = 12979;

    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 12980;

    public static final int ShapeRecyclerView_shape_bottomRightRadius = 12981;

    public static final int ShapeRecyclerView_shape_centerColor = 12982;

    public static final int ShapeRecyclerView_shape_centerX = 12983;

    public static final int ShapeRecyclerView_shape_centerY = 12984;

    public static final int ShapeRecyclerView_shape_dashGap = 12985;

    public static final int ShapeRecyclerView_shape_dashWidth = 12986;

    public static final int ShapeRecyclerView_shape_endColor = 12987;

    public static final int ShapeRecyclerView_shape_gradientRadius = 12988;

    public static final int ShapeRecyclerView_shape_gradientType = 12989;

    public static final int ShapeRecyclerView_shape_height = 12990;

    public static final int ShapeRecyclerView_shape_innerRadius = 12991;

    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 12992;

    public static final int ShapeRecyclerView_shape_lineGravity = 12993;

    public static final int ShapeRecyclerView_shape_radius = 12994;

    public static final int ShapeRecyclerView_shape_shadowColor = 12995;

    public static final int ShapeRecyclerView_shape_shadowOffsetX = 12996;

    public static final int ShapeRecyclerView_shape_shadowOffsetY = 12997;

    public static final int ShapeRecyclerView_shape_shadowSize = 12998;

    public static final int ShapeRecyclerView_shape_solidColor = 12999;

    public static final int ShapeRecyclerView_shape_solidDisabledColor = 13000;

    public static final int ShapeRecyclerView_shape_solidFocusedColor = 13001;

    public static final int ShapeRecyclerView_shape_solidPressedColor = 13002;

    public static final int ShapeRecyclerView_shape_solidSelectedColor = 13003;

    public static final int ShapeRecyclerView_shape_startColor = 13004;

    public static final int ShapeRecyclerView_shape_strokeCenterColor = 13005;

    public static final int ShapeRecyclerView_shape_strokeColor = 13006;

    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 13007;

    public static final int ShapeRecyclerView_shape_strokeEndColor = 13008;

    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 13009;

    public static final int ShapeRecyclerView_shape_strokePressedColor = 13010;

    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 13011;

    public static final int ShapeRecyclerView_shape_strokeStartColor = 13012;

    public static final int ShapeRecyclerView_shape_strokeWidth = 13013;

    public static final int ShapeRecyclerView_shape_thickness = 13014;

    public static final int ShapeRecyclerView_shape_thicknessRatio = 13015;

    public static final int ShapeRecyclerView_shape_topLeftRadius = 13016;

    public static final int ShapeRecyclerView_shape_topRightRadius = 13017;

    public static final int ShapeRecyclerView_shape_useLevel = 13018;

    public static final int ShapeRecyclerView_shape_width = 13019;

    /**
     * ShapeRelativeLayout_ covers 13020 to 13061, the same 42-name layout. For example
     * shape_solidColor is start plus 21, 13041, matching ShapeRadioGroup_shape_solidColor at 12936
     * plus 21, which is 12957.
     */
    public static final int ShapeRelativeLayout_shape = 13020;

    public static final int ShapeRelativeLayout_shape_angle = 13021;

    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 13022;

    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 13023;

    public static final int ShapeRelativeLayout_shape_centerColor = 13024;

    public static final int ShapeRelativeLayout_shape_centerX = 13025;

    public static final int ShapeRelativeLayout_shape_centerY = 13026;

    public static final int ShapeRelativeLayout_shape_dashGap = 13027;

    public static final int ShapeRelativeLayout_shape_dashWidth = 13028;

    public static final int ShapeRelativeLayout_shape_endColor = 13029;

    public static final int ShapeRelativeLayout_shape_gradientRadius = 13030;

    public static final int ShapeRelativeLayout_shape_gradientType = 13031;

    public static final int ShapeRelativeLayout_shape_height = 13032;

    public static final int ShapeRelativeLayout_shape_innerRadius = 13033;

    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 13034;

    public static final int ShapeRelativeLayout_shape_lineGravity = 13035;

    public static final int ShapeRelativeLayout_shape_radius = 13036;

    public static final int ShapeRelativeLayout_shape_shadowColor = 13037;

    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 13038;

    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 13039;

    public static final int ShapeRelativeLayout_shape_shadowSize = 13040;

    public static final int ShapeRelativeLayout_shape_solidColor = 13041;

    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 13042;

    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 13043;

    public static final int ShapeRelativeLayout_shape_solidPressedColor = 13044;

    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 13045;

    public static final int ShapeRelativeLayout_shape_startColor = 13046;

    public static final int ShapeRelativeLayout_shape_strokeCenterColor = 13047;

    public static final int ShapeRelativeLayout_shape_strokeColor = 13048;

    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 13049;

    public static final int ShapeRelativeLayout_shape_strokeEndColor = 13050;

    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 13051;

    public static final int ShapeRelativeLayout_shape_strokePressedColor = 13052;

    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 13053;

    public static final int ShapeRelativeLayout_shape_strokeStartColor = 13054;

    public static final int ShapeRelativeLayout_shape_strokeWidth = 13055;

    public static final int ShapeRelativeLayout_shape_thickness = 13056;

    public static final int ShapeRelativeLayout_shape_thicknessRatio = 13057;

    public static final int ShapeRelativeLayout_shape_topLeftRadius = 13058;

    public static final int ShapeRelativeLayout_shape_topRightRadius = 13059;

    public static final int ShapeRelativeLayout_shape_useLevel = 13060;

    public static final int ShapeRelativeLayout_shape_width = 13061;

    /**
     * ShapeTextView_ takes 13062 to 13114, 53 values, with the same names and order as
     * ShapeButton_. The text names sit at start plus 36 to start plus 46, that is 13098 to 13108.
     */
    public static final int ShapeTextView_shape = 13062;

    public static final int ShapeTextView_shape_angle = 13063;

    public static final int ShapeTextView_shape_bottomLeftRadius = 13064;

    public static final int ShapeTextView_shape_bottomRightRadius = 13065;

    public static final int ShapeTextView_shape_centerColor = 13066;

    public static final int ShapeTextView_shape_centerX = 13067;

    public static final int ShapeTextView_shape_centerY = 13068;

    public static final int ShapeTextView_shape_dashGap = 13069;

    public static final int ShapeTextView_shape_dashWidth = 13070;

    public static final int ShapeTextView_shape_endColor = 13071;

    public static final int ShapeTextView_shape_gradientRadius = 13072;

    public static final int ShapeTextView_shape_gradientType = 13073;

    public static final int ShapeTextView_shape_height = 13074;

    public static final int ShapeTextView_shape_innerRadius = 13075;

    public static final int ShapeTextView_shape_innerRadiusRatio = 13076;

    public static final int ShapeTextView_shape_lineGravity = 13077;

    public static final int ShapeTextView_shape_radius = 13078;

    public static final int ShapeTextView_shape_shadowColor = 13079;

    public static final int ShapeTextView_shape_shadowOffsetX = 13080;

    public static final int ShapeTextView_shape_shadowOffsetY = 13081;

    public static final int ShapeTextView_shape_shadowSize = 13082;

    public static final int ShapeTextView_shape_solidColor = 13083;

    public static final int ShapeTextView_shape_solidDisabledColor = 13084;

    public static final int ShapeTextView_shape_solidFocusedColor = 13085;

    public static final int ShapeTextView_shape_solidPressedColor = 13086;

    public static final int ShapeTextView_shape_solidSelectedColor = 13087;

    public static final int ShapeTextView_shape_startColor = 13088;

    public static final int ShapeTextView_shape_strokeCenterColor = 13089;

    public static final int ShapeTextView_shape_strokeColor = 13090;

    public static final int ShapeTextView_shape_strokeDisabledColor = 13091;

    public static final int ShapeTextView_shape_strokeEndColor = 13092;

    public static final int ShapeTextView_shape_strokeFocusedColor = 13093;

    public static final int ShapeTextView_shape_strokePressedColor = 13094;

    public static final int ShapeTextView_shape_strokeSelectedColor = 13095;

    public static final int ShapeTextView_shape_strokeStartColor = 13096;

    public static final int ShapeTextView_shape_strokeWidth = 13097;

    public static final int ShapeTextView_shape_textCenterColor = 13098;

    public static final int ShapeTextView_shape_textColor = 13099;

    public static final int ShapeTextView_shape_textDisabledColor = 13100;

    public static final int ShapeTextView_shape_textEndColor = 13101;

    public static final int ShapeTextView_shape_textFocusedColor = 13102;

    public static final int ShapeTextView_shape_textGradientOrientation = 13103;

    public static final int ShapeTextView_shape_textPressedColor = 13104;

    public static final int ShapeTextView_shape_textSelectedColor = 13105;

    public static final int ShapeTextView_shape_textStartColor = 13106;

    public static final int ShapeTextView_shape_textStrokeColor = 13107;

    public static final int ShapeTextView_shape_textStrokeSize = 13108;

    public static final int ShapeTextView_shape_thickness = 13109;

    public static final int ShapeTextView_shape_thicknessRatio = 13110;

    public static final int ShapeTextView_shape_topLeftRadius = 13111;

    public static final int ShapeTextView_shape_topRightRadius = 13112;

    public static final int ShapeTextView_shape_useLevel = 13113;

    public static final int ShapeTextView_shape_width = 13114;

    /**
     * ShapeView_ holds 13115 to 13156, 42 values with the same layout as ShapeRadioGroup_. 13115
     * plus 41 is 13156 at shape_width.
     */
    public static final int ShapeView_shape = 13115;

    public static final int ShapeView_shape_angle = 13116;

    public static final int ShapeView_shape_bottomLeftRadius = 13117;

    public static final int ShapeView_shape_bottomRightRadius = 13118;

    public static final int ShapeView_shape_centerColor = 13119;

    public static final int ShapeView_shape_centerX = 13120;

    public static final int ShapeView_shape_centerY = 13121;

    public static final int ShapeView_shape_dashGap = 13122;

    public static final int ShapeView_shape_dashWidth = 13123;

    public static final int ShapeView_shape_endColor = 13124;

    public static final int ShapeView_shape_gradientRadius = 13125;

    public static final int ShapeView_shape_gradientType = 13126;

    public static final int ShapeView_shape_height = 13127;

    public static final int ShapeView_shape_innerRadius = 13128;

    public static final int ShapeView_shape_innerRadiusRatio = 13129;

    public static final int ShapeView_shape_lineGravity = 13130;

    public static final int ShapeView_shape_radius = 13131;

    public static final int ShapeView_shape_shadowColor = 13132;

    public static final int ShapeView_shape_shadowOffsetX = 13133;

    public static final int ShapeView_shape_shadowOffsetY = 13134;

    public static final int ShapeView_shape_shadowSize = 13135;

    public static final int ShapeView_shape_solidColor = 13136;

    public static final int ShapeView_shape_solidDisabledColor = 13137;

    public static final int ShapeView_shape_solidFocusedColor = 13138;

    public static final int ShapeView_shape_solidPressedColor = 13139;

    public static final int ShapeView_shape_solidSelectedColor = 13140;

    public static final int ShapeView_shape_startColor = 13141;

    public static final int ShapeView_shape_strokeCenterColor = 13142;

    public static final int ShapeView_shape_strokeColor = 13143;

    public static final int ShapeView_shape_strokeDisabledColor = 13144;

    public static final int ShapeView_shape_strokeEndColor = 13145;

    public static final int ShapeView_shape_strokeFocusedColor = 13146;

    public static final int ShapeView_shape_strokePressedColor = 13147;

    public static final int ShapeView_shape_strokeSelectedColor = 13148;

    public static final int ShapeView_shape_strokeStartColor = 13149;

    public static final int ShapeView_shape_strokeWidth = 13150;

    public static final int ShapeView_shape_thickness = 13151;

    public static final int ShapeView_shape_thicknessRatio = 13152;

    public static final int ShapeView_shape_topLeftRadius = 13153;

    public static final int ShapeView_shape_topRightRadius = 13154;

    public static final int ShapeView_shape_useLevel = 13155;

    public static final int ShapeView_shape_width = 13156;

    /**
     * ShapeableImageView_ covers 13157 to 13167, eleven values. ShapeableImageView_shapeAppearance
     * (13164) is not BottomSheetBehavior_Layout_shapeAppearance (0x2abb, 10939) or
     * Chip_shapeAppearance (0x2b0d, 11021).
     */
    public static final int ShapeableImageView_contentPadding = 13157;

    public static final int ShapeableImageView_contentPaddingBottom = 13158;

    public static final int ShapeableImageView_contentPaddingEnd = 13159;

    public static final int ShapeableImageView_contentPaddingLeft = 13160;

    public static final int ShapeableImageView_contentPaddingRight = 13161;

    public static final int ShapeableImageView_contentPaddingStart = 13162;

    public static final int ShapeableImageView_contentPaddingTop = 13163;

    public static final int ShapeableImageView_shapeAppearance = 13164;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 13165;

    public static final int ShapeableImageView_strokeColor = 13166;

    public static final int ShapeableImageView_strokeWidth = 13167;

    /**
     * SkuMaxHeightScrollView_ has two values, 13168 and 13169. SlideAnimLayout_ follows with 13170
     * to 13172.
     */
    public static final int SkuMaxHeightScrollView_maxSkuHeight = 13168;

    public static final int SkuMaxHeightScrollView_minSkuHeight = 13169;

    public static final int SlideAnimLayout_default_panel = 13170;

    public static final int SlideAnimLayout_duration = 13171;

    public static final int SlideAnimLayout_percent = 13172;

    /**
     * Slider_ runs from 13173 to 13194, 22 values. Slider_trackColor (13191) is not
     * BaseProgressIndicator_trackColor (10878).
     */
    public static final int Slider_android_enabled = 13173;

    public static final int Slider_android_stepSize = 13174;

    public static final int Slider_android_value = 13175;

    public static final int Slider_android_valueFrom = 13176;

    public static final int Slider_android_valueTo = 13177;

    public static final int Slider_haloColor = 13178;

    public static final int Slider_haloRadius = 13179;

    public static final int Slider_labelBehavior = 13180;

    public static final int Slider_labelStyle = 13181;

    public static final int Slider_thumbColor = 13182;

    public static final int Slider_thumbElevation = 13183;

    public static final int Slider_thumbRadius = 13184;

    public static final int Slider_thumbStrokeColor = 13185;

    public static final int Slider_thumbStrokeWidth = 13186;

    public static final int Slider_tickColor = 13187;

    public static final int Slider_tickColorActive = 13188;

    public static final int Slider_tickColorInactive = 13189;

    public static final int Slider_tickVisible = 13190;

    public static final int Slider_trackColor = 13191;

    public static final int Slider_trackColorActive = 13192;

    public static final int Slider_trackColorInactive = 13193;

    public static final int Slider_trackHeight = 13194;

    /**
     * SlidingTabLayout_ takes 13195 to 13219, 25 values.
     * SlidingTabLayout_tl_indicator_width_equal_title (13208) appears in neither CommonTabLayout_
     * nor SegmentTabLayout_, so offsets after it do not match those groups.
     */
    public static final int SlidingTabLayout_tl_divider_color = 13195;

    public static final int SlidingTabLayout_tl_divider_padding = 13196;

    public static final int SlidingTabLayout_tl_divider_width = 13197;

    public static final int SlidingTabLayout_tl_indicator_color = 13198;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 13199;

    public static final int SlidingTabLayout_tl_indicator_gravity = 13200;

    public static final int SlidingTabLayout_tl_indicator_height = 13201;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13202;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 13203;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 13204;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 13205;

    public static final int SlidingTabLayout_tl_indicator_style = 13206;

    public static final int SlidingTabLayout_tl_indicator_width = 13207;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13208;

    public static final int SlidingTabLayout_tl_tab_padding = 13209;

    public static final int SlidingTabLayout_tl_tab_space_equal = 13210;

    public static final int SlidingTabLayout_tl_tab_width = 13211;

    public static final int SlidingTabLayout_tl_textAllCaps = 13212;

    public static final int SlidingTabLayout_tl_textBold = 13213;

    public static final int SlidingTabLayout_tl_textSelectColor = 13214;

    public static final int SlidingTabLayout_tl_textUnselectColor = 13215;

    public static final int SlidingTabLayout_tl_textsize = 13216;

    public static final int SlidingTabLayout_tl_underline_color = 13217;

    public static final int SlidingTabLayout_tl_underline_gravity = 13218;

    public static final int SlidingTabLayout_tl_underline_height = 13219;

    /**
     * SmartRefreshLayout_ holds 19 values, 13220 to 13238. Its last entry is srlEnableRefresh, and
     * the next value used in this class is 13255.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 13220;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13221;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13222;

    public static final int SmartRefreshLayout_srlDragRate = 13223;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13224;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13225;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13226;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13227;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13228;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13229;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13230;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 13231;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13232;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13233;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13234;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13235;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13236;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13237;

    public static final int SmartRefreshLayout_srlEnableRefresh = 13238;

    /**
     * SmartRefreshLayout_Layout_ takes 13255 and 13256, so no constant in this class uses 13239 to
     * 13254. 13256 is the highest styleable value, and R2.id starts right after at 13257.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13255;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13256;
    }
    /**
     * Holds 73 values, 6901 to 6973, one per line in name order. Names beginning with an
     * underscore sort first, so the _xpopup_ names take 6901 to 6917 before abc_ starts at 6918.
     */
    public static final class layout {
    public static final int _xpopup_adapter_text = 6901;
    public static final int _xpopup_adapter_text_match = 6902;
    public static final int _xpopup_attach_impl_list = 6903;
    public static final int _xpopup_attach_popup_view = 6904;
    public static final int _xpopup_bottom_impl_list = 6905;
    public static final int _xpopup_bottom_popup_view = 6906;
    public static final int _xpopup_bubble_attach_popup_view = 6907;
    public static final int _xpopup_center_impl_confirm = 6908;
    public static final int _xpopup_center_impl_list = 6909;
    public static final int _xpopup_center_impl_loading = 6910;
    public static final int _xpopup_center_popup_view = 6911;
    public static final int _xpopup_divider = 6912;
    public static final int _xpopup_drawer_popup_view = 6913;
    public static final int _xpopup_fullscreen_popup_view = 6914;
    public static final int _xpopup_image_viewer_popup_view = 6915;
    public static final int _xpopup_partshadow_popup_view = 6916;
    public static final int _xpopup_position_popup_view = 6917;
    /**
     * The abc_ names occupy 6918 to 6946, 29 values. abc_search_dropdown_item_icons_2line is an
     * ordinary name and its digit has no numeric role.
     */
    public static final int abc_action_bar_title_item = 6918;
    public static final int abc_action_bar_up_container = 6919;
    public static final int abc_action_bar_view_list_nav_layout = 6920;
    public static final int abc_action_menu_item_layout = 6921;
    public static final int abc_action_menu_layout = 6922;
    public static final int abc_action_mode_bar = 6923;
    public static final int abc_action_mode_close_item_material = 6924;
    public static final int abc_activity_chooser_view = 6925;
    public static final int abc_activity_chooser_view_list_item = 6926;
    public static final int abc_alert_dialog_button_bar_material = 6927;
    public static final int abc_alert_dialog_material = 6928;
    public static final int abc_alert_dialog_title_material = 6929;
    public static final int abc_cascading_menu_item_layout = 6930;
    public static final int abc_dialog_title_material = 6931;
    public static final int abc_expanded_menu_layout = 6932;
    public static final int abc_list_menu_item_checkbox = 6933;
    public static final int abc_list_menu_item_icon = 6934;
    public static final int abc_list_menu_item_layout = 6935;
    public static final int abc_list_menu_item_radio = 6936;
    public static final int abc_popup_menu_header_item_layout = 6937;
    public static final int abc_popup_menu_item_layout = 6938;
    public static final int abc_screen_content_include = 6939;
    public static final int abc_screen_simple = 6940;
    public static final int abc_screen_simple_overlay_action_mode = 6941;
    public static final int abc_screen_toolbar = 6942;
    public static final int abc_search_dropdown_item_icons_2line = 6943;
    public static final int abc_search_view = 6944;
    public static final int abc_select_dialog_material = 6945;
    public static final int abc_tooltip = 6946;
    /**
     * The activity_ names take 6947 to 6956. agentweb_error_page follows at 6957.
     */
    public static final int activity_base_layout = 6947;
    public static final int activity_beizi_interstitial = 6948;
    public static final int activity_beizi_reward_video = 6949;
    public static final int activity_contract = 6950;
    public static final int activity_detail_header = 6951;
    public static final int activity_in_app_browser = 6952;
    public static final int activity_logo_layout = 6953;
    public static final int activity_simple_web_view = 6954;
    public static final int activity_temp = 6955;
    public static final int activity_trtc_call_main = 6956;
    public static final int agentweb_error_page = 6957;
    public static final int authsdk_dialog_layout = 6958;
    public static final int authsdk_loading_dialog_layout = 6959;
    /**
     * layout.banner is 6960, a plain int with no tie to the Banner_ styleable constants at 10846
     * and up.
     */
    public static final int banner = 6960;
    public static final int base_layout_array = 6961;
    /**
     * The beizi_ names run from 6962 to 6973, the last value in this class.
     */
    public static final int beizi_complaint_dialog = 6962;
    public static final int beizi_complaint_item_multi_one = 6963;
    public static final int beizi_dislike_dialog = 6964;
    public static final int beizi_dislike_item_multi_one = 6965;
    public static final int beizi_dislike_item_multi_two = 6966;
    public static final int beizi_dislike_item_multi_two_recycle_item = 6967;
    public static final int beizi_download_appinfo_activity = 6968;
    public static final int beizi_download_dialog = 6969;
    public static final int beizi_download_dialog_expand_child_item = 6970;
    public static final int beizi_download_dialog_expand_parent_item = 6971;
    public static final int beizi_interaction_euler_angle_view = 6972;
    public static final int beizi_layout_native_left_text_right_picture_view = 6973;
    }
    /**
     * Covers 9340 to 9736, 397 values, in name order. Numbers in names sort as text, not by size,
     * so string_refund_detail_tip11 (9340) and tip12 come before tip2 (9343).
     */
    public static final class string {
    public static final int string_refund_detail_tip11=9340;
    public static final int string_refund_detail_tip12=9341;
    public static final int string_refund_detail_tip13=9342;
    public static final int string_refund_detail_tip2=9343;
    public static final int string_refund_detail_tip3=9344;
    public static final int string_refund_detail_tip4=9345;
    public static final int string_refund_detail_tip5=9346;
    public static final int string_refund_detail_tip6=9347;
    public static final int string_refund_detail_tip7=9348;
    public static final int string_refund_detail_tip8=9349;
    public static final int string_refund_detail_tip9=9350;
    public static final int string_refund_has_arrived=9351;
    public static final int string_refund_method=9352;
    public static final int string_refund_negotiation_record_tip1=9353;
    public static final int string_refund_negotiation_record_tip2=9354;
    public static final int string_refund_only=9355;
    /**
     * The string_refund_reason names show the text ordering: reason1 is 9356, reason10 to reason13
     * follow at 9357 to 9360, and reason2 only comes at 9361.
     */
    public static final int string_refund_reason1=9356;
    public static final int string_refund_reason10=9357;
    public static final int string_refund_reason11=9358;
    public static final int string_refund_reason12=9359;
    public static final int string_refund_reason13=9360;
    public static final int string_refund_reason2=9361;
    public static final int string_refund_reason3=9362;
    public static final int string_refund_reason4=9363;
    public static final int string_refund_reason5=9364;
    public static final int string_refund_reason6=9365;
    public static final int string_refund_reason7=9366;
    public static final int string_refund_reason8=9367;
    public static final int string_refund_reason9=9368;
    public static final int string_refund_recharge=9369;
    public static final int string_refund_request_approved=9370;
    public static final int string_refund_request_rejected=9371;
    public static final int string_refund_time=9372;
    public static final int string_refund_tips1=9373;
    public static final int string_refund_tips2=9374;
    public static final int string_refund_tips3=9375;
    public static final int string_register_login=9376;
    public static final int string_reinput=9377;
    public static final int string_removed_from_shelves=9378;
    public static final int string_removed_from_shelves_goods=9379;
    public static final int string_reselect_product_specification=9380;
    public static final int string_reselection=9381;
    public static final int string_reset_fail=9382;
    public static final int string_reset_trading_password=9383;
    public static final int string_reset_trading_password_three_times_day=9384;
    public static final int string_reset_transaction_password_fail=9385;
    public static final int string_restart_after_sale=9386;
    public static final int string_return_account=9387;
    public static final int string_return_application_approved=9388;
    public static final int string_return_goods=9389;
    public static final int string_return_goods_for_refund=9390;
    public static final int string_return_request_close=9391;
    public static final int string_return_request_rejected=9392;
    public static final int string_return_tracking_number=9393;
    public static final int string_returned_waiting_merchant_confirm_receipt=9394;
    public static final int string_rules=9395;
    public static final int string_sales_num=9396;
    public static final int string_sales_range_high_to_low=9397;
    public static final int string_save_to_album=9398;
    public static final int string_scan_correct_qr_code=9399;
    public static final int string_score=9400;
    public static final int string_second_kill=9401;
    public static final int string_second_kill_price=9402;
    public static final int string_security_account_login_again=9403;
    public static final int string_select_account_goods=9404;
    public static final int string_select_another_authentication_mode=9405;
    public static final int string_select_language=9406;
    public static final int string_select_unfollow_goods=9407;
    public static final int string_selected=9408;
    public static final int string_serial_number=9409;
    public static final int string_set_address=9410;
    public static final int string_set_gesture_password=9411;
    public static final int string_set_password=9412;
    public static final int string_set_success=9413;
    public static final int string_set_trading_password=9414;
    public static final int string_set_unlock_pattern=9415;
    public static final int string_setting_ad_tips1=9416;
    public static final int string_setting_ad_tips2=9417;
    public static final int string_share_friend=9418;
    public static final int string_share_friend_des=9419;
    public static final int string_share_friend_title=9420;
    public static final int string_share_wechat=9421;
    public static final int string_shipping_information=9422;
    public static final int string_shop_address_msg=9423;
    public static final int string_shop_amount=9424;
    public static final int string_shop_details=9425;
    public static final int string_shop_information=9426;
    public static final int string_shop_tai=9427;
    public static final int string_sign_fail=9428;
    public static final int string_sign_first=9429;
    public static final int string_sign_in=9430;
    public static final int string_sign_success=9431;
    public static final int string_signature=9432;
    public static final int string_signature2=9433;
    public static final int string_skip=9434;
    public static final int string_sms_code_verification=9435;
    public static final int string_snatch_up_now=9436;
    public static final int string_sort=9437;
    public static final int string_sort_category=9438;
    public static final int string_stamina=9439;
    public static final int string_stamina_about_to_expire=9440;
    public static final int string_stamina_has_expired=9441;
    public static final int string_start_right_now=9442;
    public static final int string_still_time_to_finish=9443;
    public static final int string_store_operating_hours=9444;
    public static final int string_strength_value_not_refundable=9445;
    public static final int string_submission_time=9446;
    public static final int string_submit_failed_please_resubmit=9447;
    public static final int string_submitted_successfully_thank_you_for_comments=9448;
    public static final int string_successful_certification=9449;
    public static final int string_support_seven_days_without_reason_return=9450;
    public static final int string_sure_to_clear_removed_goods=9451;
    public static final int string_sure_to_delete_device=9452;
    public static final int string_sure_to_out=9453;
    public static final int string_system_default_praise=9454;
    public static final int string_system_message=9455;
    public static final int string_system_recharge=9456;
    public static final int string_system_settings=9457;
    public static final int string_temporarily_unable_to_view=9458;
    public static final int string_thank_you_for_your_feedback=9459;
    public static final int string_time_allowance=9460;
    public static final int string_times=9461;
    public static final int string_to_be_certified=9462;
    public static final int string_total=9463;
    /**
     * string_total2 to string_total5 are 9464 to 9467, right after string_total at 9463. Each is a
     * separate constant with no arithmetic link to the others.
     */
    public static final int string_total2=9464;
    public static final int string_total3=9465;
    public static final int string_total4=9466;
    public static final int string_total5=9467;
    public static final int string_total_detail=9468;
    public static final int string_total_merchandise=9469;
    public static final int string_total_price=9470;
    public static final int string_traceable_evaluation=9471;
    public static final int string_trading_hours=9472;
    public static final int string_trading_password_wrong=9473;
    public static final int string_trading_password_wrong_tips1=9474;
    public static final int string_transaction_logistics=9475;
    public static final int string_transaction_password_set_success=9476;
    public static final int string_tv_invite_rewards1=9477;
    public static final int string_tv_invite_rewards2=9478;
    public static final int string_tv_invite_rewards3=9479;
    public static final int string_two_passwords_different_reset=9480;
    public static final int string_type_of_transaction=9481;
    public static final int string_under_consideration=9482;
    public static final int string_under_review=9483;
    public static final int string_unknown=9484;
    public static final int string_upgrade_des=9485;
    public static final int string_upgrade_now=9486;
    public static final int string_uploaded_correct_id_photo=9487;
    public static final int string_uploaded_numbers_inconsistent_please_reupload=9488;
    public static final int string_url_copy_success=9489;
    public static final int string_user=9490;
    public static final int string_user_applies_refund=9491;
    public static final int string_user_midway_cancellation=9492;
    public static final int string_user_request_refund=9493;
    public static final int string_v4_user_certification_tips=9494;
    public static final int string_verification_code_error=9495;
    public static final int string_verification_code_fails_use_another_verification_method=9496;
    public static final int string_verification_code_timeout=9497;
    public static final int string_verification_code_wrong=9498;
    public static final int string_verification_completed_face_verification=9499;
    public static final int string_verification_failed_many_times_go_security_set_gesture_password=9500;
    public static final int string_verification_failure_limit_change_method=9501;
    public static final int string_verification_gesture=9502;
    public static final int string_verification_sms_code=9503;
    public static final int string_version=9504;
    public static final int string_video_photo=9505;
    public static final int string_view_all=9506;
    public static final int string_view_refund_details=9507;
    public static final int string_vogue=9508;
    public static final int string_wait_merchant_contact_customer_service_assistance=9509;
    public static final int string_wait_send=9510;
    public static final int string_wallet=9511;
    public static final int string_wallet_message=9512;
    public static final int string_watch_live_download_xiaoxiu=9513;
    public static final int string_watch_more=9514;
    public static final int string_wechat_friend=9515;
    public static final int string_withdrawal_time=9516;
    public static final int string_write_evaluation=9517;
    public static final int string_write_evaluation_all_goods=9518;
    public static final int string_yinjifen=9519;
    public static final int string_you_wei_gold_rank=9520;
    public static final int string_you_wei_total_rank=9521;
    public static final int string_yufuka=9522;
    public static final int string_yw_physical=9523;
    public static final int string_zhang=9524;
    /**
     * submit is 9525, one above string_zhang (9524), the last string_ name. Names without the
     * string_ prefix continue the same run.
     */
    public static final int submit=9525;
    public static final int submit_success=9526;
    public static final int ten_thousand=9527;
    public static final int the_phone_bind_with_bank_card=9528;
    public static final int third_login_cancel=9529;
    public static final int third_login_fail=9530;
    public static final int tip=9531;
    public static final int to_bind=9532;
    public static final int to_coupon_see=9533;
    public static final int to_use=9534;
    /**
     * The six umeng_socialize_ names take 9535 to 9540.
     */
    public static final int umeng_socialize_sharetodouban=9535;
    public static final int umeng_socialize_sharetolinkin=9536;
    public static final int umeng_socialize_sharetorenren=9537;
    public static final int umeng_socialize_sharetosina=9538;
    public static final int umeng_socialize_sharetotencent=9539;
    public static final int umeng_socialize_sharetotwitter=9540;
    public static final int unbind=9541;
    public static final int unbind_success=9542;
    public static final int under_identification=9543;
    public static final int unit=9544;
    /**
     * The user_ names take 9545 to 9711, the longest run in this class.
     * user_certification_string10 and string11 (9575, 9576) sort ahead of
     * user_certification_string2 (9577).
     */
    public static final int user_about_us=9545;
    public static final int user_account=9546;
    public static final int user_account_cancel=9547;
    public static final int user_account_cancel_error=9548;
    public static final int user_account_cancel_info=9549;
    public static final int user_account_cancel_title=9550;
    public static final int user_account_confirm=9551;
    public static final int user_account_give_up=9552;
    public static final int user_account_not_exist=9553;
    public static final int user_account_security=9554;
    public static final int user_account_tip=9555;
    public static final int user_account_tip_content=9556;
    public static final int user_agreement=9557;
    public static final int user_agreement_not_sign=9558;
    public static final int user_agreement_prefix=9559;
    public static final int user_album=9560;
    public static final int user_allow_comment_on_me=9561;
    public static final int user_alter_new_phone=9562;
    public static final int user_alter_phone=9563;
    public static final int user_alter_phone2=9564;
    public static final int user_alter_your_phone=9565;
    public static final int user_and=9566;
    public static final int user_birthday=9567;
    public static final int user_blacklist=9568;
    public static final int user_blacklist_account=9569;
    public static final int user_blacklist_count=9570;
    public static final int user_certificate_information=9571;
    public static final int user_certification=9572;
    public static final int user_certification_other=9573;
    public static final int user_certification_string1=9574;
    public static final int user_certification_string10=9575;
    public static final int user_certification_string11=9576;
    public static final int user_certification_string2=9577;
    public static final int user_certification_string3=9578;
    public static final int user_certification_string4=9579;
    public static final int user_certification_string5=9580;
    public static final int user_certification_string6=9581;
    public static final int user_certification_string7=9582;
    public static final int user_certification_string8=9583;
    public static final int user_certification_string9=9584;
    public static final int user_change_account=9585;
    public static final int user_china_nation_code=9586;
    public static final int user_china_nation_name=9587;
    public static final int user_choose_birthday=9588;
    public static final int user_choose_country=9589;
    public static final int user_choose_region=9590;
    public static final int user_clear_cache=9591;
    public static final int user_clear_cache_cancel=9592;
    public static final int user_clear_cache_content=9593;
    public static final int user_clear_cache_title=9594;
    public static final int user_code_send_success=9595;
    public static final int user_code_send_your_email=9596;
    public static final int user_code_send_your_phone=9597;
    public static final int user_code_will_be_sent=9598;
    public static final int user_comment=9599;
    public static final int user_comment_settings=9600;
    public static final int user_community_privacy_related_policies=9601;
    public static final int user_complaint=9602;
    public static final int user_content_message=9603;
    public static final int user_customer_service_assistant=9604;
    public static final int user_discover_new_version=9605;
    public static final int user_edit_materials=9606;
    public static final int user_feedback=9607;
    public static final int user_fill_in_your_highest_education=9608;
    public static final int user_focus_on_new_stores=9609;
    public static final int user_followers_post_new_notes=9610;
    public static final int user_forget_password=9611;
    public static final int user_forget_password_sign=9612;
    public static final int user_forget_password_sign2=9613;
    public static final int user_gender=9614;
    public static final int user_gender_boy=9615;
    public static final int user_gender_boy_lable=9616;
    public static final int user_gender_girl=9617;
    public static final int user_gender_girl_lable=9618;
    public static final int user_get_code_again=9619;
    public static final int user_get_code_again_loading=9620;
    public static final int user_get_verification_code=9621;
    public static final int user_id_img_empty=9622;
    public static final int user_id_number=9623;
    public static final int user_id_number2=9624;
    public static final int user_input_name_hint=9625;
    public static final int user_input_password_content_are_inconsistent=9626;
    public static final int user_input_password_hint=9627;
    public static final int user_input_password_incorrect=9628;
    public static final int user_input_phone_number=9629;
    public static final int user_input_phone_number_hint=9630;
    public static final int user_input_user_name_hint=9631;
    public static final int user_input_verification_code=9632;
    public static final int user_interactive_notification=9633;
    public static final int user_introduction_to_global_shopping=9634;
    public static final int user_invoice_rise=9635;
    /**
     * user_ka0 to user_ka5 are 9636 to 9641. Here the single-digit suffixes sort the same way as
     * their numbers.
     */
    public static final int user_ka0=9636;
    public static final int user_ka1=9637;
    public static final int user_ka2=9638;
    public static final int user_ka3=9639;
    public static final int user_ka4=9640;
    public static final int user_ka5=9641;
    public static final int user_login=9642;
    public static final int user_login_loading=9643;
    public static final int user_login_passwd=9644;
    public static final int user_login_tip=9645;
    public static final int user_logistics_news=9646;
    public static final int user_logout=9647;
    public static final int user_logout_content=9648;
    public static final int user_message_me=9649;
    public static final int user_message_me_setting=9650;
    public static final int user_message_notification=9651;
    public static final int user_message_setting=9652;
    public static final int user_mobile_number_login=9653;
    public static final int user_modfify_phone_success=9654;
    public static final int user_modify_passwd=9655;
    public static final int user_name_auth=9656;
    public static final int user_name_id_empty=9657;
    public static final int user_new_concerns=9658;
    public static final int user_new_version_detection=9659;
    public static final int user_nickname=9660;
    public static final int user_nickname_hint_input=9661;
    public static final int user_not_set_up=9662;
    public static final int user_pay_password=9663;
    public static final int user_people_to_follow=9664;
    public static final int user_personalized_signature=9665;
    public static final int user_personalized_signature_lable=9666;
    public static final int user_photo=9667;
    public static final int user_please_check_code=9668;
    public static final int user_please_check_code_validate=9669;
    public static final int user_please_input_correct_phone_number=9670;
    public static final int user_please_input_eleven_phone_number=9671;
    public static final int user_please_input_password_again=9672;
    public static final int user_please_input_valid_email_or_phone_number=9673;
    public static final int user_please_input_valid_password=9674;
    public static final int user_please_input_valid_password_length=9675;
    public static final int user_please_input_verification_code=9676;
    public static final int user_praise_and_collection=9677;
    public static final int user_privacy=9678;
    public static final int user_privacy_agreement=9679;
    public static final int user_privacy_related_policies=9680;
    public static final int user_private=9681;
    public static final int user_private_message=9682;
    public static final int user_question_and_answer_invitation=9683;
    public static final int user_real_name=9684;
    public static final int user_real_name2=9685;
    public static final int user_receive_message_notification=9686;
    public static final int user_receiving_address=9687;
    public static final int user_region=9688;
    public static final int user_register_loading=9689;
    public static final int user_register_tip=9690;
    public static final int user_reset_password=9691;
    public static final int user_reset_password_success=9692;
    public static final int user_save=9693;
    public static final int user_school=9694;
    public static final int user_setting=9695;
    public static final int user_setting_account=9696;
    public static final int user_shopping_mall_news=9697;
    public static final int user_system_setup=9698;
    public static final int user_terms_of_service=9699;
    public static final int user_the_latest_version=9700;
    public static final int user_transaction_code=9701;
    public static final int user_undefined_number_code=9702;
    public static final int user_upload_fobidden_ps=9703;
    public static final int user_upload_ids=9704;
    public static final int user_upload_with_the_avatar=9705;
    public static final int user_upload_with_the_national_emblem=9706;
    public static final int user_upload_your_id=9707;
    public static final int user_verify_your_identity=9708;
    public static final int user_verify_your_identity2=9709;
    public static final int user_who=9710;
    public static final int user_you_havenot_added_blacklist_yet=9711;
    public static final int verify=9712;
    public static final int verify_fail=9713;
    public static final int verify_success=9714;
    public static final int will_receive_money=9715;
    public static final int withdraw=9716;
    public static final int withdraw_history=9717;
    public static final int withdraw_money=9718;
    public static final int withdraw_now=9719;
    public static final int withdraw_remind=9720;
    public static final int withdraw_to_alipay=9721;
    public static final int withdraw_to_alipay_money=9722;
    public static final int withdraw_to_bank_card=9723;
    public static final int withdraw_way=9724;
    public static final int without_login=9725;
    /**
     * The xpopup_ names, 9726 to 9731, sort near the end because the order follows spelling. The
     * _xpopup_ names in R2.layout are a different class and range.
     */
    public static final int xpopup_cancel=9726;
    public static final int xpopup_image_not_exist=9727;
    public static final int xpopup_ok=9728;
    public static final int xpopup_save=9729;
    public static final int xpopup_saved_fail=9730;
    public static final int xpopup_saved_to_gallery=9731;
    public static final int you_have_no_coupon=9732;
    /**
     * The four zxing_ names end this class at 9733 to 9736.
     */
    public static final int zxing_app_name=9733;
    public static final int zxing_button_ok=9734;
    public static final int zxing_msg_camera_framework_bug=9735;
    public static final int zxing_msg_default_status=9736;
    }
    /**
     * A single constant, 7687, outside the string range of 9340 to 9736, so it cannot clash with
     * any R2.string value.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 7687;
    }
    /**
     * Six values, 1885 to 1890. Five abc_ names come before mtrl_btn_textappearance_all_caps in
     * name order.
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
     * Holds 65 values, 2357 to 2421, in name order. The ps_color_ names take the first 19, up to
     * ps_color_white at 2375.
     */
    public static final class color {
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
    /**
     * The six scankit_viewfinder_ names run from 2379 to 2384.
     */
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
     * The selector_ names take 2390 to 2397, and sku_item_text_selector follows at 2398.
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
    /**
     * The six switch_thumb_ names run from 2399 to 2404, each disabled, plain and normal name in a
     * dark and a light form.
     */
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
    /**
     * The zxing_ names close the class at 2412 to 2421. zxing_custom_viewfinder_laser (2414) and
     * zxing_viewfinder_laser (2420) are two constants.
     */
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
     * Holds 405 values, 83 to 487. Names starting with an uppercase letter come first (CustoMax at
     * 83 up to SharedValueId at 119) and lowercase names start at 120. This matches sorting by
     * character code, where uppercase letters precede lowercase ones.
     */
    public static final class attr {
    public static final int CustoMax = 83;
    /**
     * The Easy_ names take 84 to 111. Easy_addAlignBottom through Easy_tabTextTop follow spelling
     * order within that range.
     */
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
     * The six On...Listener names occupy 112 to 117, just before SharedValue (118) and
     * SharedValueId (119).
     */
    public static final int OnItemChildClickListener = 112;
    public static final int OnItemClickListener = 113;
    public static final int OnItemItemClickListener = 114;
    public static final int OnItemLongClickListener = 115;
    public static final int OnLoadMoreListener = 116;
    public static final int OnScrollListener = 117;
    public static final int SharedValue = 118;
    public static final int SharedValueId = 119;
    /**
     * Lowercase names begin at 120. attr.actionBarDivider here and
     * styleable.AppCompatTheme_actionBarDivider (10697) are unrelated ints despite the shared
     * words.
     */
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
    /**
     * attr.animateRelativeTo (182) and attr.animate_relativeTo (183) are two names and two values,
     * just like the Constraint_ pair in styleable.
     */
    public static final int animateCircleAngleTo = 181;
    public static final int animateRelativeTo = 182;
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
    /**
     * The badge names run from 213 to 225. badgeStyle at 222 falls between badgePaddingVertical
     * and badgeText in spelling order.
     */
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
    /**
     * The bl_ names are the longest run here, 253 to 391. bl_duration_item0 is 272, item1 273,
     * item10 274, and item2 only 279, because digits sort as text.
     */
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
     * bl_frame_drawable_item0 to item14 follow the same text ordering as the bl_duration_ names:
     * item10 to item14 take 300 to 304, ahead of item2 at 305.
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
     * bl_multi_selector1 to 6 (323 to 328) and bl_multi_text_selector1 to 6 (329 to 334) have
     * single digits, so their values follow the numbers.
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
    /**
     * From bl_unActivated_textColor (361) to bl_unpressed_color (391), names with an uppercase
     * letter after un sort before bl_unpressed_color, because uppercase precedes lowercase.
     */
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
     * borderWidth (395) sorts before border_color (396) and border_width (397), because uppercase
     * W sorts before the underscore.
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
     * The ten carousel_ names take 443 to 452, the same count as the Carousel_ names in styleable
     * at 10974 to 10983.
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
    /**
     * 487 is the highest attr value. The next class in value order is bool at 1885.
     */
    public static final int circularProgressIndicatorStyle = 487;
    }
    /**
     * Holds 117 values, 13257 to 13373, starting one above the top styleable value, 13256. As in
     * attr, uppercase names come first: Location (13257) and LocationImage (13258) precede
     * addBlacklist (13259).
     */
    public static final class id {
        /**
         * id.Location (13257) and id.location (13306) are separate constants because Java names
         * are case-sensitive. Choosing the wrong one gives a valid but different int.
         */
        public static final int Location = 13257;
        public static final int LocationImage = 13258;
        public static final int addBlacklist = 13259;
        public static final int addBlacklist2 = 13260;
        public static final int addLocation = 13261;
        public static final int addPhoto = 13262;
        public static final int agreement = 13263;
        public static final int app_bar_layout = 13264;
        public static final int arrow = 13265;
        public static final int askQuestion = 13266;
        public static final int back = 13267;
        public static final int bt_determine = 13268;
        public static final int btn_clear = 13269;
        public static final int btn_edit = 13270;
        public static final int cancel = 13271;
        public static final int cb_checkbox_all_delete = 13272;
        public static final int checkbox = 13273;
        public static final int close = 13274;
        public static final int collection = 13275;
        /**
         * collectionCount (13276) and collection_count (13277) differ only in spelling style and
         * hold different values. The same holds for userHead and user_head, and userName and
         * user_name further down.
         */
        public static final int collectionCount = 13276;
        public static final int collection_count = 13277;
        public static final int collection_count_parent = 13278;
        public static final int comment = 13279;
        public static final int commentCount = 13280;
        public static final int commentCount2 = 13281;
        public static final int commentMessage = 13282;
        public static final int confirm = 13283;
        public static final int content = 13284;
        public static final int createDate = 13285;
        public static final int delete = 13286;
        public static final int deleteLable = 13287;
        public static final int emojiAt = 13288;
        public static final int emojiFace = 13289;
        public static final int emojiLayout = 13290;
        /**
         * fans_count (13291) and fans_count_parent (13292) are neighbours by spelling only. The
         * same holds for follow_count and follow_count_parent at 13295 and 13296.
         */
        public static final int fans_count = 13291;
        public static final int fans_count_parent = 13292;
        public static final int finger_drag_helper = 13293;
        public static final int follow = 13294;
        public static final int follow_count = 13295;
        public static final int follow_count_parent = 13296;
        public static final int gender = 13297;
        public static final int gif_view = 13298;
        public static final int header_img = 13299;
        public static final int hideTip = 13300;
        public static final int ib_back = 13301;
        public static final int iv_image = 13302;
        public static final int lable = 13303;
        public static final int layer = 13304;
        public static final int loadDataLayout = 13305;
        public static final int location = 13306;
        public static final int login = 13307;
        public static final int loveCheckBoxShape = 13308;
        public static final int map = 13309;
        public static final int navClick = 13310;
        public static final int navLabelTip = 13311;
        /**
         * navLayout (13312) and nav_layout (13313) are two ids one apart. Each id constant is a
         * distinct int, so a switch over ids can use both as case labels.
         */
        public static final int navLayout = 13312;
        public static final int nav_layout = 13313;
        public static final int newFollow = 13314;
        public static final int noteContent = 13315;
        public static final int noteGoods = 13316;
        public static final int noteShareGoods = 13317;
        public static final int noteTitle = 13318;
        public static final int photo_view = 13319;
        public static final int playContainer = 13320;
        public static final int player_container = 13321;
        public static final int praised_count = 13322;
        public static final int pressBackButton = 13323;
        public static final int publish = 13324;
        public static final int questionAnswer = 13325;
        public static final int recycle = 13326;
        public static final int recycle_empty = 13327;
        public static final int releaseNotes = 13328;
        public static final int review = 13329;
        public static final int rl_delete = 13330;
        public static final int rl_rootview = 13331;
        public static final int sc_parallax_scrollView = 13332;
        public static final int scrollView = 13333;
        public static final int search = 13334;
        public static final int share = 13335;
        public static final int shareGoodsTip = 13336;
        public static final int showLocation = 13337;
        public static final int smartRefreshLayout = 13338;
        public static final int text = 13339;
        public static final int time = 13340;
        public static final int tipView = 13341;
        public static final int tip_close = 13342;
        public static final int title = 13343;
        public static final int topTitle = 13344;
        public static final int topViewAnswer = 13345;
        public static final int topbar = 13346;
        public static final int tv_indicator = 13347;
        public static final int tx_select_count = 13348;
        /**
         * userHead and userHead1 are 13349 and 13350, while user_head and user_head1 are 13355 and
         * 13356. All four are distinct, and the digit adds nothing beyond making a new name.
         */
        public static final int userHead = 13349;
        public static final int userHead1 = 13350;
        public static final int userLable = 13351;
        public static final int userName = 13352;
        public static final int userName1 = 13353;
        public static final int userName2 = 13354;
        public static final int user_head = 13355;
        public static final int user_head1 = 13356;
        public static final int user_name = 13357;
        public static final int user_name1 = 13358;
        public static final int viewAnswer = 13359;
        public static final int viewOwnAnswer = 13360;
        /**
         * viewPager (13361) and viewpager (13362) differ only by the case of one letter. vp_pager
         * (13370) is a third, unrelated id.
         */
        public static final int viewPager = 13361;
        public static final int viewpager = 13362;
        public static final int vote = 13363;
        public static final int vote2 = 13364;
        public static final int vote2Count = 13365;
        public static final int voteClick = 13366;
        public static final int voteCollection = 13367;
        public static final int voteCount = 13368;
        public static final int voteUser = 13369;
        public static final int vp_pager = 13370;
        public static final int writeAnswer = 13371;
        public static final int writeComment = 13372;
        /**
         * writeContent is 13373, the highest value in the file. A new constant given a number
         * would need one not used by any class here.
         */
        public static final int writeContent = 13373;
    }
}
