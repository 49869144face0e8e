/*
 * Runs on the Timer thread every 500 ms and compares two states: whether the service reports the
 * home screen, and whether FloatingWindowHelper is showing. It posts the matching UI task to the
 * service's handler rather than touching views on the timer thread.
 */
package com.ck.sdk;

import java.util.TimerTask;

class HomeCheckTask extends TimerTask {
	final FloatWindowService service;

	HomeCheckTask(FloatWindowService service) {
		this.service = service;
	}
   //判断当前界面是否是桌面
   public void run() {
	   // The three branches are show when home and hidden, remove when away and showing, and
	   // refresh when home and showing. When away and hidden, nothing is posted.
	   if(this.service.isHome()&&!FloatingWindowHelper.isShowing()){
			   this.service.handler.post(new ShowFloatTask(this));
	   }else if(!this.service.isHome()&&FloatingWindowHelper.isShowing()){
		   this.service.handler.post(new RemoveIconTask(this));
	   }else if(this.service.isHome()&&FloatingWindowHelper.isShowing()){
		   this.service.handler.post(new RefreshIconTask(this));  
	   }
   }
}
