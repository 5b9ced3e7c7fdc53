package com.velsanex.ncertsolutions;

/** Styles (R.style). */
public final class TextRes {

    public static final int dialogTheme = R.style.DialogTheme;
}
