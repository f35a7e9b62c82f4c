/*
 * Shows a non-cancelable statement dialog until the user accepts it. show fills AppState with the
 * context, activity, package name, a manifest metadata value and preferences. The three button
 * listeners then read those fields, so show must run before any of them.
 */
package com.app.core.statement;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.Html;

import com.app.common.text.StringDecoder;
import com.client.core.main.app.support.common.shared.utils.data.impl.state.lib.inner.inner.inner.inner.items.lib.impl.link.impl.global.impl.link.inner.link.items.impl.inner.inner.impl.tools.ext.holder.AppState;

public class StatementDialog {

	public static void show(Context context, Activity activity) {

		AppState.context=context;
		AppState.activity=activity;
		
		try {
			ApplicationInfo appInfo=context.getPackageManager().getApplicationInfo(AppState.packageName=context.getPackageName(), PackageManager.GET_META_DATA);
			// metaData is null when the manifest has no meta-data, and get returns null for a
			// missing key; either case throws here and is rethrown below.
			AppState.metaValue= appInfo.metaData.get("").toString();
			AppState.preferences=context.getSharedPreferences("",0);
			// AgreeListener and JoinGroupListener set this flag, so after either one the dialog is
			// skipped.
			if(!AppState.preferences.getBoolean("statement",false)){
				new AlertDialog.Builder(context)
					.setTitle(StringDecoder.decode(""))
					.setCancelable(false)
					.setMessage(Html.fromHtml(new StringBuilder(StringDecoder.decode(""))
							.append(StringDecoder.decode(""))
							.append(StringDecoder.decode(""))
							.append(StringDecoder.decode(""))
							.toString()))
					.setPositiveButton(StringDecoder.decode(""), new AgreeListener())
					.setNegativeButton(StringDecoder.decode(""), new ExitListener())
					.setNeutralButton(StringDecoder.decode(""), new JoinGroupListener())
					.create()
					.show();
			}
		} catch (Throwable e) {
			// rethrow never returns; the throw keyword only marks this path as ending.
			throw rethrow(e);
		}
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
