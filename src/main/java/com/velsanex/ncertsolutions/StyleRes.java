package com.velsanex.ncertsolutions;

/** Strings (R.string). */
public final class StyleRes {

    public static final int deleteMessage = R.string.delete_message;
    public static final int deleteTitle = R.string.delete_title;
    public static final int drawerClose = R.string.drawer_close;
    public static final int drawerOpen = R.string.drawer_open;
    public static final int emailSubject = R.string.email_subject;
    public static final int restart = R.string.restart;
    public static final int updateDownloaded = R.string.update_downloaded;
}
