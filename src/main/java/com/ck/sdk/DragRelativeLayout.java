/*
 * A RelativeLayout placed in a WindowManager window that can be dragged and also clicked. Every
 * touch event takes the screen position, corrected by the status bar height from the visible
 * display frame. A press records the grab offset, and moves and release shift the shared
 * LayoutParamsHolder parameters. A release within 5 pixels of the press on both axes is delivered
 * to the stored click listener.
 */
package com.ck.sdk;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public class DragRelativeLayout extends RelativeLayout {  

    private float rawY, rawX;  

    private float touchStartX, touchStartY, downRawX, downRawY;  
    private WindowManager windowManager;  
    private WindowManager.LayoutParams layoutParams;  
    private View.OnClickListener clickListener;
    
  
    public DragRelativeLayout(Context context) {  
        super(context);  
          
        windowManager = (WindowManager) this.getContext()  
                .getApplicationContext().getSystemService(  
                        Context.WINDOW_SERVICE);  
        // This is the single instance from LayoutParamsHolder, so moving this view changes the
        // same object that any other holder of those parameters sees.
        layoutParams = LayoutParamsHolder.getLayoutParams();
    }  
  
 
    /**
     * The window origin is the finger position minus the grab offset. For example, raw (250, 500)
     * with a grab at (50, 20) places the window at (200, 480).
     */
    private void updatePosition() {  
        layoutParams.x = (int) (rawX - touchStartX);  
        layoutParams.y = (int) (rawY - touchStartY);  
        windowManager.updateViewLayout(this, layoutParams);  
    }  
  
    @Override  
    public boolean onTouchEvent(MotionEvent event) {  
        Rect frame = new Rect();  
        this.getWindowVisibleDisplayFrame(frame);  
        int statuBarHeight = frame.top; 
        System.out.println(StringDecoder.decodeString(LayoutTouchLog.prefix) + statuBarHeight);  
        rawX = event.getRawX(); // 获取距离屏幕的距离X
        rawY = event.getRawY() - statuBarHeight; // 获取距离屏幕的距离Y
        switch (event.getAction()) {  
        case MotionEvent.ACTION_DOWN: { // 按下动作
            touchStartX = event.getX(); // 获取控件坐标
            touchStartY = event.getY(); // 获取控件坐标
            downRawX = rawX;
            downRawY = rawY;
        }  
            break;  
  
        case MotionEvent.ACTION_UP: { // 离开动作
            // The window is placed at the release point before the offsets are cleared. Zeroing
            // them here keeps a stale offset from carrying into the next gesture.
            updatePosition(); // 更新坐标
            touchStartX = touchStartY = 0;

            // A drift below 5 pixels on both axes still counts as a tap. For example, down at (10,
            // 10) and up at (14, 6) fires the listener.
            if (Math.abs(rawX - downRawX) < 5 && Math.abs(rawY - downRawY) < 5) {  
                if (this.clickListener != null) {  
                    clickListener.onClick(this);  
                }  
            } 
        }  
            break;  
  
        case MotionEvent.ACTION_MOVE: { // 移动的动作
            updatePosition();  
        }  
            break;  
  
        }  
        // Consumes all touches, so View's built-in click handling never runs and the listener is
        // reached only through the check above.
        return true;  
    }  

    @Override  
    public void setOnClickListener(View.OnClickListener l) {  
        clickListener = l;  
    }  
 

  
}
