/*
 * Runnable that redraws the given ProgressTextView and then calls its static advanceProgress step.
 */
package com.zennora.connect.widget;

final class ProgressTextRefreshTask implements Runnable{
	
	final ProgressTextView progressText;
	
	ProgressTextRefreshTask(ProgressTextView progressText){
		this.progressText = progressText;
	}
	
	@Override
	public final void run() {
		progressText.invalidate();
		ProgressTextView.advanceProgress(progressText);
	}
}
