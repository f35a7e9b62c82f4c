package com.zennora.connect.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A status text that, while animated, draws one to three dots after its text, one more every
 * half second.
 */
public class ProgressTextView extends TextView {
	private static final String DOTS = "...";
	private final Runnable refreshTask = new ProgressTextRefreshTask(this);
	private boolean animating;
	private int dots;

	public ProgressTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setStatusText(String text) {
		setText(text);
	}

	public void startAnimation() {
		if (!animating) {
			animating = true;
			dots = 0;
			postDelayed(refreshTask, 500);
		}
	}

	public void stopAnimation() {
		animating = false;
		removeCallbacks(refreshTask);
		dots = 0;
		invalidate();
	}

	static void advanceProgress(ProgressTextView view) {
		if (view.animating) {
			view.dots = view.dots % DOTS.length() + 1;
			view.postDelayed(view.refreshTask, 500);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Layout layout = getLayout();
		if (animating && dots > 0 && layout != null && layout.getLineCount() > 0) {
			int line = layout.getLineCount() - 1;
			float x = getCompoundPaddingLeft() + layout.getLineRight(line);
			float y = getExtendedPaddingTop() + layout.getLineBaseline(line);
			canvas.drawText(DOTS, 0, dots, x, y, getPaint());
		}
	}
}
