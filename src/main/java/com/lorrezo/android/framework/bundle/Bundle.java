/*
 * A named resource bundle that returns a page's raw resource bytes by page id.
 */
package com.lorrezo.android.framework.bundle;

/**
 * 代表一个总资源包
 *
 */
public interface Bundle {

    byte[] getPageRes(String pageId);

    String getName();

}
