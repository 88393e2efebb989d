package jp.co.jalvozo.gekisaka;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.jalvozo.gekisaka";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.7.2";
  public static final int VERSION_CODE = 47;
}
