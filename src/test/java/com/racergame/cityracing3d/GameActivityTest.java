/*
 * Drives GameActivity under Robolectric and checks what reaches the stubbed SDKs and the engine.
 * Each test starts the activity with empty metadata and takes the listener that startup hands to
 * JniProxy, then calls it as the native engine would. Effects are read back from Robolectric
 * shadows: the logs the stubs write under their tags, started intents, dialogs, toasts and the
 * vibrator. Billing answers are posted to the main looper, so a test must idle that looper before
 * the engine sees a purchase result.
 */
package com.racergame.cityracing3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.EditText;


import com.ck.sdk.SdkInitialize;
import com.welsatec.game.CityRacing;
import com.welsatec.isp.SmsIAPListener;
import com.welsatec.util.JniProxy;
import com.welsatec.util.OnJniListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private GameActivity activity;
    private OnJniListener engine;

    /**
     * Metadata is set before the activity is built, so startup reads an empty bundle and every
     * carrier setting starts at its default.
     */
    @Before
    public void launch() {
        setMeta(new Bundle());
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        engine = JniProxy.GetListener();
    }

    /**
     * The stub CKSDK rereads this metadata through the package manager on each call, so a test can
     * change it after launch and the next request sees the new values.
     */
    static void setMeta(Bundle meta) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
    }

    /**
     * Returns the message texts logged under the tag, in logging order, without clearing them.
     */
    public static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Idling first runs whatever was posted to the main looper, such as the CK billing answer.
     * Only then are the bridge messages collected, counting all of them since the test began.
     */
    private List<String> engineReceived() {
        shadowOf(Looper.getMainLooper()).idle();
        return logs("NativeGameBridge");
    }

    /**
     * Each call takes the next started intent off the queue and gives null when none is left.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startInitialisesTheSdksAndHandsTheGameToTheEngine() {
        assertTrue(engine instanceof CityRacing);
        assertEquals(Arrays.asList("Init finish & Succ "), logs("SmsIAPListener"));
        assertTrue(SdkInitialize.density > 0);
        assertEquals(35, SdkInitialize.currentapiVersion);
    }

    @Test
    public void analyticsReachMobclickAgent() {
        engine.onEventRecord("race");
        engine.onEventRecord("race", "city");
        engine.onEventRecordBegin("lap");
        engine.onEventRecordEnd("lap");
        List<String> events = logs("MobclickAgent");
        // The end event's duration depends on the clock, so only the first three entries are
        // compared exactly and the fourth is matched by pattern.
        assertEquals(Arrays.asList("event race", "event race city", "begin lap"), events.subList(0, 3));
        assertTrue(events.get(3), events.get(3).matches("end lap \\d+ ms"));
    }

    @Test
    public void requestsRateMoreGamesVibrateCallAndLimit() {
        assertTrue(engine.onGameRequest(1));
        assertEquals("market://details?id=com.racergame.cityracing3d", nextStarted().getDataString());
        engine.onGameRequest(2);
        // Entry 0 is the "init" line CKSDK logs during startup, which makes "moreGame" the second
        // CKSDK entry.
        assertEquals(Arrays.asList("moreGame"), logs("CKSDK").subList(1, 2));
        engine.onGameRequest(3);
        assertEquals(200, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        engine.onGameRequest(5);
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4000000000", call.getDataString());
        engine.onGameRequest(27);
        assertEquals("今日购买次数已达上限", ShadowToast.getTextOfLatestToast());
        // The earlier intents have already been taken, so null here shows that request 99 started
        // nothing even though it returns true.
        assertTrue(engine.onGameRequest(99));
        assertNull(nextStarted());
    }

    @Test
    public void openUrlOpensTheAddress() {
        ((CityRacing) engine).OpenURL("http://127.0.0.1/news");
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://127.0.0.1/news", intent.getDataString());
    }

    @Test
    public void exitDialogCancelStaysAndOkFinishesAndExits() {
        engine.onGameRequest(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("退出游戏", shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(activity.isFinishing());

        engine.onGameRequest(0);
        // The security manager turns an exit call into an exception carrying its status, so the OK
        // path cannot stop the test JVM. The empty checkPermission lets the test restore the
        // previous manager afterwards.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (SecurityException expected) {
            // This check runs only if an exit was attempted. The finishing check below holds
            // either way.
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(activity.isFinishing());
    }

    /**
     * Opens the dialog for the command and checks that its title is the given string resource
     * before returning it.
     */
    private AlertDialog inputDialog(int cmdId, int title) {
        engine.onGameRequest(cmdId);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(title), shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void inputDialogsSendTextOnOkOnly() {
        AlertDialog gift = inputDialog(25, R.string.cityracing_gift);
        ((EditText) gift.findViewById(R.id.editText_prompt)).setText("GIFT2026");
        gift.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // "GIFT2026" has 8 characters, so the bridge gets the text followed by its length, 8.
        assertEquals(Arrays.asList("OnInputText GIFT2026 8"), engineReceived());

        AlertDialog rename = inputDialog(26, R.string.cityracing_rename);
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AlertDialog message = inputDialog(24, R.string.cityracing_input_message);
        ((EditText) message.findViewById(R.id.editText_prompt)).setText("hello");
        message.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Renaming with OK and empty text, then cancelling the message dialog, leaves the count at
        // the single gift message. So neither of those two steps reaches the engine.
        assertEquals(1, engineReceived().size());
    }

    @Test
    public void gameStartSendsConsoleMessagesForFlagsAndCarriers() {
        // Each row holds a carrier suffix and the bridge lines expected for it. The bridge logs
        // the command, a space and its argument, so an empty argument leaves a trailing space, as
        // in "HideExit ".
        String[][] cases = {
                {"", "OnConsole HideExit "},
                {"CMCC_MM", "OnConsole HideExit ,OnConsole Isp ChinaMobile"},
                {"CMCC_ANDGAME", "OnConsole HideExit ,OnConsole Isp ChinaMobile,OnConsole Isp Migu,OnConsole IspChannel Migu"},
                {"egame", "OnConsole HideExit ,OnConsole Isp ChinaTelecom,OnConsole IspChannel ChinaTelecom"},
                {"CUCC_WO", "OnConsole HideExit ,OnConsole Isp ChinaUnicom,OnConsole IspChannel ChinaUnicom"},
                {"flags", "OnConsole HideExit ,OnConsole Jinli ,OnConsole HideQQ "},
        };
        for (String[] c : cases) {
            Bundle meta = new Bundle();
            meta.putString("CK_CARRIERS_SUBFIX", c[0]);
            meta.putBoolean("CK_EGAME", c[0].equals("egame"));
            meta.putBoolean("JinliApk", c[0].equals("flags"));
            meta.putBoolean("HideQQ", c[0].equals("flags"));
            setMeta(meta);
            // Clearing the log keeps each case's lines apart from those of the case before.
            ShadowLog.clear();
            engine.onGameRequest(12);
            // The carrier value is passed as the failure message, so a failing row can be
            // identified.
            assertEquals(c[0], c[1], String.join(",", engineReceived()));
        }
    }

    @Test
    public void purchaseShowsDialogPaysThroughCkAndReportsUnpaid() {
        engine.onStartIap(4);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The product line is logged synchronously by the stub CKPay. For item 4 it gives product
        // 3, price 2000 and name 250钻.
        assertEquals(Arrays.asList("pay productId=3 price=2000 buyNum=1 discount=1.0 name=250钻 desc=250钻"), logs("CKPay"));
        // Nothing has reached the engine yet, because the stub's unpaid answer is still queued on
        // the main looper.
        assertTrue(logs("NativeGameBridge").isEmpty());
        assertEquals(Arrays.asList("reportIapState 4 8"), engineReceived());
        assertFalse(progress.isShowing());
    }

    @Test
    public void jinliDiscountAppliesToSmallIdsOnly() {
        Bundle meta = new Bundle();
        meta.putBoolean("JinliApk", true);
        setMeta(meta);
        engine.onStartIap(5);
        // Idling between the two purchases delivers the first answer before the second purchase
        // starts. Without it, the second would be refused as a duplicate, as the next test shows.
        engineReceived();
        engine.onStartIap(7);
        engineReceived();
        // With JinliApk set, item 5 is sent at discount 0.7, while item 7 keeps 1.0.
        assertEquals(Arrays.asList("pay productId=4 price=3000 buyNum=1 discount=0.7 name=600钻 desc=600钻",
                "pay productId=12 price=1000 buyNum=1 discount=1.0 name=贵族VIP1/2 desc=贵族VIP1/2"), logs("CKPay"));
    }

    @Test
    public void secondPurchaseWhileOneRunsReportsTheRunningOneFailed() {
        engine.onStartIap(1);
        engine.onStartIap(2);
        // The second call reports the running item 1 as failed straight away and never calls pay.
        assertEquals(Arrays.asList("reportIapState 1 8"), logs("NativeGameBridge"));
        assertEquals(1, logs("CKPay").size());
        // The queued answer for item 1 then arrives and reports item 1 a second time.
        assertEquals(Arrays.asList("reportIapState 1 8", "reportIapState 1 8"), engineReceived());
    }

    @Test
    public void purchaseBeforeInitAnswerShowsToastAndReportsFailure() {
        // A listener built directly here, not the one the activity set up, is expected to refuse
        // the purchase without reaching CKPay.
        new SmsIAPListener(activity).StartIap(activity, 9);
        assertEquals("初始化失败，请稍后再试。", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("reportIapState 9 8"), engineReceived());
        assertTrue(logs("CKPay").isEmpty());
    }
}
