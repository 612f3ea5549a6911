package com.module.shopping.mall;

/**
 * Style-attribute index constants for the styleable resource group.
 */
public final class R2 {
  /**
   * Every constant here is a static final int initialised with a literal, so it is a compile-time
   * constant. Java copies the value into each class that reads it, so changing a value here has no
   * effect on those classes until they are recompiled. The same property lets these names serve as
   * case labels in a switch statement.
   */
  public static final class styleable {
    /**
     * Declared first but valued 0x2759, one past ActionBar_titleTextStyle (0x2758). Declaration
     * order in this file does not follow value order, so the value of a neighbouring line cannot
     * be used to infer this one.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x00002759;

    /**
     * This is the lowest value in the class. The ActionBar_ group runs from here to 0x2758, which
     * is 29 entries.
     */
    public static final int ActionBar_background=0x0000273c;

    public static final int ActionBar_backgroundSplit=0x0000273d;

    public static final int ActionBar_backgroundStacked=0x0000273e;

    public static final int ActionBar_contentInsetEnd=0x0000273f;

    public static final int ActionBar_contentInsetEndWithActions=0x00002740;

    public static final int ActionBar_contentInsetLeft=0x00002741;

    public static final int ActionBar_contentInsetRight=0x00002742;

    public static final int ActionBar_contentInsetStart=0x00002743;

    public static final int ActionBar_contentInsetStartWithNavigation=0x00002744;

    public static final int ActionBar_customNavigationLayout=0x00002745;

    public static final int ActionBar_displayOptions=0x00002746;

    public static final int ActionBar_divider=0x00002747;

    public static final int ActionBar_elevation=0x00002748;

    public static final int ActionBar_height=0x00002749;

    public static final int ActionBar_hideOnContentScroll=0x0000274a;

    public static final int ActionBar_homeAsUpIndicator=0x0000274b;

    public static final int ActionBar_homeLayout=0x0000274c;

    public static final int ActionBar_icon=0x0000274d;

    public static final int ActionBar_indeterminateProgressStyle=0x0000274e;

    public static final int ActionBar_itemPadding=0x0000274f;

    public static final int ActionBar_logo=0x00002750;

    public static final int ActionBar_navigationMode=0x00002751;

    public static final int ActionBar_popupTheme=0x00002752;

    public static final int ActionBar_progressBarPadding=0x00002753;

    public static final int ActionBar_progressBarStyle=0x00002754;

    public static final int ActionBar_subtitle=0x00002755;

    public static final int ActionBar_subtitleTextStyle=0x00002756;

    public static final int ActionBar_title=0x00002757;

    public static final int ActionBar_titleTextStyle=0x00002758;

    /**
     * Holds the single value between ActionBarLayout_android_layout_gravity (0x2759) and
     * ActionMode_background (0x275b).
     */
    public static final int ActionMenuItemView_android_minWidth=0x0000275a;

    /**
     * Values do not restart at zero for each name prefix. The ActionMode_ group begins at 0x275b,
     * directly after ActionMenuItemView_android_minWidth.
     */
    public static final int ActionMode_background=0x0000275b;

    public static final int ActionMode_backgroundSplit=0x0000275c;

    public static final int ActionMode_closeItemLayout=0x0000275d;

    public static final int ActionMode_height=0x0000275e;

    public static final int ActionMode_subtitleTextStyle=0x0000275f;

    public static final int ActionMode_titleTextStyle=0x00002760;

    public static final int ActionSheet_actionItemBottomBackground=0x00002761;

    public static final int ActionSheet_actionItemMiddleBackground=0x00002762;

    public static final int ActionSheet_actionItemSingleBackground=0x00002763;

    public static final int ActionSheet_actionItemSpacing=0x00002764;

    public static final int ActionSheet_actionItemTextColor=0x00002765;

    public static final int ActionSheet_actionItemTextSize=0x00002766;

    public static final int ActionSheet_actionItemTopBackground=0x00002767;

    public static final int ActionSheet_actionSheetBackground=0x00002768;

    public static final int ActionSheet_actionSheetPadding=0x00002769;

    public static final int ActionSheet_cancelButtonBackground=0x0000276a;

    public static final int ActionSheet_cancelButtonMarginTop=0x0000276b;

    public static final int ActionSheet_cancelItemTextColor=0x0000276c;

    public static final int ActionSheet_cancelItemTextSize=0x0000276d;

