/*
 * Crops a bitmap to its centered square and paints it as an anti-aliased circle on a new bitmap,
 * recycling the intermediate bitmaps.
 */
package com.elbebex.core.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Circle Transformation
 *
 */
public final class CircleTransformation extends DefaultTransformation {

    @Override
    public final Bitmap transform(Bitmap source) {
        // Null or already recycled input yields null.
        if (source == null || source.isRecycled()) {
            return null;
        }
        // Centre crop: a 200x100 source gives size 100, x 50, y 0.
        int size = Math.min(source.getWidth(), source.getHeight());
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squaredBitmap = Bitmap.createBitmap(source, x, y, size, size);
        // createBitmap may return the source itself for a full-size crop, so it is recycled here
        // only when a distinct copy was made.
        if (squaredBitmap != source) {
            source.recycle();
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, source.getConfig());
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);

        squaredBitmap.recycle();
        return bitmap;
    }

    @Override
    public final String key() {
        return "circle";
    }
}
