package com.module.anchor;

/**
 * Groups resource identifier constants by type.
 */
public final class R2 {

    /**
     * Holds 44 identifiers, 0x1C29 (7209) through 0x1C54 (7252), each one more than the previous
     * in name order. Inside R2 the bare name string means this nested class, while String still
     * means java.lang.String, since Java is case-sensitive.
     */
    public static final class string {
        /**
         * Each field is a static final int with a constant initializer, so javac copies the number
         * into every class that reads it. A changed value reaches callers only when they are
         * recompiled. The fields can also serve as switch case labels, and reading one does not
         * initialize the nested class.
         */
        public static final int user_save = 0x00001C29;
        public static final int user_school = 0x00001C2A;
        public static final int user_setting = 0x00001C2B;
        public static final int user_setting_account = 0x00001C2C;
        public static final int user_shopping_mall_news = 0x00001C2D;
        public static final int user_system_setup = 0x00001C2E;
        public static final int user_terms_of_service = 0x00001C2F;
        public static final int user_the_latest_version = 0x00001C30;
        public static final int user_transaction_code = 0x00001C31;
        public static final int user_undefined_number_code = 0x00001C32;
        /**
         * The name is used as written. It sorts before user_upload_ids because 'f' is below 'i',
         * giving 0x1C33 ahead of 0x1C34.
         */
        public static final int user_upload_fobidden_ps = 0x00001C33;
        public static final int user_upload_ids = 0x00001C34;
        public static final int user_upload_with_the_avatar = 0x00001C35;
        public static final int user_upload_with_the_national_emblem = 0x00001C36;
        public static final int user_upload_your_id = 0x00001C37;
        /**
         * A name that is a prefix of another sorts first. This entry therefore gets 0x1C38 and the
         * one ending in 2 gets 0x1C39; likewise verify precedes verify_fail and withdraw precedes
         * withdraw_history.
         */
        public static final int user_verify_your_identity = 0x00001C38;
        public static final int user_verify_your_identity2 = 0x00001C39;
        public static final int user_who = 0x00001C3A;
        public static final int user_you_havenot_added_blacklist_yet = 0x00001C3B;
        /**
         * Names without the user_ prefix start here, after every user_ entry, because 'u' sorts
         * before 'v'.
         */
        public static final int verify = 0x00001C3C;
        public static final int verify_fail = 0x00001C3D;
        public static final int verify_success = 0x00001C3E;
        public static final int will_receive_money = 0x00001C3F;
        public static final int withdraw = 0x00001C40;
        public static final int withdraw_history = 0x00001C41;
        public static final int withdraw_money = 0x00001C42;
        public static final int withdraw_now = 0x00001C43;
        public static final int withdraw_remind = 0x00001C44;
        public static final int withdraw_to_alipay = 0x00001C45;
        public static final int withdraw_to_alipay_money = 0x00001C46;
        public static final int withdraw_to_bank_card = 0x00001C47;
        public static final int withdraw_way = 0x00001C48;
        public static final int without_login = 0x00001C49;
        public static final int xpopup_cancel = 0x00001C4A;
        public static final int xpopup_image_not_exist = 0x00001C4B;
        public static final int xpopup_ok = 0x00001C4C;
        public static final int xpopup_save = 0x00001C4D;
        public static final int xpopup_saved_fail = 0x00001C4E;
        public static final int xpopup_saved_to_gallery = 0x00001C4F;
        public static final int you_have_no_coupon = 0x00001C50;
        public static final int zxing_app_name = 0x00001C51;
        public static final int zxing_button_ok = 0x00001C52;
        public static final int zxing_msg_camera_framework_bug = 0x00001C53;
        /**
         * 0x1C54 is the highest value in R2. No value in any group is repeated, so an int taken
         * from here names exactly one constant in this class.
         */
        public static final int zxing_msg_default_status = 0x00001C54;
    }

