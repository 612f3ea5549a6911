package com.module.user;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into the classes that read them when those classes are compiled.
 * Changing a number here does nothing to already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * The values rise by one from each line to the next, with a single jump noted below. Inserting
     * a name in the middle of a run would shift every later value, so all code that reads any
     * later field would need recompiling.
     */
    public static final class styleable {
        /**
         * This is the first of 51 Constraint_ values, running from 11721 through 11771 with no
         * gaps. Constraint_flow_verticalAlign is the last, at 11721 + 50.
         */
        public static final int Constraint_android_alpha = 11721;
        public static final int Constraint_android_elevation = 11722;
        public static final int Constraint_android_id = 11723;
        public static final int Constraint_android_layout_height = 11724;
        public static final int Constraint_android_layout_marginBottom = 11725;
        public static final int Constraint_android_layout_marginEnd = 11726;
        public static final int Constraint_android_layout_marginLeft = 11727;
        public static final int Constraint_android_layout_marginRight = 11728;
        public static final int Constraint_android_layout_marginStart = 11729;
        public static final int Constraint_android_layout_marginTop = 11730;
        public static final int Constraint_android_layout_width = 11731;
        public static final int Constraint_android_maxHeight = 11732;
        public static final int Constraint_android_maxWidth = 11733;
        public static final int Constraint_android_minHeight = 11734;
        public static final int Constraint_android_minWidth = 11735;
        public static final int Constraint_android_orientation = 11736;
        public static final int Constraint_android_rotation = 11737;
        public static final int Constraint_android_rotationX = 11738;
        public static final int Constraint_android_rotationY = 11739;
        public static final int Constraint_android_scaleX = 11740;
        public static final int Constraint_android_scaleY = 11741;
        public static final int Constraint_android_transformPivotX = 11742;
        public static final int Constraint_android_transformPivotY = 11743;
        public static final int Constraint_android_translationX = 11744;
        public static final int Constraint_android_translationY = 11745;
        public static final int Constraint_android_translationZ = 11746;
        public static final int Constraint_android_visibility = 11747;
        public static final int Constraint_animateCircleAngleTo = 11748;
        /**
         * Constraint_animateRelativeTo and Constraint_animate_relativeTo are separate fields with
         * separate values, 11749 and 11750. Merging them or treating them as aliases would change
         * which value a caller receives.
         */
        public static final int Constraint_animateRelativeTo = 11749;
        public static final int Constraint_animate_relativeTo = 11750;
        public static final int Constraint_barrierAllowsGoneWidgets = 11751;
        public static final int Constraint_barrierDirection = 11752;
        public static final int Constraint_barrierMargin = 11753;
        public static final int Constraint_chainUseRtl = 11754;
        public static final int Constraint_constraint_referenced_ids = 11755;
        public static final int Constraint_constraint_referenced_tags = 11756;
        public static final int Constraint_drawPath = 11757;
        public static final int Constraint_flow_firstHorizontalBias = 11758;
        public static final int Constraint_flow_firstHorizontalStyle = 11759;
        public static final int Constraint_flow_firstVerticalBias = 11760;
        public static final int Constraint_flow_firstVerticalStyle = 11761;
        public static final int Constraint_flow_horizontalAlign = 11762;
        public static final int Constraint_flow_horizontalBias = 11763;
        public static final int Constraint_flow_horizontalGap = 11764;
        public static final int Constraint_flow_horizontalStyle = 11765;
        public static final int Constraint_flow_lastHorizontalBias = 11766;
        public static final int Constraint_flow_lastHorizontalStyle = 11767;
        public static final int Constraint_flow_lastVerticalBias = 11768;
        public static final int Constraint_flow_lastVerticalStyle = 11769;
        public static final int Constraint_flow_maxElementsWrap = 11770;
        public static final int Constraint_flow_verticalAlign = 11771;
        /**
         * The values do not form one unbroken run across groups. After 11771 the next value is
         * 11927, and 11772 through 11926 are not used in this class. Range checks or offset
         * arithmetic must not assume ConstraintLayout_ follows directly on Constraint_.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11927;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11928;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11929;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11930;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11931;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11932;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11933;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11934;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11935;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11936;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11937;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11938;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11939;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11940;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11941;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11942;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11943;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 11944;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11945;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11946;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11947;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11948;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11949;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11950;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11951;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11952;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11953;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11954;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11955;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11956;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11957;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 11958;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11959;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11960;
        /**
         * The four ReactiveGuide values are contiguous, 11961 to 11964. Code that checks
         * membership by range would have to be updated if one were added or removed here.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11961;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11962;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11963;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11964;
        public static final int ConstraintLayout_placeholder_content = 11965;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11966;
        /**
         * The ConstraintOverride_ names take 108 values, 11967 through 12074. They start at 11966
         * + 1, directly after the last ConstraintLayout_ value.
         */
        public static final int ConstraintOverride_android_alpha = 11967;
        public static final int ConstraintOverride_android_elevation = 11968;
        public static final int ConstraintOverride_android_id = 11969;
        public static final int ConstraintOverride_android_layout_height = 11970;
        public static final int ConstraintOverride_android_layout_marginBottom = 11971;
        public static final int ConstraintOverride_android_layout_marginEnd = 11972;
        public static final int ConstraintOverride_android_layout_marginLeft = 11973;
        public static final int ConstraintOverride_android_layout_marginRight = 11974;
        public static final int ConstraintOverride_android_layout_marginStart = 11975;
        public static final int ConstraintOverride_android_layout_marginTop = 11976;
        public static final int ConstraintOverride_android_layout_width = 11977;
        public static final int ConstraintOverride_android_maxHeight = 11978;
        public static final int ConstraintOverride_android_maxWidth = 11979;
        public static final int ConstraintOverride_android_minHeight = 11980;
        public static final int ConstraintOverride_android_minWidth = 11981;
        public static final int ConstraintOverride_android_orientation = 11982;
        public static final int ConstraintOverride_android_rotation = 11983;
        public static final int ConstraintOverride_android_rotationX = 11984;
        public static final int ConstraintOverride_android_rotationY = 11985;
        public static final int ConstraintOverride_android_scaleX = 11986;
        public static final int ConstraintOverride_android_scaleY = 11987;
        public static final int ConstraintOverride_android_transformPivotX = 11988;
        public static final int ConstraintOverride_android_transformPivotY = 11989;
        public static final int ConstraintOverride_android_translationX = 11990;
        public static final int ConstraintOverride_android_translationY = 11991;
        public static final int ConstraintOverride_android_translationZ = 11992;
        public static final int ConstraintOverride_android_visibility = 11993;
        public static final int ConstraintOverride_animateCircleAngleTo = 11994;
        public static final int ConstraintOverride_animateRelativeTo = 11995;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11996;
        public static final int ConstraintOverride_barrierDirection = 11997;
        public static final int ConstraintOverride_barrierMargin = 11998;
        public static final int ConstraintOverride_chainUseRtl = 11999;
        public static final int ConstraintOverride_constraint_referenced_ids = 12000;
        public static final int ConstraintOverride_drawPath = 12001;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 12002;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 12003;
        public static final int ConstraintOverride_flow_firstVerticalBias = 12004;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 12005;
        public static final int ConstraintOverride_flow_horizontalAlign = 12006;
        public static final int ConstraintOverride_flow_horizontalBias = 12007;
        public static final int ConstraintOverride_flow_horizontalGap = 12008;
        public static final int ConstraintOverride_flow_horizontalStyle = 12009;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 12010;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 12011;
        public static final int ConstraintOverride_flow_lastVerticalBias = 12012;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 12013;
        public static final int ConstraintOverride_flow_maxElementsWrap = 12014;
        public static final int ConstraintOverride_flow_verticalAlign = 12015;
        public static final int ConstraintOverride_flow_verticalBias = 12016;
        public static final int ConstraintOverride_flow_verticalGap = 12017;
        public static final int ConstraintOverride_flow_verticalStyle = 12018;
        public static final int ConstraintOverride_flow_wrapMode = 12019;
        public static final int ConstraintOverride_guidelineUseRtl = 12020;
        public static final int ConstraintOverride_layout_constrainedHeight = 12021;
        public static final int ConstraintOverride_layout_constrainedWidth = 12022;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 12023;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 12024;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 12025;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 12026;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 12027;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 12028;
        public static final int ConstraintOverride_layout_constraintGuide_end = 12029;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 12030;
        /**
         * ConstraintOverride_layout_constraintHeight, at 12031, is a separate field from the
         * _default, _max, _min and _percent variants that follow it, each one higher.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 12031;
        public static final int ConstraintOverride_layout_constraintHeight_default = 12032;
        public static final int ConstraintOverride_layout_constraintHeight_max = 12033;
        public static final int ConstraintOverride_layout_constraintHeight_min = 12034;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 12035;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 12036;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 12037;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 12038;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 12039;
        public static final int ConstraintOverride_layout_constraintRight_creator = 12040;
        public static final int ConstraintOverride_layout_constraintTag = 12041;
        public static final int ConstraintOverride_layout_constraintTop_creator = 12042;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 12043;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 12044;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 12045;
        /**
         * ConstraintOverride_layout_constraintWidth, at 12046, sits just before its _default,
         * _max, _min and _percent variants, which run 12047 through 12050.
         */
        public static final int ConstraintOverride_layout_constraintWidth = 12046;
        public static final int ConstraintOverride_layout_constraintWidth_default = 12047;
        public static final int ConstraintOverride_layout_constraintWidth_max = 12048;
        public static final int ConstraintOverride_layout_constraintWidth_min = 12049;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 12050;
        public static final int ConstraintOverride_layout_editor_absoluteX = 12051;
        public static final int ConstraintOverride_layout_editor_absoluteY = 12052;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 12053;
        public static final int ConstraintOverride_layout_goneMarginBottom = 12054;
        public static final int ConstraintOverride_layout_goneMarginEnd = 12055;
        public static final int ConstraintOverride_layout_goneMarginLeft = 12056;
        public static final int ConstraintOverride_layout_goneMarginRight = 12057;
        public static final int ConstraintOverride_layout_goneMarginStart = 12058;
        public static final int ConstraintOverride_layout_goneMarginTop = 12059;
        public static final int ConstraintOverride_layout_marginBaseline = 12060;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 12061;
        public static final int ConstraintOverride_motionProgress = 12062;
        public static final int ConstraintOverride_motionStagger = 12063;
        /**
         * ConstraintOverride_motionTarget, at 12064, has no matching field in the other groups of
         * this class.
         */
        public static final int ConstraintOverride_motionTarget = 12064;
        public static final int ConstraintOverride_pathMotionArc = 12065;
        public static final int ConstraintOverride_pivotAnchor = 12066;
        public static final int ConstraintOverride_polarRelativeTo = 12067;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 12068;
        public static final int ConstraintOverride_quantizeMotionPhase = 12069;
        public static final int ConstraintOverride_quantizeMotionSteps = 12070;
        public static final int ConstraintOverride_transformPivotTarget = 12071;
        public static final int ConstraintOverride_transitionEasing = 12072;
        public static final int ConstraintOverride_transitionPathRotate = 12073;
        public static final int ConstraintOverride_visibilityMode = 12074;
        /**
         * The ConstraintSet_ names take 123 values, 12075 through 12197, starting directly after
         * 12074. ConstraintSet_transitionPathRotate, at 12075 + 122, is the largest value in the
         * class.
         */
        public static final int ConstraintSet_android_alpha = 12075;
        public static final int ConstraintSet_android_elevation = 12076;
        public static final int ConstraintSet_android_id = 12077;
        public static final int ConstraintSet_android_layout_height = 12078;
        public static final int ConstraintSet_android_layout_marginBottom = 12079;
        public static final int ConstraintSet_android_layout_marginEnd = 12080;
        public static final int ConstraintSet_android_layout_marginLeft = 12081;
        public static final int ConstraintSet_android_layout_marginRight = 12082;
        public static final int ConstraintSet_android_layout_marginStart = 12083;
        public static final int ConstraintSet_android_layout_marginTop = 12084;
        public static final int ConstraintSet_android_layout_width = 12085;
        public static final int ConstraintSet_android_maxHeight = 12086;
        public static final int ConstraintSet_android_maxWidth = 12087;
        public static final int ConstraintSet_android_minHeight = 12088;
        public static final int ConstraintSet_android_minWidth = 12089;
        public static final int ConstraintSet_android_orientation = 12090;
        /**
         * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY exist only in this group.
         * Here they sit between orientation, at 12090, and rotation, at 12093.
         */
        public static final int ConstraintSet_android_pivotX = 12091;
        public static final int ConstraintSet_android_pivotY = 12092;
        public static final int ConstraintSet_android_rotation = 12093;
        public static final int ConstraintSet_android_rotationX = 12094;
        public static final int ConstraintSet_android_rotationY = 12095;
        public static final int ConstraintSet_android_scaleX = 12096;
        public static final int ConstraintSet_android_scaleY = 12097;
        public static final int ConstraintSet_android_transformPivotX = 12098;
        public static final int ConstraintSet_android_transformPivotY = 12099;
        public static final int ConstraintSet_android_translationX = 12100;
        public static final int ConstraintSet_android_translationY = 12101;
        public static final int ConstraintSet_android_translationZ = 12102;
        public static final int ConstraintSet_android_visibility = 12103;
        public static final int ConstraintSet_animateCircleAngleTo = 12104;
        public static final int ConstraintSet_animateRelativeTo = 12105;
        /**
         * As in the Constraint_ group, ConstraintSet_animateRelativeTo at 12105 and
         * ConstraintSet_animate_relativeTo at 12106 are distinct fields with distinct values.
         */
        public static final int ConstraintSet_animate_relativeTo = 12106;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12107;
        public static final int ConstraintSet_barrierDirection = 12108;
        public static final int ConstraintSet_barrierMargin = 12109;
        public static final int ConstraintSet_chainUseRtl = 12110;
        /**
         * ConstraintSet_constraintRotate, at 12111, has no counterpart in the other groups here.
         */
        public static final int ConstraintSet_constraintRotate = 12111;
        public static final int ConstraintSet_constraint_referenced_ids = 12112;
        public static final int ConstraintSet_constraint_referenced_tags = 12113;
        /**
         * ConstraintSet_deriveConstraintsFrom, at 12114, has no counterpart in the other groups
         * here.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 12114;
        public static final int ConstraintSet_drawPath = 12115;
        public static final int ConstraintSet_flow_firstHorizontalBias = 12116;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 12117;
        public static final int ConstraintSet_flow_firstVerticalBias = 12118;
        public static final int ConstraintSet_flow_firstVerticalStyle = 12119;
        public static final int ConstraintSet_flow_horizontalAlign = 12120;
        public static final int ConstraintSet_flow_horizontalBias = 12121;
        public static final int ConstraintSet_flow_horizontalGap = 12122;
        public static final int ConstraintSet_flow_horizontalStyle = 12123;
        public static final int ConstraintSet_flow_lastHorizontalBias = 12124;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 12125;
        public static final int ConstraintSet_flow_lastVerticalBias = 12126;
        public static final int ConstraintSet_flow_lastVerticalStyle = 12127;
        public static final int ConstraintSet_flow_maxElementsWrap = 12128;
        public static final int ConstraintSet_flow_verticalAlign = 12129;
        public static final int ConstraintSet_flow_verticalBias = 12130;
        public static final int ConstraintSet_flow_verticalGap = 12131;
        public static final int ConstraintSet_flow_verticalStyle = 12132;
        public static final int ConstraintSet_flow_wrapMode = 12133;
        public static final int ConstraintSet_guidelineUseRtl = 12134;
        public static final int ConstraintSet_layout_constrainedHeight = 12135;
        public static final int ConstraintSet_layout_constrainedWidth = 12136;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 12137;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12138;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 12139;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 12140;
        public static final int ConstraintSet_layout_constraintBottom_creator = 12141;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12142;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12143;
        public static final int ConstraintSet_layout_constraintCircle = 12144;
        public static final int ConstraintSet_layout_constraintCircleAngle = 12145;
        public static final int ConstraintSet_layout_constraintCircleRadius = 12146;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 12147;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12148;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12149;
        public static final int ConstraintSet_layout_constraintGuide_begin = 12150;
        public static final int ConstraintSet_layout_constraintGuide_end = 12151;
        public static final int ConstraintSet_layout_constraintGuide_percent = 12152;
        /**
         * In this group, layout_constraintHeight_default at 12153 follows
         * layout_constraintGuide_percent at 12152 directly. There is no bare
         * layout_constraintHeight entry between them, so offsets computed from the
         * ConstraintOverride_ layout do not carry over.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 12153;
        public static final int ConstraintSet_layout_constraintHeight_max = 12154;
        public static final int ConstraintSet_layout_constraintHeight_min = 12155;
        public static final int ConstraintSet_layout_constraintHeight_percent = 12156;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12157;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12158;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12159;
        public static final int ConstraintSet_layout_constraintLeft_creator = 12160;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12161;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12162;
        public static final int ConstraintSet_layout_constraintRight_creator = 12163;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12164;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12165;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12166;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12167;
        public static final int ConstraintSet_layout_constraintTag = 12168;
        public static final int ConstraintSet_layout_constraintTop_creator = 12169;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12170;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12171;
        public static final int ConstraintSet_layout_constraintVertical_bias = 12172;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12173;
        public static final int ConstraintSet_layout_constraintVertical_weight = 12174;
        /**
         * In the same way, layout_constraintWidth_default at 12175 follows
         * layout_constraintVertical_weight at 12174 directly, with no bare layout_constraintWidth
         * entry.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 12175;
        public static final int ConstraintSet_layout_constraintWidth_max = 12176;
        public static final int ConstraintSet_layout_constraintWidth_min = 12177;
        public static final int ConstraintSet_layout_constraintWidth_percent = 12178;
        public static final int ConstraintSet_layout_editor_absoluteX = 12179;
        public static final int ConstraintSet_layout_editor_absoluteY = 12180;
        public static final int ConstraintSet_layout_goneMarginBaseline = 12181;
        public static final int ConstraintSet_layout_goneMarginBottom = 12182;
        public static final int ConstraintSet_layout_goneMarginEnd = 12183;
        public static final int ConstraintSet_layout_goneMarginLeft = 12184;
        public static final int ConstraintSet_layout_goneMarginRight = 12185;
        public static final int ConstraintSet_layout_goneMarginStart = 12186;
        public static final int ConstraintSet_layout_goneMarginTop = 12187;
        public static final int ConstraintSet_layout_marginBaseline = 12188;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 12189;
        public static final int ConstraintSet_motionProgress = 12190;
        public static final int ConstraintSet_motionStagger = 12191;
        public static final int ConstraintSet_pathMotionArc = 12192;
        public static final int ConstraintSet_pivotAnchor = 12193;
        public static final int ConstraintSet_polarRelativeTo = 12194;
        public static final int ConstraintSet_quantizeMotionSteps = 12195;
        public static final int ConstraintSet_transitionEasing = 12196;
        public static final int ConstraintSet_transitionPathRotate = 12197;
    }
}
