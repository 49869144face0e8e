/*
 * Hides the floating window through FloatingWindowHelper and removes the icon window, then prints
 * a decoded string.
 */
package com.ck.sdk;

class RemoveIconTask implements Runnable {
	final HomeCheckTask timerTask;

	RemoveIconTask(HomeCheckTask timerTask) {
		this.timerTask = timerTask;
	}

    public void run() {
    	FloatingWindowHelper.hide(this.timerTask.service
					.getApplicationContext());
    	// Removal follows the hide call, so both the helper and the service window are cleared.
    	FloatWindowService.removeIconWindow(this.timerTask.service.getApplicationContext());
        System.out.println(StringDecoder.decodeString(ByteKeyEmpty.key));
    }
}
