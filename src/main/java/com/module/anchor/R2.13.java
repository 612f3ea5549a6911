package com.module.anchor;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Each class that reads one gets the number copied into it when compiled, so a changed
 * value only reaches classes recompiled afterwards.
 */
public final class R2 {

    /**
     * Animation ids, numbered 1 to 79 in name order.
     */
    public static final class anim {
        /**
         * The count starts at 1, so no constant in this file is 0. A 0 held where one of these ids
         * is expected cannot equal any of them.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int anim_bottom_in = 15;
        public static final int anim_bottom_out = 16;
        public static final int anim_fade_in_150 = 17;
        public static final int anim_fade_out_150 = 18;
        public static final int anim_popup_left_in = 19;
        public static final int anim_popup_right_out = 20;
        public static final int anim_popup_top_in = 21;
        public static final int anim_popup_top_out = 22;
        public static final int anim_reverse = 23;
        public static final int anim_rotating = 24;
        public static final int anim_top_out = 25;
        public static final int authsdk_anim_loading = 26;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;
        public static final int btn_checkbox_to_checked_icon_null_animation = 29;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
        public static final int decelerate_cubic = 39;
        public static final int design_bottom_sheet_slide_in = 40;
        public static final int design_bottom_sheet_slide_out = 41;
        public static final int design_snackbar_in = 42;
        public static final int design_snackbar_out = 43;
        public static final int download_confirm_dialog_slide_right_in = 44;
        public static final int download_confirm_dialog_slide_up = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int h_fragment_enter = 47;
        public static final int h_fragment_exit = 48;
        public static final int h_fragment_pop_enter = 49;
        public static final int h_fragment_pop_exit = 50;
        public static final int mtrl_bottom_sheet_slide_in = 51;
        public static final int mtrl_bottom_sheet_slide_out = 52;
        public static final int mtrl_card_lowers_interpolator = 53;
        /**
         * This and pop_exit_no_anim are separate constants with different values, 54 and 55. Code
         * that tests for one does not match the other.
         */
        public static final int no_anim = 54;
        public static final int pop_exit_no_anim = 55;
        public static final int popup_enter = 56;
        public static final int popup_exit = 57;
        public static final int ps_anim_album_dismiss = 58;
        public static final int ps_anim_album_show = 59;
        public static final int ps_anim_alpha_enter = 60;
        public static final int ps_anim_alpha_exit = 61;
        public static final int ps_anim_anticipate_interpolator = 62;
        public static final int ps_anim_down_out = 63;
        public static final int ps_anim_enter = 64;
        public static final int ps_anim_exit = 65;
        public static final int ps_anim_fade_in = 66;
        public static final int ps_anim_fade_out = 67;
        public static final int ps_anim_fall_enter = 68;
        public static final int ps_anim_layout_fall_enter = 69;
        public static final int ps_anim_modal_in = 70;
        public static final int ps_anim_modal_out = 71;
        public static final int ps_anim_overshoot_interpolator = 72;
        public static final int ps_anim_up_in = 73;
        public static final int tooltip_enter = 74;
        public static final int tooltip_exit = 75;
        public static final int v_fragment_enter = 76;
        public static final int v_fragment_exit = 77;
        public static final int v_fragment_pop_enter = 78;
        public static final int v_fragment_pop_exit = 79;
    }

    /**
     * This group holds a single entry.
     */
    public static final class array {
        /**
         * Its value, 80, continues directly after the last animation id, 79, so it cannot collide
         * with that group.
         */
        public static final int dl_side_bar_def_list = 80;
    }

