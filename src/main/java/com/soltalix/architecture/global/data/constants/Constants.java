package com.soltalix.architecture.global.data.constants;

/**
 * App-wide constants.
 */
public class Constants {

    /** Seconds an SMS code countdown starts from. */
    public static final int defaultTime = 60;
}
