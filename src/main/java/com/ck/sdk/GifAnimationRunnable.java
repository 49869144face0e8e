/*
 * Alternates the background of a SuspensionWindow's gif view between two drawables, reposting
 * itself on the window's handler on every run; the window's boolean signal, flipped on each run,
 * picks which drawable is shown.
 */
package com.ck.sdk;

class GifAnimationRunnable implements Runnable {
    final SuspensionWindow window;

    GifAnimationRunnable(SuspensionWindow window) {
        this.window = window;
    }

    @Override
    public void run() {
        // The repost comes first, so the cycle goes on even if loading a drawable below throws,
        // and it stops only when this runnable is removed from the handler; with a delaytime of
        // 1000, the frame swaps every 500 ms.
        window.handler.postDelayed(this, window.delaytime / 2);
        if(window.signal) {
            window.signal = !window.signal;
            window.gif.setBackgroundDrawable(CacheUtils.loadDrawable(window.getApplicationContext(), StringDecoder.decodeString(ByteHolderF.payload6)));
        } else {
            window.signal = !window.signal;
            window.gif.setBackgroundDrawable(CacheUtils.loadDrawable(window.getApplicationContext(), StringDecoder.decodeString(ByteHolderF.payload7)));
        }
    }
}
