package io.metamask.unity.websocket;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050022;

    public static final int purple_200 = 0x7f050099;

    public static final int purple_500 = 0x7f05009a;

    public static final int purple_700 = 0x7f05009b;

    public static final int teal_200 = 0x7f0500a8;

    public static final int teal_700 = 0x7f0500a9;

    public static final int white = 0x7f0500ac;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f0700a0;

    public static final int ic_launcher_foreground = 0x7f0700a1;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0002;

    public static final int ic_launcher_round = 0x7f0c0004;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0e0022;

    private string() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f110000;

    public static final int data_extraction_rules = 0x7f110002;

    private xml() {}
  }
}
