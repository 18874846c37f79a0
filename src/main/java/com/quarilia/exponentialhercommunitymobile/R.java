package com.quarilia.exponentialhercommunitymobile;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06007b;
        public static int notification_icon_color = 0x7f06030c;
        public static int splashscreen_background = 0x7f06031c;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_images_onboarding_1 = 0x7f080077;
        public static int assets_images_onboarding_3 = 0x7f080078;
        public static int assets_images_onboarding_5 = 0x7f080079;
        public static int assets_images_onboarding_learning = 0x7f08007a;
        public static int assets_images_reactlogo = 0x7f08007b;
        public static int ic_launcher_background = 0x7f080100;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080147;
        public static int node_modules_exporouter_assets_error = 0x7f080148;
        public static int node_modules_exporouter_assets_file = 0x7f080149;
        public static int node_modules_exporouter_assets_forward = 0x7f08014a;
        public static int node_modules_exporouter_assets_pkg = 0x7f08014b;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08014c;
        public static int node_modules_exporouter_assets_unmatched = 0x7f08014d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08014e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08014f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080150;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080151;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080152;
        public static int rn_edit_text_material = 0x7f080164;
        public static int splashscreen_logo = 0x7f080166;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b0046;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 0x7f110001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f12001d;
        public static int expo_runtime_version = 0x7f1200a0;
        public static int expo_splash_screen_resize_mode = 0x7f1200a1;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200a2;
        public static int expo_system_ui_user_interface_style = 0x7f1200a3;
        public static int react_native_dev_server_ip = 0x7f12012a;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130242;
    }
}
