package com.baidu.gamesdk.lib.dk;

public final class R {
    public static final class styleable {
        public static final int[] CirclePageIndicator = {
                16842948, 16842964, 2130771976, 2130771978, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984
        };

        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;

        public static final int[] TextWithLine = {

        };

        public static final int[] ViewPagerIndicator = {
                2130771970, 2130771971, 2130771972, 2130771973, 2130771974,
                2130771975
        };

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        public static final int[] dk_ViewPagerIndicator = {
                2130771968, 2130771969
        };

        public static int dk_ViewPagerIndicator_dk_vpiIconPageIndicatorStyle = 0;
        public static int dk_ViewPagerIndicator_dk_vpiTabPageIndicatorStyle = 1;
    }

    public static final class style {
        public static int AnimBottom = 2131296307;
        public static int BeautyDialog = 2131296306;
        public static int FullHeightDialog = 2131296305;
        public static int PassportSdkTheme = 2131296304;
        public static int SDKBaseTheme = 2131296302;
        public static int SDKTheme = 2131296303;
        public static int SapiImagePicker = 2131296308;
        public static int SapiTheme = 2131296301;
        public static int bdp_SapiTheme = 2131296256;
        public static int bdp_dialog_style = 2131296257;
        public static int bdp_dialog_style_fullscreen = 2131296258;
        public static int bdp_dialog_style_fullscreen_no_dim = 2131296260;
        public static int bdp_loading_dialog_style = 2131296262;
        public static int bdp_pay_result_dialog_style = 2131296261;
        public static int bdp_paycenter_payment_button_style = 2131296264;
        public static int bdp_paycenter_payment_scrollview_style = 2131296263;
        public static int bdp_style_transparent = 2131296259;
        public static int dk_ad_dialog_style = 2131296273;
        public static int dk_button_style = 2131296281;
        public static int dk_content_list = 2131296283;
        public static int dk_content_list_item_imageview_style = 2131296287;
        public static int dk_content_list_item_linear_layout_style = 2131296290;
        public static int dk_content_list_item_progressbar_style = 2131296289;
        public static int dk_content_list_item_style_for_card = 2131296285;
        public static int dk_content_list_item_style_for_show = 2131296286;
        public static int dk_content_list_item_text_style = 2131296291;
        public static int dk_content_list_item_title_style = 2131296288;
        public static int dk_content_loading_progress_blue_style = 2131296280;
        public static int dk_customtabpageindicator = 2131296271;
        public static int dk_customtabpageindicator_text = 2131296272;
        public static int dk_dialog_style = 2131296266;
        public static int dk_dialog_style_actionnotice = 2131296275;
        public static int dk_dialog_style_base = 2131296278;
        public static int dk_dialog_style_new = 2131296267;
        public static int dk_dialog_style_notice = 2131296268;
        public static int dk_dialog_style_zoom = 2131296279;
        public static int dk_floatbigbubble = 2131296276;
        public static int dk_fullscreen_dialog = 2131296274;
        public static int dk_list_sep_layout_style = 2131296284;
        public static int dk_list_sep_layout_style_for_manager = 2131296282;
        public static int dk_list_sep_text_style = 2131296292;
        public static int dk_list_sep_text_style_nogravity = 2131296293;
        public static int dk_manager_btn_layout_layout_style = 2131296277;
        public static int dk_payment_dialog_style = 2131296299;
        public static int dk_payment_dialog_style_new = 2131296300;
        public static int dk_segment_item_style = 2131296295;
        public static int dk_segment_layout_style = 2131296294;
        public static int dk_styledindicators = 2131296270;
        public static int dk_textappearance_tabpageindicator = 2131296298;
        public static int dk_theme_nobackground = 2131296265;
        public static int dk_theme_nobackground_noanimation = 2131296269;
        public static int dk_widget = 2131296296;
        public static int dk_widget_tabpageindicator = 2131296297;
    }

