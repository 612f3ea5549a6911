package com.module.healthy.community;

/**
 * Holds only int constants in nested classes and declares no methods, so any change here is a
 * change of numbers that other classes compile against.
 */
public final class R2 {


  /**
   * Every field is a static final int set from a literal, which makes each one a constant
   * expression. javac copies the value into every class that reads it, and those classes keep the
   * old number until they are recompiled. Because they are constants, they can also be used as
   * switch case labels and annotation arguments, which a non-final or computed field could not.
   */
  public static final class styleable {

    /**
     * ShapeRadioButton entries run from 12917 to 12935. Its text block, 12918 to 12929, has twelve
     * entries because it includes textCheckedColor, one more than the matching ShapeTextView
     * block.
     */
    public static final int ShapeRadioButton_shape_strokeWidth = 12917;

    public static final int ShapeRadioButton_shape_textCenterColor = 12918;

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
     * Within each group the values rise by one in name order. The bare shape entry comes first
     * because a name sorts before any longer name it is a prefix of. ShapeRadioGroup spans 12936
     * to 12977, which is 42 entries. ShapeRecyclerView, ShapeRelativeLayout and ShapeView carry
     * the same 42 suffixes in the same order.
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

    /**
     * Offsets from a group's shape entry line up across the 42-entry groups. Here radius is 12952
     * - 12936 = 16, and ShapeView_shape_radius is 13131 - 13115 = 16. The absolute numbers still
     * differ, so a constant from one group cannot stand in for the same attribute of another.
     */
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

    public static final int ShapeRadioGroup_shape_strokeWidth = 12971;

    public static final int ShapeRadioGroup_shape_thickness = 12972;

    public static final int ShapeRadioGroup_shape_thicknessRatio = 12973;

    public static final int ShapeRadioGroup_shape_topLeftRadius = 12974;

    public static final int ShapeRadioGroup_shape_topRightRadius = 12975;

    public static final int ShapeRadioGroup_shape_useLevel = 12976;

    public static final int ShapeRadioGroup_shape_width = 12977;

    /**
     * Each group starts right after the previous one ends, here 12977 + 1 = 12978, so no value in
     * this class is shared by two fields.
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
     * ShapeTextView spans 13062 to 13114, which is 53 entries: the 42 shape suffixes plus eleven
     * text entries that fall between strokeWidth and thickness in name order.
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

    /**
     * The eleven text entries shift every later ShapeTextView offset by 11. Thickness here is
     * 13109 - 13062 = 47, against 13151 - 13115 = 36 for ShapeView_shape_thickness, so offsets
     * shared with the other shape groups stop matching after strokeWidth.
     */
    public static final int ShapeTextView_shape_thickness = 13109;

    public static final int ShapeTextView_shape_thicknessRatio = 13110;

    public static final int ShapeTextView_shape_topLeftRadius = 13111;

    public static final int ShapeTextView_shape_topRightRadius = 13112;

    public static final int ShapeTextView_shape_useLevel = 13113;

    public static final int ShapeTextView_shape_width = 13114;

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
     * ShapeableImageView comes after ShapeView because the order is case-sensitive: at the sixth
     * character, uppercase V sorts before lowercase a.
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

    public static final int SkuMaxHeightScrollView_maxSkuHeight = 13168;

    public static final int SkuMaxHeightScrollView_minSkuHeight = 13169;

    public static final int SlideAnimLayout_default_panel = 13170;

    public static final int SlideAnimLayout_duration = 13171;

    public static final int SlideAnimLayout_percent = 13172;

    /**
     * Slider attributes from the android namespace carry an android_ prefix and sort ahead of the
     * plain ones, so Slider_android_valueTo (13177) directly precedes Slider_haloColor (13178).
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

    /**
     * tl_textsize follows tl_textUnselectColor because lowercase s sorts after uppercase S and U.
     * Names keep their own casing, so this lowercase spelling has to be matched exactly.
     */
    public static final int SlidingTabLayout_tl_textsize = 13216;

    public static final int SlidingTabLayout_tl_underline_color = 13217;

    public static final int SlidingTabLayout_tl_underline_gravity = 13218;

    public static final int SlidingTabLayout_tl_underline_height = 13219;

    /**
     * The srl entries fill 13220 to 13238, 19 consecutive values.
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
     * The run breaks here: after 13238 the next value is 13255, so a value cannot be found by
     * adding to a neighbour across this boundary. Groups are ordered by their own name, and
     * SmartRefreshLayout is a prefix of SmartRefreshLayout_Layout. That is why the whole srl block
     * comes first, even though uppercase L would sort before lowercase s in a plain sort of the
     * full field names.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13255;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13256;
  }
}
