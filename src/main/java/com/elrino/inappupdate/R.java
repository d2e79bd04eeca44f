package com.elrino.inappupdate;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131099723;
    public static final int colorAccent = 2131099748;
    public static final int purple_200 = 2131100062;
    public static final int purple_500 = 2131100063;
    public static final int purple_700 = 2131100064;
    public static final int teal_200 = 2131100085;
    public static final int teal_700 = 2131100086;
    public static final int white = 2131100167;

    private color() {}
  }

  public static final class drawable {
    public static final int background_border_radius = 2131230986;
    public static final int ic_launcher_background = 2131231357;
    public static final int ic_launcher_foreground = 2131231358;
    public static final int img_dialog_update = 2131231602;
    public static final int selector_update_green = 2131231818;
    public static final int selector_update_transparent = 2131231819;

    private drawable() {}
  }

  public static final class layout {
    public static final int dialog_downloading_update = 2131558611;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689472;
    public static final int ic_launcher_round = 2131689473;

    private mipmap() {}
  }

  public static final class raw {
    public static final int loading = 2131886088;

    private raw() {}
  }

  public static final class string {
    public static final int cancel = 2131951794;
    public static final int content_dialog_force_update = 2131951870;
    public static final int content_dialog_optional_update = 2131951871;
    public static final int downloading = 2131951922;
    public static final int message_new_version_update = 2131952186;
    public static final int new_version_available = 2131952245;
    public static final int no_thanks = 2131952250;
    public static final int ok = 2131952276;
    public static final int restart = 2131952359;
    public static final int title_new_version_update = 2131952478;
    public static final int update = 2131952636;
    public static final int update_downloaded = 2131952637;

    private string() {}
  }

  public static final class style {
    public static final int Theme_ElrinoInAppUpdate = 2132017689;

    private style() {}
  }
}
