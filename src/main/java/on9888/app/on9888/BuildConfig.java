package on9888.app.on9888;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.air.evian.ewinscr";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "scr888";
    public static final int VERSION_CODE = 9;
    public static final String VERSION_NAME = "1.18";
    public static final int MODE = 3;
}
