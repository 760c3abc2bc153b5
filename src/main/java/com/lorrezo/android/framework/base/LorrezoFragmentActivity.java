package com.lorrezo.android.framework.base;

import com.alipay.mobile.framework.app.ui.BaseFragmentActivity;

/**
 * Same role as LorrezoActivity, for screens built from fragments.
 */
public class LorrezoFragmentActivity extends BaseFragmentActivity {

}
