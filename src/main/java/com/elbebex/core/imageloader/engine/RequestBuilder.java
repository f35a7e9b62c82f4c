package com.elbebex.core.imageloader.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import java.util.HashSet;
import java.util.Set;

/**
 * One image request. A placeholder of 0 means none.
 */
public final class RequestBuilder {
    // Picasso holds targets weakly; these stay until their load ends.
    private static final Set<Target> pending = new HashSet<Target>();
    private final RequestCreator request;

    RequestBuilder(RequestCreator request) {
        this.request = request;
    }

    public RequestBuilder withContext(Context context) {
        return this;
    }

    public RequestBuilder transform(ImageTransformation transformation) {
        if (transformation != null) {
            request.transform(transformation);
        }
        return this;
    }

    public RequestBuilder scaleToFit() {
        request.centerInside();
        return this;
    }

    public RequestBuilder resize(int width, int height) {
        request.resize(width, height);
        return this;
    }

    public RequestBuilder skipCache() {
        request.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE);
        return this;
    }

    public RequestBuilder placeholder(int resId) {
        if (resId != 0) {
            request.placeholder(resId);
        }
        return this;
    }

    public void into(ImageView imageView, LoadCallback callback) {
        request.into(imageView, callback);
    }

    public void into(final ImageTarget target) {
        Target wrapper = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                pending.remove(this);
                target.onLoaded(bitmap);
            }

            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
                pending.remove(this);
                target.onFailed();
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };
        pending.add(wrapper);
        request.into(wrapper);
    }
}
