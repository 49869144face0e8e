package com.ck.sdk;

import android.view.View;

class CloseClickListener3 implements View.OnClickListener {
    final SuspensionWindow window;

    CloseClickListener3(SuspensionWindow window) {
        this.window = window;
    }

    @Override
    public void onClick(View v) {
        window.wm.removeView(window.view);
        SdkInitialize.windowOpened = false;
    }
}
