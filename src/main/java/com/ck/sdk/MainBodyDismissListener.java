package com.ck.sdk;

import android.view.View;

class MainBodyDismissListener implements View.OnClickListener {
	final SuspensionWindow window;

	MainBodyDismissListener(SuspensionWindow window) {
		this.window = window;
	}

	@Override
	public void onClick(View v) {
		this.window.view.setVisibility(View.GONE);
		this.window.onMainBodyClicked();
	}
}