    public static final class string {
        public static int bd_ad_continue_title = 2131100214;
        public static int bd_game_init_fail = 2131099649;
        public static int bd_game_init_success = 2131099648;
        public static int bd_game_login_success = 2131099650;
        public static int bd_game_login_suspend_window_fail = 2131099651;
        public static int bd_game_login_user_cancel = 2131099652;
        public static int bd_game_sdkversion_invalid = 2131099654;
        public static int bd_game_sdkversion_invalid_desc = 2131099655;
        public static int bd_game_session_invalid = 2131099653;
        public static int bdp_account_authenticate_bind_btn = 2131099829;
        public static int bdp_account_authenticate_bind_content = 2131099828;
        public static int bdp_account_authenticate_bind_title = 2131099827;
        public static int bdp_account_authenticate_failed = 2131099822;
        public static int bdp_account_authenticate_id_card = 2131099818;
        public static int bdp_account_authenticate_name = 2131099817;
        public static int bdp_account_authenticate_submit = 2131099819;
        public static int bdp_account_authenticate_success_age = 2131099826;
        public static int bdp_account_authenticate_success_id = 2131099825;
        public static int bdp_account_authenticate_success_name = 2131099824;
        public static int bdp_account_authenticate_success_title = 2131099823;
        public static int bdp_account_authenticate_title = 2131099816;
        public static int bdp_account_authenticate_wrong_id = 2131099821;
        public static int bdp_account_authenticate_wrong_name = 2131099820;
        public static int bdp_account_auto_logining = 2131100192;
        public static int bdp_account_autologin_fail = 2131099732;
        public static int bdp_account_autologin_guest = 2131099724;
        public static int bdp_account_autologin_now_loading = 2131099726;
        public static int bdp_account_autologin_now_logining = 2131099725;
        public static int bdp_account_autologin_switch_account = 2131099727;
        public static int bdp_account_autologin_type_91 = 2131099729;
        public static int bdp_account_autologin_type_baidu = 2131099728;
        public static int bdp_account_autologin_type_dk = 2131099730;
        public static int bdp_account_autologin_type_guest = 2131099731;
        public static int bdp_account_bind_bd_account = 2131100178;
        public static int bdp_account_bind_bd_phone = 2131100176;
        public static int bdp_account_bind_dk_account = 2131100177;
        public static int bdp_account_bind_dk_phone = 2131100175;
        public static int bdp_account_bind_fail = 2131100188;
        public static int bdp_account_bind_phone_check_mail_binded = 2131099748;
        public static int bdp_account_bind_phone_check_mail_des = 2131099747;
        public static int bdp_account_bind_phone_check_mail_hint = 2131099754;
        public static int bdp_account_bind_phone_check_mail_login = 2131099749;
        public static int bdp_account_bind_phone_check_mail_sent_tip = 2131099753;
        public static int bdp_account_bind_phone_check_mail_tip = 2131099746;
        public static int bdp_account_bind_phone_check_mail_title = 2131099745;
        public static int bdp_account_bind_phone_check_mail_verifycode_get = 2131099750;
        public static int bdp_account_bind_phone_check_mail_verifycode_getting = 2131099751;
        public static int bdp_account_bind_phone_check_mail_verifycode_reget = 2131099752;
        public static int bdp_account_bind_phone_check_phone_binded = 2131099771;
        public static int bdp_account_bind_phone_check_phone_des = 2131099770;
        public static int bdp_account_bind_phone_check_phone_hint_verifycode = 2131099776;
        public static int bdp_account_bind_phone_check_phone_sent_tip = 2131099775;
        public static int bdp_account_bind_phone_check_phone_success_remark = 2131099778;
        public static int bdp_account_bind_phone_check_phone_success_tip = 2131099777;
        public static int bdp_account_bind_phone_check_phone_tip = 2131099769;
        public static int bdp_account_bind_phone_check_phone_title = 2131099768;
        public static int bdp_account_bind_phone_check_phone_verifycode_get = 2131099772;
        public static int bdp_account_bind_phone_check_phone_verifycode_getting = 2131099773;
        public static int bdp_account_bind_phone_check_phone_verifycode_reget = 2131099774;
        public static int bdp_account_bind_phone_hint_phone_no = 2131099761;
        public static int bdp_account_bind_phone_hint_verifycode = 2131099762;
        public static int bdp_account_bind_phone_new_tip = 2131099758;
        public static int bdp_account_bind_phone_new_title = 2131099756;
        public static int bdp_account_bind_phone_sent_tip = 2131099766;
        public static int bdp_account_bind_phone_submit = 2131099767;
        public static int bdp_account_bind_phone_success_remark = 2131099760;
        public static int bdp_account_bind_phone_success_tip = 2131099759;
        public static int bdp_account_bind_phone_tip = 2131099757;
        public static int bdp_account_bind_phone_title = 2131099755;
        public static int bdp_account_bind_phone_verifycode_get = 2131099763;
        public static int bdp_account_bind_phone_verifycode_getting = 2131099764;
        public static int bdp_account_bind_phone_verifycode_reget = 2131099765;
        public static int bdp_account_bind_success = 2131100191;
        public static int bdp_account_change_account_bind = 2131100189;
        public static int bdp_account_change_verifycode = 2131099697;
        public static int bdp_account_customer_service = 2131099711;
        public static int bdp_account_customer_service_phone = 2131099712;
        public static int bdp_account_editpass_title = 2131099723;
        public static int bdp_account_enter_game = 2131100186;
        public static int bdp_account_enter_pay = 2131100193;
        public static int bdp_account_fast_play = 2131099705;
        public static int bdp_account_go_and_register = 2131100195;
        public static int bdp_account_guest = 2131100187;
        public static int bdp_account_guest_beyond_quota = 2131099706;
        public static int bdp_account_guest_login = 2131100166;
        public static int bdp_account_login = 2131099698;
        public static int bdp_account_login_by_phone_baidu = 2131100167;
        public static int bdp_account_login_by_phone_dk = 2131100168;
        public static int bdp_account_login_find_pass = 2131099696;
        public static int bdp_account_login_forgot_pass = 2131099695;
        public static int bdp_account_login_hint_account_91 = 2131099691;
        public static int bdp_account_login_hint_account_baidu = 2131099690;
        public static int bdp_account_login_hint_account_dk = 2131099692;
        public static int bdp_account_login_hint_pass = 2131099693;
        public static int bdp_account_login_hint_verifycode = 2131099694;
        public static int bdp_account_login_title_91 = 2131099687;
        public static int bdp_account_login_title_baidu = 2131099686;
        public static int bdp_account_login_title_baidu_long = 2131099685;
        public static int bdp_account_login_title_dk = 2131099688;
        public static int bdp_account_login_type_confirm = 2131099699;
        public static int bdp_account_login_type_confirm_phone = 2131099700;
        public static int bdp_account_login_type_confirm_username = 2131099701;
        public static int bdp_account_login_welcome = 2131099702;
        public static int bdp_account_login_welcome_guest = 2131099703;
        public static int bdp_account_one_key_register = 2131099704;
        public static int bdp_account_other_login = 2131099708;
        public static int bdp_account_other_login_91 = 2131099709;
        public static int bdp_account_other_login_dk = 2131099710;
        public static int bdp_account_pass_login = 2131100194;
        public static int bdp_account_phonereg_btn_reg = 2131099803;
        public static int bdp_account_phonereg_btn_submit = 2131099806;
        public static int bdp_account_phonereg_hint_captcha = 2131099802;
        public static int bdp_account_phonereg_hint_phone = 2131099800;
        public static int bdp_account_phonereg_hint_sms_verifycode = 2131099801;
        public static int bdp_account_phonereg_phone_exist_toast = 2131099812;
        public static int bdp_account_phonereg_sent_verifycode = 2131099811;
        public static int bdp_account_phonereg_set_pass_hint = 2131099808;
        public static int bdp_account_phonereg_set_pass_ok = 2131099809;
        public static int bdp_account_phonereg_set_pass_skip = 2131099810;
        public static int bdp_account_phonereg_set_pass_title = 2131099807;
        public static int bdp_account_phonereg_title = 2131099799;
        public static int bdp_account_phonereg_valid_empty_captcha = 2131099805;
        public static int bdp_account_phonereg_valid_title = 2131099804;
        public static int bdp_account_phonereg_verifycode_get = 2131099813;
        public static int bdp_account_phonereg_verifycode_getting = 2131099814;
        public static int bdp_account_phonereg_verifycode_reget = 2131099815;
        public static int bdp_account_pwd_modify_hint_new_pwd_91 = 2131099738;
        public static int bdp_account_pwd_modify_hint_new_pwd_dk = 2131099739;
        public static int bdp_account_pwd_modify_hint_old_pwd = 2131099737;
        public static int bdp_account_pwd_modify_pass_success = 2131099744;
        public static int bdp_account_pwd_modify_show_pwd = 2131099740;
        public static int bdp_account_pwd_modify_success_remark = 2131099743;
        public static int bdp_account_pwd_modify_success_tip = 2131099742;
        public static int bdp_account_pwd_modify_success_title = 2131099741;
        public static int bdp_account_pwd_modify_title = 2131099736;
        public static int bdp_account_reg_and_bind = 2131100179;
        public static int bdp_account_reg_by_phone_baidu = 2131100169;
        public static int bdp_account_reg_by_phone_dk = 2131100170;
        public static int bdp_account_reg_by_username_dk = 2131100171;
        public static int bdp_account_reg_user_name = 2131100180;
        public static int bdp_account_reg_user_use_bd = 2131100181;
        public static int bdp_account_reg_user_use_dkphone = 2131100182;
        public static int bdp_account_register = 2131099720;
        public static int bdp_account_register_accept = 2131099718;
        public static int bdp_account_register_baidu_agreement = 2131099719;
        public static int bdp_account_register_hint_account_baidu = 2131099714;
        public static int bdp_account_register_hint_pass_baidu = 2131099715;
        public static int bdp_account_register_hint_verifycode = 2131099716;
        public static int bdp_account_register_name_exist_tip = 2131099721;
        public static int bdp_account_register_show_pass = 2131099717;
        public static int bdp_account_register_suggest_name_tip = 2131099722;
        public static int bdp_account_register_title_baidu = 2131099713;
        public static int bdp_account_select_login_type = 2131100172;
        public static int bdp_account_third_no_bind_suggest = 2131099735;
        public static int bdp_account_third_no_bind_tip = 2131099734;
        public static int bdp_account_third_no_bind_title = 2131099733;
        public static int bdp_account_title_back = 2131099689;
        public static int bdp_account_upgrade = 2131100173;
        public static int bdp_account_upgrade_btn_login = 2131099835;
        public static int bdp_account_upgrade_btn_register = 2131099836;
        public static int bdp_account_upgrade_fast = 2131099831;
        public static int bdp_account_upgrade_fast_can_not_send_sms = 2131099837;
        public static int bdp_account_upgrade_float_hint = 2131100184;
        public static int bdp_account_upgrade_login_hint = 2131100183;
        public static int bdp_account_upgrade_now = 2131100174;
        public static int bdp_account_upgrade_pay_hint = 2131100185;
        public static int bdp_account_upgrade_roger = 2131099830;
        public static int bdp_account_upgrade_tab_login = 2131099832;
        public static int bdp_account_upgrade_tab_register = 2131099833;
        public static int bdp_account_upgrade_tip = 2131099834;
        public static int bdp_account_use_account_login = 2131100190;
        public static int bdp_account_user_login = 2131100165;
        public static int bdp_account_username_register = 2131099707;
        public static int bdp_account_visitor_bind_hint_account = 2131099783;
        public static int bdp_account_visitor_bind_hint_account_not_baidu = 2131099784;
        public static int bdp_account_visitor_bind_hint_password = 2131099785;
        public static int bdp_account_visitor_bind_hint_verifycode = 2131099786;
        public static int bdp_account_visitor_bind_hint_verifycode_not_baidu = 2131099787;
        public static int bdp_account_visitor_bind_login_mail = 2131099795;
        public static int bdp_account_visitor_bind_sent_tip_mail = 2131099794;
        public static int bdp_account_visitor_bind_sent_tip_sms = 2131099793;
        public static int bdp_account_visitor_bind_success_remark_mail = 2131099798;
        public static int bdp_account_visitor_bind_success_remark_phone = 2131099797;
        public static int bdp_account_visitor_bind_success_tip = 2131099796;
        public static int bdp_account_visitor_bind_tip = 2131099782;
        public static int bdp_account_visitor_bind_tip_not_baidu = 2131099781;
        public static int bdp_account_visitor_bind_tip_ok_not_baidu = 2131099788;
        public static int bdp_account_visitor_bind_title = 2131099779;
        public static int bdp_account_visitor_bind_title_not_baidu = 2131099780;
        public static int bdp_account_visitor_bind_verifycode_get = 2131099790;
        public static int bdp_account_visitor_bind_verifycode_getting = 2131099791;
        public static int bdp_account_visitor_bind_verifycode_reget = 2131099792;
        public static int bdp_account_visitor_bind_wrong_account = 2131099789;
        public static int bdp_alipay_confirm_install_alipay = 2131100127;
        public static int bdp_alipay_install_fail = 2131100150;
        public static int bdp_alipay_remote_call_failed = 2131100129;
        public static int bdp_amazing_loading = 2131099894;
        public static int bdp_amazing_loading_fail = 2131099895;
        public static int bdp_amazing_loading_no_more_page = 2131099896;
        public static int bdp_cancel = 2131099660;
        public static int bdp_check_pay_version = 2131100128;
        public static int bdp_complete = 2131099659;
        public static int bdp_confirm = 2131099661;
        public static int bdp_confirm_install_hint = 2131100126;
        public static int bdp_customer_support = 2131099664;
        public static int bdp_customer_support_phone = 2131099665;
        public static int bdp_dialog_accountforbidden_desc = 2131099684;
        public static int bdp_dialog_accountforbidden_ok = 2131099681;
        public static int bdp_dialog_accountforbidden_phonenumber = 2131099682;
        public static int bdp_dialog_accountforbidden_title = 2131099683;
        public static int bdp_dialog_loading = 2131099671;
        public static int bdp_dialog_loading_account_create = 2131099674;
        public static int bdp_dialog_loading_account_created_login = 2131099675;
        public static int bdp_dialog_loading_bind = 2131099678;
        public static int bdp_dialog_loading_login = 2131099672;
        public static int bdp_dialog_loading_pay_result = 2131099679;
        public static int bdp_dialog_loading_paycenter_tips = 2131099680;
        public static int bdp_dialog_loading_pwd_modify = 2131099676;
        public static int bdp_dialog_loading_register = 2131099673;
        public static int bdp_dialog_loading_verify = 2131099677;
        public static int bdp_error_can_not_use_username = 2131099889;
        public static int bdp_error_empty_password = 2131099874;
        public static int bdp_error_empty_password_new = 2131099876;
        public static int bdp_error_empty_password_old = 2131099875;
        public static int bdp_error_empty_phone_no = 2131099878;
        public static int bdp_error_empty_username = 2131099873;
        public static int bdp_error_empty_verifycode = 2131099877;
        public static int bdp_error_exist_phone_no = 2131099883;
        public static int bdp_error_exist_username = 2131099884;
        public static int bdp_error_fail_get_address = 2131099866;
        public static int bdp_error_fail_login = 2131099867;
        public static int bdp_error_fail_network = 2131099869;
        public static int bdp_error_fail_register = 2131099868;
        public static int bdp_error_fail_send_sms = 2131099863;
        public static int bdp_error_fail_send_sms_fast_play = 2131099864;
        public static int bdp_error_fail_send_sms_register = 2131099865;
        public static int bdp_error_format_password = 2131099881;
        public static int bdp_error_format_sms = 2131099879;
        public static int bdp_error_format_username = 2131099880;
        public static int bdp_error_format_verifycode = 2131099882;
        public static int bdp_error_frequently_login_request = 2131099887;
        public static int bdp_error_frequently_request = 2131099885;
        public static int bdp_error_frequently_sms_request = 2131099886;
        public static int bdp_error_need_activating_mail = 2131099888;
        public static int bdp_error_network_error = 2131099893;
        public static int bdp_error_same_password = 2131099891;
        public static int bdp_error_token_invalid = 2131099892;
        public static int bdp_error_unkown = 2131099862;
        public static int bdp_error_weak_password = 2131099890;
        public static int bdp_error_wrong_password = 2131099872;
        public static int bdp_error_wrong_username = 2131099871;
        public static int bdp_error_wrong_verifycode = 2131099870;
        public static int bdp_fail = 2131099668;
        public static int bdp_free_baidubean = 2131100133;
        public static int bdp_hint_bind_mobile = 2131100163;
        public static int bdp_hint_modify_pass = 2131100162;
        public static int bdp_hint_rebind_mobile = 2131100164;
        public static int bdp_image = 2131099656;
        public static int bdp_inner_error = 2131100131;
        public static int bdp_next = 2131099658;
        public static int bdp_no = 2131099670;
        public static int bdp_null_orderinfo = 2131100132;
        public static int bdp_ok = 2131099657;
        public static int bdp_passport_invalid_passport = 2131099860;
        public static int bdp_passport_login = 2131099847;
        public static int bdp_passport_login_cancel = 2131099861;
        public static int bdp_passport_logut = 2131099848;
        public static int bdp_passport_pay = 2131099850;
        public static int bdp_passport_pay_cancel = 2131099855;
        public static int bdp_passport_pay_fail = 2131099853;
        public static int bdp_passport_pay_invalid_login = 2131099857;
        public static int bdp_passport_pay_login_fail = 2131099858;
        public static int bdp_passport_pay_logout = 2131099859;
        public static int bdp_passport_pay_submit = 2131099854;
        public static int bdp_passport_pay_unsupport = 2131099856;
        public static int bdp_passport_register = 2131099849;
        public static int bdp_passport_visitor_bind = 2131099851;
        public static int bdp_passport_visitor_bind_cancel = 2131099852;
        public static int bdp_pay = 2131099662;
        public static int bdp_paycenter_91_bean = 2131099998;
        public static int bdp_paycenter_91_bi = 2131099910;
        public static int bdp_paycenter_91bean_balance = 2131100001;
        public static int bdp_paycenter_add_amount_pay = 2131100134;
        public static int bdp_paycenter_alifast_confirm_not_installed = 2131100089;
        public static int bdp_paycenter_alifast_confirm_open_content = 2131100085;
        public static int bdp_paycenter_alifast_confirm_open_no = 2131100087;
        public static int bdp_paycenter_alifast_confirm_open_yes = 2131100086;
        public static int bdp_paycenter_alifast_confirm_pay_content = 2131100088;
        public static int bdp_paycenter_alipay_cancel = 2131100039;
        public static int bdp_paycenter_alipay_ensure = 2131100038;
        public static int bdp_paycenter_baidu_bean = 2131099997;
        public static int bdp_paycenter_baidubean_balance = 2131099996;
        public static int bdp_paycenter_baidubean_exchange_ratio_unit = 2131099987;
        public static int bdp_paycenter_baifubao = 2131099905;
        public static int bdp_paycenter_balance_kudian_pay_tips = 2131100147;
        public static int bdp_paycenter_balance_kudian_pay_tips_1 = 2131100149;
        public static int bdp_paycenter_balance_voucher_pay_tips = 2131100146;
        public static int bdp_paycenter_balance_voucher_pay_tips_1 = 2131100148;
        public static int bdp_paycenter_bank_card = 2131099903;
        public static int bdp_paycenter_bank_card_choose = 2131100050;
        public static int bdp_paycenter_bank_card_no = 2131100054;
        public static int bdp_paycenter_bank_card_remove_bind = 2131100053;
        public static int bdp_paycenter_btn_bank_manage = 2131099967;
        public static int bdp_paycenter_btn_string_back = 2131100037;
        public static int bdp_paycenter_btn_string_pay = 2131099991;
        public static int bdp_paycenter_caifutong = 2131099906;
        public static int bdp_paycenter_can_use_balance = 2131100103;
        public static int bdp_paycenter_channel_check_fail = 2131100151;
        public static int bdp_paycenter_coin_pay_hint = 2131099984;
        public static int bdp_paycenter_coin_unit = 2131100159;
        public static int bdp_paycenter_credit_binded_card = 2131100047;
        public static int bdp_paycenter_credit_card = 2131099902;
        public static int bdp_paycenter_credit_card_manage = 2131100048;
        public static int bdp_paycenter_credit_dialog_close = 2131100052;
        public static int bdp_paycenter_credit_input_info_label = 2131100041;
        public static int bdp_paycenter_credit_key_card = 2131099908;
        public static int bdp_paycenter_credit_pay = 2131100051;
        public static int bdp_paycenter_credit_pay_by_binded_card = 2131100044;
        public static int bdp_paycenter_credit_pay_money = 2131100042;
        public static int bdp_paycenter_credit_pay_money_label = 2131100040;
        public static int bdp_paycenter_credit_query_card_info = 2131100043;
        public static int bdp_paycenter_credit_removebind_ensure = 2131100055;
        public static int bdp_paycenter_credit_support_bank = 2131100045;
        public static int bdp_paycenter_credit_support_bank_list = 2131099974;
        public static int bdp_paycenter_credit_unbind_card = 2131100046;
        public static int bdp_paycenter_credit_use_other_card = 2131100049;
        public static int bdp_paycenter_current_account = 2131099995;
        public static int bdp_paycenter_current_consume_pay = 2131099957;
        public static int bdp_paycenter_customer_default = 2131099955;
        public static int bdp_paycenter_customer_service_number = 2131099956;
        public static int bdp_paycenter_customer_service_title = 2131099954;
        public static int bdp_paycenter_exchange_ratio = 2131099985;
        public static int bdp_paycenter_exchange_ratio_unit = 2131099986;
        public static int bdp_paycenter_find_pay_pwd = 2131100062;
        public static int bdp_paycenter_game_card = 2131099907;
        public static int bdp_paycenter_hint_input_pay_pwd = 2131100061;
        public static int bdp_paycenter_ku_bi_exchange = 2131099911;
        public static int bdp_paycenter_ku_coin = 2131099999;
        public static int bdp_paycenter_kucoin_balance = 2131100002;
        public static int bdp_paycenter_kudian_pay_tips = 2131100144;
        public static int bdp_paycenter_mo9_card = 2131099904;
        public static int bdp_paycenter_more_payment = 2131100136;
        public static int bdp_paycenter_notice_test = 2131100102;
        public static int bdp_paycenter_order_list_complain = 2131100110;
        public static int bdp_paycenter_order_list_consume_content = 2131100106;
        public static int bdp_paycenter_order_list_consume_way = 2131100107;
        public static int bdp_paycenter_order_list_empty_baidu_bean = 2131100113;
        public static int bdp_paycenter_order_list_empty_consume = 2131100114;
        public static int bdp_paycenter_order_list_recharge_money = 2131100105;
        public static int bdp_paycenter_order_list_recharge_money_label = 2131100104;
        public static int bdp_paycenter_order_list_serial = 2131100108;
        public static int bdp_paycenter_order_list_update_time = 2131100109;
        public static int bdp_paycenter_order_list_title_baidu_bean = 2131100111;
        public static int bdp_paycenter_order_list_title_consume = 2131100112;
        public static int bdp_paycenter_other_money_hint = 2131100009;
        public static int bdp_paycenter_pay = 2131100135;
        public static int bdp_paycenter_pay_amount = 2131100143;
        public static int bdp_paycenter_pay_big_tips = 2131100015;
        public static int bdp_paycenter_pay_card_number_error = 2131100022;
        public static int bdp_paycenter_pay_card_number_limit = 2131100020;
        public static int bdp_paycenter_pay_card_pwd_error = 2131100023;
        public static int bdp_paycenter_pay_card_pwd_limit = 2131100021;
        public static int bdp_paycenter_pay_goods_name = 2131099913;
        public static int bdp_paycenter_pay_input_amount_tips = 2131100013;
        public static int bdp_paycenter_pay_lower_limit_tips1 = 2131100018;
        public static int bdp_paycenter_pay_max_unit = 2131100019;
        public static int bdp_paycenter_pay_mode = 2131100161;
        public static int bdp_paycenter_pay_mode_select = 2131099988;
        public static int bdp_paycenter_pay_money_best_small = 2131099917;
        public static int bdp_paycenter_pay_money_more_big = 2131099916;
        public static int bdp_paycenter_pay_money_number = 2131099914;
        public static int bdp_paycenter_pay_money_unit = 2131099915;
        public static int bdp_paycenter_pay_money_only_number = 2131099918;
        public static int bdp_paycenter_pay_need_pay = 2131100160;
        public static int bdp_paycenter_pay_need_pay_number = 2131099982;
        public static int bdp_paycenter_pay_next = 2131100010;
        public static int bdp_paycenter_pay_pay_after_balance = 2131099983;
        public static int bdp_paycenter_pay_phone_mobile = 2131100024;
        public static int bdp_paycenter_pay_phone_telecom = 2131100026;
        public static int bdp_paycenter_pay_phone_unicom = 2131100025;
        public static int bdp_paycenter_pay_result_notify_account = 2131100090;
        public static int bdp_paycenter_pay_result_notify_fail = 2131100095;
        public static int bdp_paycenter_pay_result_notify_fail_cancel_tip = 2131100098;
        public static int bdp_paycenter_pay_result_notify_fail_reason = 2131100096;
        public static int bdp_paycenter_pay_result_notify_fail_serial = 2131100097;
        public static int bdp_paycenter_pay_result_notify_return = 2131100092;
        public static int bdp_paycenter_pay_result_notify_submit = 2131100099;
        public static int bdp_paycenter_pay_result_notify_submit_activity = 2131100100;
        public static int bdp_paycenter_pay_result_notify_submit_tip = 2131100101;
        public static int bdp_paycenter_pay_result_notify_success = 2131100093;
        public static int bdp_paycenter_pay_result_notify_success_tip = 2131100094;
        public static int bdp_paycenter_pay_result_notify_title = 2131100091;
        public static int bdp_paycenter_pay_select_amount_tips = 2131100012;
        public static int bdp_paycenter_pay_select_cardamount_tips = 2131100011;
        public static int bdp_paycenter_pay_select_card_amount_tips = 2131100014;
        public static int bdp_paycenter_pay_upper_limit_tips1 = 2131100016;
        public static int bdp_paycenter_pay_upper_limit_tips2 = 2131100017;
        public static int bdp_paycenter_pay_use_pay = 2131099919;
        public static int bdp_paycenter_paychannel_error_qq = 2131100115;
        public static int bdp_paycenter_payment_notice = 2131100005;
        public static int bdp_paycenter_phone_card = 2131099901;
        public static int bdp_paycenter_recommend_pay_mode_select = 2131099989;
        public static int bdp_paycenter_recommend_pay_other_mode_select = 2131099990;
        public static int bdp_paycenter_retry = 2131099953;
        public static int bdp_paycenter_tip_balance_can_not_pay = 2131100035;
        public static int bdp_paycenter_tip_balance_unenough = 2131099952;
        public static int bdp_paycenter_tip_bank_card_verify_pno = 2131099981;
        public static int bdp_paycenter_tip_bean_pay_title = 2131100034;
        public static int bdp_paycenter_tip_card_info_content = 2131099993;
        public static int bdp_paycenter_tip_card_info_title = 2131099992;
        public static int bdp_paycenter_tip_card_number = 2131100003;
        public static int bdp_paycenter_tip_card_number_hint = 2131099960;
        public static int bdp_paycenter_tip_card_pass = 2131100004;
        public static int bdp_paycenter_tip_card_password_hint = 2131099961;
        public static int bdp_paycenter_tip_card_pay_result = 2131099994;
        public static int bdp_paycenter_tip_choose_recharge_ratio = 2131099970;
        public static int bdp_paycenter_tip_credit_card_code_hint = 2131099978;
        public static int bdp_paycenter_tip_credit_card_codeordate_error = 2131099979;
        public static int bdp_paycenter_tip_credit_card_date_hint = 2131099977;
        public static int bdp_paycenter_tip_credit_card_notnull_error = 2131099980;
        public static int bdp_paycenter_tip_credit_card_number_hint = 2131099975;
        public static int bdp_paycenter_tip_credit_card_phone_hint = 2131099976;
        public static int bdp_paycenter_tip_credit_security = 2131099968;
        public static int bdp_paycenter_tip_current_amount = 2131099969;
        public static int bdp_paycenter_tip_give_up_pay = 2131100036;
        public static int bdp_paycenter_tip_input_credit_info = 2131099972;
        public static int bdp_paycenter_tip_input_error_amount = 2131099951;
        public static int bdp_paycenter_tip_input_null = 2131099950;
        public static int bdp_paycenter_tip_is_not_pay = 2131100032;
        public static int bdp_paycenter_tip_mobile_card_number_hint = 2131099962;
        public static int bdp_paycenter_tip_mobile_card_password_hint = 2131099963;
        public static int bdp_paycenter_tip_pay_desc = 2131099971;
        public static int bdp_paycenter_tip_pay_dialog_all_amount = 2131100027;
        public static int bdp_paycenter_tip_pay_dialog_baiduben_save = 2131100029;
        public static int bdp_paycenter_tip_pay_dialog_exchange_tips = 2131100030;
        public static int bdp_paycenter_tip_pay_dialog_failpay_baidubean = 2131100031;
        public static int bdp_paycenter_tip_pay_dialog_good_price = 2131100028;
        public static int bdp_paycenter_tip_pay_info_inaccount = 2131099958;
        public static int bdp_paycenter_tip_payment_network_error = 2131099949;
        public static int bdp_paycenter_tip_support_bank = 2131099973;
        public static int bdp_paycenter_tip_tip = 2131100033;
        public static int bdp_paycenter_tip_unpay_info_inaccount = 2131099959;
        public static int bdp_paycenter_tips_back = 2131099926;
        public static int bdp_paycenter_tips_balance_get_fail = 2131099942;
        public static int bdp_paycenter_tips_bank_card_removebind_fail = 2131100056;
        public static int bdp_paycenter_tips_cannot_open_webapp = 2131099921;
        public static int bdp_paycenter_tips_input_need_over_zero = 2131099966;
        public static int bdp_paycenter_tips_input_pwd = 2131099931;
        public static int bdp_paycenter_tips_input_pwd_len_error = 2131099932;
        public static int bdp_paycenter_tips_input_pwd_null_error = 2131099933;
        public static int bdp_paycenter_tips_input_set_pwd_error = 2131099934;
        public static int bdp_paycenter_tips_input_set_pwd_ok = 2131099935;
        public static int bdp_paycenter_tips_input_verify_pwd_error = 2131099937;
        public static int bdp_paycenter_tips_input_verify_pwd_null = 2131099936;
        public static int bdp_paycenter_tips_invalid_callapp = 2131099920;
        public static int bdp_paycenter_tips_max_balance = 2131099965;
        public static int bdp_paycenter_tips_passport_invalid_passport = 2131099922;
        public static int bdp_paycenter_tips_pwd_error = 2131100059;
        public static int bdp_paycenter_tips_paychannel_error = 2131099946;
        public static int bdp_paycenter_tips_paychannel_get_fail = 2131099941;
        public static int bdp_paycenter_tips_query_balance = 2131100000;
        public static int bdp_paycenter_tips_request_fali = 2131099940;
        public static int bdp_paycenter_tips_set_pwd = 2131099930;
        public static int bdp_paycenter_tips_set_pwd_account_info = 2131099929;
        public static int bdp_paycenter_tips_skip = 2131099925;
        public static int bdp_paycenter_tips_skip_verify_pwd = 2131099927;
        public static int bdp_paycenter_tips_title_set_pwd = 2131099923;
        public static int bdp_paycenter_tips_title_verify_pwd = 2131099924;
        public static int bdp_paycenter_tips_un_opay_channel_version = 2131099945;
        public static int bdp_paycenter_tips_un_order = 2131099944;
        public static int bdp_paycenter_tips_unlogin = 2131099943;
        public static int bdp_paycenter_tips_use = 2131099964;
        public static int bdp_paycenter_tips_verify_code_fail = 2131100058;
        public static int bdp_paycenter_tips_verify_pay_pwd = 2131100060;
        public static int bdp_paycenter_tips_verify_pwd_user = 2131099928;
        public static int bdp_paycenter_tips_verifycode_send_fail = 2131099939;
        public static int bdp_paycenter_tips_verifycode_send_success = 2131099938;
        public static int bdp_paycenter_title = 2131099912;
        public static int bdp_paycenter_tv_commit_wait = 2131099948;
        public static int bdp_paycenter_tv_string_loading = 2131099947;
        public static int bdp_paycenter_unenough_pay = 2131100008;
        public static int bdp_paycenter_use_baidu_bean = 2131100142;
        public static int bdp_paycenter_use_baidubean_enough = 2131100007;
        public static int bdp_paycenter_use_baidubean_explain = 2131100006;
        public static int bdp_paycenter_use_balance_kudian = 2131100138;
        public static int bdp_paycenter_use_balance_voucher = 2131100137;
        public static int bdp_paycenter_use_kudian = 2131100140;
        public static int bdp_paycenter_use_voucher = 2131100139;
        public static int bdp_paycenter_voucher_expire = 2131100141;
        public static int bdp_paycenter_voucher_pay_tips = 2131100145;
        public static int bdp_paycenter_weixin_app_need_update = 2131100081;
        public static int bdp_paycenter_weixin_app_not_installed = 2131100080;
        public static int bdp_paycenter_weixin_app_install = 2131100083;
        public static int bdp_paycenter_weixin_app_update = 2131100084;
        public static int bdp_paycenter_weixin_pay_by_others = 2131100082;
        public static int bdp_paycenter_yibao_cash_card = 2131099909;
        public static int bdp_paycenter_yibao_cash_card_binded_card = 2131100066;
        public static int bdp_paycenter_yibao_cash_card_idcard_hint = 2131100071;
        public static int bdp_paycenter_yibao_cash_card_input_info_label = 2131100068;
        public static int bdp_paycenter_yibao_cash_card_manage = 2131100063;
        public static int bdp_paycenter_yibao_cash_card_no_error = 2131100073;
        public static int bdp_paycenter_yibao_cash_card_notnull_id_error = 2131100078;
        public static int bdp_paycenter_yibao_cash_card_notnull_phoneno_error = 2131100077;
        public static int bdp_paycenter_yibao_cash_card_notnull_real_name_error = 2131100079;
        public static int bdp_paycenter_yibao_cash_card_number_hint = 2131100069;
        public static int bdp_paycenter_yibao_cash_card_pay_by_binded = 2131100074;
        public static int bdp_paycenter_yibao_cash_card_phone_hint = 2131100070;
        public static int bdp_paycenter_yibao_cash_card_query_card_info = 2131100076;
        public static int bdp_paycenter_yibao_cash_card_realname_hint = 2131100072;
        public static int bdp_paycenter_yibao_cash_card_removebind_ensure = 2131100065;
        public static int bdp_paycenter_yibao_cash_card_support_bank_list = 2131100064;
        public static int bdp_paycenter_yibao_cash_card_unbind_card = 2131100067;
        public static int bdp_paycenter_yibao_cash_card_use_other = 2131100075;
        public static int bdp_paycenter_zhifubao = 2131099900;
        public static int bdp_payment_process_paying = 2131100130;
        public static int bdp_plugin_wx_cancel = 2131100158;
        public static int bdp_plugin_wx_fail = 2131100156;
        public static int bdp_plugin_wx_not_support = 2131100154;
        public static int bdp_plugin_wx_params_error = 2131100155;
        public static int bdp_plugin_wx_success = 2131100157;
        public static int bdp_realname_auth_tips = 2131100153;
        public static int bdp_realname_auth_under_age = 2131100152;
        public static int bdp_request_data_error = 2131099839;
        public static int bdp_request_net_error = 2131099838;
        public static int bdp_sdk_pay_error_1 = 2131099841;
        public static int bdp_sdk_pay_error_2 = 2131099842;
        public static int bdp_sdk_pay_error_3 = 2131099843;
        public static int bdp_sdk_pay_error_4 = 2131099844;
        public static int bdp_sdk_pay_error_5 = 2131099845;
        public static int bdp_sdk_pay_error_6 = 2131099846;
        public static int bdp_sdk_pay_error_unlogin = 2131099840;
        public static int bdp_sso_login_fail = 2131099899;
        public static int bdp_sso_login_loading = 2131099898;
        public static int bdp_sso_login_title = 2131099897;
        public static int bdp_success = 2131099667;
        public static int bdp_task_detail_amount = 2131100123;
        public static int bdp_task_detail_continue_earn_bean = 2131100125;
        public static int bdp_task_detail_rule = 2131100122;
        public static int bdp_task_detail_start_earn_bean = 2131100124;
        public static int bdp_task_detail_title = 2131100121;
        public static int bdp_task_list_empty = 2131100120;
        public static int bdp_task_list_title = 2131100117;
        public static int bdp_task_list_title_in_progress = 2131100118;
        public static int bdp_task_list_title_in_wait = 2131100119;
        public static int bdp_task_unit = 2131100116;
        public static int bdp_tips = 2131099663;
        public static int bdp_verify_code_null = 2131099666;
        public static int bdp_yes = 2131099669;
        public static int button_ok = 2131100483;
        public static int dk_actionnotice_link = 2131100219;
        public static int dk_actionnotice_time = 2131100264;
        public static int dk_alert_network_inavailble = 2131100266;
        public static int dk_app_name = 2131100196;
        public static int dk_assistant_down_no_net = 2131100301;
        public static int dk_assistant_failed = 2131100298;
        public static int dk_bdgame_helper = 2131100292;
        public static int dk_btn_string_back = 2131100207;
        public static int dk_btn_string_check_network = 2131100216;
        public static int dk_cancel = 2131100200;
        public static int dk_cancel_download_file = 2131100243;
        public static int dk_cancel_text = 2131100212;
        public static int dk_china_mobile = 2131100289;
        public static int dk_china_telecom = 2131100291;
        public static int dk_china_unicom = 2131100290;
        public static int dk_confirm = 2131100199;
        public static int dk_default_game_name = 2131100205;
        public static int dk_delete_download_file = 2131100244;
        public static int dk_dialog_install_left = 2131100299;
        public static int dk_dialog_install_right = 2131100300;
        public static int dk_dialog_string_close = 2131100208;
        public static int dk_download_all_cancel = 2131100257;
        public static int dk_download_all_resume = 2131100256;
        public static int dk_download_back_cancel = 2131100260;
        public static int dk_download_back_exit = 2131100261;
        public static int dk_download_begin = 2131100274;
        public static int dk_download_download = 2131100233;
        public static int dk_download_failed_and_try = 2131100252;
        public static int dk_download_hint_nowifi = 2131100303;
        public static int dk_download_no_application_title = 2131100285;
        public static int dk_download_paused = 2131100273;
        public static int dk_download_request_net_error_tip = 2131100262;
        public static int dk_download_request_show = 2131100263;
        public static int dk_download_successful_and_install = 2131100236;
        public static int dk_download_tips = 2131100258;
        public static int dk_download_tips_delete = 2131100259;
        public static int dk_download_unknown_title = 2131100271;
        public static int dk_download_update = 2131100234;
        public static int dk_error_plugin_subtext = 2131100293;

