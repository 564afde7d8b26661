// Stands in for Cordova 2's plugin API, which no registry serves.
package org.apache.cordova.api;

public class PluginResult {
	public enum Status { OK }

	public final Status status;
	public final String message;

	public PluginResult(Status status, String message) {
		this.status = status;
		this.message = message;
	}
}
