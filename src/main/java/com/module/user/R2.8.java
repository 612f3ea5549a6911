package com.module.user;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into every class that reads it rather than looking
 * it up here at run time. A changed value therefore reaches a caller only after that caller is
 * recompiled too. Because they are constants, these fields can also serve as switch case labels
 * and annotation arguments, which a non-final static int could not.
 */
public final class R2 {
/**
 * Colour constants fill the unbroken range 1900 to 1924, which is 1924 - 1900 + 1 = 25 entries. No
 * value is used twice. The lower-case class name is part of every reference path, as in
 * R2.color._xpopup_title_color, so it has to stay spelled exactly as it is.
 */
public static final class color {

    /**
     * A leading underscore is a legal Java identifier start and is kept as written. Any reference
     * must include the underscore, as in R2.color._xpopup_content_color.
     */
    public static final int _xpopup_content_color = 1900;

    public static final int _xpopup_dark_color = 1901;

    public static final int _xpopup_light_color = 1902;

    public static final int _xpopup_list_dark_divider = 1903;

    public static final int _xpopup_list_divider = 1904;

    public static final int _xpopup_title_color = 1905;

    public static final int _xpopup_white_color = 1906;

    /**
     * An underscore sorts before any lower-case letter, which is why the _xpopup_ entries come
     * first. The sequence runs on with no gap, from _xpopup_white_color at 1906 to this entry at
     * 1907.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1907;

    public static final int abc_background_cache_hint_selector_material_light = 1908;

    public static final int abc_btn_colored_borderless_text_material = 1909;

    public static final int abc_btn_colored_text_material = 1910;

    public static final int abc_color_highlight_material = 1911;

    public static final int abc_decor_view_status_guard = 1912;

    public static final int abc_decor_view_status_guard_light = 1913;

    public static final int abc_hint_foreground_material_dark = 1914;

    public static final int abc_hint_foreground_material_light = 1915;

    public static final int abc_input_method_navigation_guard = 1916;

    public static final int abc_primary_text_disable_only_material_dark = 1917;

    public static final int abc_primary_text_disable_only_material_light = 1918;

    public static final int abc_primary_text_material_dark = 1919;

    public static final int abc_primary_text_material_light = 1920;

    public static final int abc_search_url_text = 1921;

    public static final int abc_search_url_text_normal = 1922;

    public static final int abc_search_url_text_pressed = 1923;

    public static final int abc_search_url_text_selected = 1924;
}

    /**
     * Dimen constants fill the unbroken range 3003 to 3360, which is 3360 - 3003 + 1 = 358
     * entries, each value used once. No value from 1925 to 3002 is assigned in this file, so no
     * dimen ID can equal a colour ID. References read R2.dimen.name, so the lower-case class name
     * must stay as spelled.
     */
    public static final class dimen {

    /**
     * The dp_m_ group follows the same character order. dp_m_2 is 3003 and dp_m_20 is 3004, but
     * dp_m_5 only comes at 3006, after dp_m_30.
     */
    public static final int dp_m_2 = 3003;

    public static final int dp_m_20 = 3004;

    public static final int dp_m_30 = 3005;

    public static final int dp_m_5 = 3006;

    public static final int dp_m_60 = 3007;

    public static final int dp_m_8 = 3008;

    public static final int fastscroll_default_thickness = 3009;

    public static final int fastscroll_margin = 3010;

    public static final int fastscroll_minimum_range = 3011;

    public static final int highlight_alpha_material_colored = 3012;

    public static final int highlight_alpha_material_dark = 3013;

    public static final int highlight_alpha_material_light = 3014;

    public static final int hint_alpha_material_dark = 3015;

    public static final int hint_alpha_material_light = 3016;

    public static final int hint_pressed_alpha_material_dark = 3017;

    public static final int hint_pressed_alpha_material_light = 3018;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 3019;

    public static final int item_touch_helper_swipe_escape_max_velocity = 3020;

    public static final int item_touch_helper_swipe_escape_velocity = 3021;

    public static final int material_bottom_sheet_max_width = 3022;

