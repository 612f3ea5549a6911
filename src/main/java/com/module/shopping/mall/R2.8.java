package com.module.shopping.mall;

/**
 * View id constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java copies the number into
     * each class that reads it at compile time. A changed value only reaches a caller once that
     * caller is recompiled. Because these are constants, they can also serve as switch case labels
     * and annotation values. The class holds 531 ids covering every value from 5752 through 6282
     * exactly once (6282 - 5752 + 1 = 531). No two names share a value, so any of them can sit
     * together as case labels in one switch without a duplicate-label error.
     */
    public static final class id {
        /**
         * The first seven entries are out of numeric order, and each fills a gap in the run below.
         * For example, 6270 sits between tv_goods_original_price (6269) and tv_goods_price2
         * (6271). Giving one of them a value already used further down would break the
         * one-value-per-name rule stated on the class.
         */
        public static final int tv_goods_price = 6270;
        /**
         * 6267 and the following 6268 fill the space between tv_goods_mixed_price (6266) and
         * tv_goods_original_price (6269).
         */
        public static final int tv_goods_name = 6267;
        public static final int tv_goods_num = 6268;
        /**
         * 6265 fills the space between tv_goods_evaluate (6264) and tv_goods_mixed_price (6266).
         */
        public static final int tv_goods_item = 6265;
        /**
         * 5789 fills the space between rv_assets (5788) and rv_coupon_detail (5790).
         */
        public static final int rv_category = 5789;
        /**
         * 6274 fills the space between tv_goods_rule (6273) and tv_goods_sales (6275).
         */
        public static final int tv_goods_rule_reset = 6274;
        /**
         * 6188 fills the space between tv_company_name (6187) and tv_confirm (6189).
         */
        public static final int tv_comprehensive_sort = 6188;
        /**
         * 5752 is the lowest value in the class, and the alphabetical run counts up by one from
         * here.
         */
        public static final int rll_shop = 5752;
        public static final int rll_shop_details = 5753;
        public static final int rll_shop_license = 5754;
        public static final int rll_start = 5755;
        public static final int rll_style_eight_root_one = 5756;
        public static final int rll_style_eight_root_three = 5757;
        public static final int rll_style_eight_root_two = 5758;
        public static final int rll_style_five_one = 5759;
        public static final int rll_style_five_three = 5760;
        public static final int rll_style_five_two = 5761;
        public static final int rll_style_one_one = 5762;
        public static final int rll_style_one_two = 5763;
        public static final int rll_style_two_one = 5764;
        public static final int rll_style_two_two = 5765;
        public static final int rll_tab = 5766;
        public static final int rll_time_allowance_top = 5767;
        public static final int rll_tips = 5768;
        public static final int rll_top = 5769;
        public static final int rll_total = 5770;
        public static final int rll_total_pay_price = 5771;
        public static final int rll_total_price = 5772;
        public static final int rll_undelist = 5773;
        public static final int rll_url = 5774;
        public static final int rll_wechat = 5775;
        public static final int rll_wechat_friend = 5776;
        /**
         * Java names are case-sensitive, so rootView (5778) and rootview (5780) are two separate
         * constants with different values. Swapping one spelling for the other refers to a
         * different id with no compile error. rootViewBg (5779) sits between them.
         */
        public static final int root = 5777;
        public static final int rootView = 5778;
        public static final int rootViewBg = 5779;
        public static final int rootview = 5780;
        public static final int round = 5781;
        public static final int round_group = 5782;
        public static final int rounded = 5783;
        public static final int row_index_key = 5784;
        public static final int rtv_msg_tip = 5785;
        public static final int rules = 5786;
        public static final int rv_advantages = 5787;
        public static final int rv_assets = 5788;
        public static final int rv_coupon_detail = 5790;
        public static final int rv_evaluation_child = 5791;
        public static final int rv_favorable = 5792;
        public static final int rv_freight = 5793;
        public static final int rv_goods = 5794;
        public static final int rv_goods_address = 5795;
        public static final int rv_goods_comment = 5796;
        public static final int rv_goods_details = 5797;
        public static final int rv_goods_home_view = 5798;
        public static final int rv_keyword = 5799;
        public static final int rv_list_goods = 5800;
        public static final int rv_media = 5801;
        public static final int rv_media_child = 5802;
        public static final int rv_packet_not_usable = 5803;
        public static final int rv_packet_usable = 5804;
        public static final int rv_pay_detail = 5805;
        public static final int rv_pay_method = 5806;
        public static final int rv_pay_price = 5807;
        public static final int rv_reason = 5808;
        public static final int rv_sort = 5809;
        public static final int rv_statement = 5810;
        public static final int rv_style_three_goods = 5811;
        public static final int rv_tab = 5812;
        public static final int rv_transaction_type = 5813;
        public static final int ry_platform_coupon = 5814;
        public static final int ry_shop_rule_coupon = 5815;
        public static final int sLayout_content = 5816;
        public static final int salesImg = 5817;
        public static final int salesVolume = 5818;
        public static final int salesVolumeImg = 5819;
        public static final int salesVolumeIndicator = 5820;
        public static final int sales_tv = 5821;
        public static final int save_image_matrix = 5822;
        public static final int save_non_transition_alpha = 5823;
        public static final int save_overlay_view = 5824;
        public static final int save_scale_type = 5825;
        public static final int sawtooth = 5826;
        public static final int sc_observable_scrollView = 5827;
        public static final int sc_parallax_scrollView = 5828;
        public static final int scale = 5829;
        public static final int scan_title = 5830;
        public static final int scankit_decode = 5831;
        public static final int scankit_decode_failed = 5832;
        public static final int scankit_decode_succeeded = 5833;
        public static final int scankit_launch_product_query = 5834;
        public static final int scankit_quit = 5835;
        public static final int scankit_restart_preview = 5836;
        public static final int scankit_return_scan_result = 5837;
        public static final int score = 5838;
        public static final int screen = 5839;
        public static final int scrollIndicatorDown = 5840;
        public static final int scrollIndicatorUp = 5841;
        /**
         * scrollView (5842), scroll_view (5844) and sc_observable_scrollView /
         * sc_parallax_scrollView (5827, 5828) are all distinct values. Picking the wrong spelling
         * still compiles but names a different id.
         */
        public static final int scrollView = 5842;
        public static final int scroll_container = 5843;
        public static final int scroll_view = 5844;
        public static final int scrollable = 5845;
        public static final int scrollbar = 5846;
        public static final int scrollbar_container = 5847;
        public static final int search = 5848;
        public static final int searchImg = 5849;
        public static final int search_badge = 5850;
        public static final int search_bar = 5851;
        public static final int search_bt = 5852;
        /**
         * search_button (5853) and search_bt (5852) are separate ids despite the similar names.
         */
        public static final int search_button = 5853;
        public static final int search_close_btn = 5854;
        public static final int search_discovery = 5855;
        public static final int search_discovery_parent = 5856;
        public static final int search_edit_frame = 5857;
        public static final int search_go_btn = 5858;
        public static final int search_history = 5859;
        public static final int search_history_parent = 5860;
        public static final int search_mag_icon = 5861;
        public static final int search_plate = 5862;
        public static final int search_src_text = 5863;
        public static final int search_style_two_badgeViewMessage = 5864;
        public static final int search_style_two_iv_one = 5865;
        public static final int search_style_two_iv_two = 5866;
        public static final int search_style_two_searchImg = 5867;
        public static final int search_style_two_textBannerView = 5868;
        public static final int search_style_two_textBannerViewParent = 5869;
        public static final int search_voice_btn = 5870;
        public static final int seckillLayout = 5871;
        public static final int secprogress = 5872;
        public static final int seekBar = 5873;
        public static final int selectImg = 5874;
        public static final int select_click_area = 5875;
        public static final int select_dialog_listview = 5876;
        public static final int select_rl = 5877;
        public static final int selected = 5878;
        public static final int selected_line = 5879;
        public static final int selection_type = 5880;
        public static final int send_out = 5881;
        public static final int send_to_mailbox = 5882;
        public static final int sfl_banner = 5883;
        public static final int shareLayout = 5884;
        public static final int sharedValueSet = 5885;
        public static final int sharedValueUnset = 5886;
        public static final int shop = 5887;
        public static final int shopHeadLive = 5888;
        public static final int shopImage = 5889;
        public static final int shopImg = 5890;
        public static final int shopIndicator = 5891;
        public static final int shopLive = 5892;
        public static final int shopName = 5893;
        public static final int shopScore = 5894;
        public static final int shopView = 5895;
        public static final int shop_layout = 5896;
        public static final int shortcut = 5897;
        public static final int showAnonymous = 5898;
        public static final int showCustom = 5899;
        public static final int showGoods = 5900;
        public static final int showHome = 5901;
        public static final int showScore = 5902;
        public static final int showTag = 5903;
        public static final int showTaxation = 5904;
        public static final int showTitle = 5905;
        public static final int show_price = 5906;
        public static final int show_review = 5907;
        public static final int showpriceRL = 5908;
        public static final int sin = 5909;
        public static final int skipped = 5910;
        public static final int sku_scrollView = 5911;
        public static final int slefSell = 5912;
        public static final int slide = 5913;
        public static final int slideDetailsLayout = 5914;
        public static final int sll_coupon = 5915;
        public static final int sll_detail = 5916;
        public static final int sll_details = 5917;
        public static final int sll_goods = 5918;
        public static final int sll_goods_comment = 5919;
        public static final int sll_goods_des = 5920;
        public static final int sll_goods_sec_kill_des = 5921;
        public static final int sll_group = 5922;
        public static final int sll_style_eight_details_one = 5923;
        public static final int sll_style_eight_details_three = 5924;
        public static final int sll_style_eight_details_two = 5925;
        public static final int sll_style_one_details_one = 5926;
        public static final int sll_style_one_details_two = 5927;
        public static final int sll_style_three_details_one = 5928;
        public static final int sll_style_two_details_one = 5929;
        public static final int sll_style_two_details_two = 5930;
        public static final int smFresh = 5931;
        public static final int smallLabel = 5932;
        public static final int smartRefreshLayout = 5933;
        public static final int snackbar_action = 5934;
        public static final int snackbar_text = 5935;
        public static final int socialize_image_view = 5936;
        public static final int socialize_text_view = 5937;
        public static final int south = 5938;
        public static final int spacer = 5939;
        public static final int specialLayout = 5940;
        public static final int special_effects_controller_view_tag = 5941;
        public static final int spell = 5942;
        public static final int spellAuthor = 5943;
        public static final int spellClick = 5944;
        public static final int spellCount = 5945;
        public static final int spellCreateDate = 5946;
        public static final int spellGroupCount = 5947;
        public static final int spellLayout = 5948;
        public static final int spellPrice0 = 5949;
        public static final int spellTitle = 5950;
        public static final int spline = 5951;
        public static final int split_action_bar = 5952;
        public static final int spread = 5953;
        public static final int spread_inside = 5954;
        public static final int spring = 5955;
        public static final int spuList = 5956;
        public static final int spuName = 5957;
        public static final int spuPrice = 5958;
        public static final int spuSales = 5959;
        public static final int spuUrl = 5960;
        public static final int square = 5961;
        public static final int src_atop = 5962;
        public static final int src_in = 5963;
        public static final int src_over = 5964;
        public static final int srl_root = 5965;
        public static final int srl_shop_info = 5966;
        public static final int srl_style_five_details_one = 5967;
        public static final int srl_style_five_details_three = 5968;
        public static final int srl_style_five_details_two = 5969;
        public static final int srl_task = 5970;
        public static final int st = 5971;
        public static final int standard = 5972;
        public static final int start = 5973;
        public static final int startHorizontal = 5974;
        public static final int startInside = 5975;
        public static final int startTime = 5976;
        public static final int startToEnd = 5977;
        public static final int startVertical = 5978;
        public static final int start_play = 5979;
        public static final int state = 5980;
        public static final int staticLayout = 5981;
        public static final int staticPostLayout = 5982;
        public static final int status = 5983;
        /**
         * statusView (5984) and statusView2 (5985) are separate ids, and the trailing digit is
         * part of the name.
         */
        public static final int statusView = 5984;
        public static final int statusView2 = 5985;
        public static final int status_bar_latest_event_content = 5986;
        public static final int status_btn = 5987;
        public static final int stop = 5988;
        public static final int stop_fullscreen = 5989;
        public static final int stretch = 5990;
        public static final int strike = 5991;
        public static final int stv_add_cart = 5992;
        public static final int stv_again = 5993;
        public static final int stv_cancel_order = 5994;
        public static final int stv_change_address = 5995;
        public static final int stv_check_detail = 5996;
        public static final int stv_collect = 5997;
        public static final int stv_comment_publish = 5998;
        public static final int stv_commit = 5999;
        public static final int stv_contact_service = 6000;
        public static final int stv_coupon = 6001;
        public static final int stv_coupon1 = 6002;
        public static final int stv_coupon2 = 6003;
        public static final int stv_default = 6004;
        public static final int stv_fast_back = 6005;
        public static final int stv_go_shop = 6006;
        public static final int stv_home_page = 6007;
        public static final int stv_invite = 6008;
        public static final int stv_rank = 6009;
        public static final int stv_review = 6010;
        public static final int stv_save = 6011;
        public static final int stv_sec_kill_time_hour = 6012;
        public static final int stv_sec_kill_time_minute = 6013;
        public static final int stv_sec_kill_time_seconds = 6014;
        public static final int stv_shop_self = 6015;
        public static final int stv_snatch = 6016;
        public static final int stv_style_eight_sub_title_one = 6017;
        public static final int stv_style_eight_sub_title_three = 6018;
        public static final int stv_style_eight_sub_title_two = 6019;
        public static final int stv_style_five_sub_title_one = 6020;
        public static final int stv_style_five_sub_title_three = 6021;
        public static final int stv_style_five_sub_title_two = 6022;
        public static final int stv_style_one_price_four = 6023;
        public static final int stv_style_one_price_one = 6024;
        public static final int stv_style_one_price_three = 6025;
        public static final int stv_style_one_price_two = 6026;
        public static final int stv_style_one_sub_title_one = 6027;
        public static final int stv_style_one_sub_title_two = 6028;
        public static final int stv_style_three_sub_title_one = 6029;
        public static final int stv_style_two_price_four = 6030;
        public static final int stv_style_two_price_one = 6031;
        public static final int stv_style_two_price_three = 6032;
        public static final int stv_style_two_price_two = 6033;
        public static final int stv_style_two_sub_title_one = 6034;
        public static final int stv_style_two_sub_title_two = 6035;
        public static final int stv_use = 6036;
        public static final int submenuarrow = 6037;
        public static final int submit = 6038;
        public static final int submit_area = 6039;
        public static final int subtitle = 6040;
        public static final int success = 6041;
        public static final int support_container = 6042;
        public static final int sure = 6043;
        public static final int surfaceView = 6044;
        public static final int sv_image = 6045;
        public static final int sv_m_1 = 6046;
        public static final int sv_m_2 = 6047;
        public static final int sv_m_3 = 6048;
        public static final int sv_m_g_1 = 6049;
        public static final int sv_m_g_2 = 6050;
        public static final int sv_m_g_3 = 6051;
        public static final int sv_m_g_4 = 6052;
        public static final int sv_m_g_5 = 6053;
        public static final int sv_oval = 6054;
        public static final int sv_search_style_two_oval = 6055;
        public static final int sweep = 6056;
        public static final int swipe_menu = 6057;
        public static final int sys_time = 6058;
        public static final int tab = 6059;
        public static final int tabMode = 6060;
        public static final int tab_item_indicator = 6061;
        public static final int tab_layout = 6062;
        public static final int tagFlowLayout = 6063;
        public static final int tag_accessibility_actions = 6064;
        public static final int tag_accessibility_clickable_spans = 6065;
        public static final int tag_accessibility_heading = 6066;
        public static final int tag_accessibility_pane_title = 6067;
        public static final int tag_on_apply_window_listener = 6068;
        public static final int tag_on_receive_content_listener = 6069;
        public static final int tag_on_receive_content_mime_types = 6070;
        public static final int tag_screen_reader_focusable = 6071;
        public static final int tag_state_description = 6072;
        public static final int tag_transition_group = 6073;
        public static final int tag_unhandled_key_event_manager = 6074;
        public static final int tag_unhandled_key_listeners = 6075;
        public static final int tag_window_insets_animation_callback = 6076;
        public static final int taxEmail = 6077;
        public static final int taxNumber = 6078;
        public static final int taxation = 6079;
        public static final int taxationItem = 6080;
        public static final int telephone = 6081;
        public static final int temp = 6082;
        public static final int temp1 = 6083;
        public static final int temp2 = 6084;
        public static final int test_checkbox_android_button_tint = 6085;
        public static final int test_checkbox_app_button_tint = 6086;
        public static final int test_radiobutton_android_button_tint = 6087;
        public static final int test_radiobutton_app_button_tint = 6088;
        /**
         * text, text2, text3 and text4 take consecutive values 6089 to 6092, while textView (6099)
         * is a separate id further on.
         */
        public static final int text = 6089;
        public static final int text2 = 6090;
        public static final int text3 = 6091;
        public static final int text4 = 6092;
        public static final int textBannerView = 6093;
        public static final int textBannerViewParent = 6094;
        public static final int textPassword = 6095;
        public static final int textSpacerNoButtons = 6096;
        public static final int textSpacerNoTitle = 6097;
        public static final int textSpu = 6098;
        public static final int textView = 6099;
        public static final int text_input_end_icon = 6100;
        public static final int text_input_error_icon = 6101;
        public static final int text_input_password_toggle = 6102;
        public static final int text_input_start_icon = 6103;
        public static final int textinput_counter = 6104;
        public static final int textinput_error = 6105;
        public static final int textinput_helper_text = 6106;
        public static final int textinput_placeholder = 6107;
        public static final int textinput_prefix_text = 6108;
        public static final int textinput_suffix_text = 6109;
        public static final int thumb = 6110;
        public static final int time = 6111;
        /**
         * title (6112), title1 (6113) and title2 (6114) are three distinct ids, and titleView
         * (6116) and title_bar (6117) are distinct from all of them.
         */
        public static final int title = 6112;
        public static final int title1 = 6113;
        public static final int title2 = 6114;
        public static final int titleDividerNoCustom = 6115;
        public static final int titleView = 6116;
        public static final int title_bar = 6117;
        public static final int title_bar_line = 6118;
        public static final int title_container = 6119;
        public static final int title_scan = 6120;
        public static final int title_template = 6121;
        public static final int tl_tab_layout = 6122;
        public static final int toolBarLayout = 6123;
        public static final int toolLayout = 6124;
        public static final int toolbar = 6125;
        public static final int top = 6126;
        public static final int topPanel = 6127;
        public static final int top_bar = 6128;
        public static final int top_line = 6129;
        public static final int top_status_bar = 6130;
        public static final int top_to_bottom = 6131;
        public static final int top_view = 6132;
        public static final int toplayout = 6133;
        public static final int totalPrice = 6134;
        public static final int total_time = 6135;
        public static final int touch_outside = 6136;
        public static final int transition_current_scene = 6137;
        public static final int transition_layout_save = 6138;
        public static final int transition_position = 6139;
        public static final int transition_scene_layoutid_cache = 6140;
        public static final int transition_transform = 6141;
        public static final int triangle = 6142;
        /**
         * tv1 (6143) and tv2 (6144) are distinct from tvTitle (6147) and from every tv_ entry.
         */
        public static final int tv1 = 6143;
        public static final int tv2 = 6144;
        public static final int tvCamera = 6145;
        public static final int tvCheck = 6146;
        public static final int tvTitle = 6147;
        public static final int tv_action = 6148;
        public static final int tv_add_address = 6149;
        public static final int tv_add_address2 = 6150;
        public static final int tv_additional_evaluation = 6151;
        public static final int tv_address = 6152;
        public static final int tv_address_info = 6153;
        public static final int tv_address_name = 6154;
        public static final int tv_address_num = 6155;
        public static final int tv_advantages = 6156;
        public static final int tv_after_sale = 6157;
        public static final int tv_allowance = 6158;
        public static final int tv_amount = 6159;
        public static final int tv_area = 6160;
        public static final int tv_audio_name = 6161;
        public static final int tv_back_address = 6162;
        public static final int tv_bad_evaluation = 6163;
        public static final int tv_bankAccount = 6164;
        public static final int tv_bankName = 6165;
        public static final int tv_body = 6166;
        public static final int tv_callState_TrtcCallMainActivity = 6167;
        public static final int tv_cancel = 6168;
        public static final int tv_cancel_ListViewDialog = 6169;
        public static final int tv_cancel_share = 6170;
        /**
         * tv_cart (6171) and tv_cart_goods_num (6172) are separate ids, as are tv_coupon (6198)
         * and the stv_coupon entries (6001 to 6003).
         */
        public static final int tv_cart = 6171;
        public static final int tv_cart_goods_num = 6172;
        public static final int tv_category = 6173;
        public static final int tv_center = 6174;
        public static final int tv_close = 6175;
        public static final int tv_collected_goods = 6176;
        public static final int tv_comment = 6177;
        public static final int tv_comment_goods_name = 6178;
        public static final int tv_comment_name = 6179;
        public static final int tv_comment_success = 6180;
        public static final int tv_comment_time = 6181;
        public static final int tv_commodity_evaluation = 6182;
        public static final int tv_commodity_quality = 6183;
        public static final int tv_commodity_quality_score = 6184;
        public static final int tv_companyAddress = 6185;
        public static final int tv_company_hint = 6186;
        public static final int tv_company_name = 6187;
        public static final int tv_confirm = 6189;
        public static final int tv_consignee = 6190;
        public static final int tv_content = 6191;
        public static final int tv_content_ComfirmDialog = 6192;
        public static final int tv_content_PermissionDescDialog = 6193;
        public static final int tv_content_PermissionTopRemark = 6194;
        public static final int tv_content_review = 6195;
        public static final int tv_copy = 6196;
        public static final int tv_copy_address = 6197;
        public static final int tv_coupon = 6198;
        public static final int tv_coupon_des = 6199;
        public static final int tv_coupon_description = 6200;
        public static final int tv_coupon_goods_price = 6201;
        public static final int tv_coupon_money = 6202;
        public static final int tv_coupon_original_price = 6203;
        public static final int tv_coupon_price = 6204;
        public static final int tv_coupon_sales = 6205;
        public static final int tv_coupon_spu_name = 6206;
        public static final int tv_coupon_string = 6207;
        public static final int tv_coupon_style = 6208;
        public static final int tv_coupon_time = 6209;
        public static final int tv_coupon_tips = 6210;
        public static final int tv_coupon_tips2 = 6211;
        public static final int tv_currency_amount = 6212;
        public static final int tv_current_data_time = 6213;
        public static final int tv_current_receipt = 6214;
        public static final int tv_current_receipt2 = 6215;
        public static final int tv_current_time = 6216;
        public static final int tv_data_empty = 6217;
        public static final int tv_delete = 6218;
        public static final int tv_delivery_address = 6219;
        public static final int tv_delivery_address2 = 6220;
        public static final int tv_delivery_company = 6221;
        public static final int tv_des = 6222;
        public static final int tv_des1 = 6223;
        public static final int tv_des2 = 6224;
        public static final int tv_des3 = 6225;
        public static final int tv_des4 = 6226;
        public static final int tv_desc = 6227;
        public static final int tv_desc_PermissionDescDialog = 6228;
        public static final int tv_desc_item_popupwindow_custom = 6229;
        public static final int tv_description = 6230;
        public static final int tv_detailed_address = 6231;
        public static final int tv_discount_price = 6232;
        public static final int tv_distribution_to = 6233;
        public static final int tv_dividing_line = 6234;
        public static final int tv_dot = 6235;
        public static final int tv_dots = 6236;
        public static final int tv_duration = 6237;
        public static final int tv_edit = 6238;
        public static final int tv_edit_shipping_information = 6239;
        public static final int tv_elxeltion = 6240;
        public static final int tv_email_number_hint = 6241;
        public static final int tv_emptying = 6242;
        public static final int tv_error_count = 6243;
        public static final int tv_evaluated = 6244;
        public static final int tv_exchange = 6245;
        public static final int tv_explain = 6246;
        /**
         * tv_fast_back (6247) and stv_fast_back (6005) share a suffix but have different values,
         * as do tv_go_shop (6258) and stv_go_shop (6006).
         */
        public static final int tv_fast_back = 6247;
        public static final int tv_favorable = 6248;
        public static final int tv_folder_name = 6249;
        public static final int tv_forget = 6250;
        public static final int tv_freight = 6251;
        public static final int tv_freight2 = 6252;
        public static final int tv_freight_price = 6253;
        public static final int tv_get_bean = 6254;
        public static final int tv_go_evaluation = 6255;
        public static final int tv_go_evaluation_merge = 6256;
        public static final int tv_go_home_page = 6257;
        public static final int tv_go_shop = 6258;
        public static final int tv_good_evaluation = 6259;
        public static final int tv_goods_amount = 6260;
        public static final int tv_goods_brief = 6261;
        public static final int tv_goods_des = 6262;
        public static final int tv_goods_details = 6263;
        public static final int tv_goods_evaluate = 6264;
        public static final int tv_goods_mixed_price = 6266;
        public static final int tv_goods_original_price = 6269;
        /**
         * tv_goods_price2 (6271) is a different id from tv_goods_price (6270), which is declared
         * at the top of this class.
         */
        public static final int tv_goods_price2 = 6271;
        public static final int tv_goods_recommended = 6272;
        public static final int tv_goods_rule = 6273;
        /**
         * tv_goods_sales through tv_goods_sales4 take consecutive values 6275 to 6278.
         */
        public static final int tv_goods_sales = 6275;
        public static final int tv_goods_sales2 = 6276;
        public static final int tv_goods_sales3 = 6277;
        public static final int tv_goods_sales4 = 6278;
        public static final int tv_goods_score = 6279;
        public static final int tv_goods_sold_our_tips = 6280;
        public static final int tv_goods_spu = 6281;
        /**
         * 6282 is the highest value in the class. An id added after it would take 6283 to keep
         * every value unique and the range unbroken.
         */
        public static final int tv_goods_total_price = 6282;
    }
}
