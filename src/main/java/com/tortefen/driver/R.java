package com.tortefen.driver;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f060036;
    public static int iconBackground=0x7f060072;
    public static int splashscreen_background=0x7f0603bd;
    private color() {}
  }
  public static final class drawable {
    public static int assets_config_icon=0x7f080077;
    public static int ic_launcher_background=0x7f0800ad;
    public static int node_modules_exporouter_assets_arrow_down=0x7f0800f5;
    public static int node_modules_exporouter_assets_error=0x7f0800f6;
    public static int node_modules_exporouter_assets_file=0x7f0800f7;
    public static int node_modules_exporouter_assets_forward=0x7f0800f8;
    public static int node_modules_exporouter_assets_pkg=0x7f0800f9;
    public static int node_modules_exporouter_assets_sitemap=0x7f0800fa;
    public static int node_modules_exporouter_assets_unmatched=0x7f0800fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080100;
    public static int rn_edit_text_material=0x7f080112;
    public static int splashscreen_logo=0x7f080114;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0047;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
    private mipmap() {}
  }
  public static final class raw {
    public static int keep=0x7f100000;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin=0x7f100001;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic=0x7f100002;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight=0x7f100003;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic=0x7f100004;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light=0x7f100005;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic=0x7f100006;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f100007;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic=0x7f100008;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f100009;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic=0x7f10000a;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f10000b;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic=0x7f10000c;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold=0x7f10000d;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic=0x7f10000e;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold=0x7f10000f;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic=0x7f100010;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black=0x7f100011;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic=0x7f100012;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin=0x7f100013;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight=0x7f100014;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light=0x7f100015;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f100016;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium=0x7f100017;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold=0x7f100018;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold=0x7f100019;
    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic=0x7f10001a;
    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin=0x7f10001b;
    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic=0x7f10001c;
    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight=0x7f10001d;
    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic=0x7f10001e;
    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light=0x7f10001f;
    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic=0x7f100020;
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular=0x7f100021;
    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic=0x7f100022;
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium=0x7f100023;
    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic=0x7f100024;
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold=0x7f100025;
    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic=0x7f100026;
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold=0x7f100027;
    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic=0x7f100028;
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold=0x7f100029;
    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic=0x7f10002a;
    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black=0x7f10002b;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f11001d;
    public static int expo_runtime_version=0x7f11006b;
    public static int expo_splash_screen_resize_mode=0x7f11006c;
    public static int expo_system_ui_user_interface_style=0x7f11006d;
    public static int react_native_dev_server_ip=0x7f1100fa;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120266;
    private style() {}
  }
}
