package com.bluefay.android;

import com.bluefay.util.AppUtils;

/** Another name of the safe start of {@link com.bluefay.util.UiUtil}. */
public class IntentUtils extends AppUtils {
}
