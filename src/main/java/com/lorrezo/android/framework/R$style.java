package com.lorrezo.android.framework;

public final class R$style {
  /**
   * AppBaseTheme takes entry 0x0000 and AppTheme takes entry 0x0001 of the style type.
   */
  public static final int AppBaseTheme = 0x7e050000;
  public static final int AppTheme = 0x7e050001;
}
