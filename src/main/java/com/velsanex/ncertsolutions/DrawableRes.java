package com.velsanex.ncertsolutions;

/** Drawables (R.drawable). */
public final class DrawableRes {

    public static final int darkModeIcon = R.drawable.ic_dark_mode;
    public static final int handleBackground = R.drawable.handle_background;
}
