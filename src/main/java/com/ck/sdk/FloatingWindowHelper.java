package com.ck.sdk;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;

/** The home screen's floating window. */
public class FloatingWindowHelper {
	private static volatile DragLinearLayout window;
	private static WindowManager.LayoutParams params;

	private static WindowManager windowManager(Context context) {
		return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	}

	/** Sets up the params of a floating window of this SDK. */
	static WindowManager.LayoutParams floatParams(WindowManager.LayoutParams params, int gravity, int width, int height) {
		params.type = WindowManager.LayoutParams.TYPE_TOAST;
		params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		params.gravity = gravity;
		params.width = width;
		params.height = height;
		params.format = PixelFormat.RGBA_8888;
		return params;
	}

	public static void show(Context context) {
		if (window != null) {
			return;
		}
		int size = (int) (48 * SdkInitialize.density);
		params = floatParams(new WindowManager.LayoutParams(), Gravity.LEFT | Gravity.TOP, size, size);
		DragLinearLayout layout = new DragLinearLayout(context);
		layout.setBackgroundColor(0x80336699);
		layout.setLayoutParams(params);
		windowManager(context).addView(layout, params);
		window = layout;
	}

	public static void hide(Context context) {
		if (window != null) {
			windowManager(context).removeView(window);
			window = null;
		}
	}

	public static void refresh(Context context) {
		if (window != null) {
			windowManager(context).updateViewLayout(window, params);
		}
	}

	public static boolean isShowing() {
		return window != null;
	}
}
