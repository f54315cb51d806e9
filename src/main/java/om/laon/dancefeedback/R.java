package om.laon.dancefeedback;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099781;

    public static int notification_icon_color = 2131100438;

    public static int splashscreen_background = 2131100457;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230990;

    public static int notification_icon = 2131231148;

    public static int rn_edit_text_material = 2131231165;

    public static int splashscreen_logo = 2131231180;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951804;

    public static int expo_splash_screen_status_bar_translucent = 2131951805;

    public static int expo_system_ui_user_interface_style = 2131951806;

    public static int gcm_defaultSenderId = 2131951821;

    public static int google_api_key = 2131951825;

    public static int google_app_id = 2131951826;

    public static int google_crash_reporting_api_key = 2131951827;

    public static int google_storage_bucket = 2131951828;

    public static int project_id = 2131951981;

    public static int react_native_dev_server_ip = 2131951985;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017735;
  }
}
