package utils;

import com.velsanex.ncertsolutions.AppConstants;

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

    // PdfActivityFile's keys, each the AppConstants key of the same role. The book title, which Chap8Activity sends,
    // is also the book's folder.
    public String getTitleKey() {
        return AppConstants.INSTANCE.getNameKey();
    }

    public String getFolderKey() {
        return AppConstants.INSTANCE.getNameKey();
    }

    public String getFileNameKey() {
        return AppConstants.INSTANCE.getPdfNameKey();
    }

    public String getPdfDirectory() {
        return AppConstants.INSTANCE.getPdfFolder();
    }

    public String getThemePrefs() {
        return AppConstants.INSTANCE.getPreferencesName();
    }

    public String getSettingsPrefs() {
        return AppConstants.INSTANCE.getPreferencesName();
    }

    public String getThemeKey() {
        return AppConstants.INSTANCE.getColorKeyName();
    }

    public String getNightModeKey() {
        return AppConstants.INSTANCE.getDarkModeKey();
    }
}
