package com.module.shopping.mall;

// Integer constants for dimension and colour resources.
public final class R2 {

    /**
     * Each field is static final with a constant initializer, so Java copies the number into every
     * class that reads it when that class is compiled. If a value here changes, every class that
     * uses it must be recompiled, or it keeps the old number. Being constants also lets these
     * fields appear as annotation values and as switch case labels, which a non-final field could
     * not. This class holds 13 colour keys, numbered 1891 to 1903 with no gaps. That range does
     * not overlap the dimen range of 2953 to 3324, so a colour key and a dimen key never share a
     * number.
     */
    public static final class color {
        /**
         * The names are in plain string order, and '_' sorts before lowercase letters. That is why
         * the _xpopup entries come first and take the lowest number, 1891, ahead of
         * abc_background_cache_hint_selector_material_dark at 1898.
         */
        public static final int _xpopup_content_color = 1891;
        public static final int _xpopup_dark_color = 1892;
        public static final int _xpopup_light_color = 1893;
        public static final int _xpopup_list_dark_divider = 1894;
        public static final int _xpopup_list_divider = 1895;
        public static final int _xpopup_title_color = 1896;
        public static final int _xpopup_white_color = 1897;
        public static final int abc_background_cache_hint_selector_material_dark = 1898;
        public static final int abc_background_cache_hint_selector_material_light = 1899;
        public static final int abc_btn_colored_borderless_text_material = 1900;
        public static final int abc_btn_colored_text_material = 1901;
        public static final int abc_color_highlight_material = 1902;
        /**
         * This is the highest colour key, 1903. Adding a colour that sorts after this name would
         * make it 1904, which stays below the dimen range starting at 2953.
         */
        public static final int abc_decor_view_status_guard = 1903;
    }