        public static int dk_login = 2131100197;

        public static int dk_user_notice_text = 2131100198;

        public static int dk_pay_info_return = 2131100202;

        public static int dk_net_error = 2131100204;

        public static int dk_tv_string_loading = 2131100203;

        public static int dk_tokenid_failed = 2131100201;

        public static int dk_tip_payment_network_error = 2131100206;

        public static int dk_retry = 2131100210;

        public static int dk_tip = 2131100209;

        public static int dk_message_footer_loading = 2131100211;

        public static int dk_message_content_source = 2131100213;

        public static int dk_welcom_join = 2131100215;

        public static int dk_init_error = 2131100217;

        public static int dk_float_view_title = 2131100218;

        public static int dk_user_back_text = 2131100220;

        public static int dk_user_back_hot = 2131100221;

        public static int dk_user_back_cancel = 2131100222;

        public static int dk_user_back_middle = 2131100223;

        public static int dk_user_back_exit = 2131100224;

        public static int dk_user_back_exit_content = 2131100225;

        public static int dk_user_back_exit_default = 2131100226;

        public static int dk_upload_select_image = 2131100227;

        public static int dk_upload_from_camera = 2131100228;

        public static int dk_upload_from_photo = 2131100229;

        public static int dk_web_tab = 2131100230;