    /**
     * Holds a single entry whose value 0x14F8 sits directly after the last layout value 0x14F7. No
     * number is free between the two groups.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x000014F8;
    }

    /**
     * Holds 324 identifiers, 0x13B4 through 0x14F7 (0x14F7 − 0x13B4 + 1 = 0x144 = 324). Each value
     * is one more than the previous, following the same character-code order of names.
     */
    public static final class layout {
        /**
         * A leading underscore is a legal Java identifier start. Since '_' (0x5F) sorts before 'a'
         * (0x61), these names open the layout range ahead of every abc_ entry.
         */
        public static final int _xpopup_adapter_text = 0x000013B4;
        public static final int _xpopup_adapter_text_match = 0x000013B5;
        public static final int _xpopup_attach_impl_list = 0x000013B6;
        public static final int _xpopup_attach_popup_view = 0x000013B7;
        public static final int _xpopup_bottom_impl_list = 0x000013B8;
        public static final int _xpopup_bottom_popup_view = 0x000013B9;
        public static final int _xpopup_bubble_attach_popup_view = 0x000013BA;
        public static final int _xpopup_center_impl_confirm = 0x000013BB;
        public static final int _xpopup_center_impl_list = 0x000013BC;
        public static final int _xpopup_center_impl_loading = 0x000013BD;
        public static final int _xpopup_center_popup_view = 0x000013BE;
        public static final int _xpopup_divider = 0x000013BF;
        public static final int _xpopup_drawer_popup_view = 0x000013C0;
        public static final int _xpopup_fullscreen_popup_view = 0x000013C1;
        public static final int _xpopup_image_viewer_popup_view = 0x000013C2;
        public static final int _xpopup_partshadow_popup_view = 0x000013C3;
        public static final int _xpopup_position_popup_view = 0x000013C4;
        public static final int abc_action_bar_title_item = 0x000013C5;
        public static final int abc_action_bar_up_container = 0x000013C6;
        public static final int abc_action_bar_view_list_nav_layout = 0x000013C7;
        public static final int abc_action_menu_item_layout = 0x000013C8;
        public static final int abc_action_menu_layout = 0x000013C9;
        public static final int abc_action_mode_bar = 0x000013CA;
        public static final int abc_action_mode_close_item_material = 0x000013CB;
        public static final int abc_activity_chooser_view = 0x000013CC;
        public static final int abc_activity_chooser_view_list_item = 0x000013CD;
        public static final int abc_alert_dialog_button_bar_material = 0x000013CE;
        public static final int abc_alert_dialog_material = 0x000013CF;
        public static final int abc_alert_dialog_title_material = 0x000013D0;
        public static final int abc_cascading_menu_item_layout = 0x000013D1;
        public static final int abc_dialog_title_material = 0x000013D2;
        public static final int abc_expanded_menu_layout = 0x000013D3;
        public static final int abc_list_menu_item_checkbox = 0x000013D4;
        public static final int abc_list_menu_item_icon = 0x000013D5;
        public static final int abc_list_menu_item_layout = 0x000013D6;
        public static final int abc_list_menu_item_radio = 0x000013D7;
        public static final int abc_popup_menu_header_item_layout = 0x000013D8;
        public static final int abc_popup_menu_item_layout = 0x000013D9;
        public static final int abc_screen_content_include = 0x000013DA;
        public static final int abc_screen_simple = 0x000013DB;
        public static final int abc_screen_simple_overlay_action_mode = 0x000013DC;
        public static final int abc_screen_toolbar = 0x000013DD;
        public static final int abc_search_dropdown_item_icons_2line = 0x000013DE;
        public static final int abc_search_view = 0x000013DF;
        public static final int abc_select_dialog_material = 0x000013E0;
        public static final int abc_tooltip = 0x000013E1;
        public static final int activity_base_layout = 0x000013E2;
        public static final int activity_beizi_interstitial = 0x000013E3;
        public static final int activity_beizi_reward_video = 0x000013E4;
        public static final int activity_in_app_browser = 0x000013E5;
        public static final int activity_logo_layout = 0x000013E6;
        public static final int activity_temp = 0x000013E7;
        public static final int agentweb_error_page = 0x000013E8;
        public static final int authsdk_dialog_layout = 0x000013E9;
        public static final int authsdk_loading_dialog_layout = 0x000013EA;
        public static final int banner = 0x000013EB;
        public static final int base_layout_array = 0x000013EC;
        public static final int beizi_complaint_dialog = 0x000013ED;
        public static final int beizi_complaint_item_multi_one = 0x000013EE;
        public static final int beizi_dislike_dialog = 0x000013EF;
        public static final int beizi_dislike_item_multi_one = 0x000013F0;
        public static final int beizi_dislike_item_multi_two = 0x000013F1;
        public static final int beizi_dislike_item_multi_two_recycle_item = 0x000013F2;
        public static final int beizi_download_appinfo_activity = 0x000013F3;
        public static final int beizi_download_dialog = 0x000013F4;
        public static final int beizi_download_dialog_expand_child_item = 0x000013F5;
        public static final int beizi_download_dialog_expand_parent_item = 0x000013F6;
        public static final int beizi_interaction_euler_angle_view = 0x000013F7;
        public static final int beizi_layout_native_left_text_right_picture_view = 0x000013F8;
        public static final int beizi_layout_native_top_picture_bottom_text_view = 0x000013F9;
        public static final int beizi_layout_unified_view = 0x000013FA;
        public static final int beizi_native_custom_view = 0x000013FB;
        public static final int beizi_twist_view = 0x000013FC;
        public static final int brvah_quick_view_load_more = 0x000013FD;
        public static final int custom_dialog = 0x000013FE;
        public static final int custom_marker_view = 0x000013FF;
        public static final int design_bottom_navigation_item = 0x00001400;
        public static final int design_bottom_sheet_dialog = 0x00001401;
        public static final int design_layout_snackbar = 0x00001402;
        public static final int design_layout_snackbar_include = 0x00001403;
        public static final int design_layout_tab_icon = 0x00001404;
        public static final int design_layout_tab_text = 0x00001405;
        public static final int design_menu_item_action_area = 0x00001406;
        public static final int design_navigation_item = 0x00001407;
        public static final int design_navigation_item_header = 0x00001408;
        public static final int design_navigation_item_separator = 0x00001409;
        public static final int design_navigation_item_subheader = 0x0000140A;
        public static final int design_navigation_menu = 0x0000140B;
        public static final int design_navigation_menu_item = 0x0000140C;
        public static final int design_text_input_end_icon = 0x0000140D;
        public static final int design_text_input_password_icon = 0x0000140E;
        public static final int design_text_input_start_icon = 0x0000140F;
        public static final int dkplayer_layout_complete_view = 0x00001410;
        public static final int dkplayer_layout_error_view = 0x00001411;
        public static final int dkplayer_layout_gesture_control_view = 0x00001412;
        public static final int dkplayer_layout_live_control_view = 0x00001413;
        public static final int dkplayer_layout_prepare_view = 0x00001414;
        public static final int dkplayer_layout_prepare_view_goods_details = 0x00001415;
        public static final int dkplayer_layout_standard_controller = 0x00001416;
        public static final int dkplayer_layout_title_view = 0x00001417;
        public static final int dkplayer_layout_vod_control_view = 0x00001418;
        public static final int download_confirm_dialog = 0x00001419;
        public static final int empty_anchor_live_admin = 0x0000141A;
        public static final int empty_anchor_live_block = 0x0000141B;
        public static final int empty_anchor_live_report = 0x0000141C;
        public static final int empty_anchor_live_warning = 0x0000141D;
        public static final int fragment_anchor_info = 0x0000141E;
        public static final int fragment_base_layout_array = 0x0000141F;
        public static final int fragment_base_layout_bar_bound = 0x00001420;
        public static final int fragment_base_layout_dialog = 0x00001421;
        public static final int fragment_base_layout_nav_pager = 0x00001422;
        public static final int fragment_layout_image_brower = 0x00001423;
        public static final int fragment_live_admin_list = 0x00001424;
        public static final int fragment_live_black_list = 0x00001425;
        public static final int fragment_live_data = 0x00001426;
        public static final int fragment_live_data_list = 0x00001427;
        public static final int fragment_live_data_overview = 0x00001428;
        public static final int fragment_live_report_commit = 0x00001429;
        public static final int fragment_live_report_details = 0x0000142A;
        public static final int fragment_web = 0x0000142B;
        /**
         * The name is used as written. It follows fragment_web (0x142B) because at the seventh
         * character 'n' sorts before 't', so it takes 0x142C.
         */
        public static final int fragmet_live_permission_setting = 0x0000142C;
        public static final int fragmet_live_setting = 0x0000142D;
        public static final int header_live_admin_list = 0x0000142E;
        public static final int header_live_block_list = 0x0000142F;
        public static final int include_anchor_foot = 0x00001430;
        public static final int include_anchor_info_header = 0x00001431;
        public static final int include_anchor_layout_center = 0x00001432;
        public static final int include_live_data_header = 0x00001433;
        public static final int include_live_data_statistics = 0x00001434;
        public static final int include_live_report_details = 0x00001435;
        public static final int include_live_report_state = 0x00001436;
        public static final int item_recycle_anchor_live_data_num = 0x00001437;
        public static final int item_recycle_anchor_live_data_num_item = 0x00001438;
        public static final int item_recycle_live_admin = 0x00001439;
        public static final int item_recycle_live_block = 0x0000143A;
        public static final int item_recycle_live_report = 0x0000143B;
        public static final int item_recycle_live_report_details_image = 0x0000143C;
        public static final int item_recycle_live_report_image = 0x0000143D;
        public static final int item_recycle_live_report_record = 0x0000143E;
        public static final int item_recycle_live_warning = 0x0000143F;
        public static final int item_rv_confirm_order_freight = 0x00001440;
        public static final int item_rv_confirm_order_goods = 0x00001441;
        public static final int item_rv_pay_detail = 0x00001442;
        public static final int item_view_module_scan_image = 0x00001443;
        public static final int item_view_module_scan_video = 0x00001444;
        public static final int item_view_post_comment = 0x00001445;
        public static final int item_view_user_photo_feedback = 0x00001446;
        public static final int layer_dialog_loading = 0x00001447;
        public static final int layer_dialog_update = 0x00001448;
        public static final int layer_mall_goods_share = 0x00001449;
        public static final int layout_pop_message_list_item_more = 0x0000144A;
        public static final int layout_pop_message_red_packet_more = 0x0000144B;
        public static final int layout_pop_message_wallet_more = 0x0000144C;
        public static final int layout_pop_pay_confirm_order_total_detail = 0x0000144D;
        public static final int layout_pop_pay_detail = 0x0000144E;
        public static final int layout_pop_share = 0x0000144F;
        public static final int layout_pop_shop_freight = 0x00001450;
        public static final int layout_pop_shop_freight_from_detail = 0x00001451;
        public static final int layout_pop_wait_pay_goods_price_detail = 0x00001452;
        public static final int layout_pop_wait_pay_price_detail = 0x00001453;
        public static final int layout_scrollview_down = 0x00001454;
        public static final int layout_scrollview_left = 0x00001455;
        public static final int layout_scrollview_right = 0x00001456;
        public static final int layout_scrollview_up = 0x00001457;
        public static final int layout_splash_native = 0x00001458;
        public static final int layout_tab = 0x00001459;
        public static final int layout_tab_bottom = 0x0000145A;
        public static final int layout_tab_left = 0x0000145B;
        public static final int layout_tab_right = 0x0000145C;
        public static final int layout_tab_segment = 0x0000145D;
        public static final int layout_tab_top = 0x0000145E;
        public static final int material_chip_input_combo = 0x0000145F;
        public static final int material_clock_display = 0x00001460;
        public static final int material_clock_display_divider = 0x00001461;
        public static final int material_clock_period_toggle = 0x00001462;
        public static final int material_clock_period_toggle_land = 0x00001463;
        public static final int material_clockface_textview = 0x00001464;
        public static final int material_clockface_view = 0x00001465;
        public static final int material_radial_view_group = 0x00001466;
        public static final int material_textinput_timepicker = 0x00001467;
        public static final int material_time_chip = 0x00001468;
        public static final int material_time_input = 0x00001469;
        public static final int material_timepicker = 0x0000146A;
        public static final int material_timepicker_dialog = 0x0000146B;
        public static final int material_timepicker_textinput_display = 0x0000146C;
        public static final int md_dialog_basic = 0x0000146D;
        public static final int md_dialog_basic_check = 0x0000146E;
        public static final int md_dialog_custom = 0x0000146F;
        public static final int md_dialog_input = 0x00001470;
        public static final int md_dialog_input_check = 0x00001471;
        public static final int md_dialog_list = 0x00001472;
        public static final int md_dialog_list_check = 0x00001473;
        public static final int md_dialog_progress = 0x00001474;
        public static final int md_dialog_progress_indeterminate = 0x00001475;
        public static final int md_dialog_progress_indeterminate_horizontal = 0x00001476;
        public static final int md_listitem = 0x00001477;
        public static final int md_listitem_multichoice = 0x00001478;
        public static final int md_listitem_singlechoice = 0x00001479;
        public static final int md_stub_actionbuttons = 0x0000147A;
        public static final int md_stub_progress = 0x0000147B;
        public static final int md_stub_progress_indeterminate = 0x0000147C;
        public static final int md_stub_progress_indeterminate_horizontal = 0x0000147D;
        public static final int md_stub_titleframe = 0x0000147E;
        public static final int md_stub_titleframe_lesspadding = 0x0000147F;
        public static final int mtrl_alert_dialog = 0x00001480;
        public static final int mtrl_alert_dialog_actions = 0x00001481;
        public static final int mtrl_alert_dialog_title = 0x00001482;
        public static final int mtrl_alert_select_dialog_item = 0x00001483;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00001484;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00001485;
        public static final int mtrl_calendar_day = 0x00001486;
        public static final int mtrl_calendar_day_of_week = 0x00001487;
        public static final int mtrl_calendar_days_of_week = 0x00001488;
        public static final int mtrl_calendar_horizontal = 0x00001489;
        public static final int mtrl_calendar_month = 0x0000148A;
        public static final int mtrl_calendar_month_labeled = 0x0000148B;
        public static final int mtrl_calendar_month_navigation = 0x0000148C;
        public static final int mtrl_calendar_months = 0x0000148D;
        public static final int mtrl_calendar_vertical = 0x0000148E;
        public static final int mtrl_calendar_year = 0x0000148F;
        public static final int mtrl_layout_snackbar = 0x00001490;
        public static final int mtrl_layout_snackbar_include = 0x00001491;
        public static final int mtrl_navigation_rail_item = 0x00001492;
        public static final int mtrl_picker_actions = 0x00001493;
        public static final int mtrl_picker_dialog = 0x00001494;
        public static final int mtrl_picker_fullscreen = 0x00001495;
        public static final int mtrl_picker_header_dialog = 0x00001496;
        public static final int mtrl_picker_header_fullscreen = 0x00001497;
        public static final int mtrl_picker_header_selection_text = 0x00001498;
        public static final int mtrl_picker_header_title_text = 0x00001499;
        public static final int mtrl_picker_header_toggle = 0x0000149A;
        public static final int mtrl_picker_text_input_date = 0x0000149B;
        public static final int mtrl_picker_text_input_date_range = 0x0000149C;
        public static final int notification_action = 0x0000149D;
        public static final int notification_action_tombstone = 0x0000149E;
        public static final int notification_media_action = 0x0000149F;
        public static final int notification_media_cancel_action = 0x000014A0;
        public static final int notification_template_big_media = 0x000014A1;
        public static final int notification_template_big_media_custom = 0x000014A2;
        public static final int notification_template_big_media_narrow = 0x000014A3;
        public static final int notification_template_big_media_narrow_custom = 0x000014A4;
        public static final int notification_template_custom_big = 0x000014A5;
        public static final int notification_template_icon_group = 0x000014A6;
        public static final int notification_template_lines_media = 0x000014A7;
        public static final int notification_template_media = 0x000014A8;
        public static final int notification_template_media_custom = 0x000014A9;
        public static final int notification_template_part_chronometer = 0x000014AA;
        public static final int notification_template_part_time = 0x000014AB;
        public static final int pop_common_ask = 0x000014AC;
        public static final int pop_common_ask2 = 0x000014AD;
        public static final int pop_permission = 0x000014AE;
        public static final int ps_activity_container = 0x000014AF;
        public static final int ps_album_folder_item = 0x000014B0;
        public static final int ps_alert_dialog = 0x000014B1;
        public static final int ps_bottom_nav_bar = 0x000014B2;
        public static final int ps_common_dialog = 0x000014B3;
        public static final int ps_complete_selected_layout = 0x000014B4;
        public static final int ps_custom_preview_image = 0x000014B5;
        public static final int ps_dialog_camera_selected = 0x000014B6;
        public static final int ps_empty = 0x000014B7;
        public static final int ps_fragment_preview = 0x000014B8;
        public static final int ps_fragment_selector = 0x000014B9;
        public static final int ps_item_grid_audio = 0x000014BA;
        public static final int ps_item_grid_camera = 0x000014BB;
        public static final int ps_item_grid_image = 0x000014BC;
        public static final int ps_item_grid_video = 0x000014BD;
        public static final int ps_preview_audio = 0x000014BE;
        public static final int ps_preview_gallery_item = 0x000014BF;
        public static final int ps_preview_image = 0x000014C0;
        public static final int ps_preview_video = 0x000014C1;
        public static final int ps_remind_dialog = 0x000014C2;
        public static final int ps_title_bar = 0x000014C3;
        public static final int ps_window_folder = 0x000014C4;
        public static final int select_dialog_item_material = 0x000014C5;
        public static final int select_dialog_multichoice_material = 0x000014C6;
        public static final int select_dialog_singlechoice_material = 0x000014C7;
        public static final int socialize_share_menu_item = 0x000014C8;
        public static final int support_simple_spinner_dropdown_item = 0x000014C9;
        public static final int test_action_chip = 0x000014CA;
        public static final int test_chip_zero_corner_radius = 0x000014CB;
        public static final int test_design_checkbox = 0x000014CC;
        public static final int test_design_radiobutton = 0x000014CD;
        public static final int test_navigation_bar_item_layout = 0x000014CE;
        public static final int test_reflow_chipgroup = 0x000014CF;
        public static final int test_toolbar = 0x000014D0;
        public static final int test_toolbar_custom_background = 0x000014D1;
        public static final int test_toolbar_elevation = 0x000014D2;
        public static final int test_toolbar_surface = 0x000014D3;
        public static final int text_view_with_line_height_from_appearance = 0x000014D4;
        public static final int text_view_with_line_height_from_layout = 0x000014D5;
        public static final int text_view_with_line_height_from_style = 0x000014D6;
        public static final int text_view_with_theme_line_height = 0x000014D7;
        public static final int text_view_without_line_height = 0x000014D8;
        public static final int tooltip = 0x000014D9;
        public static final int umeng_socialize_oauth_dialog = 0x000014DA;
        public static final int umeng_socialize_share = 0x000014DB;
        public static final int utils_toast_view = 0x000014DC;
        public static final int widget_dl_dialog = 0x000014DD;
        public static final int widget_empty_view = 0x000014DE;
        public static final int widget_error_view = 0x000014DF;
        public static final int widget_expression_gridview = 0x000014E0;
        public static final int widget_include_toolbar_common = 0x000014E1;
        public static final int widget_item_bottom_bar = 0x000014E2;
        public static final int widget_layer_dialog_item_jdcity_picker = 0x000014E3;
        public static final int widget_layer_dialog_jdcity_picker = 0x000014E4;
        public static final int widget_layer_popup_action_sheet_ios = 0x000014E5;
        public static final int widget_layout_emoji_container = 0x000014E6;
        public static final int widget_loading_view = 0x000014E7;
        public static final int widget_login_view = 0x000014E8;
        public static final int widget_media_tag = 0x000014E9;
        public static final int widget_mz_banner_effect_layout = 0x000014EA;
        public static final int widget_mz_banner_normal_layout = 0x000014EB;
        public static final int widget_nine_grid_layout = 0x000014EC;
        public static final int widget_no_network_view = 0x000014ED;
        public static final int widget_pager_navigator_layout = 0x000014EE;
        public static final int widget_pager_navigator_layout_no_scroll = 0x000014EF;
        public static final int widget_picker_layout_date = 0x000014F0;
        public static final int widget_pns_action_bar = 0x000014F1;
        public static final int widget_pns_optional_viewgroup = 0x000014F2;
        public static final int widget_pns_protocol = 0x000014F3;
        public static final int widget_smart_refresh_header = 0x000014F4;
        public static final int widget_smile_image_row_expression = 0x000014F5;
        public static final int zxing_barcode_scanner = 0x000014F6;
        /**
         * 0x14F7 is the last layout value, and 0x14F8 already belongs to plurals. A further layout
         * entry on the same +1 step would repeat the value of mtrl_badge_content_description.
         */
        public static final int zxing_capture = 0x000014F7;
    }

