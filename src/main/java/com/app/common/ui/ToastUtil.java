package com.app.common.ui;

import android.widget.Toast;

import com.elbebex.core.AppProvider;

/**
 * Shows a short toast of a text over the app context. ToastUtils is the same helper.
 */
public class ToastUtil {
    public static void showToast(String text) {
        Toast.makeText(AppProvider.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void ShowComToast(String text) {
        showToast(text);
    }

    public static void show(String text) {
        showToast(text);
    }

    public static void print(String text) {
        showToast(text);
    }
}