    /**
     * A one-entry group named ActionSheets_. Its value 0x276e immediately follows the last
     * ActionSheet_ entry (0x276d), so the two prefixes are separate groups despite the similar
     * names.
     */
    public static final int ActionSheets_actionSheetStyle=0x0000276e;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x0000276f;

    public static final int ActivityChooserView_initialActivityCount=0x00002770;

    public static final int AdView_auto_refresh_interval=0x00002771;

    public static final int AdView_beizi_adSize=0x00002772;

    public static final int AdView_beizi_adUnitId=0x00002773;

    public static final int AdView_expands_to_fit_screen_width=0x00002774;

    public static final int AdView_load_landing_page_in_background=0x00002775;

    public static final int AdView_opens_native_browser=0x00002776;

    public static final int AdView_resize_ad_to_fit_container=0x00002777;

    public static final int AdView_should_reload_on_resume=0x00002778;

    public static final int AdView_show_loading_indicator=0x00002779;

    public static final int AdView_test=0x0000277a;

    public static final int AdView_transition_direction=0x0000277b;

    public static final int AdView_transition_duration=0x0000277c;

    public static final int AdView_transition_type=0x0000277d;

    public static final int AdView_video_scale_type=0x0000277e;

    public static final int AlertDialog_android_layout=0x0000277f;

    public static final int AlertDialog_buttonIconDimen=0x00002780;

    public static final int AlertDialog_buttonPanelSideLayout=0x00002781;

    public static final int AlertDialog_listItemLayout=0x00002782;

    public static final int AlertDialog_listLayout=0x00002783;

    public static final int AlertDialog_multiChoiceItemLayout=0x00002784;

    public static final int AlertDialog_showTitle=0x00002785;

    public static final int AlertDialog_singleChoiceItemLayout=0x00002786;

    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x00002787;

    public static final int AnimatedStateListDrawableCompat_android_dither=0x00002788;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x00002789;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x0000278a;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x0000278b;

    public static final int AnimatedStateListDrawableCompat_android_visible=0x0000278c;

    public static final int AnimatedStateListDrawableItem_android_drawable=0x0000278d;

    public static final int AnimatedStateListDrawableItem_android_id=0x0000278e;

    public static final int AnimatedStateListDrawableTransition_android_drawable=0x0000278f;

    public static final int AnimatedStateListDrawableTransition_android_fromId=0x00002790;

    public static final int AnimatedStateListDrawableTransition_android_reversible=0x00002791;

    public static final int AnimatedStateListDrawableTransition_android_toId=0x00002792;

    /**
     * Declared before the AppBarLayout_ entries, yet valued above all of them. AppBarLayout_
     * occupies 0x2793 to 0x279a, and this group starts at 0x279b.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x0000279b;

    public static final int AppBarLayoutStates_state_collapsible=0x0000279c;

    public static final int AppBarLayoutStates_state_liftable=0x0000279d;

    public static final int AppBarLayoutStates_state_lifted=0x0000279e;

    /**
     * The AppBarLayout_Layout_ pair (0x279f, 0x27a0) also sits after the plain AppBarLayout_ range
     * in value, although it is declared before it.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x0000279f;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x000027a0;

    /**
     * The lowest value of the AppBarLayout_ group. It directly follows
     * AnimatedStateListDrawableTransition_android_toId (0x2792).
     */
    public static final int AppBarLayout_android_background=0x00002793;

    public static final int AppBarLayout_android_keyboardNavigationCluster=0x00002794;

    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x00002795;

    public static final int AppBarLayout_elevation=0x00002796;

    public static final int AppBarLayout_expanded=0x00002797;

    public static final int AppBarLayout_liftOnScroll=0x00002798;

    public static final int AppBarLayout_liftOnScrollTargetViewId=0x00002799;

    public static final int AppBarLayout_statusBarForeground=0x0000279a;

    /**
     * Numbering resumes in declaration order here at 0x27a1, one past
     * AppBarLayout_Layout_layout_scrollInterpolator (0x27a0). The out-of-order stretch is
     * therefore limited to the AppBarLayout-prefixed entries.
     */
    public static final int AppCompatImageView_android_src=0x000027a1;

    public static final int AppCompatImageView_srcCompat=0x000027a2;

    public static final int AppCompatImageView_tint=0x000027a3;

    public static final int AppCompatImageView_tintMode=0x000027a4;

    public static final int AppCompatSeekBar_android_thumb=0x000027a5;

