package com.lorrezo.android.framework;

public final class R {
  /**
   * Empty because this module declares no custom attributes.
   */
  public static final class attr {
  }

  public static final class dimen {
    /**
     * Resource IDs pack package, type and entry bytes; 0x7e is this module's package byte.
     */
    public static final int activity_horizontal_margin = 0x7e030000;
    public static final int activity_vertical_margin = 0x7e030001;
  }

  public static final class id {
    /**
     * Shares its name with a string resource but is a separate ID of type 0x07.
     */
    public static final int action_settings = 0x7e070000;
  }

  public static final class layout {
    /**
     * Layout IDs use type byte 0x02; entry 0x0000 is the first layout.
     */
    public static final int activity_main = 0x7e020000;
  }

  public static final class menu {
    /**
     * Menu resource ID; it must stay in step with the module's menu resource.
     */
    public static final int main = 0x7e060000;
  }

  public static final class string {
    /**
     * String entries are numbered in order from 0x0000 to 0x0003.
     */
    public static final int action_settings = 0x7e040000;
    public static final int app_name = 0x7e040001;
    public static final int hello = 0x7e040002;
    public static final int hello_world = 0x7e040003;
  }

  public static final class style {
    /**
     * AppBaseTheme takes entry 0x0000 and AppTheme takes entry 0x0001 of the style type.
     */
    public static final int AppBaseTheme = 0x7e050000;
    public static final int AppTheme = 0x7e050001;
  }
}
