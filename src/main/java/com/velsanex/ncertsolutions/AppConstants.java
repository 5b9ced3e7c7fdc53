/*
 * Holds app-wide keys and values as static fields, most of them computed once, when the class is
 * first initialized, by calling StringDecoder.a with a fixed long. Other code reads them through
 * the INSTANCE getters, or reads the public constants directly. ActivityHelper, for example, uses
 * getPreferencesName as the SharedPreferences file name and getColorKeyName as the key of the
 * saved color option. Several fields are not final, so a getter for one of those returns the
 * field's value at the time of the call rather than one fixed at load.
 */
package com.velsanex.ncertsolutions;

import java.util.ArrayList;

import strings.StringDecoder;

/**
 * Final and with a private constructor, so INSTANCE is the only object, and its getters read
 * static fields.
 */
public final class AppConstants {
    /**
     * The public constant00 to constant22 come from a method call, so they are not compile-time
     * constants. Callers read them at run time, and they are set in the order they appear, during
     * class initialization.
     */
    public static final String constant00 = StringDecoder.a(-3905110808705830533L);
    public static final String constant01 = StringDecoder.a(-3905110684151778949L);
    public static final String constant02 = StringDecoder.a(-3905110671266877061L);
    public static final String constant03 = StringDecoder.a(-3905110593957465733L);
    public static final String constant04 = StringDecoder.a(-3905110503763152517L);
    public static final String constant05 = StringDecoder.a(-3905110477993348741L);
    public static final String constant06 = StringDecoder.a(-3905110490878250629L);
    public static final String constant07 = StringDecoder.a(-3905110465108446853L);
    public static final String constant08 = StringDecoder.a(-3905110426453741189L);
    public static final String constant09 = StringDecoder.a(-3905110374914133637L);
    public static final String constant10 = StringDecoder.a(-3905110387799035525L);
    public static final String constant11 = StringDecoder.a(-3905110310489624197L);
    public static final String constant12 = StringDecoder.a(-3905110263244983941L);
    public static final String constant13 = StringDecoder.a(-3905110233180212869L);
    public static final String constant14 = StringDecoder.a(-3905110220295310981L);
    public static final String constant15 = StringDecoder.a(-3905110160165768837L);
    public static final String constant16 = StringDecoder.a(-3905110147280866949L);
    public static final String constant17 = StringDecoder.a(-3905110061381521029L);
    public static final String constant18 = StringDecoder.a(-3905110052791586437L);
    public static final String constant19 = StringDecoder.a(-3905109992662044293L);
    public static final String constant20 = StringDecoder.a(-3905110005546946181L);
    public static final String constant21 = StringDecoder.a(-3905109928237534853L);
    public static final String constant22 = StringDecoder.a(-3905109863813025413L);
    /**
     * The constructor does no work, so creating INSTANCE before the fields below are set is
     * harmless, because the getters read those fields only when called.
     */
    public static final AppConstants INSTANCE = new AppConstants();
    private static final String keyB = StringDecoder.a(-3905109846633156229L);
    private static final String cValue = StringDecoder.a(-3905109756438843013L);
    private static final String darkModeKey = StringDecoder.a(-3905109739258973829L);
    private static final String interstitialAdId = StringDecoder.a(-3905109700604268165L);
    /**
     * shareTextKey, titleKey, nameKey and pdfNameKey are not final, unlike most fields here. getF,
     * getTitleKey, getNameKey and getPdfNameKey therefore return whatever each field holds at the
     * moment of the call.
     */
    private static String shareTextKey = StringDecoder.a(-3905109674834464389L);
    private static String titleKey = StringDecoder.a(-3905109631884791429L);
    private static String nameKey = StringDecoder.a(-3905109593230085765L);
    private static String pdfNameKey = StringDecoder.a(-3905109533100543621L);
    private static final String chapterTitleKey = StringDecoder.a(-3905109455791132293L);
    private static final String onlineKey = StringDecoder.a(-3905109421431393925L);
    private static final String constantL = StringDecoder.a(-3905109365596819077L);
    private static final String pdfFolderName = StringDecoder.a(-3905109296877342341L);
    private static final String promptCountKey = StringDecoder.a(-3905109202388061829L);
    private static final String appNameKey = StringDecoder.a(-3905109193798127237L);
    private static final String pdfKey = StringDecoder.a(-3905113329851633285L);
    private static final long delayMillis = 500;
    private static final String indexKey = StringDecoder.a(-3905113316966731397L);
    private static final String sectionKey = StringDecoder.a(-3905113175232810629L);
    private static final String baseUrl = StringDecoder.a(-3905113007729086085L);
    private static final String constantU = StringDecoder.a(-3905112917534772869L);
    private static final String constantV = StringDecoder.a(-3905112926124707461L);
    private static final Object lock = StringDecoder.a(-3905112758620982917L);
    private static ArrayList itemsX = new ArrayList();
    private static ArrayList itemsY = new ArrayList();
    private static String constantZ = StringDecoder.a(-3905112732851179141L);
    private static String constantA = StringDecoder.a(-3905112689901506181L);
    /**
     * Starts as true and is read through isEnabled, and the field is not final.
     */
    private static boolean enabled = true;
    private static String colorOptionName = StringDecoder.a(-3905112651246800517L);
    private static String keyD = StringDecoder.a(-3905112621182029445L);
    private static String keyE = StringDecoder.a(-3905112582527323781L);
    private static final int constantF = 1;
    private static final int constantG2 = 2;
    /**
     * ActivityHelper opens the preferences file under this name with Context.MODE_PRIVATE to reach
     * the saved color option.
     */
    private static final String preferencesName = StringDecoder.a(-3905112556757520005L);
    /**
     * saveColorAndRecreate stores an int option from 0 to 13 under this key, and
     * showColorPickerDialog reads it back with a default of 0.
     */
    private static final String colorKeyName = StringDecoder.a(-3905112526692748933L);
    private static final String defaultThemeKey = StringDecoder.a(-3905112466563206789L);
    private static final String keyK = StringDecoder.a(-3905112440793403013L);
    private static final String pageCountKey = StringDecoder.a(-3905112453678304901L);
    private static final String keyN = StringDecoder.a(-3905112415023599237L);
    private static final String keyO = StringDecoder.a(-3905112376368893573L);
    private static final String keyP = StringDecoder.a(-3905112299059482245L);
    /**
     * This public int is a compile-time constant, so the compiler copies 8 into other classes that
     * read it, and changing it needs those classes recompiled.
     */
    public static final int constantM0 = 8;