        public static int dk_web_table_record = 2131100231;

        public static int dk_open_game = 2131100232;

        public static int dk_home_loading_tip = 2131100235;

        public static int dk_hint_download_null = 2131100237;

        public static int dk_install = 2131100238;

        public static int dk_installed = 2131100239;

        public static int dk_install_failed = 2131100240;

        public static int dk_speed_download_installed = 2131100241;

        public static int dk_waitting = 2131100242;

        public static int dk_label_waiting = 2131100245;

        public static int dk_label_pause = 2131100246;

        public static int dk_try_again = 2131100247;

        public static int dk_paused = 2131100248;

        public static int dk_resume = 2131100249;

        public static int dk_hint_installing = 2131100250;

        public static int dk_installing = 2131100251;

        public static int dk_tab_download_manager_download = 2131100253;

        public static int dk_tab_download_manager_update = 2131100254;

        public static int dk_tab_download_manager_installed = 2131100255;

        public static int dk_sdcard_unmounted = 2131100265;

        public static int dk_sdcard_lack_space = 2131100267;

        public static int dk_network_non_wifi = 2131100268;

        public static int dk_file_deleted = 2131100269;

        public static int dk_parse_file_error = 2131100270;

        public static int dk_notification_need_wifi_for_size = 2131100272;

        public static int dk_notification_download_complete = 2131100275;

        public static int dk_notification_download_failed = 2131100276;

        public static int dk_notification_download_failed2 = 2131100277;

        public static int dk_no_network_dialog_hint = 2131100278;

        public static int dk_no_network_dialog_confirm = 2131100279;

        public static int dk_no_network_dialog_cancel = 2131100280;

        public static int dk_no_network_dialog_title = 2131100281;

        public static int dk_network_changed_to_mobile = 2131100282;

        public static int dk_network_tips_to_mobile = 2131100283;

        public static int dk_uninstall_is_ongoing = 2131100284;

        public static int dk_floatview_hint_content = 2131100286;

        public static int dk_floatview_hint_subtext = 2131100287;

        public static int dk_floatview_hint_point = 2131100288;

        public static int dk_installapk_hint_content = 2131100294;

        public static int dk_installapk_hint_subtext = 2131100297;

        public static int dk_updateapk_hint_content = 2131100295;

        public static int dk_updateapk_hint_subtext = 2131100296;

        public static int dk_toast_down_text = 2131100302;

        public static int sapi_account_center_webview_title_online_service = 2131100605;

        public static int sapi_account_center_webview_title_common_problem = 2131100606;

        public static int sapi_account_center_voice_reg_after_face_verify = 2131100607;

        public static int sapi_account_center_ok = 2131100608;

        public static int sapi_account_center_cancel = 2131100609;

        public static int sapi_account_center_passport = 2131100610;

        public static int sapi_account_center_set_time_cancle = 2131100611;

        public static int sapi_account_center_set_time_ok = 2131100612;

        public static int sapi_account_center_year = 2131100613;

        public static int sapi_account_center_month = 2131100614;

        public static int sapi_account_center_day = 2131100615;

        public static int sapi_account_center_voice_close = 2131100616;

        public static int sapi_account_center_voice_freeze = 2131100617;

        public static int sapi_account_center_voice_pending = 2131100618;

        public static int sapi_account_center_please_relogin = 2131100619;

        public static int sapi_permission_ok = 2131100620;

        public static int sapi_permission_cancel = 2131100621;

        public static int sapi_permission_camera_get_camera_permission_title = 2131100622;

        public static int sapi_permission_camera_get_camera_permission_msg = 2131100623;

        public static int sapi_permission_camera_get_face_check_permission_msg = 2131100624;

        public static int sapi_permission_camera_permission_refuse = 2131100625;

        public static int sapi_permission_voice_get_record_voice_permission_title = 2131100626;

        public static int sapi_permission_voice_get_record_voice_permission_msg = 2131100627;

        public static int sapi_permission_voice_permission_refuse = 2131100628;

        public static int sapi_permission_sms_get_receive_sms_permission_title = 2131100629;

        public static int sapi_permission_sms_get_receive_sms_permission_msg = 2131100630;

        public static int sapi_permission_sms_receive_sms_permission_refuse = 2131100631;

        public static int sapi_permission_phone_state_get_permission_title = 2131100632;

        public static int sapi_permission_phone_state_get_permission_msg = 2131100633;

        public static int sapi_permission_phone_state_permission_refuse = 2131100634;

        public static int sapi_permission_send_sms_get_permission_title = 2131100635;

        public static int sapi_permission_send_sms_get_permission_msg = 2131100636;

        public static int sapi_permission_send_sms_permission_refuse = 2131100637;

        public static int sapi_app_name = 2131100304;

        public static int sapi_back = 2131100305;

        public static int sapi_regist = 2131100306;

        public static int sapi_registing = 2131100307;

        public static int sapi_regist_btn_text = 2131100308;

        public static int sapi_login = 2131100309;

        public static int sapi_logining = 2131100310;

        public static int sapi_regist_baidu_account = 2131100312;

        public static int sapi_login_baidu_account = 2131100311;

        public static int sapi_normal_login = 2131100313;

        public static int sapi_email_login = 2131100314;

        public static int sapi_phone_login = 2131100315;

        public static int sapi_username_tip = 2131100316;

        public static int sapi_account_tip = 2131100317;

        public static int sapi_email_tip = 2131100318;

        public static int sapi_phone_tip = 2131100319;

        public static int sapi_password_tip = 2131100320;

        public static int sapi_verifycode_tip = 2131100321;

        public static int sapi_phone_hint = 2131100322;

        public static int sapi_username_email = 2131100323;

        public static int sapi_account_hint = 2131100324;

        public static int sapi_email = 2131100325;

        public static int sapi_password_limit = 2131100326;

        public static int sapi_verifycode_hint = 2131100327;

        public static int sapi_network_fail = 2131100328;

        public static int sapi_show = 2131100329;

        public static int sapi_hide = 2131100330;

        public static int sapi_change = 2131100331;

        public static int sapi_error_text = 2131100332;

        public static int sapi_forget_password = 2131100333;

        public static int sapi_forget_password_title = 2131100334;

        public static int sapi_modify_password_title = 2131100335;

        public static int sapi_operation_record_title = 2131100336;

        public static int sapi_login_success = 2131100337;

        public static int sapi_regist_success = 2131100338;

        public static int sapi_change_pwd_success = 2131100339;

        public static int sapi_password_wrong = 2131100340;

        public static int sapi_password_format_error = 2131100341;

        public static int sapi_username_not_exists = 2131100342;

        public static int sapi_username_not_support = 2131100343;

        public static int sapi_username_format_error = 2131100344;

        public static int sapi_username_format_error2 = 2131100345;

        public static int sapi_account_not_activate = 2131100346;

        public static int sapi_verifycode_input_error = 2131100347;

        public static int sapi_verifycode_input_error2 = 2131100348;

        public static int sapi_cannot_login = 2131100349;

        public static int sapi_email_format_error = 2131100350;

        public static int sapi_phone_format_error = 2131100351;

        public static int sapi_phone_not_exists = 2131100352;

        public static int sapi_unknown_error = 2131100353;

        public static int sapi_female = 2131100354;

        public static int sapi_male = 2131100355;

        public static int sapi_sex_tip = 2131100356;

        public static int sapi_agree_tip = 2131100357;

        public static int sapi_agree_link = 2131100358;

        public static int sapi_username_limit = 2131100359;

        public static int sapi_username_registed = 2131100360;

        public static int sapi_username_over_length = 2131100361;

        public static int sapi_username_cannot_use = 2131100362;

        public static int sapi_password_over_length = 2131100363;

        public static int sapi_password_format_error2 = 2131100364;

        public static int sapi_phone_format_error2 = 2131100367;

        public static int sapi_phone_registed = 2131100366;

        public static int sapi_smscode_sent_again = 2131100368;

        public static int sapi_smscode_error = 2131100369;

        public static int sapi_smscode_expired = 2131100370;

        public static int sapi_smscode_too_much = 2131100371;

        public static int sapi_smscode_over_buget = 2131100372;

        public static int sapi_smscode_error_too_much = 2131100373;

        public static int sapi_cheat = 2131100374;

        public static int sapi_username_exist = 2131100375;

        public static int sapi_user_has_username = 2131100376;

        public static int sapi_user_offline = 2131100377;

        public static int sapi_smscode_sent_to = 2131100378;

        public static int sapi_smscode = 2131100379;

        public static int sapi_smscode_tip = 2131100380;

        public static int sapi_done = 2131100381;

        public static int sapi_smscode_resent = 2131100382;

        public static int sapi_smscode_resent_after_60s = 2131100383;

        public static int sapi_not_get_smscode = 2131100384;

        public static int sapi_getting_smscode = 2131100385;

        public static int sapi_cannot_regist = 2131100386;

        public static int sapi_login_account_tip = 2131100387;

        public static int sapi_login_phone_tip = 2131100388;

        public static int sapi_filluname_tip = 2131100389;

        public static int sapi_sure = 2131100390;

        public static int sapi_filluname = 2131100391;

        public static int sapi_filluprofile = 2131100392;

        public static int sapi_unite_verify = 2131100393;

        public static int sapi_unite_bind = 2131100394;

        public static int sapi_bind_finish = 2131100395;

        public static int sapi_filling = 2131100396;

        public static int sapi_force_offline_failed = 2131100397;

        public static int sapi_relogin_failed = 2131100398;

        public static int sapi_tpl_not_permit = 2131100399;

        public static int sapi_version_too_old = 2131100400;

        public static int sapi_check_token_fail = 2131100401;

        public static int sapi_login_fail_over_limit = 2131100402;

        public static int sapi_digits = 2131100403;

        public static int sapi_status_title = 2131100404;

        public static int sapi_displayname_title = 2131100405;

        public static int sapi_username_title = 2131100406;

        public static int sapi_email_title = 2131100407;

        public static int sapi_phoneNumber_title = 2131100408;

        public static int sapi_password_title = 2131100409;

        public static int sapi_bduss_title = 2131100410;

        public static int sapi_ptoken_title = 2131100411;

        public static int sapi_stoken_title = 2131100412;

        public static int sapi_uid_title = 2131100413;

        public static int sapi_status_logon = 2131100414;

        public static int sapi_status_unlogin = 2131100415;

        public static int sapi_status_regist = 2131100416;

        public static int sapi_status_unregist = 2131100417;

        public static int sapi_logout = 2131100418;

        public static int sapi_suggest_title = 2131100419;

        public static int sapi_getSuggestName = 2131100420;

        public static int sapi_loga = 2131100421;

        public static int sapi_share_label = 2131100422;

        public static int sapi_share_description = 2131100423;

        public static int sapi_social_other_login_ways = 2131100424;

        public static int sapi_social_loading = 2131100425;

        public static int sapi_social_loading_web = 2131100426;

        public static int sapi_social_start_title = 2131100427;

        public static int sapi_social_fillprofile_start_title = 2131100428;

        public static int sapi_social_desc = 2131100429;

        public static int sapi_social_loading_refresh = 2131100430;

        public static int sapi_social_loading_error_refresh = 2131100431;

        public static int sapi_user_profile_title_label = 2131100432;

        public static int sapi_user_profile_downloading = 2131100433;

        public static int sapi_user_profile_no_network = 2131100434;

        public static int sapi_user_profile_download_failed = 2131100435;

        public static int sapi_user_profile_upload_no_network = 2131100436;

        public static int sapi_user_profile_uploading = 2131100437;

        public static int sapi_user_profile_upload_success = 2131100438;

        public static int sapi_user_profile_portrait_li_title = 2131100439;

        public static int sapi_user_profile_username_li_title = 2131100440;

        public static int sapi_user_profile_voice_li_title = 2131100441;

        public static int sapi_user_profile_face_li_title = 2131100442;

