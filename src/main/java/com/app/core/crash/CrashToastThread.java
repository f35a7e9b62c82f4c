/*
 * Turns a throwable into a toast message (a fixed prompt line, its string form, then each stack
 * frame, all CRLF-separated) and shows it from a separate thread.
 */
package com.app.core.crash;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

class CrashToastThread extends Thread{

	private Context context;
	private String message;

	CrashToastThread(Context context, Throwable ex) {
		this.context=context;


		StringBuilder builder=new StringBuilder();

		StackTraceElement[] stackTrace = ex.getStackTrace();

		builder.append("崩溃啦~>_<~  请截图或者发送 /sdcard/qyma/logs 下的日志文件给小白～\r\n");
		builder.append(ex.toString()).append("\r\n");
		for(int i=0 ; i<stackTrace.length;i++){
			builder.append(stackTrace[i].toString()).append("\r\n");
		}

		message=builder.toString();

	}

	@Override
	public void run() {
		// A plain Thread has no Looper, but Toast needs one; loop then blocks, so run never
		// returns.
		Looper.prepare();
		Toast.makeText(context,
				message, Toast.LENGTH_LONG).show();
		Looper.loop();
	}
}
