package com.racergame.cityracing3d;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;

import com.ck.sdk.CKSDK;
import com.ck.sdk.YiChuSDK;
import com.welsatec.game.CityRacing;
import com.welsatec.util.JniProxy;

public class GameActivity extends Activity {
    private CityRacing mCityRacing;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCityRacing = new CityRacing(this);
        mCityRacing.SetVibrator((Vibrator) getSystemService(Context.VIBRATOR_SERVICE));
        mCityRacing.OnCreate(savedInstanceState);
        JniProxy.SetListener(this, mCityRacing);
        new YiChuSDK(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        CKSDK.getInstance().onStart();
    }

    public void showProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.show();
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }
}
