package com.sytedex.mirror;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
