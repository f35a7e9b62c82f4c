package com.bluefay.android;

import com.bluefay.util.UiUtil;

/** Another name of the safe start of {@link UiUtil}. */
public class ActivityHelper extends UiUtil {
}
