package com.garvelia.patrol;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099699;
    public static int iconBackground = 2131099771;
    public static int splashscreen_background = 2131100619;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131230976;
    public static int node_modules_exporouter_assets_arrow_down = 2131231145;
    public static int node_modules_exporouter_assets_arrow_right = 2131231146;
    public static int node_modules_exporouter_assets_checkmark = 2131231147;
    public static int node_modules_exporouter_assets_error = 2131231148;
    public static int node_modules_exporouter_assets_file = 2131231149;
    public static int node_modules_exporouter_assets_forward = 2131231150;
    public static int node_modules_exporouter_assets_pkg = 2131231151;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231152;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231153;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231154;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231155;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231156;
    public static int node_modules_exporouter_assets_sitemap = 2131231157;
    public static int node_modules_exporouter_assets_unmatched = 2131231158;
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131231159;
    public static int rn_edit_text_material = 2131231177;
    public static int splashscreen_logo = 2131231179;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427401;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }
  public static final class raw {
    private raw() {}
    public static int assets_alarm = 2131886080;
    public static int keep = 2131886082;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886083;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951647;
    public static int expo_runtime_version = 2131951802;
    public static int react_native_dev_server_ip = 2131952039;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017795;
  }
}
