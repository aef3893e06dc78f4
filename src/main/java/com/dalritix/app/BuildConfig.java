package com.dalritix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalritix.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36413845343739";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 1254;
  public static final String VERSION_NAME = "2.0.346";
}
