package com.quameto.edtuina;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quameto.edtuina";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3668;
  public static final String VERSION_NAME = "3.6.68";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "38353938353932";
}
