/*
 * On click, removes the window's view through its WindowManager and then clears the shared
 * SdkInitialize.windowOpened flag.
 */
package com.ck.sdk;

import android.view.View;

class WindowCloseClickListener implements View.OnClickListener {
    final SuspensionWindow window;

    WindowCloseClickListener(SuspensionWindow window) {
        this.window = window;
    }

    @Override
    public void onClick(View v) {
        window.wm.removeView(window.view);
        // Cleared only after removeView returns, so the flag stays set if removal throws.
        SdkInitialize.windowOpened = false;
    }
}