    public static final int AppCompatSeekBar_tickMark=0x000027a6;

    public static final int AppCompatSeekBar_tickMarkTint=0x000027a7;

    public static final int AppCompatSeekBar_tickMarkTintMode=0x000027a8;

    public static final int AppCompatTextHelper_android_drawableBottom=0x000027a9;

    public static final int AppCompatTextHelper_android_drawableEnd=0x000027aa;

    public static final int AppCompatTextHelper_android_drawableLeft=0x000027ab;

    public static final int AppCompatTextHelper_android_drawableRight=0x000027ac;

    public static final int AppCompatTextHelper_android_drawableStart=0x000027ad;

    public static final int AppCompatTextHelper_android_drawableTop=0x000027ae;

    public static final int AppCompatTextHelper_android_textAppearance=0x000027af;

    /**
     * AppCompatTextView_android_textAppearance (0x27b0) and
     * AppCompatTextHelper_android_textAppearance (0x27af) share an attribute suffix but have
     * different values. Each constant belongs only to its own prefix group.
     */
    public static final int AppCompatTextView_android_textAppearance=0x000027b0;

    public static final int AppCompatTextView_autoSizeMaxTextSize=0x000027b1;

    public static final int AppCompatTextView_autoSizeMinTextSize=0x000027b2;

    public static final int AppCompatTextView_autoSizePresetSizes=0x000027b3;

    public static final int AppCompatTextView_autoSizeStepGranularity=0x000027b4;

    public static final int AppCompatTextView_autoSizeTextType=0x000027b5;

    public static final int AppCompatTextView_drawableBottomCompat=0x000027b6;

    public static final int AppCompatTextView_drawableEndCompat=0x000027b7;

    public static final int AppCompatTextView_drawableLeftCompat=0x000027b8;

    public static final int AppCompatTextView_drawableRightCompat=0x000027b9;

    public static final int AppCompatTextView_drawableStartCompat=0x000027ba;

    public static final int AppCompatTextView_drawableTint=0x000027bb;

    public static final int AppCompatTextView_drawableTintMode=0x000027bc;

    public static final int AppCompatTextView_drawableTopCompat=0x000027bd;

    public static final int AppCompatTextView_firstBaselineToTopHeight=0x000027be;

    public static final int AppCompatTextView_fontFamily=0x000027bf;

    public static final int AppCompatTextView_fontVariationSettings=0x000027c0;

    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x000027c1;

    public static final int AppCompatTextView_lineHeight=0x000027c2;

    public static final int AppCompatTextView_textAllCaps=0x000027c3;

    public static final int AppCompatTextView_textLocale=0x000027c4;

    /**
     * This is the largest group in the class, running from 0x27c5 to 0x2843. That is 0x2843 -
     * 0x27c5 = 126, so it holds 127 entries.
     */
    public static final int AppCompatTheme_actionBarDivider=0x000027c5;

    public static final int AppCompatTheme_actionBarItemBackground=0x000027c6;

    public static final int AppCompatTheme_actionBarPopupTheme=0x000027c7;

    public static final int AppCompatTheme_actionBarSize=0x000027c8;

    public static final int AppCompatTheme_actionBarSplitStyle=0x000027c9;

    public static final int AppCompatTheme_actionBarStyle=0x000027ca;

    public static final int AppCompatTheme_actionBarTabBarStyle=0x000027cb;

    public static final int AppCompatTheme_actionBarTabStyle=0x000027cc;

    public static final int AppCompatTheme_actionBarTabTextStyle=0x000027cd;

    public static final int AppCompatTheme_actionBarTheme=0x000027ce;

    public static final int AppCompatTheme_actionBarWidgetTheme=0x000027cf;

    public static final int AppCompatTheme_actionButtonStyle=0x000027d0;

    public static final int AppCompatTheme_actionDropDownStyle=0x000027d1;

    public static final int AppCompatTheme_actionMenuTextAppearance=0x000027d2;

    public static final int AppCompatTheme_actionMenuTextColor=0x000027d3;

    public static final int AppCompatTheme_actionModeBackground=0x000027d4;

    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x000027d5;

    public static final int AppCompatTheme_actionModeCloseContentDescription=0x000027d6;

    public static final int AppCompatTheme_actionModeCloseDrawable=0x000027d7;

    public static final int AppCompatTheme_actionModeCopyDrawable=0x000027d8;

