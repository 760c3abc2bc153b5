package com.lorrezo.android.framework.base;

import android.support.v4.app.Fragment;

/**
 * 代表一个可以重复使用的 View 块。
 *
 */
public class LorrezoFragment extends Fragment {

}