    /**
     * Attribute ids, numbered 1465 to 1839 in name order.
     */
    public static final class attr {
        /**
         * 1465 is well above 80, the largest value in the other two groups. Values from 81 to 1464
         * are not used anywhere in this file, so any id in that range matches none of these
         * constants.
         */
        public static final int srlDrawableArrow = 1465;
        public static final int srlDrawableArrowSize = 1466;
        public static final int srlDrawableMarginRight = 1467;
        public static final int srlDrawableProgress = 1468;
        public static final int srlDrawableProgressSize = 1469;
        public static final int srlDrawableSize = 1470;
        public static final int srlEnableAutoLoadMore = 1471;
        public static final int srlEnableClipFooterWhenFixedBehind = 1472;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1473;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1474;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1475;
        public static final int srlEnableFooterTranslationContent = 1476;
        public static final int srlEnableHeaderTranslationContent = 1477;
        public static final int srlEnableHorizontalDrag = 1478;
        public static final int srlEnableLastTime = 1479;
        public static final int srlEnableLoadMore = 1480;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1481;
        public static final int srlEnableNestedScrolling = 1482;
        public static final int srlEnableOverScrollBounce = 1483;
        public static final int srlEnableOverScrollDrag = 1484;
        public static final int srlEnablePreviewInEditMode = 1485;
        public static final int srlEnablePullToCloseTwoLevel = 1486;
        public static final int srlEnablePureScrollMode = 1487;
        public static final int srlEnableRefresh = 1488;
        public static final int srlEnableScrollContentWhenLoaded = 1489;
        public static final int srlEnableScrollContentWhenRefreshed = 1490;
        public static final int srlEnableTwoLevel = 1491;
        public static final int srlFinishDuration = 1492;
        public static final int srlFixedFooterViewId = 1493;
        public static final int srlFixedHeaderViewId = 1494;
        public static final int srlFloorDuration = 1495;
        public static final int srlFloorRage = 1496;
        public static final int srlFooterHeight = 1497;
        public static final int srlFooterInsetStart = 1498;
        public static final int srlFooterMaxDragRate = 1499;
        public static final int srlFooterTranslationViewId = 1500;
        public static final int srlFooterTriggerRate = 1501;
        public static final int srlHeaderHeight = 1502;
        public static final int srlHeaderInsetStart = 1503;
        public static final int srlHeaderMaxDragRate = 1504;
        public static final int srlHeaderTranslationViewId = 1505;
        public static final int srlHeaderTriggerRate = 1506;
        public static final int srlMaxRage = 1507;
        public static final int srlNormalColor = 1508;
        public static final int srlPrimaryColor = 1509;
        public static final int srlReboundDuration = 1510;
        public static final int srlRefreshRage = 1511;
        public static final int srlTextFailed = 1512;
        public static final int srlTextFinish = 1513;
        public static final int srlTextLoading = 1514;
        public static final int srlTextNothing = 1515;
        public static final int srlTextPulling = 1516;
        public static final int srlTextRefreshing = 1517;
        public static final int srlTextRelease = 1518;
        public static final int srlTextSecondary = 1519;
        public static final int srlTextSizeTime = 1520;
        public static final int srlTextSizeTitle = 1521;
        public static final int srlTextTimeMarginTop = 1522;
        public static final int srlTextUpdate = 1523;
        /**
         * st_color sorts before stackFromEnd because '_' comes before lower-case letters in ASCII.
         */
        public static final int st_color = 1524;
        public static final int st_content = 1525;
        public static final int stackFromEnd = 1526;
        public static final int staggered = 1527;
        public static final int starCanTouch = 1528;
        public static final int starCount = 1529;
        public static final int starCoverColor = 1530;
        public static final int starEndColor = 1531;
        public static final int starFillColor = 1532;
        public static final int starMaxProgress = 1533;
        public static final int starPathData = 1534;
        public static final int starPathDataId = 1535;
        public static final int starPointCount = 1536;
        public static final int starProgress = 1537;
        public static final int starShowStroke = 1538;
        public static final int starSize = 1539;
        public static final int starSpace = 1540;
        public static final int starStartColor = 1541;
        public static final int starStrokeColor = 1542;
        public static final int starStrokeWidth = 1543;
        public static final int starUseGradient = 1544;
        public static final int startIconCheckable = 1545;
        public static final int startIconContentDescription = 1546;
        public static final int startIconDrawable = 1547;
        public static final int startIconTint = 1548;
        public static final int startIconTintMode = 1549;
        public static final int startYear = 1550;
        /**
         * state is a separate constant from the state_* entries that follow it. Code that checks
         * for 1551 does not match any of them.
         */
        public static final int state = 1551;
        public static final int state_above_anchor = 1552;
        public static final int state_collapsed = 1553;
        public static final int state_collapsible = 1554;
        public static final int state_dragged = 1555;
        public static final int state_liftable = 1556;
        public static final int state_lifted = 1557;
        public static final int statusBarBackground = 1558;
        public static final int statusBarForeground = 1559;
        public static final int statusBarScrim = 1560;
        /**
         * stopColor (1561) and stop_color (1562) are distinct identifiers with distinct values.
         * Renaming one to the other's name is a duplicate-field compile error.
         */
        public static final int stopColor = 1561;
        /**
         * This one is 1562, not 1561. Choosing between the two spellings changes which value a
         * caller compiles in.
         */
        public static final int stop_color = 1562;
        public static final int strokeColor = 1563;
        /**
         * strokeWidth (1564) and stroke_Width (1565) differ only by the underscore. Each has its
         * own value, and they cannot be merged under one name without changing callers.
         */
        public static final int strokeWidth = 1564;
        public static final int stroke_Width = 1565;
        public static final int subMenuArrow = 1566;
        public static final int submitBackground = 1567;
        public static final int subtitle = 1568;
        public static final int subtitleCentered = 1569;
        public static final int subtitleTextAppearance = 1570;
        public static final int subtitleTextColor = 1571;
        public static final int subtitleTextStyle = 1572;
        public static final int suffixText = 1573;
        public static final int suffixTextAppearance = 1574;
        public static final int suffixTextColor = 1575;
        public static final int suggestionRowLayout = 1576;
        public static final int switchMinWidth = 1577;
        public static final int switchPadding = 1578;
        public static final int switchStyle = 1579;
        public static final int switchTextAppearance = 1580;
        public static final int tabBackground = 1581;
        public static final int tabContentStart = 1582;
        public static final int tabGravity = 1583;
        public static final int tabIconTint = 1584;
        public static final int tabIconTintMode = 1585;
        public static final int tabIndicator = 1586;
        public static final int tabIndicatorAnimationDuration = 1587;
        public static final int tabIndicatorAnimationMode = 1588;
        public static final int tabIndicatorColor = 1589;
        public static final int tabIndicatorFullWidth = 1590;
        public static final int tabIndicatorGravity = 1591;
        public static final int tabIndicatorHeight = 1592;
        public static final int tabInlineLabel = 1593;
        public static final int tabMaxWidth = 1594;
        public static final int tabMinWidth = 1595;
        public static final int tabMode = 1596;
        public static final int tabPadding = 1597;
        public static final int tabPaddingBottom = 1598;
        public static final int tabPaddingEnd = 1599;
        public static final int tabPaddingStart = 1600;
        public static final int tabPaddingTop = 1601;
        public static final int tabRippleColor = 1602;
        public static final int tabSelectedTextColor = 1603;
        public static final int tabStyle = 1604;
        public static final int tabTextAppearance = 1605;
        public static final int tabTextColor = 1606;
        public static final int tabUnboundedRipple = 1607;
        public static final int tag_gravity = 1608;
        public static final int targetId = 1609;
        public static final int telltales_tailColor = 1610;
        public static final int telltales_tailScale = 1611;
        public static final int telltales_velocityMode = 1612;
        public static final int test = 1613;
        public static final int textAllCaps = 1614;
        public static final int textAppearanceBody1 = 1615;
        public static final int textAppearanceBody2 = 1616;
        public static final int textAppearanceButton = 1617;
        public static final int textAppearanceCaption = 1618;
        public static final int textAppearanceHeadline1 = 1619;
        public static final int textAppearanceHeadline2 = 1620;
        public static final int textAppearanceHeadline3 = 1621;
        public static final int textAppearanceHeadline4 = 1622;
        public static final int textAppearanceHeadline5 = 1623;
        public static final int textAppearanceHeadline6 = 1624;
        public static final int textAppearanceLargePopupMenu = 1625;
        public static final int textAppearanceLineHeightEnabled = 1626;
        public static final int textAppearanceListItem = 1627;
        public static final int textAppearanceListItemSecondary = 1628;
        public static final int textAppearanceListItemSmall = 1629;
        public static final int textAppearanceOverline = 1630;
        public static final int textAppearancePopupMenuHeader = 1631;
        public static final int textAppearanceSearchResultSubtitle = 1632;
        public static final int textAppearanceSearchResultTitle = 1633;
        public static final int textAppearanceSmallPopupMenu = 1634;
        public static final int textAppearanceSubtitle1 = 1635;
        public static final int textAppearanceSubtitle2 = 1636;
        public static final int textBackground = 1637;
        public static final int textBackgroundPanX = 1638;
        public static final int textBackgroundPanY = 1639;
        public static final int textBackgroundRotate = 1640;
        public static final int textBackgroundZoom = 1641;
        public static final int textColorAlertDialogListItem = 1642;
        public static final int textColorError = 1643;
        public static final int textColorSearchUrl = 1644;
        public static final int textEndPadding = 1645;
        public static final int textFillColor = 1646;
        public static final int textGradual = 1647;
        public static final int textInputLayoutFocusedRectEnabled = 1648;
        public static final int textInputStyle = 1649;
        public static final int textLocale = 1650;
        public static final int textOutlineColor = 1651;
        public static final int textOutlineThickness = 1652;
        public static final int textPanX = 1653;
        public static final int textPanY = 1654;
        /**
         * textSize (1655) and text_size (1657) are separate constants, with textStartPadding
         * between them in ASCII order. They are not interchangeable.
         */
        public static final int textSize = 1655;
        public static final int textStartPadding = 1656;
        public static final int text_size = 1657;
        public static final int textureBlurFactor = 1658;
        public static final int textureEffect = 1659;
        public static final int textureHeight = 1660;
        public static final int textureWidth = 1661;
        /**
         * theme and themeLineHeight are independent values, 1662 and 1663. The shared prefix
         * implies nothing about either value.
         */
        public static final int theme = 1662;
        public static final int themeLineHeight = 1663;
        public static final int thickness = 1664;
        public static final int thumbColor = 1665;
        public static final int thumbElevation = 1666;
        public static final int thumbRadius = 1667;
        public static final int thumbStrokeColor = 1668;
        public static final int thumbStrokeWidth = 1669;
        public static final int thumbTextPadding = 1670;
        public static final int thumbTint = 1671;
        public static final int thumbTintMode = 1672;
        public static final int tickColor = 1673;
        public static final int tickColorActive = 1674;
        public static final int tickColorInactive = 1675;
        public static final int tickMark = 1676;
        public static final int tickMarkTint = 1677;
        public static final int tickMarkTintMode = 1678;
        public static final int tickVisible = 1679;
        public static final int tileBackgroundColor = 1680;
        public static final int tint = 1681;
        public static final int tintMode = 1682;
        /**
         * title and the title_* constants below are distinct. title is 1683, while
         * title_background through title_textsize run from 1696 to 1699.
         */
        public static final int title = 1683;
        public static final int titleCentered = 1684;
        public static final int titleCollapseMode = 1685;
        public static final int titleEnabled = 1686;
        public static final int titleMargin = 1687;
        public static final int titleMarginBottom = 1688;
        public static final int titleMarginEnd = 1689;
        public static final int titleMarginStart = 1690;
        public static final int titleMarginTop = 1691;
        public static final int titleMargins = 1692;
        public static final int titleTextAppearance = 1693;
        public static final int titleTextColor = 1694;
        public static final int titleTextStyle = 1695;
        public static final int title_background = 1696;
        /**
         * title_height and title_textsize, like the other title_* fields, sort after
         * titleTextStyle because '_' follows upper-case letters in ASCII.
         */
        public static final int title_height = 1697;
        public static final int title_textcolor = 1698;
        public static final int title_textsize = 1699;
        public static final int tl_bar_color = 1700;
        public static final int tl_bar_stroke_color = 1701;
        public static final int tl_bar_stroke_width = 1702;
        public static final int tl_divider_color = 1703;
        public static final int tl_divider_padding = 1704;
        public static final int tl_divider_width = 1705;
        public static final int tl_iconGravity = 1706;
        public static final int tl_iconHeight = 1707;
        public static final int tl_iconMargin = 1708;
        public static final int tl_iconVisible = 1709;
        public static final int tl_iconWidth = 1710;
        public static final int tl_indicator_anim_duration = 1711;
        public static final int tl_indicator_anim_enable = 1712;
        public static final int tl_indicator_bounce_enable = 1713;
        public static final int tl_indicator_color = 1714;
        public static final int tl_indicator_corner_radius = 1715;
        public static final int tl_indicator_gravity = 1716;
        public static final int tl_indicator_height = 1717;
        public static final int tl_indicator_margin_bottom = 1718;
        public static final int tl_indicator_margin_left = 1719;
        public static final int tl_indicator_margin_right = 1720;
        public static final int tl_indicator_margin_top = 1721;
        public static final int tl_indicator_style = 1722;
        public static final int tl_indicator_width = 1723;
        public static final int tl_indicator_width_equal_title = 1724;
        public static final int tl_tab_padding = 1725;
        public static final int tl_tab_space_equal = 1726;
        public static final int tl_tab_width = 1727;
        /**
         * tl_textAllCaps through tl_textUnselectColor sort before tl_textsize because upper-case
         * letters come before lower-case 's'.
         */
        public static final int tl_textAllCaps = 1728;
        public static final int tl_textBold = 1729;
        public static final int tl_textSelectColor = 1730;
        public static final int tl_textUnselectColor = 1731;
        /**
         * tl_textsize (1732) and tl_textAllCaps (1728) are unrelated values despite the shared
         * tl_text prefix.
         */
        public static final int tl_textsize = 1732;
        public static final int tl_underline_color = 1733;
        public static final int tl_underline_gravity = 1734;
        public static final int tl_underline_height = 1735;
        public static final int toolbarId = 1736;
        public static final int toolbarNavigationButtonStyle = 1737;
        public static final int toolbarStyle = 1738;
        public static final int tooltipForegroundColor = 1739;
        public static final int tooltipFrameBackground = 1740;
        public static final int tooltipStyle = 1741;
        public static final int tooltipText = 1742;
        public static final int topSpace = 1743;
        public static final int topicColor = 1744;
        public static final int topicList = 1745;
        public static final int touchAnchorId = 1746;
        public static final int touchAnchorSide = 1747;
        public static final int touchRegionId = 1748;
        public static final int track = 1749;
        public static final int trackColor = 1750;
        public static final int trackColorActive = 1751;
        public static final int trackColorInactive = 1752;
        public static final int trackCornerRadius = 1753;
        public static final int trackHeight = 1754;
        public static final int trackThickness = 1755;
        public static final int trackTint = 1756;
        public static final int trackTintMode = 1757;
        public static final int transformPivotTarget = 1758;
        public static final int transitionDisable = 1759;
        public static final int transitionEasing = 1760;
        public static final int transitionFlags = 1761;
        public static final int transitionPathRotate = 1762;
        public static final int transitionShapeAppearance = 1763;
        public static final int transition_direction = 1764;
        public static final int transition_duration = 1765;
        public static final int transition_type = 1766;
        public static final int triggerId = 1767;
        public static final int triggerReceiver = 1768;
        public static final int triggerSlack = 1769;
        /**
         * ttcIndex sorts after the tr* and tri* names because 't' follows 'r'. It keeps the
         * one-step pattern at 1770.
         */
        public static final int ttcIndex = 1770;
        /**
         * type and values are single-word names. Each is still only a number in this group, with
         * no tie to any other field.
         */
        public static final int type = 1771;
        public static final int upDuration = 1772;
        public static final int useCompatPadding = 1773;
        public static final int useDecoration = 1774;
        public static final int useMaterialThemeColors = 1775;
        public static final int values = 1776;
        /**
         * The vciv_et_* entries run in a block from 1777 to 1792. Adding a field with this prefix
         * in name order shifts every later attribute by one.
         */
        public static final int vciv_et_background = 1777;
        public static final int vciv_et_cursor_color = 1778;
        public static final int vciv_et_cursor_height = 1779;
        public static final int vciv_et_cursor_width = 1780;
        public static final int vciv_et_foucs_background = 1781;
        public static final int vciv_et_height = 1782;
        public static final int vciv_et_inputType = 1783;
        public static final int vciv_et_number = 1784;
        public static final int vciv_et_spacing = 1785;
        public static final int vciv_et_text_color = 1786;
        public static final int vciv_et_text_size = 1787;
        public static final int vciv_et_underline_default_color = 1788;
        public static final int vciv_et_underline_focus_color = 1789;
        public static final int vciv_et_underline_height = 1790;
        public static final int vciv_et_underline_show = 1791;
        public static final int vciv_et_width = 1792;
        public static final int verticalOffset = 1793;
        public static final int video_scale_type = 1794;
        public static final int viewInflaterClass = 1795;
        public static final int viewTransitionMode = 1796;
        public static final int viewTransitionOnCross = 1797;
        public static final int viewTransitionOnNegativeCross = 1798;
        public static final int viewTransitionOnPositiveCross = 1799;
        public static final int visibilityMode = 1800;
        public static final int voiceIcon = 1801;
        public static final int warmth = 1802;
        public static final int waveDecay = 1803;
        public static final int waveOffset = 1804;
        public static final int wavePeriod = 1805;
        public static final int wavePhase = 1806;
        public static final int waveShape = 1807;
        public static final int waveVariesBy = 1808;
        public static final int wheelCurtain = 1809;
        public static final int wheelCurtainBorder = 1810;
        public static final int wheelCurtainBorderColor = 1811;
        public static final int wheelCurtainColor = 1812;
        public static final int wheelCyclic = 1813;
        public static final int windowActionBar = 1814;
        public static final int windowActionBarOverlay = 1815;
        public static final int windowActionModeOverlay = 1816;
        public static final int windowFixedHeightMajor = 1817;
        public static final int windowFixedHeightMinor = 1818;
        public static final int windowFixedWidthMajor = 1819;
        public static final int windowFixedWidthMinor = 1820;
        public static final int windowMinWidthMajor = 1821;
        public static final int windowMinWidthMinor = 1822;
        public static final int windowNoTitle = 1823;
        public static final int yearSelectedStyle = 1824;
        public static final int yearStyle = 1825;
        public static final int yearTodayStyle = 1826;
        public static final int yhLayout = 1827;
        public static final int zoomEnabled = 1828;
        public static final int zoomInSelectedItem = 1829;
        /**
         * The zxing_* entries are last in ASCII order and run from 1830 to 1839.
         */
        public static final int zxing_framing_rect_height = 1830;
        public static final int zxing_framing_rect_width = 1831;
        public static final int zxing_possible_result_points = 1832;
        public static final int zxing_preview_scaling_strategy = 1833;
        public static final int zxing_result_view = 1834;
        public static final int zxing_scanner_layout = 1835;
        public static final int zxing_use_texture_view = 1836;
        public static final int zxing_viewfinder_laser = 1837;
        public static final int zxing_viewfinder_laser_visibility = 1838;
        /**
         * 1839 is the largest value in R2. Any new attribute that sorts after this name would take
         * 1840.
         */
        public static final int zxing_viewfinder_mask = 1839;
    }

}
