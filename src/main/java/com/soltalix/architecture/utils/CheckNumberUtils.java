package com.soltalix.architecture.utils;

import java.util.regex.Pattern;

/**
 * Checks of phone numbers typed by the user.
 */
public class CheckNumberUtils {
    private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");

    /** True when number is not a valid mainland mobile number (1[3-9] and 9 more digits). */
    public static boolean isNotMobileNumber(String number) {
        return number == null || !MOBILE.matcher(number.trim()).matches();
    }
}
