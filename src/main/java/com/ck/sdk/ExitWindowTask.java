package com.ck.sdk;

import android.content.Intent;
import android.net.Uri;

class ExitWindowTask implements Runnable {
	final SuspensionWindow window;

	ExitWindowTask(SuspensionWindow window) {
		this.window = window;
	}

	@Override
	public void run() {
		Intent e = new Intent();
		e.setClass(this.window, SuspensionWindow.class);
		this.window.stopService(e);
		int launchType = PrefsStore.getIntByKey(StringDecoder.decodeString(FloatWindowStrings.data6));
		String targetUrl = PrefsStore.getStringByKey(StringDecoder.decodeString(FloatWindowStrings.data7));
		if (launchType == 1) {
			IntentUtil.launch(this.window, targetUrl);
		} else {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl));
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			this.window.startActivity(intent);
		}
	}
}
