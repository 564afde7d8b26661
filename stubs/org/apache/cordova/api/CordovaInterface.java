// Stands in for Cordova 2's plugin API, which no registry serves.
package org.apache.cordova.api;

import android.app.Activity;

public interface CordovaInterface {
	Activity getActivity();
}
