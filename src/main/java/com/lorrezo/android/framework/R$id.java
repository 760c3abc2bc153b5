package com.lorrezo.android.framework;

public final class R$id {
  /**
   * Shares its name with a string resource but is a separate ID of type 0x07.
   */
  public static final int action_settings = 0x7e070000;
}
