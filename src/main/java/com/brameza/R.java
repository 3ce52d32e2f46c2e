package com.brameza;

public final class R {
    private R() {}

    public static final class color {
        public static int splashscreen_background    = 0x7f05024d;
        private color() {}
    }
    public static final class drawable {
        public static int assests_images_logo1                  = 0x7f070055;
        public static int assests_images_safe                  = 0x7f070056;

        public static int ic_launcher_background                = 0x7f07006f;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f070095;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f070096;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f070097;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070098;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070099;
        public static int rn_edit_text_material                 = 0x7f0700ab;
        public static int splashscreen_logo                     = 0x7f0700ad;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090033;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher                           = 0x7f0c0000;
        public static int ic_launcher_round                     = 0x7f0c0001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name                              = 0x7f0e001d;
        private string() {}
    }
    public static final class style {
        public static int AppTheme                              = 0x7f0f000a;
        public static int ResetEditText                         = 0x7f0f013d;
        public static int Theme_App_SplashScreen                = 0x7f0f020c;
        private style() {}
    }
}
