/*
 * Draws a speed-result graphic as three stacked bitmaps decoded from resources: a bottom layer,
 * then a progress layer, then a result layer on top. init, called by every constructor, loads the
 * bitmaps and builds the rectangles, so onDraw only reuses them.
 */
package com.elbebex.wifitools.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.elbebex.wifitools.R;

public class CustomImageView extends View {
    private Bitmap progressBitmap;
    private Bitmap progressBottomBitmap;
    private Bitmap resultBitmap;
    private Rect progressSrcRect;
    private Rect progressDstRect;
    private Rect bottomRect;
    private Paint paint;
    private int unitPx;

    public CustomImageView(Context context) {
        super(context);
        init();
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Converts two density-independent pixels to pixels and truncates the result; density 1.5
        // gives 3 and density 2.75 gives 5.
        unitPx = (int)(2 * getResources().getDisplayMetrics().density);
        progressBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.speed_result_progress);
        progressBottomBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.speed_result_progress_bottom);
        resultBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.speed_result);

        // set up
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
        paint.setDither(true);

        // Serves as both source and destination, so the bottom and result layers are copied 1:1 at
        // the origin, cropped to the bottom bitmap's width and height.
        bottomRect = new Rect(0, 0, progressBottomBitmap.getWidth(), progressBottomBitmap.getHeight());
        // Matches the progress bitmap's size, so the progress layer is drawn at its natural size
        // from the top-left corner.
        progressDstRect = new Rect(0, 0, progressBitmap.getWidth(), progressBitmap.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The draw order sets the stacking, because each later call paints over the earlier ones.
        canvas.drawBitmap(progressBottomBitmap, bottomRect, bottomRect, paint);
        canvas.drawBitmap(progressBitmap, progressSrcRect, progressDstRect, paint);
        canvas.drawBitmap(resultBitmap, bottomRect, bottomRect, paint);
    }
}
