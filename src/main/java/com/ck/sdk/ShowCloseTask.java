/*
 * Makes the service's close icon visible. FloatHandler must have created close first.
 */
package com.ck.sdk;

import android.view.View;

class ShowCloseTask implements Runnable {
	final FloatWindowService service;

	ShowCloseTask(FloatWindowService service) {
		this.service = service;
	}

	@Override
	public void run() {
		this.service.close.setVisibility(View.VISIBLE);
	}
}
