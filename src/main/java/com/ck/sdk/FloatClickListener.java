/*
 * Forwards a click on the floating icon to the service's onMainBodyClicked.
 */
package com.ck.sdk;

import android.view.View;

class FloatClickListener implements View.OnClickListener {
	final FloatWindowService service;

	FloatClickListener(FloatWindowService service) {
		this.service = service;
	}

	@Override
	public void onClick(View v) {
		this.service.onMainBodyClicked();
	}
}
