package com.baidu.gamesdk.lib.dk;

/**
 * Resource index class. The nested id and drawable constant tables map resource names to
 * their numeric identifiers.
 */
public final class R {

    public static final class drawable {
        public static int bdp_account_bg_upgrade_main = 0x7f020000;
        /** drawable/bdp_account_icon_code_refresh_1 */
        public static int bdp_account_icon_code_refresh_1 = 0x7f020001;
        /** drawable/bdp_account_icon_code_refresh_2 */
        public static int bdp_account_icon_code_refresh_2 = 0x7f020002;
        /** drawable/bdp_account_icon_code_refresh_selector */
        public static int bdp_account_icon_code_refresh_selector = 0x7f020003;
        /** drawable/bdp_account_icon_fold1 */
        public static int bdp_account_icon_fold1 = 0x7f020004;
        /** drawable/bdp_account_icon_fold2 */
        public static int bdp_account_icon_fold2 = 0x7f020005;
        /** drawable/bdp_account_icon_fold_selector */
        public static int bdp_account_icon_fold_selector = 0x7f020006;
        /** drawable/bdp_account_icon_login_account */
        public static int bdp_account_icon_login_account = 0x7f020007;
        /** drawable/bdp_account_icon_login_pass */
        public static int bdp_account_icon_login_pass = 0x7f020008;
        /** drawable/bdp_account_icon_pwd_hidden */
        public static int bdp_account_icon_pwd_hidden = 0x7f020009;
        /** drawable/bdp_account_icon_pwd_shown */
        public static int bdp_account_icon_pwd_shown = 0x7f02000a;
        public static int bdp_account_icon_qq = 0x7f02000b;
        public static int bdp_account_icon_renren = 0x7f02000c;
        /** drawable/bdp_account_icon_sina */
        public static int bdp_account_icon_sina = 0x7f02000d;
        public static int bdp_account_icon_txweibo = 0x7f02000e;
        /** drawable/bdp_account_icon_unfold1 */
        public static int bdp_account_icon_unfold1 = 0x7f02000f;
        /** drawable/bdp_account_icon_unfold2 */
        public static int bdp_account_icon_unfold2 = 0x7f020010;
        /** drawable/bdp_account_icon_unfold_selector */
        public static int bdp_account_icon_unfold_selector = 0x7f020011;
        public static int bdp_account_icon_upgrade_close_1 = 0x7f020012;
        /** drawable/bdp_account_icon_upgrade_close_2 */
        public static int bdp_account_icon_upgrade_close_2 = 0x7f020013;
        /** drawable/bdp_account_icon_upgrade_close_selector */
        public static int bdp_account_icon_upgrade_close_selector = 0x7f020014;
        /** drawable/bdp_account_icon_upgrade_tip */
        public static int bdp_account_icon_upgrade_tip = 0x7f020015;
        /** drawable/bdp_account_icon_verifycode_refresh1 */
        public static int bdp_account_icon_verifycode_refresh1 = 0x7f020016;
        /** drawable/bdp_account_icon_verifycode_refresh2 */
        public static int bdp_account_icon_verifycode_refresh2 = 0x7f020017;
        /** drawable/bdp_account_icon_verifycode_refresh_selector */
        public static int bdp_account_icon_verifycode_refresh_selector = 0x7f020018;
        /** drawable/bdp_account_lin_account_pass */
        public static int bdp_account_lin_account_pass = 0x7f020019;
        /** drawable/bdp_account_logo_by */
        public static int bdp_account_logo_by = 0x7f02001a;
        /** drawable/bdp_account_logo_dk */
        public static int bdp_account_logo_dk = 0x7f02001b;
        /** drawable/bdp_account_tip_btn_bottom */
        public static int bdp_account_tip_btn_bottom = 0x7f02001c;
        /** drawable/bdp_amazing_column_rounded */
        public static int bdp_amazing_column_rounded = 0x7f02001d;
        /** drawable/bdp_amazing_column_rounded1 */
        public static int bdp_amazing_column_rounded1 = 0x7f02001e;
        /** drawable/bdp_amazing_column_rounded2 */
        public static int bdp_amazing_column_rounded2 = 0x7f02001f;
        /** drawable/bdp_amazing_column_rounded_half */
        public static int bdp_amazing_column_rounded_half = 0x7f020020;
        /** drawable/bdp_amazing_column_rounded_half1 */
        public static int bdp_amazing_column_rounded_half1 = 0x7f020021;
        /** drawable/bdp_amazing_column_rounded_half2 */
        public static int bdp_amazing_column_rounded_half2 = 0x7f020022;
        /** drawable/bdp_amazing_column_rounded_half_down */
        public static int bdp_amazing_column_rounded_half_down = 0x7f020023;
        /** drawable/bdp_amazing_column_rounded_half_down1 */
        public static int bdp_amazing_column_rounded_half_down1 = 0x7f020024;
        /** drawable/bdp_amazing_column_rounded_half_down2 */
        public static int bdp_amazing_column_rounded_half_down2 = 0x7f020025;
        /** drawable/bdp_amazing_column_square */
        public static int bdp_amazing_column_square = 0x7f020026;
        /** drawable/bdp_amazing_list_loading_bg */
        public static int bdp_amazing_list_loading_bg = 0x7f020027;
        /** drawable/bdp_amazing_loading_progress */
        public static int bdp_amazing_loading_progress = 0x7f020028;
        /** drawable/bdp_anim_loading_small_blue */
        public static int bdp_anim_loading_small_blue = 0x7f020029;
        /** drawable/bdp_anim_loading_small_blue_001 */
        public static int bdp_anim_loading_small_blue_001 = 0x7f02002a;
        /** drawable/bdp_anim_loading_small_blue_002 */
        public static int bdp_anim_loading_small_blue_002 = 0x7f02002b;
        /** drawable/bdp_anim_loading_small_blue_003 */
        public static int bdp_anim_loading_small_blue_003 = 0x7f02002c;
        /** drawable/bdp_anim_loading_small_blue_004 */
        public static int bdp_anim_loading_small_blue_004 = 0x7f02002d;
        /** drawable/bdp_anim_loading_small_blue_005 */
        public static int bdp_anim_loading_small_blue_005 = 0x7f02002e;
        /** drawable/bdp_anim_loading_small_blue_006 */
        public static int bdp_anim_loading_small_blue_006 = 0x7f02002f;
        /** drawable/bdp_anim_loading_small_blue_007 */
        public static int bdp_anim_loading_small_blue_007 = 0x7f020030;
        /** drawable/bdp_anim_loading_small_blue_008 */
        public static int bdp_anim_loading_small_blue_008 = 0x7f020031;
        /** drawable/bdp_anim_loading_small_blue_009 */
        public static int bdp_anim_loading_small_blue_009 = 0x7f020032;
        /** drawable/bdp_anim_loading_small_blue_010 */
        public static int bdp_anim_loading_small_blue_010 = 0x7f020033;
        /** drawable/bdp_anim_loading_small_blue_011 */
        public static int bdp_anim_loading_small_blue_011 = 0x7f020034;
        /** drawable/bdp_anim_loading_small_blue_012 */
        public static int bdp_anim_loading_small_blue_012 = 0x7f020035;
        /** drawable/bdp_banner_dkgame */
        public static int bdp_banner_dkgame = 0x7f020036;
        /** drawable/bdp_bg_blue_round_stroke_normal */
        public static int bdp_bg_blue_round_stroke_normal = 0x7f020037;
        /** drawable/bdp_bg_blue_round_stroke_pressed */
        public static int bdp_bg_blue_round_stroke_pressed = 0x7f020038;
        /** drawable/bdp_bg_blue_round_stroke_selector */
        public static int bdp_bg_blue_round_stroke_selector = 0x7f020039;
        /** drawable/bdp_bg_deep_round_stroke_normal */
        public static int bdp_bg_deep_round_stroke_normal = 0x7f02003a;
        /** drawable/bdp_bg_deep_round_stroke_pressed */
        public static int bdp_bg_deep_round_stroke_pressed = 0x7f02003b;
        /** drawable/bdp_bg_deep_round_stroke_selector */
        public static int bdp_bg_deep_round_stroke_selector = 0x7f02003c;
        /** drawable/bdp_bg_dialog_round */
        public static int bdp_bg_dialog_round = 0x7f02003d;
        /** drawable/bdp_bg_gray_f5f5f5 */
        public static int bdp_bg_gray_f5f5f5 = 0x7f02003e;
        /** drawable/bdp_bg_gray_round */
        public static int bdp_bg_gray_round = 0x7f02003f;
        /** drawable/bdp_bg_light_gray_round */
        public static int bdp_bg_light_gray_round = 0x7f020040;
        /** drawable/bdp_bg_light_gray_round_no_padding */
        public static int bdp_bg_light_gray_round_no_padding = 0x7f020041;
        /** drawable/bdp_bg_pay_icon_mark_discount */
        public static int bdp_bg_pay_icon_mark_discount = 0x7f020042;
        /** drawable/bdp_bg_pay_icon_mark_minus */
        public static int bdp_bg_pay_icon_mark_minus = 0x7f020043;
        /** drawable/bdp_bg_pay_icon_mark_rebate */
        public static int bdp_bg_pay_icon_mark_rebate = 0x7f020044;
        /** drawable/bdp_bg_pay_icon_mark_recommend */
        public static int bdp_bg_pay_icon_mark_recommend = 0x7f020045;
        /** drawable/bdp_bg_pay_order_list_unfold */
        public static int bdp_bg_pay_order_list_unfold = 0x7f020046;
        /** drawable/bdp_bg_round_fcfcfc */
        public static int bdp_bg_round_fcfcfc = 0x7f020047;
        /** drawable/bdp_bg_white_border_blue */
        public static int bdp_bg_white_border_blue = 0x7f020048;
        /** drawable/bdp_bg_white_border_gray */
        public static int bdp_bg_white_border_gray = 0x7f020049;
        /** drawable/bdp_bg_white_round */
        public static int bdp_bg_white_round = 0x7f02004a;
        /** drawable/bdp_bg_white_round_border */
        public static int bdp_bg_white_round_border = 0x7f02004b;
        /** drawable/bdp_bg_white_round_loading */
        public static int bdp_bg_white_round_loading = 0x7f02004c;
        /** drawable/bdp_btn_blue_bg_normal */
        public static int bdp_btn_blue_bg_normal = 0x7f02004d;
        /** drawable/bdp_btn_blue_bg_round_normal */
        public static int bdp_btn_blue_bg_round_normal = 0x7f02004e;
        /** drawable/bdp_btn_blue_bg_round_press */
        public static int bdp_btn_blue_bg_round_press = 0x7f02004f;
        /** drawable/bdp_btn_blue_normal */
        public static int bdp_btn_blue_normal = 0x7f020050;
        /** drawable/bdp_btn_blue_pressed */
        public static int bdp_btn_blue_pressed = 0x7f020051;
        /** drawable/bdp_btn_blue_selector */
        public static int bdp_btn_blue_selector = 0x7f020052;
        /** drawable/bdp_btn_gray_font */
        public static int bdp_btn_gray_font = 0x7f020053;
        /** drawable/bdp_btn_gray_selector */
        public static int bdp_btn_gray_selector = 0x7f020054;
        /** drawable/bdp_btn_light_blue_bg_round_normal */
        public static int bdp_btn_light_blue_bg_round_normal = 0x7f020055;
        /** drawable/bdp_btn_light_blue_bg_round_press */
        public static int bdp_btn_light_blue_bg_round_press = 0x7f020056;
        /** drawable/bdp_btn_pay_order_list_gray1 */
        public static int bdp_btn_pay_order_list_gray1 = 0x7f020057;
        /** drawable/bdp_btn_pay_order_list_gray2 */
        public static int bdp_btn_pay_order_list_gray2 = 0x7f020058;
        /** drawable/bdp_btn_pay_order_list_gray_selector */
        public static int bdp_btn_pay_order_list_gray_selector = 0x7f020059;
        /** drawable/bdp_btn_pink_bg_round_normal */
        public static int bdp_btn_pink_bg_round_normal = 0x7f02005a;
        /** drawable/bdp_btn_pink_bg_round_press */
        public static int bdp_btn_pink_bg_round_press = 0x7f02005b;
        /** drawable/bdp_btn_pink_selector */
        public static int bdp_btn_pink_selector = 0x7f02005c;
        /** drawable/bdp_btn_white_bg_normal */
        public static int bdp_btn_white_bg_normal = 0x7f02005d;
        /** drawable/bdp_btn_white_bg_pressed */
        public static int bdp_btn_white_bg_pressed = 0x7f02005e;
        /** drawable/bdp_btn_white_bg_round_normal */
        public static int bdp_btn_white_bg_round_normal = 0x7f02005f;
        /** drawable/bdp_btn_white_bg_round_press */
        public static int bdp_btn_white_bg_round_press = 0x7f020060;
        /** drawable/bdp_btn_yellow_font */
        public static int bdp_btn_yellow_font = 0x7f020061;
        /** drawable/bdp_btn_yellow_normal */
        public static int bdp_btn_yellow_normal = 0x7f020062;
        /** drawable/bdp_btn_yellow_pressed */
        public static int bdp_btn_yellow_pressed = 0x7f020063;
        /** drawable/bdp_btn_yellow_selector */
        public static int bdp_btn_yellow_selector = 0x7f020064;
        /** drawable/bdp_color_91logo_selector */
        public static int bdp_color_91logo_selector = 0x7f020065;
        /** drawable/bdp_color_blue_selector */
        public static int bdp_color_blue_selector = 0x7f020066;
        /** drawable/bdp_color_dklogo_selector */
        public static int bdp_color_dklogo_selector = 0x7f020067;
        /** drawable/bdp_color_light_blue_selector */
        public static int bdp_color_light_blue_selector = 0x7f020068;
        /** drawable/bdp_color_login_account_selector */
        public static int bdp_color_login_account_selector = 0x7f020069;
        /** drawable/bdp_color_username_selector */
        public static int bdp_color_username_selector = 0x7f02006a;
        /** drawable/bdp_color_white__without_corners_selector */
        public static int bdp_color_white__without_corners_selector = 0x7f02006b;
        /** drawable/bdp_color_white_selector */
        public static int bdp_color_white_selector = 0x7f02006c;
        /** drawable/bdp_column_square_blue */
        public static int bdp_column_square_blue = 0x7f02006d;
        /** drawable/bdp_column_square_normal */
        public static int bdp_column_square_normal = 0x7f02006e;
        /** drawable/bdp_dk_loading_bj */
        public static int bdp_dk_loading_bj = 0x7f02006f;
        /** drawable/bdp_drop_black_down */
        public static int bdp_drop_black_down = 0x7f020070;
        /** drawable/bdp_drop_black_down_pressed */
        public static int bdp_drop_black_down_pressed = 0x7f020071;
        /** drawable/bdp_drop_black_up */
        public static int bdp_drop_black_up = 0x7f020072;
        /** drawable/bdp_drop_down_selector */
        public static int bdp_drop_down_selector = 0x7f020073;
        /** drawable/bdp_font_blue_selector */
        public static int bdp_font_blue_selector = 0x7f020074;
        public static int bdp_horizontal_line = 0x7f020075;
        /** drawable/bdp_icon_91 */
        public static int bdp_icon_91 = 0x7f020076;
        /** drawable/bdp_icon_back1 */
        public static int bdp_icon_back1 = 0x7f020077;
        /** drawable/bdp_icon_back2 */
        public static int bdp_icon_back2 = 0x7f020078;
        /** drawable/bdp_icon_back_selector */
        public static int bdp_icon_back_selector = 0x7f020079;
        /** drawable/bdp_icon_baidu */
        public static int bdp_icon_baidu = 0x7f02007a;
        /** drawable/bdp_icon_checkbox_checked */
        public static int bdp_icon_checkbox_checked = 0x7f02007b;
        /** drawable/bdp_icon_checkbox_selector */
        public static int bdp_icon_checkbox_selector = 0x7f02007c;
        /** drawable/bdp_icon_checkbox_unchecked */
        public static int bdp_icon_checkbox_unchecked = 0x7f02007d;
        /** drawable/bdp_icon_close1 */
        public static int bdp_icon_close1 = 0x7f02007e;
        /** drawable/bdp_icon_close2 */
        public static int bdp_icon_close2 = 0x7f02007f;
        /** drawable/bdp_icon_close_selector */
        public static int bdp_icon_close_selector = 0x7f020080;
        /** drawable/bdp_icon_del1 */
        public static int bdp_icon_del1 = 0x7f020081;
        /** drawable/bdp_icon_del2 */
        public static int bdp_icon_del2 = 0x7f020082;
        /** drawable/bdp_icon_del_selector */
        public static int bdp_icon_del_selector = 0x7f020083;
        /** drawable/bdp_icon_dk_right_top */
        public static int bdp_icon_dk_right_top = 0x7f020084;
        /** drawable/bdp_icon_duoku */
        public static int bdp_icon_duoku = 0x7f020085;
        /** drawable/bdp_icon_guest_bind_fail */
        public static int bdp_icon_guest_bind_fail = 0x7f020086;
        /** drawable/bdp_icon_guest_bind_success */
        public static int bdp_icon_guest_bind_success = 0x7f020087;
        /** drawable/bdp_icon_login_arrow_left */
        public static int bdp_icon_login_arrow_left = 0x7f020088;
        /** drawable/bdp_icon_login_arrow_right */
        public static int bdp_icon_login_arrow_right = 0x7f020089;
        /** drawable/bdp_icon_login_baidu */
        public static int bdp_icon_login_baidu = 0x7f02008a;
        /** drawable/bdp_icon_logo_default */
        public static int bdp_icon_logo_default = 0x7f02008b;
        /** drawable/bdp_icon_password_show */
        public static int bdp_icon_password_show = 0x7f02008c;
        /** drawable/bdp_icon_password_unshow */
        public static int bdp_icon_password_unshow = 0x7f02008d;
        /** drawable/bdp_icon_pay_order_list_fail */
        public static int bdp_icon_pay_order_list_fail = 0x7f02008e;
        /** drawable/bdp_icon_pay_order_list_have_more */
        public static int bdp_icon_pay_order_list_have_more = 0x7f02008f;
        /** drawable/bdp_icon_pay_order_list_init */
        public static int bdp_icon_pay_order_list_init = 0x7f020090;
        /** drawable/bdp_icon_pay_order_list_success */
        public static int bdp_icon_pay_order_list_success = 0x7f020091;
        /** drawable/bdp_icon_pay_order_list_triangle */
        public static int bdp_icon_pay_order_list_triangle = 0x7f020092;
        /** drawable/bdp_icon_pay_result_fail */
        public static int bdp_icon_pay_result_fail = 0x7f020093;
        /** drawable/bdp_icon_pay_result_success */
        public static int bdp_icon_pay_result_success = 0x7f020094;
        public static int bdp_icon_phone = 0x7f020095;
        public static int bdp_icon_smile = 0x7f020096;
        /** drawable/bdp_icon_text_clear1 */
        public static int bdp_icon_text_clear1 = 0x7f020097;
        /** drawable/bdp_icon_text_clear2 */
        public static int bdp_icon_text_clear2 = 0x7f020098;
        /** drawable/bdp_icon_text_clear_selector */
        public static int bdp_icon_text_clear_selector = 0x7f020099;
        /** drawable/bdp_line_pay_order_list_divider */
        public static int bdp_line_pay_order_list_divider = 0x7f02009a;
        /** drawable/bdp_list_white_selector */
        public static int bdp_list_white_selector = 0x7f02009b;
        /** drawable/bdp_login_icon_select_account */
        public static int bdp_login_icon_select_account = 0x7f02009c;
        /** drawable/bdp_login_icon_select_guest */
        public static int bdp_login_icon_select_guest = 0x7f02009d;
        /** drawable/bdp_login_switch_91_nor */
        public static int bdp_login_switch_91_nor = 0x7f02009e;
        /** drawable/bdp_login_switch_91_sel */
        public static int bdp_login_switch_91_sel = 0x7f02009f;
        /** drawable/bdp_login_switch_duoku_nor */
        public static int bdp_login_switch_duoku_nor = 0x7f0200a0;
        /** drawable/bdp_login_switch_duoku_sel */
        public static int bdp_login_switch_duoku_sel = 0x7f0200a1;
        public static int bdp_logo_baidu_bottom = 0x7f0200a2;
        public static int bdp_logo_baidu_top = 0x7f0200a3;
        /** drawable/bdp_onlinegames_login_cleared_nor */
        public static int bdp_onlinegames_login_cleared_nor = 0x7f0200a4;
        /** drawable/bdp_onlinegames_login_cleared_sel */
        public static int bdp_onlinegames_login_cleared_sel = 0x7f0200a5;
        /** drawable/bdp_pager_sliding_background_tab */
        public static int bdp_pager_sliding_background_tab = 0x7f0200a6;
        /** drawable/bdp_paycenter_amount_no_selected_bg */
        public static int bdp_paycenter_amount_no_selected_bg = 0x7f0200a7;
        /** drawable/bdp_paycenter_amount_othermoney_bg */
        public static int bdp_paycenter_amount_othermoney_bg = 0x7f0200a8;
        /** drawable/bdp_paycenter_amount_selected_bg */
        public static int bdp_paycenter_amount_selected_bg = 0x7f0200a9;
        /** drawable/bdp_paycenter_bg_dialog */
        public static int bdp_paycenter_bg_dialog = 0x7f0200aa;
        /** drawable/bdp_paycenter_bg_dialog_alert */
        public static int bdp_paycenter_bg_dialog_alert = 0x7f0200ab;
        /** drawable/bdp_paycenter_bg_loading */
        public static int bdp_paycenter_bg_loading = 0x7f0200ac;
        /** drawable/bdp_paycenter_bg_other_pay_press */
        public static int bdp_paycenter_bg_other_pay_press = 0x7f0200ad;
        /** drawable/bdp_paycenter_bg_pay_enough */
        public static int bdp_paycenter_bg_pay_enough = 0x7f0200ae;
        /** drawable/bdp_paycenter_bg_pay_no_enough */
        public static int bdp_paycenter_bg_pay_no_enough = 0x7f0200af;
        /** drawable/bdp_paycenter_bg_voucher_logo */
        public static int bdp_paycenter_bg_voucher_logo = 0x7f0200b0;
        /** drawable/bdp_paycenter_bg_white_border_gray */
        public static int bdp_paycenter_bg_white_border_gray = 0x7f0200b1;
        /** drawable/bdp_paycenter_btn_01_normal */
        public static int bdp_paycenter_btn_01_normal = 0x7f0200b2;
        /** drawable/bdp_paycenter_btn_01_pressed */
        public static int bdp_paycenter_btn_01_pressed = 0x7f0200b3;
        /** drawable/bdp_paycenter_btn_02_disable */
        public static int bdp_paycenter_btn_02_disable = 0x7f0200b4;
        /** drawable/bdp_paycenter_btn_02_normal */
        public static int bdp_paycenter_btn_02_normal = 0x7f0200b5;
        /** drawable/bdp_paycenter_btn_02_pressed */
        public static int bdp_paycenter_btn_02_pressed = 0x7f0200b6;
        /** drawable/bdp_paycenter_btn_back_selector */
        public static int bdp_paycenter_btn_back_selector = 0x7f0200b7;
        /** drawable/bdp_paycenter_btn_bank_normal */
        public static int bdp_paycenter_btn_bank_normal = 0x7f0200b8;
        /** drawable/bdp_paycenter_btn_bank_pressed */
        public static int bdp_paycenter_btn_bank_pressed = 0x7f0200b9;
        /** drawable/bdp_paycenter_btn_bank_selector */
        public static int bdp_paycenter_btn_bank_selector = 0x7f0200ba;
        /** drawable/bdp_paycenter_btn_big_normal */
        public static int bdp_paycenter_btn_big_normal = 0x7f0200bb;
        /** drawable/bdp_paycenter_btn_big_pressed */
        public static int bdp_paycenter_btn_big_pressed = 0x7f0200bc;
        /** drawable/bdp_paycenter_btn_card_big_selector */
        public static int bdp_paycenter_btn_card_big_selector = 0x7f0200bd;
        /** drawable/bdp_paycenter_btn_close_selector */
        public static int bdp_paycenter_btn_close_selector = 0x7f0200be;
        /** drawable/bdp_paycenter_btn_dialog_close_selector */
        public static int bdp_paycenter_btn_dialog_close_selector = 0x7f0200bf;
        /** drawable/bdp_paycenter_btn_enough_pay_selector */
        public static int bdp_paycenter_btn_enough_pay_selector = 0x7f0200c0;
        /** drawable/bdp_paycenter_btn_other_selector */
        public static int bdp_paycenter_btn_other_selector = 0x7f0200c1;
        /** drawable/bdp_paycenter_btn_pay_cancel_selector */
        public static int bdp_paycenter_btn_pay_cancel_selector = 0x7f0200c2;
        /** drawable/bdp_paycenter_btn_pay_confirm_normal */
        public static int bdp_paycenter_btn_pay_confirm_normal = 0x7f0200c3;
        /** drawable/bdp_paycenter_btn_pay_confirm_pressed */
        public static int bdp_paycenter_btn_pay_confirm_pressed = 0x7f0200c4;
        /** drawable/bdp_paycenter_btn_pay_confirm_selector */
        public static int bdp_paycenter_btn_pay_confirm_selector = 0x7f0200c5;
        /** drawable/bdp_paycenter_btn_pay_selector */
        public static int bdp_paycenter_btn_pay_selector = 0x7f0200c6;
        /** drawable/bdp_paycenter_btn_yellow_normal */
        public static int bdp_paycenter_btn_yellow_normal = 0x7f0200c7;
        /** drawable/bdp_paycenter_btn_yellow_pressed */
        public static int bdp_paycenter_btn_yellow_pressed = 0x7f0200c8;
        /** drawable/bdp_paycenter_checkbox */
        public static int bdp_paycenter_checkbox = 0x7f0200c9;
        /** drawable/bdp_paycenter_checkbox_baidubean_selector */
        public static int bdp_paycenter_checkbox_baidubean_selector = 0x7f0200ca;
        /** drawable/bdp_paycenter_checkbox_checked */
        public static int bdp_paycenter_checkbox_checked = 0x7f0200cb;
        /** drawable/bdp_paycenter_checkbox_unchecked */
        public static int bdp_paycenter_checkbox_unchecked = 0x7f0200cc;
        /** drawable/bdp_paycenter_coupon_bg */
        public static int bdp_paycenter_coupon_bg = 0x7f0200cd;
        /** drawable/bdp_paycenter_coupon_bg1 */
        public static int bdp_paycenter_coupon_bg1 = 0x7f0200ce;
        /** drawable/bdp_paycenter_coupon_bg2 */
        public static int bdp_paycenter_coupon_bg2 = 0x7f0200cf;
        public static int bdp_paycenter_dialog_bottom_bg = 0x7f0200d0;
        /** drawable/bdp_paycenter_dialog_dot_bg */
        public static int bdp_paycenter_dialog_dot_bg = 0x7f0200d1;
        /** drawable/bdp_paycenter_divider */
        public static int bdp_paycenter_divider = 0x7f0200d2;
        /** drawable/bdp_paycenter_edittext_selector */
        public static int bdp_paycenter_edittext_selector = 0x7f0200d3;
        /** drawable/bdp_paycenter_editview_pay_focused */
        public static int bdp_paycenter_editview_pay_focused = 0x7f0200d4;
        /** drawable/bdp_paycenter_editview_pay_normal */
        public static int bdp_paycenter_editview_pay_normal = 0x7f0200d5;
        /** drawable/bdp_paycenter_frame_bg */
        public static int bdp_paycenter_frame_bg = 0x7f0200d6;
        /** drawable/bdp_paycenter_ic_announcement */
        public static int bdp_paycenter_ic_announcement = 0x7f0200d7;
        /** drawable/bdp_paycenter_ic_back_normal */
        public static int bdp_paycenter_ic_back_normal = 0x7f0200d8;
        /** drawable/bdp_paycenter_ic_back_press */
        public static int bdp_paycenter_ic_back_press = 0x7f0200d9;
        /** drawable/bdp_paycenter_ic_cash_card_bank_l */
        public static int bdp_paycenter_ic_cash_card_bank_l = 0x7f0200da;
        /** drawable/bdp_paycenter_ic_cash_card_bank_p */
        public static int bdp_paycenter_ic_cash_card_bank_p = 0x7f0200db;
        /** drawable/bdp_paycenter_ic_check_baidubean_checked */
        public static int bdp_paycenter_ic_check_baidubean_checked = 0x7f0200dc;
        /** drawable/bdp_paycenter_ic_check_baidubean_normal */
        public static int bdp_paycenter_ic_check_baidubean_normal = 0x7f0200dd;
        /** drawable/bdp_paycenter_ic_credit_card_bank_l */
        public static int bdp_paycenter_ic_credit_card_bank_l = 0x7f0200de;
        /** drawable/bdp_paycenter_ic_credit_card_bank_p */
        public static int bdp_paycenter_ic_credit_card_bank_p = 0x7f0200df;
        /** drawable/bdp_paycenter_ic_credit_card_code */
        public static int bdp_paycenter_ic_credit_card_code = 0x7f0200e0;
        /** drawable/bdp_paycenter_ic_credit_card_date */
        public static int bdp_paycenter_ic_credit_card_date = 0x7f0200e1;
        /** drawable/bdp_paycenter_ic_credit_card_tip */
        public static int bdp_paycenter_ic_credit_card_tip = 0x7f0200e2;
        /** drawable/bdp_paycenter_ic_dialog_close_normal */
        public static int bdp_paycenter_ic_dialog_close_normal = 0x7f0200e3;
        /** drawable/bdp_paycenter_ic_dialog_close_pressed */
        public static int bdp_paycenter_ic_dialog_close_pressed = 0x7f0200e4;
        /** drawable/bdp_paycenter_ic_dialog_dot */
        public static int bdp_paycenter_ic_dialog_dot = 0x7f0200e5;
        /** drawable/bdp_paycenter_ic_goods_border */
        public static int bdp_paycenter_ic_goods_border = 0x7f0200e6;
        /** drawable/bdp_paycenter_ic_loading */
        public static int bdp_paycenter_ic_loading = 0x7f0200e7;
        /** drawable/bdp_paycenter_ic_loading1 */
        public static int bdp_paycenter_ic_loading1 = 0x7f0200e8;
        /** drawable/bdp_paycenter_ic_network_info */
        public static int bdp_paycenter_ic_network_info = 0x7f0200e9;
        /** drawable/bdp_paycenter_ic_off_normal */
        public static int bdp_paycenter_ic_off_normal = 0x7f0200ea;
        /** drawable/bdp_paycenter_ic_off_pressed */
        public static int bdp_paycenter_ic_off_pressed = 0x7f0200eb;
        /** drawable/bdp_paycenter_icon_item_arrow */
        public static int bdp_paycenter_icon_item_arrow = 0x7f0200ec;
        /** drawable/bdp_paycenter_img_91bi */
        public static int bdp_paycenter_img_91bi = 0x7f0200ed;
        /** drawable/bdp_paycenter_img_baifubao */
        public static int bdp_paycenter_img_baifubao = 0x7f0200ee;
        /** drawable/bdp_paycenter_img_caifutong */
        public static int bdp_paycenter_img_caifutong = 0x7f0200ef;
        /** drawable/bdp_paycenter_img_cashcard */
        public static int bdp_paycenter_img_cashcard = 0x7f0200f0;
        /** drawable/bdp_paycenter_img_chongzhika */
        public static int bdp_paycenter_img_chongzhika = 0x7f0200f1;
        /** drawable/bdp_paycenter_img_credit */
        public static int bdp_paycenter_img_credit = 0x7f0200f2;
        /** drawable/bdp_paycenter_img_kubi */
        public static int bdp_paycenter_img_kubi = 0x7f0200f3;
        /** drawable/bdp_paycenter_img_mo9 */
        public static int bdp_paycenter_img_mo9 = 0x7f0200f4;
        /** drawable/bdp_paycenter_img_qwallet */
        public static int bdp_paycenter_img_qwallet = 0x7f0200f5;
        /** drawable/bdp_paycenter_img_weixin */
        public static int bdp_paycenter_img_weixin = 0x7f0200f6;
        /** drawable/bdp_paycenter_img_yinhangka */
        public static int bdp_paycenter_img_yinhangka = 0x7f0200f7;
        /** drawable/bdp_paycenter_img_youxika */
        public static int bdp_paycenter_img_youxika = 0x7f0200f8;
        /** drawable/bdp_paycenter_img_zhifubao */
        public static int bdp_paycenter_img_zhifubao = 0x7f0200f9;
        /** drawable/bdp_paycenter_landscape_left_bg_info */
        public static int bdp_paycenter_landscape_left_bg_info = 0x7f0200fa;
        /** drawable/bdp_paycenter_loading_progress */
        public static int bdp_paycenter_loading_progress = 0x7f0200fb;
        /** drawable/bdp_paycenter_logo */
        public static int bdp_paycenter_logo = 0x7f0200fc;
        /** drawable/bdp_paycenter_logo_baidu */
        public static int bdp_paycenter_logo_baidu = 0x7f0200fd;
        /** drawable/bdp_paycenter_pay_ticket_left */
        public static int bdp_paycenter_pay_ticket_left = 0x7f0200fe;
        /** drawable/bdp_paycenter_pay_ticket_right */
        public static int bdp_paycenter_pay_ticket_right = 0x7f0200ff;
        /** drawable/bdp_paycenter_progress_loading_anim */
        public static int bdp_paycenter_progress_loading_anim = 0x7f020100;
        /** drawable/bdp_paycenter_right_arrow */
        public static int bdp_paycenter_right_arrow = 0x7f020101;
        /** drawable/bdp_paycenter_scrollbar */
        public static int bdp_paycenter_scrollbar = 0x7f020102;
        /** drawable/bdp_paycenter_scrollbar_gray */
        public static int bdp_paycenter_scrollbar_gray = 0x7f020103;
        /** drawable/bdp_paycenter_selector_info */
        public static int bdp_paycenter_selector_info = 0x7f020104;
        /** drawable/bdp_paycenter_title_bg */
        public static int bdp_paycenter_title_bg = 0x7f020105;
        /** drawable/bdp_paycenter_title_bg_web */
        public static int bdp_paycenter_title_bg_web = 0x7f020106;
        /** drawable/bdp_paycenter_top_info_bg_file */
        public static int bdp_paycenter_top_info_bg_file = 0x7f020107;
        /** drawable/bdp_paycenter_top_info_bottom_bg */
        public static int bdp_paycenter_top_info_bottom_bg = 0x7f020108;
        /** drawable/bdp_paycenter_top_info_bottom_bg_file */
        public static int bdp_paycenter_top_info_bottom_bg_file = 0x7f020109;
        /** drawable/bdp_paycenter_view_dotted_line */
        public static int bdp_paycenter_view_dotted_line = 0x7f02010a;
        /** drawable/bdp_paycenter_view_dotted_line2 */
        public static int bdp_paycenter_view_dotted_line2 = 0x7f02010b;
        /** drawable/bdp_paycenter_view_dotted_line_portrait */
        public static int bdp_paycenter_view_dotted_line_portrait = 0x7f02010c;
        public static int bdp_paycenter_web_bg = 0x7f02010d;
        /** drawable/bdp_progress_loading */
        public static int bdp_progress_loading = 0x7f02010e;
        /** drawable/bdp_progress_loading_xml */
        public static int bdp_progress_loading_xml = 0x7f02010f;
        /** drawable/bdp_ver_line */
        public static int bdp_ver_line = 0x7f020110;
        /** drawable/bdp_web_bg_bbs_menu */
        public static int bdp_web_bg_bbs_menu = 0x7f020111;
        /** drawable/bdp_web_menu_bbs_0 */
        public static int bdp_web_menu_bbs_0 = 0x7f020112;
        /** drawable/bdp_web_menu_bbs_0_disable */
        public static int bdp_web_menu_bbs_0_disable = 0x7f020113;
        /** drawable/bdp_web_menu_bbs_1 */
        public static int bdp_web_menu_bbs_1 = 0x7f020114;
        /** drawable/bdp_web_menu_bbs_1_disable */
        public static int bdp_web_menu_bbs_1_disable = 0x7f020115;
        /** drawable/bdp_web_menu_bbs_4 */
        public static int bdp_web_menu_bbs_4 = 0x7f020116;
        /** drawable/bdp_web_menu_bbs_5 */
        public static int bdp_web_menu_bbs_5 = 0x7f020117;
        /** drawable/bdp_web_progress_bar */
        public static int bdp_web_progress_bar = 0x7f020118;
        /** drawable/bdp_web_progress_bar_in */
        public static int bdp_web_progress_bar_in = 0x7f020119;
        /** drawable/bdp_web_progressbar */
        public static int bdp_web_progressbar = 0x7f02011a;
        /** drawable/bdp_welcom_guest_icon */
        public static int bdp_welcom_guest_icon = 0x7f02011b;
        /** drawable/bdp_welcom_user_icon */
        public static int bdp_welcom_user_icon = 0x7f02011c;
        /** drawable/dk_actionnotic_close_down */
        public static int dk_actionnotic_close_down = 0x7f02011e;
        /** drawable/dk_actionnotic_close_up */
        public static int dk_actionnotic_close_up = 0x7f02011f;
        public static int dk_actionnotice_bg_bottom = 0x7f020120;
        public static int dk_actionnotice_decoration = 0x7f020121;
        /** drawable/dk_activity_lv_bg */
        public static int dk_activity_lv_bg = 0x7f020122;
        /** drawable/dk_ad_bg */
        public static int dk_ad_bg = 0x7f020123;
        /** drawable/dk_ad_btn_close_selector */
        public static int dk_ad_btn_close_selector = 0x7f020124;
        /** drawable/dk_ad_canceloff_file */
        public static int dk_ad_canceloff_file = 0x7f020125;
        /** drawable/dk_ad_logo */
        public static int dk_ad_logo = 0x7f020126;
        /** drawable/dk_ad_off_file */
        public static int dk_ad_off_file = 0x7f020127;
        /** drawable/dk_ad_off_normal */
        public static int dk_ad_off_normal = 0x7f020128;
        /** drawable/dk_ad_off_pressed */
        public static int dk_ad_off_pressed = 0x7f020129;
        /** drawable/dk_back_dot_normal */
        public static int dk_back_dot_normal = 0x7f02012a;
        /** drawable/dk_back_dot_selected */
        public static int dk_back_dot_selected = 0x7f02012b;
        /** drawable/dk_back_dot_selected_red */
        public static int dk_back_dot_selected_red = 0x7f02012c;
        /** drawable/dk_back_icon_selector */
        public static int dk_back_icon_selector = 0x7f02012d;
        /** drawable/dk_back_install_normal */
        public static int dk_back_install_normal = 0x7f02012e;
        /** drawable/dk_back_install_press */
        public static int dk_back_install_press = 0x7f02012f;
        /** drawable/dk_background_tab */
        public static int dk_background_tab = 0x7f020130;
        /** drawable/dk_bg_accbar */
        public static int dk_bg_accbar = 0x7f020131;
        /** drawable/dk_bg_actionnotice */
        public static int dk_bg_actionnotice = 0x7f020132;
        /** drawable/dk_bg_actionnotice_bottomlink */
        public static int dk_bg_actionnotice_bottomlink = 0x7f020133;
        /** drawable/dk_bg_actionnotice_bottomlink_press */
        public static int dk_bg_actionnotice_bottomlink_press = 0x7f020134;
        /** drawable/dk_bg_actionnotice_toptitle */
        public static int dk_bg_actionnotice_toptitle = 0x7f020135;
        public static int dk_bg_dialog = 0x7f020136;
        /** drawable/dk_bg_dialog_new */
        public static int dk_bg_dialog_new = 0x7f020137;
        public static int dk_bg_dialog_round_corner = 0x7f020138;
        /** drawable/dk_bg_floatview_custom_toast */
        public static int dk_bg_floatview_custom_toast = 0x7f020139;
        /** drawable/dk_bg_progress_loading */
        public static int dk_bg_progress_loading = 0x7f02013a;
        /** drawable/dk_bottom_dialog_new */
        public static int dk_bottom_dialog_new = 0x7f02013b;
        /** drawable/dk_btn_01_normal */
        public static int dk_btn_01_normal = 0x7f02013c;
        /** drawable/dk_btn_01_pressed */
        public static int dk_btn_01_pressed = 0x7f02013d;
        /** drawable/dk_btn_02_normal */
        public static int dk_btn_02_normal = 0x7f02013e;
        /** drawable/dk_btn_02_pressed */
        public static int dk_btn_02_pressed = 0x7f02013f;
        /** drawable/dk_btn_download_cancel_selector */
        public static int dk_btn_download_cancel_selector = 0x7f020140;
        /** drawable/dk_btn_download_install_selector */
        public static int dk_btn_download_install_selector = 0x7f020141;
        /** drawable/dk_btn_download_installgame_selector */
        public static int dk_btn_download_installgame_selector = 0x7f020142;
        /** drawable/dk_btn_download_opengame_selector */
        public static int dk_btn_download_opengame_selector = 0x7f020143;
        /** drawable/dk_btn_download_pause_selector */
        public static int dk_btn_download_pause_selector = 0x7f020144;
        /** drawable/dk_btn_download_pending_selector */
        public static int dk_btn_download_pending_selector = 0x7f020145;
        /** drawable/dk_btn_download_resume_selector */
        public static int dk_btn_download_resume_selector = 0x7f020146;
    }

