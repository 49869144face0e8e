/*
 * Launches GameActivity under Robolectric with its logs sent to standard output, then acts as the
 * engine would. It asks for game start and buys item 1, then idles the main looper so that the
 * queued billing answer and its report are printed as well.
 */
package com.racergame.cityracing3d;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.welsatec.util.JniProxy;
import com.welsatec.util.OnJniListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The README's start: launches GameActivity under Robolectric, as Android would, and prints what the program did. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        // Robolectric's log shadow now writes every log line to standard output, so the stubs'
        // messages show up in the console.
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(GameActivity.class).setup();
        OnJniListener engine = JniProxy.GetListener();
        System.out.println("-- the engine asks for game start, then buys item 1");
        engine.onGameRequest(12);
        engine.onStartIap(1);
        // Without this idle, the queued unpaid answer for item 1 would never run, and its report
        // would not be printed.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
