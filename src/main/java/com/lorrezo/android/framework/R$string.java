package com.lorrezo.android.framework;

public final class R$string {
  /**
   * String entries are numbered in order from 0x0000 to 0x0003.
   */
  public static final int action_settings = 0x7e040000;
  public static final int app_name = 0x7e040001;
  public static final int hello = 0x7e040002;
  public static final int hello_world = 0x7e040003;
}