    public static final int material_clock_display_padding = 3023;

    public static final int material_clock_face_margin_top = 3024;

    public static final int material_clock_hand_center_dot_radius = 3025;

    public static final int material_clock_hand_padding = 3026;

    public static final int material_clock_hand_stroke_width = 3027;

    public static final int material_clock_number_text_size = 3028;

    public static final int material_clock_period_toggle_height = 3029;

    public static final int material_clock_period_toggle_margin_left = 3030;

    public static final int material_clock_period_toggle_width = 3031;

    public static final int material_clock_size = 3032;

    public static final int material_cursor_inset_bottom = 3033;

    public static final int material_cursor_inset_top = 3034;

    public static final int material_cursor_width = 3035;

    public static final int material_emphasis_disabled = 3036;

    public static final int material_emphasis_high_type = 3037;

    public static final int material_emphasis_medium = 3038;

    public static final int material_filled_edittext_font_1_3_padding_bottom = 3039;

    public static final int material_filled_edittext_font_1_3_padding_top = 3040;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 3041;

    public static final int material_filled_edittext_font_2_0_padding_top = 3042;

    public static final int material_font_1_3_box_collapsed_padding_top = 3043;

    public static final int material_font_2_0_box_collapsed_padding_top = 3044;

    public static final int material_helper_text_default_padding_top = 3045;

    public static final int material_helper_text_font_1_3_padding_horizontal = 3046;

    public static final int material_helper_text_font_1_3_padding_top = 3047;

    public static final int material_input_text_to_prefix_suffix_padding = 3048;

    public static final int material_text_view_test_line_height = 3049;

    public static final int material_text_view_test_line_height_override = 3050;

    public static final int material_textinput_default_width = 3051;

    public static final int material_textinput_max_width = 3052;

    public static final int material_textinput_min_width = 3053;

    public static final int material_time_picker_minimum_screen_height = 3054;

    public static final int material_time_picker_minimum_screen_width = 3055;

    public static final int material_timepicker_dialog_buttons_margin_top = 3056;

    public static final int md_action_corner_radius = 3057;

    public static final int md_bg_corner_radius = 3058;

    public static final int md_button_frame_vertical_padding = 3059;

    public static final int md_button_height = 3060;

    public static final int md_button_inset_horizontal = 3061;

    public static final int md_button_inset_vertical = 3062;

    public static final int md_button_min_width = 3063;

    public static final int md_button_padding_frame_side = 3064;

    public static final int md_button_padding_horizontal = 3065;

    public static final int md_button_padding_horizontal_internalexternal = 3066;

    public static final int md_button_padding_vertical = 3067;

    public static final int md_button_textpadding_horizontal = 3068;

    public static final int md_button_textsize = 3069;

    public static final int md_content_padding_bottom = 3070;

    public static final int md_content_padding_top = 3071;

    public static final int md_content_textsize = 3072;

    public static final int md_dialog_frame_margin = 3073;

    public static final int md_dialog_horizontal_margin = 3074;

    public static final int md_dialog_max_width = 3075;

    public static final int md_dialog_vertical_margin = 3076;

    public static final int md_divider_height = 3077;

    public static final int md_icon_margin = 3078;

    public static final int md_icon_max_size = 3079;

    public static final int md_listitem_control_margin = 3080;

    public static final int md_listitem_height = 3081;

    public static final int md_listitem_margin_left = 3082;

    public static final int md_listitem_textsize = 3083;

    public static final int md_listitem_vertical_margin = 3084;

    public static final int md_listitem_vertical_margin_choice = 3085;

    public static final int md_neutral_button_margin = 3086;

    public static final int md_notitle_vertical_padding = 3087;

    public static final int md_notitle_vertical_padding_more = 3088;

    public static final int md_simplelistitem_padding_top = 3089;

    public static final int md_title_frame_margin_bottom = 3090;

    public static final int md_title_frame_margin_bottom_less = 3091;

    public static final int md_title_textsize = 3092;

    public static final int mtrl_alert_dialog_background_inset_bottom = 3093;

