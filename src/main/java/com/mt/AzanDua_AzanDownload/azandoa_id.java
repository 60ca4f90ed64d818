/*
 * Shows a fixed list of 32 strings as one scrolling list, one row per string. The strings sit
 * under the headings "Doa Selepas Azan", "Maksudnya" and "Lafaz Azan", and one entry is a Malay
 * text. The activity matches azan_en step for step, using the same layout, ListView id, menu
 * resource and ad calls. Only the content of array differs. On creation the ad SDK starts and
 * shows its splash, array is copied into data, and data is bound to the ListView through an
 * ArrayAdapter.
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

public class azandoa_id extends Activity {
    /**
     * Filled only in onCreate. Because the list is a fresh field on each instance, a rotation or
     * other recreation rebuilds it from empty instead of appending a second copy.
     */
    public List<String> data = new ArrayList<String>();
    private ArrayAdapter<String> adapter;
    /**
     * Rows appear in element order. The heading strings are ordinary entries shown in the same
     * plain style as the lines after them, so adding, removing or reordering a section means
     * editing this array by hand. The final comma adds no element, so the total stays 32.
     */
    String[] array = new String[]{
            "Doa Selepas Azan",
            "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0631\u064e\u0628\u064e\u0651 \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u062f\u064e\u0651\u0639\u0652\u0648\u064e\u0629\u0650 \u0627\u0644\u062a\u064e\u0651\u0627\u0645\u064e\u0651\u0629\u0650 \u0648\u064e\u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u0650 \u0627\u0644\u0652\u0642\u064e\u0627\u0626\u0650\u0645\u064e\u0629\u0650 \u0622\u062a\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u0627\u064b \u0627\u0644\u0652\u0648\u064e\u0633\u0650\u064a\u0644\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0636\u0650\u064a\u0644\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u062f\u064e\u0651\u0631\u064e\u062c\u064e\u0629\u064e \u0627\u0644\u0631\u064e\u0651\u0627\u0641\u0650\u0639\u064e\u0629\u064e \u0648\u064e\u0627\u0628\u0652\u0639\u064e\u062b\u0652\u0647\u064f \u0645\u064e\u0642\u064e\u0627\u0645\u0627\u064b \u0645\u064e\u062d\u0652\u0645\u064f\u0648\u062f\u0627\u064b \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u0648\u064e\u0639\u064e\u062f\u0652\u062a\u064e\u0647\u064f \u0625\u064e\u0646\u064e\u0651\u0643\u064e \u0644\u064e\u0627 \u062a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u0639\u064e\u0627\u062f\u064e",
            "Doa Selepas Azan",
            "All\u00e2h\u00fcmme Rabbe h\u00e2zihi'd-da'veti't-t\u00e2mmeh, ve's-sal\u00e2ti'l-k\u00e2imeh, \u00e2ti Muhammedeni'l-ves\u00eelete ve'l-fad\u00eelete, ved-dereceter-ref\u00eeate. veb'ash\u00fc mak\u00e2mem-mahm\u00fbdeni'l-lez\u00ee va'adteh. \u0130nneke l\u00e2 tuhlifu'l-m\u00ee\u00e2d.",
            "Maksudnya",
            "Allah, Tuhan yang telah mensyariatkan seruan azan dan sembahyang yang akan didirikan.Kurniakanlah kedudukan yang tinggi dan terpuji yang Engkau telah janjikan kepada junjungan kami Nabi Muhammad dan kehormatan,Sesungguhnya Engkau tidak memungkiri janji",
            "Lafaz Azan",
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
        // As in MainActivity, the SDK init comes before showSplash and before any other SDK call
        // in this activity.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        setContentView(R.layout.activity_ezanduasi);
        // The list view comes from activity_ezanduasi, which azan_en also uses, so renaming
        // listview3 there affects both screens.
        ListView lv = findViewById(R.id.listview3);

        // The elements are copied into the growable data list instead of being used as the
        // fixed-size list that Arrays.asList returns.
        data.addAll(Arrays.asList(array));
        // Every string is drawn as one single-TextView row through the platform layout
        // simple_list_item_1, so no custom row layout is needed.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, data);
        lv.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Returning true lets the system show the menu just inflated from R.menu.activity_main.
        return true;
    }

}
