package org.valrera.HackerAllWifiPasswordPrank;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
