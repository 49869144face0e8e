/*
 * Connects the native game to Android and the CK SDK. The native side calls the OnJniListener
 * methods, and this class turns them into analytics events, dialogs, toasts, intents and purchase
 * requests. OnCreate must run before any purchase: it builds the SmsIAPListener that onStartIap
 * forwards to, and it registers that listener with CKSDK before init. Work that touches views or
 * the analytics agent is posted with runOnUiThread, so it runs on the UI thread whichever thread
 * made the callback. Text typed into the input dialog returns to native code through onClick,
 * which this class handles itself as the dialog's button listener.
 */
package com.welsatec.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ck.sdk.CKSDK;
import com.ck.sdk.interfaces.ExitIAPListener;
import com.welsatec.isp.SmsIAPListener;
import com.welsatec.util.JniProxy;
import com.welsatec.util.OnJniListener;
import com.welsatec.util.NativeGameBridge;
import com.racergame.cityracing3d.R;
import com.umeng.analytics.MobclickAgent;

public class CityRacing implements OnJniListener, DialogInterface.OnClickListener {
    private static String TAG = "CityRacing";
    private Activity mActivity;
    /**
     * Set only through SetVibrator, so SetVibrator must be called before native code sends
     * SE_VIBRATOR.
     */
    private Vibrator mVibrator;
    /**
     * Created in OnCreate; onStartIap dereferences it, so OnCreate has to run first.
     */
    private SmsIAPListener mSmsListener;

    public CityRacing(Activity activity) {
        mActivity = activity;
    }

    public void OpenURL(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        mActivity.startActivity(intent);
    }

    public void SetVibrator(Vibrator vibrator) {
        mVibrator = vibrator;
    }

    /**
     * The listener is registered before init so that the init outcome reaches SmsIAPListener,
     * whose mInit flag decides whether StartIap may pay.
     */
    public void OnCreate(Bundle savedInstanceState) {
        mSmsListener = new SmsIAPListener(mActivity);
        CKSDK.getInstance().setSDKListener(mSmsListener);
        CKSDK.getInstance().init(mActivity);
    }

