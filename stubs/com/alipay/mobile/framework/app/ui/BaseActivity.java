// Stand-in for the host framework's class, which no registry serves.
package com.alipay.mobile.framework.app.ui;

public class BaseActivity extends android.app.Activity {
}
