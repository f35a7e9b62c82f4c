/*
 * Identity transformation: transform returns the bitmap unchanged under key "default"; subclasses
 * override both.
 */
package com.elbebex.core.imageloader;

import android.graphics.Bitmap;

import com.elbebex.core.imageloader.engine.ImageTransformation;

/**
 * Default Transformation
 *
 */
public class DefaultTransformation implements ImageTransformation {

    @Override
    public Bitmap transform(Bitmap source) {
        return source;
    }

    @Override
    public String key() {
        return "default";
    }
}
