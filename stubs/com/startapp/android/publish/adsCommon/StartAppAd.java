// Stand-in for the StartApp ad SDK, which cannot be had here: it shows no ad and only logs the call.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {

    public enum AdMode { REWARDED_VIDEO }

    /** Keeps nothing: MainActivity builds its ads before it has a context. */
    public StartAppAd(Context context) {
    }

    /**
     * This only logs. The real SDK's showSplash displays a splash ad over the activity.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState) {
        Log.i("StartApp", "showSplash");
    }

    public void showAd() {
        Log.i("StartApp", "showAd");
    }

    public void loadAd(AdMode adMode) {
        Log.i("StartApp", "loadAd " + adMode);
    }

    public void onResume() {
        Log.i("StartApp", "onResume");
    }

    public void onPause() {
        Log.i("StartApp", "onPause");
    }

    public void onBackPressed() {
        Log.i("StartApp", "onBackPressed");
    }
}
