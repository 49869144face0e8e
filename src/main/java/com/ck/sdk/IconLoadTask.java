/*
 * Runs off the UI thread, fetching the floating icon image and an optional second image through
 * CacheUtils. It decodes both and sends the first to the service's image handler as a Message.
 */
package com.ck.sdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;
import android.util.Log;

class IconLoadTask implements Runnable {
	final FloatWindowService service;

	IconLoadTask(FloatWindowService service) {
		this.service = service;
	}

	@Override
	public void run() {
		byte[] data = CacheUtils.downloadCached(AppConfig.imageUrl);
		// When the icon download fails, only an error is logged and no message is sent, so the
		// window is never built.
		if (data == null) {
			Log.e(StringDecoder.decodeString(IconLoadStrings.errorTag), StringDecoder.decodeString(IconLoadStrings.errorMessage));
		} else {
			Bitmap imageBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
			byte[] displayData=CacheUtils.downloadCached(PrefsStore.getStringByKey(StringDecoder.decodeString(IconLoadStrings.iconKey)));
			// The second image is optional. It is set on the service before the message goes out,
			// so the handler sees it.
			if (displayData != null) {
				this.service.iconBitmap=BitmapFactory.decodeByteArray(
						displayData, 0, displayData.length);
			}
			Message msgObj = new Message();
			// obj carries the decoded Bitmap that FloatHandler casts and displays.
			msgObj.arg1 = 0;
			msgObj.obj = imageBitmap;
			this.service.imghandler.sendMessage(msgObj);
		}
	}
}
