package com.ck.sdk;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
	final SuspensionWindow window;

	DismissDialogListener(SuspensionWindow window) {
		this.window = window;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