    @Override
    public void onEventRecord(String eventId) {
        // The posted Runnable captures eventId, so the value passed in is the one recorded even
        // though the event is sent later on the UI thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MobclickAgent.onEvent(mActivity, eventId);
            }
        });
    }

    @Override
    public void onEventRecord(String eventId, String sLabel) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MobclickAgent.onEvent(mActivity, eventId, sLabel);
            }
        });
    }

    /**
     * Paired with onEventRecordEnd through the same eventId; both are posted to the UI thread in
     * call order, so begin is sent before end.
     */
    @Override
    public void onEventRecordBegin(String eventId) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MobclickAgent.onEventBegin(mActivity, eventId);
            }
        });
    }

    @Override
    public void onEventRecordEnd(String eventId) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MobclickAgent.onEventEnd(mActivity, eventId);
            }
        });
    }

    @Override
    public void onInterstitialAd() {
    }

    /**
     * Maps a native command id to one action and returns true for every id, including ids with no
     * case such as SE_LEADERBOARD, so the caller cannot tell a handled request from an ignored
     * one. For example, cmdId 25 matches SE_CHARGE and opens the input dialog titled
     * cityracing_gift; the text the user confirms later reaches NativeGameBridge.OnInputText.
     */
    @Override
    public boolean onGameRequest(int cmdId) {
        switch (cmdId) {
            case SE_RATE:
                JniProxy.RateGame();
                break;
            case SE_MOREGAME:
                CKSDK.getInstance().moreGame();
                break;
            case SE_VIBRATOR:
                // Vibrates for 200 ms on the calling thread and needs mVibrator to have been set
                // by SetVibrator.
                mVibrator.vibrate(200);
                break;
            case SE_EXIT:
                // ExitGame can lead to showing an AlertDialog, so it is posted to the UI thread
                // instead of running on the caller's thread.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ExitGame();
                    }
                });
                break;
            case SE_CHARGE:
                // The three input requests share one dialog layout and one onClick handler and
                // differ only in the title. The native side gets back only the typed text, not
                // which prompt it answered.
                ShowInputDialog(R.string.cityracing_gift);
                break;
            case SE_UPDATE_USERNAME:
                ShowInputDialog(R.string.cityracing_rename);
                break;
            case SE_NOTICE:
                ShowInputDialog(R.string.cityracing_input_message);
                break;
            case SE_GOOGLEPLUS: {
                try {
                    // Any exception from starting the call, such as a missing call permission or
                    // no activity to handle the intent, is caught and logged, so the request still
                    // returns true.
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    callIntent.setData(Uri.parse("tel:4000000000"));
                    mActivity.startActivity(callIntent);
                } catch (Exception e) {
                    Log.e(TAG, "Failed to invoke call", e);
                }
                break;
            }
            case SE_GAME_START:
                GameStart();
                break;
            case SE_IAP_LIMIT:
                ShowToastText(R.string.cityracing_iap_limit);
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void onSubmitLeaderBoard(String leadId, int score) {
    }

    @Override
    public void onSubmitAchievement(String achievementId, float percent) {
    }

    /**
     * Command ids that onGameRequest receives from native code. The values are not contiguous, so
     * each one must match the native side's numbering exactly.
     */
    private static final int SE_EXIT          =  0;
    private static final int SE_RATE          =  1;
    private static final int SE_MOREGAME      =  2;
    private static final int SE_VIBRATOR      =  3;
    private static final int SE_LEADERBOARD   =  4;
    private static final int SE_GOOGLEPLUS    =  5;
    private static final int SE_CHARGE        = 25;
    private static final int SE_UPDATE_USERNAME = 26;
    private static final int SE_NOTICE        = 24;
    private static final int SE_GAME_START    = 12;
    private static final int SE_IAP_LIMIT    = 27;

    /**
     * Both dialog buttons use this listener, so only the positive button is acted on. Empty input
     * is dropped. Otherwise the text and its String.length() are passed on: "abc" is sent with 3,
     * counted in UTF-16 units.
     */
    @Override
    public void onClick(DialogInterface dlg, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            // The lookup goes through the dialog because ShowInputDialog inflated input_view into
            // it. That layout must contain editText_prompt.
            EditText inputText = ((AlertDialog) dlg).findViewById(R.id.editText_prompt);
            String userInput = inputText.getText().toString();
            if (userInput.length() > 0) {
                NativeGameBridge.OnInputText(userInput, userInput.length());
            }
        }
    }

    public void ShowInputDialog(int msgId) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LayoutInflater factory = LayoutInflater.from(mActivity);
                // Inflated with no parent because the AlertDialog provides the container through
                // setView.
                final View view = factory.inflate(R.layout.input_view, null);
                AlertDialog.Builder dlg = new AlertDialog.Builder(mActivity);
                dlg.setTitle(msgId);
                dlg.setIcon(R.drawable.ic_launcher);
                dlg.setView(view);
                // Registering this object for both buttons is why onClick has to check which
                // button was pressed.
                dlg.setPositiveButton(R.string.cityracing_confirm, CityRacing.this);
                dlg.setNegativeButton(R.string.cityracing_cancel, CityRacing.this);
                dlg.create().show();
            }
        });
    }
    /**
     * Two overloads, one for literal text and one for a string resource id, so each can go
     * straight to the matching Toast.makeText.
     */
    void ShowToastText(String msgText) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mActivity, msgText, Toast.LENGTH_SHORT).show();
            }
        });
    }
    void ShowToastText(int msgId) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(mActivity, msgId, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Sends native code a fixed sequence of console commands. HideExit is always sent, then one
     * command for each meta-data flag that is set, then at most one carrier block. The carrier
     * checks run in order and the first match wins, so a build whose suffix matches an earlier
     * branch never reaches the isEgamePlatform test. If nothing matches, no Isp command is sent.
     */
    private void GameStart() {
        NativeGameBridge.OnConsole("HideExit", "");

        if (JniProxy.GetMetaBoolean("JinliApk")) {
            NativeGameBridge.OnConsole("Jinli", "");
        }
        if (JniProxy.GetMetaBoolean("HideQQ")) {
            NativeGameBridge.OnConsole("HideQQ", "");
        }
        // getCarriersSubfix is called again in each branch and equals is called on its result, so
        // the SDK must return a non-null suffix here.
        if (CKSDK.getInstance().getCarriersSubfix().equals("CMCC_MM")) {
            NativeGameBridge.OnConsole("Isp", "ChinaMobile");
        } else if (CKSDK.getInstance().getCarriersSubfix().equals("CMCC_ANDGAME")) {
            NativeGameBridge.OnConsole("Isp", "ChinaMobile");
            NativeGameBridge.OnConsole("Isp", "Migu");
            NativeGameBridge.OnConsole("IspChannel", "Migu");
        } else if (CKSDK.getInstance().isEgamePlatform()) {
            NativeGameBridge.OnConsole("Isp", "ChinaTelecom");
            NativeGameBridge.OnConsole("IspChannel", "ChinaTelecom");
        } else if (CKSDK.getInstance().getCarriersSubfix().equals("CUCC_WO")) {
            NativeGameBridge.OnConsole("Isp", "ChinaUnicom");
            NativeGameBridge.OnConsole("IspChannel", "ChinaUnicom");
        }
    }

    /**
     * The SDK decides how the game exits. showExit asks the app to show its own confirmation
     * dialog, onFinish exits at once, and onCancle leaves the game running. Both exit paths finish
     * the activity and then call System.exit(0), which ends the whole process, not only the
     * activity.
     */
    public void ExitGame() {
        CKSDK.getInstance().exitGame(new ExitIAPListener() {
            @Override
            public void showExit() {
                new AlertDialog.Builder(mActivity).setMessage("退出游戏")
                        .setNegativeButton("取消",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }
                        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        mActivity.finish();
                        System.exit(0);
                    }
                }).create().show();
            }

            @Override
            public void onCancle() {
                return;
            }

            @Override
            public void onFinish() {
                mActivity.finish();
                System.exit(0);

            }
        });
    }
    //iap
    private int mIapName;
    /**
     * Posted to the UI thread because StartIap may show a Toast or a progress dialog. The id
     * passed on is the parameter itself.
     */
    @Override
    public void onStartIap(int iapName) {
        mIapName = iapName;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mSmsListener.StartIap(mActivity,iapName);
            }
        });
    }

}