    public static final int AppCompatTheme_actionModeCutDrawable=0x000027d9;

    public static final int AppCompatTheme_actionModeFindDrawable=0x000027da;

    public static final int AppCompatTheme_actionModePasteDrawable=0x000027db;

    public static final int AppCompatTheme_actionModePopupWindowStyle=0x000027dc;

    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x000027dd;

    public static final int AppCompatTheme_actionModeShareDrawable=0x000027de;

    public static final int AppCompatTheme_actionModeSplitBackground=0x000027df;

    public static final int AppCompatTheme_actionModeStyle=0x000027e0;

    public static final int AppCompatTheme_actionModeTheme=0x000027e1;

    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x000027e2;

    public static final int AppCompatTheme_actionOverflowButtonStyle=0x000027e3;

    public static final int AppCompatTheme_actionOverflowMenuStyle=0x000027e4;

    public static final int AppCompatTheme_activityChooserViewStyle=0x000027e5;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x000027e6;

    public static final int AppCompatTheme_alertDialogCenterButtons=0x000027e7;

    public static final int AppCompatTheme_alertDialogStyle=0x000027e8;

    public static final int AppCompatTheme_alertDialogTheme=0x000027e9;

    public static final int AppCompatTheme_android_windowAnimationStyle=0x000027ea;

    public static final int AppCompatTheme_android_windowIsFloating=0x000027eb;

    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x000027ec;

    public static final int AppCompatTheme_borderlessButtonStyle=0x000027ed;

    public static final int AppCompatTheme_buttonBarButtonStyle=0x000027ee;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x000027ef;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x000027f0;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x000027f1;

    public static final int AppCompatTheme_buttonBarStyle=0x000027f2;

    public static final int AppCompatTheme_buttonStyle=0x000027f3;

    public static final int AppCompatTheme_buttonStyleSmall=0x000027f4;

    public static final int AppCompatTheme_checkboxStyle=0x000027f5;

    public static final int AppCompatTheme_checkedTextViewStyle=0x000027f6;

    public static final int AppCompatTheme_colorAccent=0x000027f7;

    public static final int AppCompatTheme_colorBackgroundFloating=0x000027f8;

    public static final int AppCompatTheme_colorButtonNormal=0x000027f9;

    public static final int AppCompatTheme_colorControlActivated=0x000027fa;

    public static final int AppCompatTheme_colorControlHighlight=0x000027fb;

    public static final int AppCompatTheme_colorControlNormal=0x000027fc;

    public static final int AppCompatTheme_colorError=0x000027fd;

    public static final int AppCompatTheme_colorPrimary=0x000027fe;

    public static final int AppCompatTheme_colorPrimaryDark=0x000027ff;

    public static final int AppCompatTheme_colorSwitchThumbNormal=0x00002800;

    public static final int AppCompatTheme_controlBackground=0x00002801;

    public static final int AppCompatTheme_dialogCornerRadius=0x00002802;

    public static final int AppCompatTheme_dialogPreferredPadding=0x00002803;

    public static final int AppCompatTheme_dialogTheme=0x00002804;

    public static final int AppCompatTheme_dividerHorizontal=0x00002805;

    public static final int AppCompatTheme_dividerVertical=0x00002806;

    public static final int AppCompatTheme_dropDownListViewStyle=0x00002807;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x00002808;

    public static final int AppCompatTheme_editTextBackground=0x00002809;

    public static final int AppCompatTheme_editTextColor=0x0000280a;

    public static final int AppCompatTheme_editTextStyle=0x0000280b;

    /**
     * Shares its suffix with ActionBar_homeAsUpIndicator (0x274b) but has its own value, 0x280c.
     * The two are not interchangeable.
     */
    public static final int AppCompatTheme_homeAsUpIndicator=0x0000280c;

    public static final int AppCompatTheme_imageButtonStyle=0x0000280d;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x0000280e;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x0000280f;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x00002810;

    public static final int AppCompatTheme_listDividerAlertDialog=0x00002811;

    public static final int AppCompatTheme_listMenuViewStyle=0x00002812;

    public static final int AppCompatTheme_listPopupWindowStyle=0x00002813;

    public static final int AppCompatTheme_listPreferredItemHeight=0x00002814;

    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x00002815;

    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x00002816;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x00002817;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x00002818;

    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x00002819;

    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x0000281a;

    public static final int AppCompatTheme_panelBackground=0x0000281b;

