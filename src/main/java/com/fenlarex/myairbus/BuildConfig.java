package com.fenlarex.myairbus;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenlarex.myairbus";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200003;
  public static final String VERSION_NAME = "2.0.3";
}