        public static int sapi_user_profile_portrait_info_unavailable = 2131100443;

        public static int sapi_user_profile_click_to_fill_username = 2131100444;

        public static int sapi_user_profile_fill_username_success = 2131100445;

        public static int sapi_user_profile_failed_pick_portrait = 2131100446;

        public static int sapi_user_profile_sdcard_unavailable = 2131100447;

        public static int sapi_image_picker_btn_popular_photo_text = 2131100448;

        public static int sapi_image_picker_btn_take_photo_text = 2131100449;

        public static int sapi_image_picker_btn_pick_photo_text = 2131100450;

        public static int sapi_image_picker_btn_cancel_text = 2131100451;

        public static int sapi_image_picker_title_text = 2131100452;

        public static int sapi_image_picker_recommend_photo_text = 2131100453;

        public static int sapi_image_picker_take_photo_text = 2131100454;

        public static int sapi_image_picker_pick_photo_text = 2131100455;

        public static int sapi_image_recommend_title_text = 2131100456;

        public static int sapi_image_recommend_right_button_text = 2131100457;

        public static int sapi_image_recommend_default_text = 2131100458;

        public static int sapi_image_recommend_dialog_negative_button_text = 2131100459;

        public static int sapi_image_recommend_dialog_positive_button_text = 2131100460;

        public static int sapi_image_recommend_dialog_content_text = 2131100461;

        public static int sapi_image_recommend_network_unavailable = 2131100462;

        public static int sapi_image_crop_btn_cancel = 2131100463;

        public static int sapi_image_crop_btn_select = 2131100464;

        public static int sapi_account_mgr_title_label = 2131100465;

        public static int sapi_account_mgr_add_account = 2131100466;

        public static int sapi_account_mgr_edit_btn_label = 2131100467;

        public static int sapi_account_mgr_finish_btn_label = 2131100468;

        public static int sapi_account_mgr_btn_unbind = 2131100469;

        public static int sapi_common_network_unavailable = 2131100470;

        public static int sapi_common_loading_timeout = 2131100471;

        public static int sapi_common_invalid_params = 2131100472;

        public static int sapi_common_setting_btn_text = 2131100473;

        public static int sapi_common_retry_btn_text = 2131100474;

        public static int sapi_common_back_btn_text = 2131100475;

        public static int sapi_alert_dialog_default_msg_text = 2131100476;

        public static int sapi_alert_dialog_change_environment = 2131100477;

        public static int sapi_login_dialog_delete_account_message = 2131100478;

        public static int sapi_login_dialog_delete_account_btn_cancel = 2131100479;

        public static int sapi_login_dialog_delete_account_btn_ok = 2131100480;

        public static int sapi_device_login_title = 2131100481;

        public static int sapi_device_login_error = 2131100482;

        public static int msg_camera_framework_bug = 2131100484;

        public static int sapi_QR_no_account_error = 2131100486;

        public static int sapi_QR_has_account_error = 2131100487;

        public static int sapi_QR_from_tips = 2131100488;

        public static int sapi_QR_capture_tips = 2131100489;

        public static int sapi_QR_use_account_login_title = 2131100490;

        public static int sapi_QR_use_account_login_tips = 2131100491;

        public static int sapi_QR_error_qr_invalid = 2131100492;

        public static int sapi_QR_error_bduss_invalid = 2131100493;

        public static int sapi_QR_error_normalize_invalid = 2131100494;

        public static int sapi_QR_error_qr_info_error = 2131100495;

        public static int sapi_QR_error_cannot_login = 2131100496;

        public static int sapi_QR_error_qr_bduss_empty = 2131100497;

        public static int sapi_QR_btn_retry = 2131100498;

        public static int sapi_QR_scan_qrcode_image_tip = 2131100499;

        public static int sapi_Fastreg_SIM_absent = 2131100500;

        public static int sapi_Fastreg_SIM_unknown = 2131100501;

        public static int sapi_Fastreg_SIM_locked = 2131100502;

        public static int sapi_Fastreg_permission_deny = 2131100503;

        public static int sapi_FastReg_main_tips = 2131100504;

        public static int sapi_FastReg_other_tips = 2131100505;

        public static int sapi_FastReg_btn_reg = 2131100506;

        public static int sapi_FastReg_agree_baidu_rules = 2131100507;

        public static int sapi_FastReg_overseas_reg = 2131100508;

        public static int sapi_FastReg_not_agree_rules = 2131100509;

        public static int sapi_FastReg_sms_reg_error = 2131100510;

        public static int sapi_FastReg_sms_format_error = 2131100511;

        public static int sapi_FastReg_sms_not_exist_error = 2131100512;

        public static int sapi_FastReg_sms_mobile_exist_error = 2131100513;

        public static int sapi_FastReg_sms_frequently = 2131100514;

        public static int sapi_FastReg_sms_ask_frequently = 2131100515;

        public static int sapi_dynamic_login_link = 2131100517;

        public static int sapi_dynamic_login_title = 2131100518;

        public static int sapi_dynamic_login_btn_sendsms = 2131100519;

        public static int sapi_username_login_link = 2131100516;

        public static int sapi_dynamic_phone_empty_error = 2131100520;

        public static int sapi_dynamic_smscode_empty_error = 2131100521;

        public static int sapi_dynamic_smscode_hint = 2131100522;

        public static int sapi_dynamic_pwd_sms_send_success = 2131100523;

        public static int sapi_dynamic_pwd_phone_format_error = 2131100524;

        public static int sapi_dynamic_pwd_phone_empty_error = 2131100525;

        public static int sapi_dynamic_pwd_expired_error = 2131100526;

        public static int sapi_dynamic_pwd_sms_ask_frequently = 2131100527;

        public static int sapi_capture_title_text = 2131100528;

        public static int sapi_capture_tip_text = 2131100529;

        public static int sapi_capture_turn_on_flash_light = 2131100530;

        public static int sapi_capture_turn_off_flash_light = 2131100531;

        public static int sapi_voice_pwd_check_title_text = 2131100532;

        public static int sapi_voice_pwd_check_account_input_hint = 2131100533;

        public static int sapi_voice_pwd_check_btn_finish_text = 2131100534;

        public static int sapi_voice_pwd_check_guide_dialog_msg_text = 2131100535;

        public static int sapi_voice_pwd_check_guide_dialog_negative_btn_text = 2131100536;

        public static int sapi_voice_pwd_check_guide_dialog_positive_btn_text = 2131100537;

        public static int sapi_voice_pwd_check_confirm_account_dialog_msg_text = 2131100538;

        public static int sapi_voice_pwd_check_confirm_account_dialog_negative_btn_text = 2131100539;

        public static int sapi_voice_pwd_check_confirm_account_dialog_positive_btn_text = 2131100540;

        public static int sapi_voice_pwd_check_username_not_exist_tip = 2131100541;

        public static int sapi_voice_pwd_check_detect_noisy_msg_text = 2131100542;

        public static int sapi_voice_pwd_check_op_label = 2131100543;

        public static int sapi_voice_pwd_check_op_desc = 2131100544;

        public static int sapi_face_check_guide_dialog_msg_text = 2131100545;

        public static int sapi_face_check_guide_dialog_negative_btn_text = 2131100546;

        public static int sapi_face_check_guide_dialog_positive_btn_text = 2131100547;

        public static int sapi_voice_pwd_intro_desc_1 = 2131100549;

        public static int sapi_voice_pwd_intro_desc_2 = 2131100550;

        public static int sapi_voice_pwd_intro_desc_3 = 2131100551;

        public static int sapi_voice_pwd_guide_title_text = 2131100552;

        public static int sapi_voice_pwd_guide_right_title_btn_text = 2131100553;

        public static int sapi_voice_pwd_guide_account_label = 2131100554;

        public static int sapi_voice_pwd_guide_op_label = 2131100555;

        public static int sapi_voice_pwd_guide_op_desc = 2131100556;

        public static int sapi_voice_pwd_guide_btn_setup_text = 2131100557;

        public static int sapi_voice_pwd_guide_noise_detecting_text = 2131100558;

        public static int sapi_voice_pwd_guide_dialog_btn_confirm = 2131100559;

        public static int sapi_voice_pwd_guide_detect_noisy_msg_text = 2131100560;

        public static int sapi_voice_pwd_guide_license_btn_text = 2131100561;

        public static int sapi_auth_widget_title_text = 2131100596;

        public static int sapi_recording_btn_up_tip_text = 2131100589;

        public static int sapi_recording_btn_move_tip_text = 2131100590;

        public static int sapi_face_login_reg_title = 2131100586;

        public static int sapi_face_login_login_title = 2131100587;

        public static int sapi_face_login_modify_title = 2131100588;

        public static int sapi_main_activity_tab_title_login = 2131100597;

        public static int sapi_main_activity_tab_title_register = 2131100598;

        public static int sapi_main_activity_tab_title_account_manager = 2131100599;

        public static int sapi_main_activity_tab_title_portrait = 2131100600;

        public static int sapi_main_activity_title_display_name = 2131100601;

        public static int sapi_main_activity_title_about = 2131100602;

        public static int sapi_realname_authenticate_success = 2131100603;

        public static int sapi_realname_authenticate_failure = 2131100604;
		public static int sapi_voice_pwd_intro_title_text = 0x7f060384;
		public static int sapi_voice_pwd_license_title_text = 0x7f0603a9;
		public static int sapi_voice_pwd_login_loading_dialog_msg_text = 0x7f0603a4;
		public static int sapi_voice_pwd_login_login_failure = 0x7f0603a5;
		public static int sapi_voice_pwd_login_login_loading_msg_text = 0x7f0603a8;
		public static int sapi_voice_pwd_login_login_success = 0x7f0603a7;
		public static int sapi_voice_pwd_login_title_text = 0x7f0603a3;
		public static int sapi_voice_pwd_login_verify_failed = 0x7f0603a6;
		public static int sapi_voice_pwd_setup_auth_expired = 0x7f060398;
		public static int sapi_voice_pwd_setup_btn_recording_pressed_text = 0x7f060396;
		public static int sapi_voice_pwd_setup_btn_recording_text = 0x7f060395;
		public static int sapi_voice_pwd_setup_loading_dialog_msg_text = 0x7f06039a;
		public static int sapi_voice_pwd_setup_op_hint = 0x7f060394;

		public static int sapi_voice_pwd_setup_quit_confirm_dialog_msg_text = 0x7f06039c;
		public static int sapi_voice_pwd_setup_quit_confirm_dialog_negative_btn_text = 0x7f06039d;
		public static int sapi_voice_pwd_setup_quit_confirm_dialog_positive_btn_text = 0x7f06039e;
		public static int sapi_voice_pwd_setup_reg_failure = 0x7f0603a0;
		public static int sapi_voice_pwd_setup_reg_failure_dialog_negative_btn_text = 0x7f0603a1;
		public static int sapi_voice_pwd_setup_reg_failure_dialog_positive_btn_text = 0x7f0603a2;
		public static int sapi_voice_pwd_setup_reg_loading_msg_text = 0x7f06039f;
		public static int sapi_voice_pwd_setup_success_dialog_btn_text = 0x7f060399;
		public static int sapi_voice_pwd_setup_success_dialog_msg_text = 0x7f060397;
		public static int sapi_voice_pwd_setup_title_text = 0x7f060392;
		public static int sapi_voice_pwd_setup_voice_desc = 0x7f060393;
		public static int sapi_voice_pwd_setup_upload_progress_msg_text = 0x7f06039b;
		public static int sapi_voice_upload_failure_msg = 0x7f0603b0;
		public static int sapi_voice_upload_failure_server_error = 0x7f0603b2;
		public static int sapi_voice_upload_failure_speech_text_not_match = 0x7f0603b1;
		public static int sapi_voice_upload_failure_speech_too_short = 0x7f0603b3;
		public static int sapi_voice_upload_success_msg = 0x7f0603af;
		public static int sapi_weak_password = 0x7f0602cd;
		public static int sapi_zxing_title = 0x7f060345;
    }

    public static final class raw {
		public static int bdp_error = 0x7f050000;
    }

