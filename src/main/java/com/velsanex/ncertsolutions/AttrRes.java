package com.velsanex.ncertsolutions;

/** Theme colour attributes (R.attr) that each theme of AppLauncher.applyTheme sets. */
public final class AttrRes {

    public static final int tintColorAttr = R.attr.colorPrimary;
    public static final int indicatorColorAttr = R.attr.colorSecondary;
}
