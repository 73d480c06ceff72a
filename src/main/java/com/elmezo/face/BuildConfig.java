package com.elmezo.face;

public final class BuildConfig {
    public static final boolean IS_ENABLE_LOG = false;
}
