/*
 * Displays the Turkish-headed azan dua, the azan and the kamet as one scrolling list of fixed
 * strings. onCreate starts the StartApp SDK and splash ad, sets the layout, copies the array into
 * a LinkedList and binds that list to the ListView with a one-line ArrayAdapter. The flow mirrors
 * Azandua_ru, apart from the texts and the list type.
 */
package com.mt.AzanDua_AzanDownload;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class EzanDuaActivity extends Activity {

	private ArrayAdapter<String> adapter;
	/**
	 * Array order is display order. Each heading string, such as EZAN DUASI, ANLAMI, EZAN or
	 * KAMET, is followed by the lines it introduces, and all of them are plain rows.
	 */
	String[] array = { "EZAN DUASI",
"\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0631\u064e\u0628\u064e\u0651 \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u062f\u064e\u0651\u0639\u0652\u0648\u064e\u0629\u0650 \u0627\u0644\u062a\u064e\u0651\u0627\u0645\u064e\u0651\u0629\u0650 \u0648\u064e\u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u0650 \u0627\u0644\u0652\u0642\u064e\u0627\u0626\u0650\u0645\u064e\u0629\u0650 \u0622\u062a\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u0627\u064b \u0627\u0644\u0652\u0648\u064e\u0633\u0650\u064a\u0644\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0636\u0650\u064a\u0644\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u062f\u064e\u0651\u0631\u064e\u062c\u064e\u0629\u064e \u0627\u0644\u0631\u064e\u0651\u0627\u0641\u0650\u0639\u064e\u0629\u064e \u0648\u064e\u0627\u0628\u0652\u0639\u064e\u062b\u0652\u0647\u064f \u0645\u064e\u0642\u064e\u0627\u0645\u0627\u064b \u0645\u064e\u062d\u0652\u0645\u064f\u0648\u062f\u0627\u064b \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u0648\u064e\u0639\u064e\u062f\u0652\u062a\u064e\u0647\u064f \u0625\u064e\u0646\u064e\u0651\u0643\u064e \u0644\u064e\u0627 \u062a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u0639\u064e\u0627\u062f\u064e",
"EZAN DUASI OKUNUSU",
"Allâhümme Rabbe hâzihi'd-da'veti't-tâmmeh, ve's-salâti'l-kâimeh, âti Muhammedeni'l-vesîlete ve'l-fadîlete, ved-dereceter-refîate. veb'ashü makâmem-mahmûdeni'l-lezî va'adteh. İnneke lâ tuhlifu'l-mîâd.",
"ANLAMI",
"Bu  davetin ve kılınacak namazın rabbi Allahım! Muhammed'e vesîleyi ve fazîleti ver. Onu, kendisine vaadettiğin makâm-ı mahmûda ulaştır, Muhakkak ki sen vaadinden dönmezsin",
"EZAN",
"الله أكبر الله أكبر",
"الله أكبر الله أكبر",
"أشهد أن لا إله إلا الله",
"أشهد أن لا إله إلا الله",
"أشهد أن محمدا رسول الله",
"أشهد أن محمدا رسول الله",
"حي على الصلاة",
"حي على الصلاة",
"حي على الفلاح",
"حي على الفلاح",
"الله أكبر الله أكبر",
"لا إله إلا الله",
"KAMET",
"الله أكبر الله أكبر",
"الله أكبر الله أكبر",
"أشهد أن لا إله إلا الله",
"أشهد أن لا إله إلا الله",
"أشهد أن محمدا رسول الله",
"أشهد أن محمدا رسول الله",
"حي على الصلاة",
" حي على الصلاة",
"حي على الفلاح",
"حي على الفلاح",
"الله أكبر الله أكبر",
"لا إله إلا الله" };
	/**
	 * The LinkedList gives the adapter a list it can grow. The adapter holds this instance, so
	 * changes only show after notifyDataSetChanged.
	 */
	public List<String> stringList = new LinkedList<String>();

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK must be initialised before the splash ad is requested.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        setContentView(R.layout.activity_ezanduasi);
        ListView list = findViewById(R.id.listview3);
        // A re-created activity is a new instance with an empty list, so rows are added once per
        // instance and are not duplicated.
        stringList.addAll(Arrays.asList(array));
        adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,stringList);
        list.setAdapter(adapter);
    }
	/**
	 * Returning true lets the menu inflated from the shared resource be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

}
