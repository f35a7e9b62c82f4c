/*
 * Load callback that redeclares onError, which ImageLoader calls for empty URLs.
 */
package com.elbebex.core.imageloader;

import com.elbebex.core.imageloader.engine.LoadCallback;

/**
 * Image load listener
 *
 */
public interface LoadListener extends LoadCallback {
    @Override
    void onError();
}