    public static final class layout {
		public static int bdp_activity_error_dilog = 0x7f030000;
		public static int bdp_adapter_account_email_item = 0x7f030001;
		public static int bdp_adapter_account_history_list_item = 0x7f030002;
		public static int bdp_adapter_pay_baidu_bean_detail = 0x7f030003;
		public static int bdp_adapter_pay_order_detail = 0x7f030004;
		public static int bdp_adapter_task_list_item_land = 0x7f030005;
		public static int bdp_adapter_task_list_item_port = 0x7f030006;
		public static int bdp_amazing_loading_view = 0x7f030007;
		public static int bdp_blank = 0x7f030008;
		public static int bdp_controller_account_login_91 = 0x7f030009;
		public static int bdp_controller_account_login_baidu = 0x7f03000a;
		public static int bdp_controller_account_login_dk = 0x7f03000b;
		public static int bdp_controller_account_login_select = 0x7f03000c;
		public static int bdp_dialog_confirm = 0x7f03000d;
		public static int bdp_dialog_loading = 0x7f03000e;
		public static int bdp_dialog_notallow_pay = 0x7f03000f;
		public static int bdp_dialog_pay_result_notify = 0x7f030010;
		public static int bdp_dialog_suggestion_username = 0x7f030011;
		public static int bdp_dialog_sure = 0x7f030012;
		public static int bdp_dialog_visitor_bind_fail = 0x7f030013;
		public static int bdp_dialog_visitor_bind_guide = 0x7f030014;
		public static int bdp_dialog_visitor_bind_success = 0x7f030015;
		public static int bdp_float_container = 0x7f030016;
		public static int bdp_paycenter_blank = 0x7f030017;
		public static int bdp_paycenter_bottom = 0x7f030018;
		public static int bdp_paycenter_common_progress = 0x7f030019;
		public static int bdp_paycenter_custom_progress = 0x7f03001a;
		public static int bdp_paycenter_item_game_amount = 0x7f03001b;
		public static int bdp_paycenter_item_game_card = 0x7f03001c;
		public static int bdp_paycenter_layout_accountinfo_fix = 0x7f03001d;
		public static int bdp_paycenter_layout_accountinfo_fix_landscape = 0x7f03001e;
		public static int bdp_paycenter_layout_accountinfo_kucoin_fix_landscape = 0x7f03001f;
		public static int bdp_paycenter_layout_accountinfo_nofix = 0x7f030020;
		public static int bdp_paycenter_layout_accountinfo_nofix_landscape = 0x7f030021;
		public static int bdp_paycenter_layout_activity_notices = 0x7f030022;
		public static int bdp_paycenter_layout_channel = 0x7f030023;
		public static int bdp_paycenter_layout_dialog_balance_can_pay = 0x7f030024;
		public static int bdp_paycenter_layout_dialog_bank_card_manage = 0x7f030025;
		public static int bdp_paycenter_layout_dialog_bank_card_support = 0x7f030026;
		public static int bdp_paycenter_layout_dialog_bank_card_verify_phoneno = 0x7f030027;
		public static int bdp_paycenter_layout_dialog_close = 0x7f030028;
		public static int bdp_paycenter_layout_dialog_extend = 0x7f030029;
		public static int bdp_paycenter_layout_dialog_verify_paypwd = 0x7f03002a;
		public static int bdp_paycenter_layout_goodsinfo = 0x7f03002b;
		public static int bdp_paycenter_layout_goodsinfo_landscape = 0x7f03002c;
		public static int bdp_paycenter_layout_paymode_cashcard = 0x7f03002d;
		public static int bdp_paycenter_layout_paymode_cashcard_land = 0x7f03002e;
		public static int bdp_paycenter_layout_paymode_credit = 0x7f03002f;
		public static int bdp_paycenter_layout_paymode_credit_bind = 0x7f030030;
		public static int bdp_paycenter_layout_paymode_credit_land = 0x7f030031;
		public static int bdp_paycenter_layout_paymode_czcard = 0x7f030032;
		public static int bdp_paycenter_layout_paymode_czcard_land = 0x7f030033;
		public static int bdp_paycenter_layout_paymode_game_card = 0x7f030034;
		public static int bdp_paycenter_layout_paymode_game_card_land = 0x7f030035;
		public static int bdp_paycenter_layout_paymode_name_other = 0x7f030036;
		public static int bdp_paycenter_layout_paymode_name_other_land = 0x7f030037;
		public static int bdp_paycenter_layout_paymode_paypwd_tips = 0x7f030038;
		public static int bdp_paycenter_layout_webpay = 0x7f030039;
		public static int bdp_paycenter_loading_view = 0x7f03003a;
		public static int bdp_paycenter_main_frame = 0x7f03003b;
		public static int bdp_paycenter_pay_body = 0x7f03003c;
		public static int bdp_paycenter_pay_body_bean_fix = 0x7f03003d;
		public static int bdp_paycenter_pay_body_bean_nofix = 0x7f03003e;
		public static int bdp_paycenter_pay_body_credit_landscape = 0x7f03003f;
		public static int bdp_paycenter_pay_body_game_card = 0x7f030040;
		public static int bdp_paycenter_pay_body_game_card_landscape = 0x7f030041;
		public static int bdp_paycenter_pay_body_game_card_smallcard = 0x7f030042;
		public static int bdp_paycenter_pay_body_home = 0x7f030043;
		public static int bdp_paycenter_pay_body_home_land = 0x7f030044;
		public static int bdp_paycenter_pay_body_landscape = 0x7f030045;
		public static int bdp_paycenter_pay_body_landscape_kucoin = 0x7f030046;
		public static int bdp_paycenter_pay_result_notify_account = 0x7f030047;
		public static int bdp_paycenter_pay_result_notify_tip = 0x7f030048;
		public static int bdp_paycenter_paycontent_card_cashcard_bind = 0x7f030049;
		public static int bdp_paycenter_paycontent_card_cashcard_bind_land = 0x7f03004a;
		public static int bdp_paycenter_paycontent_card_chongzhi = 0x7f03004b;
		public static int bdp_paycenter_paycontent_card_credit_bind = 0x7f03004c;
		public static int bdp_paycenter_paycontent_card_credit_bind_land = 0x7f03004d;
		public static int bdp_paycenter_paycontent_card_game = 0x7f03004e;
		public static int bdp_paycenter_paycontent_card_other = 0x7f03004f;
		public static int bdp_paycenter_paycontent_cashcard_choose = 0x7f030050;
		public static int bdp_paycenter_paycontent_credit_choose = 0x7f030051;
		public static int bdp_paycenter_paycontent_kucoin_fix = 0x7f030052;
		public static int bdp_paycenter_paycontent_kucoin_fix_lands = 0x7f030053;
		public static int bdp_paycenter_paycontent_kucoin_nofix = 0x7f030054;
		public static int bdp_paycenter_paycontent_set_verify_baidubean_pwd = 0x7f030055;
		public static int bdp_paycenter_paymode_item_card = 0x7f030056;
		public static int bdp_paycenter_paymode_layout_first = 0x7f030057;
		public static int bdp_paycenter_title = 0x7f030058;
		public static int bdp_paycenter_title_land = 0x7f030059;
		public static int bdp_paycenter_title_web = 0x7f03005a;
		public static int bdp_paycenter_view_bank_card_item = 0x7f03005b;
		public static int bdp_paycenter_view_bank_card_manage_item = 0x7f03005c;
		public static int bdp_paycenter_view_custom_pay = 0x7f03005d;
		public static int bdp_paycenter_view_enough_pay = 0x7f03005e;
		public static int bdp_paycenter_view_fix_account = 0x7f03005f;
		public static int bdp_paycenter_view_fix_account_lands = 0x7f030060;
		public static int bdp_paycenter_view_merge_pay = 0x7f030061;
		public static int bdp_paycenter_view_voucher_item = 0x7f030062;
		public static int bdp_paycenter_view_voucher_item_lands = 0x7f030063;
		public static int bdp_paycenter_web_frame = 0x7f030064;
		public static int bdp_proxy_layout = 0x7f030065;
		public static int bdp_tips_dialog = 0x7f030066;
		public static int bdp_toast_account_welcome = 0x7f030067;
		public static int bdp_view_controller_account_authenticate = 0x7f030068;
		public static int bdp_view_controller_account_authenticate_h5 = 0x7f030069;
		public static int bdp_view_controller_account_authenticate_success = 0x7f03006a;
		public static int bdp_view_controller_account_bind_phone = 0x7f03006b;
		public static int bdp_view_controller_account_bind_phone_check_mail = 0x7f03006c;
		public static int bdp_view_controller_account_bind_phone_check_phone = 0x7f03006d;
		public static int bdp_view_controller_account_login_91 = 0x7f03006e;
		public static int bdp_view_controller_account_login_auto = 0x7f03006f;
		public static int bdp_view_controller_account_login_baidu = 0x7f030070;
		public static int bdp_view_controller_account_login_dk = 0x7f030071;
		public static int bdp_view_controller_account_modify_password = 0x7f030072;
		public static int bdp_view_controller_account_not_baidu_bind = 0x7f030073;
		public static int bdp_view_controller_account_phonelogin_dk = 0x7f030074;
		public static int bdp_view_controller_account_phonelogin_new = 0x7f030075;
		public static int bdp_view_controller_account_phonereg = 0x7f030076;
		public static int bdp_view_controller_account_phonereg_bd_new = 0x7f030077;
		public static int bdp_view_controller_account_phonereg_dk_new = 0x7f030078;
		public static int bdp_view_controller_account_phonereg_set_pass = 0x7f030079;
		public static int bdp_view_controller_account_phonereg_valid = 0x7f03007a;
		public static int bdp_view_controller_account_register_baidu = 0x7f03007b;
		public static int bdp_view_controller_account_register_duoku_username = 0x7f03007c;
		public static int bdp_view_controller_account_success_tip = 0x7f03007d;
		public static int bdp_view_controller_account_third_party_no_bind = 0x7f03007e;
		public static int bdp_view_controller_account_tip_baidu_login = 0x7f03007f;
		public static int bdp_view_controller_account_tip_upgrade_done = 0x7f030080;
		public static int bdp_view_controller_account_upgrade = 0x7f030081;
		public static int bdp_view_controller_account_visitor_bind = 0x7f030082;
		public static int bdp_view_controller_account_visitor_bind_bd_account = 0x7f030083;
		public static int bdp_view_controller_account_visitor_bind_bd_phone = 0x7f030084;
		public static int bdp_view_controller_account_visitor_bind_bd_regphone = 0x7f030085;
		public static int bdp_view_controller_account_visitor_bind_dk_account = 0x7f030086;
		public static int bdp_view_controller_account_visitor_bind_dk_phone = 0x7f030087;
		public static int bdp_view_controller_account_visitor_bind_dk_phonelogin = 0x7f030088;
		public static int bdp_view_controller_account_visitor_bind_dk_regname = 0x7f030089;
		public static int bdp_view_controller_pay_baidu_bean_detail = 0x7f03008a;
		public static int bdp_view_controller_pay_order_detail = 0x7f03008b;
		public static int bdp_view_controller_task_detail_land = 0x7f03008c;
		public static int bdp_view_controller_task_detail_port = 0x7f03008d;
		public static int bdp_view_controller_task_list = 0x7f03008e;
		public static int bdp_view_controller_task_prepare = 0x7f03008f;
		public static int bdp_view_controller_user_upgrade = 0x7f030090;
		public static int bdp_view_select_account_login = 0x7f030091;
		public static int bdp_widget_expandable_text_layout = 0x7f030092;
		public static int dk_ad_layout = 0x7f030094;
		public static int dk_back_grid_list = 0x7f030095;
		public static int dk_common_progress = 0x7f030096;
		public static int dk_common_progress_small = 0x7f030097;
		public static int dk_container = 0x7f030098;
		public static int dk_custom_delete_confirm_dialog_layout = 0x7f030099;
		public static int dk_custom_progress = 0x7f03009a;
		public static int dk_custom_progress_dialog_layout = 0x7f03009b;
		public static int dk_custom_progress_sh = 0x7f03009c;
		public static int dk_dialog_actionnotice_h5_land = 0x7f03009d;
		public static int dk_dialog_actionnotice_h5_port = 0x7f03009e;
		public static int dk_dialog_actionnotice_land = 0x7f03009f;
		public static int dk_dialog_actionnotice_port = 0x7f0300a0;
		public static int dk_dialog_back = 0x7f0300a1;
		public static int dk_dialog_back_default = 0x7f0300a2;
		public static int dk_dialog_errornotice = 0x7f0300a3;
		public static int dk_dialog_errornotice_item = 0x7f0300a4;
		public static int dk_dialog_errornotice_item_port = 0x7f0300a5;
		public static int dk_dialog_errornotice_port = 0x7f0300a6;
		public static int dk_dialog_float_big_bubble = 0x7f0300a7;
		public static int dk_dialog_hint_floatview = 0x7f0300a8;
		public static int dk_dialog_hint_installapk = 0x7f0300a9;
		public static int dk_dialog_hint_nowifi = 0x7f0300aa;
		public static int dk_dialog_hint_updateapk = 0x7f0300ab;
		public static int dk_downloadmanager_activity = 0x7f0300ac;
		public static int dk_floatview_close = 0x7f0300ad;
		public static int dk_floatview_custom_toast = 0x7f0300ae;
		public static int dk_floatview_h5 = 0x7f0300af;
		public static int dk_floatview_landscape_h5 = 0x7f0300b0;
		public static int dk_install_check_dialog = 0x7f0300b1;
		public static int dk_install_dialog = 0x7f0300b2;
		public static int dk_manager_activity_download_fragment = 0x7f0300b3;
		public static int dk_manager_activity_download_list_header = 0x7f0300b4;
		public static int dk_manager_activity_download_list_item = 0x7f0300b5;
		public static int dk_manager_segment_control = 0x7f0300b6;
		public static int dk_network_loading = 0x7f0300b7;
		public static int dk_notification_layout = 0x7f0300b8;
		public static int dk_notifier_for_incremental_updates = 0x7f0300b9;
		public static int dk_payment_header = 0x7f0300ba;
		public static int dk_payment_layout_dialog_landscape = 0x7f0300bb;
		public static int dk_payment_layout_dialog_new_landscape = 0x7f0300bc;
		public static int dk_payment_layout_dialog_new_portrait = 0x7f0300bd;
		public static int dk_payment_layout_dialog_portrait = 0x7f0300be;
		public static int dk_red_notifier = 0x7f0300bf;
		public static int dk_splash_layout_land = 0x7f0300c0;
		public static int dk_splash_layout_port = 0x7f0300c1;
		public static int dk_status_bar_ongoing_event_progress_bar = 0x7f0300c2;
    }

    public static final class integer {
		public static int default_circle_indicator_orientation = 0x7f0b0001;
		public static int sapi_capture_mask_tip_margin = 0x7f0b0000;
    }

