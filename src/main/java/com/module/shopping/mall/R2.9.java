package com.module.shopping.mall;

// This file is an excerpt of the R2 class. It shows the nested resource classes drawable and dimen,
// which hold resource identifiers for icons, images, shapes and dimensions. The other parts of the
// class hold the remaining resource groups.
public final class R2 {
    /**
     * Each constant below is an int resource identifier for a dimension. The thirteen names follow
     * alphabetical order and take one unbroken run of values from 2422 to 2434, each one greater
     * than the one before.
     */
    public static final class dimen {
        /**
         * These fields are static final ints with constant initializers, so Java copies each value
         * into every class that reads it when that class is compiled. A changed value reaches an
         * existing caller only after the caller is rebuilt; until then it keeps the old number.
         * Because they are constant variables, they can also appear in switch case labels and in
         * annotation element values.
         */
        public static final int abc_action_bar_content_inset_material = 2422;
        public static final int abc_action_bar_content_inset_with_nav = 2423;
        public static final int abc_action_bar_default_height_material = 2424;
        public static final int abc_action_bar_default_padding_end_material = 2425;
        public static final int abc_action_bar_default_padding_start_material = 2426;
        public static final int abc_action_bar_elevation_material = 2427;
        public static final int abc_action_bar_icon_vertical_padding_material = 2428;
        public static final int abc_action_bar_overflow_padding_end_material = 2429;
        public static final int abc_action_bar_overflow_padding_start_material = 2430;
        public static final int abc_action_bar_progress_bar_size = 2431;
        public static final int abc_action_bar_stacked_max_height = 2432;
        public static final int abc_action_bar_stacked_tab_max_width = 2433;
        /**
         * This last dimension value is 2434, which is 2422 + 12. A new name sorted anywhere before
         * it would shift it and every value after it by one.
         */
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2434;
    }
    /**
     * The drawable identifiers take one unbroken run from 3852 to 4288. That is 4288 - 3852 + 1 =
     * 437 names in alphabetical order, each value one greater than the one before. This run and
     * the dimension run above, 2422 to 2434, do not overlap, so no drawable value shown here
     * equals a dimension value.
     */
    public static final class drawable {
        /**
         * Any name inserted into this sorted list moves every later value up by one. A number that
         * is stored or compared as a bare literal, instead of through the field name, would then
         * name a different drawable.
         */
        public static final int icon_invite_friends_three = 3852;
        public static final int icon_invite_friends_two = 3853;
        public static final int icon_invite_friends_url = 3854;
        public static final int icon_invite_friends_wechat = 3855;
        public static final int icon_invite_friends_wechat_friend = 3856;
        public static final int icon_invite_reward_physical = 3857;
        public static final int icon_jingang_search = 3858;
        public static final int icon_jingang_shoppingcart = 3859;
        public static final int icon_line_red = 3860;
        public static final int icon_line_white = 3861;
        public static final int icon_list_grid = 3862;
        public static final int icon_list_linear_vertical = 3863;
        public static final int icon_location = 3864;
        public static final int icon_login_select = 3865;
        public static final int icon_login_unselect = 3866;
        public static final int icon_mall_arrow_down_green = 3867;
        public static final int icon_mall_arrow_down_grey = 3868;
        public static final int icon_mall_arrow_up_green = 3869;
        public static final int icon_mall_asterisk = 3870;
        public static final int icon_mall_back_white = 3871;
        public static final int icon_mall_call = 3872;
        public static final int icon_mall_cart = 3873;
        public static final int icon_mall_cart_delete = 3874;
        public static final int icon_mall_change = 3875;
        public static final int icon_mall_chebox_normal = 3876;
        public static final int icon_mall_chebox_selected = 3877;
        public static final int icon_mall_close = 3878;
        public static final int icon_mall_collect = 3879;
        public static final int icon_mall_collect_select = 3880;
        public static final int icon_mall_collect_small_white = 3881;
        public static final int icon_mall_collect_white = 3882;
        public static final int icon_mall_confirm_sign = 3883;
        public static final int icon_mall_delete = 3884;
        public static final int icon_mall_drop_arrow = 3885;
        public static final int icon_mall_droplist = 3886;
        public static final int icon_mall_edit = 3887;
        public static final int icon_mall_ensure = 3888;
        public static final int icon_mall_goods_index = 3889;
        public static final int icon_mall_gride = 3890;
        public static final int icon_mall_info = 3891;
        public static final int icon_mall_invoice = 3892;
        public static final int icon_mall_invoice_title = 3893;
        public static final int icon_mall_item_selected = 3894;
        public static final int icon_mall_list = 3895;
        public static final int icon_mall_message = 3896;
        public static final int icon_mall_next = 3897;
        public static final int icon_mall_position = 3898;
        public static final int icon_mall_price_down = 3899;
        public static final int icon_mall_price_normal = 3900;
        public static final int icon_mall_price_up = 3901;
        public static final int icon_mall_refresh = 3902;
        public static final int icon_mall_remove = 3903;
        public static final int icon_mall_retreat = 3904;
        public static final int icon_mall_rmb = 3905;
        public static final int icon_mall_safe = 3906;
        public static final int icon_mall_search = 3907;
        public static final int icon_mall_selctet_no = 3908;
        public static final int icon_mall_service = 3909;
        public static final int icon_mall_service_white = 3910;
        public static final int icon_mall_share = 3911;
        public static final int icon_mall_share_friend = 3912;
        public static final int icon_mall_share_qq = 3913;
        public static final int icon_mall_share_weibo = 3914;
        public static final int icon_mall_share_weixin = 3915;
        public static final int icon_mall_share_white = 3916;
        public static final int icon_mall_shop = 3917;
        public static final int icon_mall_shop_select = 3918;
        public static final int icon_mall_shopping = 3919;
        public static final int icon_mall_small_close = 3920;
        public static final int icon_mall_spell_close = 3921;
        public static final int icon_mall_spell_text_bg = 3922;
        public static final int icon_mall_union_pay = 3923;
        /**
         * The number in this name is part of the identifier as written. It has no link to the
         * value 3924.
         */
        public static final int icon_mall_white_arrow_484 = 3924;
        public static final int icon_message = 3925;
        public static final int icon_message_black = 3926;
        public static final int icon_msg_activity = 3927;
        public static final int icon_msg_youhui = 3928;
        public static final int icon_open_screen_ad = 3929;
        public static final int icon_order = 3930;
        public static final int icon_order_empty = 3931;
        public static final int icon_packet_tips = 3932;
        /**
         * icon_pay1 through icon_pay5 are five consecutive values from 3933 to 3937, so icon_pay3
         * is 3935. The spacing holds only while no other name sorts between them, so reach them by
         * field name and not by adding an index to icon_pay1.
         */
        public static final int icon_pay1 = 3933;
        public static final int icon_pay2 = 3934;
        public static final int icon_pay3 = 3935;
        public static final int icon_pay4 = 3936;
        public static final int icon_pay5 = 3937;
        /**
         * The nine icon_pay_after_ names hold 3938 to 3946, and the nine icon_pay_before_ names
         * hold 3947 to 3955. Each pair differs by 9, for example after_bean 3938 and before_bean
         * 3947. This holds only because both groups share the same nine suffixes in the same
         * order, so a new suffix in either group would break the offset.
         */
        public static final int icon_pay_after_bean = 3938;
        public static final int icon_pay_after_jcjd = 3939;
        public static final int icon_pay_after_jck = 3940;
        public static final int icon_pay_after_jckjf = 3941;
        public static final int icon_pay_after_jd = 3942;
        public static final int icon_pay_after_jf = 3943;
        public static final int icon_pay_after_jjf = 3944;
        public static final int icon_pay_after_yfk = 3945;
        public static final int icon_pay_after_yjf = 3946;
        public static final int icon_pay_before_bean = 3947;
        public static final int icon_pay_before_jcjd = 3948;
        public static final int icon_pay_before_jck = 3949;
        public static final int icon_pay_before_jckjf = 3950;
        public static final int icon_pay_before_jd = 3951;
        public static final int icon_pay_before_jf = 3952;
        public static final int icon_pay_before_jjf = 3953;
        public static final int icon_pay_before_yfk = 3954;
        public static final int icon_pay_before_yjf = 3955;
        public static final int icon_paymentvoucher = 3956;
        public static final int icon_physical = 3957;
        public static final int icon_post_comment_single = 3958;
        public static final int icon_post_comment_success = 3959;
        public static final int icon_post_comment_whole = 3960;
        public static final int icon_price_down = 3961;
        public static final int icon_price_normal = 3962;
        public static final int icon_price_up = 3963;
        public static final int icon_quantityview_add = 3964;
        public static final int icon_quantityview_add_gray = 3965;
        public static final int icon_quantityview_remove = 3966;
        public static final int icon_quantityview_remove_gray = 3967;
        public static final int icon_rank_rule = 3968;
        public static final int icon_record_tips = 3969;
        public static final int icon_red_packet_nor = 3970;
        public static final int icon_red_packet_select = 3971;
        public static final int icon_right_black = 3972;
        public static final int icon_right_goods_list_gold = 3973;
        public static final int icon_right_goods_list_total = 3974;
        public static final int icon_right_gray = 3975;
        public static final int icon_right_white = 3976;
        public static final int icon_rule = 3977;
        public static final int icon_rv_comment_header = 3978;
        public static final int icon_search_empty = 3979;
        public static final int icon_sec_kill = 3980;
        public static final int icon_sec_kill_default_top = 3981;
        public static final int icon_sec_kill_fire = 3982;
        public static final int icon_share_wechat = 3983;
        public static final int icon_share_wechat_friend = 3984;
        public static final int icon_shop_details_collect = 3985;
        public static final int icon_shop_down = 3986;
        public static final int icon_shop_normal = 3987;
        public static final int icon_shop_up = 3988;
        public static final int icon_shoppingcart_netmonitor = 3989;
        public static final int icon_sold_out = 3990;
        public static final int icon_successes = 3991;
        public static final int icon_ti = 3992;
        public static final int icon_time_allowance_bg = 3993;
        public static final int icon_time_allowance_tips = 3994;
        public static final int icon_time_allowance_tips2 = 3995;
        public static final int icon_time_allowance_tips_center = 3996;
        public static final int icon_time_allowance_tips_left = 3997;
        public static final int icon_time_allowance_tips_right = 3998;
        public static final int icon_time_allowance_top = 3999;
        public static final int icon_to_be_evaluated = 4000;
        public static final int icon_traceable_evaluation = 4001;
        public static final int icon_transport = 4002;
        public static final int icon_tuikuan = 4003;
        public static final int icon_up_cart = 4004;
        public static final int icon_user_avatar = 4005;
        public static final int icon_video_pause_goods_details = 4006;
        public static final int icon_video_play = 4007;
        public static final int icon_video_play_goods_details = 4008;
        public static final int icon_video_voice_off = 4009;
        public static final int icon_video_voice_on = 4010;
        public static final int icon_wancheng = 4011;
        public static final int icon_wdiget_close = 4012;
        public static final int icon_wechapay = 4013;
        public static final int icon_wechat = 4014;
        public static final int icon_zizhi = 4015;
        public static final int image_common_add_img_photo = 4016;
        public static final int image_common_arrow_down_loading = 4017;
        public static final int image_common_error = 4018;
        public static final int image_common_play = 4019;
        public static final int image_common_shop_3d_fixed_bg = 4020;
        public static final int image_common_user_avatar = 4021;
        public static final int image_common_vote = 4022;
        public static final int image_mall_add_cart = 4023;
        public static final int image_mall_add_img = 4024;
        public static final int image_mall_all = 4025;
        public static final int image_mall_backtop = 4026;
        public static final int image_mall_choose_contact = 4027;
        public static final int image_mall_dialog_loading_img = 4028;
        public static final int image_mall_empty_address = 4029;
        public static final int image_mall_empty_bill = 4030;
        public static final int image_mall_empty_cart = 4031;
        public static final int image_mall_empty_goods_search = 4032;
        public static final int image_mall_empty_order = 4033;
        public static final int image_mall_empty_shop = 4034;
        public static final int image_mall_empty_shop_home = 4035;
        public static final int image_mall_home_cart = 4036;
        /**
         * image_mall_ka0 through image_mall_ka8 are nine consecutive values from 4037 to 4045. The
         * digit in a name equals its offset from 4037 only while nothing else sorts into this run.
         */
        public static final int image_mall_ka0 = 4037;
        public static final int image_mall_ka1 = 4038;
        public static final int image_mall_ka2 = 4039;
        public static final int image_mall_ka3 = 4040;
        public static final int image_mall_ka4 = 4041;
        public static final int image_mall_ka5 = 4042;
        public static final int image_mall_ka6 = 4043;
        public static final int image_mall_ka7 = 4044;
        public static final int image_mall_ka8 = 4045;
        /**
         * The order compares characters and not numbers. As a result image_mall_key10 through
         * key16 and then key18 come before key9. key10 gets the smallest value of this run, 4046,
         * and key9 the largest, 4054. Building one of these ids by adding a number to key9's or
         * key10's value would land on the wrong image.
         */
        public static final int image_mall_key10 = 4046;
        public static final int image_mall_key11 = 4047;
        public static final int image_mall_key12 = 4048;
        public static final int image_mall_key13 = 4049;
        public static final int image_mall_key14 = 4050;
        public static final int image_mall_key15 = 4051;
        public static final int image_mall_key16 = 4052;
        /**
         * The value after key16 (4052) is key18 at 4053. The run stays contiguous whatever digits
         * the names carry.
         */
        public static final int image_mall_key18 = 4053;
        public static final int image_mall_key9 = 4054;
        public static final int image_mall_pay_success = 4055;
        public static final int image_mall_receive_order = 4056;
        public static final int image_mall_shop_fixed_bg = 4057;
        public static final int image_mall_shop_logo = 4058;
        public static final int image_mall_sold_out = 4059;
        public static final int image_mall_spell_lable = 4060;
        public static final int image_mall_spell_place_header = 4061;
        public static final int image_mall_underline = 4062;
        /**
         * image_update_key0 and image_update_key1 have a different prefix and sit outside the
         * image_mall_key run. They take 4063 and 4064, after image_mall_underline.
         */
        public static final int image_update_key0 = 4063;
        public static final int image_update_key1 = 4064;
        public static final int img_pay_pwd = 4065;
        public static final int img_second_kill_center = 4066;
        public static final int img_second_kill_left = 4067;
        public static final int img_second_kill_right = 4068;
        public static final int indicator_normal = 4069;
        public static final int indicator_selected = 4070;
        public static final int indicator_selected_gray = 4071;
        public static final int interstitial_close = 4072;
        public static final int jad_btn_skip_background_beizi = 4073;
        public static final int keyboard_delete = 4074;
        public static final int ks_logo_background_beizi = 4075;
        public static final int line_gray_l = 4076;
        public static final int line_gray_s = 4077;
        public static final int line_red = 4078;
        public static final int line_red_l = 4079;
        public static final int line_red_s = 4080;
        public static final int link = 4081;
        public static final int logo_text_background = 4082;
        public static final int main_red_pck_dash_line = 4083;
        public static final int mall_coupon_corners_return = 4084;
        public static final int mall_selector_back_bg = 4085;
        public static final int mall_selector_chebox_round = 4086;
        public static final int mall_selector_checked_textview = 4087;
        public static final int mall_shape_bottom_half_circle = 4088;
        public static final int mall_shape_corners_btn = 4089;
        public static final int mall_shape_corners_btn_gray = 4090;
        public static final int mall_shape_left_half_circle = 4091;
        public static final int mall_shape_oval_4b9f37 = 4092;
        public static final int mall_shape_oval_a8acbc = 4093;
        public static final int mall_shape_refund_unenable = 4094;
        public static final int mall_shape_rigt_half_circle = 4095;
        public static final int mall_shape_shop_live = 4096;
        public static final int mall_shape_solid_4b9f37_corner20_size_12_5 = 4097;
        public static final int mall_shape_solid_4b9f37_corner2_size_12_5 = 4098;
        public static final int mall_shape_solid_ffffffff_corners_12 = 4099;
        public static final int mall_shape_solid_goods_live = 4100;
        public static final int mall_shape_solid_more = 4101;
        public static final int mall_shape_solid_stroke_corners_btn = 4102;
        public static final int mall_shape_solid_stroke_corners_return = 4103;
        public static final int mall_shape_top_half_circle = 4104;
        public static final int material_cursor_drawable = 4105;
        public static final int material_ic_calendar_black_24dp = 4106;
        public static final int material_ic_clear_black_24dp = 4107;
        public static final int material_ic_edit_black_24dp = 4108;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4109;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4110;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4111;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4112;
        public static final int material_ic_menu_arrow_down_black_24dp = 4113;
        public static final int material_ic_menu_arrow_up_black_24dp = 4114;
        public static final int md_btn_selected = 4115;
        public static final int md_btn_selected_dark = 4116;
        public static final int md_btn_selector = 4117;
        public static final int md_btn_selector_dark = 4118;
        public static final int md_btn_selector_ripple = 4119;
        public static final int md_btn_selector_ripple_dark = 4120;
        public static final int md_btn_shape = 4121;
        public static final int md_item_selected = 4122;
        public static final int md_item_selected_dark = 4123;
        public static final int md_nav_back = 4124;
        public static final int md_selector = 4125;
        public static final int md_selector_dark = 4126;
        public static final int md_transparent = 4127;
        public static final int mrb_star_border_icon_black_36dp = 4128;
        public static final int mrb_star_icon_black_36dp = 4129;
        public static final int mtrl_dialog_background = 4130;
        public static final int mtrl_dropdown_arrow = 4131;
        public static final int mtrl_ic_arrow_drop_down = 4132;
        public static final int mtrl_ic_arrow_drop_up = 4133;
        public static final int mtrl_ic_cancel = 4134;
        public static final int mtrl_ic_error = 4135;
        public static final int mtrl_navigation_bar_item_background = 4136;
        public static final int mtrl_popupmenu_background = 4137;
        public static final int mtrl_popupmenu_background_dark = 4138;
        public static final int mtrl_snackbar_background = 4139;
        public static final int mtrl_tabs_default_indicator = 4140;
        public static final int navigation = 4141;
        public static final int navigation_empty_icon = 4142;
        public static final int no_banner = 4143;
        public static final int notification_action_background = 4144;
        public static final int notification_bg = 4145;
        public static final int notification_bg_low = 4146;
        public static final int notification_bg_low_normal = 4147;
        public static final int notification_bg_low_pressed = 4148;
        public static final int notification_bg_normal = 4149;
        public static final int notification_bg_normal_pressed = 4150;
        public static final int notification_icon_background = 4151;
        public static final int notification_template_icon_bg = 4152;
        public static final int notification_template_icon_low_bg = 4153;
        public static final int notification_tile_bg = 4154;
        public static final int notify_panel_notification_icon_bg = 4155;
        public static final int order_solid_stroke_corners = 4156;
        public static final int oval_red = 4157;
        public static final int pic_3dlive_bg = 4158;
        public static final int pic_blankpage_nofeedback = 4159;
        public static final int pic_empty_focus_noevaluation = 4160;
        public static final int pic_popularandpopular_bg = 4161;
        public static final int pic_popularityrecommendation = 4162;
        public static final int pic_popups_bg = 4163;
        public static final int pic_popups_bg_xs = 4164;
        public static final int pic_popups_title = 4165;
        public static final int progress = 4166;
        public static final int progress_area_statistic = 4167;
        public static final int progressbar = 4168;
        public static final int ps_album_bg = 4169;
        public static final int ps_anim_progress = 4170;
        public static final int ps_audio_placeholder = 4171;
        public static final int ps_btn_left_bottom_selector = 4172;
        public static final int ps_btn_left_normal = 4173;
        public static final int ps_btn_left_select = 4174;
        public static final int ps_btn_right_bottom_selector = 4175;
        public static final int ps_btn_right_normal = 4176;
        public static final int ps_btn_right_select = 4177;
        public static final int ps_btn_selector = 4178;
        public static final int ps_cancel_default_bg = 4179;
        public static final int ps_checkbox_selector = 4180;
        public static final int ps_default_num_oval_normal = 4181;
        public static final int ps_default_num_oval_selected = 4182;
        public static final int ps_default_num_selector = 4183;
        public static final int ps_dialog_loading_bg = 4184;
        public static final int ps_dialog_shadow = 4185;
        public static final int ps_gif_tag = 4186;
        public static final int ps_ic_audio = 4187;
        public static final int ps_ic_audio_placeholder = 4188;
        public static final int ps_ic_audio_play = 4189;
        public static final int ps_ic_audio_play_cover = 4190;
        public static final int ps_ic_audio_stop = 4191;
        public static final int ps_ic_back = 4192;
        public static final int ps_ic_black_back = 4193;
        public static final int ps_ic_camera = 4194;
        public static final int ps_ic_default_arrow = 4195;
        public static final int ps_ic_delete = 4196;
        public static final int ps_ic_editor = 4197;
        public static final int ps_ic_fast_play = 4198;
        public static final int ps_ic_grey_arrow = 4199;
        public static final int ps_ic_no_data = 4200;
        public static final int ps_ic_normal = 4201;
        public static final int ps_ic_normal_back = 4202;
        public static final int ps_ic_placeholder = 4203;
        public static final int ps_ic_preview_selected = 4204;
        public static final int ps_ic_progress = 4205;
        public static final int ps_ic_seek_bar_thumb = 4206;
        public static final int ps_ic_selected = 4207;
        public static final int ps_ic_shadow_bg = 4208;
        public static final int ps_ic_slow_audio = 4209;
        public static final int ps_ic_trans_1px = 4210;
        public static final int ps_ic_video = 4211;
        public static final int ps_ic_video_play = 4212;
        public static final int ps_image_placeholder = 4213;
        public static final int ps_item_select_bg = 4214;
        public static final int ps_layer_progress = 4215;
        public static final int ps_num_oval = 4216;
        public static final int ps_orange_oval = 4217;
        public static final int ps_original_checkbox = 4218;
        public static final int ps_original_wechat_normal = 4219;
        public static final int ps_original_wechat_selected = 4220;
        public static final int ps_preview_checkbox_selector = 4221;
        public static final int ps_preview_gallery_bg = 4222;
        public static final int ps_preview_gallery_frame = 4223;
        public static final int ps_seek_bar_thumb_normal = 4224;
        public static final int ps_seek_bar_thumb_pressed = 4225;
        public static final int ps_select_complete_bg = 4226;
        public static final int ps_select_complete_normal_bg = 4227;
        public static final int ps_transparent_space = 4228;
        public static final int ps_view_normal = 4229;
        public static final int ps_view_press = 4230;
        public static final int qv_bg_selector = 4231;
        public static final int qv_btn_selector = 4232;
        public static final int rich_page_indicator_focused = 4233;
        public static final int rich_page_indicator_unfocused = 4234;
        public static final int scankit_back = 4235;
        public static final int scankit_dialog_bg = 4236;
        public static final int scankit_flash_selected_selector2 = 4237;
        public static final int scankit_flashlight_off = 4238;
        public static final int scankit_flashlight_on = 4239;
        public static final int scankit_photo = 4240;
        public static final int scrollbar = 4241;
        public static final int search = 4242;
        public static final int seckill_btn_gray = 4243;
        public static final int seckill_btn_green = 4244;
        public static final int seckill_btn_red = 4245;
        public static final int selector_back_bg = 4246;
        public static final int selector_bad_evaluation = 4247;
        public static final int selector_check_box = 4248;
        public static final int selector_good_evaluation = 4249;
        public static final int selector_intermediate_evaluation = 4250;
        public static final int selector_pay_methods = 4251;
        public static final int selector_red_packet = 4252;
        public static final int selector_refund_reason_iv = 4253;
        /**
         * Alphabetical order puts each _download variant directly after its base name: shake_one
         * 4254, shake_one_download 4255, shake_two 4256, shake_two_download 4257.
         */
        public static final int shake_one = 4254;
        public static final int shake_one_download = 4255;
        public static final int shake_two = 4256;
        public static final int shake_two_download = 4257;
        public static final int shape_jdcity = 4258;
        public static final int shape_shop_cart_num = 4259;
        public static final int sku_item_selector = 4260;
        /**
         * slide_down_close_ad sorts before the numbered names because "c" comes before "o" and
         * "t".
         */
        public static final int slide_down_close_ad = 4261;
        public static final int slide_down_one = 4262;
        /**
         * In character order "three" comes before "two". So slide_down_three is 4263 and
         * slide_down_two is 4264, and the word in these names does not track the value order.
         */
        public static final int slide_down_three = 4263;
        public static final int slide_down_two = 4264;
        public static final int solid_stroke_corners_10_red = 4265;
        public static final int spxq_shizhuang = 4266;
        public static final int test_custom_background = 4267;
        public static final int tooltip_frame_dark = 4268;
        public static final int tooltip_frame_light = 4269;
        /**
         * The umeng_socialize_ names occupy 4270 to 4280, eleven consecutive values. They keep
         * that spacing only while no other name sorts among them.
         */
        public static final int umeng_socialize_back_icon = 4270;
        public static final int umeng_socialize_btn_bg = 4271;
        public static final int umeng_socialize_copy = 4272;
        public static final int umeng_socialize_copyurl = 4273;
        public static final int umeng_socialize_delete = 4274;
        public static final int umeng_socialize_edit_bg = 4275;
        public static final int umeng_socialize_menu_default = 4276;
        public static final int umeng_socialize_more = 4277;
        public static final int umeng_socialize_share_music = 4278;
        public static final int umeng_socialize_share_video = 4279;
        public static final int umeng_socialize_share_web = 4280;
        public static final int user_corners_btn_gray = 4281;
        public static final int user_coupon_deadline = 4282;
        public static final int user_solid_stroke_corners_btn = 4283;
        public static final int user_solid_stroke_corners_btn_radius_4 = 4284;
        public static final int utils_toast_bg = 4285;
        public static final int voice_off = 4286;
        public static final int voice_on = 4287;
        /**
         * 4288 is the highest drawable value and closes the run. No value above it belongs to any
         * name in this class as shown.
         */
        public static final int white_radius = 4288;
    }
}