    public static final class id {
        /** id/v_divider */
        public static int v_divider = 0x7f0c0010;
        public static int txt_order_no = 0x7f0c001a;
        public static int txt_time = 0x7f0c0013;
        public static int txt_pay_name = 0x7f0c001d;
        public static int txt_num1 = 0x7f0c0022;
        public static int txt_num2 = 0x7f0c0026;
        public static int txt_num = 0x7f0c0029;
        public static int txt_type = 0x7f0c005c;
        public static int txt_tip = 0x7f0c005d;
        /** id/txt_other_card */
        public static int txt_other_card = 0x7f0c00f0;
        public static int txt_pay_money = 0x7f0c00d4;
        /** id/vpView */
        public static int vpView = 0x7f0c015a;
        /** id/webView */
        public static int webView = 0x7f0c0141;
        /** id/txt_now_logining */
        public static int txt_now_logining = 0x7f0c015d;
        /** id/txt_success_des */
        public static int txt_success_des = 0x7f0c00cb;
        /** id/txt_serial */
        public static int txt_serial = 0x7f0c00d0;
        /** id/txt_title */
        public static int txt_title = 0x7f0c019e;
        /** id/txt_summary */
        public static int txt_summary = 0x7f0c01a2;
        /** id/wv_actionnotice_content */
        public static int wv_actionnotice_content = 0x7f0c01b2;
    }
}
