package com.ck.sdk;

class ShowIconTask implements Runnable {
	final HomeCheckTask timerTask;

	ShowIconTask(HomeCheckTask timerTask) {
		this.timerTask = timerTask;
	}

    public void run() {
    	FloatingWindowHelper.refresh(this.timerTask.service
				.getApplicationContext());
    }
}
