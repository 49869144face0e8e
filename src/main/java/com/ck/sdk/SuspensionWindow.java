/*
 * A Service that puts an overlay window on screen through WindowManager. onStartCommand reads
 * SdkInitialize.adType to choose banner mode (7) or exit mode (6), then calls createView.
 * createView writes two preference entries, returns early while the static
 * SdkInitialize.windowOpened flag is set, configures the window parameters, and hands image
 * loading to a pooled LoadWindowImageTask. onDestroy cancels the pending task, removes the view
 * and clears the flag. AdExit shows a separate dialog on a caller's Activity and then stops this
 * service.
 */
package com.ck.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SuspensionWindow extends Service {
	/** 
	 * 定义浮动窗口布局 
	 */  
	RelativeLayout view;
	/**
	 * Exit界面组件
	 */
	static CheckBox cb;
	int state;
	WindowManager wm = null;  
	WindowManager.LayoutParams wmParams = null;  
	ImageView close;
	ImageView gif;
	/**
	 * Delay in milliseconds: 1 * 1000 is one second.
	 */
	int delaytime = 1*1000;
	/**
	 * 是否显示为banner广告
	 */
	boolean isBanner=false;
	/**
	 * 弹窗是否关闭了
	 */
	boolean dialogCloss=true;
	/**
	 * 是否是exit广告
	 */
	boolean isExit=false;
	Bitmap iconBitmap;
	/**
	 * Decoded once when the class loads, then stored into preferences by createView.
	 */
	public static String adverId=StringDecoder.decodeString(ResourceBytesQuad.bytesOne);
		
		/**
		 * Built while the service is constructed, which Android does on the main thread, so this
		 * handler's messages run there.
		 */
		Handler imghandler=new WindowImageHandler(this);
		ExitConfirmDialog dl;
		// 图标的点击事件
		View.OnClickListener clickListener=new MainBodyClickListener(this);
		  View.OnClickListener dismissListener=new MainBodyDismissListener(this);
		  View.OnClickListener closeListener=new WindowCloseClickListener(this);
		android.os.Handler handler=new Handler();
		/**
		 * onDestroy removes this runnable from handler, so it cannot fire after the view is gone.
		 */
		Runnable task=new ShowCloseRunnable(this);
		protected boolean signal = true;
		Runnable task_gif=new GifAnimationRunnable(this);
		
		  //退出界面
		void AdExit(final ImageView exitView,Bitmap bitmap,Activity atc){
			//添加view
			RelativeLayout exitLayout=new RelativeLayout(atc);		
			// A 50 dp square; density 2 gives 100 x 100 px.
			RelativeLayout.LayoutParams param1=new RelativeLayout.LayoutParams((int)(50*SdkInitialize.density), (int)(50*SdkInitialize.density));
			exitLayout.setLayoutParams(param1);
			//设置区域图片
			RelativeLayout.LayoutParams param2=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			param2.rightMargin=(int)(120*SdkInitialize.density);
			exitView.setMaxHeight(150);
			//圆角
			exitView.setImageBitmap( CacheUtils.toRoundCorner( Bitmap.createScaledBitmap(bitmap, 150, 150, true) ,(int)(12*SdkInitialize.density)));
			exitLayout.addView(exitView,param2);
			//添加checkbox
			RelativeLayout.LayoutParams param3=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			param3.topMargin=(int)(10*SdkInitialize.density);
			// Static, so other code can read the box from the most recent exit dialog. Each call
			// replaces it, and it starts checked.
			cb=new CheckBox(atc);
			cb.setChecked(true);
			exitLayout.addView(cb,param3);
			RelativeLayout textLayout=new RelativeLayout(atc);
			RelativeLayout.LayoutParams param4=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			param4.leftMargin=(int)(200*SdkInitialize.density);
			textLayout.setLayoutParams(param4);
			TextView mText=new TextView(atc);
			String name = PrefsStore.getString(StringDecoder.decodeString(ViewText.text));
			mText.setText(name);
			mText.setTextColor(Color.BLACK);
			// Adds density instead of multiplying, so density 2 gives 14 sp.
			mText.setTextSize(12+ SdkInitialize.density);
			RelativeLayout.LayoutParams param5=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			// These margins are written to param4, which has already been applied to textLayout at
			// the earlier line and is passed again below. The left margin ends at 150 dp,
			// replacing the earlier 200 dp.
			param4.topMargin=(int)(20*SdkInitialize.density);
			param4.leftMargin=(int)(150*SdkInitialize.density);
			textLayout.addView(mText,param5);
			exitLayout.addView(textLayout,param4);
			Activity act=atc;
			while (act.getParent()!=null) {
				act=act.getParent();
			}
			try {
				
				android.app.AlertDialog.Builder builder=new android.app.AlertDialog.Builder(atc);
				builder.setTitle(StringDecoder.decodeString(ExitDialogStrings.title));
				builder.setView(exitLayout);
				builder.setMessage(StringDecoder.decodeString(ExitDialogStrings.message));
				builder.setPositiveButton(StringDecoder.decodeString(ExitDialogStrings.positive),new PositiveClickListener(this));
				builder.setNegativeButton(StringDecoder.decodeString(ExitDialogStrings.negative),new DismissDialogListener(this));
				AlertDialog dialog=builder.create();
				// If show throws, control jumps to the catch, and the service is not stopped.
				dialog.show();
				//关闭窗口
				Intent e=new Intent();
				// The dialog belongs to atc, not to this service, so stopping the service here
				// leaves the dialog open.
				e.setClass(SuspensionWindow.this,SuspensionWindow.class);
				SuspensionWindow.this.stopService(e);
			} catch (Exception e) {
				ErrorLogger.log(e.toString());
			}
		}
	 @Override  
	 public IBinder onBind(Intent intent) {  
	    // Start-only service; binding is not supported.
	    return null;  
	 }
	 @Override  
	 public void onCreate() {  
		 Log.d(StringDecoder.decodeString(ResourceBytesQuad.bytesTwo), StringDecoder.decodeString(ResourceBytesQuad.bytesThree));  
	     super.onCreate();  
	 } 
	 @Override  
	 public void onDestroy() {
		 try {
			 // Pending callbacks are cancelled before the view is removed, so task never runs
			 // against a detached view.
			 handler.removeCallbacks(task);
			 Log.d(StringDecoder.decodeString(DestroyLogTag.tag), StringDecoder.decodeString(DestroyLogMessage.text));  
				// If wm is null because createView never ran, or removal throws, the catch skips
				// the next line and windowOpened stays true. Later createView calls then return
				// early.
				wm.removeView(view);
			 SdkInitialize.windowOpened=false;
			 System.out.println(SdkInitialize.windowOpened);
		 } catch (Exception e) {
				ErrorLogger.log(e.getMessage());
			}
	     super.onDestroy();  
	  
	 }  
	 private void createView() {
		 // This write happens before the guard, so it repeats on every start even when the window
		 // is already open.
		 SharedPreferences prefs = getSharedPreferences(StringDecoder.decodeString(WindowPrefsStrings.data1),
					Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = prefs.edit();
			edit.putInt(StringDecoder.decodeString(WindowPrefsStrings.data2),1);
			edit.commit();
			System.out.println(StringDecoder.decodeString(WindowPrefsStrings.data3)+SdkInitialize.windowOpened);
		 // The static flag lets only one window exist at a time.
		 if (SdkInitialize.windowOpened) {
			    return;  
			} 
		 SdkInitialize.windowOpened=true;  
		 SharedPreferences prefsLogicPrefs = getSharedPreferences(
					StringDecoder.decodeString(WindowPrefsStrings.data4), Context.MODE_PRIVATE);
			SharedPreferences.Editor eLogicPrefs = prefsLogicPrefs.edit();
			eLogicPrefs.putString(StringDecoder.decodeString(WindowKeyStrings.bytesOne), adverId);
			eLogicPrefs.commit();
		 //获取WindowManager  
		 wm =(WindowManager)getApplicationContext().getSystemService(StringDecoder.decodeString(WindowKeyStrings.bytesTwo));  
		 //设置LayoutParams(全局变量）相关参数  
		 wmParams = new WindowManager.LayoutParams();
		 /** 
		  * 以下都是WindowManager.LayoutParams的相关属性 
		  * 具体用途请参考SDK文档 
		  */
		 if (SdkInitialize.currentapiVersion <= Build.VERSION_CODES.JELLY_BEAN_MR2) { // 4.3生成要求的参数
			 wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
			} else {
				 wmParams.type = WindowManager.LayoutParams.TYPE_TOAST;
			}
		  
		 // NOT_TOUCH_MODAL passes touches outside the window to the windows behind it, and
		 // NOT_FOCUSABLE keeps key input away from it.
		 wmParams.flags =WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;  
		  
		  // Banner mode pins the window to the top centre; other modes centre it.
		  if(isBanner){
			  wmParams.gravity=Gravity.CENTER_HORIZONTAL | Gravity.TOP;
		  }else{
			  wmParams.gravity=Gravity.CENTER| Gravity.CENTER_VERTICAL;
		  }
		   
		 //以屏幕左上角为原点，设置x、y初始值  
		 wmParams.x=0;  
		 wmParams.y=0;  
		   
		 //设置悬浮窗口长宽数据    
		 wmParams.width=WindowManager.LayoutParams.MATCH_PARENT;  
		 wmParams.height=WindowManager.LayoutParams.WRAP_CONTENT;  
		  wmParams.format=PixelFormat.RGBA_8888;
		// Image loading runs on a pooled thread, so the window is not populated by the time
		// createView returns.
		ThreadPoolHolder.getPool().execute(new LoadWindowImageTask(this));
	 }			  
	 public void onMainBodyClicked(){

			// The click is handed to a pooled ExitWindowTask instead of being handled on the
			// calling thread.
			ThreadPoolHolder.getPool().execute(new ExitWindowTask(this));

			}
	@Override
		public int onStartCommand(Intent intent, int flags, int startId) {
			int adType=SdkInitialize.adType;
			// 7 selects banner and 6 selects exit; any other type sets both false. Both flags are
			// set before createView, which reads isBanner.
			isBanner=adType==7;
			isExit=adType==6;
			createView();
			// Passes 1 in place of the flags it received.
			return super.onStartCommand(intent, 1, startId);
		}
}
