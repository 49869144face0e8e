/*
 * Handles the icon's remove control. It always removes the icon window first, then reads a stored
 * integer setting. A value of 1 reports the click to the service, and any other value stops
 * FloatWindowService instead.
 */
package com.ck.sdk;

import android.content.Intent;
import android.view.View;

class IconRemoveClickListener implements View.OnClickListener {
	final FloatWindowService service;

	IconRemoveClickListener(FloatWindowService service) {
		this.service = service;
	}

	@Override
	public void onClick(View v) {
		int closeAction = PrefsStore.getIntByKey(StringDecoder.decodeString(ByteKeyPairTwo.firstKey));
		// Both branches remove the window before anything else, so the icon disappears whichever
		// path runs.
		if (closeAction == 1) {
			FloatWindowService.removeIconWindow(this.service
					.getApplicationContext());
			this.service.onMainBodyClicked();
		} else {
			FloatWindowService.removeIconWindow(this.service
					.getApplicationContext());
			Intent e = new Intent();
			e.setClass(this.service, FloatWindowService.class);
			this.service.stopService(e);
		}
	}
}
