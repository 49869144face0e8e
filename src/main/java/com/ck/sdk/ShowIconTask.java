package com.ck.sdk;

class ShowIconTask implements Runnable {
	final HomeCheckTask timerTask;

	ShowIconTask(HomeCheckTask paramHomeCheckTask) {
		this.timerTask = paramHomeCheckTask;
	}

    public void run() {
    	FloatingWindowHelper.refresh(this.timerTask.service
				.getApplicationContext());
    }
}
