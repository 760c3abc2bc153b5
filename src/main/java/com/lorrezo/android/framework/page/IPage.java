/*
 * A page that exposes its page id and an identity used for logging.
 */
package com.lorrezo.android.framework.page;

/**
 * 代表一个承载落地页面的结构
 *
 */
public interface IPage {

    String getLogIdentity();

    String getPageId();

}
