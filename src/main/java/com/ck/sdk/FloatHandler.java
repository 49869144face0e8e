/*
 * Builds and shows the floating icon window when a message carrying a Bitmap arrives. On the first
 * message it starts a Timer that runs HomeCheckTask every 500 ms. For each message it replaces the
 * service's root view, adds the image, and adds a 20 dp close icon wired to CloseClickListener. It
 * then attaches the view through the service's WindowManager and schedules the service's delayed
 * task.
 */
package com.ck.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Timer;

class FloatHandler extends Handler
{
final FloatWindowService service;

FloatHandler(FloatWindowService service)
  {
	  this.service = service;
  }

  public void handleMessage(Message msg)
  {
    super.handleMessage(msg);
    Context context = this.service.getApplicationContext();
    // A new root layout is created for every message, so service.view always refers to the latest
    // window.
    this.service.view = new RelativeLayout(context);
    ImageView imageView = new ImageView(context);
    // The switch value is constant, so case 101 is always the branch taken.
    switch (101) {
	default:
	break;
	case 101:
		// The null check ensures that repeated messages start only one home-check timer.
		if(service.timer == null){
		service. timer  = new Timer();
		//每500ms检测一次是否处于桌面
		service. timer.scheduleAtFixedRate(new HomeCheckTask(service),0,500);
		}
	break;
	}

    this.service.close = new ImageView(context);
    this.service.close.setBackgroundDrawable(CacheUtils.loadDrawable(context, StringDecoder.decodeString(FloatWindowStrings.data4)));
    this.service.close.setVisibility(View.VISIBLE);
    this.service.close.setOnClickListener(new CloseClickListener(this));

    // density is cast to int before multiplying, so with density 1.5 the icon is 1 * 20 = 20 px,
    // not 30.
    int closeWidth = (int)SdkInitialize.density * 20;
    int closeHeight = (int)SdkInitialize.density * 20;
    RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(closeWidth, closeHeight);
    // These margins multiply first and then cast, so density 1.5 gives 3 px left and 12 px top.
    layoutParams.leftMargin=(int)(2 * SdkInitialize.density);
    layoutParams.topMargin=(int)(8 * SdkInitialize.density);
    layoutParams.addRule(RelativeLayout.ALIGN_LEFT, 80);
    imageView.setOnClickListener(this.service.clickListener);
    // msg.obj must be a Bitmap, or the cast throws; IconLoadTask sends one.
    imageView.setImageBitmap((Bitmap) msg.obj);
    this.service.view.addView(imageView);
    this.service.view.addView(this.service.close, layoutParams);
    //添加view
    this.service.wm.addView(this.service.view, this.service.wmParams);
    this.service. handler.postDelayed(this.service.task, 
    		 this.service.delaytime);
    // Reports status 0 through SdkInitialize once the window has been added.
    SdkInitialize.insts().IconrequestStatus(0);
  } 
  
}
