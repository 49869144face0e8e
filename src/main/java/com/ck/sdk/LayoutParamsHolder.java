/*
 * Lazily creates one WindowManager.LayoutParams instance and hands the same object to every
 * caller.
 */
package com.ck.sdk;

import android.view.WindowManager;

public class LayoutParamsHolder {
	private static WindowManager.LayoutParams layoutParams;
	
	public static WindowManager.LayoutParams getLayoutParams(){
		if(layoutParams==null){
			layoutParams=new WindowManager.LayoutParams();
		}
		return layoutParams;
	}
}
