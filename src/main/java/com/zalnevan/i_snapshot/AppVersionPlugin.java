/*
 * Cordova plugin that answers every call, whatever the action, with the app's version name read
 * from the package manager. It falls back to "1.0" when the lookup throws.
 */
package com.zalnevan.i_snapshot;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;

public class AppVersionPlugin extends Plugin {
	public static final String NATIVE_ACTION_STRING = "nativeAppVersion";

	@Override
	public PluginResult execute(String action, JSONArray data, String callbackId) {
		// Fallback returned when the package lookup fails.
		String app_version = "1.0";
		PackageManager packageManager = (cordova.getActivity())
				.getPackageManager();
		PackageInfo packageInfo;
		try {
			packageInfo = packageManager.getPackageInfo((ctx.getContext())
					.getPackageName(), 0);
			// Appending to an empty builder turns a null versionName into the string "null".
			app_version = (new StringBuilder()).append("")
					.append(packageInfo.versionName).toString();
		} catch (Exception e) {
			// The failure is only printed, and the result is still reported as OK.
			System.out
					.println((new StringBuilder()).append(
							"Exception while fetching app version ::")
							.append(e.toString()).toString());
		}
		return new PluginResult(PluginResult.Status.OK, app_version);
	}
}