    public static final class id {
		public static int actvAccount = 0x7f0c0180;
		public static int alsv_baidu_bean = 0x7f0c0182;
		public static int alsv_order = 0x7f0c0184;
		public static int appIcon = 0x7f0c021d;
		public static int auth_h5_title = 0x7f0c013c;
		public static int auto_focus = 0x7f0c0007;
		public static int bd_actionnotice_actioncontent = 0x7f0c01ba;
		public static int bd_actionnotice_actiontime = 0x7f0c01b9;
		public static int bd_actionnotice_toptitle = 0x7f0c01b5;
		public static int bd_back_toptitle = 0x7f0c01be;
		public static int bd_bt_actionnotice_link = 0x7f0c01bb;
		public static int bd_close = 0x7f0c0058;
		public static int bd_dialog_back_viewpager = 0x7f0c01bf;
		public static int bd_errornotice_iv_new = 0x7f0c01cc;
		public static int bd_errornotice_tv_text = 0x7f0c01cf;
		public static int bd_errornotice_tv_time = 0x7f0c01ce;
		public static int bd_errornotice_tv_title = 0x7f0c01cd;
		public static int bd_iv_actionnotice_close = 0x7f0c01b7;
		public static int bd_iv_actionnotice_decoration = 0x7f0c01b4;
		public static int bd_iv_back_close = 0x7f0c0064;
		public static int bd_iv_download_close = 0x7f0c01b0;
		public static int bd_iv_notice_close = 0x7f0c01c8;
		public static int bd_ll_actionnotice_close = 0x7f0c01b6;
		public static int bd_ll_dots = 0x7f0c01c0;
		public static int bd_lv_notice = 0x7f0c01c9;
		public static int bd_notice_toptitle = 0x7f0c01c7;
		public static int bd_ok = 0x7f0c005b;
		public static int bd_rl_actionnoticetitle = 0x7f0c01b3;
		public static int bd_rl_back = 0x7f0c01bd;
		public static int bd_rl_hot = 0x7f0c01c1;
		public static int bd_rl_noticetitle = 0x7f0c01c6;
		public static int bd_rl_title = 0x7f0c01cb;
		public static int bd_sv_actionnotice = 0x7f0c01b8;
		public static int bd_tv_actionnotice_nexttitle = 0x7f0c01bc;
		public static int bd_tv_cancel = 0x7f0c01c5;
		public static int bd_tv_confim = 0x7f0c01d6;
		public static int bd_tv_exit = 0x7f0c01c4;
		public static int bd_tv_hot = 0x7f0c01c2;
		public static int bd_tv_hot_logo = 0x7f0c01c3;
		public static int bd_tv_middle = 0x7f0c01aa;
		public static int bd_tv_nexttitle = 0x7f0c01ca;
		public static int bdpContentText = 0x7f0c0132;
		public static int bdpOk = 0x7f0c0134;
		public static int bdp_add_amount = 0x7f0c007d;
		public static int bdp_baidu_bean = 0x7f0c0117;
		public static int bdp_baidu_bean_check = 0x7f0c0116;
		public static int bdp_baidu_bean_content = 0x7f0c0118;
		public static int bdp_baidu_bean_dotted_line = 0x7f0c0119;
		public static int bdp_baidu_bean_layout = 0x7f0c0115;
		public static int bdp_btn_retry = 0x7f0c0140;
		public static int bdp_divider = 0x7f0c009b;
		public static int bdp_kudian = 0x7f0c011c;
		public static int bdp_kudian_check = 0x7f0c011b;
		public static int bdp_kudian_dotted_line = 0x7f0c0120;
		public static int bdp_kudian_drop = 0x7f0c011f;
		public static int bdp_kudian_expire = 0x7f0c011e;
		public static int bdp_kudian_layout = 0x7f0c011a;
		public static int bdp_kudian_name = 0x7f0c011d;
		public static int bdp_layout_net_error = 0x7f0c013d;
		public static int bdp_merge_pay_layout = 0x7f0c007c;
		public static int bdp_more_payment_drop = 0x7f0c012a;
		public static int bdp_non_merge_pay = 0x7f0c012b;
		public static int bdp_non_merge_pay_layout = 0x7f0c0128;
		public static int bdp_other_payment_layout = 0x7f0c0129;
		public static int bdp_pay_voucher_expire = 0x7f0c0130;
		public static int bdp_pay_voucher_name = 0x7f0c012f;
		public static int bdp_paycenter_bank_card_remove_bind = 0x7f0c010c;
		public static int bdp_paycenter_btn_back = 0x7f0c0105;
		public static int bdp_paycenter_btn_balance_pay = 0x7f0c0114;
		public static int bdp_paycenter_btn_bank_manage = 0x7f0c00ae;
		public static int bdp_paycenter_btn_dialog_cancel = 0x7f0c0094;
		public static int bdp_paycenter_btn_dialog_close = 0x7f0c008b;
		public static int bdp_paycenter_btn_dialog_close1 = 0x7f0c0098;
		public static int bdp_paycenter_btn_dialog_ensure = 0x7f0c0095;
		public static int bdp_paycenter_btn_dialog_pay = 0x7f0c009d;
		public static int bdp_paycenter_btn_game_card_pay = 0x7f0c00e4;
		public static int bdp_paycenter_btn_get_verify_code = 0x7f0c009c;
		public static int bdp_paycenter_btn_next = 0x7f0c00f9;
		public static int bdp_paycenter_btn_pay = 0x7f0c00ee;
		public static int bdp_paycenter_btn_retry = 0x7f0c00ba;
		public static int bdp_paycenter_btn_skp = 0x7f0c00fa;
		public static int bdp_paycenter_cb_select = 0x7f0c010a;
		public static int bdp_paycenter_cb_show_pwd = 0x7f0c00f8;
		public static int bdp_paycenter_cb_use_kubi = 0x7f0c012e;
		public static int bdp_paycenter_channel_adapter_layout = 0x7f0c0088;
		public static int bdp_paycenter_channel_select_image = 0x7f0c0087;
		public static int bdp_paycenter_channel_select_tips = 0x7f0c0086;
		public static int bdp_paycenter_channel_tip_layout = 0x7f0c0085;
		public static int bdp_paycenter_content_frame = 0x7f0c00bd;
		public static int bdp_paycenter_dialog_iv_close = 0x7f0c008e;
		public static int bdp_paycenter_et_card_number = 0x7f0c00e2;
		public static int bdp_paycenter_et_card_password = 0x7f0c00e3;
		public static int bdp_paycenter_et_input_number = 0x7f0c0110;
		public static int bdp_paycenter_et_money = 0x7f0c00f2;
		public static int bdp_paycenter_et_othermoney = 0x7f0c00ed;
		public static int bdp_paycenter_et_pwd_input = 0x7f0c00f7;
		public static int bdp_paycenter_find_pwd = 0x7f0c00a8;
		public static int bdp_paycenter_input = 0x7f0c00a7;
		public static int bdp_paycenter_iv_close = 0x7f0c0107;
		public static int bdp_paycenter_iv_goods_icon = 0x7f0c007a;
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
        
        public static int dk_button_bt_download_pressed = 2130837838;
        
        public static int dk_button_bg_download_normal = 2130837837;
        
        public static int dk_btn_download_selector = 2130837832;
        
        public static int dk_btn_download_retry_selector = 2130837831;
        
        public static int dk_icon_download_pause = 2130837889;
        
        public static int dk_icon_download_pause_pressed = 2130837890;
        
        public static int dk_icon_download_retry = 2130837891;
        
        public static int dk_icon_download_retry_pressed = 2130837892;
        
        public static int dk_stat_sys_download = 2130837932;
        public static int dk_stat_sys_download_anim0 = 2130837933;
        public static int dk_stat_sys_download_anim1 = 2130837934;
        public static int dk_stat_sys_download_anim2 = 2130837935;
        public static int dk_stat_sys_download_anim3 = 2130837936;
        public static int dk_stat_sys_download_anim4 = 2130837937;
        public static int dk_stat_sys_download_anim5 = 2130837938;
        
        public static int dk_download_buttonopen_shape = 2130837857;
        
        public static int dk_download_buttonshape_selected = 2130837860;
        
        public static int dk_icon_loading1 = 2130837899;
        
        public static int dk_loading_bj = 2130837906;
        
        public static int dk_loading_progress = 2130837910;
        
        public static int dk_loading_pot_1 = 2130837908;
        
        public static int dk_loading_pot_2 = 2130837909;
        
        public static int dk_small_loading_bg = 2130837927;
        
        public static int dk_transparent = 2130837983;
        
        public static int dk_icon_active_normal = 2130837887;
        
        public static int dk_icon_active_press = 2130837888;
        
        public static int dk_payment_btn_pay_selector = 2130837917;
        
        public static int dk_payment_btn_close_selector = 2130837916;
        
        public static int dk_payment_dialog_bt_left_selector = 2130837918;
        
        public static int dk_payment_dialog_bt_right_selector = 2130837919;
        
        public static int dk_payment_dialog_dot_bg = 2130837920;
        
        public static int dk_loading_dialog_new = 2130837907;
        
        public static int dk_dialog_button_normal = 2130837846;
        
        public static int dk_dialog_button_pressed_right = 2130837848;

        public static int dk_dialog_button_pressed_left = 2130837847;
        
        public static int dk_dialog_button_selector_left = 2130837849;
        
        public static int dk_dialog_button_selector_right = 2130837850;
        
        public static int dk_dialog_round_bottom_bg = 2130837856;
        
        public static int dk_left_round_2sides = 2130837905;
        
        public static int dk_confirm_left_selector_2sides = 2130837840;
        
        public static int dk_cof_separator = 2130837839;
        
        public static int dk_top_dialog_new = 2130837982;
        
        public static int dk_gift_progressbar_style = 2130837872;
        
        public static int dk_progress_interminate_blue = 2130837922;
        
        public static int dk_custom_progress_blue = 2130837841;
        
        public static int dk_downlod_nothing = 2130837864;
        
        public static int dk_download_nothing_icon = 2130837863;
        
        public static int dk_download_buttonshape_open = 2130837859;
        
        public static int dk_download_buttonshape = 2130837858;
        
        public static int dk_download_cancelshape = 2130837861;
        
        public static int dk_download_cancelshape_clicked = 2130837862;
        
        public static int dk_notice_line = 2130837915;
        
        public static int dk_network_loading = 2130837914;
        
        public static int dk_errornotic_bottom = 2130837865;
        
        public static int dk_errornotic_close_up = 2130837867;
        
        public static int dk_errornotic_close_down = 2130837866;
        
        public static int dk_progress_horizontal_yellow = 2130837921;
        
        public static int dk_installing = 2130837904;
        
        public static int dk_dialog_round_bg = 2130837855;

        public static int dk_tv_hot_logo = 2130837984;
        
        public static int dk_standard_image_default = 2130837931;
        
        public static int dk_game_icon_list_default = 2130837871;
        
        public static int dk_push_logo = 2130837923;
        
        public static int dk_splash_bg = 2130837928;
        public static int dk_splash_logo_l = 2130837929;
        public static int dk_splash_logo_p = 2130837930;
        
        //float window
        public static int dk_floatview_bg_close_area = 2130837870;

        public static int dk_ic_dialog_dot = 2130837875;

        public static int dk_btn_selector_notice_close = 2130837835;
        public static int dk_btn_selector_notice_new = 2130837836;
        
        public static int dk_suspension_start_normal_01 = 2130837964;
        public static int dk_suspension_start_normal_03 = 2130837965;
        public static int dk_suspension_start_normal_04 = 2130837966;
        public static int dk_suspension_start_normal_05 = 2130837967;
        public static int dk_suspension_start_normal_13 = 2130837968;
        public static int dk_suspension_start_normal_14 = 2130837969;
        public static int dk_suspension_start_normal_16 = 2130837970;
        public static int dk_suspension_start_normal_17 = 2130837971;
        public static int dk_suspension_start_normal_27 = 2130837972;
        public static int dk_suspension_start_normal_28 = 2130837973;
        public static int dk_suspension_window_visitor_hint = 2130837981;
        public static int dk_suspension_window_normal_hint = 2130837977;
        public static int dk_suspension_window_normal_press = 2130837979;
        public static int dk_suspension_window_normal_hint_press = 2130837978;
        public static int dk_suspension_window_normal_press_last = 2130837980;
        public static int dk_suspension_btn_left_selector = 2130837948;
        public static int dk_suspension_btn_right_selector = 2130837949;
        public static int dk_suspension_btn_hint_left_selector = 2130837945;
        public static int dk_suspension_btn_hint_right_selector = 2130837946;
        public static int dk_suspension_btn_selector = 2130837950;
        public static int dk_suspension_btn_hint_selector = 2130837947;
        public static int dk_suspension_active_selector = 2130837939;
        public static int dk_suspension_window_normal = 2130837976;
        public static int dk_suspension_left_window_normal_last = 2130837957;
        public static int dk_suspension_left_window_normal = 2130837956;
        public static int dk_suspension_left_window_pressed = 2130837958;
        public static int dk_suspension_left_window_tvbg = 2130837959;
        public static int dk_suspension_right_window_normal_last = 2130837961;
        public static int dk_suspension_right_window_normal = 2130837960;
        public static int dk_suspension_right_window_pressed = 2130837962;
        public static int dk_suspension_right_window_tvbg = 2130837963;
        public static int dk_suspension_top_window_normal = 2130837974;
        public static int dk_suspension_btn_top_selector = 2130837951;
        public static int dk_suspension_top_window_pressed = 2130837975;
        public static int dk_suspension_big_bubble_selector = 2130837943;
        public static int dk_suspension_left_big_bubble_normal = 2130837954;
        public static int dk_suspension_left_big_bubble_press = 2130837955;
        public static int dk_suspension_close_normal = 2130837953;
        public static int dk_suspension_close_move = 2130837952;
        public static int dk_suspension_btn_bottom_selector = 2130837944;
        public static int dk_float_window_bg = 2130837869;
        public static int dk_manager_topbar_left_pressed = 2130837911;
        public static int dk_manager_topbar_middle_pressed = 2130837912;
        public static int dk_manager_topbar_right_pressed = 2130837913; 
        
        public static int dk_ic_notification = 2130837877;
        public static int dk_ic_network_info = 2130837876;
        public static int dk_default_ad = 2130837844;
        public static int dk_wane_shape = 2130837985;

        public static int dk_btn_selector_actionnotice_bottomlink = 2130837833;
        public static int dk_btn_selector_actionnotice_close = 2130837834;
        
        public static int dk_ic_back_normal = 2130837873;
        public static int dk_ic_back_press = 2130837874;
        public static int dk_ic_tab_selected = 2130837881;
        public static int dk_ic_tab_selected_pressed = 2130837883;
        public static int dk_ic_tab_selected_focused = 2130837882;
        public static int dk_ic_tab_unselected = 2130837884;
        public static int dk_ic_tab_unselected_pressed = 2130837886;
        public static int dk_ic_tab_unselected_focused = 2130837885;
        public static int dk_ic_tab_indicator_divider = 2130837880;
        
