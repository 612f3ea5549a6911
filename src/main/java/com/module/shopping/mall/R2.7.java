package com.module.shopping.mall;

/**
 * Holder for int constants grouped into nested classes. Every field is static final and set from a
 * literal, so each is a compile-time constant. Java copies such values into any class that uses
 * them. After a value changes here, callers compiled earlier keep the old number until they are
 * recompiled too. Because they are constant expressions, these fields can also serve as switch
 * case labels and annotation arguments, which non-constant fields cannot.
 */
public final class R2 {
    /**
     * Constants here run without gaps from 4289 to 4696, one per field, which is 408 values. No
     * two fields in this class share a value, so a number maps back to exactly one name. Entries
     * are ordered by name and the values rise in the same order. A new name placed in sorted order
     * would therefore shift every value after it, unless it takes a number outside the run.
     */
    public static final class id {
        /**
         * The sort is plain character order, not dictionary order. All names starting with an
         * upper-case letter come before those starting with a lower-case letter, which is why ALT
         * through ViewLayout occupy 4289 to 4332.
         */
        public static final int ALT = 4289;
        public static final int AnchorLeftBottom = 4290;
        public static final int AnchorLeftTop = 4291;
        public static final int AnchorRightBottom = 4292;
        public static final int AnchorRightTop = 4293;
        public static final int BLOCK = 4294;
        public static final int BOTH = 4295;
        /**
         * Java names are case-sensitive, so BOTTOM here and bottom further down are two separate
         * fields with different values (4296 and 4603). Using the wrong case compiles without
         * error and silently picks the other number.
         */
        public static final int BOTTOM = 4296;
        public static final int BOTTOM_END = 4297;
        public static final int BOTTOM_START = 4298;
        public static final int BaseQuickAdapter_databinding_support = 4299;
        public static final int BaseQuickAdapter_dragging_support = 4300;
        public static final int BaseQuickAdapter_swiping_support = 4301;
        public static final int BaseQuickAdapter_viewholder_support = 4302;
        public static final int CTRL = 4303;
        public static final int FUNCTION = 4304;
        public static final int FixedBehind = 4305;
        public static final int FixedFront = 4306;
        public static final int GridLayout = 4307;
        public static final int LEFT = 4308;
        public static final int LinearLayout_horizontal = 4309;
        public static final int LinearLayout_vertical = 4310;
        public static final int META = 4311;
        public static final int MatchLayout = 4312;
        public static final int NONE = 4313;
        public static final int NORMAL = 4314;
        public static final int NO_DEBUG = 4315;
        public static final int RIGHT = 4316;
        public static final int SELECT = 4317;
        public static final int SHIFT = 4318;
        public static final int SHOW_ALL = 4319;
        public static final int SHOW_PATH = 4320;
        public static final int SHOW_PROGRESS = 4321;
        public static final int SYM = 4322;
        /**
         * Scale follows SYM because the second characters are compared by code: 'Y' is 0x59 and
         * 'c' is 0x63. In the same way, StaggeredGridLayout follows Scale because 't' is greater
         * than 'c'.
         */
        public static final int Scale = 4323;
        public static final int StaggeredGridLayout = 4324;
        public static final int StaggeredGridLayout2 = 4325;
        public static final int StatusView = 4326;
        public static final int TOP = 4327;
        public static final int TOP_END = 4328;
        public static final int TOP_START = 4329;
        public static final int TRIANGLE = 4330;
        public static final int Translate = 4331;
        public static final int ViewLayout = 4332;
        /**
         * The underscore is 0x5F. That places it after every upper-case letter (up to 0x5A) and
         * before every lower-case one (from 0x61), so _ll_temp sits between ViewLayout (4332) and
         * a_back_img_out (4334).
         */
        public static final int _ll_temp = 4333;
        public static final int a_back_img_out = 4334;
        public static final int accelerate = 4335;
        public static final int accessibility_action_clickable_span = 4336;
        public static final int accessibility_custom_action_0 = 4337;
        public static final int accessibility_custom_action_1 = 4338;
        /**
         * The numbered suffixes are compared as text, not as numbers. After action_1 (4338) come
         * action_10 to action_19, and only then action_2 (4349). For example, action_10 is 4339
         * while action_2 is 4349, so the suffix cannot be turned into a value by adding it to
         * action_0.
         */
        public static final int accessibility_custom_action_10 = 4339;
        public static final int accessibility_custom_action_11 = 4340;
        public static final int accessibility_custom_action_12 = 4341;
        public static final int accessibility_custom_action_13 = 4342;
        public static final int accessibility_custom_action_14 = 4343;
        public static final int accessibility_custom_action_15 = 4344;
        public static final int accessibility_custom_action_16 = 4345;
        public static final int accessibility_custom_action_17 = 4346;
        public static final int accessibility_custom_action_18 = 4347;
        public static final int accessibility_custom_action_19 = 4348;
        /**
         * The last one-digit suffix sorts after all two-digit ones that share its first digit.
         * action_3 is 4360, after action_29 (4359); action_4 to action_9 follow action_31 at 4363
         * to 4368.
         */
        public static final int accessibility_custom_action_2 = 4349;
        public static final int accessibility_custom_action_20 = 4350;
        public static final int accessibility_custom_action_21 = 4351;
        public static final int accessibility_custom_action_22 = 4352;
        public static final int accessibility_custom_action_23 = 4353;
        public static final int accessibility_custom_action_24 = 4354;
        public static final int accessibility_custom_action_25 = 4355;
        public static final int accessibility_custom_action_26 = 4356;
        public static final int accessibility_custom_action_27 = 4357;
        public static final int accessibility_custom_action_28 = 4358;
        public static final int accessibility_custom_action_29 = 4359;
        public static final int accessibility_custom_action_3 = 4360;
        public static final int accessibility_custom_action_30 = 4361;
        public static final int accessibility_custom_action_31 = 4362;
        public static final int accessibility_custom_action_4 = 4363;
        public static final int accessibility_custom_action_5 = 4364;
        public static final int accessibility_custom_action_6 = 4365;
        public static final int accessibility_custom_action_7 = 4366;
        public static final int accessibility_custom_action_8 = 4367;
        public static final int accessibility_custom_action_9 = 4368;
        /**
         * Digits (0x30 to 0x39) sort before letters. action0 therefore comes first among the
         * action names, and action_bar comes after actionUp because '_' (0x5F) is lower than 'b'
         * but higher than 'D' and 'U'.
         */
        public static final int action0 = 4369;
        public static final int actionDown = 4370;
        public static final int actionDownUp = 4371;
        public static final int actionUp = 4372;
        public static final int action_bar = 4373;
        public static final int action_bar_activity_content = 4374;
        public static final int action_bar_container = 4375;
        public static final int action_bar_root = 4376;
        public static final int action_bar_spinner = 4377;
        public static final int action_bar_subtitle = 4378;
        public static final int action_bar_title = 4379;
        public static final int action_container = 4380;
        public static final int action_context_bar = 4381;
        public static final int action_divider = 4382;
        public static final int action_image = 4383;
        public static final int action_menu_divider = 4384;
        public static final int action_menu_presenter = 4385;
        public static final int action_mode_bar = 4386;
        public static final int action_mode_bar_stub = 4387;
        public static final int action_mode_close_button = 4388;
        public static final int action_text = 4389;
        public static final int actions = 4390;
        public static final int activity_chooser_view_content = 4391;
        public static final int add = 4392;
        public static final int addGoods = 4393;
        public static final int addLayout = 4394;
        public static final int addShop = 4395;
        public static final int addShoppingCart = 4396;
        public static final int addressFullName = 4397;
        public static final int agentweb_webview_id = 4398;
        public static final int alertTitle = 4399;
        public static final int align = 4400;
        public static final int aligned = 4401;
        public static final int all = 4402;
        public static final int allStates = 4403;
        public static final int always = 4404;
        public static final int amount = 4405;
        public static final int animateToEnd = 4406;
        public static final int animateToStart = 4407;
        public static final int antiClockwise = 4408;
        public static final int anticipate = 4409;
        public static final int arc = 4410;
        public static final int area_tv = 4411;
        public static final int arrayRootView = 4412;
        public static final int arrow = 4413;
        public static final int asConfigured = 4414;
        public static final int async = 4415;
        public static final int attachPopupContainer = 4416;
        public static final int authsdk_back_btn = 4417;
        public static final int authsdk_checkbox_view = 4418;
        public static final int authsdk_iv_loading = 4419;
        public static final int authsdk_lly_loading = 4420;
        public static final int authsdk_login_view = 4421;
        public static final int authsdk_logorl_view = 4422;
        public static final int authsdk_nologobg_view = 4423;
        public static final int authsdk_number_view = 4424;
        public static final int authsdk_privacy_body_view = 4425;
        public static final int authsdk_privacy_protocol_view = 4426;
        public static final int authsdk_privacy_title_view = 4427;
        public static final int authsdk_progressBar = 4428;
        public static final int authsdk_protocol_view = 4429;
        public static final int authsdk_switch_view = 4430;
        public static final int authsdk_title_rl = 4431;
        public static final int authsdk_title_tv = 4432;
        public static final int authsdk_title_view = 4433;
        public static final int authsdk_webview = 4434;
        public static final int auto = 4435;
        public static final int autoComplete = 4436;
        public static final int autoCompleteToEnd = 4437;
        public static final int autoCompleteToStart = 4438;
        public static final int auto_focus = 4439;
        public static final int av_purchase_amount = 4440;
        public static final int back = 4441;
        public static final int back_img_in = 4442;
        public static final int back_to_home = 4443;
        public static final int back_top = 4444;
        public static final int badgeView = 4445;
        public static final int badgeViewMessage = 4446;
        public static final int bankAccount = 4447;
        public static final int bankAccount_lable = 4448;
        public static final int bankName = 4449;
        public static final int bankName_lable = 4450;
        public static final int bannerContainer = 4451;
        public static final int bannerDefaultImage = 4452;
        public static final int bannerTitle = 4453;
        public static final int bannerView = 4454;
        public static final int bannerViewPager = 4455;
        public static final int banner_img = 4456;
        public static final int banner_indicator_container = 4457;
        public static final int banner_style_two = 4458;
        public static final int barrier = 4459;
        public static final int baseline = 4460;
        public static final int basic = 4461;
        public static final int beginning = 4462;
        public static final int behind = 4463;
        public static final int beizi_ad_action = 4464;
        public static final int beizi_ad_container = 4465;
        public static final int beizi_ad_cover_image_container = 4466;
        public static final int beizi_ad_cover_image_container_parent = 4467;
        public static final int beizi_ad_logo = 4468;
        public static final int beizi_addeci_content_tv = 4469;
        public static final int beizi_addeci_content_wb = 4470;
        public static final int beizi_addep_fold_iv = 4471;
        public static final int beizi_addep_item_divider_view = 4472;
        public static final int beizi_addep_title_tv = 4473;
        public static final int beizi_appinfo_intro_below_line = 4474;
        public static final int beizi_appinfo_intro_layout = 4475;
        public static final int beizi_appinfo_intro_textview = 4476;
        public static final int beizi_appinfo_permission_below_line = 4477;
        public static final int beizi_appinfo_permission_layout = 4478;
        public static final int beizi_appinfo_permission_textview = 4479;
        public static final int beizi_appinfo_privacy_below_line = 4480;
        public static final int beizi_appinfo_privacy_layout = 4481;
        public static final int beizi_appinfo_privacy_textview = 4482;
        public static final int beizi_close = 4483;
        public static final int beizi_close_view = 4484;
        public static final int beizi_dislike_item_multi_one_title = 4485;
        public static final int beizi_dislike_item_multi_two_recycleview = 4486;
        public static final int beizi_dislike_item_multi_two_recycleview_item = 4487;
        public static final int beizi_dislike_item_multi_two_title = 4488;
        public static final int beizi_dislike_reasons_list_recycleview = 4489;
        public static final int beizi_download_appinfo_back = 4490;
        public static final int beizi_download_appinfo_divider_tablayout = 4491;
        public static final int beizi_download_appinfo_intro_content_scrollview = 4492;
        public static final int beizi_download_appinfo_intro_content_textview = 4493;
        public static final int beizi_download_appinfo_intro_content_webview = 4494;
        public static final int beizi_download_appinfo_persmission_content_scrollview = 4495;
        public static final int beizi_download_appinfo_persmission_content_textview = 4496;
        public static final int beizi_download_appinfo_persmission_content_webview = 4497;
        public static final int beizi_download_appinfo_privacy_content_scrollview = 4498;
        public static final int beizi_download_appinfo_privacy_content_textview = 4499;
        public static final int beizi_download_appinfo_privacy_content_webview = 4500;
        public static final int beizi_download_appinfo_tablayout = 4501;
        public static final int beizi_download_appinfo_title = 4502;
        public static final int beizi_download_dialog_close_iv = 4503;
        public static final int beizi_download_dialog_container_fl = 4504;
        public static final int beizi_download_dialog_developer_tv = 4505;
        public static final int beizi_download_dialog_download_container_ll = 4506;
        public static final int beizi_download_dialog_download_ll = 4507;
        public static final int beizi_download_dialog_expand_lv = 4508;
        public static final int beizi_download_dialog_icon_iv = 4509;
        public static final int beizi_download_dialog_market_cancel_tv = 4510;
        public static final int beizi_download_dialog_market_confirm_tv = 4511;
        public static final int beizi_download_dialog_market_container_ll = 4512;
        public static final int beizi_download_dialog_name_tv = 4513;
        public static final int beizi_download_dialog_version_tv = 4514;
        public static final int beizi_interstitial_ad_app_download_info_tv = 4515;
        public static final int beizi_interstitial_ad_app_icon_iv = 4516;
        public static final int beizi_interstitial_ad_close_container_rl = 4517;
        public static final int beizi_interstitial_ad_close_iv = 4518;
        public static final int beizi_interstitial_ad_close_text_container_ll = 4519;
        public static final int beizi_interstitial_ad_complain_tv = 4520;
        public static final int beizi_interstitial_ad_container_ll = 4521;
        public static final int beizi_interstitial_ad_content_rl = 4522;
        public static final int beizi_interstitial_ad_countdown_tv = 4523;
        public static final int beizi_interstitial_ad_divide_view = 4524;
        public static final int beizi_interstitial_ad_img_iv = 4525;
        public static final int beizi_interstitial_ad_interaction_container_landscape_rl = 4526;
        public static final int beizi_interstitial_ad_interaction_container_portrait_rl = 4527;
        public static final int beizi_interstitial_ad_logo_container_fl = 4528;
        public static final int beizi_interstitial_ad_material_container_rl = 4529;
        public static final int beizi_interstitial_ad_subtitle_tv = 4530;
        public static final int beizi_interstitial_ad_title_container_ll = 4531;
        public static final int beizi_interstitial_ad_title_divider_view = 4532;
        public static final int beizi_interstitial_ad_title_tv = 4533;
        public static final int beizi_interstitial_ad_video_replay_container_rl = 4534;
        public static final int beizi_interstitial_ad_video_replay_iv = 4535;
        public static final int beizi_interstitial_ad_video_vv = 4536;
        public static final int beizi_interstitial_ad_voice_iv = 4537;
        public static final int beizi_material_design = 4538;
        public static final int beizi_media_view = 4539;
        public static final int beizi_reward_video_ad_app_download_info_tv = 4540;
        public static final int beizi_reward_video_ad_app_icon_iv = 4541;
        public static final int beizi_reward_video_ad_app_interaction_container_ll = 4542;
        public static final int beizi_reward_video_ad_app_subtitle_tv = 4543;
        public static final int beizi_reward_video_ad_app_title_tv = 4544;
        public static final int beizi_reward_video_ad_container_rl = 4545;
        public static final int beizi_reward_video_ad_detainment_app_icon_iv = 4546;
        public static final int beizi_reward_video_ad_detainment_app_subtitle_tv = 4547;
        public static final int beizi_reward_video_ad_detainment_app_title_tv = 4548;
        public static final int beizi_reward_video_ad_detainment_container_rl = 4549;
        public static final int beizi_reward_video_ad_detainment_image_iv = 4550;
        public static final int beizi_reward_video_ad_detainment_interaction_container_ll = 4551;
        public static final int beizi_reward_video_ad_detainment_interaction_iv = 4552;
        public static final int beizi_reward_video_ad_detainment_interaction_title_tv = 4553;
        public static final int beizi_reward_video_ad_detainment_logo_container_fl = 4554;
        public static final int beizi_reward_video_ad_get_rewards_close_tv = 4555;
        public static final int beizi_reward_video_ad_get_rewards_container_ll = 4556;
        public static final int beizi_reward_video_ad_get_rewards_countdown_tv = 4557;
        public static final int beizi_reward_video_ad_gift_iv = 4558;
        public static final int beizi_reward_video_ad_interaction_container_ll = 4559;
        public static final int beizi_reward_video_ad_interaction_iv = 4560;
        public static final int beizi_reward_video_ad_interaction_title_tv = 4561;
        public static final int beizi_reward_video_ad_logo_container_fl = 4562;
        public static final int beizi_reward_video_ad_video_vv = 4563;
        public static final int beizi_reward_video_ad_voice_iv = 4564;
        public static final int beizi_reward_video_ad_voice_outline_view = 4565;
        public static final int beizi_reward_video_cancel_privilege_dialog_tv = 4566;
        public static final int beizi_reward_video_complaint_tv = 4567;
        public static final int beizi_reward_video_privilege_dialog_app_icon_iv = 4568;
        public static final int beizi_reward_video_privilege_dialog_app_info_ll = 4569;
        public static final int beizi_reward_video_privilege_dialog_app_subtitle_tv = 4570;
        public static final int beizi_reward_video_privilege_dialog_app_title_tv = 4571;
        public static final int beizi_reward_video_privilege_dialog_container_ll = 4572;
        public static final int beizi_reward_video_privilege_dialog_content_container_ll = 4573;
        public static final int beizi_reward_video_privilege_dialog_countdown_tv = 4574;
        public static final int beizi_reward_video_privilege_dialog_in_background_time_tv = 4575;
        public static final int beizi_reward_video_privilege_dialog_interaction_container_ll = 4576;
        public static final int beizi_reward_video_privilege_dialog_interaction_iv = 4577;
        public static final int beizi_reward_video_privilege_dialog_interaction_title_tv = 4578;
        public static final int beizi_reward_video_privilege_dialog_tip_sub_title_tv = 4579;
        public static final int beizi_reward_video_progress_bar = 4580;
        public static final int beizi_reward_video_quit_dialog_close_ad_tv = 4581;
        public static final int beizi_reward_video_quit_dialog_container_rl = 4582;
        public static final int beizi_reward_video_quit_dialog_content_container_ll = 4583;
        public static final int beizi_reward_video_quit_dialog_continue_play_tv = 4584;
        public static final int beizi_reward_video_quit_dialog_get_reward_tv = 4585;
        public static final int beizi_right_view = 4586;
        public static final int beizi_root_container = 4587;
        public static final int beizi_twist_describe_text = 4588;
        public static final int beizi_twist_go_imageview = 4589;
        public static final int beizi_twist_right_first_image = 4590;
        public static final int beizi_twist_right_second_image = 4591;
        public static final int beizi_twist_right_third_image = 4592;
        public static final int beizi_twist_right_total_layout = 4593;
        public static final int beizi_twist_shake_total_layout = 4594;
        public static final int beizi_twist_title_text = 4595;
        public static final int beizi_twist_top_view = 4596;
        public static final int beizi_twist_total_layout = 4597;
        public static final int beizi_wechat_design = 4598;
        public static final int bestChoice = 4599;
        public static final int blocking = 4600;
        public static final int body = 4601;
        public static final int bold = 4602;
        public static final int bottom = 4603;
        public static final int bottomPopupContainer = 4604;
        public static final int bottom_container = 4605;
        public static final int bottom_line = 4606;
        public static final int bottom_ll = 4607;
        public static final int bottom_nar_bar = 4608;
        public static final int bottom_progress = 4609;
        public static final int bottom_to_top = 4610;
        public static final int bounce = 4611;
        public static final int brand = 4612;
        public static final int bt_cancel_PermissionDescDialog = 4613;
        public static final int bt_cancel_popupwindow_custom = 4614;
        public static final int bt_comfirm_PermissionDescDialog = 4615;
        public static final int bt_determine = 4616;
        public static final int btnCheck = 4617;
        public static final int btnDel = 4618;
        public static final int btnOk = 4619;
        public static final int btn_action = 4620;
        public static final int btn_add_bill = 4621;
        public static final int btn_add_receiving_address = 4622;
        public static final int btn_cancel = 4623;
        public static final int btn_cancel_order = 4624;
        public static final int btn_clear = 4625;
        public static final int btn_collect = 4626;
        public static final int btn_commit = 4627;
        public static final int btn_confirm_get = 4628;
        public static final int btn_confirm_pay = 4629;
        public static final int btn_delete = 4630;
        public static final int btn_edit = 4631;
        public static final int btn_empty_coupon = 4632;
        public static final int btn_event = 4633;
        public static final int btn_finish = 4634;
        public static final int btn_get_coupon = 4635;
        public static final int btn_immediate_payment = 4636;
        public static final int btn_live = 4637;
        public static final int btn_more = 4638;
        public static final int btn_moveToCllect = 4639;
        public static final int btn_review_order = 4640;
        public static final int btn_rule = 4641;
        public static final int btn_rule_parent = 4642;
        public static final int btn_select_address = 4643;
        public static final int btn_service = 4644;
        public static final int btn_settlement = 4645;
        public static final int btn_share = 4646;
        public static final int btn_use = 4647;
        public static final int bubbleContainer = 4648;
        public static final int buttonPanel = 4649;
        public static final int buyerExpress = 4650;
        public static final int buyerExpressCompany = 4651;
        public static final int buyerWaybill = 4652;
        public static final int buyerWaybillNumber = 4653;
        public static final int buyerWaybill_ll = 4654;
        public static final int bz_eav_container_ll = 4655;
        public static final int bz_eav_img_container_rl = 4656;
        public static final int bz_eav_img_iv = 4657;
        public static final int bz_eav_sav_iv = 4658;
        public static final int bz_eav_subtitle_tv = 4659;
        public static final int bz_eav_title_tv = 4660;
        public static final int callMeasure = 4661;
        public static final int cancel = 4662;
        public static final int cancelOrder = 4663;
        public static final int cancel_action = 4664;
        public static final int cancel_button = 4665;
        public static final int card = 4666;
        public static final int carryVelocity = 4667;
        public static final int cb_ali_pay_checkbox = 4668;
        public static final int cb_anonymous_evaluation = 4669;
        public static final int cb_checkbox = 4670;
        public static final int cb_checkbox_all = 4671;
        public static final int cb_checkbox_all_delete = 4672;
        public static final int cb_checkbox_lable = 4673;
        public static final int cb_original = 4674;
        public static final int cb_select = 4675;
        public static final int cb_wechat_pay_checkbox = 4676;
        public static final int center = 4677;
        public static final int centerBottom = 4678;
        public static final int centerBottomCrop = 4679;
        /**
         * centerCrop and center_crop, like centerInside and center_inside, differ only in spelling
         * style. They are distinct fields with distinct values (4680 and 4686, 4681 and 4687), so
         * each must be looked up by its exact name.
         */
        public static final int centerCrop = 4680;
        public static final int centerInside = 4681;
        public static final int centerPopupContainer = 4682;
        public static final int centerTop = 4683;
        public static final int centerTopCrop = 4684;
        public static final int center_container = 4685;
        public static final int center_crop = 4686;
        public static final int center_inside = 4687;
        /**
         * chain, chain2 and chains follow character order: "chain" is a prefix of the other two
         * and sorts first, and '2' (0x32) comes before 's' (0x73).
         */
        public static final int chain = 4688;
        public static final int chain2 = 4689;
        public static final int chains = 4690;
        public static final int check_view = 4691;
        public static final int checkbox = 4692;
        public static final int checked = 4693;
        public static final int chip = 4694;
        /**
         * chip, chip1 and chip2 are three separate constants with consecutive values 4694 to 4696.
         * chip is not an alias for chip1.
         */
        public static final int chip1 = 4695;
        /**
         * chip2 ends this class at 4696. A field appended after it, rather than placed in sorted
         * order, could take 4697 without shifting any value above.
         */
        public static final int chip2 = 4696;
    }

