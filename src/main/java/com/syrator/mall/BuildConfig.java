package com.syrator.mall;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.syrator.mall";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 185;
    public static final String VERSION_NAME = "1.0.33";
                public static final String OAK = "YOUR_DCLOUD_APP_KEY";
                public static final String UTSVersion = "39423939443234";
}
