package io.metamask.unity.websocket;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "io.metamask.unity.websocket";
  public static final String BUILD_TYPE = "debug";
}
