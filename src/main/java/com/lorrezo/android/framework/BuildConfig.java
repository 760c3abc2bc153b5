package com.lorrezo.android.framework;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorrezo.android.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String BUNDLE_NAME = "com-lorrezo-android-framework-framework";
  public static final String BUNDLE_VERSION = "1.0.0.210330170614";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";
}
