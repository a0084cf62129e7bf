package com.pelroto.tysiac;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06006b;
        public static int splashscreen_background = 0x7f0603b6;
    }

    public static final class drawable {
        private drawable() {}

        public static int _node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080028;
        public static int _node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080029;
        public static int _node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08002a;
        public static int _node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08002b;
        public static int _node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08002c;
        public static int ic_launcher_background = 0x7f0800eb;
        public static int rn_edit_text_material = 0x7f080143;
        public static int splashscreen_logo = 0x7f080145;
        public static int src_assets_cardback = 0x7f080146;
        public static int src_assets_cards_clubs_10 = 0x7f080147;
        public static int src_assets_cards_clubs_9 = 0x7f080148;
        public static int src_assets_cards_clubs_a = 0x7f080149;
        public static int src_assets_cards_clubs_j = 0x7f08014a;
        public static int src_assets_cards_clubs_k = 0x7f08014b;
        public static int src_assets_cards_clubs_q = 0x7f08014c;
        public static int src_assets_cards_diamonds_10 = 0x7f08014d;
        public static int src_assets_cards_diamonds_9 = 0x7f08014e;
        public static int src_assets_cards_diamonds_a = 0x7f08014f;
        public static int src_assets_cards_diamonds_j = 0x7f080150;
        public static int src_assets_cards_diamonds_k = 0x7f080151;
        public static int src_assets_cards_diamonds_q = 0x7f080152;
        public static int src_assets_cards_hearts_10 = 0x7f080153;
        public static int src_assets_cards_hearts_9 = 0x7f080154;
        public static int src_assets_cards_hearts_a = 0x7f080155;
        public static int src_assets_cards_hearts_j = 0x7f080156;
        public static int src_assets_cards_hearts_k = 0x7f080157;
        public static int src_assets_cards_hearts_q = 0x7f080158;
        public static int src_assets_cards_spades_10 = 0x7f080159;
        public static int src_assets_cards_spades_9 = 0x7f08015a;
        public static int src_assets_cards_spades_a = 0x7f08015b;
        public static int src_assets_cards_spades_j = 0x7f08015c;
        public static int src_assets_cards_spades_k = 0x7f08015d;
        public static int src_assets_cards_spades_q = 0x7f08015e;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0047;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f110000;
        public static int src_assets_sounds_bid = 0x7f110001;
        public static int src_assets_sounds_cardflip = 0x7f110002;
        public static int src_assets_sounds_cardplay = 0x7f110003;
        public static int src_assets_sounds_chatmessage = 0x7f110004;
        public static int src_assets_sounds_gamelose = 0x7f110005;
        public static int src_assets_sounds_gamewin = 0x7f110006;
        public static int src_assets_sounds_marriage = 0x7f110007;
        public static int src_assets_sounds_shuffle = 0x7f110008;
        public static int src_assets_sounds_trickcollect = 0x7f110009;
        public static int src_assets_sounds_yourturn = 0x7f11000a;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f120091;
        public static int react_native_dev_server_ip = 0x7f12011b;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13027f;
    }
}
