package com.lorrezo.android.framework;

public final class R$layout {
  /**
   * Layout IDs use type byte 0x02; entry 0x0000 is the first layout.
   */
  public static final int activity_main = 0x7e020000;
}
