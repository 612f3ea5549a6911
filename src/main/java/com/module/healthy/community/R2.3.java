package com.module.healthy.community;

/**
 * Holds only static final int constants in nested holder classes. Because each field is a
 * compile-time constant, Java copies its value into every class that reads it, so changing a
 * number here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Every field in this holder is an int, so the compiler cannot catch a constant from one group
     * being passed where another group's constant is meant. For example, Constraint_android_alpha
     * (11142) and ConstraintOverride_android_alpha (11388) are both accepted anywhere an int is.
     */
    public static final class styleable {
        /**
         * The Constraint group runs without gaps from 11142 to 11191, in name order. Inserting or
         * renumbering a field shifts that order, and any code that relies on the sequence has to
         * be updated with it.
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
        public static final int Constraint_animateCircleAngleTo = 11169;
        /**
         * The names sort with uppercase letters before the underscore. That is why
         * animateRelativeTo (11170) comes before animate_relativeTo (11171).
         */
        public static final int Constraint_animateRelativeTo = 11170;
        /**
         * This is a separate constant from animateRelativeTo just above, with its own value. The
         * two names differ only by the underscore and case, so they must not be treated as one or
         * merged.
         */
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
        public static final int Constraint_flow_maxElementsWrap = 11191;
        /**
         * Numbering does not carry on from the Constraint group: it jumps from 11191 to 11348
         * here. Code must not derive one group's constant from another's by adding an offset.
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
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 11365;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11366;
        /**
         * The max and min constants are adjacent (11367 and 11368) only because of name order.
         * Nothing here ties their meaning to that adjacency.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11367;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11368;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11369;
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
         * These four constants share one prefix and sit together from 11382 to 11385. They are
         * kept in the same numbered run as the Layout constants before them.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11382;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11383;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11384;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11385;
        /**
         * The placeholder constants close the ConstraintLayout prefix at 11386 and 11387. The next
         * group starts at 11388 with no gap.
         */
        public static final int ConstraintLayout_placeholder_content = 11386;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11387;
        /**
         * The ConstraintOverride group reuses many attribute names from the Constraint group but
         * gives them different numbers. The same suffix never maps to the same value across the
         * two groups.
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
        public static final int ConstraintOverride_animateRelativeTo = 11416;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11417;
        public static final int ConstraintOverride_barrierDirection = 11418;
        public static final int ConstraintOverride_barrierMargin = 11419;
        public static final int ConstraintOverride_chainUseRtl = 11420;
        /**
         * Unlike the Constraint and ConstraintSet groups, this group has constraint_referenced_ids
         * but no constraint_referenced_tags. Code looping over all three groups by suffix has to
         * handle that absence.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 11421;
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
        public static final int ConstraintOverride_motionProgress = 11483;
        public static final int ConstraintOverride_motionStagger = 11484;
        /**
         * motionTarget appears only in the ConstraintOverride group among those in this holder.
         * Looking up the same suffix under Constraint or ConstraintSet would not compile.
         */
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
         * The ConstraintSet group follows straight on at 11496 and runs without gaps to 11618. It
         * is the largest group in this holder.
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
         * This group has both pivotX/pivotY (11512, 11513) and transformPivotX/transformPivotY
         * (11519, 11520). They are distinct constants, and the Constraint and ConstraintOverride
         * groups carry only the transformPivot pair.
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
        /**
         * As in the Constraint group, animateRelativeTo (11526) and animate_relativeTo (11527) are
         * two separate constants. Name order places the uppercase form first.
         */
        public static final int ConstraintSet_animateRelativeTo = 11526;
        public static final int ConstraintSet_animate_relativeTo = 11527;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11528;
        public static final int ConstraintSet_barrierDirection = 11529;
        public static final int ConstraintSet_barrierMargin = 11530;
        public static final int ConstraintSet_chainUseRtl = 11531;
        /**
         * constraintRotate sorts before constraint_referenced_ids because uppercase R orders ahead
         * of the underscore. Renaming either field can change its position in the numbering.
         */
        public static final int ConstraintSet_constraintRotate = 11532;
        public static final int ConstraintSet_constraint_referenced_ids = 11533;
        public static final int ConstraintSet_constraint_referenced_tags = 11534;
        /**
         * deriveConstraintsFrom occurs only in the ConstraintSet group here. No Constraint or
         * ConstraintOverride counterpart exists to mirror it.
         */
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
        /**
         * The baseline, bottom, circle, end, left, right, start and top targets are present here.
         * The ConstraintOverride group lists only their creator variants, so code mapping between
         * the two groups cannot assume a one-to-one match.
         */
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
        public static final int ConstraintSet_motionProgress = 11611;
        public static final int ConstraintSet_motionStagger = 11612;
        public static final int ConstraintSet_pathMotionArc = 11613;
        public static final int ConstraintSet_pivotAnchor = 11614;
        public static final int ConstraintSet_polarRelativeTo = 11615;
        public static final int ConstraintSet_quantizeMotionSteps = 11616;
        public static final int ConstraintSet_transitionEasing = 11617;
        /**
         * This is the highest value in the holder, 11618. Any constant added after it in name
         * order would extend the run past this number.
         */
        public static final int ConstraintSet_transitionPathRotate = 11618;
    }
}
