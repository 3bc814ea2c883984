package com.cylatra;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "dark.black.analog.clock";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "dark_black_analog_clock";
    public static final int VERSION_CODE = 424;
    public static final String VERSION_NAME = "6.9.34";

    public BuildConfig() {
    }
}
