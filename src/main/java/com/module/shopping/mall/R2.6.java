package com.module.shopping.mall;

/**
 * Holder for int resource constants, grouped by resource kind in nested classes; only layout
 * appears here. The class is final, so no subclass can add or hide fields. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. javac copies the literal
 * into each class that reads it, rather than reading the field at run time. A changed value
 * therefore reaches a caller only after that caller is recompiled; until then it keeps the old
 * number. The same rule lets these fields stand where Java demands constant expressions, such as
 * switch case labels and annotation element values.
 */
public final class R2 {

	/**
	 * One field per layout name, each bound to a distinct int. The fields are sorted by name in
	 * plain character order, and the values climb by exactly one from line to line, so the name
	 * order and the numeric order are the same. An edit should keep both orders and the unbroken
	 * step. A name added in the middle then moves every later value up by one, and any class
	 * compiled against the old numbers must be rebuilt with the new ones.
	 */
	public static final class layout
	{
		/**
		 * First and lowest value of the run. 0x1b36 is 6966 in decimal, and each following field
		 * adds one: 0x1b37 is 6967, 0x1b38 is 6968, and so on.
		 */
		public static final int header_recycle_mall_shop_live=0x1b36;
		public static final int header_recycle_mall_specialty_home=0x1b37;
		public static final int header_view_mall_refresh_goods_detail=0x1b38;
		public static final int include_mall_confirm_order_footer=0x1b39;
		public static final int include_mall_goods_detail_body=0x1b3a;
		public static final int include_mall_goods_detail_delist=0x1b3b;
		public static final int include_mall_goods_detail_footer=0x1b3c;
		public static final int include_mall_goods_detail_header=0x1b3d;
		public static final int include_mall_goods_details_body_content=0x1b3e;
		public static final int include_mall_goods_live=0x1b3f;
		public static final int include_mall_home_head=0x1b40;
		public static final int include_mall_order_details_body=0x1b41;
		public static final int include_mall_order_merge_details_body=0x1b42;
		public static final int include_mall_shop_cart_footer=0x1b43;
		public static final int include_mall_shop_header=0x1b44;
		public static final int include_mall_shop_part=0x1b45;
		public static final int include_mall_spell_group_detail_body=0x1b46;
		public static final int include_mall_spell_group_detail_footer=0x1b47;
		public static final int include_mall_spell_group_detail_header=0x1b48;
		public static final int include_mall_spell_group_details_body_content=0x1b49;
		public static final int include_wait_pay_order_details_body=0x1b4a;
		public static final int item_count_down_timer=0x1b4b;
		public static final int item_popupwindow_custom=0x1b4c;
		public static final int item_recycle_activity_goods=0x1b4d;
		public static final int item_recycle_additional_comment=0x1b4e;
		public static final int item_recycle_all_coupons=0x1b4f;
		public static final int item_recycle_all_goods_coupons=0x1b50;
		public static final int item_recycle_comment_media=0x1b51;
		public static final int item_recycle_coupon_details=0x1b52;
		public static final int item_recycle_coupons_all_spu=0x1b53;
		public static final int item_recycle_good_selection_more=0x1b54;
		public static final int item_recycle_jg_child_goods=0x1b55;
		public static final int item_recycle_mall_active_goods=0x1b56;
		public static final int item_recycle_mall_address_manage=0x1b57;
		public static final int item_recycle_mall_bill_manage=0x1b58;
		public static final int item_recycle_mall_category_body=0x1b59;
		public static final int item_recycle_mall_category_leftmenu=0x1b5a;
		public static final int item_recycle_mall_confirm_order_body=0x1b5b;
		public static final int item_recycle_mall_confirm_order_footer=0x1b5c;
		public static final int item_recycle_mall_confirm_order_header=0x1b5d;
		public static final int item_recycle_mall_goods_comment=0x1b5e;
		public static final int item_recycle_mall_goods_details=0x1b5f;
		public static final int item_recycle_mall_goods_live=0x1b60;
		public static final int item_recycle_mall_goods_search_text=0x1b61;
		public static final int item_recycle_mall_goods_sku=0x1b62;
		public static final int item_recycle_mall_hot_goods=0x1b63;
		public static final int item_recycle_mall_hot_goods_list=0x1b64;
		public static final int item_recycle_mall_hot_goods_v5=0x1b65;
		public static final int item_recycle_mall_me_evaluate=0x1b66;
		public static final int item_recycle_mall_me_logistics=0x1b67;
		public static final int item_recycle_mall_me_order=0x1b68;
		public static final int item_recycle_mall_me_order_merge=0x1b69;
		public static final int item_recycle_mall_me_order_merge_v5=0x1b6a;
		public static final int item_recycle_mall_me_order_v5=0x1b6b;
		public static final int item_recycle_mall_order_platform_coupon=0x1b6c;
		public static final int item_recycle_mall_return_list=0x1b6d;
		public static final int item_recycle_mall_shop_3d_goods_home=0x1b6e;
		public static final int item_recycle_mall_shop_cart_body=0x1b6f;
		public static final int item_recycle_mall_shop_cart_footer=0x1b70;
		public static final int item_recycle_mall_shop_cart_header=0x1b71;
		public static final int item_recycle_mall_shop_coupon_rule=0x1b72;
		public static final int item_recycle_mall_shop_dynamic=0x1b73;
		public static final int item_recycle_mall_shop_goods_home=0x1b74;
		public static final int item_recycle_mall_spell_group=0x1b75;
		public static final int item_recycle_mall_spell_group_scroller=0x1b76;
		public static final int item_recycle_mall_spell_share_array=0x1b77;
		public static final int item_recycle_my_coupons=0x1b78;
		public static final int item_recycle_new_home_business=0x1b79;
		public static final int item_recycle_post_comment=0x1b7a;
		public static final int item_recycle_recommend_category=0x1b7b;
		public static final int item_recycle_recommend_home=0x1b7c;
		public static final int item_recycle_red_packge=0x1b7d;
		public static final int item_recycle_refund_reason=0x1b7e;
		public static final int item_recycle_seckill_good=0x1b7f;
		public static final int item_recycle_seckill_good_shop=0x1b80;
		public static final int item_recycle_seckill_home=0x1b81;
		public static final int item_recycle_seckill_time=0x1b82;
		public static final int item_recycle_specialty=0x1b83;
		public static final int item_recycle_specialty_category=0x1b84;
		public static final int item_recycle_specialty_category_goods=0x1b85;
		public static final int item_recycle_specialty_goods=0x1b86;
		public static final int item_recycle_specialty_recommend=0x1b87;
		public static final int item_recycle_specialty_stadium=0x1b88;
		public static final int item_recycle_specialty_video=0x1b89;
		public static final int item_recycle_to_be_evaluated=0x1b8a;
		public static final int item_recycle_to_be_evaluated_child=0x1b8b;
		public static final int item_recycle_transaction_type=0x1b8c;
		public static final int item_recycle_transaction_type_s=0x1b8d;
		public static final int item_recycle_used_coupons=0x1b8e;
		/**
		 * "item_recycler_..." comes after every "item_recycle_..." name because the two prefixes
		 * first differ at the character after "recycle". There '_' (0x5F) sorts below 'r' (0x72),
		 * so all the "recycle_" names come first even when the text after them would sort later.
		 */
		public static final int item_recycler_evaluated=0x1b8f;
		public static final int item_recycler_good_selection=0x1b90;
		public static final int item_recycler_good_selection_child=0x1b91;
		public static final int item_recycler_goods_comment=0x1b92;
		public static final int item_recycler_goods_comment_new=0x1b93;
		public static final int item_recycler_pay_mode_select=0x1b94;
		public static final int item_recycler_points_mall_goods=0x1b95;
		public static final int item_rv_choose_courier=0x1b96;
		public static final int item_rv_choose_letter=0x1b97;
		public static final int item_rv_confirm_coupon=0x1b98;
		public static final int item_rv_confirm_order_coupon_body=0x1b99;
		public static final int item_rv_confirm_order_coupon_foot=0x1b9a;
		public static final int item_rv_confirm_order_coupon_header=0x1b9b;
		public static final int item_rv_confirm_order_freight=0x1b9c;
		public static final int item_rv_confirm_order_goods=0x1b9d;
		/**
		 * "item_rv_..." follows "item_recycler_..." because at the first differing character 'e'
		 * sorts below 'v'. The step of one carries on across the change of prefix, from 0x1b95 to
		 * 0x1b96.
		 */
		public static final int item_rv_expired=0x1b9e;
		public static final int item_rv_fast_back_statement=0x1b9f;
		public static final int item_rv_fast_back_suc=0x1ba0;
		public static final int item_rv_favorable=0x1ba1;
		public static final int item_rv_goods_address=0x1ba2;
		public static final int item_rv_had_use=0x1ba3;
		public static final int item_rv_invite_friend_list=0x1ba4;
		public static final int item_rv_invite_friends_list=0x1ba5;
		public static final int item_rv_order_details_coupon=0x1ba6;
		public static final int item_rv_packet_not_usable=0x1ba7;
		public static final int item_rv_packet_usable=0x1ba8;
		public static final int item_rv_pay_assets=0x1ba9;
		public static final int item_rv_pay_detail=0x1baa;
		public static final int item_rv_refund_all=0x1bab;
		public static final int item_rv_refund_negotiation_record1=0x1bac;
		public static final int item_rv_refund_negotiation_record2=0x1bad;
		public static final int item_rv_refund_negotiation_record3=0x1bae;
		public static final int item_rv_refund_record_iv=0x1baf;
		public static final int item_rv_second_kill_category=0x1bb0;
		public static final int item_rv_second_kill_goods=0x1bb1;
		public static final int item_rv_style_three_goods=0x1bb2;
		public static final int item_rv_time_allowance=0x1bb3;
		public static final int item_rv_wait_pay_order_info=0x1bb4;
		public static final int item_rv_wait_use=0x1bb5;
		public static final int item_tv_40=0x1bb6;
		/**
		 * The doubled underscore puts this name first among the "item_view_mall_" entries. The
		 * character after the shared prefix is '_' (0x5F), which sorts below every lowercase
		 * letter, 'a' (0x61) included.
		 */
		public static final int item_view_mall__filter_shop_goods=0x1bb7;
		public static final int item_view_mall_after_sales=0x1bb8;
		public static final int item_view_mall_apply_refund=0x1bb9;
		public static final int item_view_mall_banner_goods_home=0x1bba;
		public static final int item_view_mall_bill_complete=0x1bbb;
		public static final int item_view_mall_bill_goods=0x1bbc;
		public static final int item_view_mall_classify_header=0x1bbd;
		public static final int item_view_mall_dialog_goods_description=0x1bbe;
		public static final int item_view_mall_filer_goods=0x1bbf;
		public static final int item_view_mall_filer_goods_lable=0x1bc0;
		public static final int item_view_mall_fit_shoe_image=0x1bc1;
		public static final int item_view_mall_footer_goods_details=0x1bc2;
		public static final int item_view_mall_goods_abroad=0x1bc3;
		public static final int item_view_mall_goods_category_home=0x1bc4;
		public static final int item_view_mall_goods_comment=0x1bc5;
		public static final int item_view_mall_goods_comment_keyword=0x1bc6;
		public static final int item_view_mall_goods_comment_tab=0x1bc7;
		public static final int item_view_mall_goods_comment_v4=0x1bc8;
		public static final int item_view_mall_goods_detail_comment=0x1bc9;
		public static final int item_view_mall_goods_filter=0x1bca;
		public static final int item_view_mall_goods_filter_grid=0x1bcb;
		public static final int item_view_mall_goods_filter_list=0x1bcc;
		public static final int item_view_mall_goods_filter_shop=0x1bcd;
		public static final int item_view_mall_goods_home_lable_text_layout=0x1bce;
		public static final int item_view_mall_goods_search_history=0x1bcf;
		public static final int item_view_mall_header_goods_detail=0x1bd0;
		public static final int item_view_mall_logistics_state=0x1bd1;
		public static final int item_view_mall_makeup_image=0x1bd2;
		public static final int item_view_mall_media=0x1bd3;
		public static final int item_view_mall_order_details=0x1bd4;
		public static final int item_view_mall_order_details_v5=0x1bd5;
		public static final int item_view_mall_order_merge_shop=0x1bd6;
		public static final int item_view_mall_order_tab_layout=0x1bd7;
		public static final int item_view_mall_photo_fix_lable=0x1bd8;
		public static final int item_view_mall_publish_evaluation=0x1bd9;
		public static final int item_view_mall_scan_image=0x1bda;
		public static final int item_view_mall_scan_video=0x1bdb;
		public static final int item_view_mall_shop_classify_body=0x1bdc;
		public static final int item_view_mall_shop_coupon=0x1bdd;
		public static final int item_view_mall_shop_filter=0x1bde;
		public static final int item_view_mall_shop_goods_grid=0x1bdf;
		public static final int item_view_mall_shop_goods_list=0x1be0;
		public static final int item_view_mall_shop_home_3d=0x1be1;
		public static final int item_view_mall_spell_place_header=0x1be2;
		public static final int item_view_mall_tab_layout=0x1be3;
		public static final int item_view_module_scan_image=0x1be4;
		public static final int item_view_module_scan_video=0x1be5;
		public static final int item_view_post_comment=0x1be6;
		public static final int item_view_recommend_category_goods=0x1be7;
		public static final int item_view_spcialty_all_goods=0x1be8;
		public static final int item_view_user_photo_feedback=0x1be9;
		public static final int layer_dialog_loading=0x1bea;
		public static final int layer_dialog_update=0x1beb;
		public static final int layer_mall_bill_email=0x1bec;
		public static final int layer_mall_bill_type=0x1bed;
		public static final int layer_mall_cart_shop_coupon=0x1bee;
		public static final int layer_mall_goods_coupon=0x1bef;
		public static final int layer_mall_goods_description=0x1bf0;
		public static final int layer_mall_goods_description_city=0x1bf1;
		public static final int layer_mall_goods_filter_comprehensive=0x1bf2;
		public static final int layer_mall_goods_filter_more=0x1bf3;
		public static final int layer_mall_goods_rule=0x1bf4;
		public static final int layer_mall_goods_share=0x1bf5;
		public static final int layer_mall_goods_taxe=0x1bf6;
		public static final int layer_mall_order_platform_coupon=0x1bf7;
		public static final int layer_mall_order_shop_coupon=0x1bf8;
		public static final int layer_mall_select_address=0x1bf9;
		public static final int layer_mall_spell_go=0x1bfa;
		public static final int layer_mall_spell_rule=0x1bfb;
		public static final int layout_custom_sec_kill_time_tab=0x1bfc;
		public static final int layout_dialog_call_phone=0x1bfd;
		public static final int layout_fast_back=0x1bfe;
		public static final int layout_fast_back_fail=0x1bff;
		/**
		 * 0x1bff to 0x1c00 is still a step of one, 7167 to 7168. Only the hex digits carry, so
		 * nothing is skipped at this boundary.
		 */
		public static final int layout_fast_back_suc=0x1c00;
		public static final int layout_foot_rv_additional_comment=0x1c01;
		public static final int layout_foot_rv_post_comment=0x1c02;
		public static final int layout_goods_home_banner_view=0x1c03;
		public static final int layout_goods_home_goods_selection_view=0x1c04;
		public static final int layout_goods_home_header=0x1c05;
		public static final int layout_goods_home_sort_view=0x1c06;
		public static final int layout_goods_home_style_eight=0x1c07;
		public static final int layout_goods_home_style_five=0x1c08;
		public static final int layout_goods_home_style_one=0x1c09;
		public static final int layout_goods_home_style_three=0x1c0a;
		public static final int layout_goods_home_style_three_picture=0x1c0b;
		public static final int layout_goods_home_style_two=0x1c0c;
		public static final int layout_goods_home_theme_activity_view=0x1c0d;
		public static final int layout_pop_bean_sort=0x1c0e;
		public static final int layout_pop_confirm_order_red_packet=0x1c0f;
		public static final int layout_pop_goods_address=0x1c10;
		public static final int layout_pop_goods_detail_fast_back=0x1c11;
		public static final int layout_pop_goods_favorable=0x1c12;
		public static final int layout_pop_message_list_item_more=0x1c13;
		public static final int layout_pop_message_red_packet_more=0x1c14;
		public static final int layout_pop_message_wallet_more=0x1c15;
		public static final int layout_pop_pay_confirm_order_total_detail=0x1c16;
		public static final int layout_pop_pay_detail=0x1c17;
		public static final int layout_pop_refund_reason=0x1c18;
		public static final int layout_pop_share=0x1c19;
		public static final int layout_pop_shop_freight=0x1c1a;
		public static final int layout_pop_shop_freight_from_detail=0x1c1b;
		public static final int layout_pop_wait_pay_goods_price_detail=0x1c1c;
		public static final int layout_pop_wait_pay_price_detail=0x1c1d;
		public static final int layout_refund_money_goods_status=0x1c1e;
		public static final int layout_refund_money_status=0x1c1f;
		public static final int layout_scrollview_down=0x1c20;
		public static final int layout_scrollview_left=0x1c21;
		public static final int layout_scrollview_right=0x1c22;
		public static final int layout_scrollview_up=0x1c23;
		public static final int layout_splash_native=0x1c24;
		public static final int layout_tab=0x1c25;
		public static final int layout_tab_bottom=0x1c26;
		public static final int layout_tab_left=0x1c27;
		public static final int layout_tab_right=0x1c28;
		public static final int layout_tab_segment=0x1c29;
		public static final int layout_tab_top=0x1c2a;
		public static final int material_chip_input_combo=0x1c2b;
		public static final int material_clock_display=0x1c2c;
		public static final int material_clock_display_divider=0x1c2d;
		public static final int material_clock_period_toggle=0x1c2e;
		public static final int material_clock_period_toggle_land=0x1c2f;
		public static final int material_clockface_textview=0x1c30;
		public static final int material_clockface_view=0x1c31;
		public static final int material_radial_view_group=0x1c32;
		public static final int material_textinput_timepicker=0x1c33;
		public static final int material_time_chip=0x1c34;
		public static final int material_time_input=0x1c35;
		public static final int material_timepicker=0x1c36;
		public static final int material_timepicker_dialog=0x1c37;
		public static final int material_timepicker_textinput_display=0x1c38;
		public static final int md_dialog_basic=0x1c39;
		public static final int md_dialog_basic_check=0x1c3a;
		public static final int md_dialog_custom=0x1c3b;
		public static final int md_dialog_input=0x1c3c;
		public static final int md_dialog_input_check=0x1c3d;
		public static final int md_dialog_list=0x1c3e;
		public static final int md_dialog_list_check=0x1c3f;
		public static final int md_dialog_progress=0x1c40;
		public static final int md_dialog_progress_indeterminate=0x1c41;
		public static final int md_dialog_progress_indeterminate_horizontal=0x1c42;
		public static final int md_listitem=0x1c43;
		public static final int md_listitem_multichoice=0x1c44;
		public static final int md_listitem_singlechoice=0x1c45;
		public static final int md_stub_actionbuttons=0x1c46;
		public static final int md_stub_progress=0x1c47;
		public static final int md_stub_progress_indeterminate=0x1c48;
		public static final int md_stub_progress_indeterminate_horizontal=0x1c49;
		public static final int md_stub_titleframe=0x1c4a;
		public static final int md_stub_titleframe_lesspadding=0x1c4b;
		public static final int mtrl_alert_dialog=0x1c4c;
		public static final int mtrl_alert_dialog_actions=0x1c4d;
		public static final int mtrl_alert_dialog_title=0x1c4e;
		public static final int mtrl_alert_select_dialog_item=0x1c4f;
		public static final int mtrl_alert_select_dialog_multichoice=0x1c50;
		public static final int mtrl_alert_select_dialog_singlechoice=0x1c51;
		public static final int mtrl_calendar_day=0x1c52;
		public static final int mtrl_calendar_day_of_week=0x1c53;
		public static final int mtrl_calendar_days_of_week=0x1c54;
		public static final int mtrl_calendar_horizontal=0x1c55;
		public static final int mtrl_calendar_month=0x1c56;
		public static final int mtrl_calendar_month_labeled=0x1c57;
		public static final int mtrl_calendar_month_navigation=0x1c58;
		public static final int mtrl_calendar_months=0x1c59;
		public static final int mtrl_calendar_vertical=0x1c5a;
		public static final int mtrl_calendar_year=0x1c5b;
		public static final int mtrl_layout_snackbar=0x1c5c;
		public static final int mtrl_layout_snackbar_include=0x1c5d;
		public static final int mtrl_navigation_rail_item=0x1c5e;
		public static final int mtrl_picker_actions=0x1c5f;
		public static final int mtrl_picker_dialog=0x1c60;
		public static final int mtrl_picker_fullscreen=0x1c61;
		public static final int mtrl_picker_header_dialog=0x1c62;
		public static final int mtrl_picker_header_fullscreen=0x1c63;
		public static final int mtrl_picker_header_selection_text=0x1c64;
		public static final int mtrl_picker_header_title_text=0x1c65;
		public static final int mtrl_picker_header_toggle=0x1c66;
		public static final int mtrl_picker_text_input_date=0x1c67;
		public static final int mtrl_picker_text_input_date_range=0x1c68;
		/**
		 * The prefix changes from "mtrl_" to "new_" here because 'n' follows 'm'. The value keeps
		 * counting without a gap, 0x1c68 then 0x1c69.
		 */
		public static final int new_header_category_goods_home=0x1c69;
		public static final int new_header_recycle_mall_goods_home=0x1c6a;
		public static final int notification_action=0x1c6b;
		public static final int notification_action_tombstone=0x1c6c;
		public static final int notification_media_action=0x1c6d;
		public static final int notification_media_cancel_action=0x1c6e;
		public static final int notification_template_big_media=0x1c6f;
		public static final int notification_template_big_media_custom=0x1c70;
		public static final int notification_template_big_media_narrow=0x1c71;
		public static final int notification_template_big_media_narrow_custom=0x1c72;
		public static final int notification_template_custom_big=0x1c73;
		public static final int notification_template_icon_group=0x1c74;
		public static final int notification_template_lines_media=0x1c75;
		public static final int notification_template_media=0x1c76;
		public static final int notification_template_media_custom=0x1c77;
		public static final int notification_template_part_chronometer=0x1c78;
		public static final int notification_template_part_time=0x1c79;
		public static final int pop_common_ask=0x1c7a;
		/**
		 * "pop_common_ask2" sorts after "pop_common_ask" because a name that is a strict prefix of
		 * another sorts first. The added digit makes the longer name the later one.
		 */
		public static final int pop_common_ask2=0x1c7b;
		public static final int pop_confirm_order_goods_coupon=0x1c7c;
		public static final int pop_fast_back=0x1c7d;
		public static final int pop_invite_friends=0x1c7e;
		public static final int pop_pay_password=0x1c7f;
		public static final int pop_permission=0x1c80;
		/**
		 * "popupwindow_custom" comes after every "pop_" name because, after the shared "pop", 'u'
		 * (0x75) sorts above '_' (0x5F).
		 */
		public static final int popupwindow_custom=0x1c81;
		public static final int ps_activity_container=0x1c82;
		public static final int ps_album_folder_item=0x1c83;
		public static final int ps_alert_dialog=0x1c84;
		public static final int ps_bottom_nav_bar=0x1c85;
		public static final int ps_common_dialog=0x1c86;
		public static final int ps_complete_selected_layout=0x1c87;
		public static final int ps_custom_preview_image=0x1c88;
		public static final int ps_dialog_camera_selected=0x1c89;
		public static final int ps_empty=0x1c8a;
		public static final int ps_fragment_preview=0x1c8b;
		public static final int ps_fragment_selector=0x1c8c;
		public static final int ps_item_grid_audio=0x1c8d;
		public static final int ps_item_grid_camera=0x1c8e;
		public static final int ps_item_grid_image=0x1c8f;
		public static final int ps_item_grid_video=0x1c90;
		public static final int ps_preview_audio=0x1c91;
		public static final int ps_preview_gallery_item=0x1c92;
		public static final int ps_preview_image=0x1c93;
		public static final int ps_preview_video=0x1c94;
		public static final int ps_remind_dialog=0x1c95;
		public static final int ps_title_bar=0x1c96;
		public static final int ps_window_folder=0x1c97;
		public static final int scankit_dialog_layout=0x1c98;
		public static final int scankit_layout=0x1c99;
		public static final int scankit_zxl_capture=0x1c9a;
		public static final int scankit_zxl_capture_customed=0x1c9b;
		public static final int select_dialog_item_material=0x1c9c;
		public static final int select_dialog_multichoice_material=0x1c9d;
		public static final int select_dialog_singlechoice_material=0x1c9e;
		public static final int socialize_share_menu_item=0x1c9f;
		public static final int support_simple_spinner_dropdown_item=0x1ca0;
		public static final int test_action_chip=0x1ca1;
		public static final int test_chip_zero_corner_radius=0x1ca2;
		public static final int test_design_checkbox=0x1ca3;
		public static final int test_design_radiobutton=0x1ca4;
		public static final int test_navigation_bar_item_layout=0x1ca5;
		public static final int test_reflow_chipgroup=0x1ca6;
		public static final int test_toolbar=0x1ca7;
		public static final int test_toolbar_custom_background=0x1ca8;
		public static final int test_toolbar_elevation=0x1ca9;
		public static final int test_toolbar_surface=0x1caa;
		public static final int text_view_with_line_height_from_appearance=0x1cab;
		public static final int text_view_with_line_height_from_layout=0x1cac;
		public static final int text_view_with_line_height_from_style=0x1cad;
		public static final int text_view_with_theme_line_height=0x1cae;
		public static final int text_view_without_line_height=0x1caf;
		public static final int tooltip=0x1cb0;
		public static final int umeng_socialize_oauth_dialog=0x1cb1;
		public static final int umeng_socialize_share=0x1cb2;
		public static final int utils_toast_view=0x1cb3;
		public static final int view_empty_invite_friends_list=0x1cb4;
		public static final int view_empty_points_mall=0x1cb5;
		public static final int view_empty_red_packet=0x1cb6;
		public static final int view_empty_sec_kill_goods=0x1cb7;
		public static final int view_inside_imageview=0x1cb8;
		public static final int view_net_error=0x1cb9;
		public static final int view_titleview=0x1cba;
		public static final int widget_dl_dialog=0x1cbb;
		public static final int widget_empty_view=0x1cbc;
		public static final int widget_error_view=0x1cbd;
		public static final int widget_expression_gridview=0x1cbe;
		public static final int widget_include_toolbar_common=0x1cbf;
		public static final int widget_item_bottom_bar=0x1cc0;
		public static final int widget_layer_dialog_item_jdcity_picker=0x1cc1;
		public static final int widget_layer_dialog_jdcity_picker=0x1cc2;
		public static final int widget_layer_popup_action_sheet_ios=0x1cc3;
		public static final int widget_layout_emoji_container=0x1cc4;
		public static final int widget_loading_view=0x1cc5;
		public static final int widget_login_view=0x1cc6;
		public static final int widget_media_tag=0x1cc7;
		public static final int widget_mz_banner_effect_layout=0x1cc8;
		public static final int widget_mz_banner_normal_layout=0x1cc9;
		public static final int widget_nine_grid_layout=0x1cca;
		public static final int widget_no_network_view=0x1ccb;
		public static final int widget_pager_navigator_layout=0x1ccc;
		public static final int widget_pager_navigator_layout_no_scroll=0x1ccd;
		public static final int widget_picker_layout_date=0x1cce;
		public static final int widget_pns_action_bar=0x1ccf;
		public static final int widget_pns_optional_viewgroup=0x1cd0;
		public static final int widget_pns_protocol=0x1cd1;
		public static final int widget_smart_refresh_header=0x1cd2;
		public static final int widget_smile_image_row_expression=0x1cd3;
		public static final int zxing_barcode_scanner=0x1cd4;
		/**
		 * Last and highest value of the run. 0x1cd5 is 7381, so the run covers 7381 − 6966 + 1 =
		 * 416 values, matching the 416 fields from the first entry to this one. No value repeats
		 * and none is skipped, so any two of these fields can share one switch without a duplicate
		 * case label, and each value in 0x1b36..0x1cd5 maps back to exactly one name. A field
		 * added after this one would take 0x1cd6 (7382) and leave every earlier value unchanged.
		 */
		public static final int zxing_capture=0x1cd5;
	}

}
