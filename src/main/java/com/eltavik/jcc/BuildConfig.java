package com.eltavik.jcc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eltavik.jcc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.2";
  public static final String UTSVersion = "30354432413630";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
