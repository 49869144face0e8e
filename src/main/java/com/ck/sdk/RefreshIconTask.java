/*
 * Refreshes the floating window through FloatingWindowHelper on the handler's thread.
 */
package com.ck.sdk;

class RefreshIconTask implements Runnable {
	final HomeCheckTask timerTask;

	RefreshIconTask(HomeCheckTask timerTask) {
		this.timerTask = timerTask;
	}

    public void run() {
    	FloatingWindowHelper.refresh(this.timerTask.service
				.getApplicationContext());
    }
}
