package com.app.toast;

import com.app.common.ui.ToastUtil;

/** The toast helper ToastUtil under this name. */
public class ToastUtils extends ToastUtil {
}
