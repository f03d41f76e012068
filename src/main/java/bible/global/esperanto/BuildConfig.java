package bible.global.esperanto;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "bible.global.esperanto";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.16";
    public static final int VERSION_CODE = 110016;
}
