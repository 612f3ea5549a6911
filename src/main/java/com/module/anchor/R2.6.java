package com.module.anchor;

/**
 * Holder for int constants only, reached through the nested class; it is final and declares no
 * instance members, so nothing here is meant to be subclassed or carry state. Every field below is
 * a static final int set from a literal, which makes it a compile-time constant. Java copies such
 * values into each class that reads them when that class is compiled, so changing a number here
 * has no effect on users until they are recompiled too.
 */
public final class R2 {
	/** Attribute declarations carrying the shape-drawable configuration of the custom views. */
	public static final class styleable {
		/**
		 * Each view's constants are grouped under its own name prefix and sorted by attribute
		 * name, and the values rise by exactly one from line to line across all groups. This block
		 * runs through 0x2875, and the next group starts at 0x2876. Keep every value distinct.
		 * Code that compares or switches on these ints cannot tell two attributes apart if they
		 * share a number.
		 */
		public static final int ShapeLinearLayout_shape_innerRadius = 0x00002859;
		public static final int ShapeLinearLayout_shape_innerRadiusRatio = 0x0000285a;
		public static final int ShapeLinearLayout_shape_lineGravity = 0x0000285b;
		public static final int ShapeLinearLayout_shape_radius = 0x0000285c;
		public static final int ShapeLinearLayout_shape_shadowColor = 0x0000285d;
		public static final int ShapeLinearLayout_shape_shadowOffsetX = 0x0000285e;
		public static final int ShapeLinearLayout_shape_shadowOffsetY = 0x0000285f;
		public static final int ShapeLinearLayout_shape_shadowSize = 0x00002860;
		public static final int ShapeLinearLayout_shape_solidColor = 0x00002861;
		public static final int ShapeLinearLayout_shape_solidDisabledColor = 0x00002862;
		public static final int ShapeLinearLayout_shape_solidFocusedColor = 0x00002863;
		public static final int ShapeLinearLayout_shape_solidPressedColor = 0x00002864;
		public static final int ShapeLinearLayout_shape_solidSelectedColor = 0x00002865;
		public static final int ShapeLinearLayout_shape_startColor = 0x00002866;
		public static final int ShapeLinearLayout_shape_strokeCenterColor = 0x00002867;
		public static final int ShapeLinearLayout_shape_strokeColor = 0x00002868;
		public static final int ShapeLinearLayout_shape_strokeDisabledColor = 0x00002869;
		public static final int ShapeLinearLayout_shape_strokeEndColor = 0x0000286a;
		public static final int ShapeLinearLayout_shape_strokeFocusedColor = 0x0000286b;
		public static final int ShapeLinearLayout_shape_strokePressedColor = 0x0000286c;
		public static final int ShapeLinearLayout_shape_strokeSelectedColor = 0x0000286d;
		public static final int ShapeLinearLayout_shape_strokeStartColor = 0x0000286e;
		public static final int ShapeLinearLayout_shape_strokeWidth = 0x0000286f;
		public static final int ShapeLinearLayout_shape_thickness = 0x00002870;
		public static final int ShapeLinearLayout_shape_thicknessRatio = 0x00002871;
		public static final int ShapeLinearLayout_shape_topLeftRadius = 0x00002872;
		public static final int ShapeLinearLayout_shape_topRightRadius = 0x00002873;
		public static final int ShapeLinearLayout_shape_useLevel = 0x00002874;
		public static final int ShapeLinearLayout_shape_width = 0x00002875;
		/**
		 * This group covers 62 entries, 0x2876 through 0x28b3. That is 20 more than the plain
		 * 42-entry layout groups below: 6 button drawables, 2 checked colors for the solid fill
		 * and the stroke, and 12 text attributes. The bare "shape" entry sorts ahead of
		 * "shape_angle" because a name that is a prefix of another sorts first. So in every full
		 * group the bare entry takes the lowest value.
		 */
		public static final int ShapeRadioButton_shape = 0x00002876;
		public static final int ShapeRadioButton_shape_angle = 0x00002877;
		public static final int ShapeRadioButton_shape_bottomLeftRadius = 0x00002878;
		public static final int ShapeRadioButton_shape_bottomRightRadius = 0x00002879;
		/**
		 * The button drawable entries are declared only for the radio button, one per state plus a
		 * default. The other views in this class carry no button attributes, so code reading them
		 * must not reuse these values for another view.
		 */
		public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 0x0000287a;
		public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 0x0000287b;
		public static final int ShapeRadioButton_shape_buttonDrawable = 0x0000287c;
		public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 0x0000287d;
		public static final int ShapeRadioButton_shape_buttonPressedDrawable = 0x0000287e;
		public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 0x0000287f;
		public static final int ShapeRadioButton_shape_centerColor = 0x00002880;
		public static final int ShapeRadioButton_shape_centerX = 0x00002881;
		public static final int ShapeRadioButton_shape_centerY = 0x00002882;
		public static final int ShapeRadioButton_shape_dashGap = 0x00002883;
		public static final int ShapeRadioButton_shape_dashWidth = 0x00002884;
		public static final int ShapeRadioButton_shape_endColor = 0x00002885;
		public static final int ShapeRadioButton_shape_gradientRadius = 0x00002886;
		public static final int ShapeRadioButton_shape_gradientType = 0x00002887;
		public static final int ShapeRadioButton_shape_height = 0x00002888;
		public static final int ShapeRadioButton_shape_innerRadius = 0x00002889;
		public static final int ShapeRadioButton_shape_innerRadiusRatio = 0x0000288a;
		public static final int ShapeRadioButton_shape_lineGravity = 0x0000288b;
		public static final int ShapeRadioButton_shape_radius = 0x0000288c;
		public static final int ShapeRadioButton_shape_shadowColor = 0x0000288d;
		public static final int ShapeRadioButton_shape_shadowOffsetX = 0x0000288e;
		public static final int ShapeRadioButton_shape_shadowOffsetY = 0x0000288f;
		public static final int ShapeRadioButton_shape_shadowSize = 0x00002890;
		/**
		 * The checked variants of the solid and stroke colors are declared only here. The other
		 * groups stop at disabled, focused, pressed and selected, so a checked-state lookup
		 * against another view has no matching constant.
		 */
		public static final int ShapeRadioButton_shape_solidCheckedColor = 0x00002891;
		public static final int ShapeRadioButton_shape_solidColor = 0x00002892;
		public static final int ShapeRadioButton_shape_solidDisabledColor = 0x00002893;
		public static final int ShapeRadioButton_shape_solidFocusedColor = 0x00002894;
		public static final int ShapeRadioButton_shape_solidPressedColor = 0x00002895;
		public static final int ShapeRadioButton_shape_solidSelectedColor = 0x00002896;
		public static final int ShapeRadioButton_shape_startColor = 0x00002897;
		public static final int ShapeRadioButton_shape_strokeCenterColor = 0x00002898;
		public static final int ShapeRadioButton_shape_strokeCheckedColor = 0x00002899;
		public static final int ShapeRadioButton_shape_strokeColor = 0x0000289a;
		public static final int ShapeRadioButton_shape_strokeDisabledColor = 0x0000289b;
		public static final int ShapeRadioButton_shape_strokeEndColor = 0x0000289c;
		public static final int ShapeRadioButton_shape_strokeFocusedColor = 0x0000289d;
		public static final int ShapeRadioButton_shape_strokePressedColor = 0x0000289e;
		public static final int ShapeRadioButton_shape_strokeSelectedColor = 0x0000289f;
		public static final int ShapeRadioButton_shape_strokeStartColor = 0x000028a0;
		public static final int ShapeRadioButton_shape_strokeWidth = 0x000028a1;
		/**
		 * The text color and text stroke entries match the text view's set, with one extra,
		 * textCheckedColor. Code shared between the two views can match them by name suffix, but
		 * not by value, since every value is different.
		 */
		public static final int ShapeRadioButton_shape_textCenterColor = 0x000028a2;
		public static final int ShapeRadioButton_shape_textCheckedColor = 0x000028a3;
		public static final int ShapeRadioButton_shape_textColor = 0x000028a4;
		public static final int ShapeRadioButton_shape_textDisabledColor = 0x000028a5;
		public static final int ShapeRadioButton_shape_textEndColor = 0x000028a6;
		public static final int ShapeRadioButton_shape_textFocusedColor = 0x000028a7;
		public static final int ShapeRadioButton_shape_textGradientOrientation = 0x000028a8;
		public static final int ShapeRadioButton_shape_textPressedColor = 0x000028a9;
		public static final int ShapeRadioButton_shape_textSelectedColor = 0x000028aa;
		public static final int ShapeRadioButton_shape_textStartColor = 0x000028ab;
		public static final int ShapeRadioButton_shape_textStrokeColor = 0x000028ac;
		public static final int ShapeRadioButton_shape_textStrokeSize = 0x000028ad;
		public static final int ShapeRadioButton_shape_thickness = 0x000028ae;
		public static final int ShapeRadioButton_shape_thicknessRatio = 0x000028af;
		public static final int ShapeRadioButton_shape_topLeftRadius = 0x000028b0;
		public static final int ShapeRadioButton_shape_topRightRadius = 0x000028b1;
		public static final int ShapeRadioButton_shape_useLevel = 0x000028b2;
		public static final int ShapeRadioButton_shape_width = 0x000028b3;
		/**
		 * This group holds the 42 shape attributes common to every full group, and no text, button
		 * or checked entries. It runs 0x28b4 through 0x28dd, which is 0x28dd - 0x28b4 + 1 = 42
		 * values.
		 */
		public static final int ShapeRadioGroup_shape = 0x000028b4;
		public static final int ShapeRadioGroup_shape_angle = 0x000028b5;
		public static final int ShapeRadioGroup_shape_bottomLeftRadius = 0x000028b6;
		public static final int ShapeRadioGroup_shape_bottomRightRadius = 0x000028b7;
		public static final int ShapeRadioGroup_shape_centerColor = 0x000028b8;
		public static final int ShapeRadioGroup_shape_centerX = 0x000028b9;
		public static final int ShapeRadioGroup_shape_centerY = 0x000028ba;
		public static final int ShapeRadioGroup_shape_dashGap = 0x000028bb;
		public static final int ShapeRadioGroup_shape_dashWidth = 0x000028bc;
		public static final int ShapeRadioGroup_shape_endColor = 0x000028bd;
		public static final int ShapeRadioGroup_shape_gradientRadius = 0x000028be;
		public static final int ShapeRadioGroup_shape_gradientType = 0x000028bf;
		public static final int ShapeRadioGroup_shape_height = 0x000028c0;
		public static final int ShapeRadioGroup_shape_innerRadius = 0x000028c1;
		public static final int ShapeRadioGroup_shape_innerRadiusRatio = 0x000028c2;
		public static final int ShapeRadioGroup_shape_lineGravity = 0x000028c3;
		public static final int ShapeRadioGroup_shape_radius = 0x000028c4;
		public static final int ShapeRadioGroup_shape_shadowColor = 0x000028c5;
		public static final int ShapeRadioGroup_shape_shadowOffsetX = 0x000028c6;
		public static final int ShapeRadioGroup_shape_shadowOffsetY = 0x000028c7;
		public static final int ShapeRadioGroup_shape_shadowSize = 0x000028c8;
		public static final int ShapeRadioGroup_shape_solidColor = 0x000028c9;
		public static final int ShapeRadioGroup_shape_solidDisabledColor = 0x000028ca;
		public static final int ShapeRadioGroup_shape_solidFocusedColor = 0x000028cb;
		public static final int ShapeRadioGroup_shape_solidPressedColor = 0x000028cc;
		public static final int ShapeRadioGroup_shape_solidSelectedColor = 0x000028cd;
		public static final int ShapeRadioGroup_shape_startColor = 0x000028ce;
		public static final int ShapeRadioGroup_shape_strokeCenterColor = 0x000028cf;
		public static final int ShapeRadioGroup_shape_strokeColor = 0x000028d0;
		public static final int ShapeRadioGroup_shape_strokeDisabledColor = 0x000028d1;
		public static final int ShapeRadioGroup_shape_strokeEndColor = 0x000028d2;
		public static final int ShapeRadioGroup_shape_strokeFocusedColor = 0x000028d3;
		public static final int ShapeRadioGroup_shape_strokePressedColor = 0x000028d4;
		public static final int ShapeRadioGroup_shape_strokeSelectedColor = 0x000028d5;
		public static final int ShapeRadioGroup_shape_strokeStartColor = 0x000028d6;
		public static final int ShapeRadioGroup_shape_strokeWidth = 0x000028d7;
		public static final int ShapeRadioGroup_shape_thickness = 0x000028d8;
		public static final int ShapeRadioGroup_shape_thicknessRatio = 0x000028d9;
		public static final int ShapeRadioGroup_shape_topLeftRadius = 0x000028da;
		public static final int ShapeRadioGroup_shape_topRightRadius = 0x000028db;
		public static final int ShapeRadioGroup_shape_useLevel = 0x000028dc;
		public static final int ShapeRadioGroup_shape_width = 0x000028dd;
		/**
		 * This has the same 42-entry layout as the radio group, 0x28de through 0x2907. The offset
		 * of an attribute within its group is the same across all 42-entry groups. For example,
		 * angle is always the group's first value plus one: 0x28df here and 0x28b5 for the radio
		 * group.
		 */
		public static final int ShapeRecyclerView_shape = 0x000028de;
		public static final int ShapeRecyclerView_shape_angle = 0x000028df;
		public static final int ShapeRecyclerView_shape_bottomLeftRadius = 0x000028e0;
		public static final int ShapeRecyclerView_shape_bottomRightRadius = 0x000028e1;
		public static final int ShapeRecyclerView_shape_centerColor = 0x000028e2;
		public static final int ShapeRecyclerView_shape_centerX = 0x000028e3;
		public static final int ShapeRecyclerView_shape_centerY = 0x000028e4;
		public static final int ShapeRecyclerView_shape_dashGap = 0x000028e5;
		public static final int ShapeRecyclerView_shape_dashWidth = 0x000028e6;
		public static final int ShapeRecyclerView_shape_endColor = 0x000028e7;
		public static final int ShapeRecyclerView_shape_gradientRadius = 0x000028e8;
		public static final int ShapeRecyclerView_shape_gradientType = 0x000028e9;
		public static final int ShapeRecyclerView_shape_height = 0x000028ea;
		public static final int ShapeRecyclerView_shape_innerRadius = 0x000028eb;
		public static final int ShapeRecyclerView_shape_innerRadiusRatio = 0x000028ec;
		public static final int ShapeRecyclerView_shape_lineGravity = 0x000028ed;
		public static final int ShapeRecyclerView_shape_radius = 0x000028ee;
		public static final int ShapeRecyclerView_shape_shadowColor = 0x000028ef;
		public static final int ShapeRecyclerView_shape_shadowOffsetX = 0x000028f0;
		public static final int ShapeRecyclerView_shape_shadowOffsetY = 0x000028f1;
		public static final int ShapeRecyclerView_shape_shadowSize = 0x000028f2;
		public static final int ShapeRecyclerView_shape_solidColor = 0x000028f3;
		public static final int ShapeRecyclerView_shape_solidDisabledColor = 0x000028f4;
		public static final int ShapeRecyclerView_shape_solidFocusedColor = 0x000028f5;
		public static final int ShapeRecyclerView_shape_solidPressedColor = 0x000028f6;
		public static final int ShapeRecyclerView_shape_solidSelectedColor = 0x000028f7;
		public static final int ShapeRecyclerView_shape_startColor = 0x000028f8;
		public static final int ShapeRecyclerView_shape_strokeCenterColor = 0x000028f9;
		public static final int ShapeRecyclerView_shape_strokeColor = 0x000028fa;
		public static final int ShapeRecyclerView_shape_strokeDisabledColor = 0x000028fb;
		public static final int ShapeRecyclerView_shape_strokeEndColor = 0x000028fc;
		public static final int ShapeRecyclerView_shape_strokeFocusedColor = 0x000028fd;
		public static final int ShapeRecyclerView_shape_strokePressedColor = 0x000028fe;
		public static final int ShapeRecyclerView_shape_strokeSelectedColor = 0x000028ff;
		public static final int ShapeRecyclerView_shape_strokeStartColor = 0x00002900;
		public static final int ShapeRecyclerView_shape_strokeWidth = 0x00002901;
		public static final int ShapeRecyclerView_shape_thickness = 0x00002902;
		public static final int ShapeRecyclerView_shape_thicknessRatio = 0x00002903;
		public static final int ShapeRecyclerView_shape_topLeftRadius = 0x00002904;
		public static final int ShapeRecyclerView_shape_topRightRadius = 0x00002905;
		public static final int ShapeRecyclerView_shape_useLevel = 0x00002906;
		public static final int ShapeRecyclerView_shape_width = 0x00002907;
		/**
		 * This is another 42-entry group, 0x2908 through 0x2931, in the same order as the two
		 * before it.
		 */
		public static final int ShapeRelativeLayout_shape = 0x00002908;
		public static final int ShapeRelativeLayout_shape_angle = 0x00002909;
		public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 0x0000290a;
		public static final int ShapeRelativeLayout_shape_bottomRightRadius = 0x0000290b;
		public static final int ShapeRelativeLayout_shape_centerColor = 0x0000290c;
		public static final int ShapeRelativeLayout_shape_centerX = 0x0000290d;
		public static final int ShapeRelativeLayout_shape_centerY = 0x0000290e;
		public static final int ShapeRelativeLayout_shape_dashGap = 0x0000290f;
		public static final int ShapeRelativeLayout_shape_dashWidth = 0x00002910;
		public static final int ShapeRelativeLayout_shape_endColor = 0x00002911;
		public static final int ShapeRelativeLayout_shape_gradientRadius = 0x00002912;
		public static final int ShapeRelativeLayout_shape_gradientType = 0x00002913;
		public static final int ShapeRelativeLayout_shape_height = 0x00002914;
		public static final int ShapeRelativeLayout_shape_innerRadius = 0x00002915;
		public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 0x00002916;
		public static final int ShapeRelativeLayout_shape_lineGravity = 0x00002917;
		public static final int ShapeRelativeLayout_shape_radius = 0x00002918;
		public static final int ShapeRelativeLayout_shape_shadowColor = 0x00002919;
		public static final int ShapeRelativeLayout_shape_shadowOffsetX = 0x0000291a;
		public static final int ShapeRelativeLayout_shape_shadowOffsetY = 0x0000291b;
		public static final int ShapeRelativeLayout_shape_shadowSize = 0x0000291c;
		public static final int ShapeRelativeLayout_shape_solidColor = 0x0000291d;
		public static final int ShapeRelativeLayout_shape_solidDisabledColor = 0x0000291e;
		public static final int ShapeRelativeLayout_shape_solidFocusedColor = 0x0000291f;
		public static final int ShapeRelativeLayout_shape_solidPressedColor = 0x00002920;
		public static final int ShapeRelativeLayout_shape_solidSelectedColor = 0x00002921;
		public static final int ShapeRelativeLayout_shape_startColor = 0x00002922;
		public static final int ShapeRelativeLayout_shape_strokeCenterColor = 0x00002923;
		public static final int ShapeRelativeLayout_shape_strokeColor = 0x00002924;
		public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 0x00002925;
		public static final int ShapeRelativeLayout_shape_strokeEndColor = 0x00002926;
		public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 0x00002927;
		public static final int ShapeRelativeLayout_shape_strokePressedColor = 0x00002928;
		public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 0x00002929;
		public static final int ShapeRelativeLayout_shape_strokeStartColor = 0x0000292a;
		public static final int ShapeRelativeLayout_shape_strokeWidth = 0x0000292b;
		public static final int ShapeRelativeLayout_shape_thickness = 0x0000292c;
		public static final int ShapeRelativeLayout_shape_thicknessRatio = 0x0000292d;
		public static final int ShapeRelativeLayout_shape_topLeftRadius = 0x0000292e;
		public static final int ShapeRelativeLayout_shape_topRightRadius = 0x0000292f;
		public static final int ShapeRelativeLayout_shape_useLevel = 0x00002930;
		public static final int ShapeRelativeLayout_shape_width = 0x00002931;
		/**
		 * This group has 53 entries, 0x2932 through 0x2966: the 42 common shape attributes plus 11
		 * text attributes. It has no checked color of any kind, unlike the radio button.
		 */
		public static final int ShapeTextView_shape = 0x00002932;
		public static final int ShapeTextView_shape_angle = 0x00002933;
		public static final int ShapeTextView_shape_bottomLeftRadius = 0x00002934;
		public static final int ShapeTextView_shape_bottomRightRadius = 0x00002935;
		public static final int ShapeTextView_shape_centerColor = 0x00002936;
		public static final int ShapeTextView_shape_centerX = 0x00002937;
		public static final int ShapeTextView_shape_centerY = 0x00002938;
		public static final int ShapeTextView_shape_dashGap = 0x00002939;
		public static final int ShapeTextView_shape_dashWidth = 0x0000293a;
		public static final int ShapeTextView_shape_endColor = 0x0000293b;
		public static final int ShapeTextView_shape_gradientRadius = 0x0000293c;
		public static final int ShapeTextView_shape_gradientType = 0x0000293d;
		public static final int ShapeTextView_shape_height = 0x0000293e;
		public static final int ShapeTextView_shape_innerRadius = 0x0000293f;
		public static final int ShapeTextView_shape_innerRadiusRatio = 0x00002940;
		public static final int ShapeTextView_shape_lineGravity = 0x00002941;
		public static final int ShapeTextView_shape_radius = 0x00002942;
		public static final int ShapeTextView_shape_shadowColor = 0x00002943;
		public static final int ShapeTextView_shape_shadowOffsetX = 0x00002944;
		public static final int ShapeTextView_shape_shadowOffsetY = 0x00002945;
		public static final int ShapeTextView_shape_shadowSize = 0x00002946;
		public static final int ShapeTextView_shape_solidColor = 0x00002947;
		public static final int ShapeTextView_shape_solidDisabledColor = 0x00002948;
		public static final int ShapeTextView_shape_solidFocusedColor = 0x00002949;
		public static final int ShapeTextView_shape_solidPressedColor = 0x0000294a;
		public static final int ShapeTextView_shape_solidSelectedColor = 0x0000294b;
		public static final int ShapeTextView_shape_startColor = 0x0000294c;
		public static final int ShapeTextView_shape_strokeCenterColor = 0x0000294d;
		public static final int ShapeTextView_shape_strokeColor = 0x0000294e;
		public static final int ShapeTextView_shape_strokeDisabledColor = 0x0000294f;
		public static final int ShapeTextView_shape_strokeEndColor = 0x00002950;
		public static final int ShapeTextView_shape_strokeFocusedColor = 0x00002951;
		public static final int ShapeTextView_shape_strokePressedColor = 0x00002952;
		public static final int ShapeTextView_shape_strokeSelectedColor = 0x00002953;
		public static final int ShapeTextView_shape_strokeStartColor = 0x00002954;
		public static final int ShapeTextView_shape_strokeWidth = 0x00002955;
		/**
		 * The text gradient entries here (start, center and end colors plus an orientation) mirror
		 * the fill's start, center and end colors. Together with the text stroke color and size,
		 * they form the 11 entries that set this group apart from the plain layouts.
		 */
		public static final int ShapeTextView_shape_textCenterColor = 0x00002956;
		public static final int ShapeTextView_shape_textColor = 0x00002957;
		public static final int ShapeTextView_shape_textDisabledColor = 0x00002958;
		public static final int ShapeTextView_shape_textEndColor = 0x00002959;
		public static final int ShapeTextView_shape_textFocusedColor = 0x0000295a;
		public static final int ShapeTextView_shape_textGradientOrientation = 0x0000295b;
		public static final int ShapeTextView_shape_textPressedColor = 0x0000295c;
		public static final int ShapeTextView_shape_textSelectedColor = 0x0000295d;
		public static final int ShapeTextView_shape_textStartColor = 0x0000295e;
		public static final int ShapeTextView_shape_textStrokeColor = 0x0000295f;
		public static final int ShapeTextView_shape_textStrokeSize = 0x00002960;
		public static final int ShapeTextView_shape_thickness = 0x00002961;
		public static final int ShapeTextView_shape_thicknessRatio = 0x00002962;
		public static final int ShapeTextView_shape_topLeftRadius = 0x00002963;
		public static final int ShapeTextView_shape_topRightRadius = 0x00002964;
		public static final int ShapeTextView_shape_useLevel = 0x00002965;
		public static final int ShapeTextView_shape_width = 0x00002966;
		/**
		 * This group starts at 0x2967, one past the text view's last value, and follows the same
		 * name order as the others.
		 */
		public static final int ShapeView_shape = 0x00002967;
		public static final int ShapeView_shape_angle = 0x00002968;
		public static final int ShapeView_shape_bottomLeftRadius = 0x00002969;
		public static final int ShapeView_shape_bottomRightRadius = 0x0000296a;
		public static final int ShapeView_shape_centerColor = 0x0000296b;
		public static final int ShapeView_shape_centerX = 0x0000296c;
		public static final int ShapeView_shape_centerY = 0x0000296d;
		public static final int ShapeView_shape_dashGap = 0x0000296e;
		public static final int ShapeView_shape_dashWidth = 0x0000296f;
		public static final int ShapeView_shape_endColor = 0x00002970;
		public static final int ShapeView_shape_gradientRadius = 0x00002971;
		public static final int ShapeView_shape_gradientType = 0x00002972;
		public static final int ShapeView_shape_height = 0x00002973;
		public static final int ShapeView_shape_innerRadius = 0x00002974;
		public static final int ShapeView_shape_innerRadiusRatio = 0x00002975;
		public static final int ShapeView_shape_lineGravity = 0x00002976;
		public static final int ShapeView_shape_radius = 0x00002977;
		public static final int ShapeView_shape_shadowColor = 0x00002978;
		public static final int ShapeView_shape_shadowOffsetX = 0x00002979;
		public static final int ShapeView_shape_shadowOffsetY = 0x0000297a;
		public static final int ShapeView_shape_shadowSize = 0x0000297b;
		public static final int ShapeView_shape_solidColor = 0x0000297c;
		public static final int ShapeView_shape_solidDisabledColor = 0x0000297d;
		public static final int ShapeView_shape_solidFocusedColor = 0x0000297e;
		public static final int ShapeView_shape_solidPressedColor = 0x0000297f;
		public static final int ShapeView_shape_solidSelectedColor = 0x00002980;
		public static final int ShapeView_shape_startColor = 0x00002981;
		public static final int ShapeView_shape_strokeCenterColor = 0x00002982;
		public static final int ShapeView_shape_strokeColor = 0x00002983;
		public static final int ShapeView_shape_strokeDisabledColor = 0x00002984;
		public static final int ShapeView_shape_strokeEndColor = 0x00002985;
		public static final int ShapeView_shape_strokeFocusedColor = 0x00002986;
		public static final int ShapeView_shape_strokePressedColor = 0x00002987;
		public static final int ShapeView_shape_strokeSelectedColor = 0x00002988;
	}
}