    /**
     * Holds 28 identifiers, 0x1398 through 0x13B3 (0x13B3 − 0x1398 + 1 = 0x1C = 28). The
     * lower-case class name differs from java.lang.Integer only by case, which Java treats as a
     * distinct name.
     */
    public static final class integer {
        /**
         * Upper-case 'D' (0x44) sorts before 'S' (0x53), so activityDefaultDur (0x1398) takes the
         * value below activityShortDur (0x1399).
         */
        public static final int abc_config_activityDefaultDur = 0x00001398;
        public static final int abc_config_activityShortDur = 0x00001399;
        public static final int app_bar_elevation_anim_duration = 0x0000139A;
        public static final int bottom_sheet_slide_duration = 0x0000139B;
        public static final int cancel_button_image_alpha = 0x0000139C;
        public static final int config_tooltipAnimTime = 0x0000139D;
        public static final int design_snackbar_text_max_lines = 0x0000139E;
        public static final int design_tab_indicator_anim_duration_ms = 0x0000139F;
        public static final int hide_password_duration = 0x000013A0;
        public static final int material_motion_duration_long_1 = 0x000013A1;
        public static final int material_motion_duration_long_2 = 0x000013A2;
        public static final int material_motion_duration_medium_1 = 0x000013A3;
        public static final int material_motion_duration_medium_2 = 0x000013A4;
        public static final int material_motion_duration_short_1 = 0x000013A5;
        public static final int material_motion_duration_short_2 = 0x000013A6;
        /**
         * This entry follows all the material_motion_duration_ entries because 'p' sorts after
         * 'd'. It therefore takes 0x13A7, after short_2 at 0x13A6.
         */
        public static final int material_motion_path = 0x000013A7;
        public static final int mtrl_badge_max_character_count = 0x000013A8;
        public static final int mtrl_btn_anim_delay_ms = 0x000013A9;
        public static final int mtrl_btn_anim_duration_ms = 0x000013AA;
        public static final int mtrl_calendar_header_orientation = 0x000013AB;
        public static final int mtrl_calendar_selection_text_lines = 0x000013AC;
        public static final int mtrl_calendar_year_selector_span = 0x000013AD;
        public static final int mtrl_card_anim_delay_ms = 0x000013AE;
        public static final int mtrl_card_anim_duration_ms = 0x000013AF;
        public static final int mtrl_chip_anim_duration = 0x000013B0;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x000013B1;
        public static final int show_password_duration = 0x000013B2;
        /**
         * 0x13B3 is the last integer value, and layout starts at 0x13B4. Integer, layout and
         * plurals thus form one unbroken run from 0x1398 to 0x14F8.
         */
        public static final int status_bar_notification_info_maxnum = 0x000013B3;
    }