    public static final int mtrl_alert_dialog_background_inset_end = 3094;

    public static final int mtrl_alert_dialog_background_inset_start = 3095;

    public static final int mtrl_alert_dialog_background_inset_top = 3096;

    public static final int mtrl_alert_dialog_picker_background_inset = 3097;

    public static final int mtrl_badge_horizontal_edge_offset = 3098;

    public static final int mtrl_badge_long_text_horizontal_padding = 3099;

    public static final int mtrl_badge_radius = 3100;

    public static final int mtrl_badge_text_horizontal_edge_offset = 3101;

    public static final int mtrl_badge_text_size = 3102;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3103;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3104;

    public static final int mtrl_badge_with_text_radius = 3105;

    /**
     * Ordering is by character code, so an upper-case letter sorts before an underscore.
     * fabOffsetEndMode takes 3106, ahead of fab_bottom_margin at 3107, even though both share the
     * mtrl_bottomappbar_fab prefix.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 3106;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 3107;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 3108;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3109;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3110;

    public static final int mtrl_bottomappbar_height = 3111;

    public static final int mtrl_btn_corner_radius = 3112;

    public static final int mtrl_btn_dialog_btn_min_width = 3113;

    public static final int mtrl_btn_disabled_elevation = 3114;

    public static final int mtrl_btn_disabled_z = 3115;

    public static final int mtrl_btn_elevation = 3116;

    public static final int mtrl_btn_focused_z = 3117;

    public static final int mtrl_btn_hovered_z = 3118;

    public static final int mtrl_btn_icon_btn_padding_left = 3119;

    public static final int mtrl_btn_icon_padding = 3120;

    public static final int mtrl_btn_inset = 3121;

    public static final int mtrl_btn_letter_spacing = 3122;

    public static final int mtrl_btn_max_width = 3123;

    public static final int mtrl_btn_padding_bottom = 3124;

    public static final int mtrl_btn_padding_left = 3125;

    public static final int mtrl_btn_padding_right = 3126;

    public static final int mtrl_btn_padding_top = 3127;

    public static final int mtrl_btn_pressed_z = 3128;

    public static final int mtrl_btn_snackbar_margin_horizontal = 3129;

    public static final int mtrl_btn_stroke_size = 3130;

    public static final int mtrl_btn_text_btn_icon_padding = 3131;

    public static final int mtrl_btn_text_btn_padding_left = 3132;

    public static final int mtrl_btn_text_btn_padding_right = 3133;

    public static final int mtrl_btn_text_size = 3134;

    public static final int mtrl_btn_z = 3135;

    public static final int mtrl_calendar_action_confirm_button_min_width = 3136;

    public static final int mtrl_calendar_action_height = 3137;

    public static final int mtrl_calendar_action_padding = 3138;

    public static final int mtrl_calendar_bottom_padding = 3139;

    public static final int mtrl_calendar_content_padding = 3140;

    public static final int mtrl_calendar_day_corner = 3141;

    public static final int mtrl_calendar_day_height = 3142;

    public static final int mtrl_calendar_day_horizontal_padding = 3143;

    public static final int mtrl_calendar_day_today_stroke = 3144;

    public static final int mtrl_calendar_day_vertical_padding = 3145;

    public static final int mtrl_calendar_day_width = 3146;

    public static final int mtrl_calendar_days_of_week_height = 3147;

    public static final int mtrl_calendar_dialog_background_inset = 3148;

    public static final int mtrl_calendar_header_content_padding = 3149;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 3150;

    public static final int mtrl_calendar_header_divider_thickness = 3151;

    public static final int mtrl_calendar_header_height = 3152;

    public static final int mtrl_calendar_header_height_fullscreen = 3153;

    public static final int mtrl_calendar_header_selection_line_height = 3154;

    public static final int mtrl_calendar_header_text_padding = 3155;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 3156;

    public static final int mtrl_calendar_header_toggle_margin_top = 3157;

    public static final int mtrl_calendar_landscape_header_width = 3158;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3159;

    public static final int mtrl_calendar_month_horizontal_padding = 3160;

    public static final int mtrl_calendar_month_vertical_padding = 3161;

    public static final int mtrl_calendar_navigation_bottom_padding = 3162;

    public static final int mtrl_calendar_navigation_height = 3163;

    public static final int mtrl_calendar_navigation_top_padding = 3164;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 3165;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3166;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3167;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3168;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 3169;

    public static final int mtrl_calendar_text_input_padding_top = 3170;

    public static final int mtrl_calendar_title_baseline_to_top = 3171;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3172;

    public static final int mtrl_calendar_year_corner = 3173;

    public static final int mtrl_calendar_year_height = 3174;

    public static final int mtrl_calendar_year_horizontal_padding = 3175;

    public static final int mtrl_calendar_year_vertical_padding = 3176;

    public static final int mtrl_calendar_year_width = 3177;

    public static final int mtrl_card_checked_icon_margin = 3178;

    public static final int mtrl_card_checked_icon_size = 3179;

    public static final int mtrl_card_corner_radius = 3180;

    public static final int mtrl_card_dragged_z = 3181;

    public static final int mtrl_card_elevation = 3182;

    public static final int mtrl_card_spacing = 3183;

    public static final int mtrl_chip_pressed_translation_z = 3184;

    public static final int mtrl_chip_text_size = 3185;

    public static final int mtrl_edittext_rectangle_top_offset = 3186;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3187;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3188;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3189;

    public static final int mtrl_extended_fab_bottom_padding = 3190;

    public static final int mtrl_extended_fab_corner_radius = 3191;

    public static final int mtrl_extended_fab_disabled_elevation = 3192;

    public static final int mtrl_extended_fab_disabled_translation_z = 3193;

    public static final int mtrl_extended_fab_elevation = 3194;

    public static final int mtrl_extended_fab_end_padding = 3195;

    public static final int mtrl_extended_fab_end_padding_icon = 3196;

    public static final int mtrl_extended_fab_icon_size = 3197;

    public static final int mtrl_extended_fab_icon_text_spacing = 3198;

    public static final int mtrl_extended_fab_min_height = 3199;

    public static final int mtrl_extended_fab_min_width = 3200;

    public static final int mtrl_extended_fab_start_padding = 3201;

    public static final int mtrl_extended_fab_start_padding_icon = 3202;

    public static final int mtrl_extended_fab_top_padding = 3203;

    public static final int mtrl_extended_fab_translation_z_base = 3204;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 3205;

    public static final int mtrl_extended_fab_translation_z_pressed = 3206;

    public static final int mtrl_fab_elevation = 3207;

    public static final int mtrl_fab_min_touch_target = 3208;

    public static final int mtrl_fab_translation_z_hovered_focused = 3209;

    public static final int mtrl_fab_translation_z_pressed = 3210;

    public static final int mtrl_high_ripple_default_alpha = 3211;

    public static final int mtrl_high_ripple_focused_alpha = 3212;

    public static final int mtrl_high_ripple_hovered_alpha = 3213;

    public static final int mtrl_high_ripple_pressed_alpha = 3214;

    public static final int mtrl_large_touch_target = 3215;

    public static final int mtrl_low_ripple_default_alpha = 3216;

    public static final int mtrl_low_ripple_focused_alpha = 3217;

    public static final int mtrl_low_ripple_hovered_alpha = 3218;

    public static final int mtrl_low_ripple_pressed_alpha = 3219;

    public static final int mtrl_min_touch_target_size = 3220;

    public static final int mtrl_navigation_bar_item_default_icon_size = 3221;

    public static final int mtrl_navigation_bar_item_default_margin = 3222;

    public static final int mtrl_navigation_elevation = 3223;

    public static final int mtrl_navigation_item_horizontal_padding = 3224;

    public static final int mtrl_navigation_item_icon_padding = 3225;

    public static final int mtrl_navigation_item_icon_size = 3226;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 3227;

    public static final int mtrl_navigation_item_shape_vertical_margin = 3228;

    public static final int mtrl_navigation_rail_active_text_size = 3229;

    public static final int mtrl_navigation_rail_compact_width = 3230;

    public static final int mtrl_navigation_rail_default_width = 3231;

    public static final int mtrl_navigation_rail_elevation = 3232;

    public static final int mtrl_navigation_rail_icon_margin = 3233;

    public static final int mtrl_navigation_rail_icon_size = 3234;

    public static final int mtrl_navigation_rail_margin = 3235;

    public static final int mtrl_navigation_rail_text_bottom_margin = 3236;

    public static final int mtrl_navigation_rail_text_size = 3237;

    public static final int mtrl_progress_circular_inset = 3238;

    public static final int mtrl_progress_circular_inset_extra_small = 3239;

    public static final int mtrl_progress_circular_inset_medium = 3240;

    public static final int mtrl_progress_circular_inset_small = 3241;

    public static final int mtrl_progress_circular_radius = 3242;

    public static final int mtrl_progress_circular_size = 3243;

    public static final int mtrl_progress_circular_size_extra_small = 3244;

    public static final int mtrl_progress_circular_size_medium = 3245;

    public static final int mtrl_progress_circular_size_small = 3246;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 3247;

    public static final int mtrl_progress_circular_track_thickness_medium = 3248;

    public static final int mtrl_progress_circular_track_thickness_small = 3249;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3250;

    public static final int mtrl_progress_track_thickness = 3251;

    public static final int mtrl_shape_corner_size_large_component = 3252;

    public static final int mtrl_shape_corner_size_medium_component = 3253;

    public static final int mtrl_shape_corner_size_small_component = 3254;

    public static final int mtrl_slider_halo_radius = 3255;

    public static final int mtrl_slider_label_padding = 3256;

    public static final int mtrl_slider_label_radius = 3257;

    public static final int mtrl_slider_label_square_side = 3258;

    public static final int mtrl_slider_thumb_elevation = 3259;

    public static final int mtrl_slider_thumb_radius = 3260;

    public static final int mtrl_slider_track_height = 3261;

    public static final int mtrl_slider_track_side_padding = 3262;

    public static final int mtrl_slider_track_top = 3263;

    public static final int mtrl_slider_widget_height = 3264;

    public static final int mtrl_snackbar_action_text_color_alpha = 3265;

    public static final int mtrl_snackbar_background_corner_radius = 3266;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 3267;

    public static final int mtrl_snackbar_margin = 3268;

    public static final int mtrl_snackbar_message_margin_horizontal = 3269;

    public static final int mtrl_snackbar_padding_horizontal = 3270;

    public static final int mtrl_switch_thumb_elevation = 3271;

    public static final int mtrl_textinput_box_bottom_offset = 3272;

    public static final int mtrl_textinput_box_corner_radius_medium = 3273;

    public static final int mtrl_textinput_box_corner_radius_small = 3274;

    public static final int mtrl_textinput_box_label_cutout_padding = 3275;

    public static final int mtrl_textinput_box_padding_end = 3276;

    public static final int mtrl_textinput_box_stroke_width_default = 3277;

    public static final int mtrl_textinput_box_stroke_width_focused = 3278;

    public static final int mtrl_textinput_counter_margin_start = 3279;

    public static final int mtrl_textinput_end_icon_margin_start = 3280;

    public static final int mtrl_textinput_outline_box_expanded_padding = 3281;

    public static final int mtrl_textinput_start_icon_margin_end = 3282;

    public static final int mtrl_toolbar_default_height = 3283;

    public static final int mtrl_tooltip_arrowSize = 3284;

    public static final int mtrl_tooltip_cornerSize = 3285;

    public static final int mtrl_tooltip_minHeight = 3286;

    public static final int mtrl_tooltip_minWidth = 3287;

    public static final int mtrl_tooltip_padding = 3288;

    public static final int mtrl_transition_shared_axis_slide_distance = 3289;

    public static final int notification_action_icon_size = 3290;

    public static final int notification_action_text_size = 3291;

    public static final int notification_big_circle_margin = 3292;

    public static final int notification_content_margin_start = 3293;

    public static final int notification_large_icon_height = 3294;

    public static final int notification_large_icon_width = 3295;

    public static final int notification_main_column_padding_top = 3296;

    public static final int notification_media_narrow_margin = 3297;

    public static final int notification_right_icon_size = 3298;

    public static final int notification_right_side_padding_top = 3299;

    public static final int notification_small_icon_background_padding = 3300;

    public static final int notification_small_icon_size_as_large = 3301;

    public static final int notification_subtext_size = 3302;

    public static final int notification_top_pad = 3303;

    public static final int notification_top_pad_large_text = 3304;

    public static final int pns_action_bar_height = 3305;

    /**
     * Only the sizes listed exist in the sp_ group. The list goes from sp_26 straight to sp_28 and
     * from sp_30 to sp_32, so a reference to sp_27 or sp_31 will not compile.
     */
    public static final int sp_10 = 3306;

