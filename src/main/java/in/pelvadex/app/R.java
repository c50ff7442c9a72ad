package in.pelvadex.app;

/** Generated resource ids for the app's colors, drawables, integers, mipmaps, raw files, strings and styles. */
public final class R {
  private R() {}

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131820544;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131886109;
    public static int react_native_dev_server_ip = 2131886333;

    private string() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361862;

    private integer() {}
  }

  public static final class color {
    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099763;
    public static int splashscreen_background = 2131100605;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131230913;
    public static int rn_edit_text_material = 2131231009;
    public static int assets_services_ride = 2131230842;
    public static int assets_services_goods = 2131230840;
    public static int assets_services_heavy = 2131230841;
    public static int assets_vehicles_auto = 2131230849;
    public static int assets_vehicles_bike = 2131230850;
    public static int assets_vehicles_cab = 2131230851;
    public static int assets_vehicles_cab_xl = 2131230852;
    public static int assets_vehicles_mini_truck = 2131230857;
    public static int assets_vehicles_truck = 2131230859;
    public static int assets_vehicles_crane = 2131230853;
    public static int assets_vehicles_excavator = 2131230855;
    public static int assets_vehicles_road_roller = 2131230858;
    public static int assets_vehicles_jcb = 2131230856;
    public static int assets_vehicles_dumper = 2131230854;
    public static int assets_states_nobookings = 2131230844;
    public static int assets_states_offline = 2131230846;
    public static int assets_states_novehicles = 2131230845;
    public static int assets_states_searching = 2131230848;
    public static int assets_states_paymentdone = 2131230847;
    public static int assets_states_delivered = 2131230843;
    public static int assets_customericon = 2131230839;

    // react-navigation elements icons
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230987;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230988;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230989;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230990;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230991;

    public static int splashscreen_logo = 2131231011;

    private drawable() {}
  }

  public static final class style {
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952218;

    private style() {}
  }
}