    /**
     * Holds 17 identifiers, 0xF0E through 0xF1E (0xF1E − 0xF0E + 1 = 0x11 = 17), the lowest values
     * in R2. Names are ordered by raw character code, not case-insensitively. All-capital and
     * mixed-case names therefore interleave rather than forming separate blocks.
     */
    public static final class id {
        /**
         * 'L' (0x4C) sorts below 'n' (0x6E), so ALT takes 0xF0E ahead of AnchorLeftBottom at
         * 0xF0F.
         */
        public static final int ALT = 0x00000F0E;
        public static final int AnchorLeftBottom = 0x00000F0F;
        public static final int AnchorLeftTop = 0x00000F10;
        public static final int AnchorRightBottom = 0x00000F11;
        public static final int AnchorRightTop = 0x00000F12;
        public static final int BLOCK = 0x00000F13;
        public static final int BOTH = 0x00000F14;
        public static final int BOTTOM = 0x00000F15;
        public static final int BOTTOM_END = 0x00000F16;
        public static final int BOTTOM_START = 0x00000F17;
        /**
         * BOTTOM_START (0xF17) comes before this entry (0xF18) because 'O' (0x4F) is below 'a'
         * (0x61). An upper-case letter always sorts ahead of any lower-case one.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x00000F18;
        public static final int BaseQuickAdapter_dragging_support = 0x00000F19;
        public static final int BaseQuickAdapter_swiping_support = 0x00000F1A;
        public static final int BaseQuickAdapter_viewholder_support = 0x00000F1B;
        public static final int CTRL = 0x00000F1C;
        /**
         * FUNCTION (0xF1D) precedes FixedBehind (0xF1E) because 'U' (0x55) is below 'i' (0x69).
         */
        public static final int FUNCTION = 0x00000F1D;
        public static final int FixedBehind = 0x00000F1E;
    }
}
