package app.talvadex.android;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