    private AppConstants() {
    }

    public final String getSectionKey() {
        return sectionKey;
    }

    public final String getD() {
        return keyD;
    }

    /**
     * Getter names do not always follow field names: getO returns appNameKey, getF returns
     * shareTextKey and getC returns colorOptionName.
     */
    public final String getO() {
        return appNameKey;
    }

    public final String getK() {
        return keyK;
    }

    public final String getF() {
        return shareTextKey;
    }

    public final String getL() {
        return constantL;
    }

    public final String getDefaultThemeKey() {
        return defaultThemeKey;
    }

    public final String getPageCountKey() {
        return pageCountKey;
    }

    public final String getC() {
        return colorOptionName;
    }

    public final String getCValue() {
        return cValue;
    }

    public final String getColorKeyName() {
        return colorKeyName;
    }

    public final String getPreferencesName() {
        return preferencesName;
    }

    public final String getE() {
        return keyE;
    }

    /**
     * Returns the current value of the non-final enabled field, which starts as true.
     */
    public final boolean isEnabled() {
        return enabled;
    }

    public final String getB() {
        return keyB;
    }

    public final String getDarkModeKey() {
        return darkModeKey;
    }

    public final String getInterstitialAdId() {
        return interstitialAdId;
    }

    public final String getTitleKey() {
        return titleKey;
    }

    public final String getNameKey() {
        return nameKey;
    }

    public final String getPdfNameKey() {
        return pdfNameKey;
    }

    public final String getChapterTitleKey() {
        return chapterTitleKey;
    }

    public final String getOnlineKey() {
        return onlineKey;
    }

    // Joined to filesDir both as File(dir, folder + name) and as a string path, so it starts with "/".
    public final String getPdfFolder() {
        return "/" + pdfFolderName;
    }

    public final String getPromptCountKey() {
        return promptCountKey;
    }

    public final String getPdfKey() {
        return pdfKey;
    }

    public final String getIndexKey() {
        return indexKey;
    }

    /**
     * baseUrl is final and set once during class initialization, so every call returns the same
     * string.
     */
    public final String getBaseUrl() {
        return baseUrl;
    }
}