    /**
     * The number is a lookup key, not the size itself. For example, dp_90 holds 2954, not 90, and
     * sp_16 holds 3276, not 16. This class has 372 keys, numbered 2953 to 3324, and each key is
     * exactly one more than the key above it. No two keys in this file are equal. If two were
     * equal, two case labels using them in the same switch would fail to compile as duplicates.
     */
    public static final class dimen {
        /**
         * The order is by string comparison, not by the number in the name, so dp_9 (2953) comes
         * directly before dp_90 (2954). Adding a name in the middle of the list breaks the run of
         * consecutive numbers unless every later key is renumbered.
         */
        public static final int dp_9 = 2953;
        public static final int dp_90 = 2954;
        public static final int dp_91 = 2955;
        public static final int dp_92 = 2956;
        public static final int dp_93 = 2957;
        public static final int dp_94 = 2958;
        public static final int dp_95 = 2959;
        public static final int dp_96 = 2960;
        public static final int dp_97 = 2961;
        public static final int dp_98 = 2962;
        public static final int dp_99 = 2963;
        /**
         * String order again: dp_m_1 is 2964, dp_m_10 is 2965, dp_m_12 is 2966, and only then
         * dp_m_2 at 2967. Neither the number suffix nor the key value gives the size order of
         * these entries.
         */
        public static final int dp_m_1 = 2964;
        public static final int dp_m_10 = 2965;
        public static final int dp_m_12 = 2966;
        public static final int dp_m_2 = 2967;
        public static final int dp_m_20 = 2968;
        public static final int dp_m_30 = 2969;
        public static final int dp_m_5 = 2970;
        public static final int dp_m_60 = 2971;
        public static final int dp_m_8 = 2972;
        /**
         * The alphabetical run continues across name prefixes. fastscroll_default_thickness (2973)
         * follows the last dp_m_ entry, dp_m_8 (2972), with no gap between the groups.
         */
        public static final int fastscroll_default_thickness = 2973;
        public static final int fastscroll_margin = 2974;
        public static final int fastscroll_minimum_range = 2975;
        public static final int highlight_alpha_material_colored = 2976;
        public static final int highlight_alpha_material_dark = 2977;
        public static final int highlight_alpha_material_light = 2978;
        public static final int hint_alpha_material_dark = 2979;
        public static final int hint_alpha_material_light = 2980;
        public static final int hint_pressed_alpha_material_dark = 2981;
        public static final int hint_pressed_alpha_material_light = 2982;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2983;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2984;
        public static final int item_touch_helper_swipe_escape_velocity = 2985;
        public static final int material_bottom_sheet_max_width = 2986;
        public static final int material_clock_display_padding = 2987;
        public static final int material_clock_face_margin_top = 2988;
        public static final int material_clock_hand_center_dot_radius = 2989;
        public static final int material_clock_hand_padding = 2990;
        public static final int material_clock_hand_stroke_width = 2991;
        public static final int material_clock_number_text_size = 2992;
        public static final int material_clock_period_toggle_height = 2993;
        public static final int material_clock_period_toggle_margin_left = 2994;
        public static final int material_clock_period_toggle_width = 2995;
        public static final int material_clock_size = 2996;
        public static final int material_cursor_inset_bottom = 2997;
        public static final int material_cursor_inset_top = 2998;
        public static final int material_cursor_width = 2999;
        /**
         * These names sit between material_cursor_width (2999) and the material_filled_ entries
         * (3003 onward) because of string order. Their keys run from 3000 to 3002.
         */
        public static final int material_emphasis_disabled = 3000;
        public static final int material_emphasis_high_type = 3001;
        public static final int material_emphasis_medium = 3002;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3003;
        public static final int material_filled_edittext_font_1_3_padding_top = 3004;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3005;
        public static final int material_filled_edittext_font_2_0_padding_top = 3006;
        public static final int material_font_1_3_box_collapsed_padding_top = 3007;
        public static final int material_font_2_0_box_collapsed_padding_top = 3008;
        public static final int material_helper_text_default_padding_top = 3009;
        public static final int material_helper_text_font_1_3_padding_horizontal = 3010;
        public static final int material_helper_text_font_1_3_padding_top = 3011;
        public static final int material_input_text_to_prefix_suffix_padding = 3012;
        public static final int material_text_view_test_line_height = 3013;
        public static final int material_text_view_test_line_height_override = 3014;
        public static final int material_textinput_default_width = 3015;
        public static final int material_textinput_max_width = 3016;
        public static final int material_textinput_min_width = 3017;
        public static final int material_time_picker_minimum_screen_height = 3018;
        public static final int material_time_picker_minimum_screen_width = 3019;
        public static final int material_timepicker_dialog_buttons_margin_top = 3020;
        public static final int md_action_corner_radius = 3021;
        public static final int md_bg_corner_radius = 3022;
        public static final int md_button_frame_vertical_padding = 3023;
        public static final int md_button_height = 3024;
        public static final int md_button_inset_horizontal = 3025;
        public static final int md_button_inset_vertical = 3026;
        public static final int md_button_min_width = 3027;
        public static final int md_button_padding_frame_side = 3028;
        public static final int md_button_padding_horizontal = 3029;
        public static final int md_button_padding_horizontal_internalexternal = 3030;
        public static final int md_button_padding_vertical = 3031;
        public static final int md_button_textpadding_horizontal = 3032;
        public static final int md_button_textsize = 3033;
        public static final int md_content_padding_bottom = 3034;
        public static final int md_content_padding_top = 3035;
        public static final int md_content_textsize = 3036;
        public static final int md_dialog_frame_margin = 3037;
        public static final int md_dialog_horizontal_margin = 3038;
        public static final int md_dialog_max_width = 3039;
        public static final int md_dialog_vertical_margin = 3040;
        public static final int md_divider_height = 3041;
        public static final int md_icon_margin = 3042;
        public static final int md_icon_max_size = 3043;
        public static final int md_listitem_control_margin = 3044;
        public static final int md_listitem_height = 3045;
        public static final int md_listitem_margin_left = 3046;
        public static final int md_listitem_textsize = 3047;
        public static final int md_listitem_vertical_margin = 3048;
        public static final int md_listitem_vertical_margin_choice = 3049;
        public static final int md_neutral_button_margin = 3050;
        public static final int md_notitle_vertical_padding = 3051;
        public static final int md_notitle_vertical_padding_more = 3052;
        public static final int md_simplelistitem_padding_top = 3053;
        public static final int md_title_frame_margin_bottom = 3054;
        public static final int md_title_frame_margin_bottom_less = 3055;
        public static final int md_title_textsize = 3056;
        public static final int mtrl_alert_dialog_background_inset_bottom = 3057;
        public static final int mtrl_alert_dialog_background_inset_end = 3058;
        public static final int mtrl_alert_dialog_background_inset_start = 3059;
        public static final int mtrl_alert_dialog_background_inset_top = 3060;
        public static final int mtrl_alert_dialog_picker_background_inset = 3061;
        public static final int mtrl_badge_horizontal_edge_offset = 3062;
        public static final int mtrl_badge_long_text_horizontal_padding = 3063;
        public static final int mtrl_badge_radius = 3064;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3065;
        public static final int mtrl_badge_text_size = 3066;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3067;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3068;
        public static final int mtrl_badge_with_text_radius = 3069;
        /**
         * fabOffsetEndMode contains capital letters, yet it sorts before fab_bottom_margin (3071).
         * This holds because 'O' (uppercase) has a lower character code than '_', which means this
         * list's order follows raw character codes and not case-insensitive order.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3070;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3071;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3072;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3073;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3074;
        public static final int mtrl_bottomappbar_height = 3075;
        public static final int mtrl_btn_corner_radius = 3076;
        public static final int mtrl_btn_dialog_btn_min_width = 3077;
        public static final int mtrl_btn_disabled_elevation = 3078;
        public static final int mtrl_btn_disabled_z = 3079;
        public static final int mtrl_btn_elevation = 3080;
        public static final int mtrl_btn_focused_z = 3081;
        public static final int mtrl_btn_hovered_z = 3082;
        public static final int mtrl_btn_icon_btn_padding_left = 3083;
        public static final int mtrl_btn_icon_padding = 3084;
        public static final int mtrl_btn_inset = 3085;
        public static final int mtrl_btn_letter_spacing = 3086;
        public static final int mtrl_btn_max_width = 3087;
        public static final int mtrl_btn_padding_bottom = 3088;
        public static final int mtrl_btn_padding_left = 3089;
        public static final int mtrl_btn_padding_right = 3090;
        public static final int mtrl_btn_padding_top = 3091;
        public static final int mtrl_btn_pressed_z = 3092;
        public static final int mtrl_btn_snackbar_margin_horizontal = 3093;
        public static final int mtrl_btn_stroke_size = 3094;
        public static final int mtrl_btn_text_btn_icon_padding = 3095;
        public static final int mtrl_btn_text_btn_padding_left = 3096;
        public static final int mtrl_btn_text_btn_padding_right = 3097;
        public static final int mtrl_btn_text_size = 3098;
        public static final int mtrl_btn_z = 3099;
        public static final int mtrl_calendar_action_confirm_button_min_width = 3100;
        public static final int mtrl_calendar_action_height = 3101;
        public static final int mtrl_calendar_action_padding = 3102;
        public static final int mtrl_calendar_bottom_padding = 3103;
        public static final int mtrl_calendar_content_padding = 3104;
        public static final int mtrl_calendar_day_corner = 3105;
        public static final int mtrl_calendar_day_height = 3106;
        public static final int mtrl_calendar_day_horizontal_padding = 3107;
        public static final int mtrl_calendar_day_today_stroke = 3108;
        public static final int mtrl_calendar_day_vertical_padding = 3109;
        public static final int mtrl_calendar_day_width = 3110;
        public static final int mtrl_calendar_days_of_week_height = 3111;
        public static final int mtrl_calendar_dialog_background_inset = 3112;
        public static final int mtrl_calendar_header_content_padding = 3113;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3114;
        public static final int mtrl_calendar_header_divider_thickness = 3115;
        public static final int mtrl_calendar_header_height = 3116;
        public static final int mtrl_calendar_header_height_fullscreen = 3117;
        public static final int mtrl_calendar_header_selection_line_height = 3118;
        public static final int mtrl_calendar_header_text_padding = 3119;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3120;
        public static final int mtrl_calendar_header_toggle_margin_top = 3121;
        public static final int mtrl_calendar_landscape_header_width = 3122;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3123;
        public static final int mtrl_calendar_month_horizontal_padding = 3124;
        public static final int mtrl_calendar_month_vertical_padding = 3125;
        public static final int mtrl_calendar_navigation_bottom_padding = 3126;
        public static final int mtrl_calendar_navigation_height = 3127;
        public static final int mtrl_calendar_navigation_top_padding = 3128;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3129;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3130;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3131;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3132;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3133;
        public static final int mtrl_calendar_text_input_padding_top = 3134;
        public static final int mtrl_calendar_title_baseline_to_top = 3135;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3136;
        public static final int mtrl_calendar_year_corner = 3137;
        public static final int mtrl_calendar_year_height = 3138;
        public static final int mtrl_calendar_year_horizontal_padding = 3139;
        public static final int mtrl_calendar_year_vertical_padding = 3140;
        public static final int mtrl_calendar_year_width = 3141;
        public static final int mtrl_card_checked_icon_margin = 3142;
        public static final int mtrl_card_checked_icon_size = 3143;
        public static final int mtrl_card_corner_radius = 3144;
        public static final int mtrl_card_dragged_z = 3145;
        public static final int mtrl_card_elevation = 3146;
        public static final int mtrl_card_spacing = 3147;
        public static final int mtrl_chip_pressed_translation_z = 3148;
        public static final int mtrl_chip_text_size = 3149;
        public static final int mtrl_edittext_rectangle_top_offset = 3150;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3151;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3152;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3153;
        public static final int mtrl_extended_fab_bottom_padding = 3154;
        public static final int mtrl_extended_fab_corner_radius = 3155;
        public static final int mtrl_extended_fab_disabled_elevation = 3156;
        public static final int mtrl_extended_fab_disabled_translation_z = 3157;
        public static final int mtrl_extended_fab_elevation = 3158;
        public static final int mtrl_extended_fab_end_padding = 3159;
        public static final int mtrl_extended_fab_end_padding_icon = 3160;
        public static final int mtrl_extended_fab_icon_size = 3161;
        public static final int mtrl_extended_fab_icon_text_spacing = 3162;
        public static final int mtrl_extended_fab_min_height = 3163;
        public static final int mtrl_extended_fab_min_width = 3164;
        public static final int mtrl_extended_fab_start_padding = 3165;
        public static final int mtrl_extended_fab_start_padding_icon = 3166;
        public static final int mtrl_extended_fab_top_padding = 3167;
        public static final int mtrl_extended_fab_translation_z_base = 3168;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3169;
        public static final int mtrl_extended_fab_translation_z_pressed = 3170;
        public static final int mtrl_fab_elevation = 3171;
        public static final int mtrl_fab_min_touch_target = 3172;
        public static final int mtrl_fab_translation_z_hovered_focused = 3173;
        public static final int mtrl_fab_translation_z_pressed = 3174;
        public static final int mtrl_high_ripple_default_alpha = 3175;
        public static final int mtrl_high_ripple_focused_alpha = 3176;
        public static final int mtrl_high_ripple_hovered_alpha = 3177;
        public static final int mtrl_high_ripple_pressed_alpha = 3178;
        public static final int mtrl_large_touch_target = 3179;
        public static final int mtrl_low_ripple_default_alpha = 3180;
        public static final int mtrl_low_ripple_focused_alpha = 3181;
        public static final int mtrl_low_ripple_hovered_alpha = 3182;
        public static final int mtrl_low_ripple_pressed_alpha = 3183;
        public static final int mtrl_min_touch_target_size = 3184;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3185;
        public static final int mtrl_navigation_bar_item_default_margin = 3186;
        public static final int mtrl_navigation_elevation = 3187;
        public static final int mtrl_navigation_item_horizontal_padding = 3188;
        public static final int mtrl_navigation_item_icon_padding = 3189;
        public static final int mtrl_navigation_item_icon_size = 3190;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3191;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3192;
        public static final int mtrl_navigation_rail_active_text_size = 3193;
        public static final int mtrl_navigation_rail_compact_width = 3194;
        public static final int mtrl_navigation_rail_default_width = 3195;
        public static final int mtrl_navigation_rail_elevation = 3196;
        public static final int mtrl_navigation_rail_icon_margin = 3197;
        public static final int mtrl_navigation_rail_icon_size = 3198;
        public static final int mtrl_navigation_rail_margin = 3199;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3200;
        public static final int mtrl_navigation_rail_text_size = 3201;
        public static final int mtrl_progress_circular_inset = 3202;
        public static final int mtrl_progress_circular_inset_extra_small = 3203;
        public static final int mtrl_progress_circular_inset_medium = 3204;
        public static final int mtrl_progress_circular_inset_small = 3205;
        public static final int mtrl_progress_circular_radius = 3206;
        public static final int mtrl_progress_circular_size = 3207;
        public static final int mtrl_progress_circular_size_extra_small = 3208;
        public static final int mtrl_progress_circular_size_medium = 3209;
        public static final int mtrl_progress_circular_size_small = 3210;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3211;
        public static final int mtrl_progress_circular_track_thickness_medium = 3212;
        public static final int mtrl_progress_circular_track_thickness_small = 3213;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3214;
        public static final int mtrl_progress_track_thickness = 3215;
        public static final int mtrl_shape_corner_size_large_component = 3216;
        public static final int mtrl_shape_corner_size_medium_component = 3217;
        public static final int mtrl_shape_corner_size_small_component = 3218;
        public static final int mtrl_slider_halo_radius = 3219;
        public static final int mtrl_slider_label_padding = 3220;
        public static final int mtrl_slider_label_radius = 3221;
        public static final int mtrl_slider_label_square_side = 3222;
        public static final int mtrl_slider_thumb_elevation = 3223;
        public static final int mtrl_slider_thumb_radius = 3224;
        public static final int mtrl_slider_track_height = 3225;
        public static final int mtrl_slider_track_side_padding = 3226;
        public static final int mtrl_slider_track_top = 3227;
        public static final int mtrl_slider_widget_height = 3228;
        public static final int mtrl_snackbar_action_text_color_alpha = 3229;
        public static final int mtrl_snackbar_background_corner_radius = 3230;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3231;
        public static final int mtrl_snackbar_margin = 3232;
        public static final int mtrl_snackbar_message_margin_horizontal = 3233;
        public static final int mtrl_snackbar_padding_horizontal = 3234;
        public static final int mtrl_switch_thumb_elevation = 3235;
        public static final int mtrl_textinput_box_bottom_offset = 3236;
        public static final int mtrl_textinput_box_corner_radius_medium = 3237;
        public static final int mtrl_textinput_box_corner_radius_small = 3238;
        public static final int mtrl_textinput_box_label_cutout_padding = 3239;
        public static final int mtrl_textinput_box_padding_end = 3240;
        public static final int mtrl_textinput_box_stroke_width_default = 3241;
        public static final int mtrl_textinput_box_stroke_width_focused = 3242;
        public static final int mtrl_textinput_counter_margin_start = 3243;
        public static final int mtrl_textinput_end_icon_margin_start = 3244;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3245;
        public static final int mtrl_textinput_start_icon_margin_end = 3246;
        public static final int mtrl_toolbar_default_height = 3247;
        /**
         * The camel-case tooltip names follow the same character-code order: arrowSize,
         * cornerSize, minHeight, minWidth, then padding, keyed 3248 to 3252.
         */
        public static final int mtrl_tooltip_arrowSize = 3248;
        public static final int mtrl_tooltip_cornerSize = 3249;
        public static final int mtrl_tooltip_minHeight = 3250;
        public static final int mtrl_tooltip_minWidth = 3251;
        public static final int mtrl_tooltip_padding = 3252;
        public static final int mtrl_transition_shared_axis_slide_distance = 3253;
        public static final int notification_action_icon_size = 3254;
        public static final int notification_action_text_size = 3255;
        public static final int notification_big_circle_margin = 3256;
        public static final int notification_content_margin_start = 3257;
        public static final int notification_large_icon_height = 3258;
        public static final int notification_large_icon_width = 3259;
        public static final int notification_main_column_padding_top = 3260;
        public static final int notification_media_narrow_margin = 3261;
        public static final int notification_right_icon_size = 3262;
        public static final int notification_right_side_padding_top = 3263;
        public static final int notification_small_icon_background_padding = 3264;
        public static final int notification_small_icon_size_as_large = 3265;
        public static final int notification_subtext_size = 3266;
        public static final int notification_top_pad = 3267;
        public static final int notification_top_pad_large_text = 3268;
        public static final int pns_action_bar_height = 3269;
        /**
         * sp_10 (3270) comes right after pns_action_bar_height (3269). The sp_ group ends at sp_9
         * (3300), and the subtitle_ entries continue from 3301.
         */
        public static final int sp_10 = 3270;
        public static final int sp_11 = 3271;
        public static final int sp_12 = 3272;
        public static final int sp_13 = 3273;
        public static final int sp_14 = 3274;
        public static final int sp_15 = 3275;
        public static final int sp_16 = 3276;
        public static final int sp_17 = 3277;
        public static final int sp_18 = 3278;
        public static final int sp_19 = 3279;
        public static final int sp_20 = 3280;
        public static final int sp_21 = 3281;
        public static final int sp_22 = 3282;
        public static final int sp_23 = 3283;
        public static final int sp_24 = 3284;
        public static final int sp_25 = 3285;
        public static final int sp_26 = 3286;
        /**
         * sp_27 does not appear, so sp_28 (3287) directly follows sp_26 (3286). The keys stay
         * consecutive even where the name suffixes skip. A gap in the suffixes therefore never
         * shows up as a gap in the numbers.
         */
        public static final int sp_28 = 3287;
        public static final int sp_29 = 3288;
        public static final int sp_30 = 3289;
        public static final int sp_32 = 3290;
        public static final int sp_34 = 3291;
        public static final int sp_36 = 3292;
        public static final int sp_38 = 3293;
        public static final int sp_40 = 3294;
        public static final int sp_42 = 3295;
        public static final int sp_48 = 3296;
        /**
         * sp_6 (3297) comes after sp_48 (3296) because "4" sorts before "6". Code that assumes a
         * larger suffix means a larger key will get this group wrong. The same applies to sp_7
         * through sp_9, at 3298 to 3300.
         */
        public static final int sp_6 = 3297;
        public static final int sp_7 = 3298;
        public static final int sp_8 = 3299;
        public static final int sp_9 = 3300;
        public static final int subtitle_corner_radius = 3301;
        public static final int subtitle_outline_width = 3302;
        public static final int subtitle_shadow_offset = 3303;
        public static final int subtitle_shadow_radius = 3304;
        /**
         * The test_ names are sorted and numbered like every other entry, from 3305 to 3316.
         * Moving or removing them would shift the tooltip_ keys that follow.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3305;
        public static final int test_navigation_bar_active_item_max_width = 3306;
        public static final int test_navigation_bar_active_item_min_width = 3307;
        public static final int test_navigation_bar_active_text_size = 3308;
        public static final int test_navigation_bar_elevation = 3309;
        public static final int test_navigation_bar_height = 3310;
        public static final int test_navigation_bar_icon_size = 3311;
        public static final int test_navigation_bar_item_max_width = 3312;
        public static final int test_navigation_bar_item_min_width = 3313;
        public static final int test_navigation_bar_label_padding = 3314;
        public static final int test_navigation_bar_shadow_height = 3315;
        public static final int test_navigation_bar_text_size = 3316;
        public static final int tooltip_corner_radius = 3317;
        public static final int tooltip_horizontal_padding = 3318;
        public static final int tooltip_margin = 3319;
        public static final int tooltip_precise_anchor_extra_offset = 3320;
        public static final int tooltip_precise_anchor_threshold = 3321;
        public static final int tooltip_vertical_padding = 3322;
        public static final int tooltip_y_offset_non_touch = 3323;
        /**
         * This is the highest key in the file, 3324. A new entry can take 3325 without renumbering
         * only if its name sorts after tooltip_y_offset_touch. Anywhere else, it shifts every key
         * below its position.
         */
        public static final int tooltip_y_offset_touch = 3324;
    }
}
