package com.garderio.suiyue;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garderio.suiyue";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32433031454643";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "2.0.2";
}
