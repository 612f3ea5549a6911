package com.module.anchor;

// Styleable index constants for the constraint layout attributes, covering the Constraint,
// ConstraintOverride, ConstraintSet, ConstraintLayout and ReactiveGuide groups.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that the Java compiler copies into each class that reads it. A changed number reaches a
     * caller only when that caller is recompiled. A class built against an old value keeps using
     * the old value.
     */
    public static final class styleable {
        /**
         * Across these groups the values rise by exactly one per field, in the character-code
         * order of the full names, and no value appears twice. Each number therefore names exactly
         * one field. To add a name in the middle of a group and keep that order without gaps,
         * every later field must be renumbered.
         */
        public static final int Constraint_android_alpha = 8645;
        public static final int Constraint_android_elevation = 8646;
        public static final int Constraint_android_id = 8647;
        public static final int Constraint_android_layout_height = 8648;
        public static final int Constraint_android_layout_marginBottom = 8649;
        public static final int Constraint_android_layout_marginEnd = 8650;
        public static final int Constraint_android_layout_marginLeft = 8651;

        /**
         * ConstraintLayout_Layout runs from 8834 to 8884, which is 51 values. The ReactiveGuide
         * and placeholder names follow directly at 8885 to 8890. The sort is by character code, so
         * the uppercase "Layout" and "ReactiveGuide" come before the lowercase "placeholder".
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8834;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8835;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8836;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8837;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8838;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8839;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf =
                8840;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf =
                8841;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8842;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8843;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent =
                8844;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8845;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default =
                8846;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8847;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8848;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent =
                8849;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias =
                8850;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =
                8851;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight =
                8852;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8853;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf =
                8854;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf =
                8855;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator =
                8856;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf =
                8857;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf =
                8858;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf =
                8859;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf =
                8860;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8861;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8862;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf =
                8863;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8864;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8865;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle =
                8866;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight =
                8867;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8868;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default =
                8869;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8870;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8871;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent =
                8872;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8873;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8874;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8875;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8876;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8877;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8878;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8879;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8880;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8881;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8882;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8883;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8884;
        /**
         * The four ReactiveGuide values fill 8885 to 8888. They sit between the last Layout value,
         * 8884, and the first placeholder value, 8889, so a new ReactiveGuide name cannot be added
         * without moving the placeholder numbers.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange =
                8885;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets =
                8886;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet =
                8887;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId =
                8888;
        public static final int ConstraintLayout_placeholder_content = 8889;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility =
                8890;

        /**
         * ConstraintOverride covers 8891 to 8998, which is 108 values. It ends one below
         * ConstraintSet's first value of 8999, so the two ranges touch but never overlap. Many of
         * its names match ConstraintSet names, but the numbers differ by group. For example,
         * barrierDirection is 8921 here and 9032 in ConstraintSet, so a constant from one group
         * cannot stand in for the matching name in the other.
         */
        public static final int ConstraintOverride_android_alpha = 8891;
        public static final int ConstraintOverride_android_elevation = 8892;
        public static final int ConstraintOverride_android_id = 8893;
        public static final int ConstraintOverride_android_layout_height = 8894;
        public static final int ConstraintOverride_android_layout_marginBottom = 8895;
        public static final int ConstraintOverride_android_layout_marginEnd = 8896;
        public static final int ConstraintOverride_android_layout_marginLeft = 8897;
        public static final int ConstraintOverride_android_layout_marginRight = 8898;
        public static final int ConstraintOverride_android_layout_marginStart = 8899;
        public static final int ConstraintOverride_android_layout_marginTop = 8900;
        public static final int ConstraintOverride_android_layout_width = 8901;
        public static final int ConstraintOverride_android_maxHeight = 8902;
        public static final int ConstraintOverride_android_maxWidth = 8903;
        public static final int ConstraintOverride_android_minHeight = 8904;
        public static final int ConstraintOverride_android_minWidth = 8905;
        public static final int ConstraintOverride_android_orientation = 8906;
        public static final int ConstraintOverride_android_rotation = 8907;
        public static final int ConstraintOverride_android_rotationX = 8908;
        public static final int ConstraintOverride_android_rotationY = 8909;
        public static final int ConstraintOverride_android_scaleX = 8910;
        public static final int ConstraintOverride_android_scaleY = 8911;
        public static final int ConstraintOverride_android_transformPivotX = 8912;
        public static final int ConstraintOverride_android_transformPivotY = 8913;
        public static final int ConstraintOverride_android_translationX = 8914;
        public static final int ConstraintOverride_android_translationY = 8915;
        public static final int ConstraintOverride_android_translationZ = 8916;
        public static final int ConstraintOverride_android_visibility = 8917;
        public static final int ConstraintOverride_animateCircleAngleTo = 8918;
        public static final int ConstraintOverride_animateRelativeTo = 8919;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8920;
        public static final int ConstraintOverride_barrierDirection = 8921;
        public static final int ConstraintOverride_barrierMargin = 8922;
        public static final int ConstraintOverride_chainUseRtl = 8923;
        public static final int ConstraintOverride_constraint_referenced_ids = 8924;
        public static final int ConstraintOverride_drawPath = 8925;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8926;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8927;
        public static final int ConstraintOverride_flow_firstVerticalBias = 8928;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8929;
        public static final int ConstraintOverride_flow_horizontalAlign = 8930;
        public static final int ConstraintOverride_flow_horizontalBias = 8931;
        public static final int ConstraintOverride_flow_horizontalGap = 8932;
        public static final int ConstraintOverride_flow_horizontalStyle = 8933;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8934;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8935;
        public static final int ConstraintOverride_flow_lastVerticalBias = 8936;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8937;
        public static final int ConstraintOverride_flow_maxElementsWrap = 8938;
        public static final int ConstraintOverride_flow_verticalAlign = 8939;
        public static final int ConstraintOverride_flow_verticalBias = 8940;
        public static final int ConstraintOverride_flow_verticalGap = 8941;
        public static final int ConstraintOverride_flow_verticalStyle = 8942;
        public static final int ConstraintOverride_flow_wrapMode = 8943;
        public static final int ConstraintOverride_guidelineUseRtl = 8944;
        public static final int ConstraintOverride_layout_constrainedHeight = 8945;
        public static final int ConstraintOverride_layout_constrainedWidth = 8946;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8947;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8948;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8949;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8950;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8951;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8952;
        public static final int ConstraintOverride_layout_constraintGuide_end = 8953;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8954;
        public static final int ConstraintOverride_layout_constraintHeight = 8955;
        public static final int ConstraintOverride_layout_constraintHeight_default = 8956;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8957;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8958;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8959;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8960;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle =
                8961;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight =
                8962;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8963;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8964;
        public static final int ConstraintOverride_layout_constraintTag = 8965;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8966;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8967;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle =
                8968;
        public static final int ConstraintOverride_layout_constraintVertical_weight =
                8969;
        public static final int ConstraintOverride_layout_constraintWidth = 8970;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8971;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8972;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8973;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8974;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8975;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8976;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8977;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8978;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8979;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8980;
        public static final int ConstraintOverride_layout_goneMarginRight = 8981;
        public static final int ConstraintOverride_layout_goneMarginStart = 8982;
        public static final int ConstraintOverride_layout_goneMarginTop = 8983;
        public static final int ConstraintOverride_layout_marginBaseline = 8984;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8985;
        public static final int ConstraintOverride_motionProgress = 8986;
        public static final int ConstraintOverride_motionStagger = 8987;
        public static final int ConstraintOverride_motionTarget = 8988;
        public static final int ConstraintOverride_pathMotionArc = 8989;
        public static final int ConstraintOverride_pivotAnchor = 8990;
        public static final int ConstraintOverride_polarRelativeTo = 8991;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8992;
        public static final int ConstraintOverride_quantizeMotionPhase = 8993;
        public static final int ConstraintOverride_quantizeMotionSteps = 8994;
        public static final int ConstraintOverride_transformPivotTarget = 8995;
        public static final int ConstraintOverride_transitionEasing = 8996;
        public static final int ConstraintOverride_transitionPathRotate = 8997;
        public static final int ConstraintOverride_visibilityMode = 8998;

        /**
         * ConstraintSet covers 8999 to 9121, which is 123 values. Its android_pivotX and
         * android_pivotY sit between android_orientation and android_rotation. Up to orientation
         * its offsets match ConstraintOverride: 9014 - 8999 = 15 and 8906 - 8891 = 15. From
         * rotation on they differ by two: 9017 - 8999 = 18 here but 8907 - 8891 = 16 there.
         */
        public static final int ConstraintSet_android_alpha = 8999;
        public static final int ConstraintSet_android_elevation = 9000;
        public static final int ConstraintSet_android_id = 9001;
        public static final int ConstraintSet_android_layout_height = 9002;
        public static final int ConstraintSet_android_layout_marginBottom = 9003;
        public static final int ConstraintSet_android_layout_marginEnd = 9004;
        public static final int ConstraintSet_android_layout_marginLeft = 9005;
        public static final int ConstraintSet_android_layout_marginRight = 9006;
        public static final int ConstraintSet_android_layout_marginStart = 9007;
        public static final int ConstraintSet_android_layout_marginTop = 9008;
        public static final int ConstraintSet_android_layout_width = 9009;
        public static final int ConstraintSet_android_maxHeight = 9010;
        public static final int ConstraintSet_android_maxWidth = 9011;
        public static final int ConstraintSet_android_minHeight = 9012;
        public static final int ConstraintSet_android_minWidth = 9013;
        public static final int ConstraintSet_android_orientation = 9014;
        public static final int ConstraintSet_android_pivotX = 9015;
        public static final int ConstraintSet_android_pivotY = 9016;
        public static final int ConstraintSet_android_rotation = 9017;
        public static final int ConstraintSet_android_rotationX = 9018;
        public static final int ConstraintSet_android_rotationY = 9019;
        public static final int ConstraintSet_android_scaleX = 9020;
        public static final int ConstraintSet_android_scaleY = 9021;
        public static final int ConstraintSet_android_transformPivotX = 9022;
        public static final int ConstraintSet_android_transformPivotY = 9023;
        public static final int ConstraintSet_android_translationX = 9024;
        public static final int ConstraintSet_android_translationY = 9025;
        public static final int ConstraintSet_android_translationZ = 9026;
        public static final int ConstraintSet_android_visibility = 9027;
        public static final int ConstraintSet_animateCircleAngleTo = 9028;
        public static final int ConstraintSet_animateRelativeTo = 9029;
        /**
         * animateRelativeTo (9029) and animate_relativeTo (9030) are separate fields with separate
         * values, not aliases. Their order follows from 'R' sorting before '_'. Code that reads
         * one of the two indices never gets the other's value.
         */
        public static final int ConstraintSet_animate_relativeTo = 9030;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9031;
        public static final int ConstraintSet_barrierDirection = 9032;
        public static final int ConstraintSet_barrierMargin = 9033;
        public static final int ConstraintSet_chainUseRtl = 9034;
        public static final int ConstraintSet_constraintRotate = 9035;
        public static final int ConstraintSet_constraint_referenced_ids = 9036;
        public static final int ConstraintSet_constraint_referenced_tags = 9037;
        public static final int ConstraintSet_deriveConstraintsFrom = 9038;
        public static final int ConstraintSet_drawPath = 9039;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9040;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9041;
        public static final int ConstraintSet_flow_firstVerticalBias = 9042;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9043;
        public static final int ConstraintSet_flow_horizontalAlign = 9044;
        public static final int ConstraintSet_flow_horizontalBias = 9045;
        public static final int ConstraintSet_flow_horizontalGap = 9046;
        public static final int ConstraintSet_flow_horizontalStyle = 9047;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9048;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9049;
        public static final int ConstraintSet_flow_lastVerticalBias = 9050;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9051;
        public static final int ConstraintSet_flow_maxElementsWrap = 9052;
        public static final int ConstraintSet_flow_verticalAlign = 9053;
        public static final int ConstraintSet_flow_verticalBias = 9054;
        public static final int ConstraintSet_flow_verticalGap = 9055;
        public static final int ConstraintSet_flow_verticalStyle = 9056;
        public static final int ConstraintSet_flow_wrapMode = 9057;
        public static final int ConstraintSet_guidelineUseRtl = 9058;
        public static final int ConstraintSet_layout_constrainedHeight = 9059;
        public static final int ConstraintSet_layout_constrainedWidth = 9060;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9061;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf =
                9062;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf =
                9063;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 9064;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9065;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9066;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9067;
        public static final int ConstraintSet_layout_constraintCircle = 9068;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9069;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9070;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9071;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9072;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9073;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9074;
        public static final int ConstraintSet_layout_constraintGuide_end = 9075;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9076;
        public static final int ConstraintSet_layout_constraintHeight_default = 9077;
        public static final int ConstraintSet_layout_constraintHeight_max = 9078;
        public static final int ConstraintSet_layout_constraintHeight_min = 9079;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9080;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9081;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle =
                9082;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9083;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9084;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9085;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9086;
        public static final int ConstraintSet_layout_constraintRight_creator = 9087;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9088;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9089;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9090;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9091;
        public static final int ConstraintSet_layout_constraintTag = 9092;
        public static final int ConstraintSet_layout_constraintTop_creator = 9093;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9094;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9095;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9096;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9097;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9098;
        public static final int ConstraintSet_layout_constraintWidth_default = 9099;
        public static final int ConstraintSet_layout_constraintWidth_max = 9100;
        public static final int ConstraintSet_layout_constraintWidth_min = 9101;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9102;
        public static final int ConstraintSet_layout_editor_absoluteX = 9103;
        public static final int ConstraintSet_layout_editor_absoluteY = 9104;
        public static final int ConstraintSet_layout_goneMarginBaseline = 9105;
        public static final int ConstraintSet_layout_goneMarginBottom = 9106;
        public static final int ConstraintSet_layout_goneMarginEnd = 9107;
        public static final int ConstraintSet_layout_goneMarginLeft = 9108;
        public static final int ConstraintSet_layout_goneMarginRight = 9109;
        public static final int ConstraintSet_layout_goneMarginStart = 9110;
        public static final int ConstraintSet_layout_goneMarginTop = 9111;
        public static final int ConstraintSet_layout_marginBaseline = 9112;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 9113;
        public static final int ConstraintSet_motionProgress = 9114;
        public static final int ConstraintSet_motionStagger = 9115;
        public static final int ConstraintSet_pathMotionArc = 9116;
        public static final int ConstraintSet_pivotAnchor = 9117;
        public static final int ConstraintSet_polarRelativeTo = 9118;
        public static final int ConstraintSet_quantizeMotionSteps = 9119;
        public static final int ConstraintSet_transitionEasing = 9120;
        public static final int ConstraintSet_transitionPathRotate = 9121;
    }
}
