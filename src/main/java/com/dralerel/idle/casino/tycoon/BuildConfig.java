package com.dralerel.idle.casino.tycoon;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dralerel.idle.casino.tycoon";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.5.8";
  public static final int VERSION_CODE = 65;
}
