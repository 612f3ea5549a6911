package com.module.anchor;

/**
 * Every field in this class is a public static final int set from a literal, which makes it a
 * compile-time constant. Code that reads one gets the number copied into its own class file. A
 * value edited here therefore reaches other classes only after they are recompiled too.
 */
public final class R2 {

    /**
     * The nested class has a lower-case name, which Java allows for a type name. Fields are
     * reached as R2.string.name, so renaming this class changes every such reference.
     */
    public final static class string {
        /**
         * The run starts at 6287 and ends at 6749 on the last field. That gives 6749 - 6287 + 1 =
         * 463 values, one for each of the 463 fields.
         */
        public final static int pay_price = 6287;
        public final static int payment_of_assets = 6288;
        public final static int payment_password_authentication = 6289;
        public final static int phone_num = 6290;
        public final static int phone_verification_authentication = 6291;
        public final static int picture_uploading_error = 6292;
        public final static int platform_coupon = 6293;
        public final static int please_wait_bank_handle = 6294;
        public final static int prepaid_certification = 6295;
        public final static int prepaid_checkpass = 6296;
        public final static int prepaid_checkreject = 6297;
        public final static int prepaid_company = 6298;
        public final static int prepaid_underreview = 6299;
        public final static int prepaid_user = 6300;
        /**
         * The ps_ names form one unbroken block from 6301 to 6376, 76 values in all. This is a
         * result of the alphabetical order, not of any grouping in the code.
         */
        public final static int ps_all_audio = 6301;
        public final static int ps_audio = 6302;
        public final static int ps_audio_empty = 6303;
        public final static int ps_audio_error = 6304;
        public final static int ps_camera = 6305;
        public final static int ps_camera_roll = 6306;
        public final static int ps_camera_roll_num = 6307;
        public final static int ps_cancel = 6308;
        public final static int ps_choose_limit_seconds = 6309;
        public final static int ps_choose_max_seconds = 6310;
        public final static int ps_choose_min_seconds = 6311;
        public final static int ps_completed = 6312;
        public final static int ps_confirm = 6313;
        public final static int ps_current_month = 6314;
        public final static int ps_current_week = 6315;
        public final static int ps_data_exception = 6316;
        public final static int ps_data_null = 6317;
        public final static int ps_default_original_image = 6318;
        public final static int ps_done = 6319;
        /**
         * ps_done_front_num is its own constant with its own value. A shared prefix with ps_done
         * does not tie the two numbers together.
         */
        public final static int ps_done_front_num = 6320;
        public final static int ps_editor = 6321;
        public final static int ps_empty = 6322;
        public final static int ps_empty_audio_title = 6323;
        public final static int ps_empty_title = 6324;
        public final static int ps_error = 6325;
        public final static int ps_gif_tag = 6326;
        public final static int ps_go_setting = 6327;
        public final static int ps_jurisdiction = 6328;
        public final static int ps_know = 6329;
        public final static int ps_long_chart = 6330;
        public final static int ps_message_audio_max_num = 6331;
        public final static int ps_message_max_num = 6332;
        public final static int ps_message_video_max_num = 6333;
        public final static int ps_min_audio_num = 6334;
        public final static int ps_min_img_num = 6335;
        public final static int ps_min_video_num = 6336;
        public final static int ps_not_crop_data = 6337;
        public final static int ps_original_image = 6338;
        public final static int ps_pause_audio = 6339;
        public final static int ps_photograph = 6340;
        public final static int ps_play_audio = 6341;
        public final static int ps_please = 6342;
        public final static int ps_please_select = 6343;
        public final static int ps_preview = 6344;
        public final static int ps_preview_image_num = 6345;
        public final static int ps_preview_num = 6346;
        public final static int ps_prompt = 6347;
        public final static int ps_prompt_audio_content = 6348;
        public final static int ps_prompt_image_content = 6349;
        public final static int ps_prompt_video_content = 6350;
        public final static int ps_quit_audio = 6351;
        public final static int ps_record_video = 6352;
        public final static int ps_rule = 6353;
        public final static int ps_save_audio_error = 6354;
        public final static int ps_save_image_error = 6355;
        public final static int ps_save_success = 6356;
        public final static int ps_save_video_error = 6357;
        public final static int ps_select = 6358;
        public final static int ps_select_audio_max_second = 6359;
        public final static int ps_select_audio_min_second = 6360;
        public final static int ps_select_max_size = 6361;
        public final static int ps_select_min_size = 6362;
        public final static int ps_select_no_support = 6363;
        public final static int ps_select_video_max_second = 6364;
        public final static int ps_select_video_min_second = 6365;
        public final static int ps_send = 6366;
        public final static int ps_send_num = 6367;
        public final static int ps_stop_audio = 6368;
        public final static int ps_take_picture = 6369;
        public final static int ps_tape = 6370;
        public final static int ps_use_camera = 6371;
        public final static int ps_use_sound = 6372;
        public final static int ps_video_error = 6373;
        public final static int ps_video_toast = 6374;
        public final static int ps_warning = 6375;
        public final static int ps_webp_tag = 6376;
        /**
         * qv_add and qv_remove take the next two values after the ps_ block, 6377 and 6378.
         */
        public final static int qv_add = 6377;
        public final static int qv_remove = 6378;
        public final static int received_success = 6379;
        public final static int retry_click_me = 6380;
        public final static int sale_price = 6381;
        public final static int sale_quantity = 6382;
        public final static int sale_quantity_detail = 6383;
        /**
         * Names that differ only by a trailing digit are unrelated constants. Here
         * sale_quantity_detail, sale_quantity_detail2 and sale_quantity_detail3 are 6383, 6384 and
         * 6385, one apart only because of their sort order.
         */
        public final static int sale_quantity_detail2 = 6384;
        public final static int sale_quantity_detail3 = 6385;
        public final static int same_with_real_info_and_bank_card = 6386;
        public final static int same_with_real_name_and_real_info = 6387;
        public final static int search_menu_title = 6388;
        public final static int select_another_way_verify = 6389;
        public final static int service_agreement = 6390;
        public final static int service_money = 6391;
        public final static int set_pay_password = 6392;
        public final static int set_pay_password_tips1 = 6393;
        public final static int set_pay_password_tips2 = 6394;
        public final static int set_pay_password_tips3 = 6395;
        public final static int shop_coupon = 6396;
        public final static int social_contract = 6397;
        public final static int social_expend = 6398;
        public final static int social_text_target = 6399;
        public final static int some_products_are_available = 6400;
        public final static int specialty = 6401;
        public final static int specialty_food = 6402;
        public final static int specialty_fruit = 6403;
        public final static int specialty_healthy = 6404;
        public final static int specialty_rice = 6405;
        /**
         * The srl_ names fill 6406 to 6422, 17 values. Footer names come before header names here
         * because of the alphabetical order.
         */
        public final static int srl_component_falsify = 6406;
        public final static int srl_content_empty = 6407;
        public final static int srl_footer_failed = 6408;
        public final static int srl_footer_finish = 6409;
        public final static int srl_footer_loading = 6410;
        public final static int srl_footer_nothing = 6411;
        public final static int srl_footer_pulling = 6412;
        public final static int srl_footer_refreshing = 6413;
        public final static int srl_footer_release = 6414;
        public final static int srl_header_failed = 6415;
        public final static int srl_header_finish = 6416;
        public final static int srl_header_loading = 6417;
        public final static int srl_header_pulling = 6418;
        public final static int srl_header_refreshing = 6419;
        public final static int srl_header_release = 6420;
        public final static int srl_header_secondary = 6421;
        public final static int srl_header_update = 6422;
        /**
         * This field sits between the srl_ block and the string_ block, at 6423. Its name starts
         * with "status", which sorts before "string".
         */
        public final static int status_bar_notification_info_overflow = 6423;
        /**
         * From here to the end, every name starts with string_ and takes the values 6424 to 6749,
         * 326 in all. The prefix is part of each field name, as in R2.string.string_cancel.
         */
        public final static int string_activity_notification = 6424;
        public final static int string_activity_rule = 6425;
        public final static int string_after_sales_type = 6426;
        public final static int string_agree_agreement_first = 6427;
        public final static int string_agree_refund_request = 6428;
        public final static int string_all_refund = 6429;
        public final static int string_allow_permissions_in_setting_screen = 6430;
        public final static int string_already_ended = 6431;
        public final static int string_already_passed = 6432;
        public final static int string_amount_applied = 6433;
        public final static int string_amount_of_transaction = 6434;
        public final static int string_application_closed_due_to_your_timeout = 6435;
        public final static int string_arrival_time = 6436;
        public final static int string_asset_rule = 6437;
        public final static int string_assets_pay = 6438;
        public final static int string_authenticated = 6439;
        public final static int string_authentication_list = 6440;
        public final static int string_authentication_list1 = 6441;
        public final static int string_authority = 6442;
        public final static int string_automatic_receipt = 6443;
        public final static int string_automatic_refund = 6444;
        public final static int string_be_clicked = 6445;
        public final static int string_bean_revenue = 6446;
        public final static int string_bean_spending = 6447;
        public final static int string_bill = 6448;
        public final static int string_bill_details = 6449;
        public final static int string_bind_fail = 6450;
        public final static int string_bind_phone_number = 6451;
        public final static int string_bind_success = 6452;
        public final static int string_binding_card_tips1 = 6453;
        public final static int string_binding_card_tips2 = 6454;
        public final static int string_binding_entity_card = 6455;
        public final static int string_breakdown_physical_strength_day = 6456;
        public final static int string_business_license = 6457;
        public final static int string_buy = 6458;
        public final static int string_call_phone_permission_instructions = 6459;
        public final static int string_call_phone_permission_instructions_des = 6460;
        public final static int string_camera_permission_instructions = 6461;
        public final static int string_camera_permission_instructions_des = 6462;
        public final static int string_can_add = 6463;
        public final static int string_can_still_input = 6464;
        public final static int string_can_use = 6465;
        public final static int string_can_use_h_bean = 6466;
        /**
         * string_cancel (6467) and ps_cancel (6308) are separate constants with different values.
         * A name that appears under two prefixes does not share a number.
         */
        public final static int string_cancel = 6467;
        public final static int string_cancel_refund = 6468;
        public final static int string_cancellation_instructions = 6469;
        public final static int string_cannot_change_goods_price = 6470;
        public final static int string_cannot_modified_time_being = 6471;
        public final static int string_cannot_search_empty = 6472;
        public final static int string_captcha_timeout = 6473;
        public final static int string_card_details = 6474;
        public final static int string_card_transactions_empty = 6475;
        public final static int string_cart = 6476;
        public final static int string_cash = 6477;
        public final static int string_cash_pay = 6478;
        public final static int string_center_bad_reputation = 6479;
        public final static int string_certification_completed = 6480;
        public final static int string_certification_tips1 = 6481;
        public final static int string_certification_tips2 = 6482;
        public final static int string_change_authentication_type = 6483;
        public final static int string_check_detail = 6484;
        public final static int string_check_get_gift = 6485;
        public final static int string_check_now = 6486;
        public final static int string_check_order = 6487;
        /**
         * string_check_order2 directly follows string_check_order. Its value is one higher only
         * because of where it sorts.
         */
        public final static int string_check_order2 = 6488;
        public final static int string_china_mobile = 6489;
        public final static int string_china_telecom = 6490;
        public final static int string_china_unicom = 6491;
        public final static int string_chinese = 6492;
        public final static int string_choose_courier = 6493;
        public final static int string_choose_pay_method = 6494;
        public final static int string_choose_refund_reason = 6495;
        public final static int string_clear_away = 6496;
        public final static int string_clear_success = 6497;
        public final static int string_click_add_address = 6498;
        public final static int string_close = 6499;
        public final static int string_close_notification_tips = 6500;
        public final static int string_code_login = 6501;
        public final static int string_collect_cart_tips1 = 6502;
        public final static int string_collect_success = 6503;
        public final static int string_collected_goods = 6504;
        public final static int string_combined_evaluated = 6505;
        public final static int string_come_back_tomorrow = 6506;
        public final static int string_comment_tips1 = 6507;
        public final static int string_commit_success = 6508;
        public final static int string_commodity_concessions = 6509;
        public final static int string_comprehensive_score = 6510;
        public final static int string_confirm_order_pop_commodity_concessions_tips1 = 6511;
        public final static int string_confirm_package_signed = 6512;
        public final static int string_confirm_refund = 6513;
        public final static int string_confirming = 6514;
        public final static int string_consolidated_review = 6515;
        public final static int string_contact_business = 6516;
        public final static int string_continuation_payment = 6517;
        public final static int string_contract_name = 6518;
        public final static int string_contract_particulars = 6519;
        public final static int string_copy_address_msg = 6520;
        public final static int string_copy_success = 6521;
        public final static int string_copy_url = 6522;
        public final static int string_coupon_purchase = 6523;
        public final static int string_crazy_rob = 6524;
        public final static int string_create_time = 6525;
        public final static int string_credit_time = 6526;
        public final static int string_current_phone_does_not_support_flash = 6527;
        public final static int string_current_point = 6528;
        public final static int string_current_total_freight = 6529;
        public final static int string_customer_cancellation_after_sale = 6530;
        public final static int string_customer_cancellation_after_sale_application = 6531;
        public final static int string_customer_return_delivery = 6532;
        public final static int string_daily_task = 6533;
        public final static int string_day = 6534;
        public final static int string_deduct_money = 6535;
        public final static int string_default = 6536;
        public final static int string_default_sort = 6537;
        public final static int string_delete_cart_tips1 = 6538;
        public final static int string_delete_cart_tips2 = 6539;
        public final static int string_delete_message = 6540;
        public final static int string_detail = 6541;
        public final static int string_discount_amount = 6542;
        public final static int string_discounts_news = 6543;
        public final static int string_do_task = 6544;
        public final static int string_do_tasks_earn_energy = 6545;
        public final static int string_download_complete = 6546;
        public final static int string_download_progress = 6547;
        public final static int string_downloading = 6548;
        public final static int string_draw_gesture_password = 6549;
        public final static int string_draw_original_gesture_authentication = 6550;
        public final static int string_draw_unlock_pattern = 6551;
        public final static int string_draw_unlock_pattern_again = 6552;
        public final static int string_edit_shipping_information = 6553;
        public final static int string_empty_order = 6554;
        public final static int string_english = 6555;
        public final static int string_enter_card_number = 6556;
        public final static int string_enter_card_password = 6557;
        public final static int string_enter_certificate_number_first = 6558;
        public final static int string_enter_id_number_first = 6559;
        public final static int string_enter_password = 6560;
        public final static int string_enter_password_again = 6561;
        public final static int string_enter_transaction_password_complete_authentication = 6562;
        public final static int string_evaluated = 6563;
        public final static int string_exchange_record = 6564;
        public final static int string_exchange_suc = 6565;
        public final static int string_expiration_time = 6566;
        public final static int string_expiration_type = 6567;
        public final static int string_express_company = 6568;
        public final static int string_face_recognition_complete = 6569;
        public final static int string_face_recognition_fail = 6570;
        public final static int string_face_recognition_sdk_initialization_not_complete = 6571;
        public final static int string_face_to_face = 6572;
        /**
         * Long names like this one are written out in full wherever they are used. Renaming one
         * means updating every reference by hand.
         */
        public final static int string_face_transaction_password_authentication_limit_change_authentication_method = 6573;
        public final static int string_face_verification_service_protocol = 6574;
        public final static int string_face_verify_fails_use_another_verification_method = 6575;
        public final static int string_fast_back = 6576;
        public final static int string_fast_refund_seconds_return_account = 6577;
        public final static int string_feedback_processed_please_wait_patiently = 6578;
        public final static int string_feedback_processed_thank_for_comments = 6579;
        public final static int string_feedback_result = 6580;
        public final static int string_filling_logistics = 6581;
        public final static int string_filtered = 6582;
        public final static int string_finished = 6583;
        public final static int string_folded = 6584;
        public final static int string_folder_comment = 6585;
        public final static int string_forthcoming_adjustment = 6586;
        public final static int string_france = 6587;
        public final static int string_freight = 6588;
        public final static int string_gesture_draw_less_number = 6589;
        public final static int string_gesture_login = 6590;
        public final static int string_gesture_login_tips = 6591;
        public final static int string_gesture_password_successfully_changed = 6592;
        public final static int string_gesture_set_success = 6593;
        /**
         * string_gesture_set_success2 is its own value, 6594, next to string_gesture_set_success
         * at 6593.
         */
        public final static int string_gesture_set_success2 = 6594;
        public final static int string_gesture_set_tips = 6595;
        public final static int string_gesture_verification_times_limit_select_another_method = 6596;
        public final static int string_gesture_verification_times_limit_select_another_method_for_security = 6597;
        public final static int string_gesture_verify = 6598;
        public final static int string_get_physical = 6599;
        public final static int string_gift_details = 6600;
        public final static int string_go_complete = 6601;
        public final static int string_go_exchange = 6602;
        public final static int string_go_home_page = 6603;
        public final static int string_go_invite = 6604;
        public final static int string_go_shop = 6605;
        public final static int string_go_tai_shop = 6606;
        public final static int string_go_to_account = 6607;
        public final static int string_go_to_download_xiaoxiu = 6608;
        public final static int string_going_concern = 6609;
        public final static int string_good_reputation = 6610;
        public final static int string_good_selection = 6611;
        public final static int string_good_selection_des = 6612;
        public final static int string_goods_amount = 6613;
        public final static int string_goods_current_region_do_not_support_delivery = 6614;
        public final static int string_goods_detail_coupon_tips1 = 6615;
        public final static int string_goods_detail_coupon_tips2 = 6616;
        public final static int string_goods_exchange_suc = 6617;
        public final static int string_goods_have_removed = 6618;
        public final static int string_goods_placed_successfully = 6619;
        public final static int string_goods_pop_favorable_tips1 = 6620;
        public final static int string_goods_price = 6621;
        public final static int string_goods_shipped_refund_entitled_unshipped_return_service = 6622;
        public final static int string_goods_total_price = 6623;
        public final static int string_got_it = 6624;
        public final static int string_grounds_refusal = 6625;
        public final static int string_guarantee = 6626;
        public final static int string_guarantee_statement = 6627;
        public final static int string_have_a_problem = 6628;
        public final static int string_have_choice = 6629;
        public final static int string_have_not_selected_the_product = 6630;
        public final static int string_have_problem = 6631;
        public final static int string_have_questions_contact_business = 6632;
        public final static int string_homepage = 6633;
        public final static int string_hongdou = 6634;
        public final static int string_i_have_read_agree = 6635;
        public final static int string_id_card_information_inconsistent_input_information = 6636;
        public final static int string_id_number_been_bound_to_another_account_use_original_authentication = 6637;
        public final static int string_id_number_has_real_name = 6638;
        public final static int string_id_photo = 6639;
        public final static int string_immediately_reduce = 6640;
        public final static int string_improve_basic_information = 6641;
        public final static int string_in_release = 6642;
        public final static int string_information_using_red_packet = 6643;
        public final static int string_input = 6644;
        public final static int string_input_old_login_pwd = 6645;
        public final static int string_input_sms = 6646;
        public final static int string_input_wrong_gesture_password_tips = 6647;
        public final static int string_integral_class = 6648;
        public final static int string_integral_revenue = 6649;
        public final static int string_integral_spending = 6650;
        public final static int string_integrated_service = 6651;
        public final static int string_inventory = 6652;
        public final static int string_invite_friends_list = 6653;
        public final static int string_invite_friends_more_rewards = 6654;
        public final static int string_invite_time = 6655;
        public final static int string_jian = 6656;
        public final static int string_jidian = 6657;
        public final static int string_jifen = 6658;
        public final static int string_jinchaojidian = 6659;
        public final static int string_jinchaojifen = 6660;
        public final static int string_jinchaoka = 6661;
        public final static int string_jinjifen = 6662;
        public final static int string_keep_face_straight = 6663;
        public final static int string_language_setting = 6664;
        public final static int string_lighten = 6665;
        public final static int string_list_contracts = 6666;
        public final static int string_list_gold = 6667;
        public final static int string_list_red_packet_tips = 6668;
        public final static int string_list_total = 6669;
        public final static int string_live = 6670;
        public final static int string_loading = 6671;
        public final static int string_local = 6672;
        public final static int string_local_number_oneclick_login = 6673;
        public final static int string_location_permission_instructions = 6674;
        public final static int string_location_permission_instructions_des = 6675;
        public final static int string_login_again = 6676;
        public final static int string_login_device = 6677;
        public final static int string_login_device_tips = 6678;
        public final static int string_login_password_authentication_limit_change_authentication_method = 6679;
        public final static int string_login_password_set_success = 6680;
        public final static int string_login_password_successfully_changed = 6681;
        public final static int string_login_password_wrong = 6682;
        public final static int string_login_pwd_verify = 6683;
        public final static int string_login_registration = 6684;
        public final static int string_login_tips = 6685;
        public final static int string_login_to_open_life = 6686;
        public final static int string_logistics = 6687;
        public final static int string_logistics_intercept_failed_send_back_goods = 6688;
        public final static int string_long_task = 6689;
        public final static int string_merchandise_return = 6690;
        public final static int string_merchant = 6691;
        public final static int string_merchant_agreed_refund_in_progress = 6692;
        public final static int string_merchant_agreed_return_goods_refund = 6693;
        public final static int string_merchant_agrees_refund = 6694;
        public final static int string_merchant_agrees_refund_request = 6695;
        /**
         * string_merchant_agrees_refund_request2 is 6696, one above
         * string_merchant_agrees_refund_request at 6695. The two are independent constants.
         */
        public final static int string_merchant_agrees_refund_request2 = 6696;
        public final static int string_merchant_audit = 6697;
        public final static int string_merchant_cancelled_order_refunded = 6698;
        public final static int string_merchant_confirmed_refunding = 6699;
        public final static int string_merchant_donot_handle_automatic_receipt = 6700;
        public final static int string_merchant_name = 6701;
        public final static int string_merchant_not_processed_automatic_refund = 6702;
        public final static int string_merchant_processing = 6703;
        public final static int string_merchant_rejects_application = 6704;
        public final static int string_merchant_rejects_refund_request = 6705;
        public final static int string_merchant_rejects_your_return = 6706;
        public final static int string_message = 6707;
        public final static int string_message_disturb = 6708;
        public final static int string_message_disturb_tips = 6709;
        public final static int string_message_receive = 6710;
        public final static int string_message_reminder_settings = 6711;
        public final static int string_messages_had_marked_as_read = 6712;
        public final static int string_missing_information_rescan_id_card = 6713;
        public final static int string_mobile_phone_code_transaction_password_authentication_limit_change_authentication_method = 6714;
        public final static int string_more_goods = 6715;
        public final static int string_more_login_ways = 6716;
        public final static int string_move_collect = 6717;
        public final static int string_move_face_into_frame = 6718;
        public final static int string_multilingual = 6719;
        public final static int string_my = 6720;
        public final static int string_my_bill = 6721;
        public final static int string_my_collect = 6722;
        public final static int string_my_contract = 6723;
        public final static int string_my_order = 6724;
        public final static int string_my_red_packet = 6725;
        public final static int string_name_id_not_recognized_successfully_scan_card = 6726;
        public final static int string_need_pay = 6727;
        public final static int string_negotiation_history = 6728;
        public final static int string_new_gesture_password_cannot_same_old_reset = 6729;
        public final static int string_nickname = 6730;
        public final static int string_no_active_goods = 6731;
        public final static int string_no_contract = 6732;
        public final static int string_no_contract_information = 6733;
        public final static int string_no_coupons = 6734;
        public final static int string_no_evaluation = 6735;
        public final static int string_no_evaluation_of_this_product = 6736;
        public final static int string_no_feedback_record = 6737;
        public final static int string_no_goods_now = 6738;
        public final static int string_no_news = 6739;
        public final static int string_no_record = 6740;
        public final static int string_no_removed_goods = 6741;
        public final static int string_not_pass = 6742;
        public final static int string_not_success_go_invite_friends = 6743;
        public final static int string_notification_close = 6744;
        public final static int string_notification_close_tips = 6745;
        public final static int string_notification_feedback = 6746;
        public final static int string_notification_save_important = 6747;
        public final static int string_notification_save_two_important = 6748;
        /**
         * This is the last field and holds the highest value, 6749. A field added after it in
         * alphabetical order would continue the run at 6750.
         */
        public final static int string_notification_settings = 6749;
    }

}
