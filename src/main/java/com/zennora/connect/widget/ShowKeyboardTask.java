/*
 * Posted by variant B's onCreate to toggle the share dialog's keyboard once, after a delay.
 */
package com.zennora.connect.widget;

final class ShowKeyboardTask implements Runnable {
    final ConnectShareDialog dialog;

    ShowKeyboardTask(ConnectShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        ConnectShareDialog.toggleSoftInput(dialog);
    }
}
