/*
 * Makes the window's close view visible when run, so posting it with a delay sets when that
 * control appears.
 */
package com.ck.sdk;

import android.view.View;

class ShowCloseRunnable implements Runnable {
    final SuspensionWindow window;

    ShowCloseRunnable(SuspensionWindow window) {
        this.window = window;
    }

    @Override
    public void run() {
        window.close.setVisibility(View.VISIBLE);
    }
}
