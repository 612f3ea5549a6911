package com.module.anchor;

/**
 * Holds only int constants, grouped in the nested attr class, with no state or logic. Every field
 * is a public static final int set from a literal, which makes it a compile-time constant. Java
 * copies such values into each class that reads them, so a renumbered entry only reaches a caller
 * after that caller is recompiled. Reading them also never triggers initialisation of this class.
 */
public final class R2 {

    /**
     * Static nested class, so entries are read as R2.attr.colorPrimary without creating any
     * object. Names are listed in the code-point order of Java strings, and values rise by exactly
     * one per line. An entry's value is therefore 0x0201 plus its zero-based position. For
     * example, height is the 256th entry, so it is 0x0201 + 255 = 0x0300.
     */
    public static final class attr {
        /**
         * Lowest value: 0x0201 = 513. The block runs from 513 to 996, which is 996 - 513 + 1 = 484
         * entries, one per name. Java does not stop two fields from sharing a value. A duplicate
         * would compile here, but any code comparing against these numbers could no longer tell
         * the two names apart, and a switch using both as case labels would fail to compile.
         * Inserting a name in the middle while keeping the order and the step of one shifts every
         * later value up by one. Appending after the last entry keeps all existing numbers.
         */
        public static final int colorBackgroundFloating = 0x0201;
        public static final int colorButtonNormal = 0x0202;
        public static final int colorControlActivated = 0x0203;
        public static final int colorControlHighlight = 0x0204;
        public static final int colorControlNormal = 0x0205;
        public static final int colorError = 0x0206;
        public static final int colorOnBackground = 0x0207;
        public static final int colorOnError = 0x0208;
        public static final int colorOnPrimary = 0x0209;
        public static final int colorOnPrimarySurface = 0x020A;
        public static final int colorOnSecondary = 0x020B;
        public static final int colorOnSurface = 0x020C;
        public static final int colorPrimary = 0x020D;
        public static final int colorPrimaryDark = 0x020E;
        public static final int colorPrimarySurface = 0x020F;
        public static final int colorPrimaryVariant = 0x0210;
        public static final int colorSecondary = 0x0211;
        public static final int colorSecondaryVariant = 0x0212;
        public static final int colorSurface = 0x0213;
        public static final int colorSwitchThumbNormal = 0x0214;
        public static final int column = 0x0215;
        public static final int columnSpace = 0x0216;
        public static final int commitIcon = 0x0217;
        public static final int constraintRotate = 0x0218;
        public static final int constraintSet = 0x0219;
        public static final int constraintSetEnd = 0x021A;
        public static final int constraintSetStart = 0x021B;
        /**
         * An underscore (code point 95) sorts after every uppercase letter, such as 'S' (83). That
         * is why constraint_referenced_ids follows constraintSetStart instead of coming before it.
         * Place new names by code point, not by a case-insensitive or word-by-word order, or the
         * one-per-line numbering stops matching the name order.
         */
        public static final int constraint_referenced_ids = 0x021C;
        public static final int constraint_referenced_tags = 0x021D;
        public static final int constraints = 0x021E;
        public static final int containFooter = 0x021F;
        public static final int containHeader = 0x0220;
        public static final int content = 0x0221;
        public static final int contentBackColor = 0x0222;
        public static final int contentDescription = 0x0223;
        public static final int contentInsetEnd = 0x0224;
        public static final int contentInsetEndWithActions = 0x0225;
        public static final int contentInsetLeft = 0x0226;
        public static final int contentInsetRight = 0x0227;
        public static final int contentInsetStart = 0x0228;
        public static final int contentInsetStartWithNavigation = 0x0229;
        public static final int contentPadding = 0x022A;
        public static final int contentPaddingBottom = 0x022B;
        public static final int contentPaddingEnd = 0x022C;
        public static final int contentPaddingLeft = 0x022D;
        public static final int contentPaddingRight = 0x022E;
        public static final int contentPaddingStart = 0x022F;
        public static final int contentPaddingTop = 0x0230;
        public static final int contentPressedColor = 0x0231;
        public static final int contentScrim = 0x0232;
        public static final int contentView = 0x0233;
        public static final int contrast = 0x0234;
        public static final int controlBackground = 0x0235;
        public static final int coordinatorLayoutStyle = 0x0236;
        public static final int cornerFamily = 0x0237;
        public static final int cornerFamilyBottomLeft = 0x0238;
        public static final int cornerFamilyBottomRight = 0x0239;
        public static final int cornerFamilyTopLeft = 0x023A;
        public static final int cornerFamilyTopRight = 0x023B;
        public static final int cornerRadius = 0x023C;
        public static final int cornerSize = 0x023D;
        public static final int cornerSizeBottomLeft = 0x023E;
        public static final int cornerSizeBottomRight = 0x023F;
        public static final int cornerSizeTopLeft = 0x0240;
        public static final int cornerSizeTopRight = 0x0241;
        public static final int corner_radius = 0x0242;
        public static final int counterEnabled = 0x0243;
        public static final int counterMaxLength = 0x0244;
        public static final int counterOverflowTextAppearance = 0x0245;
        public static final int counterOverflowTextColor = 0x0246;
        public static final int counterTextAppearance = 0x0247;
        public static final int counterTextColor = 0x0248;
        public static final int crossfade = 0x0249;
        public static final int currentItemPosition = 0x024A;
        public static final int currentState = 0x024B;
        public static final int curveFit = 0x024C;
        public static final int customBoolean = 0x024D;
        public static final int customColorDrawableValue = 0x024E;
        public static final int customColorValue = 0x024F;
        public static final int customDimension = 0x0250;
        public static final int customFloatValue = 0x0251;
        public static final int customIntegerValue = 0x0252;
        public static final int customNavigationLayout = 0x0253;
        public static final int customPixelDimension = 0x0254;
        public static final int customReference = 0x0255;
        public static final int customStringValue = 0x0256;
        public static final int dayInvalidStyle = 0x0257;
        public static final int daySelectedStyle = 0x0258;
        public static final int dayStyle = 0x0259;
        public static final int dayTodayStyle = 0x025A;
        public static final int defaultDuration = 0x025B;
        public static final int defaultQueryHint = 0x025C;
        public static final int defaultState = 0x025D;
        public static final int default_panel = 0x025E;
        public static final int delay_time = 0x025F;
        public static final int deltaPolarAngle = 0x0260;
        public static final int deltaPolarRadius = 0x0261;
        public static final int deriveConstraintsFrom = 0x0262;
        public static final int dialogCornerRadius = 0x0263;
        public static final int dialogPreferredPadding = 0x0264;
        public static final int dialogTextBackground = 0x0265;
        public static final int dialogTextBackgroundHeight = 0x0266;
        public static final int dialogTextBackgroundWidth = 0x0267;
        public static final int dialogTextColor = 0x0268;
        public static final int dialogTextSize = 0x0269;
        public static final int dialogTheme = 0x026A;
        public static final int displayOptions = 0x026B;
        public static final int divider = 0x026C;
        public static final int dividerColor = 0x026D;
        public static final int dividerHeight = 0x026E;
        public static final int dividerHorizontal = 0x026F;
        public static final int dividerPadding = 0x0270;
        public static final int dividerVertical = 0x0271;
        public static final int dragDirection = 0x0272;
        public static final int dragScale = 0x0273;
        public static final int dragThreshold = 0x0274;
        public static final int drawPath = 0x0275;
        public static final int drawableBottomCompat = 0x0276;
        public static final int drawableEndCompat = 0x0277;
        public static final int drawableLeftCompat = 0x0278;
        public static final int drawableRightCompat = 0x0279;
        public static final int drawableSize = 0x027A;
        public static final int drawableStartCompat = 0x027B;
        public static final int drawableTint = 0x027C;
        public static final int drawableTintMode = 0x027D;
        public static final int drawableTopCompat = 0x027E;
        public static final int drawerArrowStyle = 0x027F;
        /**
         * Uppercase sorts before lowercase: 'D' (68) comes before 'd' (100). So
         * dropDownListViewStyle (0x0280) precedes dropdownListPreferredItemHeight (0x0281), even
         * though the names differ only in case at that point.
         */
        public static final int dropDownListViewStyle = 0x0280;
        public static final int dropdownListPreferredItemHeight = 0x0281;
        public static final int duration = 0x0282;
        public static final int duration2 = 0x0283;
        public static final int editTextAtUtilJumpListener = 0x0284;
        public static final int editTextBackground = 0x0285;
        public static final int editTextColor = 0x0286;
        public static final int editTextStyle = 0x0287;
        public static final int elevation = 0x0288;
        public static final int elevationOverlayColor = 0x0289;
        public static final int elevationOverlayEnabled = 0x028A;
        public static final int emojiSize = 0x028B;
        public static final int emojiVerticalAlignment = 0x028C;
        public static final int emptyViewLayoutId = 0x028D;
        public static final int emptyViewUse = 0x028E;
        public static final int enableAudioFocus = 0x028F;
        public static final int enableBackColor = 0x0290;
        public static final int enableEdgeToEdge = 0x0291;
        public static final int endIconCheckable = 0x0292;
        public static final int endIconContentDescription = 0x0293;
        public static final int endIconDrawable = 0x0294;
        public static final int endIconMode = 0x0295;
        public static final int endIconTint = 0x0296;
        public static final int endIconTintMode = 0x0297;
        public static final int endYear = 0x0298;
        public static final int enforceMaterialTheme = 0x0299;
        public static final int enforceTextAppearance = 0x029A;
        public static final int ensureMinTouchTargetSize = 0x029B;
        public static final int ep_contract_color = 0x029C;
        public static final int ep_contract_text = 0x029D;
        public static final int ep_end_color = 0x029E;
        public static final int ep_expand_color = 0x029F;
        public static final int ep_expand_text = 0x02A0;
        public static final int ep_link_color = 0x02A1;
        public static final int ep_link_res = 0x02A2;
        public static final int ep_max_line = 0x02A3;
        public static final int ep_mention_color = 0x02A4;
        public static final int ep_need_always_showright = 0x02A5;
        public static final int ep_need_animation = 0x02A6;
        public static final int ep_need_contract = 0x02A7;
        public static final int ep_need_convert_url = 0x02A8;
        public static final int ep_need_expand = 0x02A9;
        public static final int ep_need_link = 0x02AA;
        public static final int ep_need_mention = 0x02AB;
        public static final int ep_need_self = 0x02AC;
        public static final int ep_self_color = 0x02AD;
        public static final int errorContentDescription = 0x02AE;
        public static final int errorEnabled = 0x02AF;
        public static final int errorIconDrawable = 0x02B0;
        public static final int errorIconTint = 0x02B1;
        public static final int errorIconTintMode = 0x02B2;
        public static final int errorTextAppearance = 0x02B3;
        public static final int errorTextColor = 0x02B4;
        public static final int errorViewLayoutId = 0x02B5;
        public static final int errorViewUse = 0x02B6;
        public static final int expandActivityOverflowButtonDrawable = 0x02B7;
        public static final int expanded = 0x02B8;
        public static final int expandedHintEnabled = 0x02B9;
        public static final int expandedTitleGravity = 0x02BA;
        public static final int expandedTitleMargin = 0x02BB;
        public static final int expandedTitleMarginBottom = 0x02BC;
        public static final int expandedTitleMarginEnd = 0x02BD;
        public static final int expandedTitleMarginStart = 0x02BE;
        public static final int expandedTitleMarginTop = 0x02BF;
        public static final int expandedTitleTextAppearance = 0x02C0;
        public static final int expands_to_fit_screen_width = 0x02C1;
        public static final int extendMotionSpec = 0x02C2;
        public static final int extendedFloatingActionButtonStyle = 0x02C3;
        public static final int extraMultilineHeightEnabled = 0x02C4;
        public static final int fabAlignmentMode = 0x02C5;
        public static final int fabAnimationMode = 0x02C6;
        public static final int fabCradleMargin = 0x02C7;
        public static final int fabCradleRoundedCornerRadius = 0x02C8;
        public static final int fabCradleVerticalOffset = 0x02C9;
        public static final int fabCustomSize = 0x02CA;
        public static final int fabSize = 0x02CB;
        public static final int fastScrollEnabled = 0x02CC;
        public static final int fastScrollHorizontalThumbDrawable = 0x02CD;
        public static final int fastScrollHorizontalTrackDrawable = 0x02CE;
        public static final int fastScrollVerticalThumbDrawable = 0x02CF;
        public static final int fastScrollVerticalTrackDrawable = 0x02D0;
        public static final int firstBaselineToTopHeight = 0x02D1;
        public static final int floatingActionButtonStyle = 0x02D2;
        public static final int flow_firstHorizontalBias = 0x02D3;
        public static final int flow_firstHorizontalStyle = 0x02D4;
        public static final int flow_firstVerticalBias = 0x02D5;
        public static final int flow_firstVerticalStyle = 0x02D6;
        public static final int flow_horizontalAlign = 0x02D7;
        public static final int flow_horizontalBias = 0x02D8;
        public static final int flow_horizontalGap = 0x02D9;
        public static final int flow_horizontalStyle = 0x02DA;
        public static final int flow_lastHorizontalBias = 0x02DB;
        public static final int flow_lastHorizontalStyle = 0x02DC;
        public static final int flow_lastVerticalBias = 0x02DD;
        public static final int flow_lastVerticalStyle = 0x02DE;
        public static final int flow_maxElementsWrap = 0x02DF;
        public static final int flow_padding = 0x02E0;
        public static final int flow_verticalAlign = 0x02E1;
        public static final int flow_verticalBias = 0x02E2;
        public static final int flow_verticalGap = 0x02E3;
        public static final int flow_verticalStyle = 0x02E4;
        public static final int flow_wrapMode = 0x02E5;
        public static final int followTextColor = 0x02E6;
        public static final int font = 0x02E7;
        public static final int fontFamily = 0x02E8;
        public static final int fontProviderAuthority = 0x02E9;
        public static final int fontProviderCerts = 0x02EA;
        public static final int fontProviderFetchStrategy = 0x02EB;
        public static final int fontProviderFetchTimeout = 0x02EC;
        public static final int fontProviderPackage = 0x02ED;
        public static final int fontProviderQuery = 0x02EE;
        public static final int fontProviderSystemFontFamily = 0x02EF;
        public static final int fontStyle = 0x02F0;
        public static final int fontVariationSettings = 0x02F1;
        public static final int fontWeight = 0x02F2;
        public static final int forceApplySystemWindowInsetTop = 0x02F3;
        public static final int foregroundInsidePadding = 0x02F4;
        public static final int fraction = 0x02F5;
        public static final int framePosition = 0x02F6;
        public static final int gap = 0x02F7;
        public static final int gapBetweenBars = 0x02F8;
        public static final int gestureInsetBottomIgnored = 0x02F9;
        public static final int goIcon = 0x02FA;
        public static final int guidelineUseRtl = 0x02FB;
        public static final int halfVisibleItemCount = 0x02FC;
        public static final int haloColor = 0x02FD;
        public static final int haloRadius = 0x02FE;
        public static final int headerLayout = 0x02FF;
        /**
         * Worked check of the numbering: this is entry 256, and 0x0201 + 255 = 0x0300. It is the
         * first value whose high byte is 0x03. Nothing here treats the byte boundary differently,
         * and the step of one carries straight across it.
         */
        public static final int height = 0x0300;
        public static final int helperText = 0x0301;
        public static final int helperTextEnabled = 0x0302;
        public static final int helperTextTextAppearance = 0x0303;
        public static final int helperTextTextColor = 0x0304;
        public static final int hideAnimationBehavior = 0x0305;
        public static final int hideMotionSpec = 0x0306;
        public static final int hideOnContentScroll = 0x0307;
        public static final int hideOnScroll = 0x0308;
        public static final int hintAnimationEnabled = 0x0309;
        public static final int hintEnabled = 0x030A;
        public static final int hintTextAppearance = 0x030B;
        public static final int hintTextColor = 0x030C;
        public static final int hl_bottomShow = 0x030D;
        public static final int hl_cornerRadius = 0x030E;
        public static final int hl_cornerRadius_leftBottom = 0x030F;
        public static final int hl_cornerRadius_leftTop = 0x0310;
        public static final int hl_cornerRadius_rightBottom = 0x0311;
        public static final int hl_cornerRadius_rigthTop = 0x0312;
        public static final int hl_dx = 0x0313;
        public static final int hl_dy = 0x0314;
        public static final int hl_img = 0x0315;
        public static final int hl_isShowShadow = 0x0316;
        public static final int hl_isSym = 0x0317;
        public static final int hl_leftShow = 0x0318;
        public static final int hl_rightShow = 0x0319;
        public static final int hl_selectorMode = 0x031A;
        public static final int hl_shadowBackColor = 0x031B;
        public static final int hl_shadowBackColorClicked = 0x031C;
        public static final int hl_shadowColor = 0x031D;
        public static final int hl_shadowLimit = 0x031E;
        public static final int hl_topShow = 0x031F;
        public static final int homeAsUpIndicator = 0x0320;
        public static final int homeLayout = 0x0321;
        public static final int horizontalOffset = 0x0322;
        public static final int hoveredFocusedTranslationZ = 0x0323;
        public static final int icon = 0x0324;
        public static final int iconEndPadding = 0x0325;
        public static final int iconGravity = 0x0326;
        public static final int iconPadding = 0x0327;
        public static final int iconSize = 0x0328;
        public static final int iconStartPadding = 0x0329;
        public static final int iconTint = 0x032A;
        public static final int iconTintMode = 0x032B;
        public static final int iconifiedByDefault = 0x032C;
        public static final int ifTagNotSet = 0x032D;
        public static final int ifTagSet = 0x032E;
        public static final int imageButtonStyle = 0x032F;
        public static final int imagePanX = 0x0330;
        public static final int imagePanY = 0x0331;
        public static final int imageRotate = 0x0332;
        public static final int imageZoom = 0x0333;
        public static final int image_scale_type = 0x0334;
        public static final int indeterminateAnimationType = 0x0335;
        public static final int indeterminateProgressStyle = 0x0336;
        public static final int indicatorColor = 0x0337;
        public static final int indicatorDirectionCircular = 0x0338;
        public static final int indicatorDirectionLinear = 0x0339;
        public static final int indicatorInset = 0x033A;
        public static final int indicatorSize = 0x033B;
        public static final int indicatorText = 0x033C;
        public static final int indicatorTextColor = 0x033D;
        public static final int indicatorTextSize = 0x033E;
        public static final int indicator_drawable_selected = 0x033F;
        public static final int indicator_drawable_unselected = 0x0340;
        public static final int indicator_height = 0x0341;
        public static final int indicator_margin = 0x0342;
        public static final int indicator_selected_height = 0x0343;
        public static final int indicator_selected_width = 0x0344;
        public static final int indicator_width = 0x0345;
        public static final int initialActivityCount = 0x0346;
        public static final int innerSpace = 0x0347;
        public static final int insetForeground = 0x0348;
        public static final int isLightTheme = 0x0349;
        public static final int isMaterialTheme = 0x034A;
        public static final int is_auto_play = 0x034B;
        public static final int itemBackground = 0x034C;
        public static final int itemFillColor = 0x034D;
        public static final int itemHeightSpace = 0x034E;
        public static final int itemHorizontalPadding = 0x034F;
        public static final int itemHorizontalTranslationEnabled = 0x0350;
        public static final int itemIconPadding = 0x0351;
        public static final int itemIconSize = 0x0352;
        public static final int itemIconTint = 0x0353;
        public static final int itemMaxLines = 0x0354;
        public static final int itemMaximumWidthText = 0x0355;
        public static final int itemPadding = 0x0356;
        public static final int itemRippleColor = 0x0357;
        public static final int itemShapeAppearance = 0x0358;
        public static final int itemShapeAppearanceOverlay = 0x0359;
        public static final int itemShapeFillColor = 0x035A;
        public static final int itemShapeInsetBottom = 0x035B;
        public static final int itemShapeInsetEnd = 0x035C;
        public static final int itemShapeInsetStart = 0x035D;
        public static final int itemShapeInsetTop = 0x035E;
        public static final int itemSpacing = 0x035F;
        public static final int itemStrokeColor = 0x0360;
        public static final int itemStrokeWidth = 0x0361;
        public static final int itemTextAppearance = 0x0362;
        public static final int itemTextAppearanceActive = 0x0363;
        public static final int itemTextAppearanceInactive = 0x0364;
        public static final int itemTextColor = 0x0365;
        public static final int itemTextSize = 0x0366;
        public static final int itemWidthSpace = 0x0367;
        public static final int keyPositionType = 0x0368;
        public static final int keyboardIcon = 0x0369;
        public static final int keylines = 0x036A;
        public static final int labelBehavior = 0x036B;
        public static final int labelStyle = 0x036C;
        public static final int labelVisibilityMode = 0x036D;
        public static final int lastBaselineToBottomHeight = 0x036E;
        public static final int layout = 0x036F;
        public static final int layoutDescription = 0x0370;
        public static final int layoutDuringTransition = 0x0371;
        public static final int layoutManager = 0x0372;
        public static final int layout_anchor = 0x0373;
        public static final int layout_anchorGravity = 0x0374;
        public static final int layout_behavior = 0x0375;
        public static final int layout_collapseMode = 0x0376;
        public static final int layout_collapseParallaxMultiplier = 0x0377;
        public static final int layout_constrainedHeight = 0x0378;
        public static final int layout_constrainedWidth = 0x0379;
        public static final int layout_constraintBaseline_creator = 0x037A;
        public static final int layout_constraintBaseline_toBaselineOf = 0x037B;
        public static final int layout_constraintBaseline_toBottomOf = 0x037C;
        public static final int layout_constraintBaseline_toTopOf = 0x037D;
        public static final int layout_constraintBottom_creator = 0x037E;
        public static final int layout_constraintBottom_toBottomOf = 0x037F;
        public static final int layout_constraintBottom_toTopOf = 0x0380;
        public static final int layout_constraintCircle = 0x0381;
        public static final int layout_constraintCircleAngle = 0x0382;
        public static final int layout_constraintCircleRadius = 0x0383;
        public static final int layout_constraintDimensionRatio = 0x0384;
        public static final int layout_constraintEnd_toEndOf = 0x0385;
        public static final int layout_constraintEnd_toStartOf = 0x0386;
        public static final int layout_constraintGuide_begin = 0x0387;
        public static final int layout_constraintGuide_end = 0x0388;
        public static final int layout_constraintGuide_percent = 0x0389;
        public static final int layout_constraintHeight = 0x038A;
        public static final int layout_constraintHeight_default = 0x038B;
        public static final int layout_constraintHeight_max = 0x038C;
        public static final int layout_constraintHeight_min = 0x038D;
        public static final int layout_constraintHeight_percent = 0x038E;
        public static final int layout_constraintHorizontal_bias = 0x038F;
        public static final int layout_constraintHorizontal_chainStyle = 0x0390;
        public static final int layout_constraintHorizontal_weight = 0x0391;
        public static final int layout_constraintLeft_creator = 0x0392;
        public static final int layout_constraintLeft_toLeftOf = 0x0393;
        public static final int layout_constraintLeft_toRightOf = 0x0394;
        public static final int layout_constraintRight_creator = 0x0395;
        public static final int layout_constraintRight_toLeftOf = 0x0396;
        public static final int layout_constraintRight_toRightOf = 0x0397;
        public static final int layout_constraintStart_toEndOf = 0x0398;
        public static final int layout_constraintStart_toStartOf = 0x0399;
        public static final int layout_constraintTag = 0x039A;
        public static final int layout_constraintTop_creator = 0x039B;
        public static final int layout_constraintTop_toBottomOf = 0x039C;
        public static final int layout_constraintTop_toTopOf = 0x039D;
        public static final int layout_constraintVertical_bias = 0x039E;
        public static final int layout_constraintVertical_chainStyle = 0x039F;
        public static final int layout_constraintVertical_weight = 0x03A0;
        public static final int layout_constraintWidth = 0x03A1;
        public static final int layout_constraintWidth_default = 0x03A2;
        public static final int layout_constraintWidth_max = 0x03A3;
        public static final int layout_constraintWidth_min = 0x03A4;
        public static final int layout_constraintWidth_percent = 0x03A5;
        public static final int layout_dodgeInsetEdges = 0x03A6;
        public static final int layout_editor_absoluteX = 0x03A7;
        public static final int layout_editor_absoluteY = 0x03A8;
        public static final int layout_goneMarginBaseline = 0x03A9;
        public static final int layout_goneMarginBottom = 0x03AA;
        public static final int layout_goneMarginEnd = 0x03AB;
        public static final int layout_goneMarginLeft = 0x03AC;
        public static final int layout_goneMarginRight = 0x03AD;
        public static final int layout_goneMarginStart = 0x03AE;
        public static final int layout_goneMarginTop = 0x03AF;
        public static final int layout_insetEdge = 0x03B0;
        public static final int layout_keyline = 0x03B1;
        public static final int layout_marginBaseline = 0x03B2;
        public static final int layout_optimizationLevel = 0x03B3;
        public static final int layout_scrollFlags = 0x03B4;
        public static final int layout_scrollInterpolator = 0x03B5;
        public static final int layout_srlBackgroundColor = 0x03B6;
        public static final int layout_srlSpinnerStyle = 0x03B7;
        public static final int layout_wrapBehaviorInParent = 0x03B8;
        public static final int leftBottom_corner_radius = 0x03B9;
        public static final int leftMenuView = 0x03BA;
        public static final int leftSpace = 0x03BB;
        public static final int leftTop_corner_radius = 0x03BC;
        public static final int liftOnScroll = 0x03BD;
        public static final int liftOnScrollTargetViewId = 0x03BE;
        public static final int limitBoundsTo = 0x03BF;
        public static final int lineColor = 0x03C0;
        public static final int lineHeight = 0x03C1;
        public static final int lineSpacing = 0x03C2;
        public static final int linearProgressIndicatorStyle = 0x03C3;
        public static final int linkColor = 0x03C4;
        /**
         * A name that extends another one sorts right after it. linkColor is 0x03C4 and linkColor1
         * is 0x03C5. The same holds for duration (0x0282) and duration2 (0x0283).
         */
        public static final int linkColor1 = 0x03C5;
        public static final int listChoiceBackgroundIndicator = 0x03C6;
        public static final int listChoiceIndicatorMultipleAnimated = 0x03C7;
        public static final int listChoiceIndicatorSingleAnimated = 0x03C8;
        public static final int listDividerAlertDialog = 0x03C9;
        public static final int listItemLayout = 0x03CA;
        public static final int listLayout = 0x03CB;
        public static final int listMenuViewStyle = 0x03CC;
        public static final int listPopupWindowStyle = 0x03CD;
        public static final int listPreferredItemHeight = 0x03CE;
        public static final int listPreferredItemHeightLarge = 0x03CF;
        public static final int listPreferredItemHeightSmall = 0x03D0;
        public static final int listPreferredItemPaddingEnd = 0x03D1;
        public static final int listPreferredItemPaddingLeft = 0x03D2;
        public static final int listPreferredItemPaddingRight = 0x03D3;
        public static final int listPreferredItemPaddingStart = 0x03D4;
        public static final int load_color = 0x03D5;
        public static final int load_landing_page_in_background = 0x03D6;
        /**
         * The prefix "load_" sorts before "loadi" because '_' (95) is below 'i' (105). So
         * load_color and load_landing_page_in_background (0x03D5, 0x03D6) come before loadingColor
         * (0x03D7).
         */
        public static final int loadingColor = 0x03D7;
        public static final int loadingViewLayoutId = 0x03D8;
        public static final int loadingViewUse = 0x03D9;
        public static final int loginViewLayoutId = 0x03DA;
        public static final int logo = 0x03DB;
        public static final int logoDescription = 0x03DC;
        public static final int looping = 0x03DD;
        public static final int ltrScale = 0x03DE;
        public static final int materialAlertDialogBodyTextStyle = 0x03DF;
        public static final int materialAlertDialogTheme = 0x03E0;
        public static final int materialAlertDialogTitleIconStyle = 0x03E1;
        public static final int materialAlertDialogTitlePanelStyle = 0x03E2;
        public static final int materialAlertDialogTitleTextStyle = 0x03E3;
        /**
         * Highest value: 0x0201 + 483 = 0x03E4 = 996. A name appended after this one that keeps
         * the step of one takes 0x03E5. It must also sort after materialButtonOutlinedStyle to
         * keep the list in order.
         */
        public static final int materialButtonOutlinedStyle = 0x03E4;
    }
}
