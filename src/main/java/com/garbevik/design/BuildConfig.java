package com.garbevik.design;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garbevik.design";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45453939454541";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1000135;
  public static final String VERSION_NAME = "1.0.135";
}
