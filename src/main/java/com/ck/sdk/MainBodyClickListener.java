package com.ck.sdk;

import android.view.View;

class MainBodyClickListener implements View.OnClickListener {
	final SuspensionWindow window;

	MainBodyClickListener(SuspensionWindow window) {
		this.window = window;
	}

	@Override
	public void onClick(View v) {
		this.window.onMainBodyClicked();
	}
}
