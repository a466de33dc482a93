package com.soltevel.games.multiplayer.blackops.counterstrike.cs.ww2.critical.warzone.ops;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.soltevel.games.multiplayer.blackops.counterstrike.cs.ww2.critical.warzone.ops";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "12";
}
