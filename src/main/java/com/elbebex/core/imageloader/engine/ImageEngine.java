package com.elbebex.core.imageloader.engine;

import android.content.Context;

import com.squareup.picasso.Picasso;

/**
 * The image engine: Picasso behind the loader's names.
 */
public final class ImageEngine {
    private final Picasso picasso;

    private ImageEngine(Picasso picasso) {
        this.picasso = picasso;
    }

    public static ImageEngine get(Context context) {
        return new ImageEngine(Picasso.with(context));
    }

    public RequestBuilder load(String url) {
        return new RequestBuilder(picasso.load(url));
    }

    public RequestBuilder load(int resId) {
        return new RequestBuilder(picasso.load(resId));
    }
}
