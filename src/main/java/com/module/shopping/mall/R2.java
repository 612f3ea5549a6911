package com.module.shopping.mall;

/**
 * Style-attribute index constants for the styleable resource group.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the value into each class that reads it, and those classes keep
     * the old number until they are recompiled. Being constants is also what lets these names appear
     * in annotation arguments and switch case labels.
     */
    /**
     * Every field here is a static final int with a literal initializer, so it is a compile-time
     * constant. That lets it appear in annotation element values and switch case labels. It also means
     * javac copies the number into each class that reads it, so a changed value only reaches callers
     * after they are recompiled; a stale build keeps the old number.
     */
    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. That lets the names appear in switch case labels and annotation
     * arguments. It also means each number is copied into every class that reads it, so a changed
     * value takes effect there only after those classes are recompiled.
     */
    // Styleable resource ID constants for shape-related views, sliders, tab layouts and SmartRefreshLayout.
    /**
     * Holder for int resource constants, grouped by resource kind in nested classes; only layout
     * appears here. The class is final, so no subclass can add or hide fields. Every field is a static
     * final int set from a literal, which makes it a compile-time constant. javac copies the literal
     * into each class that reads it, rather than reading the field at run time. A changed value
     * therefore reaches a caller only after that caller is recompiled; until then it keeps the old
     * number. The same rule lets these fields stand where Java demands constant expressions, such as
     * switch case labels and annotation element values.
     */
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
    /**
     * Holder for int constants grouped into nested classes. Every field is static final and set from a
     * literal, so each is a compile-time constant. Java copies such values into any class that uses
     * them. After a value changes here, callers compiled earlier keep the old number until they are
     * recompiled too. Because they are constant expressions, these fields can also serve as switch
     * case labels and annotation arguments, which non-constant fields cannot.
     */
    /**
     * View id constants.
     */
    // This file is an excerpt of the R2 class. It shows the nested resource classes drawable and dimen,
    // which hold resource identifiers for icons, images, shapes and dimensions. The other parts of the
    // class hold the remaining resource groups.
    // Integer constants for dimension and colour resources.
    public static final class styleable {
  /**
   * Every constant here is a static final int initialised with a literal, so it is a compile-time
   * constant. Java copies the value into each class that reads it, so changing a value here has no
   * effect on those classes until they are recompiled. The same property lets these names serve as
   * case labels in a switch statement.
   */
    /**
     * Declared first but valued 0x2759, one past ActionBar_titleTextStyle (0x2758). Declaration
     * order in this file does not follow value order, so the value of a neighbouring line cannot
     * be used to infer this one.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x00002759;

    /**
     * This is the lowest value in the class. The ActionBar_ group runs from here to 0x2758, which
     * is 29 entries.
     */
    public static final int ActionBar_background=0x0000273c;

    public static final int ActionBar_backgroundSplit=0x0000273d;

    public static final int ActionBar_backgroundStacked=0x0000273e;

    public static final int ActionBar_contentInsetEnd=0x0000273f;

    public static final int ActionBar_contentInsetEndWithActions=0x00002740;

    public static final int ActionBar_contentInsetLeft=0x00002741;

    public static final int ActionBar_contentInsetRight=0x00002742;

    public static final int ActionBar_contentInsetStart=0x00002743;

    public static final int ActionBar_contentInsetStartWithNavigation=0x00002744;

    public static final int ActionBar_customNavigationLayout=0x00002745;

    public static final int ActionBar_displayOptions=0x00002746;

    public static final int ActionBar_divider=0x00002747;

    public static final int ActionBar_elevation=0x00002748;

    public static final int ActionBar_height=0x00002749;

    public static final int ActionBar_hideOnContentScroll=0x0000274a;

    public static final int ActionBar_homeAsUpIndicator=0x0000274b;

    public static final int ActionBar_homeLayout=0x0000274c;

    public static final int ActionBar_icon=0x0000274d;

    public static final int ActionBar_indeterminateProgressStyle=0x0000274e;

    public static final int ActionBar_itemPadding=0x0000274f;

    public static final int ActionBar_logo=0x00002750;

    public static final int ActionBar_navigationMode=0x00002751;

    public static final int ActionBar_popupTheme=0x00002752;

    public static final int ActionBar_progressBarPadding=0x00002753;

    public static final int ActionBar_progressBarStyle=0x00002754;

    public static final int ActionBar_subtitle=0x00002755;

    public static final int ActionBar_subtitleTextStyle=0x00002756;

    public static final int ActionBar_title=0x00002757;

    public static final int ActionBar_titleTextStyle=0x00002758;

    /**
     * Holds the single value between ActionBarLayout_android_layout_gravity (0x2759) and
     * ActionMode_background (0x275b).
     */
    public static final int ActionMenuItemView_android_minWidth=0x0000275a;

    /**
     * Values do not restart at zero for each name prefix. The ActionMode_ group begins at 0x275b,
     * directly after ActionMenuItemView_android_minWidth.
     */
    public static final int ActionMode_background=0x0000275b;

    public static final int ActionMode_backgroundSplit=0x0000275c;

    public static final int ActionMode_closeItemLayout=0x0000275d;

    public static final int ActionMode_height=0x0000275e;

    public static final int ActionMode_subtitleTextStyle=0x0000275f;

    public static final int ActionMode_titleTextStyle=0x00002760;

    public static final int ActionSheet_actionItemBottomBackground=0x00002761;

    public static final int ActionSheet_actionItemMiddleBackground=0x00002762;

    public static final int ActionSheet_actionItemSingleBackground=0x00002763;

    public static final int ActionSheet_actionItemSpacing=0x00002764;

    public static final int ActionSheet_actionItemTextColor=0x00002765;

    public static final int ActionSheet_actionItemTextSize=0x00002766;

    public static final int ActionSheet_actionItemTopBackground=0x00002767;

    public static final int ActionSheet_actionSheetBackground=0x00002768;

    public static final int ActionSheet_actionSheetPadding=0x00002769;

    public static final int ActionSheet_cancelButtonBackground=0x0000276a;

    public static final int ActionSheet_cancelButtonMarginTop=0x0000276b;

    public static final int ActionSheet_cancelItemTextColor=0x0000276c;

    public static final int ActionSheet_cancelItemTextSize=0x0000276d;

    /**
     * A one-entry group named ActionSheets_. Its value 0x276e immediately follows the last
     * ActionSheet_ entry (0x276d), so the two prefixes are separate groups despite the similar
     * names.
     */
    public static final int ActionSheets_actionSheetStyle=0x0000276e;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x0000276f;

    public static final int ActivityChooserView_initialActivityCount=0x00002770;

    public static final int AdView_auto_refresh_interval=0x00002771;

    public static final int AdView_beizi_adSize=0x00002772;

    public static final int AdView_beizi_adUnitId=0x00002773;

    public static final int AdView_expands_to_fit_screen_width=0x00002774;

    public static final int AdView_load_landing_page_in_background=0x00002775;

    public static final int AdView_opens_native_browser=0x00002776;

    public static final int AdView_resize_ad_to_fit_container=0x00002777;

    public static final int AdView_should_reload_on_resume=0x00002778;

    public static final int AdView_show_loading_indicator=0x00002779;

    public static final int AdView_test=0x0000277a;

    public static final int AdView_transition_direction=0x0000277b;

    public static final int AdView_transition_duration=0x0000277c;

    public static final int AdView_transition_type=0x0000277d;

    public static final int AdView_video_scale_type=0x0000277e;

    public static final int AlertDialog_android_layout=0x0000277f;

    public static final int AlertDialog_buttonIconDimen=0x00002780;

    public static final int AlertDialog_buttonPanelSideLayout=0x00002781;

    public static final int AlertDialog_listItemLayout=0x00002782;

    public static final int AlertDialog_listLayout=0x00002783;

    public static final int AlertDialog_multiChoiceItemLayout=0x00002784;

    public static final int AlertDialog_showTitle=0x00002785;

    public static final int AlertDialog_singleChoiceItemLayout=0x00002786;

    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x00002787;

    public static final int AnimatedStateListDrawableCompat_android_dither=0x00002788;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x00002789;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x0000278a;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x0000278b;

    public static final int AnimatedStateListDrawableCompat_android_visible=0x0000278c;

    public static final int AnimatedStateListDrawableItem_android_drawable=0x0000278d;

    public static final int AnimatedStateListDrawableItem_android_id=0x0000278e;

    public static final int AnimatedStateListDrawableTransition_android_drawable=0x0000278f;

    public static final int AnimatedStateListDrawableTransition_android_fromId=0x00002790;

    public static final int AnimatedStateListDrawableTransition_android_reversible=0x00002791;

    public static final int AnimatedStateListDrawableTransition_android_toId=0x00002792;

    /**
     * Declared before the AppBarLayout_ entries, yet valued above all of them. AppBarLayout_
     * occupies 0x2793 to 0x279a, and this group starts at 0x279b.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x0000279b;

    public static final int AppBarLayoutStates_state_collapsible=0x0000279c;

    public static final int AppBarLayoutStates_state_liftable=0x0000279d;

    public static final int AppBarLayoutStates_state_lifted=0x0000279e;

    /**
     * The AppBarLayout_Layout_ pair (0x279f, 0x27a0) also sits after the plain AppBarLayout_ range
     * in value, although it is declared before it.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x0000279f;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x000027a0;

    /**
     * The lowest value of the AppBarLayout_ group. It directly follows
     * AnimatedStateListDrawableTransition_android_toId (0x2792).
     */
    public static final int AppBarLayout_android_background=0x00002793;

    public static final int AppBarLayout_android_keyboardNavigationCluster=0x00002794;

    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x00002795;

    public static final int AppBarLayout_elevation=0x00002796;

    public static final int AppBarLayout_expanded=0x00002797;

    public static final int AppBarLayout_liftOnScroll=0x00002798;

    public static final int AppBarLayout_liftOnScrollTargetViewId=0x00002799;

    public static final int AppBarLayout_statusBarForeground=0x0000279a;

    /**
     * Numbering resumes in declaration order here at 0x27a1, one past
     * AppBarLayout_Layout_layout_scrollInterpolator (0x27a0). The out-of-order stretch is
     * therefore limited to the AppBarLayout-prefixed entries.
     */
    public static final int AppCompatImageView_android_src=0x000027a1;

    public static final int AppCompatImageView_srcCompat=0x000027a2;

    public static final int AppCompatImageView_tint=0x000027a3;

    public static final int AppCompatImageView_tintMode=0x000027a4;

    public static final int AppCompatSeekBar_android_thumb=0x000027a5;

    public static final int AppCompatSeekBar_tickMark=0x000027a6;

    public static final int AppCompatSeekBar_tickMarkTint=0x000027a7;

    public static final int AppCompatSeekBar_tickMarkTintMode=0x000027a8;

    public static final int AppCompatTextHelper_android_drawableBottom=0x000027a9;

    public static final int AppCompatTextHelper_android_drawableEnd=0x000027aa;

    public static final int AppCompatTextHelper_android_drawableLeft=0x000027ab;

    public static final int AppCompatTextHelper_android_drawableRight=0x000027ac;

    public static final int AppCompatTextHelper_android_drawableStart=0x000027ad;

    public static final int AppCompatTextHelper_android_drawableTop=0x000027ae;

    public static final int AppCompatTextHelper_android_textAppearance=0x000027af;

    /**
     * AppCompatTextView_android_textAppearance (0x27b0) and
     * AppCompatTextHelper_android_textAppearance (0x27af) share an attribute suffix but have
     * different values. Each constant belongs only to its own prefix group.
     */
    public static final int AppCompatTextView_android_textAppearance=0x000027b0;

    public static final int AppCompatTextView_autoSizeMaxTextSize=0x000027b1;

    public static final int AppCompatTextView_autoSizeMinTextSize=0x000027b2;

    public static final int AppCompatTextView_autoSizePresetSizes=0x000027b3;

    public static final int AppCompatTextView_autoSizeStepGranularity=0x000027b4;

    public static final int AppCompatTextView_autoSizeTextType=0x000027b5;

    public static final int AppCompatTextView_drawableBottomCompat=0x000027b6;

    public static final int AppCompatTextView_drawableEndCompat=0x000027b7;

    public static final int AppCompatTextView_drawableLeftCompat=0x000027b8;

    public static final int AppCompatTextView_drawableRightCompat=0x000027b9;

    public static final int AppCompatTextView_drawableStartCompat=0x000027ba;

    public static final int AppCompatTextView_drawableTint=0x000027bb;

    public static final int AppCompatTextView_drawableTintMode=0x000027bc;

    public static final int AppCompatTextView_drawableTopCompat=0x000027bd;

    public static final int AppCompatTextView_firstBaselineToTopHeight=0x000027be;

    public static final int AppCompatTextView_fontFamily=0x000027bf;

    public static final int AppCompatTextView_fontVariationSettings=0x000027c0;

    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x000027c1;

    public static final int AppCompatTextView_lineHeight=0x000027c2;

    public static final int AppCompatTextView_textAllCaps=0x000027c3;

    public static final int AppCompatTextView_textLocale=0x000027c4;

    /**
     * This is the largest group in the class, running from 0x27c5 to 0x2843. That is 0x2843 -
     * 0x27c5 = 126, so it holds 127 entries.
     */
    public static final int AppCompatTheme_actionBarDivider=0x000027c5;

    public static final int AppCompatTheme_actionBarItemBackground=0x000027c6;

    public static final int AppCompatTheme_actionBarPopupTheme=0x000027c7;

    public static final int AppCompatTheme_actionBarSize=0x000027c8;

    public static final int AppCompatTheme_actionBarSplitStyle=0x000027c9;

    public static final int AppCompatTheme_actionBarStyle=0x000027ca;

    public static final int AppCompatTheme_actionBarTabBarStyle=0x000027cb;

    public static final int AppCompatTheme_actionBarTabStyle=0x000027cc;

    public static final int AppCompatTheme_actionBarTabTextStyle=0x000027cd;

    public static final int AppCompatTheme_actionBarTheme=0x000027ce;

    public static final int AppCompatTheme_actionBarWidgetTheme=0x000027cf;

    public static final int AppCompatTheme_actionButtonStyle=0x000027d0;

    public static final int AppCompatTheme_actionDropDownStyle=0x000027d1;

    public static final int AppCompatTheme_actionMenuTextAppearance=0x000027d2;

    public static final int AppCompatTheme_actionMenuTextColor=0x000027d3;

    public static final int AppCompatTheme_actionModeBackground=0x000027d4;

    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x000027d5;

    public static final int AppCompatTheme_actionModeCloseContentDescription=0x000027d6;

    public static final int AppCompatTheme_actionModeCloseDrawable=0x000027d7;

    public static final int AppCompatTheme_actionModeCopyDrawable=0x000027d8;

    public static final int AppCompatTheme_actionModeCutDrawable=0x000027d9;

    public static final int AppCompatTheme_actionModeFindDrawable=0x000027da;

    public static final int AppCompatTheme_actionModePasteDrawable=0x000027db;

    public static final int AppCompatTheme_actionModePopupWindowStyle=0x000027dc;

    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x000027dd;

    public static final int AppCompatTheme_actionModeShareDrawable=0x000027de;

    public static final int AppCompatTheme_actionModeSplitBackground=0x000027df;

    public static final int AppCompatTheme_actionModeStyle=0x000027e0;

    public static final int AppCompatTheme_actionModeTheme=0x000027e1;

    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x000027e2;

    public static final int AppCompatTheme_actionOverflowButtonStyle=0x000027e3;

    public static final int AppCompatTheme_actionOverflowMenuStyle=0x000027e4;

    public static final int AppCompatTheme_activityChooserViewStyle=0x000027e5;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x000027e6;

    public static final int AppCompatTheme_alertDialogCenterButtons=0x000027e7;

    public static final int AppCompatTheme_alertDialogStyle=0x000027e8;

    public static final int AppCompatTheme_alertDialogTheme=0x000027e9;

    public static final int AppCompatTheme_android_windowAnimationStyle=0x000027ea;

    public static final int AppCompatTheme_android_windowIsFloating=0x000027eb;

    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x000027ec;

    public static final int AppCompatTheme_borderlessButtonStyle=0x000027ed;

    public static final int AppCompatTheme_buttonBarButtonStyle=0x000027ee;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x000027ef;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x000027f0;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x000027f1;

    public static final int AppCompatTheme_buttonBarStyle=0x000027f2;

    public static final int AppCompatTheme_buttonStyle=0x000027f3;

    public static final int AppCompatTheme_buttonStyleSmall=0x000027f4;

    public static final int AppCompatTheme_checkboxStyle=0x000027f5;

    public static final int AppCompatTheme_checkedTextViewStyle=0x000027f6;

    public static final int AppCompatTheme_colorAccent=0x000027f7;

    public static final int AppCompatTheme_colorBackgroundFloating=0x000027f8;

    public static final int AppCompatTheme_colorButtonNormal=0x000027f9;

    public static final int AppCompatTheme_colorControlActivated=0x000027fa;

    public static final int AppCompatTheme_colorControlHighlight=0x000027fb;

    public static final int AppCompatTheme_colorControlNormal=0x000027fc;

    public static final int AppCompatTheme_colorError=0x000027fd;

    public static final int AppCompatTheme_colorPrimary=0x000027fe;

    public static final int AppCompatTheme_colorPrimaryDark=0x000027ff;

    public static final int AppCompatTheme_colorSwitchThumbNormal=0x00002800;

    public static final int AppCompatTheme_controlBackground=0x00002801;

    public static final int AppCompatTheme_dialogCornerRadius=0x00002802;

    public static final int AppCompatTheme_dialogPreferredPadding=0x00002803;

    public static final int AppCompatTheme_dialogTheme=0x00002804;

    public static final int AppCompatTheme_dividerHorizontal=0x00002805;

    public static final int AppCompatTheme_dividerVertical=0x00002806;

    public static final int AppCompatTheme_dropDownListViewStyle=0x00002807;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x00002808;

    public static final int AppCompatTheme_editTextBackground=0x00002809;

    public static final int AppCompatTheme_editTextColor=0x0000280a;

    public static final int AppCompatTheme_editTextStyle=0x0000280b;

    /**
     * Shares its suffix with ActionBar_homeAsUpIndicator (0x274b) but has its own value, 0x280c.
     * The two are not interchangeable.
     */
    public static final int AppCompatTheme_homeAsUpIndicator=0x0000280c;

    public static final int AppCompatTheme_imageButtonStyle=0x0000280d;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x0000280e;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x0000280f;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x00002810;

    public static final int AppCompatTheme_listDividerAlertDialog=0x00002811;

    public static final int AppCompatTheme_listMenuViewStyle=0x00002812;

    public static final int AppCompatTheme_listPopupWindowStyle=0x00002813;

    public static final int AppCompatTheme_listPreferredItemHeight=0x00002814;

    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x00002815;

    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x00002816;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x00002817;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x00002818;

    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x00002819;

    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x0000281a;

    public static final int AppCompatTheme_panelBackground=0x0000281b;

    public static final int AppCompatTheme_panelMenuListTheme=0x0000281c;

    public static final int AppCompatTheme_panelMenuListWidth=0x0000281d;

    public static final int AppCompatTheme_popupMenuStyle=0x0000281e;

    public static final int AppCompatTheme_popupWindowStyle=0x0000281f;

    public static final int AppCompatTheme_radioButtonStyle=0x00002820;

    public static final int AppCompatTheme_ratingBarStyle=0x00002821;

    public static final int AppCompatTheme_ratingBarStyleIndicator=0x00002822;

    public static final int AppCompatTheme_ratingBarStyleSmall=0x00002823;

    public static final int AppCompatTheme_searchViewStyle=0x00002824;

    public static final int AppCompatTheme_seekBarStyle=0x00002825;

    public static final int AppCompatTheme_selectableItemBackground=0x00002826;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x00002827;

    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x00002828;

    public static final int AppCompatTheme_spinnerStyle=0x00002829;

    public static final int AppCompatTheme_switchStyle=0x0000282a;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x0000282b;

    public static final int AppCompatTheme_textAppearanceListItem=0x0000282c;

    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x0000282d;

    public static final int AppCompatTheme_textAppearanceListItemSmall=0x0000282e;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x0000282f;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x00002830;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x00002831;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x00002832;

    public static final int AppCompatTheme_textColorAlertDialogListItem=0x00002833;

    public static final int AppCompatTheme_textColorSearchUrl=0x00002834;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x00002835;

    public static final int AppCompatTheme_toolbarStyle=0x00002836;

    public static final int AppCompatTheme_tooltipForegroundColor=0x00002837;

    public static final int AppCompatTheme_tooltipFrameBackground=0x00002838;

    public static final int AppCompatTheme_viewInflaterClass=0x00002839;

    public static final int AppCompatTheme_windowActionBar=0x0000283a;

    public static final int AppCompatTheme_windowActionBarOverlay=0x0000283b;

    public static final int AppCompatTheme_windowActionModeOverlay=0x0000283c;

    public static final int AppCompatTheme_windowFixedHeightMajor=0x0000283d;

    public static final int AppCompatTheme_windowFixedHeightMinor=0x0000283e;

    public static final int AppCompatTheme_windowFixedWidthMajor=0x0000283f;

    public static final int AppCompatTheme_windowFixedWidthMinor=0x00002840;

    public static final int AppCompatTheme_windowMinWidthMajor=0x00002841;

    public static final int AppCompatTheme_windowMinWidthMinor=0x00002842;

    public static final int AppCompatTheme_windowNoTitle=0x00002843;

    /**
     * A one-entry group. Its value 0x2844 immediately follows the last AppCompatTheme_ entry
     * (0x2843).
     */
    public static final int AutoLikeView_linkColor=0x00002844;

    /**
     * Badge_ and BadgeView_ are separate groups. Badge_ covers 0x2845 to 0x284b, and BadgeView_
     * continues from 0x284c.
     */
    public static final int Badge_backgroundColor=0x00002845;

    public static final int Badge_badgeGravity=0x00002846;

    /**
     * Badge_badgeTextColor (0x2847) and BadgeView_badgeTextColor (0x2855) have the same suffix but
     * different values.
     */
    public static final int Badge_badgeTextColor=0x00002847;

    public static final int Badge_horizontalOffset=0x00002848;

    public static final int Badge_maxCharacterCount=0x00002849;

    public static final int Badge_number=0x0000284a;

    public static final int Badge_verticalOffset=0x0000284b;

    public static final int BadgeView_badgeAnchorPosition=0x0000284c;

    public static final int BadgeView_badgeBgColor=0x0000284d;

    public static final int BadgeView_badgeBorderColor=0x0000284e;

    public static final int BadgeView_badgeBorderWidth=0x0000284f;

    public static final int BadgeView_badgeMarginHorizon=0x00002850;

    public static final int BadgeView_badgeMarginVertical=0x00002851;

    public static final int BadgeView_badgePaddingHorizon=0x00002852;

    public static final int BadgeView_badgePaddingVertical=0x00002853;

    public static final int BadgeView_badgeText=0x00002854;

    public static final int BadgeView_badgeTextColor=0x00002855;

    public static final int BadgeView_badgeTextSize=0x00002856;

    public static final int BallPulseFooter_srlAnimatingColor=0x00002857;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x00002858;

    public static final int BallPulseFooter_srlNormalColor=0x00002859;

    /**
     * The Banner_ group runs from 0x285a to 0x286b, which is 18 entries. BannerIndicatorView_
     * follows it directly at 0x286c.
     */
    public static final int Banner_banner_default_image=0x0000285a;

    public static final int Banner_banner_layout=0x0000285b;

    public static final int Banner_banner_radius=0x0000285c;

    public static final int Banner_delay_time=0x0000285d;

    public static final int Banner_image_scale_type=0x0000285e;

    public static final int Banner_indicator_drawable_selected=0x0000285f;

    public static final int Banner_indicator_drawable_unselected=0x00002860;

    public static final int Banner_indicator_height=0x00002861;

    public static final int Banner_indicator_margin=0x00002862;

    public static final int Banner_indicator_selected_height=0x00002863;

    public static final int Banner_indicator_selected_width=0x00002864;

    public static final int Banner_indicator_width=0x00002865;

    public static final int Banner_is_auto_play=0x00002866;

    public static final int Banner_scroll_time=0x00002867;

    public static final int Banner_title_background=0x00002868;

    public static final int Banner_title_height=0x00002869;

    public static final int Banner_title_textcolor=0x0000286a;

    public static final int Banner_title_textsize=0x0000286b;

    public static final int BannerIndicatorView_indicator_count=0x0000286c;

    public static final int BannerIndicatorView_indicator_margins=0x0000286d;

    public static final int BannerIndicatorView_indicator_normal_color=0x0000286e;

    public static final int BannerIndicatorView_indicator_normal_height=0x0000286f;

    public static final int BannerIndicatorView_indicator_normal_width=0x00002870;

    public static final int BannerIndicatorView_indicator_select_color=0x00002871;

    public static final int BannerIndicatorView_indicator_select_height=0x00002872;

    public static final int BannerIndicatorView_indicator_select_width=0x00002873;

    public static final int BaseProgressIndicator_android_indeterminate=0x00002874;

    public static final int BaseProgressIndicator_hideAnimationBehavior=0x00002875;

    public static final int BaseProgressIndicator_indicatorColor=0x00002876;

    public static final int BaseProgressIndicator_minHideDelay=0x00002877;

    public static final int BaseProgressIndicator_showAnimationBehavior=0x00002878;

    public static final int BaseProgressIndicator_showDelay=0x00002879;

    public static final int BaseProgressIndicator_trackColor=0x0000287a;

    public static final int BaseProgressIndicator_trackCornerRadius=0x0000287b;

    public static final int BaseProgressIndicator_trackThickness=0x0000287c;

    /**
     * BeiZiCircleProgressViewStyle_ (0x287d to 0x2882) and BeiZi_BackArrowView_ (0x2883 to 0x2885)
     * are separate groups with adjacent ranges.
     */
    public static final int BeiZiCircleProgressViewStyle_adScopeCircleColor=0x0000287d;

    public static final int BeiZiCircleProgressViewStyle_adScopeRadius=0x0000287e;

    public static final int BeiZiCircleProgressViewStyle_adScopeRingBgColor=0x0000287f;

    public static final int BeiZiCircleProgressViewStyle_adScopeRingColor=0x00002880;

    public static final int BeiZiCircleProgressViewStyle_adScopeStrokeWidth=0x00002881;

    public static final int BeiZiCircleProgressViewStyle_adScopeTextColor=0x00002882;

    public static final int BeiZi_BackArrowView_beizi_bav_arrow_style=0x00002883;

    public static final int BeiZi_BackArrowView_beizi_bav_color=0x00002884;

    public static final int BeiZi_BackArrowView_beizi_bav_stroke_width=0x00002885;

    public static final int BezierRadarHeader_srlAccentColor=0x00002886;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag=0x00002887;

    public static final int BezierRadarHeader_srlPrimaryColor=0x00002888;

    public static final int BorderTextView_contentBackColor=0x00002889;

    public static final int BorderTextView_contentPressedColor=0x0000288a;

    public static final int BorderTextView_cornerRadius=0x0000288b;

    public static final int BorderTextView_enableBackColor=0x0000288c;

    public static final int BorderTextView_followTextColor=0x0000288d;

    public static final int BorderTextView_strokeColor=0x0000288e;

    /**
     * This is the highest value in the class. A new group placed after it with no other changes
     * would start at 0x2890.
     */
    public static final int BorderTextView_strokeWidth=0x0000288f;
    /**
     * Each name is a group prefix, an underscore and an attribute name.
     * CollapsingToolbarLayout_Layout_ is a group of its own, separate from
     * CollapsingToolbarLayout_, with its own values.
     */
        /**
         * From here through Carousel_carousel_touchUp_velocityThreshold the values rise by exactly
         * one per line, from 0x2890 to 0x28e3, 84 constants in all. No two constants in this class
         * share a value. A new entry needs a value not already used, or the two names could not be
         * told apart wherever the values are compared, and a switch using both as labels would not
         * compile.
         */
        public static final int BottomAppBar_backgroundTint = 0x00002890;
        public static final int BottomAppBar_elevation = 0x00002891;
        public static final int BottomAppBar_fabAlignmentMode = 0x00002892;
        public static final int BottomAppBar_fabAnimationMode = 0x00002893;
        public static final int BottomAppBar_fabCradleMargin = 0x00002894;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00002895;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00002896;
        public static final int BottomAppBar_hideOnScroll = 0x00002897;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00002898;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00002899;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x0000289a;
        /**
         * BottomNavigationView_backgroundTint shares its attribute name with
         * BottomAppBar_backgroundTint but not its value, 0x289b against 0x2890. The group prefix
         * is part of what picks the value, so the attribute part alone is not enough to find a
         * constant.
         */
        public static final int BottomNavigationView_backgroundTint = 0x0000289b;
        public static final int BottomNavigationView_elevation = 0x0000289c;
        public static final int BottomNavigationView_itemBackground = 0x0000289d;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x0000289e;
        public static final int BottomNavigationView_itemIconSize = 0x0000289f;
        public static final int BottomNavigationView_itemIconTint = 0x000028a0;
        public static final int BottomNavigationView_itemRippleColor = 0x000028a1;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x000028a2;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000028a3;
        public static final int BottomNavigationView_itemTextColor = 0x000028a4;
        public static final int BottomNavigationView_labelVisibilityMode = 0x000028a5;
        public static final int BottomNavigationView_menu = 0x000028a6;
        /**
         * BottomSheetBehavior_Layout_ runs from 0x28a7 to 0x28b8, 18 values. It follows
         * BottomNavigationView_menu at 0x28a6 with no gap.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x000028a7;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x000028a8;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000028a9;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000028aa;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000028ab;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000028ac;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000028ad;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000028ae;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000028af;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000028b0;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000028b1;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000028b2;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x000028b3;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x000028b4;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x000028b5;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x000028b6;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x000028b7;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x000028b8;
        public static final int ButtonBarLayout_allowStacking = 0x000028b9;
        /**
         * CBRatingBar_starPathData and CBRatingBar_starPathDataId are separate constants with
         * separate values, 0x28c0 and 0x28c1. One cannot stand in for the other.
         */
        public static final int CBRatingBar_starCanTouch = 0x000028ba;
        public static final int CBRatingBar_starCount = 0x000028bb;
        public static final int CBRatingBar_starCoverColor = 0x000028bc;
        public static final int CBRatingBar_starEndColor = 0x000028bd;
        public static final int CBRatingBar_starFillColor = 0x000028be;
        public static final int CBRatingBar_starMaxProgress = 0x000028bf;
        public static final int CBRatingBar_starPathData = 0x000028c0;
        public static final int CBRatingBar_starPathDataId = 0x000028c1;
        public static final int CBRatingBar_starPointCount = 0x000028c2;
        public static final int CBRatingBar_starProgress = 0x000028c3;
        public static final int CBRatingBar_starShowStroke = 0x000028c4;
        public static final int CBRatingBar_starSize = 0x000028c5;
        public static final int CBRatingBar_starSpace = 0x000028c6;
        public static final int CBRatingBar_starStartColor = 0x000028c7;
        public static final int CBRatingBar_starStrokeColor = 0x000028c8;
        public static final int CBRatingBar_starStrokeWidth = 0x000028c9;
        public static final int CBRatingBar_starUseGradient = 0x000028ca;
        public static final int Capability_queryPatterns = 0x000028cb;
        public static final int Capability_shortcutMatchRequired = 0x000028cc;
        public static final int CardView_android_minHeight = 0x000028cd;
        public static final int CardView_android_minWidth = 0x000028ce;
        public static final int CardView_cardBackgroundColor = 0x000028cf;
        public static final int CardView_cardCornerRadius = 0x000028d0;
        public static final int CardView_cardElevation = 0x000028d1;
        public static final int CardView_cardMaxElevation = 0x000028d2;
        public static final int CardView_cardPreventCornerOverlap = 0x000028d3;
        public static final int CardView_cardUseCompatPadding = 0x000028d4;
        public static final int CardView_contentPadding = 0x000028d5;
        public static final int CardView_contentPaddingBottom = 0x000028d6;
        public static final int CardView_contentPaddingLeft = 0x000028d7;
        public static final int CardView_contentPaddingRight = 0x000028d8;
        public static final int CardView_contentPaddingTop = 0x000028d9;
        public static final int Carousel_carousel_backwardTransition = 0x000028da;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x000028db;
        public static final int Carousel_carousel_firstView = 0x000028dc;
        public static final int Carousel_carousel_forwardTransition = 0x000028dd;
        public static final int Carousel_carousel_infinite = 0x000028de;
        public static final int Carousel_carousel_nextState = 0x000028df;
        public static final int Carousel_carousel_previousState = 0x000028e0;
        public static final int Carousel_carousel_touchUpMode = 0x000028e1;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x000028e2;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x000028e3;
        /**
         * Lines are in name order, not value order. ChipGroup_ sorts before Chip_ here, yet its
         * values, 0x290e to 0x2914, come right after Chip_textStartPadding at 0x290d. Code must
         * not assume that a later line holds a larger value.
         */
        public static final int ChipGroup_checkedChip = 0x0000290e;
        public static final int ChipGroup_chipSpacing = 0x0000290f;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002910;
        public static final int ChipGroup_chipSpacingVertical = 0x00002911;
        public static final int ChipGroup_selectionRequired = 0x00002912;
        public static final int ChipGroup_singleLine = 0x00002913;
        public static final int ChipGroup_singleSelection = 0x00002914;
        /**
         * Chip_ covers 0x28e4 to 0x290d, 42 consecutive values, continuing directly from Carousel_
         * at 0x28e3.
         */
        public static final int Chip_android_checkable = 0x000028e4;
        public static final int Chip_android_ellipsize = 0x000028e5;
        public static final int Chip_android_maxWidth = 0x000028e6;
        public static final int Chip_android_text = 0x000028e7;
        public static final int Chip_android_textAppearance = 0x000028e8;
        public static final int Chip_android_textColor = 0x000028e9;
        public static final int Chip_android_textSize = 0x000028ea;
        public static final int Chip_checkedIcon = 0x000028eb;
        public static final int Chip_checkedIconEnabled = 0x000028ec;
        public static final int Chip_checkedIconTint = 0x000028ed;
        public static final int Chip_checkedIconVisible = 0x000028ee;
        public static final int Chip_chipBackgroundColor = 0x000028ef;
        public static final int Chip_chipCornerRadius = 0x000028f0;
        public static final int Chip_chipEndPadding = 0x000028f1;
        public static final int Chip_chipIcon = 0x000028f2;
        public static final int Chip_chipIconEnabled = 0x000028f3;
        public static final int Chip_chipIconSize = 0x000028f4;
        public static final int Chip_chipIconTint = 0x000028f5;
        public static final int Chip_chipIconVisible = 0x000028f6;
        public static final int Chip_chipMinHeight = 0x000028f7;
        public static final int Chip_chipMinTouchTargetSize = 0x000028f8;
        public static final int Chip_chipStartPadding = 0x000028f9;
        public static final int Chip_chipStrokeColor = 0x000028fa;
        public static final int Chip_chipStrokeWidth = 0x000028fb;
        public static final int Chip_chipSurfaceColor = 0x000028fc;
        public static final int Chip_closeIcon = 0x000028fd;
        public static final int Chip_closeIconEnabled = 0x000028fe;
        public static final int Chip_closeIconEndPadding = 0x000028ff;
        public static final int Chip_closeIconSize = 0x00002900;
        public static final int Chip_closeIconStartPadding = 0x00002901;
        public static final int Chip_closeIconTint = 0x00002902;
        public static final int Chip_closeIconVisible = 0x00002903;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002904;
        public static final int Chip_hideMotionSpec = 0x00002905;
        public static final int Chip_iconEndPadding = 0x00002906;
        public static final int Chip_iconStartPadding = 0x00002907;
        public static final int Chip_rippleColor = 0x00002908;
        public static final int Chip_shapeAppearance = 0x00002909;
        public static final int Chip_shapeAppearanceOverlay = 0x0000290a;
        public static final int Chip_showMotionSpec = 0x0000290b;
        public static final int Chip_textEndPadding = 0x0000290c;
        public static final int Chip_textStartPadding = 0x0000290d;
        /**
         * CircularProgressIndicator_ holds only three values, 0x2915 to 0x2917. They sit between
         * ChipGroup_singleSelection at 0x2914 and ClassicsFooter_srlAccentColor at 0x2918.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002915;
        public static final int CircularProgressIndicator_indicatorInset = 0x00002916;
        public static final int CircularProgressIndicator_indicatorSize = 0x00002917;
        /**
         * ClassicsFooter_ and ClassicsHeader_ share many attribute names, yet each group has its
         * own values. For example, srlAccentColor is 0x2918 for the footer and 0x292a for the
         * header, so using the footer constant where the header is meant yields a different
         * number. The footer group has 18 values, from 0x2918 to 0x2929, and is the only one with
         * srlTextNothing.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00002918;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002919;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000291a;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000291b;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000291c;
        public static final int ClassicsFooter_srlDrawableProgress = 0x0000291d;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000291e;
        public static final int ClassicsFooter_srlDrawableSize = 0x0000291f;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002920;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002921;
        public static final int ClassicsFooter_srlTextFailed = 0x00002922;
        public static final int ClassicsFooter_srlTextFinish = 0x00002923;
        public static final int ClassicsFooter_srlTextLoading = 0x00002924;
        public static final int ClassicsFooter_srlTextNothing = 0x00002925;
        public static final int ClassicsFooter_srlTextPulling = 0x00002926;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00002927;
        public static final int ClassicsFooter_srlTextRelease = 0x00002928;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00002929;
        /**
         * This group has 22 values, from 0x292a to 0x293f. Besides the names it shares with
         * ClassicsFooter_, it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. It has no srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x0000292a;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000292b;
        public static final int ClassicsHeader_srlDrawableArrow = 0x0000292c;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000292d;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000292e;
        public static final int ClassicsHeader_srlDrawableProgress = 0x0000292f;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002930;
        public static final int ClassicsHeader_srlDrawableSize = 0x00002931;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00002932;
        public static final int ClassicsHeader_srlFinishDuration = 0x00002933;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00002934;
        public static final int ClassicsHeader_srlTextFailed = 0x00002935;
        public static final int ClassicsHeader_srlTextFinish = 0x00002936;
        public static final int ClassicsHeader_srlTextLoading = 0x00002937;
        public static final int ClassicsHeader_srlTextPulling = 0x00002938;
        public static final int ClassicsHeader_srlTextRefreshing = 0x00002939;
        public static final int ClassicsHeader_srlTextRelease = 0x0000293a;
        public static final int ClassicsHeader_srlTextSecondary = 0x0000293b;
        public static final int ClassicsHeader_srlTextSizeTime = 0x0000293c;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x0000293d;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000293e;
        public static final int ClassicsHeader_srlTextUpdate = 0x0000293f;
        /**
         * The ClockFaceView_ and ClockHandView_ groups together hold 0x2940 to 0x2944. The hand
         * group's three values follow the face group's two with no gap.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00002940;
        public static final int ClockFaceView_clockNumberTextColor = 0x00002941;
        public static final int ClockHandView_clockHandColor = 0x00002942;
        public static final int ClockHandView_materialCircleRadius = 0x00002943;
        public static final int ClockHandView_selectorSize = 0x00002944;
        /**
         * As with ChipGroup_, these two Layout_ entries sit above the CollapsingToolbarLayout_
         * group but hold the values after it. They are 0x2959 and 0x295a, following
         * CollapsingToolbarLayout_toolbarId at 0x2958.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00002959;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000295a;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00002945;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00002946;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00002947;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002948;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002949;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000294a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000294b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000294c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000294d;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000294e;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x0000294f;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00002950;
        public static final int CollapsingToolbarLayout_maxLines = 0x00002951;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002952;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00002953;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00002954;
        public static final int CollapsingToolbarLayout_title = 0x00002955;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00002956;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00002957;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00002958;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct
         * constants, 0x295b and 0x295c. Names that carry android_ never share a value with the
         * plain name beside them. The same holds for BottomAppBar_elevation at 0x2891 and
         * BottomSheetBehavior_Layout_android_elevation at 0x28a7.
         */
        public static final int ColorStateListItem_alpha = 0x0000295b;
        public static final int ColorStateListItem_android_alpha = 0x0000295c;
        public static final int ColorStateListItem_android_color = 0x0000295d;
        /**
         * CommonTabLayout_ spans 0x295e to 0x297d, 32 constants, one value per line in name order.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x0000295e;
        public static final int CommonTabLayout_tl_divider_padding = 0x0000295f;
        public static final int CommonTabLayout_tl_divider_width = 0x00002960;
        public static final int CommonTabLayout_tl_iconGravity = 0x00002961;
        public static final int CommonTabLayout_tl_iconHeight = 0x00002962;
        public static final int CommonTabLayout_tl_iconMargin = 0x00002963;
        public static final int CommonTabLayout_tl_iconVisible = 0x00002964;
        public static final int CommonTabLayout_tl_iconWidth = 0x00002965;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x00002966;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x00002967;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x00002968;
        public static final int CommonTabLayout_tl_indicator_color = 0x00002969;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x0000296a;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x0000296b;
        public static final int CommonTabLayout_tl_indicator_height = 0x0000296c;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x0000296d;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x0000296e;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x0000296f;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x00002970;
        public static final int CommonTabLayout_tl_indicator_style = 0x00002971;
        public static final int CommonTabLayout_tl_indicator_width = 0x00002972;
        public static final int CommonTabLayout_tl_tab_padding = 0x00002973;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00002974;
        public static final int CommonTabLayout_tl_tab_width = 0x00002975;
        public static final int CommonTabLayout_tl_textAllCaps = 0x00002976;
        public static final int CommonTabLayout_tl_textBold = 0x00002977;
        public static final int CommonTabLayout_tl_textSelectColor = 0x00002978;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00002979;
        public static final int CommonTabLayout_tl_textsize = 0x0000297a;
        public static final int CommonTabLayout_tl_underline_color = 0x0000297b;
        public static final int CommonTabLayout_tl_underline_gravity = 0x0000297c;
        public static final int CommonTabLayout_tl_underline_height = 0x0000297d;
        /**
         * CompoundButton_ ends the lower run at 0x2981. Its four values begin at 0x297e, right
         * after CommonTabLayout_tl_underline_height.
         */
        public static final int CompoundButton_android_button = 0x0000297e;
        public static final int CompoundButton_buttonCompat = 0x0000297f;
        public static final int CompoundButton_buttonTint = 0x00002980;
        public static final int CompoundButton_buttonTintMode = 0x00002981;
        /**
         * Values jump here from 0x2981, the last CompoundButton_ entry, to 0x29ff, and no constant
         * in this class uses anything in between. From here ConstraintLayout_Layout_ rises by one
         * per line to 0x2a4e.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x000029ff;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x00002a00;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00002a01;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00002a02;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00002a03;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002a04;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002a05;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002a06;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002a07;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002a08;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002a09;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x00002a0a;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002a0b;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002a0c;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002a0d;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002a0e;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002a0f;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002a10;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002a11;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002a12;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002a13;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002a14;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002a15;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002a16;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002a17;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002a18;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002a19;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002a1a;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002a1b;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00002a1c;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00002a1d;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00002a1e;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00002a1f;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00002a20;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002a21;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002a22;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002a23;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002a24;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002a25;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002a26;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002a27;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002a28;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002a29;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002a2a;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002a2b;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002a2c;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002a2d;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002a2e;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002a2f;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002a30;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002a31;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002a32;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002a33;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002a34;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002a35;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00002a36;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002a37;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002a38;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002a39;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002a3a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002a3b;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00002a3c;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00002a3d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002a3e;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002a3f;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002a40;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002a41;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002a42;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002a43;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002a44;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002a45;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002a46;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002a47;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002a48;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002a49;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00002a4a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002a4b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002a4c;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002a4d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002a4e;
    /**
     * Names follow the Android styleable pattern Group_attribute. Groups appear in alphabetical
     * order with consecutive values, e.g. KeyCycle ends at 11383 and KeyPosition starts at 11384.
     * Every value in this class is distinct, and a switch over several of them relies on that,
     * since two equal case labels would not compile.
     */
        public static final int KeyCycle_transitionPathRotate = 11378;
        public static final int KeyCycle_waveOffset = 11379;
        public static final int KeyCycle_wavePeriod = 11380;
        public static final int KeyCycle_wavePhase = 11381;
        public static final int KeyCycle_waveShape = 11382;
        public static final int KeyCycle_waveVariesBy = 11383;

        public static final int KeyPosition_curveFit = 11384;
        public static final int KeyPosition_drawPath = 11385;
        public static final int KeyPosition_framePosition = 11386;
        public static final int KeyPosition_keyPositionType = 11387;
        public static final int KeyPosition_motionTarget = 11388;
        public static final int KeyPosition_pathMotionArc = 11389;
        public static final int KeyPosition_percentHeight = 11390;
        public static final int KeyPosition_percentWidth = 11391;
        public static final int KeyPosition_percentX = 11392;
        public static final int KeyPosition_percentY = 11393;
        public static final int KeyPosition_sizePercent = 11394;
        public static final int KeyPosition_transitionEasing = 11395;

        /**
         * The android_ infix marks an attribute from the android namespace, here alpha, elevation,
         * rotation and so on, kept apart from any same-named attribute without it. This group
         * holds 21 constants, 11396 through 11416 (11416 - 11396 + 1 = 21).
         */
        public static final int KeyTimeCycle_android_alpha = 11396;
        public static final int KeyTimeCycle_android_elevation = 11397;
        public static final int KeyTimeCycle_android_rotation = 11398;
        public static final int KeyTimeCycle_android_rotationX = 11399;
        public static final int KeyTimeCycle_android_rotationY = 11400;
        public static final int KeyTimeCycle_android_scaleX = 11401;
        public static final int KeyTimeCycle_android_scaleY = 11402;
        public static final int KeyTimeCycle_android_translationX = 11403;
        public static final int KeyTimeCycle_android_translationY = 11404;
        public static final int KeyTimeCycle_android_translationZ = 11405;
        public static final int KeyTimeCycle_curveFit = 11406;
        public static final int KeyTimeCycle_framePosition = 11407;
        public static final int KeyTimeCycle_motionProgress = 11408;
        public static final int KeyTimeCycle_motionTarget = 11409;
        public static final int KeyTimeCycle_transitionEasing = 11410;
        public static final int KeyTimeCycle_transitionPathRotate = 11411;
        public static final int KeyTimeCycle_waveDecay = 11412;
        public static final int KeyTimeCycle_waveOffset = 11413;
        public static final int KeyTimeCycle_wavePeriod = 11414;
        public static final int KeyTimeCycle_wavePhase = 11415;
        public static final int KeyTimeCycle_waveShape = 11416;

        public static final int KeyTrigger_framePosition = 11417;
        public static final int KeyTrigger_motionTarget = 11418;
        public static final int KeyTrigger_motion_postLayoutCollision = 11419;
        public static final int KeyTrigger_motion_triggerOnCollision = 11420;
        public static final int KeyTrigger_onCross = 11421;
        public static final int KeyTrigger_onNegativeCross = 11422;
        public static final int KeyTrigger_onPositiveCross = 11423;
        public static final int KeyTrigger_triggerId = 11424;
        public static final int KeyTrigger_triggerReceiver = 11425;
        public static final int KeyTrigger_triggerSlack = 11426;
        public static final int KeyTrigger_viewTransitionOnCross = 11427;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 11428;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 11429;

        /**
         * Layout_layout_ is the group name Layout followed by an attribute whose own name begins
         * with layout_; both parts belong to the identifier. The group spans 11430 to 11505, which
         * is 76 constants.
         */
        public static final int Layout_android_layout_height = 11430;
        public static final int Layout_android_layout_marginBottom = 11431;
        public static final int Layout_android_layout_marginEnd = 11432;
        public static final int Layout_android_layout_marginLeft = 11433;
        public static final int Layout_android_layout_marginRight = 11434;
        public static final int Layout_android_layout_marginStart = 11435;
        public static final int Layout_android_layout_marginTop = 11436;
        public static final int Layout_android_layout_width = 11437;
        public static final int Layout_android_orientation = 11438;
        public static final int Layout_barrierAllowsGoneWidgets = 11439;
        public static final int Layout_barrierDirection = 11440;
        public static final int Layout_barrierMargin = 11441;
        public static final int Layout_chainUseRtl = 11442;
        public static final int Layout_constraint_referenced_ids = 11443;
        public static final int Layout_constraint_referenced_tags = 11444;
        public static final int Layout_guidelineUseRtl = 11445;
        public static final int Layout_layout_constrainedHeight = 11446;
        public static final int Layout_layout_constrainedWidth = 11447;
        public static final int Layout_layout_constraintBaseline_creator = 11448;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11449;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 11450;
        public static final int Layout_layout_constraintBaseline_toTopOf = 11451;
        public static final int Layout_layout_constraintBottom_creator = 11452;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11453;
        public static final int Layout_layout_constraintBottom_toTopOf = 11454;
        public static final int Layout_layout_constraintCircle = 11455;
        public static final int Layout_layout_constraintCircleAngle = 11456;
        public static final int Layout_layout_constraintCircleRadius = 11457;
        public static final int Layout_layout_constraintDimensionRatio = 11458;
        public static final int Layout_layout_constraintEnd_toEndOf = 11459;
        public static final int Layout_layout_constraintEnd_toStartOf = 11460;
        public static final int Layout_layout_constraintGuide_begin = 11461;
        public static final int Layout_layout_constraintGuide_end = 11462;
        public static final int Layout_layout_constraintGuide_percent = 11463;
        public static final int Layout_layout_constraintHeight = 11464;
        public static final int Layout_layout_constraintHeight_default = 11465;
        public static final int Layout_layout_constraintHeight_max = 11466;
        public static final int Layout_layout_constraintHeight_min = 11467;
        public static final int Layout_layout_constraintHeight_percent = 11468;
        public static final int Layout_layout_constraintHorizontal_bias = 11469;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11470;
        public static final int Layout_layout_constraintHorizontal_weight = 11471;
        public static final int Layout_layout_constraintLeft_creator = 11472;
        public static final int Layout_layout_constraintLeft_toLeftOf = 11473;
        public static final int Layout_layout_constraintLeft_toRightOf = 11474;
        public static final int Layout_layout_constraintRight_creator = 11475;
        public static final int Layout_layout_constraintRight_toLeftOf = 11476;
        public static final int Layout_layout_constraintRight_toRightOf = 11477;
        public static final int Layout_layout_constraintStart_toEndOf = 11478;
        public static final int Layout_layout_constraintStart_toStartOf = 11479;
        public static final int Layout_layout_constraintTop_creator = 11480;
        public static final int Layout_layout_constraintTop_toBottomOf = 11481;
        public static final int Layout_layout_constraintTop_toTopOf = 11482;
        public static final int Layout_layout_constraintVertical_bias = 11483;
        public static final int Layout_layout_constraintVertical_chainStyle = 11484;
        public static final int Layout_layout_constraintVertical_weight = 11485;
        public static final int Layout_layout_constraintWidth = 11486;
        public static final int Layout_layout_constraintWidth_default = 11487;
        public static final int Layout_layout_constraintWidth_max = 11488;
        public static final int Layout_layout_constraintWidth_min = 11489;
        public static final int Layout_layout_constraintWidth_percent = 11490;
        public static final int Layout_layout_editor_absoluteX = 11491;
        public static final int Layout_layout_editor_absoluteY = 11492;
        public static final int Layout_layout_goneMarginBaseline = 11493;
        public static final int Layout_layout_goneMarginBottom = 11494;
        public static final int Layout_layout_goneMarginEnd = 11495;
        public static final int Layout_layout_goneMarginLeft = 11496;
        public static final int Layout_layout_goneMarginRight = 11497;
        public static final int Layout_layout_goneMarginStart = 11498;
        public static final int Layout_layout_goneMarginTop = 11499;
        public static final int Layout_layout_marginBaseline = 11500;
        public static final int Layout_layout_wrapBehaviorInParent = 11501;
        public static final int Layout_maxHeight = 11502;
        public static final int Layout_maxWidth = 11503;
        public static final int Layout_minHeight = 11504;
        public static final int Layout_minWidth = 11505;

        /**
         * This group holds a single constant, 11506, distinct from
         * LinearLayoutCompat_android_orientation (11510) and Layout_android_orientation (11438)
         * even though all three name orientation.
         */
        public static final int LinearConstraintLayout_android_orientation = 11506;

        public static final int LinearLayoutCompat_android_baselineAligned = 11507;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11508;
        public static final int LinearLayoutCompat_android_gravity = 11509;
        public static final int LinearLayoutCompat_android_orientation = 11510;
        public static final int LinearLayoutCompat_android_weightSum = 11511;
        public static final int LinearLayoutCompat_divider = 11512;
        public static final int LinearLayoutCompat_dividerPadding = 11513;
        public static final int LinearLayoutCompat_measureWithLargestChild = 11514;
        public static final int LinearLayoutCompat_showDividers = 11515;

        /**
         * LinearLayoutCompat_Layout is a group of its own, separate from LinearLayoutCompat above.
         * The same attribute under a different group has a different value: layout_height is 11430
         * under Layout but 11517 here. Only use the constant from the group being read.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11516;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11517;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11518;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11519;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 11520;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11521;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11522;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11523;

        public static final int LoadDataLayout_emptyViewLayoutId = 11524;
        public static final int LoadDataLayout_emptyViewUse = 11525;
        public static final int LoadDataLayout_errorViewLayoutId = 11526;
        public static final int LoadDataLayout_errorViewUse = 11527;
        public static final int LoadDataLayout_loadingViewLayoutId = 11528;
        public static final int LoadDataLayout_loadingViewUse = 11529;
        public static final int LoadDataLayout_loginViewLayoutId = 11530;
        public static final int LoadDataLayout_noNetworkViewUse = 11531;

        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 11532;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 11533;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11534;
        public static final int MaterialAlertDialog_backgroundInsetStart = 11535;
        public static final int MaterialAlertDialog_backgroundInsetTop = 11536;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11537;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11538;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11539;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11540;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11541;

        public static final int MaterialAutoCompleteTextView_android_inputType = 11542;

        public static final int MaterialButton_android_background = 11543;
        public static final int MaterialButton_android_checkable = 11544;
        public static final int MaterialButton_android_insetBottom = 11545;
        public static final int MaterialButton_android_insetLeft = 11546;
        public static final int MaterialButton_android_insetRight = 11547;
        public static final int MaterialButton_android_insetTop = 11548;
        public static final int MaterialButton_backgroundTint = 11549;
        public static final int MaterialButton_backgroundTintMode = 11550;
        public static final int MaterialButton_cornerRadius = 11551;
        /**
         * MaterialButton_elevation has no android_ infix, so it is a separate attribute from
         * KeyTimeCycle_android_elevation (11397), not another name for it.
         */
        public static final int MaterialButton_elevation = 11552;
        public static final int MaterialButton_icon = 11553;
        public static final int MaterialButton_iconGravity = 11554;
        public static final int MaterialButton_iconPadding = 11555;
        public static final int MaterialButton_iconSize = 11556;
        public static final int MaterialButton_iconTint = 11557;
        public static final int MaterialButton_iconTintMode = 11558;
        public static final int MaterialButton_rippleColor = 11559;
        public static final int MaterialButton_shapeAppearance = 11560;
        public static final int MaterialButton_shapeAppearanceOverlay = 11561;
        public static final int MaterialButton_strokeColor = 11562;
        public static final int MaterialButton_strokeWidth = 11563;

        public static final int MaterialButtonToggleGroup_checkedButton = 11564;
        public static final int MaterialButtonToggleGroup_selectionRequired = 11565;
        public static final int MaterialButtonToggleGroup_singleSelection = 11566;

        public static final int MaterialCalendar_android_windowFullscreen = 11567;
        public static final int MaterialCalendar_dayInvalidStyle = 11568;
        public static final int MaterialCalendar_daySelectedStyle = 11569;
        public static final int MaterialCalendar_dayStyle = 11570;
        public static final int MaterialCalendar_dayTodayStyle = 11571;
        public static final int MaterialCalendar_nestedScrollable = 11572;
        public static final int MaterialCalendar_rangeFillColor = 11573;
        public static final int MaterialCalendar_yearSelectedStyle = 11574;
        public static final int MaterialCalendar_yearStyle = 11575;
        public static final int MaterialCalendar_yearTodayStyle = 11576;

        public static final int MaterialCalendarItem_android_insetBottom = 11577;
        public static final int MaterialCalendarItem_android_insetLeft = 11578;
        public static final int MaterialCalendarItem_android_insetRight = 11579;
        public static final int MaterialCalendarItem_android_insetTop = 11580;
        public static final int MaterialCalendarItem_itemFillColor = 11581;
        public static final int MaterialCalendarItem_itemShapeAppearance = 11582;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11583;
        public static final int MaterialCalendarItem_itemStrokeColor = 11584;
        public static final int MaterialCalendarItem_itemStrokeWidth = 11585;
        public static final int MaterialCalendarItem_itemTextColor = 11586;

        public static final int MaterialCardView_android_checkable = 11587;
        public static final int MaterialCardView_cardForegroundColor = 11588;
        public static final int MaterialCardView_checkedIcon = 11589;
        public static final int MaterialCardView_checkedIconMargin = 11590;
        public static final int MaterialCardView_checkedIconSize = 11591;
        public static final int MaterialCardView_checkedIconTint = 11592;
        public static final int MaterialCardView_rippleColor = 11593;
        public static final int MaterialCardView_shapeAppearance = 11594;
        public static final int MaterialCardView_shapeAppearanceOverlay = 11595;
        public static final int MaterialCardView_state_dragged = 11596;
        public static final int MaterialCardView_strokeColor = 11597;
        public static final int MaterialCardView_strokeWidth = 11598;

        /**
         * MaterialCheckBox_buttonTint (11599) and MaterialRadioButton_buttonTint (11646) carry the
         * same attribute name but different values, so one cannot stand in for the other.
         */
        public static final int MaterialCheckBox_buttonTint = 11599;
        public static final int MaterialCheckBox_useMaterialThemeColors = 11600;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11601;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11602;
        public static final int MaterialComponentsTheme_chipGroupStyle = 11603;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11604;
        public static final int MaterialComponentsTheme_chipStyle = 11605;
        public static final int MaterialComponentsTheme_colorAccent = 11606;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11607;
        public static final int MaterialComponentsTheme_colorPrimary = 11608;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11609;
        public static final int MaterialComponentsTheme_colorSecondary = 11610;
        public static final int MaterialComponentsTheme_editTextStyle = 11611;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11612;
        public static final int MaterialComponentsTheme_materialButtonStyle = 11613;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11614;
        public static final int MaterialComponentsTheme_navigationViewStyle = 11615;
        public static final int MaterialComponentsTheme_scrimBackground = 11616;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11617;
        public static final int MaterialComponentsTheme_tabStyle = 11618;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11619;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11620;
        public static final int MaterialComponentsTheme_textAppearanceButton = 11621;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11622;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11623;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11624;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11625;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11626;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11627;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11628;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11629;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11630;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11631;
        public static final int MaterialComponentsTheme_textInputStyle = 11632;

        /**
         * The mpb_ prefix is part of each attribute name in this group, as mrb_ is for
         * MaterialRatingBar below; use the names as they stand.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 11633;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 11634;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 11635;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 11636;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 11637;
        public static final int MaterialProgressBar_mpb_progressStyle = 11638;
        public static final int MaterialProgressBar_mpb_progressTint = 11639;
        public static final int MaterialProgressBar_mpb_progressTintMode = 11640;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 11641;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 11642;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 11643;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 11644;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 11645;

        public static final int MaterialRadioButton_buttonTint = 11646;
        public static final int MaterialRadioButton_useMaterialThemeColors = 11647;

        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 11648;
        public static final int MaterialRatingBar_mrb_indeterminateTint = 11649;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 11650;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 11651;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 11652;
        public static final int MaterialRatingBar_mrb_progressTint = 11653;
        public static final int MaterialRatingBar_mrb_progressTintMode = 11654;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 11655;
        /**
         * MaterialRatingBar ends at 11656 and the next group starts at 11657, keeping the run
         * consecutive across the boundary.
         */
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 11656;

        public static final int MaterialShape_shapeAppearance = 11657;
        public static final int MaterialShape_shapeAppearanceOverlay = 11658;

        /**
         * android_lineHeight (11660) and lineHeight (11661) are two attributes with two constants
         * that sit side by side and are not interchangeable. The same pair appears in
         * MaterialTextView below as 11662 and 11664.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 11659;
        public static final int MaterialTextAppearance_android_lineHeight = 11660;
        public static final int MaterialTextAppearance_lineHeight = 11661;

        public static final int MaterialTextView_android_lineHeight = 11662;
        public static final int MaterialTextView_android_textAppearance = 11663;
        public static final int MaterialTextView_lineHeight = 11664;

        public static final int MaterialTimePicker_clockIcon = 11665;
        public static final int MaterialTimePicker_keyboardIcon = 11666;

        public static final int MaterialToolbar_navigationIconTint = 11667;
        public static final int MaterialToolbar_subtitleCentered = 11668;
        public static final int MaterialToolbar_titleCentered = 11669;

        public static final int MenuGroup_android_checkableBehavior = 11670;
        public static final int MenuGroup_android_enabled = 11671;
        public static final int MenuGroup_android_id = 11672;
        public static final int MenuGroup_android_menuCategory = 11673;
        public static final int MenuGroup_android_orderInCategory = 11674;
        public static final int MenuGroup_android_visible = 11675;

        public static final int MenuItem_actionLayout = 11676;
        public static final int MenuItem_actionProviderClass = 11677;
        public static final int MenuItem_actionViewClass = 11678;
        public static final int MenuItem_alphabeticModifiers = 11679;
        public static final int MenuItem_android_alphabeticShortcut = 11680;
        public static final int MenuItem_android_checkable = 11681;
        public static final int MenuItem_android_checked = 11682;
        public static final int MenuItem_android_enabled = 11683;
        public static final int MenuItem_android_icon = 11684;
        public static final int MenuItem_android_id = 11685;
        public static final int MenuItem_android_menuCategory = 11686;
        public static final int MenuItem_android_numericShortcut = 11687;
        public static final int MenuItem_android_onClick = 11688;
        public static final int MenuItem_android_orderInCategory = 11689;
        public static final int MenuItem_android_title = 11690;
        public static final int MenuItem_android_titleCondensed = 11691;
        public static final int MenuItem_android_visible = 11692;
        public static final int MenuItem_contentDescription = 11693;
        public static final int MenuItem_iconTint = 11694;
        public static final int MenuItem_iconTintMode = 11695;
        public static final int MenuItem_numericModifiers = 11696;
        public static final int MenuItem_showAsAction = 11697;
        public static final int MenuItem_tooltipText = 11698;

        public static final int MenuView_android_headerBackground = 11699;
        public static final int MenuView_android_horizontalDivider = 11700;
        public static final int MenuView_android_itemBackground = 11701;
        public static final int MenuView_android_itemIconDisabledAlpha = 11702;
        public static final int MenuView_android_itemTextAppearance = 11703;
        public static final int MenuView_android_verticalDivider = 11704;
        public static final int MenuView_android_windowAnimationStyle = 11705;
        public static final int MenuView_preserveIconSpacing = 11706;
        public static final int MenuView_subMenuArrow = 11707;

        public static final int MockView_mock_diagonalsColor = 11708;
        public static final int MockView_mock_label = 11709;
        public static final int MockView_mock_labelBackgroundColor = 11710;
        public static final int MockView_mock_labelColor = 11711;
        public static final int MockView_mock_showDiagonals = 11712;
        public static final int MockView_mock_showLabel = 11713;

        /**
         * The numbering jumps here from 11713 to 11725, so the values do not form one unbroken
         * run. Never derive one constant from another by arithmetic: 11713 + 1 is not
         * MotionEffect_motionEffect_alpha, which is 11725.
         */
        public static final int MotionEffect_motionEffect_alpha = 11725;
        public static final int MotionEffect_motionEffect_end = 11726;
        public static final int MotionEffect_motionEffect_move = 11727;
        public static final int MotionEffect_motionEffect_start = 11728;
        public static final int MotionEffect_motionEffect_strict = 11729;
        public static final int MotionEffect_motionEffect_translationX = 11730;
        public static final int MotionEffect_motionEffect_translationY = 11731;
  /**
   * Each name is a group name, an underscore and an attribute name, and the number identifies that
   * pair rather than the attribute alone. The same attribute suffix in two groups therefore
   * carries two different numbers, and one must not stand in for the other.
   */
    /**
     * Apart from the Motion_ block, the numbers rise by one per line from 11732 here to 12080 on
     * the last entry. No two names in this class share a value, which keeps any switch over them
     * compilable, since duplicate case labels are a compile error. A new entry needs a number
     * unused by every other entry.
     */
    public static final int MotionEffect_motionEffect_viewTransition = 11732;

    public static final int MotionHelper_onHide = 11733;

    public static final int MotionHelper_onShow = 11734;

    /**
     * The MotionLabel group spans 11735 to 11759, which is 25 consecutive values, and each item in
     * it follows the previous one by exactly one.
     */
    public static final int MotionLabel_android_autoSizeTextType = 11735;

    public static final int MotionLabel_android_fontFamily = 11736;

    public static final int MotionLabel_android_gravity = 11737;

    public static final int MotionLabel_android_shadowRadius = 11738;

    public static final int MotionLabel_android_text = 11739;

    public static final int MotionLabel_android_textColor = 11740;

    public static final int MotionLabel_android_textSize = 11741;

    public static final int MotionLabel_android_textStyle = 11742;

    public static final int MotionLabel_android_typeface = 11743;

    public static final int MotionLabel_borderRound = 11744;

    public static final int MotionLabel_borderRoundPercent = 11745;

    public static final int MotionLabel_scaleFromTextSize = 11746;

    public static final int MotionLabel_textBackground = 11747;

    public static final int MotionLabel_textBackgroundPanX = 11748;

    public static final int MotionLabel_textBackgroundPanY = 11749;

    public static final int MotionLabel_textBackgroundRotate = 11750;

    public static final int MotionLabel_textBackgroundZoom = 11751;

    public static final int MotionLabel_textOutlineColor = 11752;

    public static final int MotionLabel_textOutlineThickness = 11753;

    public static final int MotionLabel_textPanX = 11754;

    public static final int MotionLabel_textPanY = 11755;

    public static final int MotionLabel_textureBlurFactor = 11756;

    public static final int MotionLabel_textureEffect = 11757;

    public static final int MotionLabel_textureHeight = 11758;

    public static final int MotionLabel_textureWidth = 11759;

    /**
     * MotionLayout_motionProgress at 11764 and PropertySet_motionProgress at 11874 share a suffix
     * but are separate values.
     */
    public static final int MotionLayout_applyMotionScene = 11760;

    public static final int MotionLayout_currentState = 11761;

    public static final int MotionLayout_layoutDescription = 11762;

    public static final int MotionLayout_motionDebug = 11763;

    public static final int MotionLayout_motionProgress = 11764;

    public static final int MotionLayout_showPaths = 11765;

    public static final int MotionScene_defaultDuration = 11766;

    public static final int MotionScene_layoutDuringTransition = 11767;

    public static final int MotionTelltales_telltales_tailColor = 11768;

    public static final int MotionTelltales_telltales_tailScale = 11769;

    public static final int MotionTelltales_telltales_velocityMode = 11770;

    /**
     * The Motion_ entries hold 11714 through 11724, below MotionEffect's 11732, yet they are
     * listed after MotionTelltales at 11770. Listing order is not numeric order, so never infer a
     * value from an entry's position or from its neighbours.
     */
    public static final int Motion_animateCircleAngleTo = 11714;

    public static final int Motion_animateRelativeTo = 11715;

    public static final int Motion_animate_relativeTo = 11716;

    public static final int Motion_drawPath = 11717;

    public static final int Motion_motionPathRotate = 11718;

    public static final int Motion_motionStagger = 11719;

    public static final int Motion_pathMotionArc = 11720;

    public static final int Motion_quantizeMotionInterpolator = 11721;

    public static final int Motion_quantizeMotionPhase = 11722;

    public static final int Motion_quantizeMotionSteps = 11723;

    public static final int Motion_transitionEasing = 11724;

    public static final int MsgView_mv_backgroundColor = 11771;

    public static final int MsgView_mv_cornerRadius = 11772;

    public static final int MsgView_mv_isRadiusHalfHeight = 11773;

    public static final int MsgView_mv_isWidthHeightEqual = 11774;

    public static final int MsgView_mv_strokeColor = 11775;

    public static final int MsgView_mv_strokeWidth = 11776;

    public static final int NavigationBarView_backgroundTint = 11777;

    /**
     * This differs from NavigationView_elevation at 11793 even though the attribute suffix is the
     * same. Code reading a NavigationBarView must use this constant, not the NavigationView one.
     */
    public static final int NavigationBarView_elevation = 11778;

    public static final int NavigationBarView_itemBackground = 11779;

    public static final int NavigationBarView_itemIconSize = 11780;

    public static final int NavigationBarView_itemIconTint = 11781;

    public static final int NavigationBarView_itemRippleColor = 11782;

    public static final int NavigationBarView_itemTextAppearanceActive = 11783;

    public static final int NavigationBarView_itemTextAppearanceInactive = 11784;

    public static final int NavigationBarView_itemTextColor = 11785;

    public static final int NavigationBarView_labelVisibilityMode = 11786;

    public static final int NavigationBarView_menu = 11787;

    /**
     * NavigationView_headerLayout is 11794, so the two headerLayout constants are not
     * interchangeable.
     */
    public static final int NavigationRailView_headerLayout = 11788;

    public static final int NavigationRailView_menuGravity = 11789;

    /**
     * The NavigationView group spans 11790 to 11812, which is 23 consecutive values.
     */
    public static final int NavigationView_android_background = 11790;

    public static final int NavigationView_android_fitsSystemWindows = 11791;

    public static final int NavigationView_android_maxWidth = 11792;

    /**
     * This pairs with NavigationBarView_elevation at 11778. Each group keeps its own number for
     * the shared suffix.
     */
    public static final int NavigationView_elevation = 11793;

    /**
     * This pairs with NavigationRailView_headerLayout at 11788, and the two are not
     * interchangeable.
     */
    public static final int NavigationView_headerLayout = 11794;

    /**
     * NavigationBarView_itemBackground is 11779, and the itemIconSize, itemIconTint and
     * itemTextColor suffixes likewise differ between the two navigation groups.
     */
    public static final int NavigationView_itemBackground = 11795;

    public static final int NavigationView_itemHorizontalPadding = 11796;

    public static final int NavigationView_itemIconPadding = 11797;

    public static final int NavigationView_itemIconSize = 11798;

    public static final int NavigationView_itemIconTint = 11799;

    public static final int NavigationView_itemMaxLines = 11800;

    public static final int NavigationView_itemShapeAppearance = 11801;

    public static final int NavigationView_itemShapeAppearanceOverlay = 11802;

    public static final int NavigationView_itemShapeFillColor = 11803;

    public static final int NavigationView_itemShapeInsetBottom = 11804;

    public static final int NavigationView_itemShapeInsetEnd = 11805;

    public static final int NavigationView_itemShapeInsetStart = 11806;

    public static final int NavigationView_itemShapeInsetTop = 11807;

    public static final int NavigationView_itemTextAppearance = 11808;

    public static final int NavigationView_itemTextColor = 11809;

    public static final int NavigationView_menu = 11810;

    public static final int NavigationView_shapeAppearance = 11811;

    public static final int NavigationView_shapeAppearanceOverlay = 11812;

    public static final int NineGridLayout_column = 11813;

    public static final int NineGridLayout_columnSpace = 11814;

    public static final int NineGridLayout_play = 11815;

    public static final int NineGridLayout_rowSpace = 11816;

    public static final int NineGridLayout_showAll = 11817;

    public static final int NineGridView_ngv_gridSpacing = 11818;

    public static final int NineGridView_ngv_maxSize = 11819;

    public static final int NineGridView_ngv_mode = 11820;

    public static final int NineGridView_ngv_singleImageRatio = 11821;

    public static final int NineGridView_ngv_singleImageSize = 11822;

    public static final int NumKeyView_android_keyTextColor = 11823;

    public static final int NumKeyView_deleteImg = 11824;

    public static final int NumKeyView_gbColor = 11825;

    public static final int NumberProgressBar_max = 11826;

    public static final int NumberProgressBar_progress = 11827;

    public static final int NumberProgressBar_progress_reached_bar_height = 11828;

    public static final int NumberProgressBar_progress_reached_color = 11829;

    public static final int NumberProgressBar_progress_text_color = 11830;

    public static final int NumberProgressBar_progress_text_offset = 11831;

    public static final int NumberProgressBar_progress_text_size = 11832;

    public static final int NumberProgressBar_progress_text_visibility = 11833;

    public static final int NumberProgressBar_progress_unreached_bar_height = 11834;

    public static final int NumberProgressBar_progress_unreached_color = 11835;

    public static final int OnClick_clickAction = 11836;

    public static final int OnClick_targetId = 11837;

    public static final int OnSwipe_autoCompleteMode = 11838;

    public static final int OnSwipe_dragDirection = 11839;

    public static final int OnSwipe_dragScale = 11840;

    public static final int OnSwipe_dragThreshold = 11841;

    public static final int OnSwipe_limitBoundsTo = 11842;

    public static final int OnSwipe_maxAcceleration = 11843;

    public static final int OnSwipe_maxVelocity = 11844;

    public static final int OnSwipe_moveWhenScrollAtTop = 11845;

    public static final int OnSwipe_nestedScrollFlags = 11846;

    public static final int OnSwipe_onTouchUp = 11847;

    public static final int OnSwipe_rotationCenterId = 11848;

    public static final int OnSwipe_springBoundary = 11849;

    public static final int OnSwipe_springDamping = 11850;

    public static final int OnSwipe_springMass = 11851;

    public static final int OnSwipe_springStiffness = 11852;

    public static final int OnSwipe_springStopThreshold = 11853;

    public static final int OnSwipe_touchAnchorId = 11854;

    public static final int OnSwipe_touchAnchorSide = 11855;

    public static final int OnSwipe_touchRegionId = 11856;

    public static final int PictureLongScaleImageView_assetName = 11857;

    public static final int PictureLongScaleImageView_panEnabled = 11858;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 11859;

    public static final int PictureLongScaleImageView_src = 11860;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 11861;

    public static final int PictureLongScaleImageView_zoomEnabled = 11862;

    public static final int PictureMediumBoldTextView_stroke_Width = 11863;

    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 11864;

    public static final int PictureRoundCornerRelativeLayout_psCorners = 11865;

    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 11866;

    public static final int PopupWindow_android_popupAnimationStyle = 11867;

    public static final int PopupWindow_android_popupBackground = 11868;

    public static final int PopupWindow_overlapAnchor = 11869;

    public static final int PopupWindowBackgroundState_state_above_anchor = 11870;

    /**
     * The android_alpha and android_visibility entries here are distinct from any similarly named
     * entry in another group, for example NavigationView_android_background at 11790.
     */
    public static final int PropertySet_android_alpha = 11871;

    public static final int PropertySet_android_visibility = 11872;

    public static final int PropertySet_layout_constraintTag = 11873;

    public static final int PropertySet_motionProgress = 11874;

    public static final int PropertySet_visibilityMode = 11875;

    public static final int QuantityView_qv_addButtonBackground = 11876;

    public static final int QuantityView_qv_addButtonText = 11877;

    public static final int QuantityView_qv_addButtonTextColor = 11878;

    public static final int QuantityView_qv_maxQuantity = 11879;

    public static final int QuantityView_qv_minQuantity = 11880;

    public static final int QuantityView_qv_quantity = 11881;

    public static final int QuantityView_qv_quantityBackground = 11882;

    public static final int QuantityView_qv_quantityPadding = 11883;

    public static final int QuantityView_qv_quantityTextColor = 11884;

    public static final int QuantityView_qv_removeButtonBackground = 11885;

    public static final int QuantityView_qv_removeButtonText = 11886;

    public static final int QuantityView_qv_removeButtonTextColor = 11887;

    public static final int RadialViewGroup_materialCircleRadius = 11888;

    public static final int RangeSlider_minSeparation = 11889;

    public static final int RangeSlider_values = 11890;

    public static final int RatioImageView_ratio = 11891;

    public static final int RecycleListView_paddingBottomNoButtons = 11892;

    public static final int RecycleListView_paddingTopNoTitle = 11893;

    public static final int RecyclerView_android_clipToPadding = 11894;

    public static final int RecyclerView_android_descendantFocusability = 11895;

    public static final int RecyclerView_android_orientation = 11896;

    public static final int RecyclerView_fastScrollEnabled = 11897;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11898;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11899;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11900;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11901;

    public static final int RecyclerView_layoutManager = 11902;

    public static final int RecyclerView_reverseLayout = 11903;

    public static final int RecyclerView_spanCount = 11904;

    public static final int RecyclerView_stackFromEnd = 11905;

    public static final int RichEditText_editTextAtUtilJumpListener = 11906;

    public static final int RichEditText_richEditColorAtUser = 11907;

    public static final int RichEditText_richEditColorTopic = 11908;

    public static final int RichEditText_richEditNameList = 11909;

    public static final int RichEditText_richEditTopicList = 11910;

    public static final int RichEditText_richEditfouce = 11911;

    public static final int RichEditText_richIconSize = 11912;

    public static final int RichEditText_richMaxLength = 11913;

    public static final int RichTextView_atColor = 11914;

    public static final int RichTextView_emojiSize = 11915;

    public static final int RichTextView_emojiVerticalAlignment = 11916;

    public static final int RichTextView_linkColor1 = 11917;

    public static final int RichTextView_nameList = 11918;

    public static final int RichTextView_needNumberShow = 11919;

    public static final int RichTextView_needUrlShow = 11920;

    public static final int RichTextView_richText = 11921;

    public static final int RichTextView_spanAtUserCallBackListener = 11922;

    public static final int RichTextView_spanCreateListener = 11923;

    public static final int RichTextView_spanTopicCallBackListener = 11924;

    public static final int RichTextView_spanUrlCallBackListener = 11925;

    public static final int RichTextView_topicColor = 11926;

    public static final int RichTextView_topicList = 11927;

    public static final int RoundImageView_border_color = 11928;

    public static final int RoundImageView_border_width = 11929;

    public static final int RoundImageView_corner_radius = 11930;

    public static final int RoundImageView_leftBottom_corner_radius = 11931;

    public static final int RoundImageView_leftTop_corner_radius = 11932;

    public static final int RoundImageView_rightBottom_corner_radius = 11933;

    public static final int RoundImageView_rightTop_corner_radius = 11934;

    public static final int RoundImageView_type = 11935;

    /**
     * RoundedImageView riv_ entries run 11937 to 11949 and RoundImageView entries run 11928 to
     * 11935. The group names differ by only the letters "ed", so check which group a read uses.
     */
    public static final int RoundedImageView_android_scaleType = 11936;

    public static final int RoundedImageView_riv_border_color = 11937;

    public static final int RoundedImageView_riv_border_use = 11938;

    public static final int RoundedImageView_riv_border_width = 11939;

    public static final int RoundedImageView_riv_corner_radius = 11940;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 11941;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 11942;

    public static final int RoundedImageView_riv_corner_radius_top_left = 11943;

    public static final int RoundedImageView_riv_corner_radius_top_right = 11944;

    public static final int RoundedImageView_riv_mutate_background = 11945;

    public static final int RoundedImageView_riv_oval = 11946;

    public static final int RoundedImageView_riv_tile_mode = 11947;

    public static final int RoundedImageView_riv_tile_mode_x = 11948;

    public static final int RoundedImageView_riv_tile_mode_y = 11949;

    public static final int ScrimInsetsFrameLayout_insetForeground = 11950;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11951;

    /**
     * SearchView_android_maxWidth is 11955, while NavigationView_android_maxWidth is 11792.
     */
    public static final int SearchView_android_focusable = 11952;

    public static final int SearchView_android_imeOptions = 11953;

    public static final int SearchView_android_inputType = 11954;

    public static final int SearchView_android_maxWidth = 11955;

    public static final int SearchView_closeIcon = 11956;

    public static final int SearchView_commitIcon = 11957;

    public static final int SearchView_defaultQueryHint = 11958;

    public static final int SearchView_goIcon = 11959;

    public static final int SearchView_iconifiedByDefault = 11960;

    public static final int SearchView_layout = 11961;

    public static final int SearchView_queryBackground = 11962;

    public static final int SearchView_queryHint = 11963;

    public static final int SearchView_searchHintIcon = 11964;

    public static final int SearchView_searchIcon = 11965;

    public static final int SearchView_submitBackground = 11966;

    public static final int SearchView_suggestionRowLayout = 11967;

    public static final int SearchView_voiceIcon = 11968;

    /**
     * The SegmentTabLayout tl_ entries run consecutively from 11969 to 11992, which is 24 values.
     */
    public static final int SegmentTabLayout_tl_bar_color = 11969;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 11970;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 11971;

    public static final int SegmentTabLayout_tl_divider_color = 11972;

    public static final int SegmentTabLayout_tl_divider_padding = 11973;

    public static final int SegmentTabLayout_tl_divider_width = 11974;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 11975;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 11976;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11977;

    public static final int SegmentTabLayout_tl_indicator_color = 11978;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 11979;

    public static final int SegmentTabLayout_tl_indicator_height = 11980;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11981;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 11982;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 11983;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 11984;

    public static final int SegmentTabLayout_tl_tab_padding = 11985;

    public static final int SegmentTabLayout_tl_tab_space_equal = 11986;

    public static final int SegmentTabLayout_tl_tab_width = 11987;

    public static final int SegmentTabLayout_tl_textAllCaps = 11988;

    public static final int SegmentTabLayout_tl_textBold = 11989;

    public static final int SegmentTabLayout_tl_textSelectColor = 11990;

    public static final int SegmentTabLayout_tl_textUnselectColor = 11991;

    public static final int SegmentTabLayout_tl_textsize = 11992;

    /**
     * The ShadowLayout hl_ entries run from 11993 to 12011, which is 19 values.
     */
    public static final int ShadowLayout_hl_bottomShow = 11993;

    public static final int ShadowLayout_hl_cornerRadius = 11994;

    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11995;

    public static final int ShadowLayout_hl_cornerRadius_leftTop = 11996;

    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11997;

    public static final int ShadowLayout_hl_cornerRadius_rigthTop = 11998;

    public static final int ShadowLayout_hl_dx = 11999;

    public static final int ShadowLayout_hl_dy = 12000;

    public static final int ShadowLayout_hl_img = 12001;

    public static final int ShadowLayout_hl_isShowShadow = 12002;

    public static final int ShadowLayout_hl_isSym = 12003;

    public static final int ShadowLayout_hl_leftShow = 12004;

    public static final int ShadowLayout_hl_rightShow = 12005;

    public static final int ShadowLayout_hl_selectorMode = 12006;

    public static final int ShadowLayout_hl_shadowBackColor = 12007;

    public static final int ShadowLayout_hl_shadowBackColorClicked = 12008;

    public static final int ShadowLayout_hl_shadowColor = 12009;

    public static final int ShadowLayout_hl_shadowLimit = 12010;

    public static final int ShadowLayout_hl_topShow = 12011;

    /**
     * The ShapeAppearance entries at 12012 to 12021 are separate from the ShapeButton corner
     * radius entries that follow.
     */
    public static final int ShapeAppearance_cornerFamily = 12012;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12013;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 12014;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 12015;

    public static final int ShapeAppearance_cornerFamilyTopRight = 12016;

    public static final int ShapeAppearance_cornerSize = 12017;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 12018;

    public static final int ShapeAppearance_cornerSizeBottomRight = 12019;

    public static final int ShapeAppearance_cornerSizeTopLeft = 12020;

    public static final int ShapeAppearance_cornerSizeTopRight = 12021;

    /**
     * The ShapeButton group spans 12022 to 12074, which is 53 consecutive values, and
     * ShapeCheckBox starts at 12075 directly after it.
     */
    public static final int ShapeButton_shape = 12022;

    public static final int ShapeButton_shape_angle = 12023;

    public static final int ShapeButton_shape_bottomLeftRadius = 12024;

    public static final int ShapeButton_shape_bottomRightRadius = 12025;

    public static final int ShapeButton_shape_centerColor = 12026;

    public static final int ShapeButton_shape_centerX = 12027;

    public static final int ShapeButton_shape_centerY = 12028;

    public static final int ShapeButton_shape_dashGap = 12029;

    public static final int ShapeButton_shape_dashWidth = 12030;

    public static final int ShapeButton_shape_endColor = 12031;

    public static final int ShapeButton_shape_gradientRadius = 12032;

    public static final int ShapeButton_shape_gradientType = 12033;

    public static final int ShapeButton_shape_height = 12034;

    public static final int ShapeButton_shape_innerRadius = 12035;

    public static final int ShapeButton_shape_innerRadiusRatio = 12036;

    public static final int ShapeButton_shape_lineGravity = 12037;

    public static final int ShapeButton_shape_radius = 12038;

    public static final int ShapeButton_shape_shadowColor = 12039;

    public static final int ShapeButton_shape_shadowOffsetX = 12040;

    public static final int ShapeButton_shape_shadowOffsetY = 12041;

    public static final int ShapeButton_shape_shadowSize = 12042;

    public static final int ShapeButton_shape_solidColor = 12043;

    public static final int ShapeButton_shape_solidDisabledColor = 12044;

    public static final int ShapeButton_shape_solidFocusedColor = 12045;

    public static final int ShapeButton_shape_solidPressedColor = 12046;

    public static final int ShapeButton_shape_solidSelectedColor = 12047;

    public static final int ShapeButton_shape_startColor = 12048;

    public static final int ShapeButton_shape_strokeCenterColor = 12049;

    public static final int ShapeButton_shape_strokeColor = 12050;

    public static final int ShapeButton_shape_strokeDisabledColor = 12051;

    public static final int ShapeButton_shape_strokeEndColor = 12052;

    public static final int ShapeButton_shape_strokeFocusedColor = 12053;

    public static final int ShapeButton_shape_strokePressedColor = 12054;

    public static final int ShapeButton_shape_strokeSelectedColor = 12055;

    public static final int ShapeButton_shape_strokeStartColor = 12056;

    public static final int ShapeButton_shape_strokeWidth = 12057;

    public static final int ShapeButton_shape_textCenterColor = 12058;

    public static final int ShapeButton_shape_textColor = 12059;

    public static final int ShapeButton_shape_textDisabledColor = 12060;

    public static final int ShapeButton_shape_textEndColor = 12061;

    public static final int ShapeButton_shape_textFocusedColor = 12062;

    public static final int ShapeButton_shape_textGradientOrientation = 12063;

    public static final int ShapeButton_shape_textPressedColor = 12064;

    public static final int ShapeButton_shape_textSelectedColor = 12065;

    public static final int ShapeButton_shape_textStartColor = 12066;

    public static final int ShapeButton_shape_textStrokeColor = 12067;

    public static final int ShapeButton_shape_textStrokeSize = 12068;

    public static final int ShapeButton_shape_thickness = 12069;

    public static final int ShapeButton_shape_thicknessRatio = 12070;

    public static final int ShapeButton_shape_topLeftRadius = 12071;

    public static final int ShapeButton_shape_topRightRadius = 12072;

    public static final int ShapeButton_shape_useLevel = 12073;

    public static final int ShapeButton_shape_width = 12074;

    /**
     * This shares its attribute suffix with ShapeButton_shape at 12022, and the same holds for
     * shape_angle and the corner radius entries. Styling code that serves both groups has to read
     * each one's own constants.
     */
    public static final int ShapeCheckBox_shape = 12075;

    public static final int ShapeCheckBox_shape_angle = 12076;

    public static final int ShapeCheckBox_shape_bottomLeftRadius = 12077;

    public static final int ShapeCheckBox_shape_bottomRightRadius = 12078;

    /**
     * The two drawable entries at 12079 and 12080 have no ShapeButton counterpart, so logic copied
     * over from ShapeButton will not cover them.
     */
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 12079;

    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 12080;
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. That
   * means it can serve as a switch case label or an annotation argument. It also means the
   * compiler copies the value into every class that reads it. A changed number reaches those
   * classes only after they are recompiled too; a class built earlier keeps the old value without
   * any error.
   */
    /**
     * Names take the form group_attribute, and within each group the numbers rise by exactly one
     * per constant in name order. No two constants in this class share a number, so a value maps
     * back to one attribute. A new entry needs a number not already used here.
     */
    public static final int ShapeRadioButton_shape_strokeFocusedColor = 12397 ;

    public static final int ShapeRadioButton_shape_strokePressedColor = 12398 ;

    public static final int ShapeRadioButton_shape_strokeSelectedColor = 12399 ;

    public static final int ShapeRadioButton_shape_strokeStartColor = 12400 ;

    public static final int ShapeRadioButton_shape_strokeWidth = 12401 ;

    public static final int ShapeRadioButton_shape_textCenterColor = 12402 ;

    /**
     * textCheckedColor exists only in the ShapeRadioButton group. ShapeTextView has the other
     * shape_text entries but not this one.
     */
    public static final int ShapeRadioButton_shape_textCheckedColor = 12403 ;

    public static final int ShapeRadioButton_shape_textColor = 12404 ;

    public static final int ShapeRadioButton_shape_textDisabledColor = 12405 ;

    public static final int ShapeRadioButton_shape_textEndColor = 12406 ;

    public static final int ShapeRadioButton_shape_textFocusedColor = 12407 ;

    public static final int ShapeRadioButton_shape_textGradientOrientation = 12408 ;

    public static final int ShapeRadioButton_shape_textPressedColor = 12409 ;

    public static final int ShapeRadioButton_shape_textSelectedColor = 12410 ;

    public static final int ShapeRadioButton_shape_textStartColor = 12411 ;

    public static final int ShapeRadioButton_shape_textStrokeColor = 12412 ;

    public static final int ShapeRadioButton_shape_textStrokeSize = 12413 ;

    public static final int ShapeRadioButton_shape_thickness = 12414 ;

    public static final int ShapeRadioButton_shape_thicknessRatio = 12415 ;

    public static final int ShapeRadioButton_shape_topLeftRadius = 12416 ;

    public static final int ShapeRadioButton_shape_topRightRadius = 12417 ;

    public static final int ShapeRadioButton_shape_useLevel = 12418 ;

    public static final int ShapeRadioButton_shape_width = 12419 ;

    /**
     * ShapeRadioGroup runs from 12420 to 12461, so 12461 − 12420 + 1 = 42 constants.
     * ShapeRecyclerView, ShapeRelativeLayout and ShapeView carry the same 42 attribute names, each
     * block starting one past the end of the one before. The bare ShapeRadioGroup_shape is an
     * attribute of its own, distinct from the shape_ ones, and sorts first in the block.
     */
    public static final int ShapeRadioGroup_shape = 12420 ;

    public static final int ShapeRadioGroup_shape_angle = 12421 ;

    public static final int ShapeRadioGroup_shape_bottomLeftRadius = 12422 ;

    public static final int ShapeRadioGroup_shape_bottomRightRadius = 12423 ;

    public static final int ShapeRadioGroup_shape_centerColor = 12424 ;

    public static final int ShapeRadioGroup_shape_centerX = 12425 ;

    public static final int ShapeRadioGroup_shape_centerY = 12426 ;

    public static final int ShapeRadioGroup_shape_dashGap = 12427 ;

    public static final int ShapeRadioGroup_shape_dashWidth = 12428 ;

    public static final int ShapeRadioGroup_shape_endColor = 12429 ;

    public static final int ShapeRadioGroup_shape_gradientRadius = 12430 ;

    public static final int ShapeRadioGroup_shape_gradientType = 12431 ;

    public static final int ShapeRadioGroup_shape_height = 12432 ;

    public static final int ShapeRadioGroup_shape_innerRadius = 12433 ;

    public static final int ShapeRadioGroup_shape_innerRadiusRatio = 12434 ;

    public static final int ShapeRadioGroup_shape_lineGravity = 12435 ;

    public static final int ShapeRadioGroup_shape_radius = 12436 ;

    public static final int ShapeRadioGroup_shape_shadowColor = 12437 ;

    public static final int ShapeRadioGroup_shape_shadowOffsetX = 12438 ;

    public static final int ShapeRadioGroup_shape_shadowOffsetY = 12439 ;

    public static final int ShapeRadioGroup_shape_shadowSize = 12440 ;

    public static final int ShapeRadioGroup_shape_solidColor = 12441 ;

    public static final int ShapeRadioGroup_shape_solidDisabledColor = 12442 ;

    public static final int ShapeRadioGroup_shape_solidFocusedColor = 12443 ;

    public static final int ShapeRadioGroup_shape_solidPressedColor = 12444 ;

    public static final int ShapeRadioGroup_shape_solidSelectedColor = 12445 ;

    public static final int ShapeRadioGroup_shape_startColor = 12446 ;

    public static final int ShapeRadioGroup_shape_strokeCenterColor = 12447 ;

    public static final int ShapeRadioGroup_shape_strokeColor = 12448 ;

    public static final int ShapeRadioGroup_shape_strokeDisabledColor = 12449 ;

    public static final int ShapeRadioGroup_shape_strokeEndColor = 12450 ;

    public static final int ShapeRadioGroup_shape_strokeFocusedColor = 12451 ;

    public static final int ShapeRadioGroup_shape_strokePressedColor = 12452 ;

    public static final int ShapeRadioGroup_shape_strokeSelectedColor = 12453 ;

    public static final int ShapeRadioGroup_shape_strokeStartColor = 12454 ;

    public static final int ShapeRadioGroup_shape_strokeWidth = 12455 ;

    public static final int ShapeRadioGroup_shape_thickness = 12456 ;

    public static final int ShapeRadioGroup_shape_thicknessRatio = 12457 ;

    public static final int ShapeRadioGroup_shape_topLeftRadius = 12458 ;

    public static final int ShapeRadioGroup_shape_topRightRadius = 12459 ;

    public static final int ShapeRadioGroup_shape_useLevel = 12460 ;

    public static final int ShapeRadioGroup_shape_width = 12461 ;

    /**
     * Same 42 names as ShapeRadioGroup, shifted by 42: 12462 − 12420 = 42. The constants
     * themselves differ, so a ShapeRadioGroup value does not match here.
     */
    public static final int ShapeRecyclerView_shape = 12462 ;

    public static final int ShapeRecyclerView_shape_angle = 12463 ;

    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 12464 ;

    public static final int ShapeRecyclerView_shape_bottomRightRadius = 12465 ;

    public static final int ShapeRecyclerView_shape_centerColor = 12466 ;

    public static final int ShapeRecyclerView_shape_centerX = 12467 ;

    public static final int ShapeRecyclerView_shape_centerY = 12468 ;

    public static final int ShapeRecyclerView_shape_dashGap = 12469 ;

    public static final int ShapeRecyclerView_shape_dashWidth = 12470 ;

    public static final int ShapeRecyclerView_shape_endColor = 12471 ;

    public static final int ShapeRecyclerView_shape_gradientRadius = 12472 ;

    public static final int ShapeRecyclerView_shape_gradientType = 12473 ;

    public static final int ShapeRecyclerView_shape_height = 12474 ;

    public static final int ShapeRecyclerView_shape_innerRadius = 12475 ;

    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 12476 ;

    public static final int ShapeRecyclerView_shape_lineGravity = 12477 ;

    public static final int ShapeRecyclerView_shape_radius = 12478 ;

    public static final int ShapeRecyclerView_shape_shadowColor = 12479 ;

    public static final int ShapeRecyclerView_shape_shadowOffsetX = 12480 ;

    public static final int ShapeRecyclerView_shape_shadowOffsetY = 12481 ;

    public static final int ShapeRecyclerView_shape_shadowSize = 12482 ;

    public static final int ShapeRecyclerView_shape_solidColor = 12483 ;

    public static final int ShapeRecyclerView_shape_solidDisabledColor = 12484 ;

    public static final int ShapeRecyclerView_shape_solidFocusedColor = 12485 ;

    public static final int ShapeRecyclerView_shape_solidPressedColor = 12486 ;

    public static final int ShapeRecyclerView_shape_solidSelectedColor = 12487 ;

    public static final int ShapeRecyclerView_shape_startColor = 12488 ;

    public static final int ShapeRecyclerView_shape_strokeCenterColor = 12489 ;

    public static final int ShapeRecyclerView_shape_strokeColor = 12490 ;

    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 12491 ;

    public static final int ShapeRecyclerView_shape_strokeEndColor = 12492 ;

    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 12493 ;

    public static final int ShapeRecyclerView_shape_strokePressedColor = 12494 ;

    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 12495 ;

    public static final int ShapeRecyclerView_shape_strokeStartColor = 12496 ;

    public static final int ShapeRecyclerView_shape_strokeWidth = 12497 ;

    public static final int ShapeRecyclerView_shape_thickness = 12498 ;

    public static final int ShapeRecyclerView_shape_thicknessRatio = 12499 ;

    public static final int ShapeRecyclerView_shape_topLeftRadius = 12500 ;

    public static final int ShapeRecyclerView_shape_topRightRadius = 12501 ;

    public static final int ShapeRecyclerView_shape_useLevel = 12502 ;

    public static final int ShapeRecyclerView_shape_width = 12503 ;

    public static final int ShapeRelativeLayout_shape = 12504 ;

    public static final int ShapeRelativeLayout_shape_angle = 12505 ;

    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 12506 ;

    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 12507 ;

    public static final int ShapeRelativeLayout_shape_centerColor = 12508 ;

    public static final int ShapeRelativeLayout_shape_centerX = 12509 ;

    public static final int ShapeRelativeLayout_shape_centerY = 12510 ;

    public static final int ShapeRelativeLayout_shape_dashGap = 12511 ;

    public static final int ShapeRelativeLayout_shape_dashWidth = 12512 ;

    public static final int ShapeRelativeLayout_shape_endColor = 12513 ;

    public static final int ShapeRelativeLayout_shape_gradientRadius = 12514 ;

    public static final int ShapeRelativeLayout_shape_gradientType = 12515 ;

    public static final int ShapeRelativeLayout_shape_height = 12516 ;

    public static final int ShapeRelativeLayout_shape_innerRadius = 12517 ;

    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 12518 ;

    public static final int ShapeRelativeLayout_shape_lineGravity = 12519 ;

    public static final int ShapeRelativeLayout_shape_radius = 12520 ;

    public static final int ShapeRelativeLayout_shape_shadowColor = 12521 ;

    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 12522 ;

    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 12523 ;

    public static final int ShapeRelativeLayout_shape_shadowSize = 12524 ;

    public static final int ShapeRelativeLayout_shape_solidColor = 12525 ;

    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 12526 ;

    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 12527 ;

    public static final int ShapeRelativeLayout_shape_solidPressedColor = 12528 ;

    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 12529 ;

    public static final int ShapeRelativeLayout_shape_startColor = 12530 ;

    public static final int ShapeRelativeLayout_shape_strokeCenterColor = 12531 ;

    public static final int ShapeRelativeLayout_shape_strokeColor = 12532 ;

    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 12533 ;

    public static final int ShapeRelativeLayout_shape_strokeEndColor = 12534 ;

    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 12535 ;

    public static final int ShapeRelativeLayout_shape_strokePressedColor = 12536 ;

    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 12537 ;

    public static final int ShapeRelativeLayout_shape_strokeStartColor = 12538 ;

    public static final int ShapeRelativeLayout_shape_strokeWidth = 12539 ;

    public static final int ShapeRelativeLayout_shape_thickness = 12540 ;

    public static final int ShapeRelativeLayout_shape_thicknessRatio = 12541 ;

    public static final int ShapeRelativeLayout_shape_topLeftRadius = 12542 ;

    public static final int ShapeRelativeLayout_shape_topRightRadius = 12543 ;

    public static final int ShapeRelativeLayout_shape_useLevel = 12544 ;

    public static final int ShapeRelativeLayout_shape_width = 12545 ;

    /**
     * ShapeTextView runs from 12546 to 12598, which is 53 constants. That is the 42 names shared
     * with the other Shape groups plus eleven shape_text entries (12582 to 12592). The text
     * entries sort between strokeWidth and thickness, so everything from thickness on sits eleven
     * places further into this block than in a 42-entry group. For example, thickness is offset 47
     * here (12593 − 12546) but offset 36 in ShapeView (12635 − 12599). An offset taken from one
     * group cannot be reused for another.
     */
    public static final int ShapeTextView_shape = 12546 ;

    public static final int ShapeTextView_shape_angle = 12547 ;

    public static final int ShapeTextView_shape_bottomLeftRadius = 12548 ;

    public static final int ShapeTextView_shape_bottomRightRadius = 12549 ;

    public static final int ShapeTextView_shape_centerColor = 12550 ;

    public static final int ShapeTextView_shape_centerX = 12551 ;

    public static final int ShapeTextView_shape_centerY = 12552 ;

    public static final int ShapeTextView_shape_dashGap = 12553 ;

    public static final int ShapeTextView_shape_dashWidth = 12554 ;

    public static final int ShapeTextView_shape_endColor = 12555 ;

    public static final int ShapeTextView_shape_gradientRadius = 12556 ;

    public static final int ShapeTextView_shape_gradientType = 12557 ;

    public static final int ShapeTextView_shape_height = 12558 ;

    public static final int ShapeTextView_shape_innerRadius = 12559 ;

    public static final int ShapeTextView_shape_innerRadiusRatio = 12560 ;

    public static final int ShapeTextView_shape_lineGravity = 12561 ;

    public static final int ShapeTextView_shape_radius = 12562 ;

    public static final int ShapeTextView_shape_shadowColor = 12563 ;

    public static final int ShapeTextView_shape_shadowOffsetX = 12564 ;

    public static final int ShapeTextView_shape_shadowOffsetY = 12565 ;

    public static final int ShapeTextView_shape_shadowSize = 12566 ;

    public static final int ShapeTextView_shape_solidColor = 12567 ;

    public static final int ShapeTextView_shape_solidDisabledColor = 12568 ;

    public static final int ShapeTextView_shape_solidFocusedColor = 12569 ;

    public static final int ShapeTextView_shape_solidPressedColor = 12570 ;

    public static final int ShapeTextView_shape_solidSelectedColor = 12571 ;

    public static final int ShapeTextView_shape_startColor = 12572 ;

    public static final int ShapeTextView_shape_strokeCenterColor = 12573 ;

    public static final int ShapeTextView_shape_strokeColor = 12574 ;

    public static final int ShapeTextView_shape_strokeDisabledColor = 12575 ;

    public static final int ShapeTextView_shape_strokeEndColor = 12576 ;

    public static final int ShapeTextView_shape_strokeFocusedColor = 12577 ;

    public static final int ShapeTextView_shape_strokePressedColor = 12578 ;

    public static final int ShapeTextView_shape_strokeSelectedColor = 12579 ;

    public static final int ShapeTextView_shape_strokeStartColor = 12580 ;

    public static final int ShapeTextView_shape_strokeWidth = 12581 ;

    /**
     * These text colours follow the same state split as the solid and stroke colours: plain,
     * Disabled, Focused, Pressed and Selected, plus Start, Center and End for a gradient.
     */
    public static final int ShapeTextView_shape_textCenterColor = 12582 ;

    public static final int ShapeTextView_shape_textColor = 12583 ;

    public static final int ShapeTextView_shape_textDisabledColor = 12584 ;

    public static final int ShapeTextView_shape_textEndColor = 12585 ;

    public static final int ShapeTextView_shape_textFocusedColor = 12586 ;

    public static final int ShapeTextView_shape_textGradientOrientation = 12587 ;

    public static final int ShapeTextView_shape_textPressedColor = 12588 ;

    public static final int ShapeTextView_shape_textSelectedColor = 12589 ;

    public static final int ShapeTextView_shape_textStartColor = 12590 ;

    public static final int ShapeTextView_shape_textStrokeColor = 12591 ;

    public static final int ShapeTextView_shape_textStrokeSize = 12592 ;

    public static final int ShapeTextView_shape_thickness = 12593 ;

    public static final int ShapeTextView_shape_thicknessRatio = 12594 ;

    public static final int ShapeTextView_shape_topLeftRadius = 12595 ;

    public static final int ShapeTextView_shape_topRightRadius = 12596 ;

    public static final int ShapeTextView_shape_useLevel = 12597 ;

    public static final int ShapeTextView_shape_width = 12598 ;

    /**
     * ShapeView comes after ShapeTextView and before ShapeableImageView because the order follows
     * character codes. Uppercase V sorts ahead of lowercase a, so a case-insensitive alphabetical
     * order does not match the numeric order here.
     */
    public static final int ShapeView_shape = 12599 ;

    public static final int ShapeView_shape_angle = 12600 ;

    public static final int ShapeView_shape_bottomLeftRadius = 12601 ;

    public static final int ShapeView_shape_bottomRightRadius = 12602 ;

    public static final int ShapeView_shape_centerColor = 12603 ;

    public static final int ShapeView_shape_centerX = 12604 ;

    public static final int ShapeView_shape_centerY = 12605 ;

    public static final int ShapeView_shape_dashGap = 12606 ;

    public static final int ShapeView_shape_dashWidth = 12607 ;

    public static final int ShapeView_shape_endColor = 12608 ;

    public static final int ShapeView_shape_gradientRadius = 12609 ;

    public static final int ShapeView_shape_gradientType = 12610 ;

    public static final int ShapeView_shape_height = 12611 ;

    public static final int ShapeView_shape_innerRadius = 12612 ;

    public static final int ShapeView_shape_innerRadiusRatio = 12613 ;

    public static final int ShapeView_shape_lineGravity = 12614 ;

    public static final int ShapeView_shape_radius = 12615 ;

    public static final int ShapeView_shape_shadowColor = 12616 ;

    public static final int ShapeView_shape_shadowOffsetX = 12617 ;

    public static final int ShapeView_shape_shadowOffsetY = 12618 ;

    public static final int ShapeView_shape_shadowSize = 12619 ;

    public static final int ShapeView_shape_solidColor = 12620 ;

    public static final int ShapeView_shape_solidDisabledColor = 12621 ;

    public static final int ShapeView_shape_solidFocusedColor = 12622 ;

    public static final int ShapeView_shape_solidPressedColor = 12623 ;

    public static final int ShapeView_shape_solidSelectedColor = 12624 ;

    public static final int ShapeView_shape_startColor = 12625 ;

    public static final int ShapeView_shape_strokeCenterColor = 12626 ;

    public static final int ShapeView_shape_strokeColor = 12627 ;

    public static final int ShapeView_shape_strokeDisabledColor = 12628 ;

    public static final int ShapeView_shape_strokeEndColor = 12629 ;

    public static final int ShapeView_shape_strokeFocusedColor = 12630 ;

    public static final int ShapeView_shape_strokePressedColor = 12631 ;

    public static final int ShapeView_shape_strokeSelectedColor = 12632 ;

    public static final int ShapeView_shape_strokeStartColor = 12633 ;

    public static final int ShapeView_shape_strokeWidth = 12634 ;

    public static final int ShapeView_shape_thickness = 12635 ;

    public static final int ShapeView_shape_thicknessRatio = 12636 ;

    public static final int ShapeView_shape_topLeftRadius = 12637 ;

    public static final int ShapeView_shape_topRightRadius = 12638 ;

    public static final int ShapeView_shape_useLevel = 12639 ;

    public static final int ShapeView_shape_width = 12640 ;

    /**
     * ShapeableImageView uses a different attribute set from the Shape groups above: content
     * padding, shapeAppearance, shapeAppearanceOverlay, and strokeColor and strokeWidth without
     * the shape_ prefix. Its strokeColor (12650) is a different constant from every
     * shape_strokeColor, so the two cannot stand in for each other.
     */
    public static final int ShapeableImageView_contentPadding = 12641 ;

    public static final int ShapeableImageView_contentPaddingBottom = 12642 ;

    public static final int ShapeableImageView_contentPaddingEnd = 12643 ;

    public static final int ShapeableImageView_contentPaddingLeft = 12644 ;

    public static final int ShapeableImageView_contentPaddingRight = 12645 ;

    public static final int ShapeableImageView_contentPaddingStart = 12646 ;

    public static final int ShapeableImageView_contentPaddingTop = 12647 ;

    public static final int ShapeableImageView_shapeAppearance = 12648 ;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 12649 ;

    public static final int ShapeableImageView_strokeColor = 12650 ;

    public static final int ShapeableImageView_strokeWidth = 12651 ;

    public static final int SkuMaxHeightScrollView_maxSkuHeight = 12652 ;

    public static final int SkuMaxHeightScrollView_minSkuHeight = 12653 ;

    public static final int SlideAnimLayout_default_panel = 12654 ;

    public static final int SlideAnimLayout_duration = 12655 ;

    public static final int SlideAnimLayout_percent = 12656 ;

    /**
     * The android_ prefix names platform attributes (android:enabled, android:stepSize,
     * android:value, android:valueFrom, android:valueTo) that the Slider group includes. They sort
     * ahead of the group's own attributes such as haloColor.
     */
    public static final int Slider_android_enabled = 12657 ;

    public static final int Slider_android_stepSize = 12658 ;

    public static final int Slider_android_value = 12659 ;

    public static final int Slider_android_valueFrom = 12660 ;

    public static final int Slider_android_valueTo = 12661 ;

    public static final int Slider_haloColor = 12662 ;

    public static final int Slider_haloRadius = 12663 ;

    public static final int Slider_labelBehavior = 12664 ;

    public static final int Slider_labelStyle = 12665 ;

    public static final int Slider_thumbColor = 12666 ;

    public static final int Slider_thumbElevation = 12667 ;

    public static final int Slider_thumbRadius = 12668 ;

    public static final int Slider_thumbStrokeColor = 12669 ;

    public static final int Slider_thumbStrokeWidth = 12670 ;

    /**
     * tickColor, tickColorActive and tickColorInactive are three separate constants (12671 to
     * 12673), so handling one of them does not cover the other two. The same holds for the three
     * trackColor entries at 12675 to 12677.
     */
    public static final int Slider_tickColor = 12671 ;

    public static final int Slider_tickColorActive = 12672 ;

    public static final int Slider_tickColorInactive = 12673 ;

    public static final int Slider_tickVisible = 12674 ;

    public static final int Slider_trackColor = 12675 ;

    public static final int Slider_trackColorActive = 12676 ;

    public static final int Slider_trackColorInactive = 12677 ;

    public static final int Slider_trackHeight = 12678 ;

    /**
     * SlidingTabLayout attributes all carry tl_ after the group name. Because the order is by
     * character code, tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor
     * come before tl_textsize at 12700.
     */
    public static final int SlidingTabLayout_tl_divider_color = 12679 ;

    public static final int SlidingTabLayout_tl_divider_padding = 12680 ;

    public static final int SlidingTabLayout_tl_divider_width = 12681 ;

    public static final int SlidingTabLayout_tl_indicator_color = 12682 ;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 12683 ;

    public static final int SlidingTabLayout_tl_indicator_gravity = 12684 ;

    public static final int SlidingTabLayout_tl_indicator_height = 12685 ;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12686 ;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 12687 ;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 12688 ;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 12689 ;

    public static final int SlidingTabLayout_tl_indicator_style = 12690 ;

    public static final int SlidingTabLayout_tl_indicator_width = 12691 ;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12692 ;

    public static final int SlidingTabLayout_tl_tab_padding = 12693 ;

    public static final int SlidingTabLayout_tl_tab_space_equal = 12694 ;

    public static final int SlidingTabLayout_tl_tab_width = 12695 ;

    public static final int SlidingTabLayout_tl_textAllCaps = 12696 ;

    public static final int SlidingTabLayout_tl_textBold = 12697 ;

    public static final int SlidingTabLayout_tl_textSelectColor = 12698 ;

    public static final int SlidingTabLayout_tl_textUnselectColor = 12699 ;

    public static final int SlidingTabLayout_tl_textsize = 12700 ;

    public static final int SlidingTabLayout_tl_underline_color = 12701 ;

    public static final int SlidingTabLayout_tl_underline_gravity = 12702 ;

    public static final int SlidingTabLayout_tl_underline_height = 12703 ;

    /**
     * SmartRefreshLayout attributes carry srl after the group name. They run from 12704 to 12718
     * with no gaps, which is 15 constants.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 12704 ;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12705 ;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12706 ;

    public static final int SmartRefreshLayout_srlDragRate = 12707 ;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12708 ;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12709 ;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12710 ;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12711 ;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12712 ;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12713 ;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12714 ;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 12715 ;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12716 ;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12717 ;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12718 ;

    /**
     * The numbering jumps here from 12718 to 12739, and no constant in this class uses 12719 to
     * 12738. These SmartRefreshLayout_Layout entries also sit after the srl entries even though L
     * sorts before s, so they form their own block. Code that walks the SmartRefreshLayout values
     * by counting up from 12704 has to stop at 12718.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12739 ;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12740 ;

    }
    public static final class id {
    /**
     * Constants here run without gaps from 4289 to 4696, one per field, which is 408 values. No
     * two fields in this class share a value, so a number maps back to exactly one name. Entries
     * are ordered by name and the values rise in the same order. A new name placed in sorted order
     * would therefore shift every value after it, unless it takes a number outside the run.
     */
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
    /**
     * Every field here is a static final int set from a literal, so Java copies the number into
     * each class that reads it at compile time. A changed value only reaches a caller once that
     * caller is recompiled. Because these are constants, they can also serve as switch case labels
     * and annotation values. The class holds 531 ids covering every value from 5752 through 6282
     * exactly once (6282 - 5752 + 1 = 531). No two names share a value, so any of them can sit
     * together as case labels in one switch without a duplicate-label error.
     */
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
        // Added: constants the code uses that no piece held (next unused values).
        public static final int add_shopping_cart = 12741;
        public static final int addressText = 12742;
        public static final int address_full_name = 12743;
        public static final int aliPay = 12744;
        public static final int aliPayRL = 12745;
        public static final int amountView = 12746;
        public static final int backPop = 12747;
        public static final int backTop = 12748;
        public static final int bottomView = 12749;
        public static final int btnEvent = 12750;
        public static final int canceOrder = 12751;
        public static final int cart = 12752;
        public static final int checkBoxAll = 12753;
        public static final int choice = 12754;
        public static final int close = 12755;
        public static final int collection = 12756;
        public static final int commentClick = 12757;
        public static final int commodityEvaluationCount = 12758;
        public static final int commodity_evaluation_count = 12759;
        public static final int companyAddress = 12760;
        public static final int companyPhone = 12761;
        public static final int comprehensive_sort = 12762;
        public static final int confirmPay = 12763;
        public static final int consigneeName = 12764;
        public static final int consigneePhone = 12765;
        public static final int consignee_name = 12766;
        public static final int consignee_phone = 12767;
        public static final int contactSeller = 12768;
        public static final int container = 12769;
        public static final int content = 12770;
        public static final int couponName = 12771;
        public static final int couponType = 12772;
        public static final int createOrderTime = 12773;
        public static final int create_order_time = 12774;
        public static final int currencyAmount = 12775;
        public static final int defaultAddress = 12776;
        public static final int delete = 12777;
        public static final int deleteBtn = 12778;
        public static final int edit = 12779;
        public static final int edt_length = 12780;
        public static final int edt_tracking_num = 12781;
        public static final int empty_click = 12782;
        public static final int enterShop = 12783;
        public static final int enter_service = 12784;
        public static final int enter_shop = 12785;
        public static final int et_detail_address = 12786;
        public static final int et_evaluate_info = 12787;
        public static final int et_receiver = 12788;
        public static final int et_search = 12789;
        public static final int evalute_view = 12790;
        public static final int exchange = 12791;
        public static final int expressCompanyCode = 12792;
        public static final int expressCompanyName = 12793;
        public static final int expressState = 12794;
        public static final int expressTime = 12795;
        public static final int fitshoe = 12796;
        public static final int frameLayout = 12797;
        public static final int freight = 12798;
        public static final int goBug = 12799;
        public static final int goSpell = 12800;
        public static final int goodsComment = 12801;
        public static final int goodsShare = 12802;
        public static final int goodsShop = 12803;
        public static final int header = 12804;
        public static final int ib_back = 12805;
        public static final int ib_sku_close = 12806;
        public static final int image3d = 12807;
        public static final int imageView = 12808;
        public static final int imageViewBg = 12809;
        public static final int image_pay_success = 12810;
        public static final int img = 12811;
        public static final int img2 = 12812;
        public static final int imgAddCoupon = 12813;
        public static final int imgTag = 12814;
        public static final int img_avatar1 = 12815;
        public static final int img_avatar2 = 12816;
        public static final int img_avatar3 = 12817;
        public static final int img_iocn = 12818;
        public static final int img_iocn2 = 12819;
        public static final int img_stadium = 12820;
        public static final int imgshopCart = 12821;
        public static final int immediatePayment = 12822;
        public static final int immediate_payment = 12823;
        public static final int include_style_eight = 12824;
        public static final int include_style_five = 12825;
        public static final int include_style_one = 12826;
        public static final int include_style_three = 12827;
        public static final int include_style_two = 12828;
        public static final int info = 12829;
        public static final int input_box = 12830;
        public static final int invoiceCompany = 12831;
        public static final int invoicePersonal = 12832;
        public static final int is_review = 12833;
        public static final int iv_ad = 12834;
        public static final int iv_arrow = 12835;
        public static final int iv_back = 12836;
        public static final int iv_back_white = 12837;
        public static final int iv_bg = 12838;
        public static final int iv_cart_detail_tips = 12839;
        public static final int iv_close = 12840;
        public static final int iv_close_goods_tax = 12841;
        public static final int iv_comprehensive_sort = 12842;
        public static final int iv_coupon_state = 12843;
        public static final int iv_edt_clear = 12844;
        public static final int iv_extra_price = 12845;
        public static final int iv_floatingCar = 12846;
        public static final int iv_foot_right = 12847;
        public static final int iv_freight_go = 12848;
        public static final int iv_friend = 12849;
        public static final int iv_goods_image = 12850;
        public static final int iv_goods_img = 12851;
        public static final int iv_goods_mixed_price_icon = 12852;
        public static final int iv_goods_price_right = 12853;
        public static final int iv_goods_total_price_right = 12854;
        public static final int iv_head_bg = 12855;
        public static final int iv_image = 12856;
        public static final int iv_img = 12857;
        public static final int iv_list_bg = 12858;
        public static final int iv_list_header = 12859;
        public static final int iv_list_icon = 12860;
        public static final int iv_list_right = 12861;
        public static final int iv_pay_icon = 12862;
        public static final int iv_popular = 12863;
        public static final int iv_price_right = 12864;
        public static final int iv_qq = 12865;
        public static final int iv_rank = 12866;
        public static final int iv_rule = 12867;
        public static final int iv_sec_kill_fire = 12868;
        public static final int iv_select_contract = 12869;
        public static final int iv_share = 12870;
        public static final int iv_shop_img = 12871;
        public static final int iv_sku_image = 12872;
        public static final int iv_sold_out = 12873;
        public static final int iv_state = 12874;
        public static final int iv_style_five_icon_one = 12875;
        public static final int iv_style_five_icon_three = 12876;
        public static final int iv_style_five_icon_two = 12877;
        public static final int iv_tag = 12878;
        public static final int iv_task_state = 12879;
        public static final int iv_top = 12880;
        public static final int iv_total_detail_tips = 12881;
        public static final int iv_user_avatar = 12882;
        public static final int iv_weibo = 12883;
        public static final int iv_weixin = 12884;
        public static final int llDel = 12885;
        public static final int ll_add_layout = 12886;
        public static final int ll_add_photo = 12887;
        public static final int ll_bottom = 12888;
        public static final int ll_bussiness = 12889;
        public static final int ll_city_picker = 12890;
        public static final int ll_coupon_details = 12891;
        public static final int ll_delist = 12892;
        public static final int ll_empty = 12893;
        public static final int ll_evaluation = 12894;
        public static final int ll_goods_list = 12895;
        public static final int ll_goods_total_price = 12896;
        public static final int ll_limit = 12897;
        public static final int ll_mixed_payment = 12898;
        public static final int ll_more = 12899;
        public static final int ll_pay_price = 12900;
        public static final int ll_price = 12901;
        public static final int ll_price_detail = 12902;
        public static final int ll_red_packge = 12903;
        public static final int ll_seckill = 12904;
        public static final int ll_seckill_price = 12905;
        public static final int ll_show_credentials = 12906;
        public static final int ll_show_order_info = 12907;
        public static final int ll_sku_cart_purchase = 12908;
        public static final int ll_time = 12909;
        public static final int llpager = 12910;
        public static final int loadDataLayout = 12911;
        public static final int logisticsMore = 12912;
        public static final int logisticsScore = 12913;
        public static final int logisticsView = 12914;
        public static final int mIndicator = 12915;
        public static final int makeup = 12916;
        public static final int mall_company = 12917;
        public static final int mall_optional = 12918;
        public static final int mall_personal = 12919;
        public static final int map_wv = 12920;
        public static final int menu = 12921;
        public static final int name = 12922;
        public static final int number = 12923;
        public static final int orderCancel = 12924;
        public static final int overseas = 12925;
        public static final int payMethod = 12926;
        public static final int pay_success = 12927;
        public static final int paymentTime = 12928;
        public static final int payment_time = 12929;
        public static final int player_container = 12930;
        public static final int position = 12931;
        public static final int praiseDegree = 12932;
        public static final int prepaid_layout = 12933;
        public static final int price = 12934;
        public static final int price0 = 12935;
        public static final int priceImg = 12936;
        public static final int price_discounts = 12937;
        public static final int price_practical = 12938;
        public static final int purchase = 12939;
        public static final int ratingBar = 12940;
        public static final int ratingbar_shop_score = 12941;
        public static final int recycle = 12942;
        public static final int recycle2 = 12943;
        public static final int recycle_empty = 12944;
        public static final int recycle_good = 12945;
        public static final int recycle_good_comment_goods = 12946;
        public static final int recycle_goods = 12947;
        public static final int recycle_hot_goods = 12948;
        public static final int recycle_letter = 12949;
        public static final int recycle_linear_vertical = 12950;
        public static final int recycle_pay_order_vos = 12951;
        public static final int recycle_payment_vos = 12952;
        public static final int recycle_seckill_time = 12953;
        public static final int recycle_top_category = 12954;
        public static final int refresh = 12955;
        public static final int remainTimes = 12956;
        public static final int remark_et = 12957;
        public static final int revenue_sfl = 12958;
        public static final int review = 12959;
        public static final int riv_recommend_bg = 12960;
        public static final int riv_shop_icon = 12961;
        public static final int riv_shop_icon_delist = 12962;
        public static final int riv_style_eight_bg_one = 12963;
        public static final int riv_style_eight_bg_three = 12964;
        public static final int riv_style_eight_bg_two = 12965;
        public static final int riv_style_eight_img_five = 12966;
        public static final int riv_style_eight_img_four = 12967;
        public static final int riv_style_eight_img_one = 12968;
        public static final int riv_style_eight_img_three = 12969;
        public static final int riv_style_eight_img_two = 12970;
        public static final int riv_style_five_bg_one = 12971;
        public static final int riv_style_five_bg_three = 12972;
        public static final int riv_style_five_bg_two = 12973;
        public static final int riv_style_five_img_one = 12974;
        public static final int riv_style_five_img_three = 12975;
        public static final int riv_style_five_img_two = 12976;
        public static final int riv_style_one_bg_one = 12977;
        public static final int riv_style_one_bg_two = 12978;
        public static final int riv_style_one_img_four = 12979;
        public static final int riv_style_one_img_one = 12980;
        public static final int riv_style_one_img_three = 12981;
        public static final int riv_style_one_img_two = 12982;
        public static final int riv_style_three_bg_one = 12983;
        public static final int riv_style_two_bg_one = 12984;
        public static final int riv_style_two_bg_two = 12985;
        public static final int riv_style_two_img_four = 12986;
        public static final int riv_style_two_img_one = 12987;
        public static final int riv_style_two_img_three = 12988;
        public static final int riv_style_two_img_two = 12989;
        public static final int riv_user = 12990;
        public static final int rl = 12991;
        public static final int rl_ali_pay = 12992;
        public static final int rl_area = 12993;
        public static final int rl_area_title = 12994;
        public static final int rl_bussiness = 12995;
        public static final int rl_choose_product_description = 12996;
        public static final int rl_coupon = 12997;
        public static final int rl_coupon_amount = 12998;
        public static final int rl_delete = 12999;
        public static final int rl_empty = 13000;
        public static final int rl_freight = 13001;
        public static final int rl_kill_recommend = 13002;
        public static final int rl_msg = 13003;
        public static final int rl_order_get_bean = 13004;
        public static final int rl_people_num = 13005;
        public static final int rl_recommend = 13006;
        public static final int rl_recommend_body = 13007;
        public static final int rl_red_packge = 13008;
        public static final int rl_refund = 13009;
        public static final int rl_return = 13010;
        public static final int rl_return_refund = 13011;
        public static final int rl_seckill = 13012;
        public static final int rl_show_refund_amount = 13013;
        public static final int rl_show_refund_mix_amount = 13014;
        public static final int rl_taxpayer = 13015;
        public static final int rl_wechat_pay = 13016;
        public static final int rll_address_des = 13017;
        public static final int rll_address_empty = 13018;
        public static final int rll_assets_pay = 13019;
        public static final int rll_banner = 13020;
        public static final int rll_bottom = 13021;
        public static final int rll_bussiness = 13022;
        public static final int rll_bussiness2 = 13023;
        public static final int rll_coupon = 13024;
        public static final int rll_empty = 13025;
        public static final int rll_face = 13026;
        public static final int rll_fast_back = 13027;
        public static final int rll_freight = 13028;
        public static final int rll_goods_comment = 13029;
        public static final int rll_goods_coupon_des = 13030;
        public static final int rll_goods_list_info = 13031;
        public static final int rll_goods_time_allowance_des = 13032;
        public static final int rll_in_bank = 13033;
        public static final int rll_out_bank = 13034;
        public static final int rll_pay_detail = 13035;
        public static final int rll_red_packet = 13036;
        public static final int rv_list = 13037;
        public static final int search_edittext = 13038;
        public static final int shopNameTv = 13039;
        public static final int shopping_cart = 13040;
        public static final int showLogistics = 13041;
        public static final int showPayStyle = 13042;
        public static final int showPaymentTime = 13043;
        public static final int show_search_discovery = 13044;
        public static final int show_search_history = 13045;
        public static final int skuImage = 13046;
        public static final int skuNumber = 13047;
        public static final int skuSellingPrice = 13048;
        public static final int spu_after_sale_tv = 13049;
        public static final int spu_freight_tv = 13050;
        public static final int spu_name_tv = 13051;
        public static final int spu_original_price_tv = 13052;
        public static final int spu_price_tv = 13053;
        public static final int spu_sales_tv = 13054;
        public static final int spu_taxation_tv = 13055;
        public static final int sumDiscount = 13056;
        public static final int taxation_rl = 13057;
        public static final int title_view = 13058;
        public static final int topbar = 13059;
        public static final int totalPriceView = 13060;
        public static final int tv_contact_seller = 13061;
        public static final int tv_guarantee = 13062;
        public static final int tv_instructions = 13063;
        public static final int tv_introduction = 13064;
        public static final int tv_invite_num = 13065;
        public static final int tv_invite_rewards = 13066;
        public static final int tv_list_info = 13067;
        public static final int tv_logistics_des = 13068;
        public static final int tv_mobile_phone = 13069;
        public static final int tv_msg = 13070;
        public static final int tv_original_price = 13071;
        public static final int tv_price = 13072;
        public static final int tv_price_tips = 13073;
        public static final int tv_product_details = 13074;
        public static final int tv_purchase_now = 13075;
        public static final int tv_rating_lable = 13076;
        public static final int tv_reason_select = 13077;
        public static final int tv_red_packet_price = 13078;
        public static final int tv_refund_instruction = 13079;
        public static final int tv_refund_reason_sign = 13080;
        public static final int tv_refund_service = 13081;
        public static final int tv_reset = 13082;
        public static final int tv_rule = 13083;
        public static final int tv_search = 13084;
        public static final int tv_sec_kill_original_price = 13085;
        public static final int tv_sec_kill_price = 13086;
        public static final int tv_sec_kill_sales = 13087;
        public static final int tv_sec_kill_spu_name = 13088;
        public static final int tv_shop_collected = 13089;
        public static final int tv_shop_evaluation = 13090;
        public static final int tv_shop_evaluation_delist = 13091;
        public static final int tv_shop_name = 13092;
        public static final int tv_shop_name_delist = 13093;
        public static final int tv_shop_open_time = 13094;
        public static final int tv_shop_score = 13095;
        public static final int tv_sku = 13096;
        public static final int tv_sku_number = 13097;
        public static final int tv_sku_selling_price = 13098;
        public static final int tv_sort = 13099;
        public static final int tv_specification_text = 13100;
        public static final int tv_string_cash_pay = 13101;
        public static final int tv_style_eight_title_one = 13102;
        public static final int tv_style_eight_title_three = 13103;
        public static final int tv_style_eight_title_two = 13104;
        public static final int tv_style_five_title_one = 13105;
        public static final int tv_style_five_title_three = 13106;
        public static final int tv_style_five_title_two = 13107;
        public static final int tv_style_one_title_one = 13108;
        public static final int tv_style_one_title_two = 13109;
        public static final int tv_style_three_title_one = 13110;
        public static final int tv_style_two_title_one = 13111;
        public static final int tv_style_two_title_two = 13112;
        public static final int tv_task_des = 13113;
        public static final int tv_task_time = 13114;
        public static final int tv_taxation = 13115;
        public static final int tv_time_allowance_goods_price = 13116;
        public static final int tv_time_allowance_original_price = 13117;
        public static final int tv_time_allowance_price = 13118;
        public static final int tv_time_allowance_spu_name = 13119;
        public static final int tv_tips1 = 13120;
        public static final int tv_tips2 = 13121;
        public static final int tv_tips3 = 13122;
        public static final int tv_title = 13123;
        public static final int tv_to_be_evaluated = 13124;
        public static final int tv_total = 13125;
        public static final int tv_total_coupon_price = 13126;
        public static final int tv_total_pay_price = 13127;
        public static final int tv_total_price = 13128;
        public static final int tv_total_string_detail = 13129;
        public static final int tv_traceable_evaluation = 13130;
        public static final int tv_tracking_company_name = 13131;
        public static final int tv_unsupport_delivety = 13132;
        public static final int tv_user_name = 13133;
        public static final int tv_user_name2 = 13134;
        public static final int tv_view = 13135;
        public static final int tv_webView = 13136;
        public static final int txCouponName = 13137;
        public static final int tx_batch_collect = 13138;
        public static final int tx_btn_seckill = 13139;
        public static final int tx_category_name = 13140;
        public static final int tx_concessions = 13141;
        public static final int tx_couponName = 13142;
        public static final int tx_coupon_price = 13143;
        public static final int tx_description = 13144;
        public static final int tx_hour = 13145;
        public static final int tx_limitNum = 13146;
        public static final int tx_minute = 13147;
        public static final int tx_new_goods = 13148;
        public static final int tx_new_goods2 = 13149;
        public static final int tx_pay_price = 13150;
        public static final int tx_people_count = 13151;
        public static final int tx_recommend = 13152;
        public static final int tx_recommend_more = 13153;
        public static final int tx_remainingStockNum = 13154;
        public static final int tx_remove_all = 13155;
        public static final int tx_restrict = 13156;
        public static final int tx_secKill_price = 13157;
        public static final int tx_secKill_price2 = 13158;
        public static final int tx_second = 13159;
        public static final int tx_segmentStartTime = 13160;
        public static final int tx_sumDiscount = 13161;
        public static final int tx_tips = 13162;
        public static final int tx_tips1 = 13163;
        public static final int tx_tips2 = 13164;
        public static final int tx_title = 13165;
        public static final int tx_title_name = 13166;
        public static final int tx_title_tips = 13167;
        public static final int typeParent = 13168;
        public static final int url = 13169;
        public static final int userName = 13170;
        public static final int v_coupon_line = 13171;
        public static final int v_line = 13172;
        public static final int v_rank = 13173;
        public static final int value = 13174;
        public static final int verticalViewPager = 13175;
        public static final int vg_add_photo = 13176;
        public static final int videoTag = 13177;
        public static final int view3D = 13178;
        public static final int viewPager = 13179;
        public static final int view_goods_brief = 13180;
        public static final int view_goods_details = 13181;
        public static final int view_goods_evaluate = 13182;
        public static final int view_goods_recommended = 13183;
        public static final int view_line = 13184;
        public static final int view_other = 13185;
        public static final int vrTag = 13186;
        public static final int wechatPay = 13187;
        public static final int wechatPayRL = 13188;
    }
    public static final class integer {
    /**
     * Constants here run from 6690 to 6717, 28 values, ordered by name like those in id. The two
     * ranges do not overlap: id stops at 4696. A single int therefore cannot be both an id value
     * and an integer value.
     */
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
    public static final class dimen {
    /**
     * Each constant below is an int resource identifier for a dimension. The thirteen names follow
     * alphabetical order and take one unbroken run of values from 2422 to 2434, each one greater
     * than the one before.
     */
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
    /**
     * The number is a lookup key, not the size itself. For example, dp_90 holds 2954, not 90, and
     * sp_16 holds 3276, not 16. This class has 372 keys, numbered 2953 to 3324, and each key is
     * exactly one more than the key above it. No two keys in this file are equal. If two were
     * equal, two case labels using them in the same switch would fail to compile as duplicates.
     */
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
    public static final class drawable {
    /**
     * The drawable identifiers take one unbroken run from 3852 to 4288. That is 4288 - 3852 + 1 =
     * 437 names in alphabetical order, each value one greater than the one before. This run and
     * the dimension run above, 2422 to 2434, do not overlap, so no drawable value shown here
     * equals a dimension value.
     */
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
    public static final class color {
    /**
     * Each field is static final with a constant initializer, so Java copies the number into every
     * class that reads it when that class is compiled. If a value here changes, every class that
     * uses it must be recompiled, or it keeps the old number. Being constants also lets these
     * fields appear as annotation values and as switch case labels, which a non-final field could
     * not. This class holds 13 colour keys, numbered 1891 to 1903 with no gaps. That range does
     * not overlap the dimen range of 2953 to 3324, so a colour key and a dimen key never share a
     * number.
     */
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
}
