/*
 * Shows a fixed sequence of text lines as a scrolling list, one row per array entry, with Hindi
 * headings, Arabic-script lines and Devanagari renderings. onCreate first calls the ad SDK (init,
 * then the splash), then inflates the layout, copies array into data and binds an ArrayAdapter
 * over data to listview3. The two instance fields are filled once per onCreate, and
 * onCreateOptionsMenu adds the activity_main menu.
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

/**
 * Same screen as azan_en with Hindi headings, and the dua and the azan read aloud in Devanagari.
 */
public class azhan_in extends Activity {
    /**
     * The adapter reads rows straight from this list, so anything added or removed after onCreate
     * shows only after adapter.notifyDataSetChanged(). Each activity instance starts with an empty
     * list, so one onCreate yields exactly array.length rows.
     */
    public List<String> data = new ArrayList<String>();
    /**
     * Kept as a field so the adapter stays reachable after onCreate; nothing else in this class
     * reads it.
     */
    private ArrayAdapter<String> adapter;
    /**
     * Rows appear in this order, one row per entry, repeated lines included.
     */
    String[] array = new String[]{
            "अज़ान की दुआ",
            "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0631\u064e\u0628\u064e\u0651 \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u062f\u064e\u0651\u0639\u0652\u0648\u064e\u0629\u0650 \u0627\u0644\u062a\u064e\u0651\u0627\u0645\u064e\u0651\u0629\u0650 \u0648\u064e\u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u0650 \u0627\u0644\u0652\u0642\u064e\u0627\u0626\u0650\u0645\u064e\u0629\u0650 \u0622\u062a\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u0627\u064b \u0627\u0644\u0652\u0648\u064e\u0633\u0650\u064a\u0644\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0636\u0650\u064a\u0644\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u062f\u064e\u0651\u0631\u064e\u062c\u064e\u0629\u064e \u0627\u0644\u0631\u064e\u0651\u0627\u0641\u0650\u0639\u064e\u0629\u064e \u0648\u064e\u0627\u0628\u0652\u0639\u064e\u062b\u0652\u0647\u064f \u0645\u064e\u0642\u064e\u0627\u0645\u0627\u064b \u0645\u064e\u062d\u0652\u0645\u064f\u0648\u062f\u0627\u064b \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u0648\u064e\u0639\u064e\u062f\u0652\u062a\u064e\u0647\u064f \u0625\u064e\u0646\u064e\u0651\u0643\u064e \u0644\u064e\u0627 \u062a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u0639\u064e\u0627\u062f\u064e",
            "अज़ान की दुआ",
            "अल्लाहुम्मा रब्बा हाज़िहिद्दअवतित्ताम्मह, वस्सलातिल क़ाइमह, आति मुहम्मदनिल वसीलता वल फ़ज़ीलता, वद्दरजतर्रफ़ीअह, वबअसहु मक़ामम महमूदनिल्लज़ी वअदतह। इन्नका ला तुख़लिफ़ुल मीआद।",
            "अज़ान",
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
            "अज़ान के शब्द",
            "अल्लाहु अकबर अल्लाहु अकबर",
            "अल्लाहु अकबर अल्लाहु अकबर",
            "अशहदु अल्ला इलाहा इल्लल्लाह",
            "अशहदु अल्ला इलाहा इल्लल्लाह",
            "अशहदु अन्न मुहम्मदर रसूलुल्लाह",
            "अशहदु अन्न मुहम्मदर रसूलुल्लाह",
            "हय्या अलस्सलाह",
            "हय्या अलस्सलाह",
            "हय्या अलल फ़लाह",
            "हय्या अलल फ़लाह",
            "अल्लाहु अकबर",
            "ला इलाहा इल्लल्लाह",

    };

    /**
     * Runs once per activity instance; afterwards the list holds every array entry in order, 30
     * rows for the 30 entries, with repeated lines kept as separate rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Like the other list screens, the SDK is initialized before the splash is requested.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        // The shared activity_ezanduasi layout holds listview3.
        setContentView(R.layout.activity_ezanduasi);
        // If the layout lacked listview3 this would return null, and setAdapter below would throw
        // a NullPointerException.
        ListView lv = findViewById(R.id.listview3);

        // The adapter is bound to data, a copy of the array.
        data.addAll(Arrays.asList(array));
        // simple_list_item_1 is a single TextView, so each row shows its string's toString() text
        // with no extra formatting.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, data);
        lv.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Returning true lets the menu be shown; false would keep it hidden.
        return true;
    }

}