    public static final int sp_11 = 3307;

    public static final int sp_12 = 3308;

    public static final int sp_13 = 3309;

    public static final int sp_14 = 3310;

    public static final int sp_15 = 3311;

    public static final int sp_16 = 3312;

    public static final int sp_17 = 3313;

    public static final int sp_18 = 3314;

    public static final int sp_19 = 3315;

    public static final int sp_20 = 3316;

    public static final int sp_21 = 3317;

    public static final int sp_22 = 3318;

    public static final int sp_23 = 3319;

    public static final int sp_24 = 3320;

    public static final int sp_25 = 3321;

    public static final int sp_26 = 3322;

    public static final int sp_28 = 3323;

    public static final int sp_29 = 3324;

    public static final int sp_30 = 3325;

    public static final int sp_32 = 3326;

    public static final int sp_34 = 3327;

    public static final int sp_36 = 3328;

    public static final int sp_38 = 3329;

    public static final int sp_40 = 3330;

    public static final int sp_42 = 3331;

    public static final int sp_48 = 3332;

    /**
     * Numbers follow the character order of the names, not the size a name suggests. sp_48 is 3332
     * and sp_6 comes right after it at 3333, while sp_10 (3306) sorts before sp_9 (3336). Code
     * must not compare or sort these IDs expecting them to track the number written in the name.
     */
    public static final int sp_6 = 3333;

