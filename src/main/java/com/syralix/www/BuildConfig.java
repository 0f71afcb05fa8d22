package com.syralix.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syralix.www";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 2025091201;
  public static final String VERSION_NAME = "1.2.1";
  public static final String UTSVersion = "31303234453631";
}