    public static final int AppCompatTheme_panelMenuListTheme=0x0000281c;

    public static final int AppCompatTheme_panelMenuListWidth=0x0000281d;

    public static final int AppCompatTheme_popupMenuStyle=0x0000281e;

    public static final int AppCompatTheme_popupWindowStyle=0x0000281f;

    public static final int AppCompatTheme_radioButtonStyle=0x00002820;

    public static final int AppCompatTheme_ratingBarStyle=0x00002821;

    public static final int AppCompatTheme_ratingBarStyleIndicator=0x00002822;

    public static final int AppCompatTheme_ratingBarStyleSmall=0x00002823;

    public static final int AppCompatTheme_searchViewStyle=0x00002824;

    public static final int AppCompatTheme_seekBarStyle=0x00002825;

    public static final int AppCompatTheme_selectableItemBackground=0x00002826;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x00002827;

    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x00002828;

    public static final int AppCompatTheme_spinnerStyle=0x00002829;

    public static final int AppCompatTheme_switchStyle=0x0000282a;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x0000282b;

    public static final int AppCompatTheme_textAppearanceListItem=0x0000282c;

    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x0000282d;

    public static final int AppCompatTheme_textAppearanceListItemSmall=0x0000282e;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x0000282f;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x00002830;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x00002831;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x00002832;

    public static final int AppCompatTheme_textColorAlertDialogListItem=0x00002833;

    public static final int AppCompatTheme_textColorSearchUrl=0x00002834;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x00002835;

    public static final int AppCompatTheme_toolbarStyle=0x00002836;

    public static final int AppCompatTheme_tooltipForegroundColor=0x00002837;

    public static final int AppCompatTheme_tooltipFrameBackground=0x00002838;

    public static final int AppCompatTheme_viewInflaterClass=0x00002839;

    public static final int AppCompatTheme_windowActionBar=0x0000283a;

    public static final int AppCompatTheme_windowActionBarOverlay=0x0000283b;

    public static final int AppCompatTheme_windowActionModeOverlay=0x0000283c;

    public static final int AppCompatTheme_windowFixedHeightMajor=0x0000283d;

    public static final int AppCompatTheme_windowFixedHeightMinor=0x0000283e;

    public static final int AppCompatTheme_windowFixedWidthMajor=0x0000283f;

    public static final int AppCompatTheme_windowFixedWidthMinor=0x00002840;

    public static final int AppCompatTheme_windowMinWidthMajor=0x00002841;

    public static final int AppCompatTheme_windowMinWidthMinor=0x00002842;

    public static final int AppCompatTheme_windowNoTitle=0x00002843;

    /**
     * A one-entry group. Its value 0x2844 immediately follows the last AppCompatTheme_ entry
     * (0x2843).
     */
    public static final int AutoLikeView_linkColor=0x00002844;

    /**
     * Badge_ and BadgeView_ are separate groups. Badge_ covers 0x2845 to 0x284b, and BadgeView_
     * continues from 0x284c.
     */
    public static final int Badge_backgroundColor=0x00002845;

    public static final int Badge_badgeGravity=0x00002846;

    /**
     * Badge_badgeTextColor (0x2847) and BadgeView_badgeTextColor (0x2855) have the same suffix but
     * different values.
     */
    public static final int Badge_badgeTextColor=0x00002847;

    public static final int Badge_horizontalOffset=0x00002848;

    public static final int Badge_maxCharacterCount=0x00002849;

    public static final int Badge_number=0x0000284a;

    public static final int Badge_verticalOffset=0x0000284b;

    public static final int BadgeView_badgeAnchorPosition=0x0000284c;

    public static final int BadgeView_badgeBgColor=0x0000284d;

    public static final int BadgeView_badgeBorderColor=0x0000284e;

    public static final int BadgeView_badgeBorderWidth=0x0000284f;

    public static final int BadgeView_badgeMarginHorizon=0x00002850;

    public static final int BadgeView_badgeMarginVertical=0x00002851;

    public static final int BadgeView_badgePaddingHorizon=0x00002852;

    public static final int BadgeView_badgePaddingVertical=0x00002853;

    public static final int BadgeView_badgeText=0x00002854;

    public static final int BadgeView_badgeTextColor=0x00002855;

    public static final int BadgeView_badgeTextSize=0x00002856;

    public static final int BallPulseFooter_srlAnimatingColor=0x00002857;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x00002858;

    public static final int BallPulseFooter_srlNormalColor=0x00002859;

