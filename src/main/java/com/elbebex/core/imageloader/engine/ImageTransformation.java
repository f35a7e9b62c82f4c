package com.elbebex.core.imageloader.engine;

import com.squareup.picasso.Transformation;

/** A bitmap transformation: transform(Bitmap) and its cache key(). */
public interface ImageTransformation extends Transformation {
}
