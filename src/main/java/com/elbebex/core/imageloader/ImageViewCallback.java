/*
 * Writes a load outcome into a WkImageView's loadState, 1 on success and -1 on error, so loadUrl
 * retries failures.
 */
package com.elbebex.core.imageloader;

final class ImageViewCallback implements LoadListener {
    final WkImageView imageView;

    ImageViewCallback(WkImageView wkImageView) {
        imageView = wkImageView;
    }

    @Override
    public final void onSuccess() {
        imageView.loadState = 1;
    }

    @Override
    public final void onError() {
        imageView.loadState = -1;
    }
}
