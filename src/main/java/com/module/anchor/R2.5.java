package com.module.anchor;

/**
 * Holds only nested constant holders and no instance state, so every use is a static reference
 * such as R2.styleable.X.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies such values into each class that reads them. Changing a
     * number here therefore has no effect on a caller until that caller is recompiled. The same
     * property lets these names serve as switch case labels and as annotation element values,
     * where a non-constant field would not compile.
     */
    public static final class styleable {
        /**
         * Values run from 9667 to 10018 with no gaps and no duplicates. Any switch that uses
         * several of these as case labels depends on them staying distinct, because a repeated
         * case value is a compile error.
         */
        public static final int MaterialTextView_lineHeight=9667;
        public static final int MaterialTimePicker_clockIcon=9668;
        public static final int MaterialTimePicker_keyboardIcon=9669;
        public static final int MaterialToolbar_navigationIconTint=9670;
        public static final int MaterialToolbar_subtitleCentered=9671;
        public static final int MaterialToolbar_titleCentered=9672;
        /**
         * The MenuGroup entries take six consecutive values, 9673 to 9678. The MenuItem entries
         * follow straight on from 9679.
         */
        public static final int MenuGroup_android_checkableBehavior=9673;
        public static final int MenuGroup_android_enabled=9674;
        /**
         * MenuGroup_android_id (9675) and MenuItem_android_id (9688) share a suffix but have
         * different values. A constant from one prefix group cannot stand in for a like-named one
         * from another.
         */
        public static final int MenuGroup_android_id=9675;
        public static final int MenuGroup_android_menuCategory=9676;
        public static final int MenuGroup_android_orderInCategory=9677;
        public static final int MenuGroup_android_visible=9678;
        public static final int MenuItem_actionLayout=9679;
        public static final int MenuItem_actionProviderClass=9680;
        public static final int MenuItem_actionViewClass=9681;
        public static final int MenuItem_alphabeticModifiers=9682;
        public static final int MenuItem_android_alphabeticShortcut=9683;
        public static final int MenuItem_android_checkable=9684;
        public static final int MenuItem_android_checked=9685;
        public static final int MenuItem_android_enabled=9686;
        public static final int MenuItem_android_icon=9687;
        public static final int MenuItem_android_id=9688;
        public static final int MenuItem_android_menuCategory=9689;
        public static final int MenuItem_android_numericShortcut=9690;
        public static final int MenuItem_android_onClick=9691;
        public static final int MenuItem_android_orderInCategory=9692;
        public static final int MenuItem_android_title=9693;
        public static final int MenuItem_android_titleCondensed=9694;
        public static final int MenuItem_android_visible=9695;
        public static final int MenuItem_contentDescription=9696;
        public static final int MenuItem_iconTint=9697;
        public static final int MenuItem_iconTintMode=9698;
        public static final int MenuItem_numericModifiers=9699;
        public static final int MenuItem_showAsAction=9700;
        public static final int MenuItem_tooltipText=9701;
        public static final int MenuView_android_headerBackground=9702;
        public static final int MenuView_android_horizontalDivider=9703;
        public static final int MenuView_android_itemBackground=9704;
        public static final int MenuView_android_itemIconDisabledAlpha=9705;
        public static final int MenuView_android_itemTextAppearance=9706;
        public static final int MenuView_android_verticalDivider=9707;
        public static final int MenuView_android_windowAnimationStyle=9708;
        public static final int MenuView_preserveIconSpacing=9709;
        public static final int MenuView_subMenuArrow=9710;
        public static final int MockView_mock_diagonalsColor=9711;
        public static final int MockView_mock_label=9712;
        public static final int MockView_mock_labelBackgroundColor=9713;
        public static final int MockView_mock_labelColor=9714;
        public static final int MockView_mock_showDiagonals=9715;
        public static final int MockView_mock_showLabel=9716;
        /**
         * This block begins at 9728, not at 9717 straight after MockView_mock_showLabel (9716).
         * The skipped range 9717 to 9727 belongs to the Motion_ entries declared further down.
         * Java assigns no value by declaration order, so moving lines around changes nothing, but
         * the numbers must stay as written.
         */
        public static final int MotionEffect_motionEffect_alpha=9728;
        public static final int MotionEffect_motionEffect_end=9729;
        public static final int MotionEffect_motionEffect_move=9730;
        public static final int MotionEffect_motionEffect_start=9731;
        public static final int MotionEffect_motionEffect_strict=9732;
        public static final int MotionEffect_motionEffect_translationX=9733;
        public static final int MotionEffect_motionEffect_translationY=9734;
        public static final int MotionEffect_motionEffect_viewTransition=9735;
        public static final int MotionHelper_onHide=9736;
        public static final int MotionHelper_onShow=9737;
        public static final int MotionLabel_android_autoSizeTextType=9738;
        public static final int MotionLabel_android_fontFamily=9739;
        public static final int MotionLabel_android_gravity=9740;
        public static final int MotionLabel_android_shadowRadius=9741;
        public static final int MotionLabel_android_text=9742;
        public static final int MotionLabel_android_textColor=9743;
        public static final int MotionLabel_android_textSize=9744;
        public static final int MotionLabel_android_textStyle=9745;
        public static final int MotionLabel_android_typeface=9746;
        public static final int MotionLabel_borderRound=9747;
        public static final int MotionLabel_borderRoundPercent=9748;
        public static final int MotionLabel_scaleFromTextSize=9749;
        public static final int MotionLabel_textBackground=9750;
        public static final int MotionLabel_textBackgroundPanX=9751;
        public static final int MotionLabel_textBackgroundPanY=9752;
        public static final int MotionLabel_textBackgroundRotate=9753;
        public static final int MotionLabel_textBackgroundZoom=9754;
        public static final int MotionLabel_textOutlineColor=9755;
        public static final int MotionLabel_textOutlineThickness=9756;
        public static final int MotionLabel_textPanX=9757;
        public static final int MotionLabel_textPanY=9758;
        public static final int MotionLabel_textureBlurFactor=9759;
        public static final int MotionLabel_textureEffect=9760;
        public static final int MotionLabel_textureHeight=9761;
        public static final int MotionLabel_textureWidth=9762;
        /**
         * MotionLayout_motionProgress (9767) and PropertySet_motionProgress (9874) are separate
         * constants with separate values.
         */
        public static final int MotionLayout_applyMotionScene=9763;
        public static final int MotionLayout_currentState=9764;
        public static final int MotionLayout_layoutDescription=9765;
        public static final int MotionLayout_motionDebug=9766;
        public static final int MotionLayout_motionProgress=9767;
        public static final int MotionLayout_showPaths=9768;
        public static final int MotionScene_defaultDuration=9769;
        public static final int MotionScene_layoutDuringTransition=9770;
        public static final int MotionTelltales_telltales_tailColor=9771;
        public static final int MotionTelltales_telltales_tailScale=9772;
        public static final int MotionTelltales_telltales_velocityMode=9773;
        /**
         * The Motion_ entries use 9717 to 9727, which fills the range left open between MockView
         * and MotionEffect. Their value order follows a sort in which "Motion_" comes before
         * "MotionEffect_", even though they are declared after MotionTelltales_.
         */
        public static final int Motion_animateCircleAngleTo=9717;
        /**
         * Motion_animateRelativeTo (9718) and Motion_animate_relativeTo (9719) differ only by an
         * underscore and carry different values. References must match the exact spelling.
         */
        public static final int Motion_animateRelativeTo=9718;
        public static final int Motion_animate_relativeTo=9719;
        public static final int Motion_drawPath=9720;
        public static final int Motion_motionPathRotate=9721;
        public static final int Motion_motionStagger=9722;
        public static final int Motion_pathMotionArc=9723;
        public static final int Motion_quantizeMotionInterpolator=9724;
        public static final int Motion_quantizeMotionPhase=9725;
        public static final int Motion_quantizeMotionSteps=9726;
        public static final int Motion_transitionEasing=9727;
        /**
         * Numbering picks up at 9774 after MotionTelltales_telltales_velocityMode (9773), which
         * shows the Motion_ block earlier in the file was not skipped over.
         */
        public static final int MsgView_mv_backgroundColor=9774;
        public static final int MsgView_mv_cornerRadius=9775;
        public static final int MsgView_mv_isRadiusHalfHeight=9776;
        public static final int MsgView_mv_isWidthHeightEqual=9777;
        public static final int MsgView_mv_strokeColor=9778;
        public static final int MsgView_mv_strokeWidth=9779;
        public static final int NavigationBarView_backgroundTint=9780;
        /**
         * NavigationBarView_elevation is 9781, while NavigationView_elevation is 9796. The same
         * holds for itemBackground (9782 against 9798), itemIconSize (9783 against 9801),
         * itemIconTint (9784 against 9802), itemTextColor (9788 against 9812) and menu (9790
         * against 9813).
         */
        public static final int NavigationBarView_elevation=9781;
        public static final int NavigationBarView_itemBackground=9782;
        public static final int NavigationBarView_itemIconSize=9783;
        public static final int NavigationBarView_itemIconTint=9784;
        public static final int NavigationBarView_itemRippleColor=9785;
        public static final int NavigationBarView_itemTextAppearanceActive=9786;
        public static final int NavigationBarView_itemTextAppearanceInactive=9787;
        public static final int NavigationBarView_itemTextColor=9788;
        public static final int NavigationBarView_labelVisibilityMode=9789;
        public static final int NavigationBarView_menu=9790;
        /**
         * NavigationRailView_headerLayout (9791) and NavigationView_headerLayout (9797) are
         * different values.
         */
        public static final int NavigationRailView_headerLayout=9791;
        public static final int NavigationRailView_menuGravity=9792;
        public static final int NavigationView_android_background=9793;
        public static final int NavigationView_android_fitsSystemWindows=9794;
        /**
         * NavigationView_android_maxWidth (9795) and SearchView_android_maxWidth (9955) have the
         * same suffix but are separate constants.
         */
        public static final int NavigationView_android_maxWidth=9795;
        public static final int NavigationView_elevation=9796;
        public static final int NavigationView_headerLayout=9797;
        public static final int NavigationView_itemBackground=9798;
        public static final int NavigationView_itemHorizontalPadding=9799;
        public static final int NavigationView_itemIconPadding=9800;
        public static final int NavigationView_itemIconSize=9801;
        public static final int NavigationView_itemIconTint=9802;
        public static final int NavigationView_itemMaxLines=9803;
        public static final int NavigationView_itemShapeAppearance=9804;
        public static final int NavigationView_itemShapeAppearanceOverlay=9805;
        public static final int NavigationView_itemShapeFillColor=9806;
        public static final int NavigationView_itemShapeInsetBottom=9807;
        public static final int NavigationView_itemShapeInsetEnd=9808;
        public static final int NavigationView_itemShapeInsetStart=9809;
        public static final int NavigationView_itemShapeInsetTop=9810;
        public static final int NavigationView_itemTextAppearance=9811;
        public static final int NavigationView_itemTextColor=9812;
        public static final int NavigationView_menu=9813;
        public static final int NavigationView_shapeAppearance=9814;
        public static final int NavigationView_shapeAppearanceOverlay=9815;
        public static final int NineGridLayout_column=9816;
        public static final int NineGridLayout_columnSpace=9817;
        public static final int NineGridLayout_play=9818;
        public static final int NineGridLayout_rowSpace=9819;
        public static final int NineGridLayout_showAll=9820;
        public static final int NineGridView_ngv_gridSpacing=9821;
        public static final int NineGridView_ngv_maxSize=9822;
        public static final int NineGridView_ngv_mode=9823;
        public static final int NineGridView_ngv_singleImageRatio=9824;
        public static final int NineGridView_ngv_singleImageSize=9825;
        /**
         * The NumberProgressBar_progress* names are ordered so that the plain "progress" entry
         * (9827) comes before every "progress_" variant, from 9828 to 9835.
         */
        public static final int NumberProgressBar_max=9826;
        public static final int NumberProgressBar_progress=9827;
        public static final int NumberProgressBar_progress_reached_bar_height=9828;
        public static final int NumberProgressBar_progress_reached_color=9829;
        public static final int NumberProgressBar_progress_text_color=9830;
        public static final int NumberProgressBar_progress_text_offset=9831;
        public static final int NumberProgressBar_progress_text_size=9832;
        public static final int NumberProgressBar_progress_text_visibility=9833;
        public static final int NumberProgressBar_progress_unreached_bar_height=9834;
        public static final int NumberProgressBar_progress_unreached_color=9835;
        public static final int OnClick_clickAction=9836;
        public static final int OnClick_targetId=9837;
        public static final int OnSwipe_autoCompleteMode=9838;
        public static final int OnSwipe_dragDirection=9839;
        public static final int OnSwipe_dragScale=9840;
        public static final int OnSwipe_dragThreshold=9841;
        public static final int OnSwipe_limitBoundsTo=9842;
        public static final int OnSwipe_maxAcceleration=9843;
        public static final int OnSwipe_maxVelocity=9844;
        public static final int OnSwipe_moveWhenScrollAtTop=9845;
        public static final int OnSwipe_nestedScrollFlags=9846;
        public static final int OnSwipe_onTouchUp=9847;
        public static final int OnSwipe_rotationCenterId=9848;
        public static final int OnSwipe_springBoundary=9849;
        public static final int OnSwipe_springDamping=9850;
        public static final int OnSwipe_springMass=9851;
        public static final int OnSwipe_springStiffness=9852;
        public static final int OnSwipe_springStopThreshold=9853;
        public static final int OnSwipe_touchAnchorId=9854;
        public static final int OnSwipe_touchAnchorSide=9855;
        public static final int OnSwipe_touchRegionId=9856;
        public static final int PictureLongScaleImageView_assetName=9857;
        public static final int PictureLongScaleImageView_panEnabled=9858;
        public static final int PictureLongScaleImageView_quickScaleEnabled=9859;
        public static final int PictureLongScaleImageView_src=9860;
        public static final int PictureLongScaleImageView_tileBackgroundColor=9861;
        public static final int PictureLongScaleImageView_zoomEnabled=9862;
        public static final int PictureMediumBoldTextView_stroke_Width=9863;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal=9864;
        public static final int PictureRoundCornerRelativeLayout_psCorners=9865;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal=9866;
        public static final int PopupWindow_android_popupAnimationStyle=9867;
        public static final int PopupWindow_android_popupBackground=9868;
        public static final int PopupWindow_overlapAnchor=9869;
        /**
         * PopupWindowBackgroundState_state_above_anchor (9870) follows PopupWindow_overlapAnchor
         * (9869) directly. The longer prefix sorts after all PopupWindow_ entries.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=9870;
        public static final int PropertySet_android_alpha=9871;
        public static final int PropertySet_android_visibility=9872;
        public static final int PropertySet_layout_constraintTag=9873;
        public static final int PropertySet_motionProgress=9874;
        public static final int PropertySet_visibilityMode=9875;
        public static final int QuantityView_qv_addButtonBackground=9876;
        public static final int QuantityView_qv_addButtonText=9877;
        public static final int QuantityView_qv_addButtonTextColor=9878;
        public static final int QuantityView_qv_maxQuantity=9879;
        public static final int QuantityView_qv_minQuantity=9880;
        public static final int QuantityView_qv_quantity=9881;
        public static final int QuantityView_qv_quantityBackground=9882;
        public static final int QuantityView_qv_quantityPadding=9883;
        public static final int QuantityView_qv_quantityTextColor=9884;
        public static final int QuantityView_qv_removeButtonBackground=9885;
        public static final int QuantityView_qv_removeButtonText=9886;
        public static final int QuantityView_qv_removeButtonTextColor=9887;
        public static final int RadialViewGroup_materialCircleRadius=9888;
        public static final int RangeSlider_minSeparation=9889;
        public static final int RangeSlider_values=9890;
        public static final int RatioImageView_ratio=9891;
        public static final int RecycleListView_paddingBottomNoButtons=9892;
        public static final int RecycleListView_paddingTopNoTitle=9893;
        /**
         * RecyclerView_android_orientation (9896) and the RecyclerView_spanCount entry (9904)
         * belong to the same group. Keep each name tied to its own value, since the compiler
         * inlines them separately.
         */
        public static final int RecyclerView_android_clipToPadding=9894;
        public static final int RecyclerView_android_descendantFocusability=9895;
        public static final int RecyclerView_android_orientation=9896;
        public static final int RecyclerView_fastScrollEnabled=9897;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9898;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9899;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=9900;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=9901;
        public static final int RecyclerView_layoutManager=9902;
        public static final int RecyclerView_reverseLayout=9903;
        public static final int RecyclerView_spanCount=9904;
        public static final int RecyclerView_stackFromEnd=9905;
        public static final int RichEditText_editTextAtUtilJumpListener=9906;
        public static final int RichEditText_richEditColorAtUser=9907;
        public static final int RichEditText_richEditColorTopic=9908;
        public static final int RichEditText_richEditNameList=9909;
        public static final int RichEditText_richEditTopicList=9910;
        public static final int RichEditText_richEditfouce=9911;
        public static final int RichEditText_richIconSize=9912;
        public static final int RichEditText_richMaxLength=9913;
        /**
         * RichTextView_ entries, from 9914 to 9927, are distinct from the RichEditText_ entries,
         * from 9906 to 9913, even where the meanings look close.
         */
        public static final int RichTextView_atColor=9914;
        public static final int RichTextView_emojiSize=9915;
        public static final int RichTextView_emojiVerticalAlignment=9916;
        public static final int RichTextView_linkColor1=9917;
        public static final int RichTextView_nameList=9918;
        public static final int RichTextView_needNumberShow=9919;
        public static final int RichTextView_needUrlShow=9920;
        public static final int RichTextView_richText=9921;
        public static final int RichTextView_spanAtUserCallBackListener=9922;
        public static final int RichTextView_spanCreateListener=9923;
        public static final int RichTextView_spanTopicCallBackListener=9924;
        public static final int RichTextView_spanUrlCallBackListener=9925;
        public static final int RichTextView_topicColor=9926;
        public static final int RichTextView_topicList=9927;
        /**
         * RoundImageView_corner_radius (9930) and RoundedImageView_riv_corner_radius (9940) are
         * unrelated values. Mixing the two prefixes picks up the other group's number.
         */
        public static final int RoundImageView_border_color=9928;
        public static final int RoundImageView_border_width=9929;
        public static final int RoundImageView_corner_radius=9930;
        public static final int RoundImageView_leftBottom_corner_radius=9931;
        public static final int RoundImageView_leftTop_corner_radius=9932;
        public static final int RoundImageView_rightBottom_corner_radius=9933;
        public static final int RoundImageView_rightTop_corner_radius=9934;
        public static final int RoundImageView_type=9935;
        public static final int RoundedImageView_android_scaleType=9936;
        public static final int RoundedImageView_riv_border_color=9937;
        public static final int RoundedImageView_riv_border_use=9938;
        public static final int RoundedImageView_riv_border_width=9939;
        public static final int RoundedImageView_riv_corner_radius=9940;
        public static final int RoundedImageView_riv_corner_radius_bottom_left=9941;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=9942;
        public static final int RoundedImageView_riv_corner_radius_top_left=9943;
        public static final int RoundedImageView_riv_corner_radius_top_right=9944;
        public static final int RoundedImageView_riv_mutate_background=9945;
        public static final int RoundedImageView_riv_oval=9946;
        public static final int RoundedImageView_riv_tile_mode=9947;
        public static final int RoundedImageView_riv_tile_mode_x=9948;
        public static final int RoundedImageView_riv_tile_mode_y=9949;
        public static final int ScrimInsetsFrameLayout_insetForeground=9950;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9951;
        public static final int SearchView_android_focusable=9952;
        public static final int SearchView_android_imeOptions=9953;
        public static final int SearchView_android_inputType=9954;
        public static final int SearchView_android_maxWidth=9955;
        public static final int SearchView_closeIcon=9956;
        public static final int SearchView_commitIcon=9957;
        public static final int SearchView_defaultQueryHint=9958;
        public static final int SearchView_goIcon=9959;
        public static final int SearchView_iconifiedByDefault=9960;
        public static final int SearchView_layout=9961;
        public static final int SearchView_queryBackground=9962;
        public static final int SearchView_queryHint=9963;
        public static final int SearchView_searchHintIcon=9964;
        public static final int SearchView_searchIcon=9965;
        public static final int SearchView_submitBackground=9966;
        public static final int SearchView_suggestionRowLayout=9967;
        public static final int SearchView_voiceIcon=9968;
        public static final int SegmentTabLayout_tl_bar_color=9969;
        public static final int SegmentTabLayout_tl_bar_stroke_color=9970;
        public static final int SegmentTabLayout_tl_bar_stroke_width=9971;
        public static final int SegmentTabLayout_tl_divider_color=9972;
        public static final int SegmentTabLayout_tl_divider_padding=9973;
        public static final int SegmentTabLayout_tl_divider_width=9974;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=9975;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=9976;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=9977;
        public static final int SegmentTabLayout_tl_indicator_color=9978;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=9979;
        public static final int SegmentTabLayout_tl_indicator_height=9980;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=9981;
        public static final int SegmentTabLayout_tl_indicator_margin_left=9982;
        public static final int SegmentTabLayout_tl_indicator_margin_right=9983;
        public static final int SegmentTabLayout_tl_indicator_margin_top=9984;
        public static final int SegmentTabLayout_tl_tab_padding=9985;
        public static final int SegmentTabLayout_tl_tab_space_equal=9986;
        public static final int SegmentTabLayout_tl_tab_width=9987;
        public static final int SegmentTabLayout_tl_textAllCaps=9988;
        public static final int SegmentTabLayout_tl_textBold=9989;
        public static final int SegmentTabLayout_tl_textSelectColor=9990;
        public static final int SegmentTabLayout_tl_textUnselectColor=9991;
        public static final int SegmentTabLayout_tl_textsize=9992;
        public static final int ShadowLayout_hl_bottomShow=9993;
        public static final int ShadowLayout_hl_cornerRadius=9994;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom=9995;
        public static final int ShadowLayout_hl_cornerRadius_leftTop=9996;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom=9997;
        /**
         * Keep this identifier exactly as spelled. Any code naming it must use the same spelling,
         * or compilation fails.
         */
        public static final int ShadowLayout_hl_cornerRadius_rigthTop=9998;
        public static final int ShadowLayout_hl_dx=9999;
        /**
         * Values pass 10000 here. That is far below the int limit, so no overflow concern arises
         * for this range.
         */
        public static final int ShadowLayout_hl_dy=10000;
        public static final int ShadowLayout_hl_img=10001;
        public static final int ShadowLayout_hl_isShowShadow=10002;
        public static final int ShadowLayout_hl_isSym=10003;
        public static final int ShadowLayout_hl_leftShow=10004;
        public static final int ShadowLayout_hl_rightShow=10005;
        public static final int ShadowLayout_hl_selectorMode=10006;
        public static final int ShadowLayout_hl_shadowBackColor=10007;
        public static final int ShadowLayout_hl_shadowBackColorClicked=10008;
        public static final int ShadowLayout_hl_shadowColor=10009;
        public static final int ShadowLayout_hl_shadowLimit=10010;
        public static final int ShadowLayout_hl_topShow=10011;
        public static final int ShapeAppearance_cornerFamily=10012;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=10013;
        public static final int ShapeAppearance_cornerFamilyBottomRight=10014;
        public static final int ShapeAppearance_cornerFamilyTopLeft=10015;
        public static final int ShapeAppearance_cornerFamilyTopRight=10016;
        public static final int ShapeAppearance_cornerSize=10017;
        /**
         * This is the highest value shown, 10018. Every entry in this holder sits between 9667 and
         * 10018.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft=10018;
    }

}
