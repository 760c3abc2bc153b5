package com.lorrezo.android.framework;

public final class R {
}
