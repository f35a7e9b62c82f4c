package com.elbebex.sdk.upgrade.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the upgrade SDK's date helper: days are stored as yyyyMMdd.
 */
public final class DateUtil {
    public static final String DAY_FORMAT = "yyyyMMdd";

    /** Whole days from the given day to today; a missing or unreadable day counts as long ago. */
    public static int daysSince(String day) {
        SimpleDateFormat format = new SimpleDateFormat(DAY_FORMAT, Locale.US);
        try {
            Date then = format.parse(day);
            Date today = format.parse(format.format(new Date()));
            return (int) Math.round((today.getTime() - then.getTime()) / 86400000.0);
        } catch (ParseException | NullPointerException e) {
            return Integer.MAX_VALUE;
        }
    }
}
