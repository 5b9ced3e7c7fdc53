package com.velsanex.ncertsolutions;

/** Menus (R.menu). */
public final class StringRes {

    public static final int pdfMenu = R.menu.pdf_menu;
}
