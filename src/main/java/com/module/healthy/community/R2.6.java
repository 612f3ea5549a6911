package com.module.healthy.community;

/**
 * Holds int identifiers grouped by kind in nested classes. Every field is static final with a
 * constant initializer, so it is a compile-time constant: javac copies the number into each class
 * that uses it. A class compiled against an old value keeps that old number until it is recompiled
 * too. Because they are constants, the fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {

  /**
   * Values here run without gaps from 6901 to 6973, one per field, 73 in all. None of them
   * collides with the string range (9340 to 9736) or with the single plurals value 7687. If two
   * fields shared a number, any switch that names both as case labels would fail to compile with a
   * duplicate label.
   */
  public static final class layout {
    /**
     * Names are in plain character order, and '_' sorts before lowercase letters, so the _xpopup_
     * names come ahead of abc_. The numbers rise in that same order. A name inserted mid-list in
     * sorted position would have no free number next to its neighbours without shifting every
     * later field.
     */
    public static final int _xpopup_adapter_text = 6901;
    public static final int _xpopup_adapter_text_match = 6902;
    public static final int _xpopup_attach_impl_list = 6903;
    public static final int _xpopup_attach_popup_view = 6904;
    public static final int _xpopup_bottom_impl_list = 6905;
    public static final int _xpopup_bottom_popup_view = 6906;
    public static final int _xpopup_bubble_attach_popup_view = 6907;
    public static final int _xpopup_center_impl_confirm = 6908;
    public static final int _xpopup_center_impl_list = 6909;
    public static final int _xpopup_center_impl_loading = 6910;
    public static final int _xpopup_center_popup_view = 6911;
    public static final int _xpopup_divider = 6912;
    public static final int _xpopup_drawer_popup_view = 6913;
    public static final int _xpopup_fullscreen_popup_view = 6914;
    public static final int _xpopup_image_viewer_popup_view = 6915;
    public static final int _xpopup_partshadow_popup_view = 6916;
    public static final int _xpopup_position_popup_view = 6917;
    public static final int abc_action_bar_title_item = 6918;
    public static final int abc_action_bar_up_container = 6919;
    public static final int abc_action_bar_view_list_nav_layout = 6920;
    public static final int abc_action_menu_item_layout = 6921;
    public static final int abc_action_menu_layout = 6922;
    public static final int abc_action_mode_bar = 6923;
    public static final int abc_action_mode_close_item_material = 6924;
    public static final int abc_activity_chooser_view = 6925;
    public static final int abc_activity_chooser_view_list_item = 6926;
    public static final int abc_alert_dialog_button_bar_material = 6927;
    public static final int abc_alert_dialog_material = 6928;
    public static final int abc_alert_dialog_title_material = 6929;
    public static final int abc_cascading_menu_item_layout = 6930;
    public static final int abc_dialog_title_material = 6931;
    public static final int abc_expanded_menu_layout = 6932;
    public static final int abc_list_menu_item_checkbox = 6933;
    public static final int abc_list_menu_item_icon = 6934;
    public static final int abc_list_menu_item_layout = 6935;
    public static final int abc_list_menu_item_radio = 6936;
    public static final int abc_popup_menu_header_item_layout = 6937;
    public static final int abc_popup_menu_item_layout = 6938;
    public static final int abc_screen_content_include = 6939;
    public static final int abc_screen_simple = 6940;
    public static final int abc_screen_simple_overlay_action_mode = 6941;
    public static final int abc_screen_toolbar = 6942;
    public static final int abc_search_dropdown_item_icons_2line = 6943;
    public static final int abc_search_view = 6944;
    public static final int abc_select_dialog_material = 6945;
    public static final int abc_tooltip = 6946;
    /**
     * The abc_ run ends here and activity_ begins, and the count carries straight on from 6946 to
     * 6947. Prefixes do not get their own number blocks.
     */
    public static final int activity_base_layout = 6947;
    public static final int activity_beizi_interstitial = 6948;
    public static final int activity_beizi_reward_video = 6949;
    public static final int activity_contract = 6950;
    public static final int activity_detail_header = 6951;
    public static final int activity_in_app_browser = 6952;
    public static final int activity_logo_layout = 6953;
    public static final int activity_simple_web_view = 6954;
    public static final int activity_temp = 6955;
    public static final int activity_trtc_call_main = 6956;
    public static final int agentweb_error_page = 6957;
    public static final int authsdk_dialog_layout = 6958;
    public static final int authsdk_loading_dialog_layout = 6959;
    public static final int banner = 6960;
    public static final int base_layout_array = 6961;
    public static final int beizi_complaint_dialog = 6962;
    public static final int beizi_complaint_item_multi_one = 6963;
    public static final int beizi_dislike_dialog = 6964;
    public static final int beizi_dislike_item_multi_one = 6965;
    public static final int beizi_dislike_item_multi_two = 6966;
    public static final int beizi_dislike_item_multi_two_recycle_item = 6967;
    public static final int beizi_download_appinfo_activity = 6968;
    public static final int beizi_download_dialog = 6969;
    public static final int beizi_download_dialog_expand_child_item = 6970;
    public static final int beizi_download_dialog_expand_parent_item = 6971;
    public static final int beizi_interaction_euler_angle_view = 6972;
    public static final int beizi_layout_native_left_text_right_picture_view = 6973;
  }

  /**
   * Values here run without gaps from 9340 to 9736, one per field, 397 in all. The first name,
   * string_refund_detail_tip11, sits partway through the string_refund_ names, so this range is
   * not where the alphabet starts.
   */
  public static final class string{
    /**
     * Ordering is by text, not by the number in the name. tip11 is 9340, tip12 is 9341, tip13 is
     * 9342, and only then tip2 is 9343, with tip3 to tip9 following at 9344 to 9350. Code must
     * never derive a field's value from the digits in its name or from a neighbour's value.
     */
    public static final int string_refund_detail_tip11=9340;
    public static final int string_refund_detail_tip12=9341;
    public static final int string_refund_detail_tip13=9342;
    public static final int string_refund_detail_tip2=9343;
    public static final int string_refund_detail_tip3=9344;
    public static final int string_refund_detail_tip4=9345;
    public static final int string_refund_detail_tip5=9346;
    public static final int string_refund_detail_tip6=9347;
    public static final int string_refund_detail_tip7=9348;
    public static final int string_refund_detail_tip8=9349;
    public static final int string_refund_detail_tip9=9350;
    public static final int string_refund_has_arrived=9351;
    public static final int string_refund_method=9352;
    public static final int string_refund_negotiation_record_tip1=9353;
    public static final int string_refund_negotiation_record_tip2=9354;
    public static final int string_refund_only=9355;
    /**
     * The same text ordering applies here. reason1 is 9356, but reason10 to reason13 come next at
     * 9357 to 9360, and reason2 is 9361.
     */
    public static final int string_refund_reason1=9356;
    public static final int string_refund_reason10=9357;
    public static final int string_refund_reason11=9358;
    public static final int string_refund_reason12=9359;
    public static final int string_refund_reason13=9360;
    public static final int string_refund_reason2=9361;
    public static final int string_refund_reason3=9362;
    public static final int string_refund_reason4=9363;
    public static final int string_refund_reason5=9364;
    public static final int string_refund_reason6=9365;
    public static final int string_refund_reason7=9366;
    public static final int string_refund_reason8=9367;
    public static final int string_refund_reason9=9368;
    public static final int string_refund_recharge=9369;
    public static final int string_refund_request_approved=9370;
    public static final int string_refund_request_rejected=9371;
    public static final int string_refund_time=9372;
    public static final int string_refund_tips1=9373;
    public static final int string_refund_tips2=9374;
    public static final int string_refund_tips3=9375;
    public static final int string_register_login=9376;
    public static final int string_reinput=9377;
    public static final int string_removed_from_shelves=9378;
    public static final int string_removed_from_shelves_goods=9379;
    public static final int string_reselect_product_specification=9380;
    public static final int string_reselection=9381;
    public static final int string_reset_fail=9382;
    public static final int string_reset_trading_password=9383;
    public static final int string_reset_trading_password_three_times_day=9384;
    public static final int string_reset_transaction_password_fail=9385;
    public static final int string_restart_after_sale=9386;
    public static final int string_return_account=9387;
    public static final int string_return_application_approved=9388;
    public static final int string_return_goods=9389;
    public static final int string_return_goods_for_refund=9390;
    public static final int string_return_request_close=9391;
    public static final int string_return_request_rejected=9392;
    public static final int string_return_tracking_number=9393;
    public static final int string_returned_waiting_merchant_confirm_receipt=9394;
    public static final int string_rules=9395;
    public static final int string_sales_num=9396;
    public static final int string_sales_range_high_to_low=9397;
    public static final int string_save_to_album=9398;
    public static final int string_scan_correct_qr_code=9399;
    public static final int string_score=9400;
    public static final int string_second_kill=9401;
    public static final int string_second_kill_price=9402;
    public static final int string_security_account_login_again=9403;
    public static final int string_select_account_goods=9404;
    public static final int string_select_another_authentication_mode=9405;
    public static final int string_select_language=9406;
    public static final int string_select_unfollow_goods=9407;
    public static final int string_selected=9408;
    public static final int string_serial_number=9409;
    public static final int string_set_address=9410;
    public static final int string_set_gesture_password=9411;
    public static final int string_set_password=9412;
    public static final int string_set_success=9413;
    public static final int string_set_trading_password=9414;
    public static final int string_set_unlock_pattern=9415;
    public static final int string_setting_ad_tips1=9416;
    public static final int string_setting_ad_tips2=9417;
    public static final int string_share_friend=9418;
    public static final int string_share_friend_des=9419;
    public static final int string_share_friend_title=9420;
    public static final int string_share_wechat=9421;
    public static final int string_shipping_information=9422;
    public static final int string_shop_address_msg=9423;
    public static final int string_shop_amount=9424;
    public static final int string_shop_details=9425;
    public static final int string_shop_information=9426;
    public static final int string_shop_tai=9427;
    public static final int string_sign_fail=9428;
    public static final int string_sign_first=9429;
    public static final int string_sign_in=9430;
    public static final int string_sign_success=9431;
    /**
     * string_signature is 9432 and string_signature2 is 9433. A name that is a prefix of another
     * sorts first, so the suffixed variant always follows directly when nothing falls between
     * them.
     */
    public static final int string_signature=9432;
    public static final int string_signature2=9433;
    public static final int string_skip=9434;
    public static final int string_sms_code_verification=9435;
    public static final int string_snatch_up_now=9436;
    public static final int string_sort=9437;
    public static final int string_sort_category=9438;
    public static final int string_stamina=9439;
    public static final int string_stamina_about_to_expire=9440;
    public static final int string_stamina_has_expired=9441;
    public static final int string_start_right_now=9442;
    public static final int string_still_time_to_finish=9443;
    public static final int string_store_operating_hours=9444;
    public static final int string_strength_value_not_refundable=9445;
    public static final int string_submission_time=9446;
    public static final int string_submit_failed_please_resubmit=9447;
    public static final int string_submitted_successfully_thank_you_for_comments=9448;
    public static final int string_successful_certification=9449;
    public static final int string_support_seven_days_without_reason_return=9450;
    public static final int string_sure_to_clear_removed_goods=9451;
    public static final int string_sure_to_delete_device=9452;
    public static final int string_sure_to_out=9453;
    public static final int string_system_default_praise=9454;
    public static final int string_system_message=9455;
    public static final int string_system_recharge=9456;
    public static final int string_system_settings=9457;
    public static final int string_temporarily_unable_to_view=9458;
    public static final int string_thank_you_for_your_feedback=9459;
    public static final int string_time_allowance=9460;
    public static final int string_times=9461;
    public static final int string_to_be_certified=9462;
    public static final int string_total=9463;
    /**
     * string_total is 9463 and string_total2 to string_total5 are 9464 to 9467.
     * string_total_detail only comes after them because '_' sorts after the digits.
     */
    public static final int string_total2=9464;
    public static final int string_total3=9465;
    public static final int string_total4=9466;
    public static final int string_total5=9467;
    public static final int string_total_detail=9468;
    public static final int string_total_merchandise=9469;
    public static final int string_total_price=9470;
    public static final int string_traceable_evaluation=9471;
    public static final int string_trading_hours=9472;
    public static final int string_trading_password_wrong=9473;
    public static final int string_trading_password_wrong_tips1=9474;
    public static final int string_transaction_logistics=9475;
    public static final int string_transaction_password_set_success=9476;
    public static final int string_tv_invite_rewards1=9477;
    public static final int string_tv_invite_rewards2=9478;
    public static final int string_tv_invite_rewards3=9479;
    public static final int string_two_passwords_different_reset=9480;
    public static final int string_type_of_transaction=9481;
    public static final int string_under_consideration=9482;
    public static final int string_under_review=9483;
    public static final int string_unknown=9484;
    public static final int string_upgrade_des=9485;
    public static final int string_upgrade_now=9486;
    public static final int string_uploaded_correct_id_photo=9487;
    public static final int string_uploaded_numbers_inconsistent_please_reupload=9488;
    public static final int string_url_copy_success=9489;
    public static final int string_user=9490;
    public static final int string_user_applies_refund=9491;
    public static final int string_user_midway_cancellation=9492;
    public static final int string_user_request_refund=9493;
    public static final int string_v4_user_certification_tips=9494;
    public static final int string_verification_code_error=9495;
    public static final int string_verification_code_fails_use_another_verification_method=9496;
    public static final int string_verification_code_timeout=9497;
    public static final int string_verification_code_wrong=9498;
    public static final int string_verification_completed_face_verification=9499;
    public static final int string_verification_failed_many_times_go_security_set_gesture_password=9500;
    public static final int string_verification_failure_limit_change_method=9501;
    public static final int string_verification_gesture=9502;
    public static final int string_verification_sms_code=9503;
    public static final int string_version=9504;
    public static final int string_video_photo=9505;
    public static final int string_view_all=9506;
    public static final int string_view_refund_details=9507;
    public static final int string_vogue=9508;
    public static final int string_wait_merchant_contact_customer_service_assistance=9509;
    public static final int string_wait_send=9510;
    public static final int string_wallet=9511;
    public static final int string_wallet_message=9512;
    public static final int string_watch_live_download_xiaoxiu=9513;
    public static final int string_watch_more=9514;
    public static final int string_wechat_friend=9515;
    public static final int string_withdrawal_time=9516;
    public static final int string_write_evaluation=9517;
    public static final int string_write_evaluation_all_goods=9518;
    public static final int string_yinjifen=9519;
    public static final int string_you_wei_gold_rank=9520;
    public static final int string_you_wei_total_rank=9521;
    public static final int string_yufuka=9522;
    public static final int string_yw_physical=9523;
    public static final int string_zhang=9524;
    /**
     * The string_ prefix ends with string_zhang at 9524, and unprefixed names carry on from 9525.
     * The block is one sorted list across all prefixes, not separate groups.
     */
    public static final int submit=9525;
    public static final int submit_success=9526;
    public static final int ten_thousand=9527;
    public static final int the_phone_bind_with_bank_card=9528;
    public static final int third_login_cancel=9529;
    public static final int third_login_fail=9530;
    public static final int tip=9531;
    public static final int to_bind=9532;
    public static final int to_coupon_see=9533;
    public static final int to_use=9534;
    public static final int umeng_socialize_sharetodouban=9535;
    public static final int umeng_socialize_sharetolinkin=9536;
    public static final int umeng_socialize_sharetorenren=9537;
    public static final int umeng_socialize_sharetosina=9538;
    public static final int umeng_socialize_sharetotencent=9539;
    public static final int umeng_socialize_sharetotwitter=9540;
    public static final int unbind=9541;
    public static final int unbind_success=9542;
    public static final int under_identification=9543;
    public static final int unit=9544;
    public static final int user_about_us=9545;
    public static final int user_account=9546;
    public static final int user_account_cancel=9547;
    public static final int user_account_cancel_error=9548;
    public static final int user_account_cancel_info=9549;
    public static final int user_account_cancel_title=9550;
    public static final int user_account_confirm=9551;
    public static final int user_account_give_up=9552;
    public static final int user_account_not_exist=9553;
    public static final int user_account_security=9554;
    public static final int user_account_tip=9555;
    public static final int user_account_tip_content=9556;
    public static final int user_agreement=9557;
    public static final int user_agreement_not_sign=9558;
    public static final int user_agreement_prefix=9559;
    public static final int user_album=9560;
    public static final int user_allow_comment_on_me=9561;
    public static final int user_alter_new_phone=9562;
    public static final int user_alter_phone=9563;
    public static final int user_alter_phone2=9564;
    public static final int user_alter_your_phone=9565;
    public static final int user_and=9566;
    public static final int user_birthday=9567;
    public static final int user_blacklist=9568;
    public static final int user_blacklist_account=9569;
    public static final int user_blacklist_count=9570;
    public static final int user_certificate_information=9571;
    public static final int user_certification=9572;
    public static final int user_certification_other=9573;
    public static final int user_certification_string1=9574;
    /**
     * user_certification_string10 and string11 (9575, 9576) sit between string1 (9574) and string2
     * (9577), again because ordering is by text.
     */
    public static final int user_certification_string10=9575;
    public static final int user_certification_string11=9576;
    public static final int user_certification_string2=9577;
    public static final int user_certification_string3=9578;
    public static final int user_certification_string4=9579;
    public static final int user_certification_string5=9580;
    public static final int user_certification_string6=9581;
    public static final int user_certification_string7=9582;
    public static final int user_certification_string8=9583;
    public static final int user_certification_string9=9584;
    public static final int user_change_account=9585;
    public static final int user_china_nation_code=9586;
    public static final int user_china_nation_name=9587;
    public static final int user_choose_birthday=9588;
    public static final int user_choose_country=9589;
    public static final int user_choose_region=9590;
    public static final int user_clear_cache=9591;
    public static final int user_clear_cache_cancel=9592;
    public static final int user_clear_cache_content=9593;
    public static final int user_clear_cache_title=9594;
    public static final int user_code_send_success=9595;
    public static final int user_code_send_your_email=9596;
    public static final int user_code_send_your_phone=9597;
    public static final int user_code_will_be_sent=9598;
    public static final int user_comment=9599;
    public static final int user_comment_settings=9600;
    public static final int user_community_privacy_related_policies=9601;
    public static final int user_complaint=9602;
    public static final int user_content_message=9603;
    public static final int user_customer_service_assistant=9604;
    public static final int user_discover_new_version=9605;
    public static final int user_edit_materials=9606;
    public static final int user_feedback=9607;
    public static final int user_fill_in_your_highest_education=9608;
    public static final int user_focus_on_new_stores=9609;
    public static final int user_followers_post_new_notes=9610;
    public static final int user_forget_password=9611;
    public static final int user_forget_password_sign=9612;
    public static final int user_forget_password_sign2=9613;
    public static final int user_gender=9614;
    public static final int user_gender_boy=9615;
    public static final int user_gender_boy_lable=9616;
    public static final int user_gender_girl=9617;
    public static final int user_gender_girl_lable=9618;
    public static final int user_get_code_again=9619;
    public static final int user_get_code_again_loading=9620;
    public static final int user_get_verification_code=9621;
    public static final int user_id_img_empty=9622;
    public static final int user_id_number=9623;
    public static final int user_id_number2=9624;
    public static final int user_input_name_hint=9625;
    public static final int user_input_password_content_are_inconsistent=9626;
    public static final int user_input_password_hint=9627;
    public static final int user_input_password_incorrect=9628;
    public static final int user_input_phone_number=9629;
    public static final int user_input_phone_number_hint=9630;
    public static final int user_input_user_name_hint=9631;
    public static final int user_input_verification_code=9632;
    public static final int user_interactive_notification=9633;
    public static final int user_introduction_to_global_shopping=9634;
    public static final int user_invoice_rise=9635;
    /**
     * user_ka0 to user_ka5 take consecutive values 9636 to 9641. Here the single-digit suffixes
     * happen to match both the text order and the numeric order.
     */
    public static final int user_ka0=9636;
    public static final int user_ka1=9637;
    public static final int user_ka2=9638;
    public static final int user_ka3=9639;
    public static final int user_ka4=9640;
    public static final int user_ka5=9641;
    public static final int user_login=9642;
    public static final int user_login_loading=9643;
    public static final int user_login_passwd=9644;
    public static final int user_login_tip=9645;
    public static final int user_logistics_news=9646;
    public static final int user_logout=9647;
    public static final int user_logout_content=9648;
    public static final int user_message_me=9649;
    public static final int user_message_me_setting=9650;
    public static final int user_message_notification=9651;
    public static final int user_message_setting=9652;
    public static final int user_mobile_number_login=9653;
    public static final int user_modfify_phone_success=9654;
    public static final int user_modify_passwd=9655;
    public static final int user_name_auth=9656;
    public static final int user_name_id_empty=9657;
    public static final int user_new_concerns=9658;
    public static final int user_new_version_detection=9659;
    public static final int user_nickname=9660;
    public static final int user_nickname_hint_input=9661;
    public static final int user_not_set_up=9662;
    public static final int user_pay_password=9663;
    public static final int user_people_to_follow=9664;
    public static final int user_personalized_signature=9665;
    public static final int user_personalized_signature_lable=9666;
    public static final int user_photo=9667;
    public static final int user_please_check_code=9668;
    public static final int user_please_check_code_validate=9669;
    public static final int user_please_input_correct_phone_number=9670;
    public static final int user_please_input_eleven_phone_number=9671;
    public static final int user_please_input_password_again=9672;
    public static final int user_please_input_valid_email_or_phone_number=9673;
    public static final int user_please_input_valid_password=9674;
    public static final int user_please_input_valid_password_length=9675;
    public static final int user_please_input_verification_code=9676;
    public static final int user_praise_and_collection=9677;
    public static final int user_privacy=9678;
    public static final int user_privacy_agreement=9679;
    public static final int user_privacy_related_policies=9680;
    public static final int user_private=9681;
    public static final int user_private_message=9682;
    public static final int user_question_and_answer_invitation=9683;
    public static final int user_real_name=9684;
    public static final int user_real_name2=9685;
    public static final int user_receive_message_notification=9686;
    public static final int user_receiving_address=9687;
    public static final int user_region=9688;
    public static final int user_register_loading=9689;
    public static final int user_register_tip=9690;
    public static final int user_reset_password=9691;
    public static final int user_reset_password_success=9692;
    public static final int user_save=9693;
    public static final int user_school=9694;
    public static final int user_setting=9695;
    public static final int user_setting_account=9696;
    public static final int user_shopping_mall_news=9697;
    public static final int user_system_setup=9698;
    public static final int user_terms_of_service=9699;
    public static final int user_the_latest_version=9700;
    public static final int user_transaction_code=9701;
    public static final int user_undefined_number_code=9702;
    public static final int user_upload_fobidden_ps=9703;
    public static final int user_upload_ids=9704;
    public static final int user_upload_with_the_avatar=9705;
    public static final int user_upload_with_the_national_emblem=9706;
    public static final int user_upload_your_id=9707;
    public static final int user_verify_your_identity=9708;
    public static final int user_verify_your_identity2=9709;
    public static final int user_who=9710;
    public static final int user_you_havenot_added_blacklist_yet=9711;
    public static final int verify=9712;
    public static final int verify_fail=9713;
    public static final int verify_success=9714;
    public static final int will_receive_money=9715;
    public static final int withdraw=9716;
    public static final int withdraw_history=9717;
    public static final int withdraw_money=9718;
    public static final int withdraw_now=9719;
    public static final int withdraw_remind=9720;
    public static final int withdraw_to_alipay=9721;
    public static final int withdraw_to_alipay_money=9722;
    public static final int withdraw_to_bank_card=9723;
    public static final int withdraw_way=9724;
    public static final int without_login=9725;
    public static final int xpopup_cancel=9726;
    public static final int xpopup_image_not_exist=9727;
    public static final int xpopup_ok=9728;
    public static final int xpopup_save=9729;
    public static final int xpopup_saved_fail=9730;
    public static final int xpopup_saved_to_gallery=9731;
    public static final int you_have_no_coupon=9732;
    public static final int zxing_app_name=9733;
    public static final int zxing_button_ok=9734;
    public static final int zxing_msg_camera_framework_bug=9735;
    public static final int zxing_msg_default_status=9736;
  }
  /**
   * This class has a single entry, and its value 7687 lies outside both the layout range and the
   * string range.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 7687;
  }
}
