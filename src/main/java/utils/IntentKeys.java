package utils;

/**
 * Keys of DownloadService's intent extras and progress bundles.
 */
public final class IntentKeys {
    public static final IntentKeys INSTANCE = new IntentKeys();

    private IntentKeys() {
    }

    public String getUrlKey() {
        return "url";
    }

    public String getProgressKey() {
        return "progress";
    }

    public String getTotalKey() {
        return "total";
    }

    public String getBytesKey() {
        return "bytes";
    }

    public String getRequestKey() {
        return "request";
    }
}