        public static int dk_icon_redpoint_bg = 2130837900;
        public static int dk_icon_front_shade_game_list = 2130837893;
        public static int dk_icon_waiting_list = 2130837903;
        public static int dk_icon_install_list = 2130837894;
        public static int dk_icon_install_list_pressed = 2130837895;
        public static int dk_icon_resume_list = 2130837901;
        public static int dk_icon_resume_list_pressed = 2130837902;
        public static int dk_icon_installing_1_list = 2130837896;
        public static int dk_icon_installing_2_list = 2130837897;
        public static int dk_icon_installing_3_list = 2130837898;
        public static int dk_dialog_new_bt_right_normal = 2130837853;
        public static int dk_dialog_new_bt_left_normal = 2130837851;
        public static int dk_dialog_new_bt_right_pressed = 2130837854;
        public static int dk_dialog_new_bt_left_pressed = 2130837852;
        
        
        public static int dk_suspension_bar_clicked = 2130837940;
        public static int dk_suspension_bar_normal = 2130837941;
        public static int dk_suspension_bar_selector = 2130837942;
        
        public static int dk_float_tab_bg = 2130837868;
        public static int dk_customer_tab_indicator = 2130837842;
        
        public static int dk_dialog_back_install = 2130837845;
        public static int dk_ic_off_normal = 2130837878;
        public static int dk_ic_off_pressed = 2130837879;
        public static int dk_segment_radio_left_selector = 2130837924;
        public static int dk_segment_radio_middle_selector = 2130837925;
        public static int dk_segment_radio_right_selector = 2130837926;

        public static int dk_customer_tab_text_selector = 2130837843;
        
        public static int dk_transparent_drawable = 2130837986;
    }

    public static final class dimen {
        public static int bdp_account_activity_height_padding = 2131230729;
        public static int bdp_account_activity_land_padding = 2131230728;
        public static int bdp_account_autocomplete_drop_height = 2131230727;
        public static int bdp_account_welcome_top = 2131230726;
        public static int bdp_dailog_login_text_size_17_sp = 2131230725;
        public static int bdp_dialog_login_height = 2131230721;
        public static int bdp_dialog_login_margin = 2131230724;
        public static int bdp_dialog_login_margin_top = 2131230723;
        public static int bdp_dialog_login_padding = 2131230722;
        public static int bdp_dialog_width_offset = 2131230720;
        public static int bdp_paycenter_credit_card_choose_margin = 2131230739;
        public static int bdp_paycenter_input_edit_text_left_padding = 2131230738;
        public static int bdp_paycenter_text_size_10_sp = 2131230730;
        public static int bdp_paycenter_text_size_12_dp = 2131230735;
        public static int bdp_paycenter_text_size_12_sp = 2131230731;
        public static int bdp_paycenter_text_size_14_sp = 2131230732;
        public static int bdp_paycenter_text_size_16_sp = 2131230733;
        public static int bdp_paycenter_text_size_24_dp = 2131230736;
        public static int bdp_paycenter_text_size_48_dp = 2131230737;
        public static int bdp_paycenter_text_size_8_dp = 2131230734;
        
        public static int dk_text_size_8_sp = 2131230740;
        public static int dk_text_size_12_sp = 2131230741;
        public static int dk_text_size_14_sp = 2131230742;
        public static int dk_text_size_16_sp = 2131230743;
        public static int dk_text_size_12_dp = 2131230744;
        public static int dk_text_size_14_dp = 2131230745;
        public static int dk_text_size_18_dp = 2131230746;
        public static int sapi_margin_top = 2131230747;
        public static int sapi_verifycodeimg_width = 2131230748;
        public static int sapi_verifycodeimg_height = 2131230749;
        public static int sapi_text_size = 2131230750;
        public static int sapi_text_tip_size = 2131230751;
        public static int sapi_text_hint_size = 2131230752;
        public static int sapi_standard_margin = 2131230753;
        public static int sapi_action_item_vertical_margin = 2131230754;
        public static int sapi_action_item_horizontal_margin = 2131230755;
        public static int standard_padding = 2131230756;
        public static int half_padding = 2131230757;

        public static int sapi_image_recommend_alert_corner = 2131230758;
        public static int sapi_account_center_padding = 2131230759;

        public static int default_circle_indicator_radius = 2131230760;
        public static int default_circle_indicator_stroke_width = 2131230761;
    }

    public static final class array {
        public static int email_suffix = 2131361792;
    }

    public static final class attr {
        public static int centered = 2130771976;
        public static int dk_vpiIconPageIndicatorStyle = 2130771968;
        public static int dk_vpiTabPageIndicatorStyle = 2130771969;
        public static int fillColor = 2130771980;
        public static int pageColor = 2130771981;
        public static int radius = 2130771982;
        public static int selectedColor = 2130771977;
        public static int snap = 2130771983;
        public static int strokeColor = 2130771984;
        public static int strokeWidth = 2130771978;
        public static int unselectedColor = 2130771979;
        public static int vpiCirclePageIndicatorStyle = 2130771970;
        public static int vpiIconPageIndicatorStyle = 2130771971;
        public static int vpiLinePageIndicatorStyle = 2130771972;
        public static int vpiTabPageIndicatorStyle = 2130771974;
        public static int vpiTitlePageIndicatorStyle = 2130771973;
        public static int vpiUnderlinePageIndicatorStyle = 2130771975;
    }

    public static final class color {
        public static int dk_transparent = 2131165236;
        
        public static int dk_gamesdk_white = 2131165237;
        public static int dk_bg = 2131165238;
        public static int dk_color_333333 = 2131165239;
        public static int dk_color_ff5555 = 2131165240;
        public static int dk_color_999999 = 2131165241;
        public static int dk_color_666666 = 2131165242;
        public static int dk_color_0066cc = 2131165243;
        public static int dk_color_a9a9a9 = 2131165244;
        public static int dk_color_ffffff = 2131165245;
        public static int dk_color_f08f1e = 2131165246;
        public static int dk_color_207ae8 = 2131165247;
        public static int dk_color_33a1ff = 2131165249;
        public static int dk_color_fbc000 = 2131165248;
        public static int dk_color_aaaaaa = 2131165250;
        public static int dk_color_ff6d00 = 2131165251;
        public static int dk_color_dc5f02 = 2131165252;
        public static int dk_color_787878 = 2131165253;
        public static int dk_color_ffa312 = 2131165254;

    
        public static int dk_download_title_size = 2131165255;
        public static int dk_download_white = 2131165256;
        public static int dk_download_btn_open = 2131165257;
        public static int dk_download_btn_selected = 2131165258;

        public static int dk_download_divide = 2131165259;
        public static int dk_download_text_color = 2131165260;
        public static int dk_download_cancel_btn = 2131165261;
        public static int dk_download_canceled_btn = 2131165262;

        public static int dk_title_color_red = 2131165264;
        public static int dk_listview_header_background = 2131165263;
        public static int dk_title_text = 2131165266;
        public static int dk_background_tab_pressed = 2131165265;
        public static int dk_tab_hall_pressed = 2131165267;

        public static int dk_vpi__background_holo_dark = 2131165268;
        public static int dk_vpi__background_holo_light = 2131165269;
        public static int dk_vpi__bright_foreground_disabled_holo_dark = 2131165272;
        public static int dk_vpi__bright_foreground_disabled_holo_light = 2131165273;
        public static int dk_vpi__bright_foreground_holo_dark = 2131165270;
        public static int dk_vpi__bright_foreground_holo_light = 2131165271;
        
        public static int dk_color_ff999999 = 2131165274;
        public static int dk_color_ffe40096 = 2131165275;
        public static int dk_color_ffcccccc = 2131165276;        

        public static int dk_username_text_ff4a90e2 = 2131165277;
        public static int dk_username_text_ff235cb2 = 2131165278;
      
        public static int bdp_transparent      = 2131165188;
        public static int bdp_white            = 2131165186;
        public static int bdp_color_0066cc     = 2131165184;
        public static int bdp_color_296cfe     = 2131165217;
        public static int bdp_color_c1c1c1     = 2131165218;
        public static int bdp_color_dfdfdf     = 2131165216;
        public static int bdp_color_pink       = 2131165215;
        public static int bdp_color_text_hint  = 2131165214;
        public static int bdp_color_f08f1e     = 2131165213;
        public static int bdp_color_account_name  = 2131165210;
        public static int bdp_color_account_balance = 2131165211;
        public static int bdp_color_custom_hotline = 2131165209;
        public static int bdp_color_orangeyellow   = 2131165208;
        public static int bdp_color_000000     = 2131165207;
        public static int bdp_color_666666     = 2131165206;
        public static int bdp_paycenter_color_61B11F = 2131165212;
        public static int bdp_color_fdf2db     = 2131165204;
        public static int bdp_color_333333     = 2131165201;
        public static int bdp_color_999999     = 2131165203;
        public static int bdp_color_ff3300     = 2131165202;
        public static int bdp_color_cccccc     = 2131165234;
        public static int bdp_gamesdk_white    = 2131165205;
        public static int bdp_color_fcfcfc     = 2131165219;
        public static int bdp_color_ff39404c   = 2131165220;
        public static int bdp_color_color_276cfe = 2131165221;
        public static int bdp_color_color_1c46a3 = 2131165222;
        public static int bdp_color_color_666666 = 2131165223;
        public static int bdp_color_color_4875c7 = 2131165224;
        public static int bdp_color_color_2d447d = 2131165225;
        public static int bdp_color_color_535353 = 2131165226;
        public static int bdp_color_color_ffcccccc = 2131165227;
        public static int bdp_color_color_ffcfcfcf = 2131165228;
        public static int bdp_color_color_ffe5006a = 2131165229;
        public static int bdp_color_color_ff333333 = 2131165230;
        public static int bdp_color_color_ffc6c6c6 = 2131165231;
        public static int bdp_color_color_ffdadbdc = 2131165232;
        public static int bdp_color_color_ff666666 = 2131165233;
        public static int bdp_color_color_c6c6c6  = 2131165235;
        
        
        
        
        public static int bdp_pager_sliding_background_tab_pressed	= 2131165185;
        public static int bdp_black			= 2131165187;
        public static int bdp_bg				= 2131165200;
        public static int bdp_blue			= 2131165195;
        public static int bdp_dark_gray		= 2131165189;
        public static int bdp_deep_blue		= 2131165193;
        public static int bdp_deep_gray		= 2131165190;
        public static int bdp_gray			= 2131165191;
        public static int bdp_gray_blue		= 2131165194;
        public static int bdp_light_gray		= 2131165192;
        public static int bdp_lighter_gray	= 2131165199;
        public static int bdp_orange			= 2131165196;
        public static int bdp_red				= 2131165197;
        public static int bdp_rice_white		= 2131165198;
        
        
        public static int sapi_transparent = 2131165305;
        
        public static int sapi_background_color = 2131165279;
        public static int sapi_title_text_color = 2131165280;
        public static int sapi_btn_text_color = 2131165281;
        public static int sapi_tab_pressed_color = 2131165282;
        public static int sapi_tab_normal_color = 2131165283;
        public static int sapi_error_text_color = 2131165284;
        public static int sapi_tip_text_color = 2131165285;
        public static int sapi_edit_text_color = 2131165286;
        public static int sapi_edit_hint_color = 2131165287;
        public static int sapi_edit_neting_color = 2131165288;
        public static int sapi_show_text_color = 2131165289;
        public static int sapi_show_text_color_disabled = 2131165290;
        public static int sapi_qr_scan_tip_text_color = 2131165291;
        public static int possible_result_points = 2131165292;
        public static int result_points = 2131165293;
        public static int result_view = 2131165294;
        public static int viewfinder_laser = 2131165295;
        public static int viewfinder_mask = 2131165296;
        public static int sapi_qr_tips_background = 2131165297;
        public static int sapi_voice_pwd_intro_text_color = 2131165298;
        public static int sapi_image_recommend_background_grey = 2131165299;
        public static int sapi_image_recommend_background_white = 2131165300;
        public static int sapi_image_recommend_list_scroll_bar = 2131165301;
        public static int sapi_alert_dialog_bg_white = 2131165302;
        public static int sapi_alert_dialog_btn_pressed_bg = 2131165303;
        public static int sapi_alert_dialog_bg_grey = 2131165304;
        public static int sapi_alert_dialog_btn_text = 2131165306;
        public static int sapi_alert_dialog_content_text = 2131165307;
        public static int sapi_alert_dialog_title_text = 2131165308;
        public static int sapi_tab_item_background_color_unchecked = 2131165309;
        public static int sapi_tab_item_background_color_checked = 2131165310;
        public static int sapi_account_center_title_bg_color = 2131165311;

        public static int sapi_night_mode_color = 2131165312;
        public static int sapi_sdk_background_color = 2131165313;

        public static int vpi__background_holo_dark = 2131165314;
        public static int vpi__background_holo_light = 2131165315;
        public static int vpi__bright_foreground_holo_dark = 2131165316;
        public static int vpi__bright_foreground_holo_light = 2131165317;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131165318;
        public static int vpi__bright_foreground_disabled_holo_light = 2131165319;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131165320;
        public static int vpi__bright_foreground_inverse_holo_light = 2131165321;
        
        public static int default_circle_indicator_fill_color = 2131165322;
        public static int default_circle_indicator_page_color = 2131165323;
        public static int default_circle_indicator_stroke_color = 2131165324;
        public static int dk_btn_download_opencolor_selector = 2131165325;
        public static int dk_btn_download_opentextcolor_selector = 2131165326;
        public static int dk_suspension_big_bubble_close_color_selector = 2131165327;
        public static int dk_suspension_big_bubble_go_color_selector = 2131165328;
        public static int dk_suspension_text_color_selector = 2131165329;
        public static int dk_vpi_dark_theme = 2131165330;
    }

    public static final class bool {
        public static int default_circle_indicator_centered = 2131558400;
        public static int default_circle_indicator_snap = 2131558401;
    }

    public static final class anim {
        public static int dk_float_big_bubble_in = 2130968576;
        public static int dk_float_big_bubble_out = 2130968577;
        public static int dk_float_frameanimation_nomal = 2130968578;
        public static int dk_float_frameanimation_nomal_hint = 2130968579;
        public static int dk_float_popwindow_in = 2130968580;
        public static int dk_float_popwindow_out = 2130968581;
        
        public static int push_bottom_in = 2130968582;
        public static int push_bottom_out = 2130968583;
    }
}
