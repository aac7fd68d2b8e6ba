package com.syrotra.resume;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.syrotra.resume";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final int VERSION_CODE = 198;
    public static final String VERSION_NAME = "1.9.8";
    public static final String UTSVersion = "42303544423132";
}
