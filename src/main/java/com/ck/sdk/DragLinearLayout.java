/*
 * A LinearLayout hosted directly in a WindowManager window that the user can drag around the
 * screen. A press records the touch offset inside the view and the on-screen position, which is
 * corrected by a cached status bar height. Each move repositions the window so the touched point
 * stays under the finger. A release with no intervening movement counts as a tap and hides the
 * floating window through FloatingWindowHelper. setLayoutParams must supply the window parameters
 * before the first move.
 */
package com.ck.sdk;

import android.content.Context;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class DragLinearLayout extends LinearLayout {

	private WindowManager.LayoutParams layoutParams;
	private WindowManager windowManager;
	private LinearLayout contentLayout = null;

	private float rawX, rawY, downRawX, downRawY;
	private float touchX, touchY;
	public static int dragOffsetX;
	public static int dragOffsetY;

	public DragLinearLayout(Context context) {
		super(context);

		windowManager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
	}

	private void updatePosition() {
		// Subtracting the in-view offset keeps the grabbed point under the finger. For example, a
		// touch at (30, 10) inside the view with raw position (230, 410) places the window at
		// (200, 400).
		layoutParams.x = (int) (rawX - touchX);
		layoutParams.y = (int) (rawY - touchY);
		windowManager.updateViewLayout(this, layoutParams);
	}

	private void onTap() {

		FloatingWindowHelper.hide(this.getContext());

	}

	// 通过反射读取状态栏高度
	private int getStatusBarHeight() {
		if (statusBarHeight == 0) {
			try {
				Class<?> c = Class.forName(StringDecoder.decodeString(StatusBarStrings.className));
				Object obj = c.newInstance();
				int resId = (Integer) c.getField(StringDecoder.decodeString(StatusBarStrings.fieldName)).get(obj);
				statusBarHeight = getResources().getDimensionPixelSize(resId);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
		return statusBarHeight;
	}

	/**
	 * Static, so one resolved height is shared by every instance.
	 */
	private static int statusBarHeight;

	/**
	 * This overloads View.setLayoutParams rather than overriding it, because its parameter type
	 * differs. It only stores the window parameters that updatePosition mutates, and does not hand
	 * them to the View.
	 */
	public void setLayoutParams(WindowManager.LayoutParams params) {
		this.layoutParams = params;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		switch (event.getAction()) {

		case MotionEvent.ACTION_DOWN: {
			touchX = event.getX();
			touchY = event.getY();
			downRawX = event.getRawX();
			// The down position and rawX/rawY start out equal, so a release with no move in
			// between satisfies the tap test.
			downRawY = event.getRawY() - getStatusBarHeight();

			// 刷新rawX和rawY
			rawX = event.getRawX();
			rawY = event.getRawY() - getStatusBarHeight();
			break;
		}

		case MotionEvent.ACTION_MOVE: {
			rawX = event.getRawX();
			rawY = event.getRawY() - getStatusBarHeight();
			updatePosition();
			break;
		}

		case MotionEvent.ACTION_UP: {
			// Exact equality means any movement at all counts as a drag. A press at (200, 400)
			// followed by one move to (201, 400) leaves rawX at 201, so no tap occurs.
			if (downRawX == rawX && downRawY == rawY) {
				this.onTap();
			}

			break;
		}
		}

		return true;
	}

}