    public static final int sp_7 = 3334;

    public static final int sp_8 = 3335;

    public static final int sp_9 = 3336;

    public static final int subtitle_corner_radius = 3337;

    public static final int subtitle_outline_width = 3338;

    public static final int subtitle_shadow_offset = 3339;

    public static final int subtitle_shadow_radius = 3340;

    /**
     * Entries with a test_ prefix are ordinary constants of the same kind. They take their place
     * in the same sorted sequence, from 3341 through 3352.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3341;

    public static final int test_navigation_bar_active_item_max_width = 3342;

    public static final int test_navigation_bar_active_item_min_width = 3343;

    public static final int test_navigation_bar_active_text_size = 3344;

    public static final int test_navigation_bar_elevation = 3345;

    public static final int test_navigation_bar_height = 3346;

    public static final int test_navigation_bar_icon_size = 3347;

    public static final int test_navigation_bar_item_max_width = 3348;

    public static final int test_navigation_bar_item_min_width = 3349;

    public static final int test_navigation_bar_label_padding = 3350;

    public static final int test_navigation_bar_shadow_height = 3351;

    public static final int test_navigation_bar_text_size = 3352;

    public static final int tooltip_corner_radius = 3353;

    public static final int tooltip_horizontal_padding = 3354;

    public static final int tooltip_margin = 3355;

    public static final int tooltip_precise_anchor_extra_offset = 3356;

    public static final int tooltip_precise_anchor_threshold = 3357;

    public static final int tooltip_vertical_padding = 3358;

    public static final int tooltip_y_offset_non_touch = 3359;

    /**
     * 3360 is the highest value in this file and closes the dimen range.
     */
    public static final int tooltip_y_offset_touch = 3360;
}
}
