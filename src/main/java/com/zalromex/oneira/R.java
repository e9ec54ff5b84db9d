package com.zalromex.oneira;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099759;

    public static int splashscreen_background = 2131100601;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230890;

    public static int node_modules_exporouter_assets_arrow_down = 2131230962;

    public static int node_modules_exporouter_assets_arrow_right = 2131230963;

    public static int node_modules_exporouter_assets_checkmark = 2131230964;

    public static int node_modules_exporouter_assets_error = 2131230965;

    public static int node_modules_exporouter_assets_file = 2131230966;

    public static int node_modules_exporouter_assets_forward = 2131230967;

    public static int node_modules_exporouter_assets_pkg = 2131230968;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230969;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230970;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230971;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230972;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230973;

    public static int node_modules_exporouter_assets_sitemap = 2131230974;

    public static int node_modules_exporouter_assets_unmatched = 2131230975;

    public static int rn_edit_text_material = 2131230993;

    public static int splashscreen_logo = 2131230995;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755010;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int react_native_dev_server_ip = 2131820874;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886686;
  }
}
