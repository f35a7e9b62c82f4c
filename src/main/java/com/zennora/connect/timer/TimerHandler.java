package com.zennora.connect.timer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A timer: message 1000 runs its obj (a Runnable) now and then every arg1 ms, until arg2 ms have
 * passed.
 */
public class TimerHandler extends Handler {

	public TimerHandler() {
		super(Looper.myLooper());
	}

	public TimerHandler(Looper looper) {
		super(looper);
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1000 && msg.obj instanceof Runnable) {
			((Runnable) msg.obj).run();
			int period = msg.arg1;
			int left = msg.arg2 - period;
			if (period > 0 && left > 0) {
				sendMessageDelayed(obtainMessage(1000, period, left, msg.obj), period);
			}
		}
	}
}
