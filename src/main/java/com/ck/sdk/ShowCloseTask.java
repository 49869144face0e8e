package com.ck.sdk;

import android.view.View;

class ShowCloseTask implements Runnable {
	final FloatWindowService service;

	ShowCloseTask(FloatWindowService paramFloatWindowService) {
		this.service = paramFloatWindowService;
	}

	@Override
	public void run() {
		this.service.close.setVisibility(View.VISIBLE);
	}
}
