/*
 * Replaces TextView drawing with a StaticLayout that is rebuilt on every size change. The layout
 * uses the view's current text size and color and centers the text.
 */
package com.zennora.connect.plugin.httpauth.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView that draws its text centered across the full view width.
 */
public class CenterTextView extends TextView {
   private StaticLayout layout;
   private TextPaint paint;

   public CenterTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   /**
    * Skips super.onDraw. The layout only exists after onSizeChanged has run, and it keeps the text
    * and color captured at that moment.
    */
   protected void onDraw(Canvas canvas) {
      this.layout.draw(canvas);
   }

   protected void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      this.paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
      this.paint.setTextSize(this.getTextSize());
      this.paint.setColor(this.getCurrentTextColor());
      this.layout = new StaticLayout(this.getText(), this.paint, this.getWidth(), Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, false);
   }
}
