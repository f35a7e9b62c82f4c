package com.zennora.connect.ui;

import android.app.Activity;

/**
 * Started 800 ms after the connect-check overlay appears; a see-through screen under it.
 */
public class OverlayFoundActivity extends Activity {
}
