package com.velsanex.ncertsolutions;

/** Colours (R.color). */
public final class ColorRes {

    public static final int buttonColor = R.color.button_color;
}
