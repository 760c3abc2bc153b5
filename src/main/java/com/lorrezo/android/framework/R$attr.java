package com.lorrezo.android.framework;

/**
 * Empty because this module declares no custom attributes.
 */
public final class R$attr {
}
