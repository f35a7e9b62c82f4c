/*
 * Static entry points that turn a URL or resource id into an image engine request, optionally
 * adding a transformation, a size bound, a placeholder or cache skipping, and deliver the result
 * to an ImageView or an image target. Most overloads delegate to loadFull or loadTransformedSized,
 * where zero bounds mean no resize. Empty URLs make no request; only loadFull and loadStrict
 * report them to the listener as errors.
 */
package com.elbebex.core.imageloader;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.elbebex.core.AppProvider;
import com.elbebex.core.imageloader.engine.ImageEngine;
import com.elbebex.core.imageloader.engine.ImageTarget;
import com.elbebex.core.imageloader.engine.RequestBuilder;

/**
 * Image loader
 *
 */
public final class ImageLoader {

    public static void load(Context context, String url, ImageView imageView) {
        loadFull(context, url, imageView, null, null, 0, 0);
    }

    /**
     * Delegates with 0x0 bounds, so no resize is applied.
     */
    public static void loadWithListener(Context context, String url, ImageView imageView, LoadListener loadListener) {
        loadWithListenerSized(context, url, imageView, loadListener, 0, 0);
    }

    public static void loadWithTransformed(Context context, String url, ImageView imageView, DefaultTransformation transformation) {
        loadWithListenerTransformed(context, url, imageView, null, transformation);
    }

    public static void loadWithListenerTransformed(Context context, String url, ImageView imageView, LoadListener loadListener, DefaultTransformation transformation) {
        loadFull(context, url, imageView, loadListener, transformation, 0, 0);
    }

    public static void loadWithListenerSized(Context context, String url, ImageView imageView, LoadListener loadListener, int maxWidth, int maxHeight) {
        loadFull(context, url, imageView, loadListener, null, maxWidth, maxHeight);
    }

    /**
     * Passes 0x0 bounds, so only the transformation and placeholder apply.
     */
    public static void loadTransformedWithPlaceholder(Context context, String url, ImageView imageView, DefaultTransformation transformation, int placeHolder) {
        loadTransformedSized(context, url, imageView, transformation, 0, 0, placeHolder);
    }

    /**
     * An empty or null URL only calls the listener's onError when a listener is given; no engine
     * request is made.
     */
    public static void loadFull(Context context, String url, ImageView imageView, LoadListener loadListener, DefaultTransformation transformation, int maxWidth, int maxHeight) {
        if (TextUtils.isEmpty(url)) {
            if (loadListener != null) {
                loadListener.onError();
            }
        } else {
            // The engine is obtained from the caller's context, while the request is bound to the
            // application context through withContext.
            RequestBuilder builder = ImageEngine.get(context).load(url).withContext(AppProvider.getAppContext());
            if (transformation != null) {
                builder.transform(transformation);
            }
            // Both bounds must be positive to resize; e.g. 300x0 skips resizing entirely.
            if (maxWidth > 0 && maxHeight > 0) {
                builder.scaleToFit().resize(maxWidth, maxHeight);
            }
            builder.into(imageView, loadListener);
        }
    }

    public static void loadTargetSized(Context context, String url, TargetRequest targetRequest, int maxWidth, int maxHeight) {
        loadInternal(context, url, targetRequest, maxWidth, maxHeight);
    }

    public static void loadTarget(Context context, String url, TargetRequest targetRequest) {
        loadInternal(context, url, targetRequest, 0, 0);
    }

    /**
     * Unlike loadFull, needs a non-null listener, since an empty URL calls onError on it directly;
     * the request calls skipCache and applies no transformation or size.
     */
    public static void loadStrict(Context context, String url, ImageView imageView, LoadListener loadListener) {
        if (TextUtils.isEmpty(url)) {
            loadListener.onError();
        } else {
            RequestBuilder builder = ImageEngine.get(context).load(url).withContext(AppProvider.getAppContext());
            builder.skipCache();
            builder.into(imageView, loadListener);
        }
    }

    public static void loadWithPlaceholder(Context context, String url, ImageView imageView, int placeHolder) {
        loadTransformedSized(context, url, imageView, null, 0, 0, placeHolder);
    }

    /**
     * Target loads make no request for empty URLs, attach no application context, and resize
     * without scaleToFit.
     */
    private static void loadInternal(Context context, String url, ImageTarget target, int maxWidth, int maxHeight) {
        if (!TextUtils.isEmpty(url)) {
            RequestBuilder builder = ImageEngine.get(context).load(url);
            if (maxWidth > 0 && maxHeight > 0) {
                builder.resize(maxWidth, maxHeight);
            }
            builder.into(target);
        }
    }

    public static void loadResource(Context context, int resId, ImageView imageView) {
        // Only positive resource ids are loaded; zero or negative ids leave the view untouched.
        if (resId > 0) {
            ImageEngine.get(context).load(resId).withContext(AppProvider.getAppContext()).into(imageView, null);
        }
    }

    /**
     * Sets the placeholder even when it is 0, unlike loadWithTransformOption, which only sets a
     * nonzero one.
     */
    public static void loadTransformedSized(Context context, String url, ImageView imageView, DefaultTransformation transformation, int maxWidth, int maxHeight, int placeHolder) {
        if (!TextUtils.isEmpty(url)) {
            RequestBuilder builder = ImageEngine.get(context).load(url).withContext(AppProvider.getAppContext());
            if (transformation != null) {
                builder.transform(transformation);
            }
            if (maxWidth > 0 && maxHeight > 0) {
                builder.scaleToFit().resize(maxWidth, maxHeight);
            }
            builder.placeholder(placeHolder);
            builder.into(imageView, null);
        }
    }
    public static void loadWithTransformOption(Context context, String url, ImageView imageView, DefaultTransformation transformation, int placeHolder) {
        if (!TextUtils.isEmpty(url)) {
            RequestBuilder builder = ImageEngine.get(context).load(url).withContext(AppProvider.getAppContext());
            // Applies the transformation unconditionally and never resizes.
            builder.transform(transformation);
            if(placeHolder!=0)
                builder.placeholder(placeHolder);
            builder.into(imageView,null);
        }
    }

}
