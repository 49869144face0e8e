/*
 * Shows the floating window through FloatingWindowHelper, then has the service create its float,
 * then prints a decoded string.
 */
package com.ck.sdk;

class ShowFloatTask implements Runnable {
	final HomeCheckTask timerTask;

	ShowFloatTask(HomeCheckTask timerTask) {
		this.timerTask = timerTask;
	}

    public void run() {
    	FloatingWindowHelper.show(this.timerTask.service
					.getApplicationContext());
        this.timerTask.service.createFloat();
        System.out.println(StringDecoder.decodeString(ByteKeyPairTwo.secondKey));
    }
}
