package com.elmezo.mooncabin;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.elmezo.mooncabin";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final Boolean IS_SPLASH_VODEI = false;
    public static final int VERSION_CODE = 116;
    public static final String VERSION_NAME = "1.1.6";
}
