package com.ck.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

class WindowImageHandler extends Handler {
	final SuspensionWindow window;

	WindowImageHandler(SuspensionWindow window) {
		this.window = window;
	}

	@Override
	public void handleMessage(Message msg) {
		Context context = this.window.getApplicationContext();
		Bitmap bitmap = (Bitmap) msg.obj;
		ImageView image = new ImageView(context);
		if (this.window.isExit) {
			this.window.AdExit(image, bitmap, SdkInitialize.activity);
			return;
		}
		this.window.view = new RelativeLayout(context);
		image.setImageBitmap(bitmap);
		image.setOnClickListener(this.window.isBanner ? this.window.dismissListener : this.window.clickListener);
		this.window.view.addView(image, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

		this.window.close = new ImageView(context);
		this.window.close.setBackgroundDrawable(CacheUtils.loadDrawable(context, StringDecoder.decodeString(FloatWindowStrings.data4)));
		this.window.close.setVisibility(View.INVISIBLE);
		this.window.close.setOnClickListener(this.window.closeListener);
		int size = (int) (20 * SdkInitialize.density);
		RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(size, size);
		closeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		this.window.view.addView(this.window.close, closeParams);

		this.window.gif = new ImageView(context);
		this.window.view.addView(this.window.gif);
		this.window.wm.addView(this.window.view, this.window.wmParams);
		this.window.handler.postDelayed(this.window.task, this.window.delaytime);
		this.window.handler.post(this.window.task_gif);
	}
}
