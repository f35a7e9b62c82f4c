package com.elbebex.core.imageloader.loader;

import android.content.Context;

import com.elbebex.core.imageloader.engine.ImageEngine;

/**
 * The loader's names for the image engine: with(context).load(url) gives a request.
 */
public final class ImageLoader {
    private final ImageEngine engine;

    private ImageLoader(ImageEngine engine) {
        this.engine = engine;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(ImageEngine.get(context));
    }

    public ImageRequest load(String url) {
        return new ImageRequest(engine.load(url));
    }
}
