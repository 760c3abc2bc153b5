// Stand-in for the host framework's class, which no registry serves.
package com.alipay.mobile.framework.app.ui;

public class BaseFragmentActivity extends android.support.v4.app.FragmentActivity {
}
