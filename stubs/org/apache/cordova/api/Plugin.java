// Stands in for Cordova 2's plugin API, which no registry serves.
package org.apache.cordova.api;

import org.json.JSONArray;

public abstract class Plugin {
	public CordovaInterface cordova;
	public LegacyContext ctx;

	public abstract PluginResult execute(String action, JSONArray data, String callbackId);
}
