package com.melvitia.beartheme.one;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvitia.beartheme.one";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "202301006";
  public static final int VERSION_CODE = 202301006;
}
