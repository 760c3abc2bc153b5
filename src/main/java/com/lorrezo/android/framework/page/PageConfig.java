/*
 * Pairs a page id with a bundle name; both fields are package-private.
 */
package com.lorrezo.android.framework.page;

public class PageConfig {
    String pageId;

    String bundleName;
}
