package com.elbebex.core.imageloader.engine;

import com.squareup.picasso.Callback;

/** Told when an image load into a view succeeds (onSuccess) or fails (onError). */
public interface LoadCallback extends Callback {
}
