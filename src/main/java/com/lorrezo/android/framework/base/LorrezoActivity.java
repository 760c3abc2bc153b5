/*
 * Base activity that inherits all of its behaviour from BaseActivity unchanged.
 */
package com.lorrezo.android.framework.base;

import com.alipay.mobile.framework.app.ui.BaseActivity;

public class LorrezoActivity extends BaseActivity {
}
