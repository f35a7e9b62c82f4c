package com.elbebex.core.imageloader.loader;

import com.elbebex.core.imageloader.DefaultTransformation;
import com.elbebex.core.imageloader.TargetRequest;
import com.elbebex.core.imageloader.engine.RequestBuilder;

/**
 * One image request of the loader, built on the engine's request.
 */
public final class ImageRequest {
    private final RequestBuilder request;

    ImageRequest(RequestBuilder request) {
        this.request = request;
    }

    public ImageRequest transform(DefaultTransformation transformation) {
        request.transform(transformation);
        return this;
    }

    public ImageRequest resize(int width, int height) {
        request.resize(width, height);
        return this;
    }

    public ImageRequest placeholder(int resId) {
        request.placeholder(resId);
        return this;
    }

    public void into(TargetRequest target) {
        request.into(target);
    }
}
