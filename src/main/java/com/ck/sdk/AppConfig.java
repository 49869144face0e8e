package com.ck.sdk;

public class AppConfig {
    /** The address of the ad's image, as the ad network answered it. */
    public static String imageUrl;
}
