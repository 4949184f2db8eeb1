package com.evvotec;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pxxbp1hj6vjt.p91ksamm8app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.10.8";
  public static final int VERSION_CODE = 1713447291;
}
