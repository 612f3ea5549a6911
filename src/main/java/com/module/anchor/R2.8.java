package com.module.anchor;

/**
 * Generated resource ids for the styleable and style constant groups.
 */
public final class R2 {
  /**
   * Each value is a static final int with a literal initializer, so it is a compile-time constant.
   * Java copies it into every class that reads it, and a changed value reaches those classes only
   * after they are recompiled. Because they are constants, these ids are also allowed where Java
   * requires constant expressions, such as annotation arguments and switch case labels.
   */
  public static final class style {
    /**
     * Style ids run without gaps from 0x00001c55 to 0x00001c72, one per entry, giving 0x1c72 -
     * 0x1c55 + 1 = 30 entries. To keep the run contiguous, a name inserted in the middle moves
     * every later id up by one.
     */
    public static final int ActionSheetCustom = 0x00001c55;
    public static final int ActionSheetDialogAnimation = 0x00001c56;
    public static final int ActionSheetDialogStyle = 0x00001c57;
    public static final int ActionSheetStyle = 0x00001c58;
    public static final int ActivityTranslucent = 0x00001c59;
    public static final int AlertDialog_AppCompat = 0x00001c5a;
    public static final int AlertDialog_AppCompat_Light = 0x00001c5b;
    public static final int AndroidThemeColorAccentYellow = 0x00001c5c;
    public static final int Animation_AppCompat_Dialog = 0x00001c5d;
    public static final int Animation_AppCompat_DropDownUp = 0x00001c5e;
    public static final int Animation_AppCompat_Tooltip = 0x00001c5f;
    public static final int Animation_Design_BottomSheetDialog = 0x00001c60;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001c61;
    public static final int AppTheme = 0x00001c62;
    public static final int Base_AlertDialog_AppCompat = 0x00001c63;
    public static final int Base_AlertDialog_AppCompat_Light = 0x00001c64;
    public static final int Base_Animation_AppCompat_Dialog = 0x00001c65;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00001c66;
    public static final int Base_Animation_AppCompat_Tooltip = 0x00001c67;
    public static final int Base_CardView = 0x00001c68;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001c69;
    /**
     * The TitleBackground name comes before the Title_ name because entries follow character codes
     * and 'B' sorts below '_'. Their ids are 0x00001c69 and 0x00001c6a.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 0x00001c6a;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001c6b;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001c6c;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001c6d;
    public static final int Base_TextAppearance_AppCompat = 0x00001c6e;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001c6f;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001c70;
    public static final int Base_TextAppearance_AppCompat_Button = 0x00001c71;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x00001c72;
  }

  /**
   * Each styleable entry is a single int named by group and attribute, not an int array. The
   * values are not small per-group positions starting at 0. They keep counting across group
   * boundaries.
   */
  public static final class styleable {
    /**
     * This run goes from 0x00002ada to 0x00002c13, giving 0x2c13 - 0x2ada + 1 = 314 entries. Since
     * every value differs, any of them can appear together as case labels in one switch.
     */
    public static final int Toolbar_subtitleTextColor = 0x00002ada;
    public static final int Toolbar_title = 0x00002adb;
    public static final int Toolbar_titleMargin = 0x00002adc;
    public static final int Toolbar_titleMarginBottom = 0x00002add;
    public static final int Toolbar_titleMarginEnd = 0x00002ade;
    public static final int Toolbar_titleMarginStart = 0x00002adf;
    public static final int Toolbar_titleMarginTop = 0x00002ae0;
    public static final int Toolbar_titleMargins = 0x00002ae1;
    public static final int Toolbar_titleTextAppearance = 0x00002ae2;
    public static final int Toolbar_titleTextColor = 0x00002ae3;
    /**
     * Tooltip numbering continues directly from Toolbar_titleTextColor (0x00002ae3), with no
     * restart at the group boundary. An android_ part after the group name follows the Android
     * convention for attributes from the android namespace.
     */
    public static final int Tooltip_android_layout_margin = 0x00002ae4;
    public static final int Tooltip_android_minHeight = 0x00002ae5;
    public static final int Tooltip_android_minWidth = 0x00002ae6;
    public static final int Tooltip_android_padding = 0x00002ae7;
    public static final int Tooltip_android_text = 0x00002ae8;
    public static final int Tooltip_android_textAppearance = 0x00002ae9;
    /**
     * The backgroundTint attribute appears in two groups with distinct ids. It is 0x00002aea here
     * and 0x00002b27 under ViewBackgroundHelper.
     */
    public static final int Tooltip_backgroundTint = 0x00002aea;
    public static final int Transform_android_elevation = 0x00002aeb;
    public static final int Transform_android_rotation = 0x00002aec;
    public static final int Transform_android_rotationX = 0x00002aed;
    public static final int Transform_android_rotationY = 0x00002aee;
    public static final int Transform_android_scaleX = 0x00002aef;
    public static final int Transform_android_scaleY = 0x00002af0;
    public static final int Transform_android_transformPivotX = 0x00002af1;
    public static final int Transform_android_transformPivotY = 0x00002af2;
    public static final int Transform_android_translationX = 0x00002af3;
    public static final int Transform_android_translationY = 0x00002af4;
    public static final int Transform_android_translationZ = 0x00002af5;
    public static final int Transform_transformPivotTarget = 0x00002af6;
    /**
     * The same attribute under different groups gets different ids. android_id is 0x00002af7 here,
     * 0x00002b2a under ViewStubCompat and 0x00002b2f under ViewTransition, so an id stands for the
     * group and attribute pair, not the attribute alone. The same holds for duration,
     * motionInterpolator and pathMotionArc, which also appear under ViewTransition.
     */
    public static final int Transition_android_id = 0x00002af7;
    public static final int Transition_autoTransition = 0x00002af8;
    public static final int Transition_constraintSetEnd = 0x00002af9;
    public static final int Transition_constraintSetStart = 0x00002afa;
    public static final int Transition_duration = 0x00002afb;
    public static final int Transition_layoutDuringTransition = 0x00002afc;
    public static final int Transition_motionInterpolator = 0x00002afd;
    public static final int Transition_pathMotionArc = 0x00002afe;
    public static final int Transition_staggered = 0x00002aff;
    public static final int Transition_transitionDisable = 0x00002b00;
    public static final int Transition_transitionFlags = 0x00002b01;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002b02;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002b03;
    public static final int TwoLevelHeader_srlFloorDuration = 0x00002b04;
    public static final int TwoLevelHeader_srlFloorRage = 0x00002b05;
    public static final int TwoLevelHeader_srlMaxRage = 0x00002b06;
    public static final int TwoLevelHeader_srlRefreshRage = 0x00002b07;
    public static final int Variant_constraints = 0x00002b08;
    public static final int Variant_region_heightLessThan = 0x00002b09;
    public static final int Variant_region_heightMoreThan = 0x00002b0a;
    public static final int Variant_region_widthLessThan = 0x00002b0b;
    public static final int Variant_region_widthMoreThan = 0x00002b0c;
    public static final int VerificationCodeInputView_vciv_et_background = 0x00002b0d;
    public static final int VerificationCodeInputView_vciv_et_cursor_color = 0x00002b0e;
    public static final int VerificationCodeInputView_vciv_et_cursor_height = 0x00002b0f;
    public static final int VerificationCodeInputView_vciv_et_cursor_width = 0x00002b10;
    public static final int VerificationCodeInputView_vciv_et_foucs_background = 0x00002b11;
    public static final int VerificationCodeInputView_vciv_et_height = 0x00002b12;
    public static final int VerificationCodeInputView_vciv_et_inputType = 0x00002b13;
    public static final int VerificationCodeInputView_vciv_et_number = 0x00002b14;
    public static final int VerificationCodeInputView_vciv_et_spacing = 0x00002b15;
    public static final int VerificationCodeInputView_vciv_et_text_color = 0x00002b16;
    public static final int VerificationCodeInputView_vciv_et_text_size = 0x00002b17;
    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 0x00002b18;
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 0x00002b19;
    public static final int VerificationCodeInputView_vciv_et_underline_height = 0x00002b1a;
    public static final int VerificationCodeInputView_vciv_et_underline_show = 0x00002b1b;
    public static final int VerificationCodeInputView_vciv_et_width = 0x00002b1c;
    public static final int VideoView_enableAudioFocus = 0x00002b1d;
    public static final int VideoView_looping = 0x00002b1e;
    public static final int VideoView_playerBackgroundColor = 0x00002b1f;
    public static final int VideoView_screenScaleType = 0x00002b20;
    /**
     * All five View entries come before the ViewBackgroundHelper ones, although the style list
     * puts a name first when its next character is 'B' rather than '_'. No single character-order
     * rule explains the position of every entry in both nested classes.
     */
    public static final int View_android_focusable = 0x00002b21;
    public static final int View_android_theme = 0x00002b22;
    public static final int View_paddingEnd = 0x00002b23;
    public static final int View_paddingStart = 0x00002b24;
    public static final int View_theme = 0x00002b25;
    public static final int ViewBackgroundHelper_android_background = 0x00002b26;
    public static final int ViewBackgroundHelper_backgroundTint = 0x00002b27;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002b28;
    public static final int ViewPager2_android_orientation = 0x00002b29;
    public static final int ViewStubCompat_android_id = 0x00002b2a;
    public static final int ViewStubCompat_android_inflatedId = 0x00002b2b;
    public static final int ViewStubCompat_android_layout = 0x00002b2c;
    public static final int ViewTransition_SharedValue = 0x00002b2d;
    public static final int ViewTransition_SharedValueId = 0x00002b2e;
    public static final int ViewTransition_android_id = 0x00002b2f;
    public static final int ViewTransition_clearsTag = 0x00002b30;
    public static final int ViewTransition_duration = 0x00002b31;
    public static final int ViewTransition_ifTagNotSet = 0x00002b32;
    public static final int ViewTransition_ifTagSet = 0x00002b33;
    public static final int ViewTransition_motionInterpolator = 0x00002b34;
    public static final int ViewTransition_motionTarget = 0x00002b35;
    public static final int ViewTransition_onStateTransition = 0x00002b36;
    public static final int ViewTransition_pathMotionArc = 0x00002b37;
    public static final int ViewTransition_setsTag = 0x00002b38;
    public static final int ViewTransition_transitionDisable = 0x00002b39;
    public static final int ViewTransition_upDuration = 0x00002b3a;
    public static final int ViewTransition_viewTransitionMode = 0x00002b3b;
    public static final int WheelPicker_currentItemPosition = 0x00002b3c;
    public static final int WheelPicker_halfVisibleItemCount = 0x00002b3d;
    public static final int WheelPicker_indicatorText = 0x00002b3e;
    public static final int WheelPicker_indicatorTextColor = 0x00002b3f;
    public static final int WheelPicker_indicatorTextSize = 0x00002b40;
    public static final int WheelPicker_itemHeightSpace = 0x00002b41;
    public static final int WheelPicker_itemMaximumWidthText = 0x00002b42;
    public static final int WheelPicker_itemTextColor = 0x00002b43;
    public static final int WheelPicker_itemTextSize = 0x00002b44;
    public static final int WheelPicker_itemWidthSpace = 0x00002b45;
    public static final int WheelPicker_selectedTextColor = 0x00002b46;
    public static final int WheelPicker_selectedTextSize = 0x00002b47;
    public static final int WheelPicker_textGradual = 0x00002b48;
    public static final int WheelPicker_wheelCurtain = 0x00002b49;
    public static final int WheelPicker_wheelCurtainBorder = 0x00002b4a;
    public static final int WheelPicker_wheelCurtainBorderColor = 0x00002b4b;
    public static final int WheelPicker_wheelCurtainColor = 0x00002b4c;
    public static final int WheelPicker_wheelCyclic = 0x00002b4d;
    public static final int WheelPicker_zoomInSelectedItem = 0x00002b4e;
    /**
     * YHRecycleView sorts before YearPicker because uppercase letters have lower character codes
     * than lowercase ones ('H' before 'e'). For the same reason, every capitalized group precedes
     * the lowercase names that start at background_bl_checkable.
     */
    public static final int YHRecycleView_OnItemChildClickListener = 0x00002b4f;
    public static final int YHRecycleView_OnItemClickListener = 0x00002b50;
    public static final int YHRecycleView_OnItemItemClickListener = 0x00002b51;
    public static final int YHRecycleView_OnItemLongClickListener = 0x00002b52;
    public static final int YHRecycleView_OnLoadMoreListener = 0x00002b53;
    public static final int YHRecycleView_OnScrollListener = 0x00002b54;
    public static final int YHRecycleView_bottomSpace = 0x00002b55;
    public static final int YHRecycleView_containFooter = 0x00002b56;
    public static final int YHRecycleView_containHeader = 0x00002b57;
    public static final int YHRecycleView_dividerColor = 0x00002b58;
    public static final int YHRecycleView_dividerHeight = 0x00002b59;
    public static final int YHRecycleView_dividerPadding = 0x00002b5a;
    public static final int YHRecycleView_innerSpace = 0x00002b5b;
    public static final int YHRecycleView_leftSpace = 0x00002b5c;
    public static final int YHRecycleView_needDistance = 0x00002b5d;
    public static final int YHRecycleView_outnerSpace = 0x00002b5e;
    public static final int YHRecycleView_rightSpace = 0x00002b5f;
    public static final int YHRecycleView_spanCount = 0x00002b60;
    public static final int YHRecycleView_topSpace = 0x00002b61;
    public static final int YHRecycleView_useDecoration = 0x00002b62;
    public static final int YHRecycleView_yhLayout = 0x00002b63;
    public static final int YearPicker_endYear = 0x00002b64;
    public static final int YearPicker_startYear = 0x00002b65;
    /**
     * This is the first lowercase name. Numbering carries on from YearPicker_startYear
     * (0x00002b65) to 0x00002b66 with no gap.
     */
    public static final int background_bl_checkable = 0x00002b66;
    public static final int background_bl_checkable_solid_color = 0x00002b67;
    public static final int background_bl_checkable_stroke_color = 0x00002b68;
    public static final int background_bl_checked_solid_color = 0x00002b69;
    public static final int background_bl_checked_stroke_color = 0x00002b6a;
    public static final int background_bl_corners_bottomLeftRadius = 0x00002b6b;
    public static final int background_bl_corners_bottomRightRadius = 0x00002b6c;
    public static final int background_bl_corners_radius = 0x00002b6d;
    public static final int background_bl_corners_topLeftRadius = 0x00002b6e;
    public static final int background_bl_corners_topRightRadius = 0x00002b6f;
    public static final int background_bl_enabled_solid_color = 0x00002b70;
    public static final int background_bl_enabled_stroke_color = 0x00002b71;
    public static final int background_bl_focused_solid_color = 0x00002b72;
    public static final int background_bl_focused_stroke_color = 0x00002b73;
    public static final int background_bl_gradient_angle = 0x00002b74;
    public static final int background_bl_gradient_centerColor = 0x00002b75;
    public static final int background_bl_gradient_centerX = 0x00002b76;
    public static final int background_bl_gradient_centerY = 0x00002b77;
    public static final int background_bl_gradient_endColor = 0x00002b78;
    public static final int background_bl_gradient_gradientRadius = 0x00002b79;
    public static final int background_bl_gradient_startColor = 0x00002b7a;
    public static final int background_bl_gradient_type = 0x00002b7b;
    public static final int background_bl_gradient_useLevel = 0x00002b7c;
    public static final int background_bl_padding_bottom = 0x00002b7d;
    public static final int background_bl_padding_left = 0x00002b7e;
    public static final int background_bl_padding_right = 0x00002b7f;
    public static final int background_bl_padding_top = 0x00002b80;
    public static final int background_bl_pressed_solid_color = 0x00002b81;
    public static final int background_bl_pressed_stroke_color = 0x00002b82;
    public static final int background_bl_ripple_color = 0x00002b83;
    public static final int background_bl_ripple_enable = 0x00002b84;
    public static final int background_bl_selected_solid_color = 0x00002b85;
    public static final int background_bl_selected_stroke_color = 0x00002b86;
    public static final int background_bl_shape = 0x00002b87;
    public static final int background_bl_size_height = 0x00002b88;
    public static final int background_bl_size_width = 0x00002b89;
    public static final int background_bl_solid_color = 0x00002b8a;
    public static final int background_bl_stroke_color = 0x00002b8b;
    public static final int background_bl_stroke_dashGap = 0x00002b8c;
    public static final int background_bl_stroke_dashWidth = 0x00002b8d;
    public static final int background_bl_stroke_position = 0x00002b8e;
    public static final int background_bl_stroke_width = 0x00002b8f;
    public static final int background_bl_unCheckable_solid_color = 0x00002b90;
    public static final int background_bl_unCheckable_stroke_color = 0x00002b91;
    public static final int background_bl_unChecked_solid_color = 0x00002b92;
    public static final int background_bl_unChecked_stroke_color = 0x00002b93;
    public static final int background_bl_unEnabled_solid_color = 0x00002b94;
    public static final int background_bl_unEnabled_stroke_color = 0x00002b95;
    public static final int background_bl_unFocused_solid_color = 0x00002b96;
    public static final int background_bl_unFocused_stroke_color = 0x00002b97;
    public static final int background_bl_unPressed_solid_color = 0x00002b98;
    public static final int background_bl_unPressed_stroke_color = 0x00002b99;
    public static final int background_bl_unSelected_solid_color = 0x00002b9a;
    public static final int background_bl_unSelected_stroke_color = 0x00002b9b;
    public static final int background_button_drawable_bl_checked_button_drawable = 0x00002b9c;
    public static final int background_button_drawable_bl_unChecked_button_drawable = 0x00002b9d;
    public static final int background_multi_selector_bl_multi_selector1 = 0x00002b9e;
    public static final int background_multi_selector_bl_multi_selector2 = 0x00002b9f;
    public static final int background_multi_selector_bl_multi_selector3 = 0x00002ba0;
    public static final int background_multi_selector_bl_multi_selector4 = 0x00002ba1;
    public static final int background_multi_selector_bl_multi_selector5 = 0x00002ba2;
    public static final int background_multi_selector_bl_multi_selector6 = 0x00002ba3;
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 0x00002ba4;
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 0x00002ba5;
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 0x00002ba6;
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 0x00002ba7;
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 0x00002ba8;
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 0x00002ba9;
    public static final int background_press_bl_pressed_color = 0x00002baa;
    public static final int background_press_bl_unpressed_color = 0x00002bab;
    public static final int background_selector_bl_checkable_drawable = 0x00002bac;
    public static final int background_selector_bl_checked_drawable = 0x00002bad;
    public static final int background_selector_bl_enabled_drawable = 0x00002bae;
    public static final int background_selector_bl_focused_activated = 0x00002baf;
    public static final int background_selector_bl_focused_drawable = 0x00002bb0;
    public static final int background_selector_bl_focused_hovered = 0x00002bb1;
    public static final int background_selector_bl_pressed_drawable = 0x00002bb2;
    public static final int background_selector_bl_selected_drawable = 0x00002bb3;
    public static final int background_selector_bl_unCheckable_drawable = 0x00002bb4;
    public static final int background_selector_bl_unChecked_drawable = 0x00002bb5;
    public static final int background_selector_bl_unEnabled_drawable = 0x00002bb6;
    public static final int background_selector_bl_unFocused_activated = 0x00002bb7;
    public static final int background_selector_bl_unFocused_drawable = 0x00002bb8;
    public static final int background_selector_bl_unFocused_hovered = 0x00002bb9;
    public static final int background_selector_bl_unPressed_drawable = 0x00002bba;
    public static final int background_selector_bl_unSelected_drawable = 0x00002bbb;
    public static final int background_selector_pre_21_bl_checkable_solid_color = 0x00002bbc;
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x00002bbd;
    public static final int background_selector_pre_21_bl_checked_solid_color = 0x00002bbe;
    public static final int background_selector_pre_21_bl_checked_stroke_color = 0x00002bbf;
    public static final int background_selector_pre_21_bl_enabled_solid_color = 0x00002bc0;
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x00002bc1;
    public static final int background_selector_pre_21_bl_focused_solid_color = 0x00002bc2;
    public static final int background_selector_pre_21_bl_focused_stroke_color = 0x00002bc3;
    public static final int background_selector_pre_21_bl_pressed_solid_color = 0x00002bc4;
    public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x00002bc5;
    public static final int background_selector_pre_21_bl_selected_solid_color = 0x00002bc6;
    public static final int background_selector_pre_21_bl_selected_stroke_color = 0x00002bc7;
    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x00002bc8;
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x00002bc9;
    public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x00002bca;
    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x00002bcb;
    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x00002bcc;
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x00002bcd;
    public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x00002bce;
    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x00002bcf;
    public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x00002bd0;
    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x00002bd1;
    public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x00002bd2;
    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x00002bd3;
    public static final int bl_anim_bl_anim_auto_start = 0x00002bd4;
    public static final int bl_anim_bl_duration = 0x00002bd5;
    public static final int bl_anim_bl_duration_item0 = 0x00002bd6;
    public static final int bl_anim_bl_duration_item1 = 0x00002bd7;
    /**
     * Names sort as text, not by their numeric suffix, so item10 through item14 sit between item1
     * and item2. For example, item1 is 0x00002bd7, item10 is 0x00002bd8 and item2 is 0x00002bdd.
     * An item's id cannot be found by adding its index to the item0 id.
     */
    public static final int bl_anim_bl_duration_item10 = 0x00002bd8;
    public static final int bl_anim_bl_duration_item11 = 0x00002bd9;
    public static final int bl_anim_bl_duration_item12 = 0x00002bda;
    public static final int bl_anim_bl_duration_item13 = 0x00002bdb;
    public static final int bl_anim_bl_duration_item14 = 0x00002bdc;
    public static final int bl_anim_bl_duration_item2 = 0x00002bdd;
    public static final int bl_anim_bl_duration_item3 = 0x00002bde;
    public static final int bl_anim_bl_duration_item4 = 0x00002bdf;
    public static final int bl_anim_bl_duration_item5 = 0x00002be0;
    public static final int bl_anim_bl_duration_item6 = 0x00002be1;
    public static final int bl_anim_bl_duration_item7 = 0x00002be2;
    public static final int bl_anim_bl_duration_item8 = 0x00002be3;
    public static final int bl_anim_bl_duration_item9 = 0x00002be4;
    public static final int bl_anim_bl_frame_drawable_item0 = 0x00002be5;
    public static final int bl_anim_bl_frame_drawable_item1 = 0x00002be6;
    /**
     * The frame drawable items follow the same text order: item1 is 0x00002be6, item10 is
     * 0x00002be7 and item2 is 0x00002bec. Both item lists hold fifteen entries in the same order,
     * so in this listing frame item n is always duration item n plus 15 (item0: 0x00002bd6 and
     * 0x00002be5). Adding an entry to either run changes that offset.
     */
    public static final int bl_anim_bl_frame_drawable_item10 = 0x00002be7;
    public static final int bl_anim_bl_frame_drawable_item11 = 0x00002be8;
    public static final int bl_anim_bl_frame_drawable_item12 = 0x00002be9;
    public static final int bl_anim_bl_frame_drawable_item13 = 0x00002bea;
    public static final int bl_anim_bl_frame_drawable_item14 = 0x00002beb;
    public static final int bl_anim_bl_frame_drawable_item2 = 0x00002bec;
    public static final int bl_anim_bl_frame_drawable_item3 = 0x00002bed;
    public static final int bl_anim_bl_frame_drawable_item4 = 0x00002bee;
    public static final int bl_anim_bl_frame_drawable_item5 = 0x00002bef;
    public static final int bl_anim_bl_frame_drawable_item6 = 0x00002bf0;
    public static final int bl_anim_bl_frame_drawable_item7 = 0x00002bf1;
    public static final int bl_anim_bl_frame_drawable_item8 = 0x00002bf2;
    public static final int bl_anim_bl_frame_drawable_item9 = 0x00002bf3;
    public static final int bl_anim_bl_oneshot = 0x00002bf4;
    public static final int bl_other_bl_function = 0x00002bf5;
    public static final int bl_other_bl_position = 0x00002bf6;
    public static final int include_constraintSet = 0x00002bf7;
    public static final int text_selector_bl_activated_textColor = 0x00002bf8;
    public static final int text_selector_bl_active_textColor = 0x00002bf9;
    public static final int text_selector_bl_checkable_textColor = 0x00002bfa;
    public static final int text_selector_bl_checked_textColor = 0x00002bfb;
    public static final int text_selector_bl_enabled_textColor = 0x00002bfc;
    public static final int text_selector_bl_expanded_textColor = 0x00002bfd;
    public static final int text_selector_bl_focused_textColor = 0x00002bfe;
    public static final int text_selector_bl_pressed_textColor = 0x00002bff;
    public static final int text_selector_bl_selected_textColor = 0x00002c00;
    public static final int text_selector_bl_unActivated_textColor = 0x00002c01;
    public static final int text_selector_bl_unActive_textColor = 0x00002c02;
    public static final int text_selector_bl_unCheckable_textColor = 0x00002c03;
    public static final int text_selector_bl_unChecked_textColor = 0x00002c04;
    public static final int text_selector_bl_unEnabled_textColor = 0x00002c05;
    public static final int text_selector_bl_unExpanded_textColor = 0x00002c06;
    public static final int text_selector_bl_unFocused_textColor = 0x00002c07;
    public static final int text_selector_bl_unPressed_textColor = 0x00002c08;
    public static final int text_selector_bl_unSelected_textColor = 0x00002c09;
    public static final int zxing_camera_preview_zxing_framing_rect_height = 0x00002c0a;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 0x00002c0b;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x00002c0c;
    public static final int zxing_camera_preview_zxing_use_texture_view = 0x00002c0d;
    public static final int zxing_finder_zxing_possible_result_points = 0x00002c0e;
    public static final int zxing_finder_zxing_result_view = 0x00002c0f;
    public static final int zxing_finder_zxing_viewfinder_laser = 0x00002c10;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 0x00002c11;
    public static final int zxing_finder_zxing_viewfinder_mask = 0x00002c12;
    /**
     * This is the last styleable id. Since style ids end at 0x00001c72 and styleable ids begin at
     * 0x00002ada, the two nested classes share no value.
     */
    public static final int zxing_view_zxing_scanner_layout = 0x00002c13;
  }

}
