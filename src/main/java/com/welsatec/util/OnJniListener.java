package com.welsatec.util;

public interface OnJniListener {
    void onEventRecord(String eventId);

    void onEventRecord(String eventId, String sLabel);

    void onEventRecordBegin(String eventId);

    void onEventRecordEnd(String eventId);

    void onInterstitialAd();

    boolean onGameRequest(int cmdId);

    void onSubmitLeaderBoard(String leadId, int score);

    void onSubmitAchievement(String achievementId, float percent);

    void onStartIap(int iapName);
}
