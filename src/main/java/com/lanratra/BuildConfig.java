package com.lanratra;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lanratra";
    public static final String BUILD_TYPE = "release";

    public static final String UTSVersion = "42453833373046";
    public static final String OAK = "YOUR_APP_KEY";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
}
