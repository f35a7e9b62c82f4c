/*
 * ImageView that shows a placeholder background until an image is set and remembers the last
 * requested URL with its load state, so loadUrl skips re-requesting an image that is loading or
 * loaded. Clearing the image, including on detach, resets that state and restores the placeholder.
 */
package com.elbebex.core.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.elbebex.core.R;

/**
 * Image view
 *
 */
public class WkImageView extends ImageView {

    private int placeholderResId;
    private String url;
    private int loadedResId;
    /**
     * -1 none or failed, 0 requested, 1 loaded; package-private so ImageViewCallback can update
     * it.
     */
    int loadState = -1;

    public WkImageView(Context context) {
        this(context, 0);
    }

    public WkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 0 selects the default small placeholder; a negative id leaves no background. The
     * attribute-set constructor sets no placeholder.
     */
    public WkImageView(Context context, int placeholderResId) {
        super(context);
        this.placeholderResId = placeholderResId;
        if (placeholderResId == 0) {
            this.placeholderResId = R.drawable.common_img_small_bg;
        }
        if (this.placeholderResId > 0) {
            setBackgroundResource(this.placeholderResId);
        }
    }

    private void reset() {
        url = null;
        loadedResId = -1;
        loadState = -1;
        if (placeholderResId > 0) {
            setBackgroundResource(placeholderResId);
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        if (drawable == null) {
            reset();
        } else {
            // A real image replaces the placeholder background.
            setBackgroundResource(0);
        }
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        if (bm == null) {
            reset();
        }
        super.setImageBitmap(bm);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setImageDrawable(null);
    }

    public final void loadUrl(String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl)) {
            // Requests again when the URL changed or the last attempt failed; the same URL while
            // loading or loaded is skipped.
            if (TextUtils.isEmpty(url) || !url.equals(imageUrl) || loadState == -1) {
                ImageLoader.loadStrict(getContext(), imageUrl, this, new ImageViewCallback(this));
                url = imageUrl;
                loadState = 0;
            }
        }
    }
}
