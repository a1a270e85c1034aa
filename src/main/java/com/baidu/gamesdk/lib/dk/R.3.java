package com.baidu.gamesdk.lib.dk;

public final class R {

    public static final class string {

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
    }
}
