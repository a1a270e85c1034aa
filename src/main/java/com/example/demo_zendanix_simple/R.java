package com.example.demo_zendanix_simple;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int demo_zendanix_simple_ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int btn_demo_zendanix_consume_game_coin=0x7f050009;
        public static final int btn_demo_zendanix_create_role=0x7f050005;
        public static final int btn_demo_zendanix_enter_server=0x7f050007;
        public static final int btn_demo_zendanix_exit=0x7f050004;
        public static final int btn_demo_zendanix_float_button=0x7f050003;
        public static final int btn_demo_zendanix_gain_game_coin=0x7f050008;
        public static final int btn_demo_zendanix_get_game_community=0x7f05000a;
        public static final int btn_demo_zendanix_level_up=0x7f050006;
        public static final int btn_demo_zendanix_login=0x7f050000;
        public static final int btn_demo_zendanix_logout=0x7f050002;
        public static final int btn_demo_zendanix_pay=0x7f050001;
    }
    public static final class layout {
        public static final int demo_zendanix_simple_main=0x7f030000;
    }
    public static final class string {
        public static final int demo_zendanix_simple_app_name=0x7f040000;
    }
}
