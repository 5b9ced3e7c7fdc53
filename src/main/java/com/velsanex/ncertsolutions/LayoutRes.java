package com.velsanex.ncertsolutions;

/** Layouts (R.layout). */
public final class LayoutRes {

    public static final int cardText = R.layout.card_text;
    public static final int composeOnly = R.layout.compose_only;
    public static final int composeScreen = R.layout.compose_screen;
    public static final int composeToolbar = R.layout.compose_toolbar;
    public static final int darkModeDialog = R.layout.dark_mode_dialog;
    public static final int drawerScreen = R.layout.drawer_screen;
    public static final int pdfScreen = R.layout.pdf_screen;
    public static final int readerScreen = R.layout.reader_screen;
}
