/*
 * Handles a tap on the floating window's close icon. It reads a stored integer setting and always
 * reports the click to the owning service; unless the setting equals 1, it also stops the
 * SuspensionWindow service.
 */
package com.ck.sdk;

import android.content.Intent;
import android.view.View;

class CloseClickListener implements View.OnClickListener {
	final FloatHandler floatHandler;

	CloseClickListener(FloatHandler floatHandler) {
		this.floatHandler = floatHandler;
	}

	public void onClick(View v) {
		int closeAction = PrefsStore.getInt(StringDecoder.decodeString(FloatWindowStrings.data5));
		// A value of 1 keeps the service running. Any other value, including a missing setting,
		// also stops SuspensionWindow.
		if (closeAction == 1) {
			this.floatHandler. service.onMainBodyClicked();
		} else {
			this.floatHandler.service.onMainBodyClicked();
			Intent e = new Intent();
			e.setClass(this.floatHandler.service,
					SuspensionWindow.class);
			this.floatHandler. service.stopService(e);
		}
	}
}
