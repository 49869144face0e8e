/*
 * On click, reports to the service and then removes the icon window.
 */
package com.ck.sdk;

import android.view.View;

class IconRemoveAfterClickListener implements View.OnClickListener {
	final FloatWindowService service;

	IconRemoveAfterClickListener(FloatWindowService service) {
		this.service = service;
	}

	@Override
	public void onClick(View v) {
		this.service.onMainBodyClicked();
		FloatWindowService
				.removeIconWindow(this.service.getApplicationContext());

	}
}
