package com.lorrezo.android.framework;

public final class R$menu {
  /**
   * Menu resource ID; it must stay in step with the module's menu resource.
   */
  public static final int main = 0x7e060000;
}
