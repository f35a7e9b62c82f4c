package com.elbebex.core.imageloader.engine;

import android.graphics.Bitmap;

/** Receives a loaded bitmap, or the failure. */
public interface ImageTarget {
    void onLoaded(Bitmap bitmap);

    void onFailed();
}
