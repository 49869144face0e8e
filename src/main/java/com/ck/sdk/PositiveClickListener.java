package com.ck.sdk;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
	final SuspensionWindow window;

	PositiveClickListener(SuspensionWindow window) {
		this.window = window;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (SuspensionWindow.cb.isChecked()) {
			this.window.onMainBodyClicked();
		}
	}
}
