package com.ck.sdk;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.List;
import java.util.Timer;

/** The home-screen float ad. */
public class FloatWindowService extends Service {
	RelativeLayout view;
	ImageView close;
	Bitmap iconBitmap;
	Timer timer;
	WindowManager wm;
	WindowManager.LayoutParams wmParams;
	int delaytime = 1 * 1000;
	Handler handler = new Handler();
	Handler imghandler = new FloatHandler(this);
	Runnable task = new ShowCloseTask(this);
	View.OnClickListener clickListener = new FloatClickListener(this);
	private static DragRelativeLayout iconWindow;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		PrefsStore.context = getApplicationContext();
		SdkInitialize.density = getResources().getDisplayMetrics().density;
		wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		wmParams = FloatingWindowHelper.floatParams(new WindowManager.LayoutParams(), Gravity.CENTER, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		ThreadPoolHolder.getPool().execute(new IconLoadTask(this));
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onDestroy() {
		if (timer != null) {
			timer.cancel();
		}
		handler.removeCallbacks(task);
		if (view != null && view.getParent() != null) {
			wm.removeView(view);
		}
		FloatingWindowHelper.hide(getApplicationContext());
		removeIconWindow(getApplicationContext());
		super.onDestroy();
	}

	public void onMainBodyClicked() {
		ThreadPoolHolder.getPool().execute(new StopAndOpenTask(this));
	}

	/** Whether a launcher is in front. */
	boolean isHome() {
		List<ActivityManager.RunningTaskInfo> tasks = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1);
		if (tasks == null || tasks.isEmpty() || tasks.get(0).topActivity == null) {
			return false;
		}
		Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
		for (ResolveInfo info : getPackageManager().queryIntentActivities(home, 0)) {
			if (info.activityInfo.packageName.equals(tasks.get(0).topActivity.getPackageName())) {
				return true;
			}
		}
		return false;
	}

	/** Adds the icon window: the ad's icon and its close. */
	void createFloat() {
		if (iconWindow != null) {
			return;
		}
		Context context = getApplicationContext();
		int size = (int) (50 * SdkInitialize.density);
		iconWindow = new DragRelativeLayout(context);
		iconWindow.setOnClickListener(new IconRemoveAfterClickListener(this));
		ImageView icon = new ImageView(context);
		icon.setImageBitmap(iconBitmap);
		iconWindow.addView(icon, size, size);
		ImageView iconClose = new ImageView(context);
		iconClose.setBackgroundDrawable(CacheUtils.loadDrawable(context, StringDecoder.decodeString(FloatWindowStrings.data4)));
		iconClose.setOnClickListener(new IconRemoveClickListener(this));
		RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(size / 3, size / 3);
		closeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		iconWindow.addView(iconClose, closeParams);
		wm.addView(iconWindow, FloatingWindowHelper.floatParams(LayoutParamsHolder.getLayoutParams(), Gravity.LEFT | Gravity.TOP, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT));
	}

	static void removeIconWindow(Context context) {
		if (iconWindow != null) {
			((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).removeView(iconWindow);
			iconWindow = null;
		}
	}
}
