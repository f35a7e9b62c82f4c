package com.bluefay.util;

/** Another name of the toast of {@link UiUtil}. */
public class ToastHelper {
    public static void show(int resId) {
        UiUtil.showToast(resId);
    }
}
