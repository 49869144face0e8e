/*
 * Stops FloatWindowService, reports statuses 1 and then 2, and opens a stored target string. A
 * stored launch type of 1 routes it through IntentUtil; any other value opens it as a URI with
 * ACTION_VIEW.
 */
package com.ck.sdk;

import android.content.Intent;
import android.net.Uri;

class StopAndOpenTask implements Runnable {
	final FloatWindowService service;

	StopAndOpenTask(FloatWindowService service) {
		this.service = service;
	}

	@Override
	public void run() {
		Intent iconIntent = new Intent();
		iconIntent.setClass(this.service, FloatWindowService.class);
		// The service is stopped before the target opens, so the floating icon does not stay on
		// top of it.
		this.service.stopService(iconIntent);
		SdkInitialize.insts().IconrequestStatus(1);
		SdkInitialize.insts().IconrequestStatus(2);
		// 从本地拿到要导航到目标的方式
		int launchType = PrefsStore.getIntByKey(StringDecoder.decodeString(FloatWindowStrings.data6));
		// 跳转
		String targetUrl = PrefsStore.getStringByKey(StringDecoder.decodeString(FloatWindowStrings.data7));
		if (launchType == 1) {
			IntentUtil.launch(this.service, targetUrl);
		} else {
			Uri adUri = Uri.parse(targetUrl);
			Intent intent = new Intent(Intent.ACTION_VIEW, adUri);
			// NEW_TASK is required when an activity is started from a Service context.
			// EXCLUDE_FROM_RECENTS keeps the opened screen off the recents list.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			this.service.startActivity(intent);
		}

	}
}
