package com.baidu.gamesdk.lib.dk;

public final class R {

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
    
    public static final class drawable {
        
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
    
    public static final class array {
        public static int email_suffix = 2131361792;
    }
    
    public static final class attr{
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
    
    public static final class color{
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
