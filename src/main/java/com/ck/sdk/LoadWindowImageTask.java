package com.ck.sdk;

import android.graphics.BitmapFactory;
import android.os.Message;
import android.util.Log;

class LoadWindowImageTask implements Runnable {
	final SuspensionWindow window;

	LoadWindowImageTask(SuspensionWindow window) {
		this.window = window;
	}

	@Override
	public void run() {
		byte[] data = CacheUtils.downloadCached(AppConfig.imageUrl);
		if (data == null) {
			Log.e(StringDecoder.decodeString(IconLoadStrings.errorTag), StringDecoder.decodeString(IconLoadStrings.errorMessage));
		} else {
			Message msgObj = new Message();
			msgObj.obj = BitmapFactory.decodeByteArray(data, 0, data.length);
			this.window.imghandler.sendMessage(msgObj);
		}
	}
}
