package com.elrino.ltl.resumebuilder;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.resume.builder.cv.resume.maker";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "appProduct";

  public static final int VERSION_CODE = 1001;

  public static final String VERSION_NAME = "2.1.5";

  public static final String ad_app_open_resume = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_banner_edit = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_banner_home = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_banner_view = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_collapsible_banner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_inter_home = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_inter_save = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_inter_splash = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_inter_view = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_native_homecover = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_native_homeresume = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_native_language = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_native_language_2 = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_native_onboard = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_native_onboard2 = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_native_onboard3 = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ad_native_template = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String banner_export = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final Boolean build_debug = false;

  public static final String native_export = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
