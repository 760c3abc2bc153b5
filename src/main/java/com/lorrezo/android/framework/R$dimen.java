package com.lorrezo.android.framework;

public final class R$dimen {
  /**
   * Resource IDs pack package, type and entry bytes; 0x7e is this module's package byte.
   */
  public static final int activity_horizontal_margin = 0x7e030000;
  public static final int activity_vertical_margin = 0x7e030001;
}
