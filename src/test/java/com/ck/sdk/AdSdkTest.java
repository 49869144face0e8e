package com.ck.sdk;

import static com.racergame.cityracing3d.GameActivityTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.racergame.cityracing3d.GameActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
    static final String IMAGE = new File("src/main/res/drawable/ic_launcher.png").toURI().toString();
    private Application app;
    private ActivityController<GameActivity> game;
    private ServiceController<?> service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ShadowContextImpl host = Shadow.extract(app.getBaseContext());
        host.setSystemService("", app.getSystemService(Context.WINDOW_SERVICE));
        game = Robolectric.buildActivity(GameActivity.class).setup();
        SdkInitialize.windowOpened = false;
        AppConfig.imageUrl = IMAGE;
        adDetail(IMAGE);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
    }

    private void adDetail(Object value) {
        if (value instanceof Integer) {
            app.getSharedPreferences(PrefsStore.NAME, 0).edit().putInt("", (Integer) value).commit();
        } else {
            app.getSharedPreferences(PrefsStore.NAME, 0).edit().putString("", (String) value).commit();
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        boolean met = condition.getAsBoolean();
        for (int i = 0; i < 300 && !met; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            met = condition.getAsBoolean();
        }
        assertTrue(met);
    }

    private List<View> windows() {
        ShadowWindowManagerImpl wm = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        return wm.getViews();
    }

    private Intent opened() throws InterruptedException {
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    private final List<String> stopped = new ArrayList<>();

    private void assertStopped(Class<?> serviceClass) throws InterruptedException {
        waitFor(() -> {
            for (Intent i; (i = shadowOf(app).getNextStoppedService()) != null; ) {
                stopped.add(i.getComponent().getClassName());
            }
            return stopped.remove(serviceClass.getName());
        });
    }

    private SuspensionWindow showWindow(int adType) throws InterruptedException {
        SdkInitialize.adType = adType;
        ServiceController<SuspensionWindow> controller = Robolectric.buildService(SuspensionWindow.class).create().startCommand(0, 1);
        service = controller;
        SuspensionWindow window = controller.get();
        if (adType != 6) {
            waitFor(() -> window.view != null && windows().contains(window.view));
        }
        return window;
    }

    @Test
    public void pluginStartsTheWindowOnTheFourthStartOnly() {
        assertSame(game.get(), SdkInitialize.activity);
        assertTrue(SdkInitialize.density > 0);
        for (int start = 2; start <= 4; start++) {
            assertNull(shadowOf(app).getNextStartedService());
            game.pause().stop().restart();
        }
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SuspensionWindow.class.getName(), started.getComponent().getClassName());
        started = shadowOf(app).getNextStartedService();
        assertEquals(FloatWindowService.class.getName(), started.getComponent().getClassName());
        assertEquals(0, SdkInitialize.adType);
        game.pause().stop().restart();
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void windowShowsImageThenCloseAlternatesGifAndCloseRemovesIt() throws Exception {
        SuspensionWindow window = showWindow(0);
        assertNotNull(((ImageView) window.view.getChildAt(0)).getDrawable());
        assertEquals(View.INVISIBLE, window.close.getVisibility());
        boolean frame = window.signal;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(window.delaytime));
        assertEquals(View.VISIBLE, window.close.getVisibility());
        assertEquals(frame, window.signal);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(window.delaytime / 2));
        assertEquals(!frame, window.signal);
        window.close.performClick();
        assertFalse(windows().contains(window.view));
        assertFalse(SdkInitialize.windowOpened);
    }

    @Test
    public void tapOnImageStopsWindowAndOpensTarget() throws Exception {
        SuspensionWindow window = showWindow(0);
        window.view.getChildAt(0).performClick();
        Intent intent = opened();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(IMAGE, intent.getDataString());
        assertStopped(SuspensionWindow.class);
    }

    @Test
    public void launchTypeOneStartsTheInstalledApp() throws Exception {
        adDetail(1);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "";
        launcher.activityInfo.name = "AdApp";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(""), launcher);
        SuspensionWindow window = showWindow(0);
        window.view.getChildAt(0).performClick();
        assertEquals(new ComponentName("", "AdApp"), opened().getComponent());
    }

    @Test
    public void bannerSitsAtTopAndHidesOnTap() throws Exception {
        SuspensionWindow window = showWindow(7);
        assertEquals(android.view.Gravity.CENTER_HORIZONTAL | android.view.Gravity.TOP, window.wmParams.gravity);
        window.view.getChildAt(0).performClick();
        assertEquals(View.GONE, window.view.getVisibility());
        assertEquals(IMAGE, opened().getDataString());
    }

    @Test
    public void exitAdShowsDialogWithCheckboxAndOpensTargetOnOk() throws Exception {
        showWindow(6);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(SuspensionWindow.cb.isChecked());
        assertStopped(SuspensionWindow.class);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(IMAGE, opened().getDataString());
    }

    @Test
    public void noImageLogsAndAddsNoWindow() throws Exception {
        AppConfig.imageUrl = new File("missing-ad.png").toURI().toString();
        int before = windows().size();
        SdkInitialize.adType = 0;
        service = Robolectric.buildService(SuspensionWindow.class).create().startCommand(0, 1);
        waitFor(() -> !logs("ErrorLogger").isEmpty());
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, windows().size());
    }

    private FloatWindowService startFloat() throws InterruptedException {
        ServiceController<FloatWindowService> controller = Robolectric.buildService(FloatWindowService.class).create().startCommand(0, 1);
        service = controller;
        FloatWindowService floatAd = controller.get();
        waitFor(() -> floatAd.view != null && windows().contains(floatAd.view));
        return floatAd;
    }

    private void front(String pkg) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(pkg, pkg + ".Main");
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
    }

    @Test
    public void floatAdShowsAndFollowsTheHomeScreen() throws Exception {
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "org.example.launcher";
        home.activityInfo.name = "Home";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        front("org.example.launcher");
        int withAd = windows().size() + 1;
        FloatWindowService floatAd = startFloat();
        assertEquals(2, floatAd.view.getChildCount());
        assertNotNull(((ImageView) floatAd.view.getChildAt(0)).getDrawable());
        assertSame(floatAd.close, floatAd.view.getChildAt(1));
        assertTrue(logs("SdkInitialize").contains("IconrequestStatus 0"));
        waitFor(() -> FloatingWindowHelper.isShowing() && windows().size() == withAd + 2);
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(withAd + 2, windows().size());
        front("org.example.browser");
        waitFor(() -> !FloatingWindowHelper.isShowing() && windows().size() == withAd);
    }

    @Test
    public void floatAdShowsWhenTheIconCannotBeHad() throws Exception {
        adDetail(new File("missing-icon.png").toURI().toString());
        assertNull(startFloat().iconBitmap);
    }

    @Test
    public void tapOnFloatAdStopsServiceReportsAndOpensTarget() throws Exception {
        FloatWindowService floatAd = startFloat();
        floatAd.view.getChildAt(0).performClick();
        assertEquals(IMAGE, opened().getDataString());
        assertStopped(FloatWindowService.class);
        List<String> reports = logs("SdkInitialize");
        assertEquals(List.of("IconrequestStatus 1", "IconrequestStatus 2"), reports.subList(reports.size() - 2, reports.size()));
    }

    @Test
    public void iconAndCloseListenersActAsTheirCodeSays() throws Exception {
        FloatWindowService floatAd = startFloat();
        floatAd.close.performClick();
        assertEquals(IMAGE, opened().getDataString());
        assertStopped(SuspensionWindow.class);

        int before = windows().size();
        floatAd.createFloat();
        DragRelativeLayout icon = (DragRelativeLayout) windows().get(before);
        icon.getChildAt(1).performClick();
        assertEquals(before, windows().size());
        assertStopped(FloatWindowService.class);

        floatAd.createFloat();
        tap(windows().get(before));
        assertEquals(before, windows().size());
        assertEquals(IMAGE, opened().getDataString());
    }

    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
    }

    private static void tap(View view) {
        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 20, 20));
        view.onTouchEvent(event(MotionEvent.ACTION_UP, 20, 20));
    }

    @Test
    public void dragLayoutsMoveTheirWindowAndTapsClick() {
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        DragRelativeLayout relative = new DragRelativeLayout(app);
        wm.addView(relative, LayoutParamsHolder.getLayoutParams());
        relative.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
        relative.onTouchEvent(event(MotionEvent.ACTION_MOVE, 70, 10));
        assertEquals(60, ((WindowManager.LayoutParams) relative.getLayoutParams()).x);
        boolean[] clicked = new boolean[2];
        relative.setOnClickListener(v -> clicked[0] = true);
        tap(relative);
        DragImageView image = new DragImageView(app);
        image.setOnClickListener(v -> clicked[1] = true);
        tap(image);
        assertTrue(clicked[0] && clicked[1]);

        int before = windows().size();
        FloatingWindowHelper.show(app);
        View floating = windows().get(before);
        floating.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
        floating.onTouchEvent(event(MotionEvent.ACTION_MOVE, 40, 10));
        assertEquals(30, ((WindowManager.LayoutParams) floating.getLayoutParams()).x);
        tap(floating);
        assertFalse(FloatingWindowHelper.isShowing());
        assertEquals(before, windows().size());
    }
}
