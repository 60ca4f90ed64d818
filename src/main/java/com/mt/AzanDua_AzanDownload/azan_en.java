/*
 * Shows a fixed sequence of 30 strings, including the headings "AZAN PRAYER", "AZAN" and "Lafaz
 * Azan", as a plain scrolling list, one row per string. On creation it starts the ad SDK and shows
 * its splash. It then copies the array into the mutable data list and hands that list to an
 * ArrayAdapter bound to the ListView. It reuses the activity_ezanduasi layout and its listview3
 * view. It inflates the same options menu resource as the main screen.
 */
package com.mt.AzanDua_AzanDownload;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class azan_en extends Activity {
    /**
     * Starts empty for each new instance and is filled once in onCreate, so recreating the
     * activity does not duplicate rows.
     */
    public List<String> data = new ArrayList<String>();
    private ArrayAdapter<String> adapter;
    /**
     * Array order is display order: each element becomes one row. Heading strings use the same row
     * style as the text beneath them, so only their position sets them apart. The trailing comma
     * before the closing brace is legal Java and adds no element, so the count stays 30.
     */
    String[] array = new String[]{
            "AZAN PRAYER",
            "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0631\u064e\u0628\u064e\u0651 \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u062f\u064e\u0651\u0639\u0652\u0648\u064e\u0629\u0650 \u0627\u0644\u062a\u064e\u0651\u0627\u0645\u064e\u0651\u0629\u0650 \u0648\u064e\u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u0650 \u0627\u0644\u0652\u0642\u064e\u0627\u0626\u0650\u0645\u064e\u0629\u0650 \u0622\u062a\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u0627\u064b \u0627\u0644\u0652\u0648\u064e\u0633\u0650\u064a\u0644\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0636\u0650\u064a\u0644\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u062f\u064e\u0651\u0631\u064e\u062c\u064e\u0629\u064e \u0627\u0644\u0631\u064e\u0651\u0627\u0641\u0650\u0639\u064e\u0629\u064e \u0648\u064e\u0627\u0628\u0652\u0639\u064e\u062b\u0652\u0647\u064f \u0645\u064e\u0642\u064e\u0627\u0645\u0627\u064b \u0645\u064e\u062d\u0652\u0645\u064f\u0648\u062f\u0627\u064b \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u0648\u064e\u0639\u064e\u062f\u0652\u062a\u064e\u0647\u064f \u0625\u064e\u0646\u064e\u0651\u0643\u064e \u0644\u064e\u0627 \u062a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u0639\u064e\u0627\u062f\u064e",
            "AZAN PRAYER",
            "All\u00e2h\u00fcmme Rabbe h\u00e2zihi'd-da'veti't-t\u00e2mmeh, ve's-sal\u00e2ti'l-k\u00e2imeh, \u00e2ti Muhammedeni'l-ves\u00eelete ve'l-fad\u00eelete, ved-dereceter-ref\u00eeate. veb'ash\u00fc mak\u00e2mem-mahm\u00fbdeni'l-lez\u00ee va'adteh. \u0130nneke l\u00e2 tuhlifu'l-m\u00ee\u00e2d.",
            "AZAN",
            "\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631",
            "\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631",
            "\u0623\u0634\u0647\u062f \u0623\u0646 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647",
            "\u0623\u0634\u0647\u062f \u0623\u0646 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647",
            "\u0623\u0634\u0647\u062f \u0623\u0646 \u0645\u062d\u0645\u062f\u0627 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647",
            "\u0623\u0634\u0647\u062f \u0623\u0646 \u0645\u062d\u0645\u062f\u0627 \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647",
            "\u062d\u064a \u0639\u0644\u0649 \u0627\u0644\u0635\u0644\u0627\u0629",
            "\u062d\u064a \u0639\u0644\u0649 \u0627\u0644\u0635\u0644\u0627\u0629",
            "\u062d\u064a \u0639\u0644\u0649 \u0627\u0644\u0641\u0644\u0627\u062d",
            "\u062d\u064a \u0639\u0644\u0649 \u0627\u0644\u0641\u0644\u0627\u062d",
            "\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631",
            "\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647",
            "Lafaz Azan",
            "Allah u Akbar Allah u Akbar",
            "Allah u Akbar Allah u Akbar",
            "Ash-hadu all\u0101il\u0101ha illall\u0101h",
            "Ash-hadu all\u0101il\u0101ha illall\u0101h",
            "Ash-hadu anna Muhammadan ras\u016blull\u0101h",
            "Ash-hadu anna Muhammadan ras\u016blull\u0101h",
            "Hayya \u2018alas-sal\u0101h",
            "Hayya \u2018alas-sal\u0101h",
            "Hayya \u2018alal-fal\u0101h",
            "Hayya \u2018alal-fal\u0101h",
            "All\u0101hu akbar",
            "L\u0101 il\u0101ha illall\u0101h",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad SDK is started again in this activity, before its splash is shown and before the
        // layout is set.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        setContentView(R.layout.activity_ezanduasi);
        // Valid only after setContentView; if the layout had no listview3, lv would be null and
        // setAdapter would throw.
        ListView lv = findViewById(R.id.listview3);

        // Arrays.asList returns a fixed-size view, and addAll copies its elements into the
        // ArrayList, so data can later grow or shrink without touching array.
        data.addAll(Arrays.asList(array));
        // simple_list_item_1 is a single TextView row, so each string is shown by itself, with no
        // separate title or subtitle line.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, data);
        lv.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Returning true is what makes the inflated menu appear; returning false would hide it.
        return true;
    }

}
