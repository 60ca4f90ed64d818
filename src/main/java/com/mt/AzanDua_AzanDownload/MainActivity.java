/*
 * Shows a menu screen whose five buttons each open a separate list screen, wrapped in StartApp ad
 * SDK calls. onCreate starts the SDK, shows its splash, sets the layout and then calls setView.
 * setView finds the buttons and registers this activity as their shared click listener, so onClick
 * picks the target screen by view id. The startAppAd object is passed the resume, pause and
 * back-press events throughout the activity's life.
 */
package com.mt.AzanDua_AzanDownload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * Built while the activity is constructed and kept for its whole life; the lifecycle methods
     * below forward events to this same instance.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    final StartAppAd rewardedVideo = new StartAppAd(this);



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialized before the splash and before the ad calls in setView, all of
        // which use it.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run after setContentView, because findViewById returns null until the layout is
        // set, and the listener calls would then throw.
        setView();
    }


    private Button ezantr, ezanru, ezanid, ezanin, ezanen;

    private void setView() {

        ezantr = findViewById(R.id.ezan_tr);
        ezanru = findViewById(R.id.ezan_ru);
        ezanid = findViewById(R.id.ezan_id);
        ezanin = findViewById(R.id.ezan_in);
        ezanen = findViewById(R.id.ezan_en);

        ezantr.setOnClickListener(this);
        ezanru.setOnClickListener(this);
        ezanid.setOnClickListener(this);
        ezanin.setOnClickListener(this);
        ezanen.setOnClickListener(this);



        // An ad is shown as soon as the buttons are wired, and a rewarded-video ad is then
        // requested into the same object.
        startAppAd.showAd(); // show the ad
        startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
    }

    @Override
    public void onClick(View view) {
        // Only the five known ids start an activity; a click from any other view matches no case
        // and does nothing.
        switch (view.getId())
        {
            case R.id.ezan_tr:
                startActivity(new Intent(MainActivity.this,EzanDuaActivity.class));
                break;

            case R.id.ezan_ru:
                startActivity(new Intent(MainActivity.this,Azandua_ru.class));
                break;

            case R.id.ezan_id:
                startActivity(new Intent(MainActivity.this,azandoa_id.class));
                break;

            case R.id.ezan_in:
                startActivity(new Intent(MainActivity.this,azhan_in.class));
                break;

            case R.id.ezan_en:
                startActivity(new Intent(MainActivity.this,azan_en.class));
                break;
        }

    }
    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    public void onBackPressed() {
        // The ad object sees the back press first, because super.onBackPressed finishes the
        // activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

}