    /**
     * Constants here run from 6690 to 6717, 28 values, ordered by name like those in id. The two
     * ranges do not overlap: id stops at 4696. A single int therefore cannot be both an id value
     * and an integer value.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur comes before abc_config_activityShortDur because 'D' sorts
         * before 'S'. Reading the number as a duration or count is not supported by anything here;
         * the field holds only 6690.
         */
        public static final int abc_config_activityDefaultDur = 6690;
        public static final int abc_config_activityShortDur = 6691;
        public static final int app_bar_elevation_anim_duration = 6692;
        public static final int bottom_sheet_slide_duration = 6693;
        public static final int cancel_button_image_alpha = 6694;
        public static final int config_tooltipAnimTime = 6695;
        public static final int design_snackbar_text_max_lines = 6696;
        public static final int design_tab_indicator_anim_duration_ms = 6697;
        public static final int hide_password_duration = 6698;
        /**
         * The _1 and _2 variants are separate fields, each with its own value. long_1 and long_2
         * are 6699 and 6700, and the medium and short pairs follow in name order.
         */
        public static final int material_motion_duration_long_1 = 6699;
        public static final int material_motion_duration_long_2 = 6700;
        public static final int material_motion_duration_medium_1 = 6701;
        public static final int material_motion_duration_medium_2 = 6702;
        public static final int material_motion_duration_short_1 = 6703;
        public static final int material_motion_duration_short_2 = 6704;
        public static final int material_motion_path = 6705;
        /**
         * Names starting with mtrl_ sort after material_ because 't' (0x74) is higher than 'a'
         * (0x61) in the second character.
         */
        public static final int mtrl_badge_max_character_count = 6706;
        public static final int mtrl_btn_anim_delay_ms = 6707;
        public static final int mtrl_btn_anim_duration_ms = 6708;
        public static final int mtrl_calendar_header_orientation = 6709;
        public static final int mtrl_calendar_selection_text_lines = 6710;
        public static final int mtrl_calendar_year_selector_span = 6711;
        public static final int mtrl_card_anim_delay_ms = 6712;
        public static final int mtrl_card_anim_duration_ms = 6713;
        public static final int mtrl_chip_anim_duration = 6714;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6715;
        public static final int show_password_duration = 6716;
        /**
         * This is the last value in the class, 6717. Fields in different nested classes may reuse
         * a name, and so could a field here and one in id. Such pairs would still be told apart by
         * their class qualifier.
         */
        public static final int status_bar_notification_info_maxnum = 6717;
    }
}