    /**
     * The Banner_ group runs from 0x285a to 0x286b, which is 18 entries. BannerIndicatorView_
     * follows it directly at 0x286c.
     */
    public static final int Banner_banner_default_image=0x0000285a;

    public static final int Banner_banner_layout=0x0000285b;

    public static final int Banner_banner_radius=0x0000285c;

    public static final int Banner_delay_time=0x0000285d;

    public static final int Banner_image_scale_type=0x0000285e;

    public static final int Banner_indicator_drawable_selected=0x0000285f;

    public static final int Banner_indicator_drawable_unselected=0x00002860;

    public static final int Banner_indicator_height=0x00002861;

    public static final int Banner_indicator_margin=0x00002862;

    public static final int Banner_indicator_selected_height=0x00002863;

    public static final int Banner_indicator_selected_width=0x00002864;

    public static final int Banner_indicator_width=0x00002865;

    public static final int Banner_is_auto_play=0x00002866;

    public static final int Banner_scroll_time=0x00002867;

    public static final int Banner_title_background=0x00002868;

    public static final int Banner_title_height=0x00002869;

    public static final int Banner_title_textcolor=0x0000286a;

    public static final int Banner_title_textsize=0x0000286b;

    public static final int BannerIndicatorView_indicator_count=0x0000286c;

    public static final int BannerIndicatorView_indicator_margins=0x0000286d;

    public static final int BannerIndicatorView_indicator_normal_color=0x0000286e;

    public static final int BannerIndicatorView_indicator_normal_height=0x0000286f;

    public static final int BannerIndicatorView_indicator_normal_width=0x00002870;

    public static final int BannerIndicatorView_indicator_select_color=0x00002871;

    public static final int BannerIndicatorView_indicator_select_height=0x00002872;

    public static final int BannerIndicatorView_indicator_select_width=0x00002873;

    public static final int BaseProgressIndicator_android_indeterminate=0x00002874;

    public static final int BaseProgressIndicator_hideAnimationBehavior=0x00002875;

    public static final int BaseProgressIndicator_indicatorColor=0x00002876;

    public static final int BaseProgressIndicator_minHideDelay=0x00002877;

    public static final int BaseProgressIndicator_showAnimationBehavior=0x00002878;

    public static final int BaseProgressIndicator_showDelay=0x00002879;

    public static final int BaseProgressIndicator_trackColor=0x0000287a;

    public static final int BaseProgressIndicator_trackCornerRadius=0x0000287b;

    public static final int BaseProgressIndicator_trackThickness=0x0000287c;

    /**
     * BeiZiCircleProgressViewStyle_ (0x287d to 0x2882) and BeiZi_BackArrowView_ (0x2883 to 0x2885)
     * are separate groups with adjacent ranges.
     */
    public static final int BeiZiCircleProgressViewStyle_adScopeCircleColor=0x0000287d;

    public static final int BeiZiCircleProgressViewStyle_adScopeRadius=0x0000287e;

    public static final int BeiZiCircleProgressViewStyle_adScopeRingBgColor=0x0000287f;

    public static final int BeiZiCircleProgressViewStyle_adScopeRingColor=0x00002880;

    public static final int BeiZiCircleProgressViewStyle_adScopeStrokeWidth=0x00002881;

    public static final int BeiZiCircleProgressViewStyle_adScopeTextColor=0x00002882;

    public static final int BeiZi_BackArrowView_beizi_bav_arrow_style=0x00002883;

    public static final int BeiZi_BackArrowView_beizi_bav_color=0x00002884;

    public static final int BeiZi_BackArrowView_beizi_bav_stroke_width=0x00002885;

    public static final int BezierRadarHeader_srlAccentColor=0x00002886;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x00002887;

    public static final int BezierRadarHeader_srlPrimaryColor=0x00002888;

    public static final int BorderTextView_contentBackColor=0x00002889;

    public static final int BorderTextView_contentPressedColor=0x0000288a;

    public static final int BorderTextView_cornerRadius=0x0000288b;

    public static final int BorderTextView_enableBackColor=0x0000288c;

    public static final int BorderTextView_followTextColor=0x0000288d;

    public static final int BorderTextView_strokeColor=0x0000288e;

    /**
     * This is the highest value in the class. A new group placed after it with no other changes
     * would start at 0x2890.
     */
    public static final int BorderTextView_strokeWidth=0x0000288f;
  }
}
